/*
 * Creates and configures the Vert.x instance and publishes three values. The configured Vert.x
 * goes under "proxykey88", and the main and boss event loop suppliers go under "proxykey91" and
 * "proxykey92". Inputs are "proxykey63" (the metrics options) and "proxykey65" in a two-element
 * list, an ExecutorService under "proxykey74", the shutdown context and VertxConfiguration from
 * Config. The runtime synthetic-bean task maps the three outputs to the Vertx and EventLoopGroup
 * beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // Capacity 2 matches the two values added. The order, proxykey63 then proxykey65, is the
        // order configureVertx receives them in.
        ArrayList list = new ArrayList(2);
        list.add(startupContext.getValue("proxykey63"));
        list.add(startupContext.getValue("proxykey65"));
        // The launch mode is fixed to NORMAL here, not read from configuration.
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        startupContext.putValue("proxykey88", vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) shutdownContext, list, (ExecutorService) startupContext.getValue("proxykey74")));
        // Both suppliers are taken from the same recorder instance after configureVertx has
        // returned.
        startupContext.putValue("proxykey91", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey92", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
