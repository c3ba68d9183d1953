/*
 * Startup task that brings up the bean container. It starts the container from the shutdown
 * context and the RuntimeValue under proxykey48, and stores it under proxykey411. It then reads
 * that container back to build the bean container with one listener, which it stores under
 * proxykey413. Any failure is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {
        try {

            ArcRecorder recorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue runtimeValue = (RuntimeValue) startupContext.getValue("proxykey48");
            startupContext.putValue("proxykey411", recorder.initContainer(shutdownContext, runtimeValue));

            List<Object> listeners = new ArrayList<>(1);
            listeners.add(startupContext.getValue("proxykey379"));
            // This line must follow the putValue on proxykey411, because the container is read
            // back from the context here.
            startupContext.putValue("proxykey413", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey411"), (List) listeners));

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. T is inferred as
     * RuntimeException at the call site and the cast is unchecked, so no throws clause is needed.
     * The method never returns, and the caller's throw only satisfies the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
