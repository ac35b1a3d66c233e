/*
 * Fills in the book item's views from a GoodsInfoBean: the isBargaining, isHot, isNew and
 * isSpecial getters each decide whether one tag label shows, and the tag row shows when any of
 * them is 1. Changes reach the views as bits in mDirtyFlags, set by setData, by the observed
 * bean's change callbacks or by invalidateAll. requestRebind leads the library to call
 * executeBindings. That method takes and clears the bits under a lock and updates only the views
 * tied to the bits that were set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemBookInfoBindingImpl extends ItemBookInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 6 to 16 are found by id.
        // Slots 0 to 5 are filled from the views the layout marks for binding, with the root at
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_border, 6);
        sViewsWithIds.put(R.id.iv_image, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.fl_layout, 9);
        sViewsWithIds.put(R.id.cl_layout, 10);
        sViewsWithIds.put(R.id.tv_sale_price_a, 11);
        sViewsWithIds.put(R.id.tv_sale_price_b, 12);
        sViewsWithIds.put(R.id.tv_sale_price, 13);
        sViewsWithIds.put(R.id.tv_sale_price_y, 14);
        sViewsWithIds.put(R.id.tv_old_price, 15);
        sViewsWithIds.put(R.id.tv_auther, 16);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4. Bit 0x1 means the bean was replaced or reported all fields
     * changed, 0x2 means its field 110 changed, and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView0;

    public ItemBookInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemBookInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only the bean, at slot 0, uses one. Each cast
        // must match the slot number the view was given in the mapping.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags the mapping step read from these views once they are held in
        // fields.
        this.llTag.setTag(null);
        this.mboundView0 = (com.loopeer.shadow.ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBargainTag.setTag(null);
        this.tvHotTag.setTag(null);
        this.tvNewTag.setTag(null);
        this.tvSaleTag.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on that view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4. Nothing is
                // lost, because both masks in executeBindings include 0x4 and every view gets
                // updated.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast with ClassCastException.
        if (44 == variableId) {
            setData((com.jaldavan.dentist.bean.GoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.GoodsInfoBean Data) {
        // Moves the change listener from the old bean to the new one before storing it, so edits
        // to a replaced bean no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.GoodsInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole bean as changed and sets 0x1, and field 110 sets only 0x2. Any
     * other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.GoodsInfoBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.GoodsInfoBean data = mData;
        int dataIsBargaining = 0;
        int dataIsHot = 0;
        int dataIsNew = 0;
        int dataIsSpecial = 0;
        int bargainTagVisibility = 0;
        int hotTagVisibility = 0;
        int newTagVisibility = 0;
        int saleTagVisibility = 0;
        int llTagVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean leaves all four flags at 0, so every tag and the tag row become GONE.
            // For example, isHot 1 with the rest 0 makes tvHotTag and llTag VISIBLE and the other
            // three labels GONE.
            if (data != null) {
                dataIsBargaining = data.getIsBargaining();
                dataIsHot = data.getIsHot();
                dataIsNew = data.getIsNew();
                dataIsSpecial = data.getIsSpecial();
            }
            bargainTagVisibility = (dataIsBargaining == 1) ? View.VISIBLE : View.GONE;
            hotTagVisibility = (dataIsHot == 1) ? View.VISIBLE : View.GONE;
            newTagVisibility = (dataIsNew == 1) ? View.VISIBLE : View.GONE;
            saleTagVisibility = (dataIsSpecial == 1) ? View.VISIBLE : View.GONE;
            // the tag row is shown as soon as any single tag applies
            boolean anyTag = dataIsHot == 1 || dataIsSpecial == 1 || dataIsNew == 1 || dataIsBargaining == 1;
            llTagVisibility = anyTag ? View.VISIBLE : View.GONE;
        }

        // visibility bindings
        if ((dirtyFlags & 0x7L) != 0) {
            llTag.setVisibility(llTagVisibility);
            tvBargainTag.setVisibility(bargainTagVisibility);
        }
        // Only bits 0x1 and 0x4 reach these three labels. When just field 110 changed (flags 0x2),
        // the values above are still recomputed, but only llTag and tvBargainTag are written.
        if ((dirtyFlags & 0x5L) != 0) {
            tvHotTag.setVisibility(hotTagVisibility);
            tvNewTag.setVisibility(newTagVisibility);
            tvSaleTag.setVisibility(saleTagVisibility);
        }
    }
}
