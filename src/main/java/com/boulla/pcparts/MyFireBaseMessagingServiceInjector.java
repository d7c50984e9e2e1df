/*
 * Static setters that write each dependency straight into the matching field of a messaging
 * service; sharing the service's package is what lets them assign those non-private fields
 * directly, and each stores its argument as given, null included.
 */
package com.boulla.pcparts;

import android.content.SharedPreferences;

import r2.LocalStore;

public final class MyFireBaseMessagingServiceInjector {
  public static void injectSharedPreferences(MyFireBaseMessagingService instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(MyFireBaseMessagingService instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }

  public static void injectLocalStore(MyFireBaseMessagingService instance, LocalStore localStore) {
    instance.localStore = localStore;
  }
}
