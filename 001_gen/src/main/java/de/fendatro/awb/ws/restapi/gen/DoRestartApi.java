/*
 * Serves POST /doRestart as JSON by passing the caller's security context to the service object
 * that DoRestartApiServiceFactory returns. The service's Response is returned unchanged.
 */
package de.fendatro.awb.ws.restapi.gen;

import de.fendatro.awb.ws.restapi.gen.factories.DoRestartApiServiceFactory;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

@Path("/doRestart")
public class DoRestartApi {
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    public Response doRestartPost(@Context SecurityContext securityContext) throws NotFoundException {
        // A NotFoundException thrown by the service is not caught here and reaches the JAX-RS
        // runtime.
        return DoRestartApiServiceFactory.getDoRestartApi().doRestartPost(securityContext);
    }
}
