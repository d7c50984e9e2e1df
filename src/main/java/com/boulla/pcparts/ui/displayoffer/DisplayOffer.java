/*
 * Activity that receives shared preferences, their editor, the app resources and a local store
 * from the app component at the very start of onCreate.
 */
package com.boulla.pcparts.ui.displayoffer;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

import r2.LocalStore;

public class DisplayOffer extends AppCompatActivity {
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;
    @Inject
    Resources resources;
    @Inject
    LocalStore localStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so every field is already set when the superclass's
        // creation work runs.
        ConApplication.getAppComponent().injectDisplayOffer(this);
        super.onCreate(savedInstanceState);
    }
}
