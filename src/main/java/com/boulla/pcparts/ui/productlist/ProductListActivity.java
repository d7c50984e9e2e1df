/*
 * Activity that receives the shared editor and preferences from the app component at the start of
 * onCreate.
 */
package com.boulla.pcparts.ui.productlist;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

public class ProductListActivity extends AppCompatActivity {
    @Inject
    SharedPreferences.Editor editor;
    @Inject
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate so both fields are ready before the superclass's
        // creation work runs.
        ConApplication.getAppComponent().injectProductListActivity(this);
        super.onCreate(savedInstanceState);
    }
}
