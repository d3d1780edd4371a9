/*
 * Helpers for building the main dispatcher and reporting that it is absent. tryCreateDispatcher
 * asks a factory for a dispatcher and sends any failure to createMissingDispatcher. That method
 * never returns: it rethrows the given cause, or an IllegalStateException when there is none,
 * through sneakyThrow.
 */
package internal;

import coroutines.MainCoroutineDispatcher;

import runtime.NothingValueException;

import java.util.List;

public abstract class MainDispatchers {
   static final MissingMainDispatcher createMissingDispatcher(Throwable cause, String hintOnError) {
      try {
         if (cause != null) {
            throw cause;
         }

         missingMainDispatcherError();
         // Never reached, since missingMainDispatcherError always throws; it makes the try block
         // end in a throw.
         throw new NothingValueException();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Bit 1 clears cause and bit 2 clears the hint. Mask 2 keeps the cause, and mask 3 clears both.
    * The last parameter is ignored.
    */
   static MissingMainDispatcher createMissingDispatcher$default(Throwable cause, String hintOnError, int mask, Object unused) {
      if ((mask & 1) != 0) {
         cause = (Throwable)null;
      }

      if ((mask & 2) != 0) {
         hintOnError = (String)null;
      }

      return createMissingDispatcher(cause, hintOnError);
   }

   public static final boolean isMissingDispatcher(MainCoroutineDispatcher $this$isMissing) {
      return $this$isMissing.getImmediate() instanceof MissingMainDispatcher;
   }

   public static final Void missingMainDispatcherError() {
      throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
   }

   public static final MainCoroutineDispatcher tryCreateDispatcher(MainDispatcherFactory factory, List factories) {
      MainCoroutineDispatcher created;
      try {
         created = factory.createDispatcher(factories);
      } catch (Throwable e) {
         created = createMissingDispatcher(e, factory.hintOnError());
      }

      return created;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so a checked throwable passes through undeclared. The return type
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
