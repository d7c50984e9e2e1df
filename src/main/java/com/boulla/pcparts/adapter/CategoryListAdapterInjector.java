/*
 * Static setters that assign the preferences and editor into a CategoryListAdapter's
 * package-visible fields, one per dependency, with no checks on the values.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

public final class CategoryListAdapterInjector {
  public static void injectSharedPreferences(CategoryListAdapter instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(CategoryListAdapter instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }
}
