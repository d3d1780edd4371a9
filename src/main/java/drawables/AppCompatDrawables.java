/*
 * Loads a drawable by resource id. It tries an AppCompat-aware loader first and falls back to
 * ResourcesCompat when that path is switched off or cannot find the resource. A static flag
 * switches the AppCompat path off for the rest of the process once its classes fail to load.
 */
package drawables;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.ContextThemeWrapper;

import compat.CompatResources;

public abstract class AppCompatDrawables {
   /**
    * volatile so that a disable made on one thread is seen by the others; nothing sets it back to
    * true.
    */
   private static volatile boolean appCompatResourcesEnabled = true;

   public static Drawable getDrawable(Context context, int resId, Resources.Theme theme) {
      return loadDrawable(context, context, resId, theme);
   }

   public static Drawable getDrawableForContext(Context context, Context resourceContext, int resId) {
      // A null theme makes the framework fallback use resourceContext's own theme.
      return loadDrawable(context, resourceContext, resId, (Resources.Theme)null);
   }

   private static Drawable loadDrawable(Context context, Context resourceContext, int resId, Resources.Theme theme) {
      Drawable drawable;
      try {
         if (appCompatResourcesEnabled) {
            Drawable appCompatDrawable = loadAppCompatDrawable(resourceContext, resId, theme);
            return appCompatDrawable;
         }
      } catch (NoClassDefFoundError error) {
         appCompatResourcesEnabled = false;
      } catch (IllegalStateException e) {
         if (!context.getPackageName().equals(resourceContext.getPackageName())) {
            drawable = androidx.core.content.ContextCompat.getDrawable(resourceContext, resId);
            return drawable;
         }

         throw e;
      } catch (Resources.NotFoundException e) {
         // fall back to the framework loader below
      }

      Resources.Theme resolvedTheme = theme;
      if (theme == null) {
         resolvedTheme = resourceContext.getTheme();
      }

      drawable = loadFrameworkDrawable(resourceContext, resId, resolvedTheme);
      return drawable;
   }

   private static Drawable loadFrameworkDrawable(Context context, int resId, Resources.Theme theme) {
      return androidx.core.content.res.ResourcesCompat.getDrawable(context.getResources(), resId, theme);
   }

   private static Drawable loadAppCompatDrawable(Context context, int resId, Resources.Theme theme) {
      Context themedContext = context;
      if (theme != null) {
         // Wrapping lets resources resolve under the given theme, with the configuration taken
         // from that theme's resources.
         themedContext = (Context)(new ContextThemeWrapper(context, theme));
         ((ContextThemeWrapper)themedContext).applyOverrideConfiguration(theme.getResources().getConfiguration());
      }

      return CompatResources.getDrawable(themedContext, resId);
   }
}
