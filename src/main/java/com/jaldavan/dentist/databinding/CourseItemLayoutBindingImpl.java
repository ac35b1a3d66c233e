/*
 * Binds a LiveCourseInfo to the course item layout, and of all its views only tvHope is driven by
 * data: its visibility follows isWish, and its enabled state and background follow isJoin.
 * setData, or a change notice from the bound object, sets bits in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings then takes and clears those bits in one step and
 * updates only the tvHope properties whose inputs changed. The constructor resolves views by slot
 * index and calls invalidateAll, so the first pass applies every property.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class CourseItemLayoutBindingImpl extends CourseItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 13 of the bindings array. Slot 0 is the root layout and slot 1
     * is tvHope, which this map does not list; the casts in the private constructor depend on
     * these exact slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.vip, 3);
        sViewsWithIds.put(R.id.live_status, 4);
        sViewsWithIds.put(R.id.item_title, 5);
        sViewsWithIds.put(R.id.state, 6);
        sViewsWithIds.put(R.id.user_head, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.item_study_explain, 9);
        sViewsWithIds.put(R.id.live_time, 10);
        sViewsWithIds.put(R.id.unit, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.item_study_state, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, here only the data object as local field 0. The
        // casted views must follow the parent constructor's parameter order, not slot order: for
        // example, head is slot 2 and comes first, and itemStudyExplain is slot 9 and comes
        // second.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHope.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings enters both update branches even before any
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is part of both masks: 0x8 & 0xb and 0x8 & 0xd are both
                // non-zero. A full refresh therefore recomputes visibility, enabled state and
                // background, and it replaces any bits set earlier.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by a field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 86 is accepted and routed to setData; any other id returns false, so
        // the caller learns that the variable was not consumed.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.LiveCourseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.LiveCourseInfo Data) {
        // Registers the object as local field 0 before storing it, so its later property notices
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 is in both masks 0xb and 0xd, so a new data object recomputes all tvHope
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered slot; notices for any other slot return
                // false and trigger no rebind.
                return onChangeData((com.jaldavan.dentist.bean.LiveCourseInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.LiveCourseInfo Data, int fieldId) {
        // 0: whole object, 208: isWish, 198: isJoin
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    // 0x2 is only in mask 0xb, so an isWish change recomputes visibility and
                    // leaves enabled state and background untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    // 0x4 is only in mask 0xd, so an isJoin change recomputes enabled state and
                    // background but not visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that bits set by a change arriving during
            // this pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: isWish reads as 0, giving GONE, and isJoin reads
        // as 0, giving enabled with the shape_hope_20 background.
        int dataIsWishInt0VISIBLEVISIBLEGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsJoinInt0 = false;
        com.jaldavan.dentist.bean.LiveCourseInfo data = mData;
        boolean dataIsWishInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsJoin = 0;
        int dataIsWish = 0;
        boolean dataIsJoinInt1 = false;
        android.graphics.drawable.Drawable tvHopeAndroidDrawableShapeSolidGrayDeep20TvHopeAndroidDrawableShapeHope20 = null;

        // 0xf covers flags 0 to 3; if none is set, nothing below is computed.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1 | 0x2 | 0x8, meaning the whole object, isWish, or a full invalidate.
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.isWish
                    dataIsWish = data.getIsWish();
                }


                // read data.isWish == 1
                dataIsWishInt0 = (dataIsWish) == (1);
                if(dataIsWishInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read data.isWish == 1 ? View.VISIBLE : View.GONE
                dataIsWishInt0VISIBLEVISIBLEGONE = ((dataIsWishInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd is 0x1 | 0x4 | 0x8, meaning the whole object, isJoin, or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.isJoin
                    androidxDatabindingViewDataBindingSafeUnboxDataIsJoin = data.getIsJoin();
                }


                // read data.isJoin == 0
                androidxDatabindingViewDataBindingSafeUnboxDataIsJoinInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataIsJoin) == (0);
                // read data.isJoin == 1
                dataIsJoinInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataIsJoin) == (1);
                if(dataIsJoinInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read data.isJoin == 1 ? @drawable/shape_solid_gray_deep_20 : @drawable/shape_hope_20
                tvHopeAndroidDrawableShapeSolidGrayDeep20TvHopeAndroidDrawableShapeHope20 = ((dataIsJoinInt1) ? (getDrawableFromResource(tvHope, R.drawable.shape_solid_gray_deep_20)) : (getDrawableFromResource(tvHope, R.drawable.shape_hope_20)));
            }
        }
        // The same masks as above gate the writes, so a view property is only set when its value
        // was computed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvHope.setVisibility(dataIsWishInt0VISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvHope.setEnabled(androidxDatabindingViewDataBindingSafeUnboxDataIsJoinInt0);
            // The background is applied through ViewBindingAdapter rather than a direct call on
            // the view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHope, tvHopeAndroidDrawableShapeSolidGrayDeep20TvHopeAndroidDrawableShapeHope20);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.isWish
        flag 2 (0x4L): data.isJoin
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isWish == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.isWish == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.isJoin == 1 ? @drawable/shape_solid_gray_deep_20 : @drawable/shape_hope_20
        flag 7 (0x80L): data.isJoin == 1 ? @drawable/shape_solid_gray_deep_20 : @drawable/shape_hope_20
    flag mapping end*/
}
