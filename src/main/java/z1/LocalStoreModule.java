/*
 * Static call-through that builds a new LocalStore around the given repository through the module.
 */
package z1;

import i9.ProductRepository;

import r2.LocalStore;

public final class LocalStoreModule {
  public static LocalStore provideLocalStore(AppModule module, ProductRepository repository) {
    return module.provideLocalStore(repository);
  }
}
