/*
 * Robolectric tests that inflate the category and sub-category row layouts, bind Gson-built models
 * and check the title text. The check comes only after the main looper has run forward, because
 * binding changes reach the views on the next frame.
 */
package databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;

import com.boulla.pcparts.R;
import com.boulla.pcparts.data.model.Category;
import com.boulla.pcparts.data.model.SubCategory;
import com.boulla.pcparts.ui.homepage.HomePageActivity;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * A set-up HomePageActivity serves as the context for inflation and string lookups.
     */
    private final Activity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
    private final Gson gson = new Gson();

    private static void nextFrame() {
        // Runs main-looper tasks due in the next 100 milliseconds, enough for pending binding
        // updates to reach the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void categoryRowShowsTheNameOnTheNextFrame() {
        // A null binding component works here because the views are inflated by hand and passed
        // in.
        CategoryItemBinding binding = new CategoryItemBinding(null,
                LayoutInflater.from(activity).inflate(R.layout.category_item, null));
        // Gson fills the private name field reflectively, as Category has no setter.
        binding.setCategory(gson.fromJson("{\"name\":\"Graphics cards\"}", Category.class));
        nextFrame();
        assertEquals("Graphics cards", binding.titleView.getText().toString());
    }

    @Test
    public void subCategoryRowShowsItsCountOrZero() {
        String word = activity.getString(R.string.count_item_sub_cat);
        SubCategoryItemBinding binding = new SubCategoryItemBinding(null,
                LayoutInflater.from(activity).inflate(R.layout.sub_category_item, null));
        // With nothing bound yet, the count defaults to 0, so the title reads 0 followed by the
        // resource word.
        nextFrame();
        assertEquals("0 " + word, binding.titleView.getText().toString());

        // A count of 12 then renders as 12 followed by the same word.
        binding.setSubCategory(gson.fromJson("{\"countItem\":12}", SubCategory.class));
        nextFrame();
        assertEquals("12 " + word, binding.titleView.getText().toString());
    }
}
