/*
 * Creates one route handler from a class name at startup and publishes it in the StartupContext
 * under proxykey409. The VertxWebRecorder is built from two configurations read from static fields
 * of Config: the runtime HTTP configuration, wrapped in a RuntimeValue, and the build-time HTTP
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue configValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        VertxWebRecorder recorder = new VertxWebRecorder(configValue, buildTimeConfig);
        // The handler class is named only by this string, so renaming that class means changing
        // this text too.
        context.putValue("proxykey409", recorder.createHandler("org.projectnessie.server.filters.SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
