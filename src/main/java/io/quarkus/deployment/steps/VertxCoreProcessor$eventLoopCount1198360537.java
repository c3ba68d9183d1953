/*
 * Calls calculateEventLoopThreads with Config.VertxConfiguration and stores whatever it returns
 * under proxykey32. It runs in doStart after SmallRyeContextPropagationProcessor$build and before
 * the Vert.x build tasks, so only tasks listed after it can read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the event-loop count supplier, which the HTTP server start reads, under proxykey32.
 */
public class VertxCoreProcessor$eventLoopCount1198360537 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1198360537() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        startupContext.putValue("proxykey32", new VertxCoreRecorder().calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
