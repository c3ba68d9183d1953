/*
 * Startup task that creates a Micrometer connection-pool listener and stores it under proxykey76.
 * The Mongo client-support task picks it up from there and places it in its listener list, so this
 * task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        startupContext.putValue("proxykey76", new MongoClientRecorder().createMicrometerConnectionPoolListener());

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
