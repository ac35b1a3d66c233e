/*
 * Turns a ToothDesignZzBean into the text, visibility and checkbox icons of one item row. setData
 * and the bean's own property changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads those bits, fetches only the bean properties whose bits are set, and
 * writes only the affected views. The comment at the end of the class names what each bit stands
 * for. Access to mDirtyFlags is synchronized, so bits set while a pass is running are kept and
 * handled by the next pass.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.ToothDesignZzBean;

public class ItemDesignZzLayoutBindingImpl extends ItemDesignZzLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found through their ids take slots 15 to 18 of the bindings array; slots 0 to 14
        // hold the views the layout tags for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.ll_brand, 16);
        sViewsWithIds.put(R.id.ll_zz_gwfs, 17);
        sViewsWithIds.put(R.id.ll_zz_jtbyyq, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 shows the brand name, 3 the system name, 4 gwFangShi, 5 jtbyYq, 6 is shown or
     * hidden by zjtdt, 7 shows yj, and 8 follows the system row's visibility; 11 to 14 show num,
     * unit price, ym and all money.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    public ItemDesignZzLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover every tagged view (0 to 14) and every view found by id (15 to 18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemDesignZzLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the bean; the public fields
        // come from slots 16, 17, 18, 2, 9, 10 and 15, in that order.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            );
        // Clears the tag used to find each view during mapping, so the view's tag is free for
        // other uses.
        this.llZzSystem.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvJtPay.setTag(null);
        this.tvJtSend.setTag(null);
        // Tags the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // Forces a first full pass, so every view gets a value even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with bit 13 alone; each mask tested in executeBindings
                // includes 0x2000, so the next pass recomputes every view.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a pass that will run executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including bits set by the constructor's invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // This is the same variable id that setData reports through notifyPropertyChanged.
            case 86 :
                setData((ToothDesignZzBean) variable);
                break;
            default:
                // Unknown ids are left alone, and false tells the caller the variable was not set.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ToothDesignZzBean Data) {
        // Moves the change listener in slot 0 from the old bean to the new one, so the new bean's
        // property changes reach onFieldChange; a null bean leaves no listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 appears in every mask in executeBindings, so a new bean rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ToothDesignZzBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ToothDesignZzBean Data, int fieldId) {
        // Field id 0 reports a change to the whole object, so it sets the same bit as replacing
        // the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 498) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 495) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 296) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 465) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 486) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unrecognized field id returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step; a change that arrives after this
        // point sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToothDesignZzBean data = mData;
        String dataBrandName = null;
        String dataGwFangShi = null;
        String dataZzSystemName = null;
        String dataJtbyYq = null;
        String yjText = null;
        String numText = null;
        String unitPriceText = null;
        String ymText = null;
        String allMoneyText = null;
        Drawable tvJtPayDrawable = null;
        Drawable tvJtSendDrawable = null;
        // These defaults equal View.VISIBLE, but each one is written to a view only under the same
        // mask that computed it.
        int unitPriceVisibility = 0;
        int ymVisibility = 0;
        int jtkmVisibility = 0;
        boolean dataBrandIdIsZero = false;
        boolean dataBrandNameIsNull = false;
        int zzSystemVisibility = 0;

        // 0x3fff covers bits 0 to 13; bit 0x100000 can only be set inside this block.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // 0x2101 is bean, payJt and full refresh. If payJt is true, the unit price row is
            // shown, the ym row is hidden, tvJtPay gets the selected icon and tvJtSend gets the
            // unselected one; if payJt is false, all four are reversed.
            if ((dirtyFlags & 0x2101L) != 0) {
                boolean dataPayJt = false;
                // A null bean counts as payJt false.
                if (data != null) {
                    dataPayJt = data.isPayJt();
                }
                if (dataPayJt) {
                    // These high bits are set only on the local copy and never go back to
                    // mDirtyFlags.
                    dirtyFlags |= 0x80000L | 0x800000L | 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x400000L | 0x1000000L;
                }
                unitPriceVisibility = dataPayJt ? View.VISIBLE : View.GONE;
                ymVisibility = dataPayJt ? View.GONE : View.VISIBLE;
                tvJtPayDrawable = dataPayJt ? getDrawableFromResource(tvJtPay, R.drawable.icon_new_select_small_true)
                        : getDrawableFromResource(tvJtPay, R.drawable.icon_new_select_small_false);
                dirtyFlags |= !dataPayJt ? 0x8000000L : 0x4000000L;
                tvJtSendDrawable = !dataPayJt ? getDrawableFromResource(tvJtSend, R.drawable.icon_new_select_small_true)
                        : getDrawableFromResource(tvJtSend, R.drawable.icon_new_select_small_false);
            }
            if ((dirtyFlags & 0x2003L) != 0 && data != null) {
                dataBrandName = data.getBrandName();
            }
            if ((dirtyFlags & 0x2011L) != 0 && data != null) {
                dataGwFangShi = data.getGwFangShi();
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                String dataYj = data != null ? data.getYj() : null;
                // Java string concatenation turns a null yj into the text "null" after the
                // price_unit prefix.
                yjText = mboundView7.getResources().getString(R.string.price_unit) + dataYj;
            }
            if ((dirtyFlags & 0x2009L) != 0 && data != null) {
                dataZzSystemName = data.getZzSystemName();
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                // A null bean shows a count of 0 after the ProductNum prefix.
                int dataNum = data != null ? data.getNum() : 0;
                numText = mboundView11.getResources().getString(R.string.ProductNum) + dataNum;
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                String dataUnitPrice = data != null ? data.getUnitPrice() : null;
                unitPriceText = mboundView12.getResources().getString(R.string.ProductUnitPrice) + dataUnitPrice;
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                // mboundView6 is visible only when zjtdt is exactly 2; a null bean is treated as
                // 0, so the view is hidden.
                boolean dataZjtdtIs2 = (data != null ? data.getZjtdt() : 0) == 2;
                dirtyFlags |= dataZjtdtIs2 ? 0x20000L : 0x10000L;
                jtkmVisibility = dataZjtdtIs2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                String dataAllMoney = data != null ? data.getAllMoney() : null;
                allMoneyText = mboundView14.getResources().getString(R.string.ProductAll) + dataAllMoney;
            }
            if ((dirtyFlags & 0x2007L) != 0) {
                // A null bean is treated as brandId 0.
                dataBrandIdIsZero = (data != null ? data.getBrandId() : 0) == 0;
                // Bit 0x100000 means the brand id is non-zero, and it triggers the brand name
                // check below.
                dirtyFlags |= dataBrandIdIsZero ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x2021L) != 0 && data != null) {
                dataJtbyYq = data.getJtbyYq();
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                String dataYm = data != null ? data.getYm() : null;
                ymText = mboundView13.getResources().getString(R.string.ProductYM) + dataYm;
            }
        }
        // The name is read again because the earlier read may have been skipped. For example, if
        // only bit 0x4 (brandId) is dirty, 0x2003 & 0x4 is 0, so the name was not fetched, while
        // 0x2007 & 0x4 is not 0.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (data != null) {
                dataBrandName = data.getBrandName();
            }
            dataBrandNameIsNull = dataBrandName == null;
        }
        // Example: brandId 0 hides the rows whatever the name is; brandId 5 with a null name also
        // hides them; brandId 5 with a name shows them.
        if ((dirtyFlags & 0x2007L) != 0) {
            // The system rows are hidden when no brand is set or the brand has no name
            boolean hideZzSystem = dataBrandIdIsZero || dataBrandNameIsNull;
            dirtyFlags |= hideZzSystem ? 0x8000L : 0x4000L;
            zzSystemVisibility = hideZzSystem ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2007L) != 0) {
            // llZzSystem and mboundView8 always get the same visibility.
            this.llZzSystem.setVisibility(zzSystemVisibility);
            this.mboundView8.setVisibility(zzSystemVisibility);
        }
        // From here on, each view is written under the same mask that computed its value, so a
        // skipped computation never writes a stale default.
        if ((dirtyFlags & 0x2003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataBrandName);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, numText);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mboundView12.setVisibility(unitPriceVisibility);
            this.mboundView13.setVisibility(ymVisibility);
            // The icons are set as left compound drawables, which replaces any left drawable the
            // layout set.
            TextViewBindingAdapter.setDrawableLeft(this.tvJtPay, tvJtPayDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.tvJtSend, tvJtSendDrawable);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, unitPriceText);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, ymText);
        }
        // 0x3001 is bean, allMoney and full refresh.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, allMoneyText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataZzSystemName);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataGwFangShi);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, dataJtbyYq);
        }
        // Only the visibility of mboundView6 depends on zjtdt; its children are left unchanged.
        if ((dirtyFlags & 0x2041L) != 0) {
            this.mboundView6.setVisibility(jtkmVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, yjText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.brandName
        flag 2 (0x4L): data.brandId
        flag 3 (0x8L): data.zzSystemName
        flag 4 (0x10L): data.gwFangShi
        flag 5 (0x20L): data.jtbyYq
        flag 6 (0x40L): data.zjtdt
        flag 7 (0x80L): data.yj
        flag 8 (0x100L): data.payJt
        flag 9 (0x200L): data.num
        flag 10 (0x400L): data.unitPrice
        flag 11 (0x800L): data.ym
        flag 12 (0x1000L): data.allMoney
        flag 13 (0x2000L): null
    flag mapping end*/
}
