/*
 * Picks the main coroutine dispatcher once, at class initialization, from the
 * MainDispatcherFactory implementations found by ServiceLoader. The factory with the highest load
 * priority wins. Every failure path ends in a throw from MainDispatchers: no factory, a factory
 * that throws, or one that returns null. Class initialization then fails rather than leaving
 * dispatcher unset.
 */
package internal;

import coroutines.MainCoroutineDispatcher;

import sequences.Sequences;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class MainDispatcherLoader {
   public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
   public static final MainCoroutineDispatcher dispatcher;

   private MainDispatcherLoader() {
   }

   private final MainCoroutineDispatcher loadDispatcher() {
      List factories;
      Iterator iterator;
      try {
         // The whole list is kept, not just the winner, because it is passed on to
         // createDispatcher.
         factories = Sequences.toList(Sequences.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
         iterator = ((Iterable)factories).iterator();
         Object best;
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            if (iterator.hasNext()) {
               int bestPriority = ((MainDispatcherFactory)best).getLoadPriority();

               Object candidate;
               do {
                  candidate = iterator.next();
                  int priority = ((MainDispatcherFactory)candidate).getLoadPriority();
                  // The strict comparison keeps the earlier factory on ties. For example,
                  // priorities 0, 2, 2 select the second factory.
                  if (bestPriority < priority) {
                     best = candidate;
                     bestPriority = priority;
                  }
               } while(iterator.hasNext());
            }
         }

         MainDispatcherFactory factory = (MainDispatcherFactory)best;
         if (factory != null) {
            MainCoroutineDispatcher created = MainDispatchers.tryCreateDispatcher(factory, factories);
            if (created != null) {
               return created;
            }
         }

         // Mask 3 clears both cause and hint. The resulting throw is caught below and rethrown.
         return MainDispatchers.createMissingDispatcher$default(null, null, 3, (Object)null);
      } catch (Throwable e) {
         // Mask 2 clears only the hint, so e is kept as the cause and rethrown.
         return MainDispatchers.createMissingDispatcher$default(e, null, 2, (Object)null);
      }
   }

   static {
      SystemProps.systemProp("kotlinx.coroutines.fast.service.loader", true);
      // INSTANCE is assigned before this block runs, because static initializers run in source
      // order.
      dispatcher = INSTANCE.loadDispatcher();
   }
}
