/*
 * Binds a ColorToothBean to a row with a name, a RecyclerView and several TextViews whose
 * visibility depends on sizeNum, selectUpImage and the size of yaoHeSaveDefaultBeans. setData and
 * the bean notifications handled in onChangeData each set one bit in mDirtyFlags: 0x1 new bean,
 * 0x2 sizeNum, 0x4 selectUpImage, 0x8 yaoHeSaveDefaultBeans, 0x10 select, 0x20 colorToothName and
 * 0x40 full refresh. executeBindings takes and clears those bits under the lock and tests them
 * against masks to choose which bean values to read. It also ORs higher bits into its local copy,
 * some of which decide later steps. Every change to the flags holds this object's lock.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;

import java.util.ArrayList;

public class ItemColorToothLayoutBindingImpl extends ItemColorToothLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two LinearLayouts are found by id and placed in slots 8 and 9; every other view is
        // located through its tag.
        sViewsWithIds.put(R.id.ll_tooth, 8);
        sViewsWithIds.put(R.id.ll_tooth_right, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemColorToothLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 the recycler, 2 to 7 the TextViews, and 8 and 9 the
        // LinearLayouts found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemColorToothLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the bean, which is registered at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first pass set every view, even with no
        // bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask executeBindings tests, so it forces all branches.
                mDirtyFlags = 0x40L;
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
        // Only the data variable belongs here, and other ids return false. A value of another type
        // makes the cast throw.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ColorToothBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ColorToothBean Data) {
        // Registers the new bean at local id 0 in place of any earlier one, so its property
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask, so a new bean recomputes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ColorToothBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ColorToothBean Data, int fieldId) {
        // Each listed property maps to one bit, and BR._all counts as a new bean. An id not listed
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sizeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectUpImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.yaoHeSaveDefaultBeans) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.colorToothName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock, so a change that arrives during the pass re-marks
        // mDirtyFlags for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.bean.ColorToothBean data = mData;
        java.lang.String dataColorToothName = null;
        ArrayList<YaoHeSaveDefaultBean> dataYaoHeSaveDefaultBeans = null;
        boolean dataYaoHeSaveDefaultBeansSizeInt3 = false;
        int dataSizeNum = 0;
        boolean dataSizeNumInt0 = false;
        boolean dataSizeNumNotInt0 = false;
        boolean dataSizeNumInt2 = false;
        boolean dataSizeNumInt3 = false;
        boolean dataSizeNumInt2OrInt3 = false;
        boolean dataSizeNumInt2OrBeansSizeInt3 = false;
        boolean dataSelectUpImage = false;
        boolean dataSelectUpImageBoolean = false;
        boolean dataSizeNumInt0AndNotSelectUpImage = false;
        boolean dataSizeNumNotInt0AndNotSelectUpImage = false;
        boolean dataSelect = false;
        int dataSelectTextColor = 0;
        int dataSizeNumInt3ViewVISIBLEViewGONE = 0;
        int dataSizeNumInt2OrInt3ViewVISIBLEViewGONE = 0;
        int dataSizeNumInt2OrBeansSizeInt3ViewVISIBLEViewGONE = 0;
        int dataSelectUpImageViewVISIBLEViewGONE = 0;
        int dataSizeNumInt0AndNotSelectUpImageViewVISIBLEViewGONE = 0;
        int dataSizeNumNotInt0AndNotSelectUpImageViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x4f covers everything that feeds a sizeNum test: bean, sizeNum, selectUpImage, list
            // and full refresh. A null bean leaves sizeNum at 0.
            if ((dirtyFlags & 0x4fL) != 0) {

                if (data != null) {
                    // read data.sizeNum
                    dataSizeNum = data.getSizeNum();
                }
                // 0x43 covers a new bean, sizeNum or a full refresh, and feeds mboundView5
                // (sizeNum 3) and mboundView4 (sizeNum 2 or 3).
                if ((dirtyFlags & 0x43L) != 0) {
                    // read data.sizeNum == 3
                    dataSizeNumInt3 = (dataSizeNum) == (3);
                    if(dataSizeNumInt3) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    // read data.sizeNum == 3 ? View.VISIBLE : View.GONE
                    dataSizeNumInt3ViewVISIBLEViewGONE = ((dataSizeNumInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x47 adds selectUpImage because mboundView2 and the recycler depend on both
                // values. Exactly one of 0x4000 (sizeNum 0) and 0x100 (sizeNum not 0) gets set
                // here, so the negation step below runs whenever this block does.
                if ((dirtyFlags & 0x47L) != 0) {
                    // read data.sizeNum == 0
                    dataSizeNumInt0 = (dataSizeNum) == (0);
                    // read data.sizeNum != 0
                    dataSizeNumNotInt0 = (dataSizeNum) != (0);
                    if(dataSizeNumInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if(dataSizeNumNotInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x4b adds the list bit 0x8. When sizeNum is not 2, bit 0x8000000 is set, and
                // that bit is what triggers reading the list further down.
                if ((dirtyFlags & 0x4bL) != 0) {
                    // read data.sizeNum == 2
                    dataSizeNumInt2 = (dataSizeNum) == (2);
                    if((dirtyFlags & 0x43L) != 0) {
                        if(dataSizeNumInt2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x4bL) != 0) {
                        if(dataSizeNumInt2) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
            }
            // 0x61 covers a new bean, colorToothName or a full refresh.
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.colorToothName
                    dataColorToothName = data.getColorToothName();
                }
            }
            // 0x45: a null bean leaves selectUpImage false, so mboundView3 ends up GONE.
            if ((dirtyFlags & 0x45L) != 0) {

                if (data != null) {
                    // read data.selectUpImage
                    dataSelectUpImage = data.isSelectUpImage();
                }
                if(dataSelectUpImage) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // read data.selectUpImage ? View.VISIBLE : View.GONE
                dataSelectUpImageViewVISIBLEViewGONE = ((dataSelectUpImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x51: select picks colorMain or colorMainGray for mboundView7's text; a null bean
            // gives the gray.
            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.select
                    dataSelect = data.isSelect();
                }
                if(dataSelect) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
                // read data.select ? @color/colorMain : @color/colorMainGray
                dataSelectTextColor = getColorFromResource(mboundView7, dataSelect ? R.color.colorMain : R.color.colorMainGray);
            }
        }
        // Example: sizeNum 3 gives true through the second operand, so mboundView4 and mboundView5
        // are both VISIBLE. sizeNum 2 shows mboundView4 only.
        if ((dirtyFlags & 0x43L) != 0) {
            // read data.sizeNum == 2 ? true : data.sizeNum == 3
            dataSizeNumInt2OrInt3 = ((dataSizeNumInt2) ? (true) : (dataSizeNumInt3));
            if(dataSizeNumInt2OrInt3) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            dataSizeNumInt2OrInt3ViewVISIBLEViewGONE = ((dataSizeNumInt2OrInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the list size is only needed when sizeNum is not 2
        if ((dirtyFlags & 0x8000000L) != 0) {

            // A null bean or a null list counts as size 0, so the size test is false and no
            // NullPointerException occurs.
            if (data != null) {
                // read data.yaoHeSaveDefaultBeans
                dataYaoHeSaveDefaultBeans = data.getYaoHeSaveDefaultBeans();
            }
            // read data.yaoHeSaveDefaultBeans.size() == 3
            dataYaoHeSaveDefaultBeansSizeInt3 = ((dataYaoHeSaveDefaultBeans != null) ? (dataYaoHeSaveDefaultBeans.size()) : 0) == (3);
        }
        // Bit 0x4000 or 0x100 is set only when the 0x47 block ran. In that case selectUpImage is
        // read from the bean again and negated for the mboundView2 and recycler rules.
        if ((dirtyFlags & 0x4100L) != 0) {

            if (data != null) {
                // read data.selectUpImage
                dataSelectUpImage = data.isSelectUpImage();
            }
            if((dirtyFlags & 0x45L) != 0) {
                if(!dataSelectUpImage) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read !data.selectUpImage
            dataSelectUpImageBoolean = !dataSelectUpImage;
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // Example: sizeNum 0 with selectUpImage false shows mboundView2 and hides the
            // recycler. sizeNum 4 with selectUpImage false does the reverse. selectUpImage true
            // hides both, and mboundView3 is shown instead.
            dataSizeNumNotInt0AndNotSelectUpImage = ((dataSizeNumNotInt0) ? (dataSelectUpImageBoolean) : (false));
            dataSizeNumInt0AndNotSelectUpImage = ((dataSizeNumInt0) ? (dataSelectUpImageBoolean) : (false));
            if(dataSizeNumNotInt0AndNotSelectUpImage) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if(dataSizeNumInt0AndNotSelectUpImage) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            dataSizeNumNotInt0AndNotSelectUpImageViewVISIBLEViewGONE = ((dataSizeNumNotInt0AndNotSelectUpImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dataSizeNumInt0AndNotSelectUpImageViewVISIBLEViewGONE = ((dataSizeNumInt0AndNotSelectUpImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: sizeNum 1 with a three-element list shows mboundView6. sizeNum 2 shows it even
        // though the list was never read, because the first operand already decides the result.
        if ((dirtyFlags & 0x4bL) != 0) {
            // read data.sizeNum == 2 ? true : data.yaoHeSaveDefaultBeans.size() == 3
            dataSizeNumInt2OrBeansSizeInt3 = ((dataSizeNumInt2) ? (true) : (dataYaoHeSaveDefaultBeansSizeInt3));
            if(dataSizeNumInt2OrBeansSizeInt3) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            dataSizeNumInt2OrBeansSizeInt3ViewVISIBLEViewGONE = ((dataSizeNumInt2OrBeansSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only under the mask its value was computed under, so a branch that
        // was skipped never writes a default local.
        if ((dirtyFlags & 0x47L) != 0) {

            this.mboundView2.setVisibility(dataSizeNumInt0AndNotSelectUpImageViewVISIBLEViewGONE);
            this.recycler.setVisibility(dataSizeNumNotInt0AndNotSelectUpImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView3.setVisibility(dataSelectUpImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView4.setVisibility(dataSizeNumInt2OrInt3ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataSizeNumInt3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            this.mboundView6.setVisibility(dataSizeNumInt2OrBeansSizeInt3ViewVISIBLEViewGONE);
        }
        // mboundView7 takes its colour from select (0x51) and its text from colorToothName (0x61),
        // so either one can update alone.
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView7.setTextColor(dataSelectTextColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataColorToothName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
