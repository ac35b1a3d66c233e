/*
 * Fills a repair row from a RepairBean. The type text goes to tvName, and two more text views each
 * show a resource prefix followed by the lack text or the abutment text; each of these is hidden
 * when its text is null. setData registers the bean in observable slot 0. The bean's per-property
 * notifications arrive through onFieldChange and onChangeData, each setting its own dirty bit.
 * executeBindings reads and clears the bits and updates only the views whose mask matches. Bits
 * 0x1 (new bean) and 0x10 (full refresh) are part of every mask, so either one redoes all three
 * groups.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemXiuFuLayoutSureBindingImpl extends ItemXiuFuLayoutSureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three ids need an explicit lookup, at slots 4, 5 and 6 of the seven-slot bindings array;
        // slots 0 to 3 hold the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_title, 4);
        sViewsWithIds.put(R.id.tv_name_price, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemXiuFuLayoutSureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemXiuFuLayoutSureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 6, 1, 5 and 4 in that order, and one observable slot is
        // reserved for the bean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.tvName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, since the pass it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Because 0x10 is in the masks 0x13, 0x15 and
                // 0x19, the next pass rewrites every view.
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.RepairBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.RepairBean Data) {
        // Moves the listener to the new bean, so notifications from a bean set earlier stop
        // reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.RepairBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.RepairBean Data, int fieldId) {
        // BR._all counts as a whole-bean change and sets the same bit as setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeString) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.lackString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.abutmentString) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so bits set while this pass runs survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeString = null;
        java.lang.String dataLackString = null;
        java.lang.String dataAbutmentString = null;
        java.lang.String stringToothLackDataLackString = null;
        int dataLackStringNullViewGONEViewVISIBLE = 0;
        java.lang.String stringToothAbutmentDataAbutmentString = null;
        int dataAbutmentStringNullViewGONEViewVISIBLE = 0;
        // With a null bean every string stays null: tvName is cleared and both prefixed views
        // become GONE.
        com.lorvoro.factory.android.bean.RepairBean Data = mData;

        // The masks group the bits: 0x13 is the type group (0x10, 0x2, 0x1), 0x15 the lack group
        // (0x10, 0x4, 0x1) and 0x19 the abutment group (0x10, 0x8, 0x1). Example: a lackString
        // notification sets 0x4; 0x4 & 0x15 is nonzero while 0x4 & 0x13 and 0x4 & 0x19 are zero,
        // so only the lack view is updated.
        if ((dirtyFlags & 0x13L) != 0) {
            if (Data != null) {
                // read data.typeString
                dataTypeString = Data.getTypeString();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (Data != null) {
                // read data.lackString
                dataLackString = Data.getLackString();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (Data != null) {
                // read data.abutmentString
                dataAbutmentString = Data.getAbutmentString();
            }
        }
        // The prefix is read from the view's resources. Java concatenation turns a null lackString
        // into the letters null after the prefix, and the same pass sets that view to GONE.
        if ((dirtyFlags & 0x15L) != 0) {
            // read @string/tooth_lack + data.lackString
            stringToothLackDataLackString = this.mboundView2.getResources().getString(R.string.tooth_lack) + dataLackString;
        }
        // GONE rather than INVISIBLE, so a hidden line takes no space in the layout.
        if ((dirtyFlags & 0x15L) != 0) {
            // read data.lackString == null ? View.GONE : View.VISIBLE
            dataLackStringNullViewGONEViewVISIBLE = dataLackString == null ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Built the same way as the lack line, from the abutment prefix resource and
        // abutmentString.
        if ((dirtyFlags & 0x19L) != 0) {
            // read @string/tooth_abutment + data.abutmentString
            stringToothAbutmentDataAbutmentString = this.mboundView3.getResources().getString(R.string.tooth_abutment) + dataAbutmentString;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read data.abutmentString == null ? View.GONE : View.VISIBLE
            dataAbutmentStringNullViewGONEViewVISIBLE = dataAbutmentString == null ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTypeString);
        }
        // Text and visibility are set together under one mask, so they cannot fall out of step
        // between passes.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringToothLackDataLackString);
            this.mboundView2.setVisibility(dataLackStringNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringToothAbutmentDataAbutmentString);
            this.mboundView3.setVisibility(dataAbutmentStringNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.typeString
        flag 2 (0x4L): data.lackString
        flag 3 (0x8L): data.abutmentString
        flag 4 (0x10L): null
    flag mapping end*/
}
