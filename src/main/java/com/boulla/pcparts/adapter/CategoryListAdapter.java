/*
 * Plain object that pulls its shared preferences and editor from the app component inside its
 * constructor, so the component must already exist.
 */
package com.boulla.pcparts.adapter;

import android.content.SharedPreferences;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

public class CategoryListAdapter {
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;

    public CategoryListAdapter() {
        ConApplication.getAppComponent().injectCategoryListAdapter(this);
    }
}
