/*
 * Serves GET /isUpdateAvailable as JSON. The caller's security context goes to the service object
 * from IsUpdateAvailableApiServiceFactory, and that service builds the whole Response.
 */
package de.fendatro.awb.ws.restapi.gen;

import de.fendatro.awb.ws.restapi.gen.factories.IsUpdateAvailableApiServiceFactory;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

@Path("/isUpdateAvailable")
public class IsUpdateAvailableApi {
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Response isUpdateAvailableGet(@Context SecurityContext securityContext) throws NotFoundException {
        // The endpoint holds no state of its own. Any NotFoundException from the service
        // propagates uncaught.
        return IsUpdateAvailableApiServiceFactory.getIsUpdateAvailableApi().isUpdateAvailableGet(securityContext);
    }
}
