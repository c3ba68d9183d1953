package org.projectnessie.server.rest;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.projectnessie.services.restjavax.NessieExceptionMapper;

/** Plain stand-in for the application's ResteasyExceptionMapper (the real class is not part of this program). */
@Provider
public class ResteasyExceptionMapper implements ExceptionMapper<WebApplicationException> {

    @Override
    public Response toResponse(WebApplicationException exception) {
        return NessieExceptionMapper.errorResponse(exception.getResponse().getStatusInfo(), exception);
    }
}
