/*
 * Holds one restart service implementation and hands it out on request.
 */
package de.fendatro.awb.ws.restapi.gen.factories;

import de.fendatro.awb.ws.restapi.gen.DoRestartApiService;
import de.fendatro.awb.ws.restapi.gen.impl.DoRestartApiServiceImpl;

public class DoRestartApiServiceFactory {
   /**
    * Created once when the class initializes, so every caller shares this same instance.
    */
   private final static DoRestartApiService service = new DoRestartApiServiceImpl();

   public static DoRestartApiService getDoRestartApi()
   {
      return service;
   }
}
