/*
 * Fills a lecturer row from one BigCoffeeInfo: the name, the duty, two counts turned into strings,
 * and a follow button whose label and background depend on isFollow. setData and change callbacks
 * from the observed info set bits in mDirtyFlags: 0x1 for any change, 0x2 for isFollow, and 0x4
 * from invalidateAll for a full refresh. executeBindings clears the bits under the lock. It redoes
 * the follow button on any bit, but the text fields only on 0x1 or 0x4.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.BigCoffeeInfo;

public class ItemCoffeeBindingImpl extends ItemCoffeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // head has no binding expression, so it is registered by id here so that mapBindings
        // places it at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCoffeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected in one pass: the FrameLayout root at index 0 and the other
        // views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCoffeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices map to the parent's fields: 3 courseCount, 2 des, 5 guanzhu, 6 head, 1 name,
        // 4 wenzhangCount. One local field slot observes the info.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.courseCount.setTag(null);
        this.des.setTag(null);
        this.guanzhu.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.wenzhangCount.setTag(null);
        setRootTag(root);
        // A first pass with no info shows "0" for both counts, a null name and duty, and the
        // follow style, since isFollow then reads as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x5 masks, so every bound view is rewritten.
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
        // 86 is the id setData also sends through notifyPropertyChanged; any other id returns
        // false.
        if (86 == variableId) {
            setData((BigCoffeeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BigCoffeeInfo Data) {
        // Slot 0 now observes this info, so its change events reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so other slots report no change.
                return onChangeData((BigCoffeeInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BigCoffeeInfo Data, int fieldId) {
        // Field id 0 means the whole info changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock, so later changes trigger a fresh pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLecturerTimetableCountsLecturerCourseCountWenzhangCount = null;
        com.jaldavan.dentist.bean.BigCoffeeInfo data = mData;
        int dataIsFollow = 0;
        boolean dataIsFollowEqualsZero = false;
        int dataLecturerTimetableCounts = 0;
        int dataLecturerFollowCounts = 0;
        java.lang.String dataLecturerFollowCountsString = null;
        java.lang.String dataGetDuty = null;
        java.lang.String dataLecturerName = null;
        android.graphics.drawable.Drawable guanzhuBackground = null;
        java.lang.String guanzhuText = null;

        // Any bit means at least the follow button needs work.
        if ((dirtyFlags & 0x7L) != 0) {


            // Counts, duty and name are read only for a whole-info change or a full refresh.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.lecturerTimetableCounts
                    dataLecturerTimetableCounts = data.getLecturerTimetableCounts();
                    // read data.lecturerFollowCounts
                    dataLecturerFollowCounts = data.getLecturerFollowCounts();
                    // read data.duty
                    dataGetDuty = data.getDuty();
                    // read data.lecturerName
                    dataLecturerName = data.getLecturerName();
                }


                // read String.valueOf(data.lecturerTimetableCounts)
                dataLecturerTimetableCountsLecturerCourseCountWenzhangCount = java.lang.String.valueOf(dataLecturerTimetableCounts);
                // read String.valueOf(data.lecturerFollowCounts)
                dataLecturerFollowCountsString = java.lang.String.valueOf(dataLecturerFollowCounts);
            }

                // isFollow is read on every pass through this block; a null info leaves it at 0.
                if (data != null) {
                    // read data.isFollow
                    dataIsFollow = data.getIsFollow();
                }
                // Only exactly 0 counts as not followed; any other value, for example 1, gives the
                // cancelFollow label and btn_cancel_guanzhu_bg.
                dataIsFollowEqualsZero = (dataIsFollow == 0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataIsFollowEqualsZero) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (data.isFollow == 0) ? @drawable/btn_guanzhu_bg : @drawable/btn_cancel_guanzhu_bg
                guanzhuBackground = ((dataIsFollowEqualsZero) ? (getDrawableFromResource(guanzhu, R.drawable.btn_guanzhu_bg)) : (getDrawableFromResource(guanzhu, R.drawable.btn_cancel_guanzhu_bg)));
                // read (data.isFollow == 0) ? @string/follow : @string/cancelFollow
                guanzhuText = ((dataIsFollowEqualsZero) ? (guanzhu.getResources().getString(R.string.follow)) : (guanzhu.getResources().getString(R.string.cancelFollow)));
        }
        // The follow label and background are pushed for any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.guanzhu, guanzhuBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guanzhu, guanzhuText);
        }
        // Text fields change only under 0x1 or 0x4; for example, a timetable count of 12 is shown
        // as "12".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseCount, dataLecturerTimetableCountsLecturerCourseCountWenzhangCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, dataGetDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataLecturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wenzhangCount, dataLecturerFollowCountsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data._all
        flag 1 (0x2L): data.isFollow
        flag 2 (0x4L): null
    flag mapping end*/
}
