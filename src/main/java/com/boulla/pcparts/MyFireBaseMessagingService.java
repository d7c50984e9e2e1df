/*
 * Android service that fills its preferences, editor and local-store fields from the app component
 * in onCreate; onBind returns null, so clients cannot bind to it.
 */
package com.boulla.pcparts;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import javax.inject.Inject;

import r2.LocalStore;

public class MyFireBaseMessagingService extends Service {
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    SharedPreferences.Editor editor;
    @Inject
    LocalStore localStore;

    @Override
    public void onCreate() {
        super.onCreate();
        ConApplication.getAppComponent().injectMessagingService(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
