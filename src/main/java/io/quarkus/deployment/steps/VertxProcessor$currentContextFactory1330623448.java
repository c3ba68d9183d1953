/*
 * Asks a new VertxRecorder for the current context factory and stores it under proxykey48. No
 * configuration or other context value is read.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1330623448 implements io.quarkus.runtime.StartupTask{

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] pars) {io.quarkus.vertx.runtime.VertxRecorder  recorder = new io.quarkus.vertx.runtime.VertxRecorder();
java.lang.Object  contextFactory = recorder.currentContextFactory();
startupContext.putValue( "proxykey48"  , ((java.lang.Object)  contextFactory  ));    }

    public Object[] $quarkus$createArray() {
        // Returns a fresh empty array on each call, so deploy_0 receives a zero-length pars.
        return new Object[] { };
    }

}
