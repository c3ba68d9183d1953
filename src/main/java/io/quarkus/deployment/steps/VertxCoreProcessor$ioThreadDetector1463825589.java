/*
 * Builds the IO thread detector from a new VertxCoreRecorder and stores it in the startup context
 * under "proxykey58". It reads nothing from the context or configuration, so its place in the
 * startup order depends on no other task's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        startupContext.putValue("proxykey58", new VertxCoreRecorder().detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
