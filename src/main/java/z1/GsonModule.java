/*
 * Exposes the module's Gson method as a Factory; each get calls it and creates a new Gson.
 */
package z1;

import com.google.gson.Gson;

import dagger.internal.Factory;

public final class GsonModule {
  public static Factory<Gson> create(AppModule module) {
    return module::provideGson;
  }
}
