/*
 * Static bridge that asks an AppModule for a new ApiService built from the given client and
 * application.
 */
package z1;

import com.boulla.pcparts.ConApplication;

import u8.ApiClient;
import u8.ApiService;

public final class ApiServiceModule {
  public static ApiService provideApiService(AppModule module, ApiClient apiClient, ConApplication application) {
    return module.provideApiService(apiClient, application);
  }
}
