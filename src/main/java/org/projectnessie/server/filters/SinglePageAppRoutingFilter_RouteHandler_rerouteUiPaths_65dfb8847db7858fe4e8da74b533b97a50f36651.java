package org.projectnessie.server.filters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/**
 * The route handler that calls the route-filter method {@code rerouteUiPaths} on its bean, as
 * Quarkus generates it for a {@code @RouteFilter} method.
 */
public class SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651 extends RouteHandler {

    private final InjectableBean<SinglePageAppRoutingFilter> bean;

    public SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_65dfb8847db7858fe4e8da74b533b97a50f36651() {
        this.bean = Arc.container().instance(SinglePageAppRoutingFilter.class).getBean();
    }

    @Override
    public void invoke(RoutingContext context) {
        Arc.container().instance(bean).get().rerouteUiPaths(context);
    }
}
