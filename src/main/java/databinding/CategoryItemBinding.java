/*
 * Binds a Category's name into the title view of a category card. setCategory records a change bit
 * and schedules a rebind. executeBindings later takes the accumulated bits under the instance lock
 * and writes the text, so the dirty-flag field is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.boulla.pcparts.R;
import com.boulla.pcparts.data.model.Category;

import g0.BindingAdapters;

public class CategoryItemBinding extends AbstractCategoryBinding  {

    /**
     * Maps layout view IDs to slots 2 to 5 of the bindings array. Slot 0 (the root card) and slot
     * 1 (the title) are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_category, 2);
        sViewsWithIds.put(R.id.shape_layout, 3);
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.rounded_image, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public CategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.titleView.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // This function pulls all change Flags in a cumulative instance
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setCategory made during this
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Category category = this.mCategory;
        String categoryName = null;

        // Either bit triggers the read. For example, after setCategory the flags are 0x1, and 0x1
        // & 0x3 is nonzero, so the name is read; a null category leaves categoryName null for the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (category != null) {
                        // read category.name
                        categoryName = category.getName();

                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setText(this.titleView, categoryName);
        }
    }
    /*flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, so the caller knows it was
        // ignored.
        if (2 == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    public void setCategory(@Nullable Category category) {
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
