/*
 * Factory that waits until get is called to read the application provider, then asks the module
 * for the private preferences file of that application.
 */
package z1;

import android.content.SharedPreferences;

import com.boulla.pcparts.ConApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesModule {
  public static Factory<SharedPreferences> create(AppModule module, Provider<ConApplication> applicationProvider) {
    return () -> module.provideSharedPreferences(applicationProvider.get());
  }
}
