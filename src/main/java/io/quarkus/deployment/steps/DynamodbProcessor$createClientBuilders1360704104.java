package io.quarkus.deployment.steps;

import io.quarkus.amazon.common.runtime.AmazonClientRecorder;
import io.quarkus.amazon.common.runtime.SdkBuildTimeConfig;
import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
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

        DynamodbConfig dynamodbConfig1 = Config.DynamodbConfig;
        DynamodbRecorder recorder2 = new DynamodbRecorder(dynamodbConfig1);
        AmazonClientRecorder recorder3 = new AmazonClientRecorder();
        startupContext.putValue("proxykey396", recorder2.getAwsConfig());
        startupContext.putValue("proxykey397", recorder2.getSdkConfig());
        // proxykey384 is the transport stored by the URL-connection transport task, which must run
        // before this one.
        startupContext.putValue("proxykey398", recorder2.createSyncBuilder((RuntimeValue) startupContext.getValue("proxykey384")));
        SdkBuildTimeConfig sdkBuildTimeConfig4 = new SdkBuildTimeConfig();
        sdkBuildTimeConfig4.interceptors = Optional.empty();
        // configure reads the builder, AWS config and SDK config put just above, so those three
        // puts must precede it. The service name "dynamodb" must match the one given to
        // configureSync.
        startupContext.putValue("proxykey399", recorder3.configure((RuntimeValue) startupContext.getValue("proxykey398"), (RuntimeValue) startupContext.getValue("proxykey396"), (RuntimeValue) startupContext.getValue("proxykey397"), sdkBuildTimeConfig4, "dynamodb"));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
