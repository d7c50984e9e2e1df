/*
 * Robolectric checks that every injecting class, whether activity, service, fragment, adapter or
 * view holder, has its fields filled at the point where it asks the app component. It also checks
 * which instances are shared and which are fresh.
 */
package com.boulla.pcparts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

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

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w1.BaseFragment;
import w1.CategoryViewHolder;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    /** Every @Inject field of the target is set, and preferences are the app's one "com.example.pcparts" file. */
    static void assertInjected(Object target) throws ReflectiveOperationException {
        // Android caches preferences by name, so assertSame below proves the injected object is
        // the instance for this one file.
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.example.pcparts", Context.MODE_PRIVATE);
        int injected = 0;
        // getDeclaredFields covers only the class's own fields, so inherited @Inject fields are
        // not checked.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Inject.class)) {
                field.setAccessible(true);
                Object value = field.get(target);
                assertNotNull(target.getClass().getSimpleName() + "." + field.getName(), value);
                // Only preferences are compared by identity; the editor and other values are only
                // checked for non-null.
                if (value instanceof SharedPreferences) {
                    assertSame(prefs, value);
                }
                injected++;
            }
        }
        // A class with no @Inject fields fails here, which is why BaseFragment is only checked for
        // being added.
        assertTrue(target.getClass().getSimpleName(), injected > 0);
    }

    /**
     * Reads a non-public field by name reflectively; it throws if the class itself does not
     * declare that field.
     */
    private static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void everyKindOfClassGetsItsFieldsWhereItIsSetGoing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // create alone is enough, because each activity injects itself at the start of onCreate.
        for (Class<? extends android.app.Activity> activity : List.of(SplashActivity.class, HomePageActivity.class,
                ProductListActivity.class, FavoriteListActivity.class, DisplayOffer.class)) {
            assertInjected(Robolectric.buildActivity(activity).create().get());
        }
        // A service injects in its own onCreate, so create is enough here too.
        assertInjected(Robolectric.buildService(MyFireBaseMessagingService.class).create().get());

        // setup takes the host to resumed, so commitNow attaches both fragments synchronously and
        // their onAttach runs before the checks.
        HomePageActivity host = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ProductFragment fragment = new ProductFragment();
        BaseFragment baseFragment = new BaseFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(fragment, "product").add(baseFragment, "base").commitNow();
        assertInjected(fragment);
        assertTrue(baseFragment.isAdded());

        // Adapters inject in their constructors, so constructing them is enough.
        assertInjected(new CategoryListAdapter());
        assertInjected(new ProductListAdapterNew());
        assertInjected(new SubCategoryListAdapterV2());
        assertInjected(new FavoriteProductListAdapter());
        // A view holder needs a non-null item view, so a bare View on the app context is passed.
        assertInjected(new CategoryViewHolder(new View(app)));

        DisplayOffer offer = Robolectric.buildActivity(DisplayOffer.class).create().get();
        // The resources come from the application, not the activity, so they must be the app's own
        // instance.
        assertSame(app.getResources(), field(offer, "resources"));
        // LocalStore is unscoped, so two adapters must hold different stores.
        assertNotSame(field(new ProductListAdapterNew(), "localStore"), field(new ProductListAdapterNew(), "localStore"));
    }
}
