/*
 * Abstract one-argument transform over untyped values. Its toString prints the simple class name,
 * '@' and a hex identity address.
 */
package internal;

import coroutines.DebugStrings;

public abstract class Transformer {
   public abstract Object apply(Object value);

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(DebugStrings.getClassSimpleName(this));
      builder.append('@');
      builder.append(DebugStrings.getHexAddress(this));
      return builder.toString();
   }
}
