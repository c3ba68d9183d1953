/*
 * Builds the Vert.x metrics options for Micrometer and stores them in the startup context under
 * "proxykey63". VertxCoreProcessor.build reads that key as the first element of the list it passes
 * to configureVertx, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    public VertxBinderProcessor$build1514299033() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // No configuration is read, so the stored value depends only on the recorder call itself.
        startupContext.putValue("proxykey63", new VertxMeterBinderRecorder().setVertxMetricsOptions());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
