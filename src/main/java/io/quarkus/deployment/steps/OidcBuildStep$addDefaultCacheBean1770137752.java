/*
 * Startup task that sets up the OIDC token cache from the OIDC config and the Supplier stored
 * under proxykey88. The result is stored under proxykey100.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        // proxykey88 is also read by the OIDC setup task and the Vert.x context-storage task, so
        // all three receive the same stored Supplier.
        startupContext.putValue("proxykey100", new OidcRecorder().setupTokenCache(Config.OidcConfig, (Supplier) startupContext.getValue("proxykey88")));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
