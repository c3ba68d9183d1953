package org.projectnessie.server.filters;

import io.quarkus.vertx.web.RouteFilter;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;
import javax.inject.Singleton;

/** Plain stand-in for the application's SinglePageAppRoutingFilter (the real class is not part of this program). */
@Singleton
public class SinglePageAppRoutingFilter {

    @RouteFilter
    void rerouteUiPaths(RoutingContext rc) {
        if (HttpMethod.GET.equals(rc.request().method()) && isUiPath(rc.normalizedPath())) {
            rc.reroute("/");
            return;
        }
        rc.next();
    }

    private static boolean isUiPath(String path) {
        if (path == null || path.equals("/")) {
            return false;
        }
        if (path.equals("/api") || path.startsWith("/api/") || path.equals("/q") || path.startsWith("/q/")) {
            return false;
        }
        String lastSegment = path.substring(path.lastIndexOf('/') + 1);
        return lastSegment.indexOf('.') < 0;
    }
}
