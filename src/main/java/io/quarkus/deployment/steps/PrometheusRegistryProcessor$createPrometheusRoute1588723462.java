package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that creates the Prometheus route and handler objects and stores each one in the
 * startup context under its own key.
 */
public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        PrometheusRecorder recorder = new PrometheusRecorder();
        
        // route() and getHandler() are each called twice, and fallbackRoute() and
        // getFallbackHandler() likewise. Every result goes under a separate key. Later tasks read
        // these keys, so renaming a key means updating its readers.
        Object route1 = recorder.route();
        context.putValue("proxykey90", route1);
        Object handler1 = recorder.getHandler();
        context.putValue("proxykey102", handler1);
        Object route2 = recorder.route();
        context.putValue("proxykey105", route2);
        Object handler2 = recorder.getHandler();
        context.putValue("proxykey106", handler2);
        Object fallbackRoute1 = recorder.fallbackRoute();
        context.putValue("proxykey107", fallbackRoute1);
        Object fallbackHandler1 = recorder.getFallbackHandler();
        context.putValue("proxykey109", fallbackHandler1);
        Object fallbackRoute2 = recorder.fallbackRoute();
        context.putValue("proxykey110", fallbackRoute2);
        Object fallbackHandler2 = recorder.getFallbackHandler();
        context.putValue("proxykey111", fallbackHandler2);
    }

    public Object[] $quarkus$createArray() {
        Object[] results = new Object[0];
        return results;
    }

}
