/*
 * Implements the update-availability query with a fixed reply that is the same for every request.
 */
package de.fendatro.awb.ws.restapi.gen.impl;

import de.fendatro.awb.ws.restapi.gen.ApiResponseMessage;
import de.fendatro.awb.ws.restapi.gen.IsUpdateAvailableApiService;
import de.fendatro.awb.ws.restapi.gen.NotFoundException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

public class IsUpdateAvailableApiServiceImpl extends IsUpdateAvailableApiService {
    @Override
    public Response isUpdateAvailableGet(SecurityContext securityContext) throws NotFoundException {
        // Answers 200 OK whose body is an ApiResponseMessage built from the fixed values 4 and
        // "magic!", whatever the security context holds.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
}
