/*
 * Builds the OpenAPI auto-security filter supplier at startup and puts it in the startup context
 * under "proxykey131". SyntheticBeansProcessor.initRuntime reads that key as the OASFilter bean
 * supplier, so this task must run before it. deploy sets the step name, then deploy_0 does the
 * work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699 implements StartupTask {

    public SmallRyeOpenApiProcessor$registerAutoSecurityFilter1457152699() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Set before deploy_0 so the name is in place for all of the work that follows.
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(new RuntimeValue(httpConfiguration));
        // The recorder sees the HTTP configuration only through the RuntimeValue built above, and
        // the result is stored rather than used here.
        startupContext.putValue("proxykey131", openApiRecorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
