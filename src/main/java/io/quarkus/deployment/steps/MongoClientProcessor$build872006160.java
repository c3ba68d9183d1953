/*
 * Startup task that builds the MongoDB client-support supplier and stores it under proxykey129. It
 * uses an empty discriminator list, a list holding the single connection-pool listener from the
 * context, and a false flag.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class MongoClientProcessor$build872006160 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        MongoClientRecorder recorder = new MongoClientRecorder();
        // bsonDiscriminators stays empty. connectionPoolListeners holds exactly the connection-pool
        // listener stored under proxykey76 by the metrics task, which must run first.
        List bsonDiscriminators = new ArrayList<>();
        // The capacity of 1 matches the one listener added below. The list is raw, so any stored
        // object is accepted without a type check.
        List connectionPoolListeners = new ArrayList<>(1);
        // Whatever getValue returns for proxykey76 is added as is.
        connectionPoolListeners.add(startupContext.getValue("proxykey76"));
        startupContext.putValue("proxykey129", recorder.mongoClientSupportSupplier(bsonDiscriminators, connectionPoolListeners, false));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
