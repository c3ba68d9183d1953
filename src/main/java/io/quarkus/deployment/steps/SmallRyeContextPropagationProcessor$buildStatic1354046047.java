/*
 * Runs as the last task of ApplicationImpl's static-init list. It passes new instances of three
 * thread-context providers (ArC, RESTEasy and JTA, in that order) and of Mutiny's context-manager
 * extension to configureStaticInit. SmallRyeContextPropagationProcessor$build runs later, in the
 * doStart list, against the same recorder class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that configures context propagation with the thread-context providers and the
 * context-manager extension found on the class path; the run-time task adds the executor.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1354046047 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic1354046047() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // Raw lists sized to their contents; a provider for another context is added here as one
        // more element.
        List providers = new ArrayList(3);
        providers.add(new ArcContextProvider());
        providers.add(new ResteasyContextProvider());
        providers.add(new JtaContextProvider());
        List extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        // The lists themselves are handed over, with no copies made here, and nothing is stored in
        // the startup context.
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
