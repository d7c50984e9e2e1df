/*
 * Builds the app-wide dependency component once, when the Application starts, and hands it out
 * statically to every class that injects itself; getAppComponent returns null until onCreate has
 * run.
 */
package com.boulla.pcparts;

import android.app.Application;

import di.AppComponent;
import di.DaggerAppComponent;

import z1.AppModule;

public class ConApplication extends Application {

    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().setAppModule(new AppModule(this)).build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
