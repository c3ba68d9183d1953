/*
 * Startup task that turns on HTTP metrics binding. It passes two true flags and the HTTP server,
 * HTTP client and Vert.x configs to the Micrometer recorder, then stores the result under
 * proxykey80.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class HttpBinderProcessor$enableHttpBinders493870921 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        // All three configs come from the Config holder rather than from the context, so no key
        // from an earlier task is needed.
        startupContext.putValue("proxykey80", new MicrometerRecorder().configureHttpMetrics(true, true, Config.HttpServerConfig, Config.HttpClientConfig, Config.VertxConfig));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
