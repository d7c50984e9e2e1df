/*
 * Static setters for HomePageActivity's editor, preferences and local store, each writing its
 * argument unchanged into the field of the same name, reachable because they share a package.
 */
package com.boulla.pcparts.ui.homepage;

import android.content.SharedPreferences;

import r2.LocalStore;

public final class HomePageActivityInjector {
  public static void injectEditor(HomePageActivity instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }

  public static void injectSharedPreferences(HomePageActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectLocalStore(HomePageActivity instance, LocalStore localStore) {
    instance.localStore = localStore;
  }
}
