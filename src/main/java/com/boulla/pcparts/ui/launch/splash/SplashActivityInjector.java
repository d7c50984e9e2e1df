/*
 * Static setters that store the shared preferences and editor into a SplashActivity's
 * package-visible fields, one setter per field.
 */
package com.boulla.pcparts.ui.launch.splash;

import android.content.SharedPreferences;

public final class SplashActivityInjector {
  public static void injectSharedPreferences(SplashActivity instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(SplashActivity instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }
}
