/*
 * Connects a MyWalletBean to the wallet item's views. setData stores the bean, listens to it and
 * sets a dirty bit. Property changes reported by the bean arrive through onFieldChange and
 * onChangeData as further dirty bits. executeBindings later reads only the bean properties whose
 * bits are set and writes them into llWalletAA, llWalletAB and the TextView held in mboundView3.
 * mDirtyFlags is the state these paths share, and every access to it after construction holds the
 * object's lock. This keeps setters, change callbacks and the rebind pass in agreement.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyWalletItemBindingImpl extends ItemMyWalletItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyWalletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root llWalletA, 1 and 2 are the two named TextViews, and 3 is a
        // TextView with no id. With no id table, each view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyWalletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setData uses for the
        // bean.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llWalletA.setTag(null);
        this.llWalletAA.setTag(null);
        this.llWalletAB.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ends construction with flag 0x10, which lies inside every mask that executeBindings
        // tests. As a result, the first pass writes all three texts and the visibility even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 44: the "data" variable
        if (44 == variableId) {
            // A value of any other type fails this cast with ClassCastException. Null is accepted;
            // on the next pass it clears the texts and hides llWalletAB.
            setData((com.jaldavan.dentist.bean.MyWalletBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.MyWalletBean Data) {
        // Moves the listener at local slot 0 from any previous bean to this one. After this,
        // changes to the old bean no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // Bit 0x1 falls inside all three property masks, so a new bean refreshes every bound view
        // on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot returns false and
                // requests no rebind.
                return onChangeData((com.jaldavan.dentist.bean.MyWalletBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into its own dirty bit and returns true, which makes the base class
     * schedule a rebind. An id not listed returns false and leaves the flags unchanged.
     */
    private boolean onChangeData(com.jaldavan.dentist.bean.MyWalletBean Data, int fieldId) {
        // 0: whole object, 153: numA, 154: numB, 147: name
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNumB = null;
        boolean dataNumBNull = false;
        java.lang.String dataNumA = null;
        int jdataNumBNullViewGONEViewVISIBLE = 0;
        com.jaldavan.dentist.bean.MyWalletBean data = mData;
        java.lang.String dataName = null;

        // 0x1f covers bits 0 to 4. Each inner mask joins the whole-bean bit 0x1 and the invalidate
        // bit 0x10 with one property bit; for example, 0x15 is data, numB and invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // A null bean leaves dataNumB null, which counts as missing below, so
                    // llWalletAB ends up hidden.
                    if (data != null) {
                        // read data.numB
                        dataNumB = data.getNumB();
                    }


                    // read data.numB == null
                    dataNumBNull = (dataNumB) == (null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(dataNumBNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read data.numB == null ? View.GONE : View.VISIBLE
                        jdataNumBNullViewGONEViewVISIBLE = ((dataNumBNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.numA
                        dataNumA = data.getNumA();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        // Example: a numA change sets only 0x2, which matches 0x13 but not 0x15 or 0x19. Only
        // llWalletAA is rewritten.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llWalletAA, dataNumA);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility and text share one mask because both come from numB, so they never go out
            // of step.
            this.llWalletAB.setVisibility(jdataNumBNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.llWalletAB, dataNumB);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.numA
        flag 2 (0x4L): data.numB
        flag 3 (0x8L): data.name
        flag 4 (0x10L): null
        flag 5 (0x20L): data.numB == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): data.numB == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
