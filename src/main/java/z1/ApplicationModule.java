/*
 * Wraps AppModule's application method in a Factory that calls it on each get.
 */
package z1;

import com.boulla.pcparts.ConApplication;

import dagger.internal.Factory;

public final class ApplicationModule {
  public static Factory<ConApplication> create(AppModule module) {
    return module::provideApplication;
  }
}
