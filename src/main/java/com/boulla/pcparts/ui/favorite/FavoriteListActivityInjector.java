/*
 * Static setters that assign the preferences and editor into a FavoriteListActivity, each simply
 * storing its argument in the same-named field.
 */
package com.boulla.pcparts.ui.favorite;

import android.content.SharedPreferences;

public final class FavoriteListActivityInjector {
  public static void injectSharedPreferences(FavoriteListActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(FavoriteListActivity instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }
}
