package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills a shared map with recorded configuration values. Its steps pass work to
 * each other only through the os array, so they must run in order and agree on the meaning of each
 * slot.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Deserializes recorded build-time configuration values into the map held at os[1];
    // the last value is left in os[4] for the next step to complete.
    public void deploy_3(StartupContext context, Object[] os) {
        // The value in os[3] was started by the step before this one and is finished here. os[3]
        // must hold a QuarkusConfigValue and os[1] a HashMap, or these casts throw
        // ClassCastException.
        QuarkusConfigValue value = (QuarkusConfigValue) os[3];
        // Every entry goes through Substitution.deserialize before it is stored, so the map holds
        // deserialized results, never the QuarkusConfigValue objects built here.
        Object deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        // The map is shared with the other steps. put replaces any entry already stored under the
        // same key, so the last write for a key wins.
        HashMap map = (HashMap) os[1];

        ((Map) map).put("quarkus.application.ui-header", deserialized);

        // Each key gets a new QuarkusConfigValue. The variable is only reused as a handle, so no
        // entry's fields carry over into the next.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // The duration text is stored exactly as written; raw and resolved values are the same
        // string.
        value.setRawValue("4S");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Every "default values"
        // entry carries it, so under the usual rule that a higher ordinal wins, any other source
        // outranks these defaults.
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.oidc.devui.web-client-timeout");
        // Every entry in this step, including the one from the properties file, records -1 as its
        // line number.
        value.setLineNumber(-1);
        value.setValue("4S");

        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);

        ((Map) map).put("quarkus.oidc.devui.web-client-timeout", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map)
                .put(
                        "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints",
                        deserialized);

        value = new QuarkusConfigValue();
        // This entry comes from a properties file rather than the defaults. Its ordinal of 250
        // ranks it above the Integer.MIN_VALUE default entries.
        value.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        // Positions differ between entries (2 here, 8 or 9 elsewhere) and are copied as recorded.
        // Don't renumber them.
        value.setConfigSourcePosition(2);
        value.setRawValue("postgresql");
        value.setConfigSourceOrdinal(250);
        value.setName("quarkus.datasource.db-kind");
        value.setLineNumber(-1);
        value.setValue("postgresql");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.datasource.db-kind", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.auth.form.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.http.auth.form.enabled", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.jdbc.tracing");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.datasource.jdbc.tracing", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.shared");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.keycloak.devservices.shared", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.remote-container-build");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.remote-container-build", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.show-logs");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.keycloak.devservices.show-logs", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("SecurityScheme");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.security-scheme-name");
        value.setLineNumber(-1);
        value.setValue("SecurityScheme");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-openapi.security-scheme-name", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.context-propagation");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-health.context-propagation", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("health");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-health.root-path");
        value.setLineNumber(-1);
        value.setValue("health");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-health.root-path", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.datasource.health-exclude");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.datasource.health-exclude", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.config.sources.system-only");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.config.sources.system-only", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.display-test-output");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.test.display-test-output", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("/");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.http.root-path");
        value.setLineNumber(-1);
        value.setValue("/");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.http.root-path", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.resteasy.singleton-resources");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.resteasy.singleton-resources", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("bearer");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.oauth2-security-scheme-value");
        value.setLineNumber(-1);
        value.setValue("bearer");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-openapi.oauth2-security-scheme-value", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // Here the raw and resolved values differ. The raw value keeps the ${GRAALVM_HOME:}
        // expression with its empty fallback, while the stored value below is what it expanded to:
        // an empty string. Keep both if this entry changes.
        value.setRawValue("${GRAALVM_HOME:}");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.graalvm-home");
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.graalvm-home", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.smallrye-openapi.always-run-filter");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.smallrye-openapi.always-run-filter", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.keycloak.devservices.create-realm");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.keycloak.devservices.create-realm", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("UTF-8");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.file-encoding");
        value.setLineNumber(-1);
        value.setValue("UTF-8");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.file-encoding", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        // Both raw and resolved values are empty strings. The entry is still stored, so the key is
        // present in the map with an empty value rather than missing.
        value.setRawValue("");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.test.profile.tags");
        value.setLineNumber(-1);
        value.setValue("");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.test.profile.tags", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.debug.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.debug.enabled", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("true");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.micrometer.registry-enabled-default");
        value.setLineNumber(-1);
        value.setValue("true");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.micrometer.registry-enabled-default", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.deny-unannotated-members");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.security.deny-unannotated-members", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(9);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.security.users.embedded.enabled");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.security.users.embedded.enabled", deserialized);

        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        value.setConfigSourcePosition(8);
        value.setRawValue("false");
        value.setConfigSourceOrdinal(-2147483648);
        value.setName("quarkus.native.enable-dashboard-dump");
        value.setLineNumber(-1);
        value.setValue("false");
        deserialized = new QuarkusConfigValue.Substitution().deserialize(value);
        ((Map) map).put("quarkus.native.enable-dashboard-dump", deserialized);

        // The next entry is only started here: just its source name is set. Its position, raw
        // value, ordinal, name, line number and value are left for the following step, which must
        // set them before it deserializes the value and puts it into the map.
        value = new QuarkusConfigValue();
        value.setConfigSourceName("default values");
        // os[4] is the slot the following step must read to finish this value. Moving it to
        // another slot, or adding fields here that the next step also sets, changes what ends up
        // in the map.
        os[4] = value;
    }
}
