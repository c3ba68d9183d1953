/*
 * Runs late in doStart, after the HTTP binders task, and calls configureRegistries with the
 * Micrometer configuration root, a set of registry classes and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.Set;

/**
 * Startup task that adds the registry beans, the Prometheus registry here, to the root registry.
 */
public class MicrometerProcessor$configureRegistry1315245286 implements StartupTask {

    public MicrometerProcessor$configureRegistry1315245286() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        Set registryClasses = new HashSet(1);
        // The set holds Class objects, not registry instances; another registry type is added by
        // adding its class here.
        registryClasses.add(PrometheusMeterRegistry.class);
        // The same key the other tasks use to fetch the shutdown context.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // A new recorder is made for this call, and nothing is stored back in the context.
        new MicrometerRecorder().configureRegistries(Config.MicrometerConfig, registryClasses, shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
