/*
 * Declares a fetch call that takes a request and a target size and returns an untyped Object.
 */
package fetch;

import process.ProcessNameProvider;

import request.Request;

import size.Size;

public interface Fetcher {
   Object fetch(Params params, ProcessNameProvider $completion);

   public interface Params {
      Request getRequest();

      Size getSize();
   }
}
