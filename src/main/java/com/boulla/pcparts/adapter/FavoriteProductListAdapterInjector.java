/*
 * Static setters that place a local store and shared preferences into a
 * FavoriteProductListAdapter; sharing its package is what lets them write the non-private fields.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

import r2.LocalStore;

public final class FavoriteProductListAdapterInjector {
  public static void injectLocalStore(FavoriteProductListAdapter instance, LocalStore localStore) {
    instance.localStore = localStore;
  }

  public static void injectSharedPreferences(FavoriteProductListAdapter instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
