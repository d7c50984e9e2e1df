/*
 * Factory that, on each get, fetches preferences from its provider and asks the module for an
 * editor from them.
 */
package z1;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesModule {
  public static Factory<SharedPreferences.Editor> create(AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return () -> module.provideEditor(sharedPreferencesProvider.get());
  }
}
