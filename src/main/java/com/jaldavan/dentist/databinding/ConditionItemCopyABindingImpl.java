/*
 * Binds one OfflineCourseTypeInfo item to a ConstraintLayout row with two TextViews, name and
 * number. The name shows the timetable type name, the number shows the count as text and is hidden
 * when the count is zero, and both take the selected or unselected course-type color from the
 * item's select flag. Changes arrive through setData, invalidateAll or observed property changes
 * on the item. Each of these sets bits in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits under the same lock and writes only the view properties the bits
 * call for. Bit 0x1 means the item was replaced or fully changed, 0x2 that its select property
 * changed, and 0x4 a forced full refresh.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OfflineCourseTypeInfo;

public class ConditionItemCopyABindingImpl extends ConditionItemCopyABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits, guarded by synchronized(this); the constructor's invalidateAll replaces
     * this initial all-ones value with 0x4 before any pass runs.
     */
    private  long mDirtyFlags = -1L;

    public ConditionItemCopyABindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into slots: the root at 0 and the two TextViews at 1
        // and 2. With no id table supplied, both TextViews are located through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConditionItemCopyABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is reserved for the data item.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row shows the null-item result until data arrives: name
        // cleared, number text "0" but GONE, and both in the unselected color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x5 and 0x7 checks in
                // executeBindings, so every view property is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by setData, onChangeData or invalidateAll has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86: binding id of the "data" variable
        if (86 == variableId) {
            setData((OfflineCourseTypeInfo) variable);
        }
        else {
            variableSet = false;
        }
            // False for any other id, so the caller knows the value was not taken; a value of
            // another type for the data id fails the cast with ClassCastException.
            return variableSet;
    }

    @Override
    public void setData(@Nullable OfflineCourseTypeInfo Data) {
        // Moves the property-change listener from the previous item to the new one, or drops it
        // for null, so later changes on this item reach onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data variable changed.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OfflineCourseTypeInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OfflineCourseTypeInfo Data, int fieldId) {
        // Field id 0 arrives when the item reports all its properties changed, which is handled
        // the same as replacing the item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 348: the selection state of the item changed
        else if (fieldId == 348) {
            synchronized(this) {
                    // Only the colors depend on this bit; text and visibility are left alone on a
                    // select-only change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTimetableTypeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataNum = 0;
        boolean dataSelect = false;
        boolean dataNumEqualsZero = false;
        String javaLangStringValueOfDataNum = null;
        int nameAndroidColorCourseTypeUnselectNameAndroidColorCourseTypeSelected = 0;
        int dataSelectNumberAndroidColorCourseTypeUnselectNumberAndroidColorCourseTypeSelected = 0;
        OfflineCourseTypeInfo dataOfflineCourseTypeInfo = null;
        int dataNumEqualsZeroViewGONEViewVISIBLE = 0;

        dataOfflineCourseTypeInfo = mData;
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.num
                if (dataOfflineCourseTypeInfo != null) {
                    // A null item leaves num at 0 and the name null, so the number is hidden and
                    // the name text is cleared.
                    androidxDatabindingViewDataBindingSafeUnboxDataNum = dataOfflineCourseTypeInfo.getNum();
                    // read data.timetableTypeName
                    dataTimetableTypeName = dataOfflineCourseTypeInfo.getTimetableTypeName();
                }


                // read data.num == 0
                dataNumEqualsZero = (androidxDatabindingViewDataBindingSafeUnboxDataNum) == (0);
                // read String.valueOf(data.num)
                javaLangStringValueOfDataNum = String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataNumEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.num == 0 ? View.GONE : View.VISIBLE
                dataNumEqualsZeroViewGONEViewVISIBLE = ((dataNumEqualsZero) ? (View.GONE) : (View.VISIBLE));

            if (dataOfflineCourseTypeInfo != null) {
                // read data.select
                dataSelect = dataOfflineCourseTypeInfo.isSelect();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.select ? @color/course_type_selected : @color/course_type_unselect
                dataSelectNumberAndroidColorCourseTypeUnselectNumberAndroidColorCourseTypeSelected = ((dataSelect) ? (getColorFromResource(number, R.color.course_type_selected)) : (getColorFromResource(number, R.color.course_type_unselect)));
                // read data.select ? @color/course_type_selected : @color/course_type_unselect
                nameAndroidColorCourseTypeUnselectNameAndroidColorCourseTypeSelected = ((dataSelect) ? (getColorFromResource(name, R.color.course_type_selected)) : (getColorFromResource(name, R.color.course_type_unselect)));
        }

        // Runs only for bits 0x1 and 0x4, a new item or a full refresh; a select-only change (0x2)
        // skips the text and visibility writes.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.name, dataTimetableTypeName);
            this.number.setVisibility(dataNumEqualsZeroViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.number, javaLangStringValueOfDataNum);
        }
        // Runs for any pending bit, so toggling select recolors both views without touching their
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

            this.name.setTextColor(nameAndroidColorCourseTypeUnselectNameAndroidColorCourseTypeSelected);
            this.number.setTextColor(dataSelectNumberAndroidColorCourseTypeUnselectNumberAndroidColorCourseTypeSelected);
        }
    }
}
