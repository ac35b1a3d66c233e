/*
 * Binds one InformationCategoryBean to a row of a TextView and an ImageView under a LinearLayout.
 * setData registers the bean as observed field 0, stores it and sets flag 0x1. onChangeData turns
 * a reported change into 0x1 for the whole bean or 0x2 for select, and invalidateAll sets 0x4.
 * executeBindings takes the flags under the lock and writes only the views that depend on the set
 * bits. The flag layout is listed at the end of the class.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Shows data.name, marked while data.select is set; the select flag is observed, the name is
 * read again only when the data changes.
 */
public class ItemInformationTabSelectLayoutBindingImpl extends ItemInformationTabSelectLayoutBinding  {

    /**
     * Null: no other binding layout is included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view is found by its binding tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gets the name text and the selected state.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only while the bean reports select.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInformationTabSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the TextView and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInformationTabSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, slot 0, which setData registers the bean in.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so it can be found from it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all flag; it falls inside both masks in executeBindings, so
                // the next pass reads and writes name and select.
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
        // Id 86 is the one this class routes to setData; any other id returns false and changes
        // nothing.
        if (86 == variableId) {
            setData((com.jaldavan.dentist.bean.InformationCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jaldavan.dentist.bean.InformationCategoryBean Data) {
        // Registers the new bean as observed field 0, replacing the previous registration; null
        // clears it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 makes the next pass re-read both the name and select.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the value under id 86 changed.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed.
        switch (localFieldId) {
            case 0 :
                // A true result asks for a rebind.
                return onChangeData((com.jaldavan.dentist.bean.InformationCategoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.InformationCategoryBean Data, int fieldId) {
        // Field id 0 stands for a change of the whole bean, so everything is redone as if setData
        // had been called.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 348: select
        else if (fieldId == 348) {
            synchronized(this) {
                    // Only select is marked, so the next pass skips the name.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes reported for other field ids return false and leave the text as it is until
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a flag set during the pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        com.jaldavan.dentist.bean.InformationCategoryBean data = mData;
        // data.name
        java.lang.String dataName = null;
        // data.select
        boolean dataSelect = false;
        // data.select ? View.VISIBLE : View.GONE
        int dataSelectViewVISIBLEViewGONE = 0;

        // 0x7 covers all three flags; select is read for any of them.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 covers the bean flag and the refresh-all flag, not the select flag.
            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null bean the name stays null and the text is cleared.
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
                // With a null bean, select stays false, so the text is unselected and the image is
                // hidden.
                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                // For example, with select true the image is VISIBLE; with select false it is GONE
                // and takes no space.
                dataSelectViewVISIBLEViewGONE = ((dataSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            this.mboundView1.setSelected(dataSelect);
            // Example: only select changed, so the flags are 0x2. That value meets 0x7, so this
            // block runs, but misses 0x5, so setText below is skipped.
            this.mboundView2.setVisibility(dataSelectViewVISIBLEViewGONE);
        }
        // Runs after setData, a whole-bean change or invalidateAll, never for a select change
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
