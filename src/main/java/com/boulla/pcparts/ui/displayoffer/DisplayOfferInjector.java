/*
 * Four static setters, one for each injected DisplayOffer field, each writing its argument
 * straight into the package-visible field; AppModule supplies the resources from the application
 * object, so they are app-level rather than this activity's own.
 */
package com.boulla.pcparts.ui.displayoffer;

import android.content.SharedPreferences;
import android.content.res.Resources;

import r2.LocalStore;

public final class DisplayOfferInjector {
  public static void injectSharedPreferences(DisplayOffer instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(DisplayOffer instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }

  public static void injectResources(DisplayOffer instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectLocalStore(DisplayOffer instance, LocalStore localStore) {
    instance.localStore = localStore;
  }
}
