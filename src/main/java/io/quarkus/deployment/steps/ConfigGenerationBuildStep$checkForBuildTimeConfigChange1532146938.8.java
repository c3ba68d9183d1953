package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup task that fills in configuration values for the build-time config change check
// and stores their deserialized forms in a map.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills one QuarkusConfigValue per configuration key, turns each into its stored form through
     * QuarkusConfigValue.Substitution, and puts that form into the HashMap at objects[1] under the
     * same key. The array must hold a QuarkusConfigValue at index 7 and a HashMap at index 1, or
     * the casts throw ClassCastException. A null in either slot gives a NullPointerException. The
     * array needs at least nine slots because index 8 is written at the end. The context argument
     * is never read.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // The value at index 7 was created and partly filled by the previous deploy step.
        QuarkusConfigValue value1 = (QuarkusConfigValue)objects[7];
        // Only the raw value, ordinal, name, line number and value are set here. The source name
        // and position are never set in this method, so they must already be on the object taken
        // from index 7.
        value1.setRawValue("false");
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. It goes with the "default
        // values" source, so any other source outranks it: the build-system entry has 100 and the
        // properties-file entry has 250. In MicroProfile Config the higher ordinal wins.
        value1.setConfigSourceOrdinal(-2147483648);
        value1.setName("quarkus.console.basic");
        // -1 is used for every entry, including the one read from application.properties, so no
        // entry carries a real line position.
        value1.setLineNumber(-1);
        // In every entry the raw value and the resolved value are the same string. If one is
        // edited, the other should change with it, or the two fields will disagree.
        value1.setValue("false");
        // The map holds what deserialize returns, not value1 itself. A new Substitution is created
        // for every entry, so no converter state is shared between keys.
        Object deserialized1 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value1);
        ((Map)((HashMap)objects[1])).put("quarkus.console.basic", deserialized1);
        // Each key gets its own new QuarkusConfigValue, so no field leaks from one entry to the
        // next. HashMap.put replaces any earlier value under the same key, so a key repeated later
        // would keep only its last value. Every key in this method is distinct.
        Object value2 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value2).setConfigSourceName("default values");
        ((QuarkusConfigValue)value2).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value2).setRawValue("true");
        ((QuarkusConfigValue)value2).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value2).setName("quarkus.http.auth.form.redirect-after-login");
        ((QuarkusConfigValue)value2).setLineNumber(-1);
        ((QuarkusConfigValue)value2).setValue("true");
        // value2 is declared as Object, so every setter call and the deserialize call need the
        // cast to QuarkusConfigValue. The same holds for value3 through value28.
        Object deserialized2 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value2);
        ((Map)((HashMap)objects[1])).put("quarkus.http.auth.form.redirect-after-login", deserialized2);
        // Entries from the same "default values" source use position 8 or 9, not one shared
        // position. The stored position is whatever was set on that entry.
        Object value3 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value3).setConfigSourceName("default values");
        ((QuarkusConfigValue)value3).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value3).setRawValue("health-ui");
        ((QuarkusConfigValue)value3).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value3).setName("quarkus.smallrye-health.ui.root-path");
        ((QuarkusConfigValue)value3).setLineNumber(-1);
        ((QuarkusConfigValue)value3).setValue("health-ui");
        // The pattern repeats from here on: build the value, deserialize it, store it under its
        // name. The put must come after deserialize, because the map receives the deserialized
        // object.
        Object deserialized3 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value3);
        ((Map)((HashMap)objects[1])).put("quarkus.smallrye-health.ui.root-path", deserialized3);
        Object value4 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value4).setConfigSourceName("default values");
        ((QuarkusConfigValue)value4).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value4).setRawValue("true");
        ((QuarkusConfigValue)value4).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value4).setName("quarkus.snapstart.generate-application-class-list");
        ((QuarkusConfigValue)value4).setLineNumber(-1);
        ((QuarkusConfigValue)value4).setValue("true");
        Object deserialized4 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value4);
        ((Map)((HashMap)objects[1])).put("quarkus.snapstart.generate-application-class-list", deserialized4);
        Object value5 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value5).setConfigSourceName("default values");
        ((QuarkusConfigValue)value5).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value5).setRawValue("false");
        ((QuarkusConfigValue)value5).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value5).setName("quarkus.bootstrap.workspace-discovery");
        ((QuarkusConfigValue)value5).setLineNumber(-1);
        ((QuarkusConfigValue)value5).setValue("false");
        Object deserialized5 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value5);
        ((Map)((HashMap)objects[1])).put("quarkus.bootstrap.workspace-discovery", deserialized5);
        Object value6 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value6).setConfigSourceName("default values");
        ((QuarkusConfigValue)value6).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value6).setRawValue("j_username");
        ((QuarkusConfigValue)value6).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value6).setName("quarkus.http.auth.form.username-parameter");
        ((QuarkusConfigValue)value6).setLineNumber(-1);
        ((QuarkusConfigValue)value6).setValue("j_username");
        Object deserialized6 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value6);
        ((Map)((HashMap)objects[1])).put("quarkus.http.auth.form.username-parameter", deserialized6);
        Object value7 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value7).setConfigSourceName("default values");
        ((QuarkusConfigValue)value7).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value7).setRawValue("false");
        ((QuarkusConfigValue)value7).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value7).setName("quarkus.smallrye-health.ui.always-include");
        ((QuarkusConfigValue)value7).setLineNumber(-1);
        ((QuarkusConfigValue)value7).setValue("false");
        Object deserialized7 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value7);
        ((Map)((HashMap)objects[1])).put("quarkus.smallrye-health.ui.always-include", deserialized7);
        Object value8 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value8).setConfigSourceName("default values");
        ((QuarkusConfigValue)value8).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value8).setRawValue("auto");
        ((QuarkusConfigValue)value8).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value8).setName("quarkus.ide.target");
        ((QuarkusConfigValue)value8).setLineNumber(-1);
        ((QuarkusConfigValue)value8).setValue("auto");
        Object deserialized8 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value8);
        ((Map)((HashMap)objects[1])).put("quarkus.ide.target", deserialized8);
        Object value9 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value9).setConfigSourceName("default values");
        ((QuarkusConfigValue)value9).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value9).setRawValue("false");
        ((QuarkusConfigValue)value9).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value9).setName("quarkus.debug.reflection");
        ((QuarkusConfigValue)value9).setLineNumber(-1);
        ((QuarkusConfigValue)value9).setValue("false");
        Object deserialized9 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value9);
        ((Map)((HashMap)objects[1])).put("quarkus.debug.reflection", deserialized9);
        Object value10 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value10).setConfigSourceName("default values");
        ((QuarkusConfigValue)value10).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value10).setRawValue("false");
        ((QuarkusConfigValue)value10).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value10).setName("quarkus.native.enable-https-url-handler");
        ((QuarkusConfigValue)value10).setLineNumber(-1);
        ((QuarkusConfigValue)value10).setValue("false");
        Object deserialized10 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value10);
        ((Map)((HashMap)objects[1])).put("quarkus.native.enable-https-url-handler", deserialized10);
        // This is the only entry from the build-system source. Its position is 3 and its ordinal
        // is 100, both different from the default entries, and the ordinal places it above every
        // "default values" entry.
        Object value11 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value11).setConfigSourceName("PropertiesConfigSource[source=Build system]");
        ((QuarkusConfigValue)value11).setConfigSourcePosition(3);
        ((QuarkusConfigValue)value11).setRawValue("uber-jar");
        ((QuarkusConfigValue)value11).setConfigSourceOrdinal(100);
        ((QuarkusConfigValue)value11).setName("quarkus.package.type");
        ((QuarkusConfigValue)value11).setLineNumber(-1);
        ((QuarkusConfigValue)value11).setValue("uber-jar");
        Object deserialized11 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value11);
        ((Map)((HashMap)objects[1])).put("quarkus.package.type", deserialized11);
        // Only the default parameter name is stored here. This entry holds no secret value.
        Object value12 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value12).setConfigSourceName("default values");
        ((QuarkusConfigValue)value12).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value12).setRawValue("j_password");
        ((QuarkusConfigValue)value12).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value12).setName("quarkus.http.auth.form.password-parameter");
        ((QuarkusConfigValue)value12).setLineNumber(-1);
        ((QuarkusConfigValue)value12).setValue("j_password");
        Object deserialized12 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value12);
        ((Map)((HashMap)objects[1])).put("quarkus.http.auth.form.password-parameter", deserialized12);
        Object value13 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value13).setConfigSourceName("default values");
        ((QuarkusConfigValue)value13).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value13).setRawValue("localstack/localstack");
        ((QuarkusConfigValue)value13).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value13).setName("quarkus.aws.devservices.localstack.image-name");
        ((QuarkusConfigValue)value13).setLineNumber(-1);
        ((QuarkusConfigValue)value13).setValue("localstack/localstack");
        Object deserialized13 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value13);
        ((Map)((HashMap)objects[1])).put("quarkus.aws.devservices.localstack.image-name", deserialized13);
        Object value14 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value14).setConfigSourceName("default values");
        ((QuarkusConfigValue)value14).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value14).setRawValue("true");
        ((QuarkusConfigValue)value14).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value14).setName("quarkus.smallrye-openapi.auto-add-security-requirement");
        ((QuarkusConfigValue)value14).setLineNumber(-1);
        ((QuarkusConfigValue)value14).setValue("true");
        Object deserialized14 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value14);
        ((Map)((HashMap)objects[1])).put("quarkus.smallrye-openapi.auto-add-security-requirement", deserialized14);
        // "10M" is stored as text here. Any conversion of the size suffix into a number happens
        // outside this method.
        Object value15 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value15).setConfigSourceName("default values");
        ((QuarkusConfigValue)value15).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value15).setRawValue("10M");
        ((QuarkusConfigValue)value15).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value15).setName("quarkus.resteasy.gzip.max-input");
        ((QuarkusConfigValue)value15).setLineNumber(-1);
        ((QuarkusConfigValue)value15).setValue("10M");
        Object deserialized15 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value15);
        ((Map)((HashMap)objects[1])).put("quarkus.resteasy.gzip.max-input", deserialized15);
        Object value16 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value16).setConfigSourceName("default values");
        ((QuarkusConfigValue)value16).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value16).setRawValue("false");
        ((QuarkusConfigValue)value16).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value16).setName("quarkus.native.enable-all-security-services");
        ((QuarkusConfigValue)value16).setLineNumber(-1);
        ((QuarkusConfigValue)value16).setValue("false");
        Object deserialized16 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value16);
        ((Map)((HashMap)objects[1])).put("quarkus.native.enable-all-security-services", deserialized16);
        Object value17 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value17).setConfigSourceName("default values");
        ((QuarkusConfigValue)value17).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value17).setRawValue("Quarkus");
        ((QuarkusConfigValue)value17).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value17).setName("quarkus.security.users.file.realm-name");
        ((QuarkusConfigValue)value17).setLineNumber(-1);
        ((QuarkusConfigValue)value17).setValue("Quarkus");
        Object deserialized17 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value17);
        ((Map)((HashMap)objects[1])).put("quarkus.security.users.file.realm-name", deserialized17);
        Object value18 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value18).setConfigSourceName("default values");
        ((QuarkusConfigValue)value18).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value18).setRawValue("false");
        ((QuarkusConfigValue)value18).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value18).setName("quarkus.native.report-errors-at-runtime");
        ((QuarkusConfigValue)value18).setLineNumber(-1);
        ((QuarkusConfigValue)value18).setValue("false");
        Object deserialized18 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value18);
        ((Map)((HashMap)objects[1])).put("quarkus.native.report-errors-at-runtime", deserialized18);
        // The "*" is kept as part of the key string. The map entry is stored under the pattern
        // "quarkus.datasource.*.health-exclude", not under any particular datasource name.
        Object value19 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value19).setConfigSourceName("default values");
        ((QuarkusConfigValue)value19).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value19).setRawValue("false");
        ((QuarkusConfigValue)value19).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value19).setName("quarkus.datasource.*.health-exclude");
        ((QuarkusConfigValue)value19).setLineNumber(-1);
        ((QuarkusConfigValue)value19).setValue("false");
        Object deserialized19 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value19);
        ((Map)((HashMap)objects[1])).put("quarkus.datasource.*.health-exclude", deserialized19);
        Object value20 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value20).setConfigSourceName("default values");
        ((QuarkusConfigValue)value20).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value20).setRawValue("false");
        ((QuarkusConfigValue)value20).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value20).setName("quarkus.datasource.*.jdbc.tracing");
        ((QuarkusConfigValue)value20).setLineNumber(-1);
        ((QuarkusConfigValue)value20).setValue("false");
        Object deserialized20 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value20);
        ((Map)((HashMap)objects[1])).put("quarkus.datasource.*.jdbc.tracing", deserialized20);
        // The Java literal holds the 8 characters java\..* . Read as a regular expression, that is
        // "java", then a literal dot, then anything. For example, it matches "java.util.List" but
        // not "javax.Foo". The doubled backslash must stay doubled in source, or the dot stops
        // being literal.
        Object value21 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value21).setConfigSourceName("default values");
        ((QuarkusConfigValue)value21).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value21).setRawValue("java\\..*");
        ((QuarkusConfigValue)value21).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value21).setName("quarkus.test.class-clone-pattern");
        ((QuarkusConfigValue)value21).setLineNumber(-1);
        ((QuarkusConfigValue)value21).setValue("java\\..*");
        Object deserialized21 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value21);
        ((Map)((HashMap)objects[1])).put("quarkus.test.class-clone-pattern", deserialized21);
        Object value22 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value22).setConfigSourceName("default values");
        ((QuarkusConfigValue)value22).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value22).setRawValue("metrics");
        ((QuarkusConfigValue)value22).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value22).setName("quarkus.micrometer.export.json.path");
        ((QuarkusConfigValue)value22).setLineNumber(-1);
        ((QuarkusConfigValue)value22).setValue("metrics");
        Object deserialized22 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value22);
        ((Map)((HashMap)objects[1])).put("quarkus.micrometer.export.json.path", deserialized22);
        // This value comes from application.properties, with position 2 and ordinal 250. That is
        // the highest ordinal in this method, so it outranks both the defaults and the
        // build-system source.
        Object value23 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value23).setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
        ((QuarkusConfigValue)value23).setConfigSourcePosition(2);
        ((QuarkusConfigValue)value23).setRawValue("url");
        ((QuarkusConfigValue)value23).setConfigSourceOrdinal(250);
        ((QuarkusConfigValue)value23).setName("quarkus.dynamodb.sync-client.type");
        ((QuarkusConfigValue)value23).setLineNumber(-1);
        ((QuarkusConfigValue)value23).setValue("url");
        Object deserialized23 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value23);
        ((Map)((HashMap)objects[1])).put("quarkus.dynamodb.sync-client.type", deserialized23);
        Object value24 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value24).setConfigSourceName("default values");
        ((QuarkusConfigValue)value24).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value24).setRawValue("false");
        ((QuarkusConfigValue)value24).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value24).setName("quarkus.package.fernflower.enabled");
        ((QuarkusConfigValue)value24).setLineNumber(-1);
        ((QuarkusConfigValue)value24).setValue("false");
        Object deserialized24 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value24);
        ((Map)((HashMap)objects[1])).put("quarkus.package.fernflower.enabled", deserialized24);
        Object value25 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value25).setConfigSourceName("default values");
        ((QuarkusConfigValue)value25).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value25).setRawValue("false");
        ((QuarkusConfigValue)value25).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value25).setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
        ((QuarkusConfigValue)value25).setLineNumber(-1);
        ((QuarkusConfigValue)value25).setValue("false");
        Object deserialized25 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value25);
        ((Map)((HashMap)objects[1])).put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized25);
        Object value26 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value26).setConfigSourceName("default values");
        ((QuarkusConfigValue)value26).setConfigSourcePosition(9);
        ((QuarkusConfigValue)value26).setRawValue("users.properties");
        ((QuarkusConfigValue)value26).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value26).setName("quarkus.security.users.file.users");
        ((QuarkusConfigValue)value26).setLineNumber(-1);
        ((QuarkusConfigValue)value26).setValue("users.properties");
        Object deserialized26 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value26);
        ((Map)((HashMap)objects[1])).put("quarkus.security.users.file.users", deserialized26);
        Object value27 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value27).setConfigSourceName("default values");
        ((QuarkusConfigValue)value27).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value27).setRawValue("false");
        ((QuarkusConfigValue)value27).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value27).setName("quarkus.native.enable-reports");
        ((QuarkusConfigValue)value27).setLineNumber(-1);
        ((QuarkusConfigValue)value27).setValue("false");
        Object deserialized27 = (Object)((ObjectSubstitution)(new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize((QuarkusConfigValue)value27);
        ((Map)((HashMap)objects[1])).put("quarkus.native.enable-reports", deserialized27);
        // Left partly filled; the next deploy step continues with it from index 8.
        Object value28 = new QuarkusConfigValue();
        ((QuarkusConfigValue)value28).setConfigSourceName("default values");
        ((QuarkusConfigValue)value28).setConfigSourcePosition(8);
        ((QuarkusConfigValue)value28).setRawValue("false");
        ((QuarkusConfigValue)value28).setConfigSourceOrdinal(-2147483648);
        ((QuarkusConfigValue)value28).setName("quarkus.package.write-transformed-bytecode-to-build-output");
        ((QuarkusConfigValue)value28).setLineNumber(-1);
        // This slot is the only handoff between the two steps. The entry has not been deserialized
        // or put into the map, and its value has not been set, so all three must happen later or
        // the key never reaches objects[1].
        objects[8] = value28;
    }

}
