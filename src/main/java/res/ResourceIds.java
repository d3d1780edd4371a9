/*
 * Holds one public static int that is not final, so any code can reassign it at run time.
 */
package res;

public abstract class ResourceIds {
   public static int drawableRes = 2131230829;
}
