/*
 * Holds one update-availability service implementation and hands it out on request.
 */
package de.fendatro.awb.ws.restapi.gen.factories;

import de.fendatro.awb.ws.restapi.gen.IsUpdateAvailableApiService;
import de.fendatro.awb.ws.restapi.gen.impl.IsUpdateAvailableApiServiceImpl;

public class IsUpdateAvailableApiServiceFactory {
   /**
    * Created once when the class initializes, so every caller of the getter shares this same
    * instance.
    */
   private final static IsUpdateAvailableApiService service = new IsUpdateAvailableApiServiceImpl();

   public static IsUpdateAvailableApiService getIsUpdateAvailableApi()
   {
      return service;
   }
}
