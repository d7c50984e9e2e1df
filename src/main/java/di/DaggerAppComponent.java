/*
 * Implements the component by wiring module factory methods together. The builder takes a required
 * AppModule, and the constructor sets up cached providers for the application, shared preferences,
 * editor, resources, Gson and ApiClient. Each inject method then pushes those values into its
 * target through per-class injector helpers. Cached values are created once on first use and
 * reused afterwards, while the LocalStore chain (ApiService, repository, store) is rebuilt from
 * the module on every request. Build in the order builder(), setAppModule, build; build fails
 * without the module.
 */
package di;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.boulla.pcparts.ConApplication;
import com.boulla.pcparts.MyFireBaseMessagingService;
import com.boulla.pcparts.MyFireBaseMessagingServiceInjector;
import com.boulla.pcparts.adapter.CategoryListAdapter;
import com.boulla.pcparts.adapter.CategoryListAdapterInjector;
import com.boulla.pcparts.adapter.FavoriteProductListAdapter;
import com.boulla.pcparts.adapter.FavoriteProductListAdapterInjector;
import com.boulla.pcparts.adapter.ProductListAdapterNew;
import com.boulla.pcparts.adapter.ProductListAdapterNewInjector;
import com.boulla.pcparts.adapter.SubCategoryListAdapterInjector;
import com.boulla.pcparts.adapter.SubCategoryListAdapterV2;
import com.boulla.pcparts.ui.displayoffer.DisplayOffer;
import com.boulla.pcparts.ui.displayoffer.DisplayOfferInjector;
import com.boulla.pcparts.ui.favorite.FavoriteListActivity;
import com.boulla.pcparts.ui.favorite.FavoriteListActivityInjector;
import com.boulla.pcparts.ui.homepage.HomePageActivity;
import com.boulla.pcparts.ui.homepage.HomePageActivityInjector;
import com.boulla.pcparts.ui.launch.splash.SplashActivity;
import com.boulla.pcparts.ui.launch.splash.SplashActivityInjector;
import com.boulla.pcparts.ui.productlist.ProductListActivity;
import com.boulla.pcparts.ui.productlist.ProductListActivityInjector;
import com.google.gson.Gson;

import g2.ProductFragment;
import g2.ProductFragmentInjector;

import i9.ProductRepository;

import javax.inject.Provider;

import u8.ApiClient;
import u8.ApiService;

import w1.BaseFragment;
import w1.CategoryViewHolder;
import w1.CategoryViewHolderInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import z1.ApiServiceModule;
import z1.ApplicationModule;
import z1.AppModule;
import z1.GsonModule;
import z1.LocalStoreModule;
import z1.NetworkModule;
import z1.PreferencesModule;
import z1.RepositoryModule;
import z1.ResourcesModule;
import z1.SharedPreferencesModule;

import r2.LocalStore;

/**
 * Each builder call yields a separate instance, and the cached providers below belong to that
 * instance, so two components hold two sets of singletons.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept for the uncached getters, which call module methods directly instead of going through a
   * cached provider.
   */
  private final AppModule appModule;

  /**
   * Each provider is wrapped in DoubleCheck, which runs the underlying factory at most once under
   * a lock and returns the same object afterwards.
   */
  private Provider<ConApplication> conApplicationProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Built from sharedPreferencesProvider, so the editor comes from the same cached
   * SharedPreferences instance.
   */
  private Provider<SharedPreferences.Editor> editorProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ApiClient> apiClientProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that the module
   * is non-null.
   */
  private DaggerAppComponent(AppModule appModuleParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam);
  }

  /**
   * Returns a fresh Builder on each call, holding no module until setAppModule is called.
   */
  public static DaggerAppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam) {
    this.conApplicationProvider = DoubleCheck.provider(ApplicationModule.create(appModuleParam));
    this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesModule.create(appModuleParam, conApplicationProvider));
    this.editorProvider = DoubleCheck.provider(PreferencesModule.create(appModuleParam, sharedPreferencesProvider));
    this.resourcesProvider = DoubleCheck.provider(ResourcesModule.create(appModuleParam, conApplicationProvider));
    this.gsonProvider = DoubleCheck.provider(GsonModule.create(appModuleParam));
    // Creating these wrappers does not call the modules yet; each value is made on its first
    // get().
    this.apiClientProvider = DoubleCheck.provider(NetworkModule.create(appModuleParam, conApplicationProvider));
  }

  /**
   * Each public inject method delegates to a private helper that sets the target's fields and
   * returns the target; the return value is not used here.
   */
  @Override
  public void injectSplashActivity(SplashActivity splashActivity) {
    injectSplashMembers(splashActivity);
  }

  @Override
  public void injectCategoryViewHolder(CategoryViewHolder categoryViewHolder) {
    injectCategoryViewHolderMembers(categoryViewHolder);
  }

  @Override
  public void injectCategoryListAdapter(CategoryListAdapter categoryListAdapter) {
    injectCategoryAdapterMembers(categoryListAdapter);
  }

  @Override
  public void injectProductListAdapter(ProductListAdapterNew productListAdapterNew) {
    injectProductAdapterMembers(productListAdapterNew);
  }

  @Override
  public void injectSubCategoryListAdapter(SubCategoryListAdapterV2 subCategoryListAdapter) {
    injectSubCategoryAdapterMembers(subCategoryListAdapter);
  }

  @Override
  public void injectFavoriteProductListAdapter(
      FavoriteProductListAdapter favoriteProductListAdapter) {
    injectFavoriteAdapterMembers(favoriteProductListAdapter);
  }

  @Override
  public void injectProductListActivity(ProductListActivity productListActivity) {
    injectProductListMembers(productListActivity);
  }

  @Override
  public void injectFavoriteListActivity(FavoriteListActivity favoriteListActivity) {
    injectFavoriteListMembers(favoriteListActivity);
  }

  @Override
  public void injectDisplayOffer(DisplayOffer displayOffer) {
    injectDisplayOfferMembers(displayOffer);
  }

  @Override
  public void injectHomePageActivity(HomePageActivity homePageActivity) {
    injectHomePageMembers(homePageActivity);
  }

  @Override
  public void injectFragment(ProductFragment fragment) {
    injectFragmentMembers(fragment);
  }

  @Override
  public void injectBaseFragment(BaseFragment baseFragment) {
  }

  @Override
  public void injectMessagingService(MyFireBaseMessagingService messagingService) {
    injectMessagingServiceMembers(messagingService);
  }

  /**
   * Not cached: every call builds a fresh ApiService and repository and asks the module for a
   * store, so each injected target gets its own chain unless the module itself shares one.
   */
  private LocalStore getLocalStore() {
    return LocalStoreModule.provideLocalStore(appModule, getRepository());
  }

  /**
   * Uses the cached Gson but a newly requested ApiService.
   */
  private ProductRepository getRepository() {
    return RepositoryModule.provideRepository(appModule, gsonProvider.get(), getApiService());
  }

  /**
   * Combines the cached ApiClient and the cached application.
   */
  private ApiService getApiService() {
    return ApiServiceModule.provideApiService(appModule, apiClientProvider.get(), conApplicationProvider.get());
  }

  /**
   * Both preference objects come from DoubleCheck providers, so every target injected by this
   * component shares them.
   */
  private SplashActivity injectSplashMembers(SplashActivity instance) {
    SplashActivityInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    SplashActivityInjector.injectEditor(instance, editorProvider.get());
    return instance;
  }

  private CategoryViewHolder injectCategoryViewHolderMembers(CategoryViewHolder instance) {
    CategoryViewHolderInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  private CategoryListAdapter injectCategoryAdapterMembers(CategoryListAdapter instance) {
    CategoryListAdapterInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    CategoryListAdapterInjector.injectEditor(instance, editorProvider.get());
    return instance;
  }

  /**
   * Each target that gets a LocalStore triggers the whole ApiService and repository chain on every
   * injection, so injecting many adapters repeats that work.
   */
  private ProductListAdapterNew injectProductAdapterMembers(ProductListAdapterNew instance) {
    ProductListAdapterNewInjector.injectLocalStore(instance, getLocalStore());
    ProductListAdapterNewInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    ProductListAdapterNewInjector.injectEditor(instance, editorProvider.get());
    return instance;
  }

  private SubCategoryListAdapterV2 injectSubCategoryAdapterMembers(
      SubCategoryListAdapterV2 instance) {
    SubCategoryListAdapterInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    SubCategoryListAdapterInjector.injectEditor(instance, editorProvider.get());
    return instance;
  }

  private FavoriteProductListAdapter injectFavoriteAdapterMembers(
      FavoriteProductListAdapter instance) {
    FavoriteProductListAdapterInjector.injectLocalStore(instance, getLocalStore());
    FavoriteProductListAdapterInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  private ProductListActivity injectProductListMembers(ProductListActivity instance) {
    ProductListActivityInjector.injectEditor(instance, editorProvider.get());
    ProductListActivityInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  private FavoriteListActivity injectFavoriteListMembers(FavoriteListActivity instance) {
    FavoriteListActivityInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    FavoriteListActivityInjector.injectEditor(instance, editorProvider.get());
    return instance;
  }

  /**
   * The only target that also receives Resources, so the resources provider first creates its
   * value on the first call here.
   */
  private DisplayOffer injectDisplayOfferMembers(DisplayOffer instance) {
    DisplayOfferInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    DisplayOfferInjector.injectEditor(instance, editorProvider.get());
    DisplayOfferInjector.injectResources(instance, resourcesProvider.get());
    DisplayOfferInjector.injectLocalStore(instance, getLocalStore());
    return instance;
  }

  private HomePageActivity injectHomePageMembers(HomePageActivity instance) {
    HomePageActivityInjector.injectEditor(instance, editorProvider.get());
    HomePageActivityInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    HomePageActivityInjector.injectLocalStore(instance, getLocalStore());
    return instance;
  }

  private ProductFragment injectFragmentMembers(ProductFragment instance) {
    ProductFragmentInjector.injectLocalStore(instance, getLocalStore());
    ProductFragmentInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  /**
   * The messaging service receives preferences, the editor and its own LocalStore.
   */
  private MyFireBaseMessagingService injectMessagingServiceMembers(
      MyFireBaseMessagingService instance) {
    MyFireBaseMessagingServiceInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    MyFireBaseMessagingServiceInjector.injectEditor(instance, editorProvider.get());
    MyFireBaseMessagingServiceInjector.injectLocalStore(instance, getLocalStore());
    return instance;
  }

  /**
   * Collects the one required module before constructing the component.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder setAppModule(AppModule appModule) {
      // Rejects null immediately, so a bad argument fails at the setter rather than at build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws if setAppModule was never called, because every provider and getter depends on the
      // module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
