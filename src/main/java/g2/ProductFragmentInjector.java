/*
 * Static setters that place a local store and the shared preferences into a ProductFragment's
 * package-visible fields.
 */
package g2;

import android.content.SharedPreferences;

import r2.LocalStore;

public final class ProductFragmentInjector {
  public static void injectLocalStore(ProductFragment instance, LocalStore localStore) {
    instance.localStore = localStore;
  }

  public static void injectSharedPreferences(ProductFragment instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
