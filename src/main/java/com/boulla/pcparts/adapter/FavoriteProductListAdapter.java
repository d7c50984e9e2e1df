/*
 * Object that injects its local store and shared preferences from the app component as soon as it
 * is constructed; it requests no editor.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

import r2.LocalStore;

public class FavoriteProductListAdapter {
    @Inject
    LocalStore localStore;
    @Inject
    SharedPreferences sharedPreferences;

    public FavoriteProductListAdapter() {
        ConApplication.getAppComponent().injectFavoriteProductListAdapter(this);
    }
}
