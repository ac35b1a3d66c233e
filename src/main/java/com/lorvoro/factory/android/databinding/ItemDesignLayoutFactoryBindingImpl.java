/*
 * Writes a ToothDesignBean into four text views: getProjectName into mboundView1, getColorName
 * into mboundView2, getDesignYq into mboundView3 and getProjectNameZh into mboundView4. The
 * constructor maps a 14-slot view array. It hands the id-mapped views in slots 5 to 13 to the
 * superclass and keeps the root and the four text views from slots 0 to 4. setData and the bean's
 * property events set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the mask and rewrites only the text views whose mask overlaps the taken bits.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemDesignLayoutFactoryBindingImpl extends ItemDesignLayoutFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 5 to 13, after the five slots 0 to 4 used by the root and the bound
        // text views, so the array needs 14 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.ll_product, 6);
        sViewsWithIds.put(R.id.ll_color, 7);
        sViewsWithIds.put(R.id.ll_design, 8);
        sViewsWithIds.put(R.id.recycler_tooth_color_a, 9);
        sViewsWithIds.put(R.id.recycler_tooth_color_b, 10);
        sViewsWithIds.put(R.id.recycler_tooth_linshi, 11);
        sViewsWithIds.put(R.id.tv_name_zh, 12);
        sViewsWithIds.put(R.id.ll_product_zh, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemDesignLayoutFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDesignLayoutFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, the bean in local slot 0; views are passed in
        // the order the superclass constructor declares, not by slot number.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all four masks (0x23, 0x25, 0x29, 0x31), so the next pass rewrites
                // all four text views.
                mDirtyFlags = 0x20L;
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
        // Only BR.data is accepted; other ids return false and leave the binding as it was.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothDesignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothDesignBean Data) {
        // Moves the change listener to the new bean in slot 0 so its property events reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the bean, including to null, rewrites all four
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignBean Data, int fieldId) {
        // Each named property sets its own bit and updates one view. For example, a colorName
        // event sets 0x4, which only the 0x25 mask (0x20 | 0x4 | 0x1) contains, so only
        // mboundView2 changes. BR._all sets 0x1 and refreshes all four.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.colorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.designYq) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.projectNameZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask for zero under the lock lets changes made during this pass set new
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProjectName = null;
        java.lang.String dataColorName = null;
        java.lang.String dataDesignYq = null;
        java.lang.String dataProjectNameZh = null;
        // With a null bean every getter is skipped and all four texts are set to null.
        com.lorvoro.factory.android.bean.ToothDesignBean Data = mData;

        // Each read runs only when the write below that uses the same mask will run, so unchanged
        // properties are not fetched.
        if ((dirtyFlags & 0x23L) != 0) {
            if (Data != null) {
                // read data.projectName
                dataProjectName = Data.getProjectName();
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            if (Data != null) {
                // read data.colorName
                dataColorName = Data.getColorName();
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            if (Data != null) {
                // read data.designYq
                dataDesignYq = Data.getDesignYq();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            if (Data != null) {
                // read data.projectNameZh
                dataProjectNameZh = Data.getProjectNameZh();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProjectName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataColorName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDesignYq);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProjectNameZh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.projectName
        flag 2 (0x4L): data.colorName
        flag 3 (0x8L): data.designYq
        flag 4 (0x10L): data.projectNameZh
        flag 5 (0x20L): null
    flag mapping end*/
}
