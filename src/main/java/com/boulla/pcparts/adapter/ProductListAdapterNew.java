/*
 * Object that receives a local store, shared preferences and editor from the app component in its
 * constructor; the local store is unscoped, so each instance gets its own.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

import r2.LocalStore;

public class ProductListAdapterNew {
    @Inject
    LocalStore localStore;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;

    public ProductListAdapterNew() {
        ConApplication.getAppComponent().injectProductListAdapter(this);
    }
}
