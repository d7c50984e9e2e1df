/*
 * Dagger module that builds the app's object graph from the application instance. Preferences,
 * their editor, resources, Gson and the API client are singleton-scoped, so each exists once per
 * component. ApiService, ProductRepository and LocalStore are unscoped and created afresh on every
 * request, so each LocalStore pulls a new repository and service chain that share only the Gson
 * and ApiClient.
 */
package z1;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.boulla.pcparts.ConApplication;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import i9.ProductRepository;

import javax.inject.Singleton;

import r2.LocalStore;

import u8.ApiClient;
import u8.ApiService;

@Module
public class AppModule {
    private final ConApplication application;

    public AppModule(ConApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    ConApplication provideApplication() {
        return application;
    }

    // The same private file that RateAppDialog writes its flag to.
    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(ConApplication application) {
        // Android caches preferences objects by name within a process, so this is the same
        // instance the tests fetch by this name.
        return application.getSharedPreferences("com.example.pcparts", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor provideEditor(SharedPreferences sharedPreferences) {
        // One editor is shared by every class that injects it, so edits left pending by one holder
        // can be committed by any other.
        return sharedPreferences.edit();
    }

    @Provides
    @Singleton
    Resources provideResources(ConApplication application) {
        return application.getResources();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    ApiClient provideApiClient(ConApplication application) {
        return new ApiClient(application);
    }

    @Provides
    ApiService provideApiService(ApiClient apiClient, ConApplication application) {
        return new ApiService(apiClient, application);
    }

    @Provides
    ProductRepository provideRepository(Gson gson, ApiService apiService) {
        return new ProductRepository(gson, apiService);
    }

    @Provides
    LocalStore provideLocalStore(ProductRepository repository) {
        return new LocalStore(repository);
    }
}
