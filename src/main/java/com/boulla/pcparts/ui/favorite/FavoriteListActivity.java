/*
 * Activity that is injected with the app's shared preferences and their one shared editor when it
 * is created.
 */
package com.boulla.pcparts.ui.favorite;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.boulla.pcparts.ConApplication;

import javax.inject.Inject;

public class FavoriteListActivity extends AppCompatActivity {
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so both fields are set before any creation work in the
        // superclass.
        ConApplication.getAppComponent().injectFavoriteListActivity(this);
        super.onCreate(savedInstanceState);
    }
}
