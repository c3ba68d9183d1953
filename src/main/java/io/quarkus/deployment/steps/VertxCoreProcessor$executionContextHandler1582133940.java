/*
 * Stores the result of VertxCoreRecorder.executionContextHandler under proxykey44 and reads
 * nothing from the context. ThreadPoolSetup$createExecutor, listed next in doStart, casts that
 * value to ContextHandler, so this task must stay ahead of it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the context handler of the executor's tasks under proxykey44.
 */
public class VertxCoreProcessor$executionContextHandler1582133940 implements StartupTask {

    public VertxCoreProcessor$executionContextHandler1582133940() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        startupContext.putValue("proxykey44", new VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
