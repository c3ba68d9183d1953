/*
 * Startup task that builds the HTTP security handlers. One recorder, created with a new
 * RuntimeValue and the build-time HTTP config, yields the authentication-mechanism handler, stored
 * under proxykey52, and the permission-check handler, stored under proxykey85.
 */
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

        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Created with the no-argument constructor and handed only to the recorder; nothing else
        // in this task fills or reads it.
        RuntimeValue runtimeValue = new RuntimeValue<>();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
        // Both handlers come from one recorder instance, so they share runtimeValue and the
        // build-time HTTP config.
        startupContext.putValue("proxykey52", recorder.authenticationMechanismHandler(true));
        startupContext.putValue("proxykey85", recorder.permissionCheckHandler());

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
