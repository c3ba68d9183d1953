/*
 * Startup task that assembles the DynamoDB sync client builder. It stores the AWS config and the
 * SDK config, creates a sync builder from the transport under proxykey384, and then hands the
 * builder and both configs to the shared Amazon client recorder. The configured result goes under
 * proxykey399.
 */
package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientRecorder;
import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class DynamodbProcessor$createClientBuilders1360704104 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arr$) {

        DynamodbRecorder dynamodbRecorder = new DynamodbRecorder(Config.DynamodbConfig);
        AmazonClientRecorder clientRecorder = new AmazonClientRecorder();
        startupContext.putValue("proxykey396", dynamodbRecorder.getAwsConfig());
        startupContext.putValue("proxykey397", dynamodbRecorder.getSdkConfig());
        // proxykey384 must already hold the transport; the URL-connection transport task is the
        // one that stores it.
        startupContext.putValue("proxykey398", dynamodbRecorder.createSyncBuilder((RuntimeValue) startupContext.getValue("proxykey384")));
        SdkBuildTimeConfig sdkBuildTimeConfig = new SdkBuildTimeConfig();
        // There are no interceptors: an empty Optional is what configure receives for the
        // "dynamodb" client.
        sdkBuildTimeConfig.interceptors = Optional.empty();
        // This call reads back the three keys written just above, so those putValue calls must
        // stay before this line.
        startupContext.putValue("proxykey399", clientRecorder.configure((RuntimeValue) startupContext.getValue("proxykey398"), (RuntimeValue) startupContext.getValue("proxykey396"), (RuntimeValue) startupContext.getValue("proxykey397"), sdkBuildTimeConfig, "dynamodb"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
