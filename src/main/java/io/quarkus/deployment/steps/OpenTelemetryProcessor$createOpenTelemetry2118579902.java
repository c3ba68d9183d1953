/*
 * Startup task that builds an OpenTelemetry config field by field: enabled, with two propagators,
 * and with tracing turned on using a new span-exporter config. It creates the OpenTelemetry
 * instance from that config and the RuntimeValue under proxykey417, stores the instance under
 * proxykey420, and then creates the context storage.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.OpenTelemetryConfig;
import io.quarkus.opentelemetry.runtime.config.TracerConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class OpenTelemetryProcessor$createOpenTelemetry2118579902 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
        // Each field is set directly on the new object; any field left unset keeps its default
        // value.
        OpenTelemetryConfig openTelemetryConfig = new OpenTelemetryConfig();
        openTelemetryConfig.enabled = true;
        List<String> propagators = new ArrayList<>(2);
        // Order is kept: tracecontext first, then baggage. The list capacity of 2 matches the
        // two entries.
        propagators.add("tracecontext");
        propagators.add("baggage");
        openTelemetryConfig.propagators = propagators;
        TracerConfig tracerConfig = new TracerConfig();
        // Optional.ofNullable(true) always holds a value, because the boxed true is never null.
        tracerConfig.enabled = Optional.ofNullable(true);
        tracerConfig.exporter = new TracerConfig.SpanExporterConfig();
        openTelemetryConfig.tracer = tracerConfig;
        startupContext.putValue("proxykey420", recorder.createOpenTelemetry((RuntimeValue) startupContext.getValue("proxykey417"), openTelemetryConfig));
        // This runs on the same recorder instance, after the OpenTelemetry result has been stored
        // under proxykey420.
        recorder.eagerlyCreateContextStorage();

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
