package org.projectnessie.services.restjavax;

import com.fasterxml.jackson.core.JsonParseException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Plain stand-in for the application's JSON parse exception mapper (the real class is not part of this program). */
@Provider
public class NessieJaxRsJsonParseExceptionMapper implements ExceptionMapper<JsonParseException> {

    @Override
    public Response toResponse(JsonParseException exception) {
        return NessieExceptionMapper.errorResponse(Response.Status.BAD_REQUEST, exception);
    }
}
