/*
 * Abstract data-binding base for a sub-category row: it keeps the bound SubCategory and exposes
 * the row's views as final public fields, set once from the constructor.
 */
package databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.boulla.pcparts.data.model.SubCategory;

public abstract class SubCategoryBindingBase extends ViewDataBinding {
    // variables
    @Nullable
    protected SubCategory mSubCategory;

    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.ImageView roundedImage;
    public final android.widget.RelativeLayout shapeLayout;
    public final android.widget.TextView subCatTitle;
    public final android.widget.LinearLayout subCategoryLayout;
    public final android.widget.TextView titleView;

    /**
     * The parameter order differs from the field order, with titleView first, so callers must pass
     * the views in this order and not in the order the fields are listed.
     */
    protected SubCategoryBindingBase(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.TextView titleView
          , androidx.cardview.widget.CardView cardView
          , android.widget.ImageView roundedImage
          , android.widget.RelativeLayout shapeLayout
          , android.widget.TextView subCatTitle
          , android.widget.LinearLayout subCategoryLayout
    ) {
        // The binding component, root view and local field count go to ViewDataBinding unchanged
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.cardView = cardView;
        this.roundedImage = roundedImage;
        this.shapeLayout = shapeLayout;
        this.subCatTitle = subCatTitle;
        this.subCategoryLayout = subCategoryLayout;
    }
}
