/*
 * Holds one update service implementation and hands it out on request.
 */
package de.fendatro.awb.ws.restapi.gen.factories;

import de.fendatro.awb.ws.restapi.gen.DoUpdateApiService;
import de.fendatro.awb.ws.restapi.gen.impl.DoUpdateApiServiceImpl;

public class DoUpdateApiServiceFactory {
   /**
    * Created once when the class initializes, so every caller shares this same instance.
    */
   private final static DoUpdateApiService service = new DoUpdateApiServiceImpl();

   public static DoUpdateApiService getDoUpdateApi()
   {
      return service;
   }
}
