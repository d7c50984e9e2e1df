/*
 * Object that takes its shared preferences and editor from the app component during construction,
 * so it cannot be built before the application's onCreate.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

public class SubCategoryListAdapterV2 {
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;

    public SubCategoryListAdapterV2() {
        ConApplication.getAppComponent().injectSubCategoryListAdapter(this);
    }
}
