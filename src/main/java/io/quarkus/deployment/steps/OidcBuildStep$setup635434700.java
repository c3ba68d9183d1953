/*
 * Startup task that runs the main OIDC setup with the OIDC config, the TLS config and the Supplier
 * under proxykey88. The result is stored under proxykey104.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        OidcRecorder recorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        TlsConfig tlsConfig = Config.TlsConfig;
        // The Supplier is cast raw, so its type argument is not checked here. proxykey88 must
        // already have been stored by an earlier task.
        startupContext.putValue("proxykey104", recorder.setup(oidcConfig, (Supplier) startupContext.getValue("proxykey88"), tlsConfig));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
