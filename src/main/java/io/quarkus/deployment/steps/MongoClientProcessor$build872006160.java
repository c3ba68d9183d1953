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

        MongoClientRecorder recorder1 = new MongoClientRecorder();
        // list2 stays empty. list3 holds exactly the connection-pool listener stored under
        // proxykey76 by the metrics task, which must run first.
        List list2 = new ArrayList<>();
        List list3 = new ArrayList<>(1);
        Object connectionPoolListener = startupContext.getValue("proxykey76");
        list3.add(connectionPoolListener);
        // The false flag is fixed here. The result is stored under proxykey129.
        startupContext.putValue("proxykey129", recorder1.mongoClientSupportSupplier(list2, list3, false));

    }

    public Object[] $quarkus$createArray() {

        return new Object[] {};
    }
}
