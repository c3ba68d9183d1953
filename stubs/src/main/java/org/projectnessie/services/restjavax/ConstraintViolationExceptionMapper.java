package org.projectnessie.services.restjavax;

import javax.validation.ConstraintViolationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Plain stand-in for the application's ConstraintViolationExceptionMapper (the real class is not part of this program). */
@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {

    @Override
    public Response toResponse(ConstraintViolationException exception) {
        return NessieExceptionMapper.errorResponse(Response.Status.BAD_REQUEST, exception);
    }
}
