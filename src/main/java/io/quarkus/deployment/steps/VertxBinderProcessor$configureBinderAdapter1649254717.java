/*
 * Calls configureBinderAdapter with no arguments on a new VertxMeterBinderRecorder, and neither
 * reads from nor stores anything in the startup context. It runs in doStart after the run-time
 * synthetic beans task and before the HTTP body handler task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the HTTP binder configuration bean to the Vert.x meter binder adapter.
 */
public class VertxBinderProcessor$configureBinderAdapter1649254717 implements StartupTask {

    public VertxBinderProcessor$configureBinderAdapter1649254717() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.configureBinderAdapter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        new VertxMeterBinderRecorder().configureBinderAdapter();
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
