/*
 * Startup task that creates the root Micrometer registry from the Micrometer config and two path
 * strings, "/q/" and "/". The result is stored under proxykey434.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        // No context keys are read here, so no earlier task's output is needed.
        startupContext.putValue("proxykey434", new MicrometerRecorder().createRootRegistry(Config.MicrometerConfig, "/q/", "/"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
