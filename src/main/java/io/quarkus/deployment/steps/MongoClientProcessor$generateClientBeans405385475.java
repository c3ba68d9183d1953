/*
 * Startup task that runs the Mongo client recorder's initialization with the MongoDB config and
 * the RuntimeValue stored under proxykey393. It stores nothing back in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class MongoClientProcessor$generateClientBeans405385475 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        // The cast fails with ClassCastException if proxykey393 holds an object that is not a
        // RuntimeValue.
        new MongoClientRecorder().performInitialization(Config.MongodbConfig, (RuntimeValue) startupContext.getValue("proxykey393"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
