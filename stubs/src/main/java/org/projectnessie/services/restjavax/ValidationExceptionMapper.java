package org.projectnessie.services.restjavax;

import javax.validation.ValidationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Plain stand-in for the application's ValidationExceptionMapper (the real class is not part of this program). */
@Provider
public class ValidationExceptionMapper implements ExceptionMapper<ValidationException> {

    @Override
    public Response toResponse(ValidationException exception) {
        return NessieExceptionMapper.errorResponse(Response.Status.BAD_REQUEST, exception);
    }
}
