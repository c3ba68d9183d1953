/*
 * Startup task that configures the Mutiny infrastructure with three values from the context: the
 * executor under proxykey74, the shutdown context, and the context handler under proxykey44. It
 * stores nothing in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // Each argument is read and cast in place. Every key must already be stored, and a value
        // of the wrong type fails its cast with ClassCastException.
        mutinyInfrastructure.configureMutinyInfrastructure(
                (ExecutorService) startupContext.getValue("proxykey74"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext.getValue("proxykey44")
        );

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
