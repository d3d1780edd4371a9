/*
 * Holds a static, non-final integer resource id for the content view.
 */
package resources.ids;

public abstract class ResourceIds {
    public static int contentViewId = 2131363323;
}
