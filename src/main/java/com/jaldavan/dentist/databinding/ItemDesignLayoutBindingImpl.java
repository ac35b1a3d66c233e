/*
 * Connects the views of item_design_layout to a ToothDesignBean and keeps three of its texts
 * current. Five views are found by id into slots 4–8, three TextViews found by their binding tags
 * take slots 1–3 and stay private, and the root sits in slot 0. setData, or setVariable with id
 * 86, registers the bean in observed slot 0 and sets dirty bit 0x1, and a change the bean reports
 * sets the same bit through onFieldChange. executeBindings then writes the product name, colour
 * name and design text into the three private views when bit 0x1 or the invalidate bit 0x2 is set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothDesignBean;

/**
 * Binding for item_design_layout: maps its views by tag and id and applies its variables.
 */
public class ItemDesignLayoutBindingImpl extends ItemDesignLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with ids are listed here; slots 1–3 hold the text views bound to expressions,
        // matched by their binding tags.
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.ll_product, 5);
        sViewsWithIds.put(R.id.ll_color, 6);
        sViewsWithIds.put(R.id.ll_design, 7);
        sViewsWithIds.put(R.id.tooth_recycler, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables

    public ItemDesignLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three bound texts and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDesignLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by mData at index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Each bound view loses its binding tag once it is mapped.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes all three texts even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 can drop a pending 0x1; the 0x3 test in executeBindings treats
                // both bits alike, so the same texts are still rewritten.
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
        // Only this id reaches setData; any other id returns false and leaves the binding
        // unchanged.
        if (86 == variableId) {
            setData((ToothDesignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ToothDesignBean Data) {
        // Moves the observer from the previous bean to this one, so only the current bean's
        // changes mark the binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // An OR, so an invalidate bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed.
        notifyPropertyChanged(86);
        // Schedules executeBindings instead of running it now, so several setData calls before the
        // next frame cause one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, filled by updateRegistration(0, ...) in setData.
                return onChangeData((ToothDesignBean) object, fieldId);
        }
        return false;
    }

    /**
     * Any property change of the data (id 0 is the whole object) rebinds what reads it.
     */
    private boolean onChangeData(ToothDesignBean Data, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true asks the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared; a bean set after this read sets 0x1 again and gets its
        // own pass.
        ToothDesignBean data = mData;
        // For example, after setData alone the flags are 0x1, and after the constructor they are
        // 0x2; either passes the 0x3 test, and all three texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            String dataProductName = null;
            String dataColorName = null;
            String dataDesignYq = null;
            // With a null bean the three strings stay null and each view's text is cleared.
            if (data != null) {
                dataProductName = data.getProductName();
                dataColorName = data.getColorName();
                dataDesignYq = data.getDesignYq();
            }
            // setText compares against the current text and skips values that have not changed.
            TextViewBindingAdapter.setText(this.mboundView1, dataProductName);
            TextViewBindingAdapter.setText(this.mboundView2, dataColorName);
            TextViewBindingAdapter.setText(this.mboundView3, dataDesignYq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
