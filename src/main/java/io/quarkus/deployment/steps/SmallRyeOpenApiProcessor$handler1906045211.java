/*
 * Runs in doStart after the Swagger UI handler task and before the router is initialized. The
 * recorder is built with the HttpConfiguration_2 root wrapped in a RuntimeValue, and handler
 * receives the OpenAPI run-time configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the OpenAPI document handler, which the framework router serves, under proxykey427.
 */
public class SmallRyeOpenApiProcessor$handler1906045211 implements StartupTask {

    public SmallRyeOpenApiProcessor$handler1906045211() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue(Config.HttpConfiguration_2));
        // The handler is only stored here; whatever reads proxykey427 must come later in the
        // doStart list.
        startupContext.putValue("proxykey427", recorder.handler(Config.OpenApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
