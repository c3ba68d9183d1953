package org.projectnessie.services.rest;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.jboss.resteasy.annotations.GZIP;

/** Plain stand-in for the application's RestDiffResource (the real class is not part of this program). */
@GZIP
@Path("diff")
public class RestDiffResource {

    public RestDiffResource() {
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> getDiff() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("resource", "RestDiffResource");
        return result;
    }
}
