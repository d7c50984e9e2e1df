/*
 * Static call-through that asks the module for a new ProductRepository built from the given Gson
 * and API service.
 */
package z1;

import com.google.gson.Gson;

import i9.ProductRepository;

import u8.ApiService;

public final class RepositoryModule {
  public static ProductRepository provideRepository(AppModule module, Gson gson, ApiService apiService) {
    return module.provideRepository(gson, apiService);
  }
}
