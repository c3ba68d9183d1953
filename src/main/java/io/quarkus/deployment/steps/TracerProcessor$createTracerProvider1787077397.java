/*
 * Creates the OpenTelemetry tracer provider from three constant strings and the shutdown context,
 * and stores it in the startup context under "proxykey417". The recorder is created inline and
 * used for this single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class TracerProcessor$createTracerProvider1787077397 implements StartupTask {

    public TracerProcessor$createTracerProvider1787077397() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.createTracerProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The cast happens when the value is read, before the recorder is called. A value of the
        // wrong type therefore fails here and not inside createTracerProvider.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey417", new TracerRecorder().createTracerProvider("2.16.3.Final", "Nessie", "0.50.0", shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
