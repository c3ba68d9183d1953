package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup step that fills a map with recorded configuration values, each one built and
// deserialized in turn; the last value is left half-built in the shared results array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Expects results[1] to hold the shared HashMap and results[6] a ConfigValue set by an earlier
     * step. A wrong type in either slot fails with ClassCastException at the cast, and a null map
     * fails at the first put. Every entry goes in with put, so a key already present in the map is
     * replaced by the value recorded here.
     */
    public void deploy_6(StartupContext startupContext, Object[] results) {
        // The map is used by reference, not copied, so every put below is visible to any other
        // step holding the same map.
        Map<String, Object> config = ((HashMap) results[1]);
        ConfigValue buildOptVal = (ConfigValue) results[6];
        // This value is stored exactly as handed over from the earlier step. It skips the
        // build-and-deserialize round that every other key below goes through.
        config.put("quarkus.opentelemetry.enabled", buildOptVal);
        {
            // Each block builds a fresh QuarkusConfigValue, runs it through its own Substitution,
            // and stores the result, so the map holds the deserialized object rather than c
            // itself. The blocks share no state. Their order would only matter if two of them used
            // the same key, since the later put would win.
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("8191");
            // Integer.MIN_VALUE is the lowest possible int ordinal, so any source with a higher
            // ordinal ranks above these defaults when ordinals are compared.
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.resteasy.vertx.response-buffer-size");
            // The same line number is recorded for every entry here, including the ones taken from
            // the properties file.
            c.setLineNumber(-1);
            // When no expression is involved, the raw and resolved values are the same string, as
            // in most blocks here.
            c.setValue("8191");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.resteasy.vertx.response-buffer-size", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.security.auth.enabled-in-dev-mode");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.security.auth.enabled-in-dev-mode", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.headless");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.headless", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            // Here the raw and resolved values differ. The raw form keeps the expression, while
            // the value is the path it expanded to when it was recorded. Nothing in this step
            // expands it again, so the stored value stays fixed even if the running JVM differs.
            c.setRawValue("${java.home}");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.java-home");
            c.setLineNumber(-1);
            c.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.java-home", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            // Entries from the same "default values" source carry either position 8 or position 9.
            // Each block keeps the position that was recorded for it, so they should not be
            // normalised to one number.
            c.setConfigSourcePosition(9);
            c.setRawValue("30s");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.live-reload.connect-timeout");
            c.setLineNumber(-1);
            c.setValue("30s");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.live-reload.connect-timeout", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.jackson.fail-on-unknown-properties");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.jackson.fail-on-unknown-properties", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("roles.properties");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.security.users.file.roles");
            c.setLineNumber(-1);
            c.setValue("roles.properties");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.security.users.file.roles", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.snapstart.preload-classes");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.snapstart.preload-classes", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("/j_security_check");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.http.auth.form.post-location");
            c.setLineNumber(-1);
            c.setValue("/j_security_check");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.http.auth.form.post-location", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("10m");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.test.hang-detection-timeout");
            c.setLineNumber(-1);
            c.setValue("10m");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.test.hang-detection-timeout", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("DEBUG");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.log.min-level");
            c.setLineNumber(-1);
            c.setValue("DEBUG");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.log.min-level", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(9);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.micrometer.export.json.enabled");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.micrometer.export.json.enabled", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            // Build-system values carry ordinal 100, which ranks them above the defaults above and
            // below this block.
            c.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            c.setConfigSourcePosition(3);
            c.setRawValue("0.50.0");
            c.setConfigSourceOrdinal(100);
            c.setName("quarkus.application.version");
            c.setLineNumber(-1);
            c.setValue("0.50.0");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.application.version", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            c.setConfigSourcePosition(3);
            c.setRawValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
            c.setConfigSourceOrdinal(100);
            c.setName("quarkus.native.builder-image");
            c.setLineNumber(-1);
            c.setValue("quay.io/quarkus/ubi-quarkus-mandrel-builder-image:22.3-java17");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.builder-image", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            // Values from the application properties file carry ordinal 250 and position 2. With
            // 250 > 100 > Integer.MIN_VALUE, they rank above both build-system values and
            // defaults.
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("com.google.protobuf");
            c.setConfigSourceOrdinal(250);
            c.setName("quarkus.index-dependency.protobuf.group-id");
            c.setLineNumber(-1);
            c.setValue("com.google.protobuf");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.index-dependency.protobuf.group-id", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("999-SNAPSHOT");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.platform.version");
            c.setLineNumber(-1);
            c.setValue("999-SNAPSHOT");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.platform.version", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("swagger-ui");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.swagger-ui.path");
            c.setLineNumber(-1);
            c.setValue("swagger-ui");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.swagger-ui.path", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.inline-before-analysis");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.inline-before-analysis", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("com.google.guava");
            c.setConfigSourceOrdinal(250);
            c.setName("quarkus.index-dependency.guava.group-id");
            c.setLineNumber(-1);
            c.setValue("com.google.guava");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.index-dependency.guava.group-id", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.debug-build-process");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.debug-build-process", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.dump-proxies");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.dump-proxies", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(250);
            c.setName("quarkus.swagger-ui.always-include");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.swagger-ui.always-include", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("live");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.smallrye-health.liveness-path");
            c.setLineNumber(-1);
            c.setValue("live");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.smallrye-health.liveness-path", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("error");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.bootstrap.misaligned-platform-imports");
            c.setLineNumber(-1);
            c.setValue("error");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.bootstrap.misaligned-platform-imports", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-server/build/resources/main/application.properties]");
            c.setConfigSourcePosition(2);
            c.setRawValue("METHOD");
            c.setConfigSourceOrdinal(250);
            c.setName("mp.openapi.extensions.smallrye.operationIdStrategy");
            c.setLineNumber(-1);
            c.setValue("METHOD");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("mp.openapi.extensions.smallrye.operationIdStrategy", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("false");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.native.enable-server");
            c.setLineNumber(-1);
            c.setValue("false");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.native.enable-server", recordedConfigValue);
        }
        {
            QuarkusConfigValue c = new QuarkusConfigValue();
            c.setConfigSourceName("default values");
            c.setConfigSourcePosition(8);
            c.setRawValue("true");
            c.setConfigSourceOrdinal(-2147483648);
            c.setName("quarkus.resteasy-json.json-default");
            c.setLineNumber(-1);
            c.setValue("true");
            Object recordedConfigValue = new QuarkusConfigValue.Substitution().deserialize(c);
            config.put("quarkus.resteasy-json.json-default", recordedConfigValue);
        }
        // Only the source name and position are set on this object. Name, raw value, value,
        // ordinal and line number are left as the constructor made them, and deserialize is not
        // called for it.
        QuarkusConfigValue pending = new QuarkusConfigValue();
        pending.setConfigSourceName("default values");
        pending.setConfigSourcePosition(8);
        // Stored in slot 7, one past the slot this method reads. Whatever reads slot 7 afterwards
        // gets this partly filled object, not an entry in the config map.
        results[7] = pending;
    }
}
