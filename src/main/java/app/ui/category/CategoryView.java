/*
 * Contract a presenter drives: show a loading state, then the loaded category list.
 */
package app.ui.category;

import app.ui.base.BaseView;

import com.boulla.pcparts.data.model.Category;

import java.util.List;

public interface CategoryView extends BaseView<CategoryPresenter> {
    void showLoading();
    void showCategories(List<Category> categories);
}
