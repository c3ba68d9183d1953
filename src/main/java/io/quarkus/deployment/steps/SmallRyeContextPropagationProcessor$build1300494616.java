package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that configures context propagation with a shared executor and then creates the
 * managed executor.
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        
        // This is the same key the RESTEasy boot step reads as an Executor. Here the value must
        // also be an ExecutorService, or the cast fails.
        // Runtime configuration happens before the managed executor is created, and both get the
        // executor stored under proxykey74.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey74"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        
        context.putValue("proxykey96", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey74")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
