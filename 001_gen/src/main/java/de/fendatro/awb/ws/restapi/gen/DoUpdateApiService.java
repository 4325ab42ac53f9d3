/*
 * Abstract contract for the update POST operation, answering with a JAX-RS Response.
 */
package de.fendatro.awb.ws.restapi.gen;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

public abstract class DoUpdateApiService {
    public abstract Response doUpdatePost(SecurityContext securityContext) throws NotFoundException;
}
