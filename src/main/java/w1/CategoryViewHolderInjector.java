/*
 * One static setter that stores the shared preferences into a CategoryViewHolder's field.
 */
package w1;

import android.content.SharedPreferences;

public final class CategoryViewHolderInjector {
  public static void injectSharedPreferences(CategoryViewHolder instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
