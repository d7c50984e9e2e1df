/*
 * Three static setters, one per injected field of ProductListAdapterNew, each assigning its
 * argument unchanged into the field of the same name; a null argument is stored as null.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

import r2.LocalStore;

public final class ProductListAdapterNewInjector {
  public static void injectLocalStore(ProductListAdapterNew instance, LocalStore localStore) {
    instance.localStore = localStore;
  }

  public static void injectSharedPreferences(ProductListAdapterNew instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectEditor(ProductListAdapterNew instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }
}
