/*
 * Static setters that assign the editor and the shared preferences into a ProductListActivity,
 * each storing its argument unchanged.
 */
package com.boulla.pcparts.ui.productlist;

import android.content.SharedPreferences;

public final class ProductListActivityInjector {
  public static void injectEditor(ProductListActivity instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }

  public static void injectSharedPreferences(ProductListActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
