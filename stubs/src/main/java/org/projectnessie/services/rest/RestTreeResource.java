package org.projectnessie.services.rest;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.jboss.resteasy.annotations.GZIP;

/** Plain stand-in for the application's RestTreeResource (the real class is not part of this program). */
@GZIP
@Path("tree")
public class RestTreeResource {

    public RestTreeResource() {
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> getTree(@QueryParam("since") Instant since) {
        // This stub returns only a fixed name and the since value, not the application's tree
        // data.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("resource", "RestTreeResource");
        result.put("since", since == null ? null : since.toString());
        return result;
    }
}
