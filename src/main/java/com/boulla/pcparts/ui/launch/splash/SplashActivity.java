/*
 * Activity that the launch intent opens, per StartTest; it gets the shared preferences and editor
 * injected at the start of onCreate.
 */
package com.boulla.pcparts.ui.launch.splash;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

public class SplashActivity extends AppCompatActivity {
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate so the fields are set before the superclass's creation
        // work.
        ConApplication.getAppComponent().injectSplashActivity(this);
        super.onCreate(savedInstanceState);
    }
}
