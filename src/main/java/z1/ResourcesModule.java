/*
 * Factory that, on each get, reads the application from its provider and returns that
 * application's resources through the module.
 */
package z1;

import android.content.res.Resources;

import com.boulla.pcparts.ConApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesModule {
  public static Factory<Resources> create(AppModule module, Provider<ConApplication> applicationProvider) {
    return () -> module.provideResources(applicationProvider.get());
  }
}
