/*
 * Static setters that store shared preferences and an editor into a SubCategoryListAdapterV2's
 * package-visible fields, with no checks on the arguments.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

public final class SubCategoryListAdapterInjector {
  public static void injectSharedPreferences(SubCategoryListAdapterV2 instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(SubCategoryListAdapterV2 instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }
}
