/*
 * Builds the Prometheus route and handler values at startup and publishes them in the
 * StartupContext under fixed keys for later startup tasks. deploy records the build step name,
 * then deploy_0 creates one PrometheusRecorder and stores eight results.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.export.PrometheusRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class PrometheusRegistryProcessor$createPrometheusRoute1588723462 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        PrometheusRecorder recorder = new PrometheusRecorder();
        
        // route() and getHandler() are each called twice, and so are fallbackRoute() and
        // getFallbackHandler(). Each call's result goes under its own key, and readers look it up
        // by that exact string.
        context.putValue("proxykey90", recorder.route());
        context.putValue("proxykey102", recorder.getHandler());
        context.putValue("proxykey105", recorder.route());
        context.putValue("proxykey106", recorder.getHandler());
        context.putValue("proxykey107", recorder.fallbackRoute());
        context.putValue("proxykey109", recorder.getFallbackHandler());
        context.putValue("proxykey110", recorder.fallbackRoute());
        context.putValue("proxykey111", recorder.getFallbackHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
