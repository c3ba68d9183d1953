/*
 * Startup task that creates the tracers and stores them under proxykey55. It then reads them back
 * to get the production Vert.x tracing options, which it stores under proxykey65.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InstrumentationProcessor$vertxTracingOptions964961796 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InstrumentationProcessor.vertxTracingOptions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        InstrumentationRecorder recorder = new InstrumentationRecorder();
        startupContext.putValue("proxykey55", recorder.createTracers());
        // This depends on the putValue just above; swapping the two lines would read proxykey55
        // before it is stored.
        startupContext.putValue("proxykey65", recorder.getVertxTracingOptionsProd((RuntimeValue) startupContext.getValue("proxykey55")));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
