/*
 * Startup task that hands the Supplier stored under proxykey88 to the OpenTelemetry recorder's
 * storeVertxOnContextStorage and stores nothing back. The OIDC tasks read the same key, and this
 * task needs that key to be present before it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$storeVertxOnContextStorage1193902621 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.storeVertxOnContextStorage");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        new OpenTelemetryRecorder().storeVertxOnContextStorage((Supplier) startupContext.getValue("proxykey88"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
