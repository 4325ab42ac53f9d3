/*
 * Starts an in-memory Jersey server with the resources of this package. Each of the three
 * endpoints must answer with status 200 and the same fixed body.
 */
package de.fendatro.awb.ws.restapi.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.Application;
import jakarta.ws.rs.core.Response;

import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

class EndpointsTest extends JerseyTest {
    @Override
    protected Application configure() {
        // Package scanning picks up every resource class in this package, so the three endpoints
        // are served without listing them.
        return new ResourceConfig().packages("de.fendatro.awb.ws.restapi.gen");
    }

    private static void assertMagic(Response response) {
        assertEquals(200, response.getStatus());
        // Reading the body into a Map compares the JSON fields by name, so their order does not
        // matter.
        assertEquals(Map.of("code", 4, "message", "magic!"), response.readEntity(Map.class));
    }

    @Test
    void isUpdateAvailable() {
        assertMagic(target("isUpdateAvailable").request().get());
    }

    @Test
    void doUpdate() {
        // The POST request is sent with an empty text entity because the endpoint reads no body.
        assertMagic(target("doUpdate").request().post(Entity.text("")));
    }

    @Test
    void doRestart() {
        assertMagic(target("doRestart").request().post(Entity.text("")));
    }
}
