/*
 * Configures Vert.x through the recorder, then forces it to start and stores the result under
 * proxykey393. configureVertx receives the supplier from proxykey88, two new empty maps, the
 * NORMAL launch mode and the shutdown context. The supplier is then read again for forceStart, so
 * configuration always comes before the start.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.runtime.VertxRecorder  recorder = new io.quarkus.vertx.runtime.VertxRecorder();
// Both maps are new and empty, so configureVertx receives no entries in either of them.
java.util.HashMap  firstMap = new java.util.HashMap();
java.util.HashMap  secondMap = new java.util.HashMap();
java.lang.Object  vertx = startupContext.getValue("proxykey88");
io.quarkus.runtime.LaunchMode  launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
java.lang.Object  shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
recorder.configureVertx(((java.util.function.Supplier) vertx), ((java.util.Map) firstMap), ((io.quarkus.runtime.LaunchMode) launchMode), ((io.quarkus.runtime.ShutdownContext ) shutdownContext), ((java.util.Map) secondMap));
java.lang.Object  vertxForStart = startupContext.getValue("proxykey88");
java.lang.Object  startedVertx = recorder.forceStart(((java.util.function.Supplier) vertxForStart));
startupContext.putValue( "proxykey393"  , ((java.lang.Object)  startedVertx  ));    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
