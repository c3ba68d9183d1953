/*
 * Runs in doStart and depends on two earlier values: proxykey69, stored by a prior task, and
 * proxykey44, which VertxCoreProcessor$executionContextHandler stores immediately before.
 * setupRunTime gets the thread-pool configuration through the recorder's constructor, plus the
 * shutdown context and LaunchMode.NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import java.util.concurrent.ThreadFactory;
import org.jboss.threads.ContextHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the main executor from the thread factory (proxykey69) and the context handler (proxykey44), and stores it under proxykey74.
 */
public class ThreadPoolSetup$createExecutor1806433294 implements StartupTask {

    public ThreadPoolSetup$createExecutor1806433294() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Arguments are evaluated before the call, so a key holding another type fails its cast
        // with ClassCastException before setupRunTime runs. The executor is stored only after
        // setupRunTime returns.
        startupContext.putValue("proxykey74", new ExecutorRecorder(Config.ThreadPoolConfig).setupRunTime(shutdownContext, LaunchMode.NORMAL,
                (ThreadFactory) startupContext.getValue("proxykey69"), (ContextHandler) startupContext.getValue("proxykey44")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
