/*
 * Sets a build-time and a run-time property as system properties. It checks that only the run-time
 * one reaches the filled roots and that the startup check step warns with both values.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

class BuildTimeConfigCheckTest {

    @Test
    void warnsOfABuildTimePropertyChangedAtRunTime() {
        // Set before ensureInitialized, because the roots are filled only on its first call.
        System.setProperty("quarkus.http.enable-compression", "true");
        // a run-time item whose name holds an acronym: useAsyncDNS is read from use-async-dns
        System.setProperty("quarkus.vertx.use-async-dns", "true");
        List<String> warnings = TestApplication.captureLog("io.quarkus.runtime.configuration");
        Config.ensureInitialized();
        // Stays false because build-time roots read only the packaged application.properties, not
        // system properties.
        assertFalse(Config.HttpBuildTimeConfig.enableCompression);
        assertTrue(Config.VertxConfiguration.useAsyncDNS);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
        assertTrue(warnings.stream().anyMatch(message -> message.contains("quarkus.http.enable-compression is set to 'true'")
                && message.contains("build time fixed to 'false'")), warnings::toString);
    }
}
