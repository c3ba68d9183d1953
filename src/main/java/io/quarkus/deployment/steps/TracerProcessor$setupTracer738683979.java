/*
 * Configures OpenTelemetry resources and the trace sampler from TracerRuntimeConfig. The sampler
 * is given two lists of request paths to drop. setupResources runs before setupSampler, on the
 * same recorder and with the same configuration. The first list holds non-application endpoints
 * under "/q" for metrics, Swagger UI, health and OpenAPI. The second holds the 44 static resource
 * paths that StaticResourcesProcessor.runtimeInit also hands to its recorder. Nothing is put in
 * the startup context, so no other task shown here reads output from this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

public class TracerProcessor$setupTracer738683979 implements StartupTask {

    public TracerProcessor$setupTracer738683979() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("TracerProcessor.setupTracer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        TracerRecorder tracerRecorder = new TracerRecorder();
        TracerRuntimeConfig tracerRuntimeConfig = Config.TracerRuntimeConfig;
        // Resources are set up before either path list is built or passed to the sampler.
        tracerRecorder.setupResources(tracerRuntimeConfig);
        ArrayList dropNonApplicationUris = new ArrayList(17);
        dropNonApplicationUris.add("/q/metrics");
        dropNonApplicationUris.add("/q/metrics/*");
        dropNonApplicationUris.add("/q/metrics");
        dropNonApplicationUris.add("/q/metrics/*");
        dropNonApplicationUris.add("/q/swagger-ui");
        dropNonApplicationUris.add("/q/swagger-ui*");
        dropNonApplicationUris.add("/q/health");
        dropNonApplicationUris.add("/q/health/live");
        dropNonApplicationUris.add("/q/health/ready");
        dropNonApplicationUris.add("/q/health/group");
        dropNonApplicationUris.add("/q/health/group/*");
        dropNonApplicationUris.add("/q/health/well");
        dropNonApplicationUris.add("/q/health/started");
        // The OpenAPI document is listed under its bare path and under the ".json", ".yaml" and
        // ".yml" forms, each as a separate entry.
        dropNonApplicationUris.add("/q/openapi");
        dropNonApplicationUris.add("/q/openapi.json");
        dropNonApplicationUris.add("/q/openapi.yaml");
        dropNonApplicationUris.add("/q/openapi.yml");
        // Capacity 44 equals the number of adds. The paths are the same 44 as the set in
        // StaticResourcesProcessor.runtimeInit, in a different order. A static file added to that
        // set but not here would not be in this list.
        ArrayList dropStaticResources = new ArrayList(44);
        dropStaticResources.add("/logo.svg");
        dropStaticResources.add("/health-ui/logo.png");
        dropStaticResources.add("/health-ui/index.html");
        dropStaticResources.add("/logo192.png");
        dropStaticResources.add("/index.html");
        dropStaticResources.add("/openapi-ui/oauth2-redirect.html");
        dropStaticResources.add("/openapi-ui/style.css");
        dropStaticResources.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        dropStaticResources.add("/openapi-ui/theme-outline.css");
        dropStaticResources.add("/health-ui/refresh.png");
        dropStaticResources.add("/openapi-ui/theme-feeling-blue.css");
        dropStaticResources.add("/static/css/main.3d9a3219.css");
        dropStaticResources.add("/openapi-ui/theme-flattop.css");
        dropStaticResources.add("/openapi-ui/index.html");
        dropStaticResources.add("/openapi-ui/theme-newspaper.css");
        dropStaticResources.add("/openapi-ui/swagger-ui-standalone-preset.js");
        dropStaticResources.add("/openapi-ui/swagger-ui-bundle.js");
        dropStaticResources.add("/health-ui/settings.png");
        dropStaticResources.add("/openapi-ui/theme-monokai.css");
        dropStaticResources.add("/openapi-ui/theme-material.css");
        dropStaticResources.add("/manifest.json");
        dropStaticResources.add("/health-ui/bootstrap.min.js");
        dropStaticResources.add("/branchIcon.svg");
        dropStaticResources.add("/template/index.html");
        dropStaticResources.add("/openapi-ui/swagger-ui.css.map");
        dropStaticResources.add("/logo512.png");
        dropStaticResources.add("/openapi-ui/logo.png");
        dropStaticResources.add("/openapi-ui/theme-muted.css");
        dropStaticResources.add("/iceberg.png");
        dropStaticResources.add("/static/js/main.3bedcb65.js.LICENSE.txt");
        dropStaticResources.add("/openapi-ui/swagger-ui-bundle.js.map");
        dropStaticResources.add("/health-ui/bootstrap.min.css");
        dropStaticResources.add("/favicon.ico");
        dropStaticResources.add("/openapi-ui/favicon.ico");
        dropStaticResources.add("/robots.txt");
        dropStaticResources.add("/health-ui/favicon.ico");
        dropStaticResources.add("/delta.png");
        dropStaticResources.add("/openapi-ui/swagger-ui.css");
        dropStaticResources.add("/health-ui/style.css");
        dropStaticResources.add("/asset-manifest.json");
        dropStaticResources.add("/health-ui/jquery.min.js");
        dropStaticResources.add("/static/js/main.3bedcb65.js");
        dropStaticResources.add("/spinner.gif");
        dropStaticResources.add("/health-ui/healthui.js");
        // Both lists reach the sampler as plain Lists in the order they were added. They are
        // passed with the same configuration object that setupResources received.
        tracerRecorder.setupSampler(tracerRuntimeConfig, dropNonApplicationUris, dropStaticResources);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
