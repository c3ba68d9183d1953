/*
 * Publishes an authentication failure handler under proxykey61 for later startup tasks. This
 * VertxWebRecorder gets the build-time HTTP configuration and a RuntimeValue created with no
 * value. The route step, by contrast, wraps the runtime HttpConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$replaceDefaultAuthFailureHandler1480218056 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.replaceDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // The RuntimeValue is empty, and addAuthFailureHandler is the only call made on this
        // recorder.
        RuntimeValue configValue = new RuntimeValue<>();
        VertxWebRecorder recorder = new VertxWebRecorder(configValue, buildTimeConfig);
        context.putValue("proxykey61", recorder.addAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
