package org.projectnessie.services.restjavax;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.jboss.resteasy.spi.Failure;

/** Plain stand-in for the application's catch-all exception mapper (the real class is not part of this program). */
@Provider
public class NessieExceptionMapper implements ExceptionMapper<Exception> {

    @Override
    public Response toResponse(Exception exception) {
        if (exception instanceof WebApplicationException) {
            Response response = ((WebApplicationException) exception).getResponse();
            return errorResponse(response.getStatusInfo(), exception);
        }
        if (exception instanceof Failure && ((Failure) exception).getResponse() != null) {
            // RESTEasy's own answers, such as the default OPTIONS response, pass through
            return ((Failure) exception).getResponse();
        }
        return errorResponse(Response.Status.INTERNAL_SERVER_ERROR, exception);
    }

    /** Builds the shared JSON error response: status, reason and message. */
    public static Response errorResponse(Response.StatusType status, Throwable exception) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status.getStatusCode());
        body.put("reason", status.getReasonPhrase());
        body.put("message", exception.getMessage());
        return Response.status(status.getStatusCode())
                .type(MediaType.APPLICATION_JSON)
                .entity(body)
                .build();
    }
}
