package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.OpenTelemetryConfig;
import io.quarkus.opentelemetry.runtime.config.TracerConfig;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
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

        InstrumentationRecorder recorder1 = new InstrumentationRecorder();
        OpenTelemetryRecorder recorder2 = new OpenTelemetryRecorder();
        OpenTelemetryConfig openTelemetry3 = new OpenTelemetryConfig();
        openTelemetry3.enabled = true;
        List<String> list4 = new ArrayList<>(2);
        // Order is kept: tracecontext first, then baggage. The list capacity of 2 matches the
        // two entries.
        list4.add("tracecontext");
        list4.add("baggage");
        openTelemetry3.propagators = list4;
        TracerConfig tracer7 = new TracerConfig();
        // Optional.ofNullable(true) always yields a present Optional, so tracing is set explicitly
        // rather than left empty.
        tracer7.enabled = Optional.ofNullable(true);
        // The exporter config is attached with its default field values; none are set here.
        TracerConfig.SpanExporterConfig exporter8 = new TracerConfig.SpanExporterConfig();
        tracer7.exporter = exporter8;
        openTelemetry3.tracer = tracer7;
        // proxykey417 must already be in the context. The context storage is created eagerly only
        // after the OpenTelemetry instance is stored under proxykey420.
        startupContext.putValue("proxykey420", recorder2.createOpenTelemetry((RuntimeValue) startupContext.getValue("proxykey417"), openTelemetry3));
        recorder2.eagerlyCreateContextStorage();

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
