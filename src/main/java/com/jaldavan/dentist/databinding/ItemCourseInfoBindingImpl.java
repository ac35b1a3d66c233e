/*
 * Finds the item_course_info views for ItemCourseInfoBinding and drives the tvHope view from the
 * bound OfflineCourseInfo. The constructor collects the views into a 15-slot array, passes them to
 * the parent and calls invalidateAll to schedule a first pass. setData and change callbacks from
 * the observed object set bits in mDirtyFlags. executeBindings takes and clears those bits, then
 * recomputes only what they cover: tvHope's visibility from getIsWish, and its enabled state and
 * background from getIsJoin. Reads and writes of the flags happen inside synchronized(this).
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemCourseInfoBindingImpl extends ItemCourseInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (tvHope) are absent because they are found through their layout tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_address_tag, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_current_price, 8);
        sViewsWithIds.put(R.id.tv_course_join_num, 9);
        sViewsWithIds.put(R.id.rl_bottom, 10);
        sViewsWithIds.put(R.id.tv_commit, 11);
        sViewsWithIds.put(R.id.tv_course_people_num, 12);
        sViewsWithIds.put(R.id.ll_team_price, 13);
        sViewsWithIds.put(R.id.tv_team_price, 14);
    }
    /**
     * The root ConstraintLayout, held in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCourseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size. It covers slot 0, slot 1 and the thirteen id-mapped slots, 2 to
        // 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCourseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only the data object, in local slot 0, is observed. Each
        // cast must match the view type at that slot in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views.
        this.mboundView0.setTag(null);
        this.tvHope.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no data yet, that pass makes tvHope GONE and enabled,
        // with background shape_hope_20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks checked by executeBindings, 0xb and 0xd. The next pass
                // therefore recomputes every tvHope property.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set by setData and by field changes.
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
        // Only variable id 86 is recognised, the same id that setData passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false. The cast throws
        // if variable is not an OfflineCourseInfo.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.OfflineCourseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.OfflineCourseInfo Data) {
        // Moves the observer in local slot 0 from the previous object to this one, so
        // onFieldChange hears changes only from the current data.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in both masks, so a new object refreshes tvHope's visibility, enabled state
            // and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.OfflineCourseInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.OfflineCourseInfo Data, int fieldId) {
        // fieldId 0 is the notification that all properties changed, so it is treated like a new
        // setData. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 198) {
            // data.isJoin
            synchronized(this) {
                    // 0x2 falls only in mask 0xb. A change in isJoin recomputes enabled state and
                    // background but leaves visibility alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 208) {
            // data.isWish
            synchronized(this) {
                    // 0x4 falls only in mask 0xd. A change in isWish recomputes visibility only.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other properties do not affect this layout, so they request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. A change that arrives during this
            // pass sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsWish = 0;
        com.jaldavan.dentist.bean.OfflineCourseInfo data = mData;
        boolean tvHopeEnabled = false;
        android.graphics.drawable.Drawable tvHopeBackground = null;
        int dataIsJoin = 0;
        boolean dataIsWishEq1 = false;
        int tvHopeVisibility = 0;
        boolean dataIsJoinEq1 = false;

        // 0xf covers all four flag bits. If none is set, nothing is computed and no view is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                // With null data, dataIsWish stays 0, so tvHope becomes GONE. Only isWish equal to
                // 1 makes it VISIBLE.
                if (data != null) {
                    // read data.isWish
                    dataIsWish = data.getIsWish();
                }

                // read data.isWish == 1
                dataIsWishEq1 = (dataIsWish == 1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(dataIsWishEq1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read data.isWish == 1 ? View.VISIBLE : View.GONE
                tvHopeVisibility = ((dataIsWishEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0xbL) != 0) {

                // With null data, dataIsJoin stays 0. Example: 0 gives enabled with shape_hope_20;
                // 1 gives disabled with shape_solid_gray_deep_20; 2 gives disabled but keeps
                // shape_hope_20, because enabled tests == 0 while the background tests == 1.
                if(data != null) {
                    // read data.isJoin
                    dataIsJoin = data.getIsJoin();
                }

                // read data.isJoin == 1
                dataIsJoinEq1 = (dataIsJoin == 1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataIsJoinEq1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read data.isJoin == 0
                tvHopeEnabled = (dataIsJoin == 0);

                // The drawable is resolved through tvHope's own resources.
                tvHopeBackground = (android.graphics.drawable.Drawable) getDrawableFromResource(tvHope, ((dataIsJoinEq1) ? (R.drawable.shape_solid_gray_deep_20) : (R.drawable.shape_hope_20)));
            }
        }
        // This uses the same mask as the computation block. The setters therefore only run after
        // their values have been computed, never with the defaults.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvHope.setEnabled(tvHopeEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHope, tvHopeBackground);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                this.tvHope.setVisibility(tvHopeVisibility);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.isJoin
        flag 2 (0x4L): data.isWish
        flag 3 (0x8L): null
    flag mapping end*/
}
