/*
 * Fills a city row: the name TextView shows the item's area name and takes the selected or
 * unselected course-type color from its select flag. The number view is only located and is never
 * written here. setData, invalidateAll and observed changes on the OfflineCityInfo set bits in
 * mDirtyFlags and request a rebind; the bits are 0x1 for a new or fully changed item, 0x2 for a
 * select change and 0x4 for a full refresh. executeBindings takes and clears the bits under the
 * lock and updates just what they require.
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
import com.jaldavan.dentist.bean.OfflineCityInfo;

public class ConditionItemCopyCityBindingImpl extends ConditionItemCopyCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // number is found by its view id into slot 2 rather than by binding tag, which is why only
        // name's tag is cleared below.
        sViewsWithIds.put(R.id.number, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private  long mDirtyFlags = -1L;

    public ConditionItemCopyCityBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, name at 1 via its binding tag, and number at 2 via the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConditionItemCopyCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Queues the first pass; with no item set, the name text is cleared and shown in the
        // unselected color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 checks, so both the text and the color are
                // rewritten.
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
        // 86: binding id of the "data" variable
        if (86 == variableId) {
            setData((OfflineCityInfo) variable);
        }
        else {
            variableSet = false;
        }
            // Only the data variable id is accepted; other ids return false and leave the binding
            // unchanged.
            return variableSet;
    }

    @Override
    public void setData(@Nullable OfflineCityInfo Data) {
        // Moves the change listener to the new item, so its later changes reach onFieldChange as
        // local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((OfflineCityInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(OfflineCityInfo Data, int fieldId) {
        // Field id 0 means all properties changed, and is handled the same as a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 348: the selection state of the item changed
        else if (fieldId == 348) {
            synchronized(this) {
                    // Affects only the color; the area name is not reread for this bit.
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
            // Snapshot and clear under the lock, so bits set during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAreaName = null;
        boolean dataSelect = false;
        int nameAndroidColorCourseTypeUnselectNameAndroidColorCourseTypeSelected = 0;
        OfflineCityInfo dataOfflineCityInfo = null;

        dataOfflineCityInfo = mData;
        if ((dirtyFlags & 0x7L) != 0) {


            // The area name is read only for a new item or a full refresh; on a select-only change
            // it stays null here, but the text write below is skipped in that case too.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (dataOfflineCityInfo != null) {
                        // read data.areaName
                        dataAreaName = dataOfflineCityInfo.getAreaName();
                    }
            }
            if (dataOfflineCityInfo != null) {
                // read data.select
                dataSelect = dataOfflineCityInfo.isSelect();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.select ? @color/course_type_selected : @color/course_type_unselect
                nameAndroidColorCourseTypeUnselectNameAndroidColorCourseTypeSelected = ((dataSelect) ? (getColorFromResource(name, R.color.course_type_selected)) : (getColorFromResource(name, R.color.course_type_unselect)));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.name, dataAreaName);
        }
        // Recolors on any pending bit, including a select-only change.
        if ((dirtyFlags & 0x7L) != 0) {

            this.name.setTextColor(nameAndroidColorCourseTypeUnselectNameAndroidColorCourseTypeSelected);
        }
    }
}
