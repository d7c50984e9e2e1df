/*
 * Factory for ApiClient that waits until get is called to read the application provider, then
 * builds a new client from it.
 */
package z1;

import com.boulla.pcparts.ConApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

import u8.ApiClient;

public final class NetworkModule {
  public static Factory<ApiClient> create(AppModule module, Provider<ConApplication> applicationProvider) {
    return () -> module.provideApiClient(applicationProvider.get());
  }
}
