/*
 * Declares the members-injection entry points of the application's singleton-scoped dependency
 * graph. Each method takes an instance created outside the graph, such as an activity, adapter,
 * fragment, view holder or messaging service, and fills its injectable fields.
 */
package di;

import com.boulla.pcparts.MyFireBaseMessagingService;
import com.boulla.pcparts.adapter.CategoryListAdapter;
import com.boulla.pcparts.adapter.FavoriteProductListAdapter;
import com.boulla.pcparts.adapter.ProductListAdapterNew;
import com.boulla.pcparts.adapter.SubCategoryListAdapterV2;
import com.boulla.pcparts.ui.displayoffer.DisplayOffer;
import com.boulla.pcparts.ui.favorite.FavoriteListActivity;
import com.boulla.pcparts.ui.homepage.HomePageActivity;
import com.boulla.pcparts.ui.launch.splash.SplashActivity;
import com.boulla.pcparts.ui.productlist.ProductListActivity;

import g2.ProductFragment;

import javax.inject.Singleton;

import w1.BaseFragment;
import w1.CategoryViewHolder;

/**
 * Marks the component's scope, so its cached dependencies live as long as the component instance.
 */
@Singleton
public interface AppComponent {
    /**
     * Callers must invoke the matching method before the target reads any injected field, since
     * until then those fields remain unset.
     */
    void injectSplashActivity(SplashActivity splashActivity);
    void injectCategoryViewHolder(CategoryViewHolder categoryViewHolder);
    void injectCategoryListAdapter(CategoryListAdapter categoryListAdapter);
    void injectProductListAdapter(ProductListAdapterNew productListAdapterNew);
    void injectSubCategoryListAdapter(SubCategoryListAdapterV2 subCategoryListAdapter);
    void injectFavoriteProductListAdapter(FavoriteProductListAdapter favoriteProductListAdapter);
    void injectProductListActivity(ProductListActivity productListActivity);
    void injectFavoriteListActivity(FavoriteListActivity favoriteListActivity);
    void injectDisplayOffer(DisplayOffer displayOffer);
    void injectHomePageActivity(HomePageActivity homePageActivity);
    void injectFragment(ProductFragment fragment);
    void injectBaseFragment(BaseFragment baseFragment);
    void injectMessagingService(MyFireBaseMessagingService messagingService);
}
