/*
 * Builds the RESTEasy request and failure handlers for Vert.x, then starts the RESTEasy recorder.
 * It reads two values that earlier tasks must have stored: a Supplier under proxykey88 and an
 * Executor under proxykey74. It publishes the two handlers under proxykey424 and proxykey425.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1036560537 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue configValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(configValue);
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // 0x1FFF is 8191, and both handlers below share this one vertxConfig object.
        vertxConfig.responseBufferSize = 0x1FFF;
        
        context.putValue("proxykey424", recorder.vertxRequestHandler((Supplier) context.getValue("proxykey88"), (Executor) context.getValue("proxykey74"), vertxConfig));
        
        // The failure handler takes the same supplier, executor and config as the request handler,
        // plus four boolean arguments, all passed as true here.
        context.putValue("proxykey425", recorder.vertxFailureHandler((Supplier) context.getValue("proxykey88"), (Executor) context.getValue("proxykey74"), vertxConfig, true, true, true, true));
        
        // start runs last, after both handlers are stored, and gets the ShutdownContext that is
        // stored under its class name.
        recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
