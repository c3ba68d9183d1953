/*
 * Starts static-resource serving for a fixed set of web paths and stores the recorder's result in
 * the startup context under "proxykey430". The recorder combines two HTTP configurations read from
 * static fields of Config. The runtime one is wrapped in a RuntimeValue, and the build-time one is
 * passed as is. deploy sets the step name and hands off to deploy_0, which builds the path set and
 * calls start once with it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    public StaticResourcesProcessor$runtimeInit1742689569() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // The runtime configuration goes in through a RuntimeValue while the build-time
        // configuration is passed directly, which matches the recorder's two constructor
        // parameters.
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(new RuntimeValue(httpConfiguration), httpBuildTimeConfig);
        // The set holds 44 distinct absolute paths, each beginning with "/". They cover the root
        // web app files, the openapi-ui files and the health-ui files. A HashSet keeps no
        // insertion order, so the order of the adds below does not matter. These are the same 44
        // paths that TracerProcessor.setupTracer lists in dropStaticResources.
        HashSet setOf = new HashSet();
        setOf.add("/openapi-ui/swagger-ui-bundle.js");
        setOf.add("/openapi-ui/theme-monokai.css");
        setOf.add("/openapi-ui/swagger-ui-bundle.js.map");
        setOf.add("/logo.svg");
        setOf.add("/openapi-ui/logo.png");
        setOf.add("/openapi-ui/style.css");
        setOf.add("/openapi-ui/theme-muted.css");
        setOf.add("/iceberg.png");
        setOf.add("/logo512.png");
        setOf.add("/openapi-ui/theme-material.css");
        setOf.add("/manifest.json");
        setOf.add("/spinner.gif");
        setOf.add("/static/js/main.3bedcb65.js");
        setOf.add("/openapi-ui/swagger-ui-standalone-preset.js");
        setOf.add("/template/index.html");
        setOf.add("/health-ui/favicon.ico");
        setOf.add("/openapi-ui/swagger-ui.css");
        setOf.add("/asset-manifest.json");
        setOf.add("/openapi-ui/index.html");
        setOf.add("/static/js/main.3bedcb65.js.LICENSE.txt");
        setOf.add("/health-ui/index.html");
        setOf.add("/favicon.ico");
        setOf.add("/logo192.png");
        setOf.add("/static/css/main.3d9a3219.css");
        setOf.add("/health-ui/settings.png");
        setOf.add("/health-ui/logo.png");
        setOf.add("/openapi-ui/theme-feeling-blue.css");
        setOf.add("/openapi-ui/swagger-ui.css.map");
        setOf.add("/delta.png");
        setOf.add("/health-ui/healthui.js");
        setOf.add("/health-ui/bootstrap.min.css");
        setOf.add("/openapi-ui/theme-newspaper.css");
        setOf.add("/health-ui/jquery.min.js");
        setOf.add("/openapi-ui/theme-outline.css");
        setOf.add("/openapi-ui/oauth2-redirect.html");
        setOf.add("/openapi-ui/favicon.ico");
        setOf.add("/health-ui/style.css");
        setOf.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        setOf.add("/health-ui/refresh.png");
        setOf.add("/index.html");
        setOf.add("/robots.txt");
        setOf.add("/health-ui/bootstrap.min.js");
        setOf.add("/openapi-ui/theme-flattop.css");
        setOf.add("/branchIcon.svg");
        // start gets the whole set in one call, so a path left out of the set above is not passed
        // to it. The result is stored under "proxykey430" for later readers of the context.
        startupContext.putValue("proxykey430", staticResourcesRecorder.start(setOf));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
