/*
 * Startup task that sets up the URL-connection HTTP transport for the DynamoDB sync client. The
 * sync config is stored under proxykey383, then read back and passed to configureSync for
 * "dynamodb". The resulting transport goes under proxykey384.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        AmazonClientUrlConnectionTransportRecorder transportRecorder = new AmazonClientUrlConnectionTransportRecorder();
        startupContext.putValue("proxykey383", dynamodbRecorder.getSyncConfig());
        // proxykey384 is the key the client-builder task reads when it creates the sync builder,
        // so this task has to run before that one.
        startupContext.putValue("proxykey384", transportRecorder.configureSync("dynamodb", (RuntimeValue) startupContext.getValue("proxykey383")));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
