package io.quarkus.deployment.steps;

import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        // The sync config goes under proxykey391, a different key from the one the URL-connection
        // task uses for the same getSyncConfig call. No transport is configured here: the build fixed
        // quarkus.dynamodb.sync-client.type to url, so the URL-connection task stores it (proxykey384).
        startupContext.putValue("proxykey391", dynamodbRecorder.getSyncConfig());

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
