/*
 * Activity that obtains the shared editor, the shared preferences and a fresh local store from the
 * app component; the tests use it as the host for dialogs, fragments and bindings.
 */
package com.boulla.pcparts.ui.homepage;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

import r2.LocalStore;

public class HomePageActivity extends AppCompatActivity {
    @Inject
    SharedPreferences.Editor editor;
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    LocalStore localStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate keeps the fields ready for the superclass's creation
        // step.
        ConApplication.getAppComponent().injectHomePageActivity(this);
        super.onCreate(savedInstanceState);
    }
}
