package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        HttpBuildTimeConfig httpBuildTimeConfig1 = Config.HttpBuildTimeConfig;
        // An empty RuntimeValue is handed to the recorder, and nothing sets it within this task.
        RuntimeValue runtimeValue2 = new RuntimeValue<>();
        HttpSecurityRecorder recorder3 = new HttpSecurityRecorder(runtimeValue2, httpBuildTimeConfig1);
        // Both handlers come from one recorder instance, so they share runtimeValue2 and the
        // build-time HTTP config.
        startupContext.putValue("proxykey52", recorder3.authenticationMechanismHandler(true));
        startupContext.putValue("proxykey85", recorder3.permissionCheckHandler());

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
