package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

// Prepares build-time configuration values for startup. This step builds a set of
// configuration values and stores their deserialized forms in the map held at index 1
// of the values array; the last one is stored at index 6.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills one slot of the shared values array. Index 5 must already hold a QuarkusConfigValue
     * and index 1 a HashMap, or the casts throw ClassCastException. The only other slot written is
     * index 6. Each key is added in turn, but HashMap keeps no order, so readers must look entries
     * up by name.
     */
    public void deploy_5(final StartupContext context, Object[] values) {
        // This holder arrives with its other fields already set. This method only adds the line
        // number and the final value before deserializing it. Any field not set by this point
        // stays as it came in.
        QuarkusConfigValue value = ((QuarkusConfigValue) values[ 5 ]);
        value.setLineNumber(-1);
        value.setValue("true");
        // The map stores the result of deserialize, not the holder itself. Every entry below
        // repeats the same sequence: fill a holder, deserialize it, then put the result under the
        // property name.
        final Object obj = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        // The map is taken as a raw HashMap, so nothing checks the value type. A put under a name
        // that is already present replaces the earlier entry instead of adding a second one.
        final HashMap map = ((HashMap) values[ 1 ]);
        // The asterisk is part of the key string itself. This entry is matched only by the literal
        // name "quarkus.datasource.*.jdbc", never by a concrete datasource name.
        map.put("quarkus.datasource.*.jdbc", obj);
        // A fresh holder is made for each key. That way the setters for the next key never touch
        // the instance already handed to deserialize. Reusing one instance would leave earlier map
        // entries tied to an object that later keys keep changing.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // Sources named "default values" use position 8 or 9 below. The properties file source
        // uses position 2, so this number tells the sources apart, and entries with equal names
        // and ordinals can still differ in position.
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        // This is Integer.MIN_VALUE, the lowest possible ordinal. Config sources with a higher
        // ordinal take precedence, so any other source outranks these defaults.
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.enable-decompression");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.enable-decompression", obj2);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        // The properties file source has ordinal 250. That ranks it above the default-value
        // entries, which use Integer.MIN_VALUE. The raw value and the final value are both "true",
        // so no expansion changed it.
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.micrometer.binder.jvm");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.micrometer.binder.jvm", obj3);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.dynamodb.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.dynamodb.devservices.enabled", obj4);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.auto-inject-fields");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.arc.auto-inject-fields", obj5);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.auto-producer-methods");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.arc.auto-producer-methods", obj6);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("Authentication");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.security-scheme-description");
        value.setLineNumber(-1);
        value.setValue("Authentication");
        final Object obj7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.smallrye-openapi.security-scheme-description", obj7);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        // Raw value and final value are kept as separate fields even when they are equal. If they
        // ever need to differ, for example when the raw text holds an expression, both setters
        // have to change together.
        value.setRawValue("30s");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.test-timeout");
        value.setLineNumber(-1);
        value.setValue("30s");
        final Object obj8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.test-timeout", obj8);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.class-loading.removed-artifacts");
        value.setLineNumber(-1);
        value.setValue("");
        final Object obj9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.class-loading.removed-artifacts", obj9);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.naming.enable-jndi");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.naming.enable-jndi", obj10);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.package.add-runner-suffix");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.package.add-runner-suffix", obj11);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The comma-separated list is stored as one string under a single key. The entry does not
        // split it into separate values.
        value.setRawValue("tracecontext,baggage");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.opentelemetry.propagators");
        value.setLineNumber(-1);
        value.setValue("tracecontext,baggage");
        final Object obj12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.opentelemetry.propagators", obj12);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.micrometer.export.prometheus.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.micrometer.export.prometheus.enabled", obj13);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.cookie-path");
        value.setLineNumber(-1);
        value.setValue("/");
        final Object obj14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.auth.form.cookie-path", obj14);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/index.html");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.landing-page");
        value.setLineNumber(-1);
        value.setValue("/index.html");
        final Object obj15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.auth.form.landing-page", obj15);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.proactive");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.http.auth.proactive", obj16);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.report-exception-stack-traces");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.native.report-exception-stack-traces", obj17);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("prod");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.native-image-profile");
        value.setLineNumber(-1);
        value.setValue("prod");
        final Object obj18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.test.native-image-profile", obj18);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("test");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.profile");
        value.setLineNumber(-1);
        value.setValue("test");
        final Object obj19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.test.profile", obj19);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("localstack");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.dynamodb.devservices.service-name");
        value.setLineNumber(-1);
        value.setValue("localstack");
        final Object obj20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.dynamodb.devservices.service-name", obj20);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.arc.detect-wrong-annotations");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.arc.detect-wrong-annotations", obj21);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.add-all-charsets");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.native.add-all-charsets", obj22);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.mongodb.tracing.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.mongodb.tracing.enabled", obj23);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("Nessie");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.application.name");
        value.setLineNumber(-1);
        value.setValue("Nessie");
        final Object obj24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.application.name", obj24);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.tls.trust-all");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.tls.trust-all", obj25);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.reuse-existing");
        value.setLineNumber(-1);
        value.setValue("false");
        final Object obj26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.native.reuse-existing", obj26);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        final Object obj27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
        map.put("quarkus.keycloak.devservices.enabled", obj27);
        value = new QuarkusConfigValue();
        value.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        value.setConfigSourcePosition(2);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.opentelemetry.enabled");
        value.setLineNumber(-1);
        value.setValue("true");
        // The last value goes into index 6 of the array, not into the map under its name. A lookup
        // of "quarkus.opentelemetry.enabled" in the index 1 map therefore finds nothing. Moving
        // this entry into the map, or changing the index, changes where it has to be read from.
        values[ 6 ] = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(value);
    }
}
