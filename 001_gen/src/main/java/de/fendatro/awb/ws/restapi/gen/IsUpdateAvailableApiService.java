/*
 * Abstract contract for the GET query on whether an update is available, answering with a JAX-RS
 * Response.
 */
package de.fendatro.awb.ws.restapi.gen;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

public abstract class IsUpdateAvailableApiService {
    public abstract Response isUpdateAvailableGet(SecurityContext securityContext) throws NotFoundException;
}
