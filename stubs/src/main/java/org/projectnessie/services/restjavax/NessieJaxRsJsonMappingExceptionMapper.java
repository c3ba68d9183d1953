package org.projectnessie.services.restjavax;

import com.fasterxml.jackson.databind.JsonMappingException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Plain stand-in for the application's JSON mapping exception mapper (the real class is not part of this program). */
@Provider
public class NessieJaxRsJsonMappingExceptionMapper implements ExceptionMapper<JsonMappingException> {

    @Override
    public Response toResponse(JsonMappingException exception) {
        return NessieExceptionMapper.errorResponse(Response.Status.BAD_REQUEST, exception);
    }
}
