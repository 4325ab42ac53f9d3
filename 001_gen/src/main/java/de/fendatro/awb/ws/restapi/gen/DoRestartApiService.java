/*
 * Abstract contract for the restart POST operation, answering with a JAX-RS Response.
 */
package de.fendatro.awb.ws.restapi.gen;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

public abstract class DoRestartApiService {
    public abstract Response doRestartPost(SecurityContext securityContext) throws NotFoundException;
}
