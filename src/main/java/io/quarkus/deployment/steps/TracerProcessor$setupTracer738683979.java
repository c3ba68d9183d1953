package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.config.TracerRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.TracerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

/**
 * Startup task that sets up tracer resources and then the sampler, which is given two path lists.
 */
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
        // Resources are set up before the sampler, and both use the same TracerRuntimeConfig.
        tracerRecorder.setupResources(tracerRuntimeConfig);
        // Capacity 17 equals the number of entries added below, so the list never grows.
        ArrayList list = new ArrayList(17);
        list.add((Object) "/q/metrics");
        list.add((Object) "/q/metrics/*");
        list.add((Object) "/q/metrics");
        list.add((Object) "/q/metrics/*");
        // Entries ending in * sit next to their exact path, for example /q/swagger-ui and
        // /q/swagger-ui*. Both forms are passed as they are.
        list.add((Object) "/q/swagger-ui");
        list.add((Object) "/q/swagger-ui*");
        list.add((Object) "/q/health");
        list.add((Object) "/q/health/live");
        list.add((Object) "/q/health/ready");
        list.add((Object) "/q/health/group");
        list.add((Object) "/q/health/group/*");
        list.add((Object) "/q/health/well");
        list.add((Object) "/q/health/started");
        list.add((Object) "/q/openapi");
        list.add((Object) "/q/openapi.json");
        list.add((Object) "/q/openapi.yaml");
        list.add((Object) "/q/openapi.yml");
        // Capacity 44 holds the same paths that StaticResourcesRecorder.start receives in
        // StaticResourcesProcessor.runtimeInit, in a different order.
        ArrayList list_2 = new ArrayList(44);
        list_2.add((Object) "/logo.svg");
        list_2.add((Object) "/health-ui/logo.png");
        list_2.add((Object) "/health-ui/index.html");
        list_2.add((Object) "/logo192.png");
        list_2.add((Object) "/index.html");
        list_2.add((Object) "/openapi-ui/oauth2-redirect.html");
        list_2.add((Object) "/openapi-ui/style.css");
        list_2.add((Object) "/openapi-ui/swagger-ui-standalone-preset.js.map");
        list_2.add((Object) "/openapi-ui/theme-outline.css");
        list_2.add((Object) "/health-ui/refresh.png");
        list_2.add((Object) "/openapi-ui/theme-feeling-blue.css");
        list_2.add((Object) "/static/css/main.3d9a3219.css");
        list_2.add((Object) "/openapi-ui/theme-flattop.css");
        list_2.add((Object) "/openapi-ui/index.html");
        list_2.add((Object) "/openapi-ui/theme-newspaper.css");
        list_2.add((Object) "/openapi-ui/swagger-ui-standalone-preset.js");
        list_2.add((Object) "/openapi-ui/swagger-ui-bundle.js");
        list_2.add((Object) "/health-ui/settings.png");
        list_2.add((Object) "/openapi-ui/theme-monokai.css");
        list_2.add((Object) "/openapi-ui/theme-material.css");
        list_2.add((Object) "/manifest.json");
        list_2.add((Object) "/health-ui/bootstrap.min.js");
        list_2.add((Object) "/branchIcon.svg");
        list_2.add((Object) "/template/index.html");
        list_2.add((Object) "/openapi-ui/swagger-ui.css.map");
        list_2.add((Object) "/logo512.png");
        list_2.add((Object) "/openapi-ui/logo.png");
        list_2.add((Object) "/openapi-ui/theme-muted.css");
        list_2.add((Object) "/iceberg.png");
        list_2.add((Object) "/static/js/main.3bedcb65.js.LICENSE.txt");
        list_2.add((Object) "/openapi-ui/swagger-ui-bundle.js.map");
        list_2.add((Object) "/health-ui/bootstrap.min.css");
        list_2.add((Object) "/favicon.ico");
        list_2.add((Object) "/openapi-ui/favicon.ico");
        list_2.add((Object) "/robots.txt");
        list_2.add((Object) "/health-ui/favicon.ico");
        list_2.add((Object) "/delta.png");
        list_2.add((Object) "/openapi-ui/swagger-ui.css");
        list_2.add((Object) "/health-ui/style.css");
        list_2.add((Object) "/asset-manifest.json");
        list_2.add((Object) "/health-ui/jquery.min.js");
        list_2.add((Object) "/static/js/main.3bedcb65.js");
        list_2.add((Object) "/spinner.gif");
        list_2.add((Object) "/health-ui/healthui.js");
        // Both lists are built fresh on each call. The first holds the /q endpoint paths and the
        // second the static resource paths.
        tracerRecorder.setupSampler(tracerRuntimeConfig, list, list_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
