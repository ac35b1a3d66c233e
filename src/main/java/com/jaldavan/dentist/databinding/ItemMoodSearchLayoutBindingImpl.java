/*
 * Binds one search-result row by making the root LinearLayout's background follow the bean's
 * isSelect() value. setData stores the bean, registers it as observed field 0, sets flag 0x1 and
 * requests a rebind. A property change on the bean arrives through onFieldChange and sets the same
 * flag. executeBindings then takes the flags and recolors the background when 0x1 or the
 * full-invalidate flag 0x2 is set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.MoodSelectBean;

/**
 * Binding for item_mood_search_layout: maps its views by tag and id and applies its variables.
 */
public class ItemMoodSearchLayoutBindingImpl extends ItemMoodSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.iv_sex, 2);
        sViewsWithIds.put(R.id.tv_age, 3);
        sViewsWithIds.put(R.id.tv_doctor, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_product, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public ItemMoodSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: slot 0 is the root, and slots 1 to 6 are the ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMoodSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which setData uses for the bean.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, kept apart from the data flag 0x1.
                mDirtyFlags = 0x2L;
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
        // 86 is the same id that setData passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (86 == variableId) {
            setData((MoodSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MoodSelectBean Data) {
        // Registering as field 0 moves the listener from the old bean to the new one, so only the
        // current bean's changes come back. A null bean just drops the old listener.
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
        // a picked case (the data's select) shows marked
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed. fieldId is not
            // checked, so a change to any property of the bean counts.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoodSelectBean data = mData;
        // Example: setData(bean) with isSelect() true sets 0x1, 0x1 & 0x3 is nonzero, and the root
        // turns colorMainLight. A null bean counts as unselected and gives white.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean dataSelect = data != null && data.isSelect();
            this.mboundView0.setBackgroundColor(dataSelect ? getColorFromResource(this.mboundView0, R.color.colorMainLight) : getColorFromResource(this.mboundView0, R.color.white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
