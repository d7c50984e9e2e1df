/*
 * Shows a SubCategory's item count, followed by a localized label, in the title view of a
 * subcategory card. setSubCategory records a change bit and schedules a rebind. executeBindings
 * later takes the accumulated bits under the instance lock, builds the text and writes it, so the
 * dirty-flag field is shared by the setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.boulla.pcparts.R;
import com.boulla.pcparts.data.model.SubCategory;

import g0.BindingAdapters;

public class SubCategoryItemBinding extends SubCategoryBindingBase  {

    /**
     * Maps layout view IDs to slots 2 to 6 of the bindings array. Slot 0 is the root card and slot
     * 1 the title; neither is listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_category, 2);
        sViewsWithIds.put(R.id.shape_layout, 3);
        sViewsWithIds.put(R.id.cv, 4);
        sViewsWithIds.put(R.id.rounded_image, 5);
        sViewsWithIds.put(R.id.sub_cat_title, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public SubCategoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 read by the private constructor, including the
        // sub_cat_title view at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private SubCategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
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
        // Snapshotting and zeroing in one locked step keeps a setSubCategory made during this pass
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SubCategory subCategory = this.mSubCategory;
        String subCategoryCountText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The text joins count and label with a space, so a count of 12 gives "12 " plus
                // the label. A null subcategory falls back to "0 " plus the same label rather than
                // leaving the view blank.
                if (subCategory != null) {
                        // read subCategory.countItem
                        subCategoryCountText = subCategory.getCountItem() + " " + titleView.getResources().getString(R.string.count_item_sub_cat);
                }
                else {
                    subCategoryCountText = "0 " + titleView.getResources().getString(R.string.count_item_sub_cat);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setText(this.titleView, subCategoryCountText);
        }
    }
    /*flag mapping
        flag 0 (0x1L): subCategory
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
        // Only variable id 6 is accepted; other ids return false.
        if (6 == variableId) {
            setSubCategory((SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the full-invalidation bit rather than OR-ing it in. Since
            // 0x2 lies inside the 0x3 mask, the next bind rebuilds the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    public void setSubCategory(@Nullable SubCategory subCategory) {
        this.mSubCategory = subCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
