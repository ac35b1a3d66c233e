/*
 * Connects one ToothDesignBean to the item views. setData registers the bean as observed field 0,
 * and onFieldChange maps each later property change, by its BR id, to one bit of mDirtyFlags.
 * executeBindings copies and clears those bits under the lock, reads only the properties whose
 * masks intersect them, builds display strings and visibility values, and writes them to the
 * views. Bit 0x1 marks a whole new bean and bit 0x4000 forces every expression, so each mask
 * includes both. Views without ids sit at binding indexes 0 to 18, and views with ids at 19 to 27.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemDesignLayoutYuLanBindingImpl extends ItemDesignLayoutYuLanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 18 belong to the tagged
        // expression views, so the ids start at 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.ll_product, 20);
        sViewsWithIds.put(R.id.ll_sc, 21);
        sViewsWithIds.put(R.id.recycler_tooth_color_a, 22);
        sViewsWithIds.put(R.id.ll_zs, 23);
        sViewsWithIds.put(R.id.recycler_tooth_color_b, 24);
        sViewsWithIds.put(R.id.ll_lsg, 25);
        sViewsWithIds.put(R.id.recycler_tooth_linshi, 26);
        sViewsWithIds.put(R.id.tv_name_zh, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 2 and 3 show projectName, colorName and designYq as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4, 6, 10, 15 and 17 are layouts whose visibility follows showPrice; mboundView12
     * follows projectZhId.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 and 14 show counts, 7 and 16 unit prices, 11 and 18 totals, 8 and 9 the ci and
     * lsg texts, and 13 shows projectNameZh.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;

    public ItemDesignLayoutYuLanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array: 19 tagged views plus the 9 id views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemDesignLayoutYuLanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the data bean. The casts follow the base constructor's parameter
        // order, not the slot order, so llLsg comes from slot 25 while llProduct comes from 20.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            );
        // Clearing the tag drops the marker string that mapBindings matched. The same is done for
        // every tagged view below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root view, so that looking up the binding of the root returns
        // it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4000 and schedules the first bind. Every
        // expression is then evaluated even if setData is never called: with mData null, the texts
        // become null, ci and lsg become empty, the prices are formatted from 0 and the price
        // layouts are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 stands for no property. Every mask in executeBindings includes it, so
                // this one bit refreshes all views.
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules the pass instead of running it here, so several invalidations
        // before the next frame lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4000 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known. Any other id returns false and leaves the binding
        // unchanged.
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
        // Points the observation of local field 0 at the new bean, so that its property
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new bean causes all of its properties to be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners registered on this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        // Only requests a rebind. The views update when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, the bean assigned in setData.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignBean Data, int fieldId) {
        // BR._all means the bean reported that all of its properties changed, so it is treated
        // like a new bean and sets bit 0x1.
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
        else if (fieldId == BR.showPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.projectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ciString) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lsgString) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.allMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.projectZhId) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.projectNameZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.selectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.projectPriceZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.allMoneyZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during the pass
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProjectName = null;
        java.lang.String dataColorName = null;
        java.lang.String dataDesignYq = null;
        boolean dataShowPrice = false;
        java.util.ArrayList<java.lang.Integer> dataToothBeans = null;
        int dataProjectPrice = 0;
        java.lang.String dataCiString = null;
        java.lang.String dataLsgString = null;
        int dataAllMoney = 0;
        int dataProjectZhId = 0;
        java.lang.String dataProjectNameZh = null;
        int dataSelectType = 0;
        int dataProjectPriceZh = 0;
        int dataAllMoneyZh = 0;
        int dataShowPriceViewVISIBLEViewGONE = 0;
        java.lang.String stringProductNumDataToothBeansNull0DataToothBeansSize = null;
        int dataShowPriceViewVISIBLEViewGONE1 = 0;
        java.lang.String stringProductUnitPriceUIHelperFormatPriceArithUtilDivDataPro = null;
        java.lang.String dataCiStringNullStringProductCiDataCiString = null;
        java.lang.String dataLsgStringNullStringProductLsgDataLsgString = null;
        int dataShowPriceViewVISIBLEViewGONE2 = 0;
        java.lang.String stringProductAllUIHelperFormatPriceArithUtilDivDataAllMoney1 = null;
        int dataProjectZhId0ViewGONEViewVISIBLE = 0;
        java.lang.String stringProductNumDataSelectType11DataToothBeansNull0DataTooth = null;
        int dataShowPriceViewVISIBLEViewGONE3 = 0;
        java.lang.String stringProductUnitPriceUIHelperFormatPriceArithUtilDivDataPro1 = null;
        int dataShowPriceViewVISIBLEViewGONE4 = 0;
        java.lang.String stringProductAllUIHelperFormatPriceArithUtilDivDataAllMoneyZ = null;
        // Reading mData once keeps every expression in this pass on the same bean, even if setData
        // runs at the same time.
        com.lorvoro.factory.android.bean.ToothDesignBean Data = mData;

        // Each read happens only when its own bit, the new-bean bit or the full bit is set. With a
        // null bean the defaults null, false and 0 stay.
        if ((dirtyFlags & 0x4003L) != 0) {
            if (Data != null) {
                // read data.projectName
                dataProjectName = Data.getProjectName();
            }
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            if (Data != null) {
                // read data.colorName
                dataColorName = Data.getColorName();
            }
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            if (Data != null) {
                // read data.designYq
                dataDesignYq = Data.getDesignYq();
            }
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            if (Data != null) {
                // read data.showPrice
                dataShowPrice = Data.isShowPrice();
            }
        }
        // The 0x4001 count below also uses toothBeans. That works because 0x4001 is a subset of
        // this 0x4801 mask, so the list is always loaded when that count is computed.
        if ((dirtyFlags & 0x4801L) != 0) {
            if (Data != null) {
                // read data.toothBeans
                dataToothBeans = Data.getToothBeans();
            }
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            if (Data != null) {
                // read data.projectPrice
                dataProjectPrice = Data.getProjectPrice();
            }
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            if (Data != null) {
                // read data.ciString
                dataCiString = Data.getCiString();
            }
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            if (Data != null) {
                // read data.lsgString
                dataLsgString = Data.getLsgString();
            }
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            if (Data != null) {
                // read data.allMoney
                dataAllMoney = Data.getAllMoney();
            }
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            if (Data != null) {
                // read data.projectZhId
                dataProjectZhId = Data.getProjectZhId();
            }
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            if (Data != null) {
                // read data.projectNameZh
                dataProjectNameZh = Data.getProjectNameZh();
            }
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            if (Data != null) {
                // read data.selectType
                dataSelectType = Data.getSelectType();
            }
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            if (Data != null) {
                // read data.projectPriceZh
                dataProjectPriceZh = Data.getProjectPriceZh();
            }
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            if (Data != null) {
                // read data.allMoneyZh
                dataAllMoneyZh = Data.getAllMoneyZh();
            }
        }
        // The same showPrice test is computed five times, once for each layout it hides. True
        // gives VISIBLE; false, including a null bean, gives GONE.
        if ((dirtyFlags & 0x4011L) != 0) {
            // read data.showPrice ? View.VISIBLE : View.GONE
            dataShowPriceViewVISIBLEViewGONE = dataShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // This count depends only on toothBeans: a list of 3 gives the ProductNum text followed by
        // 3, and a null list gives 0. It is refreshed only for a new bean or a full rebind.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read @string/ProductNum + (data.toothBeans == null ? 0 : data.toothBeans.size())
            stringProductNumDataToothBeansNull0DataToothBeansSize = this.mboundView5.getResources().getString(R.string.ProductNum) + (dataToothBeans == null ? 0 : dataToothBeans.size());
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // read data.showPrice ? View.VISIBLE : View.GONE
            dataShowPriceViewVISIBLEViewGONE1 = dataShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The integer price is passed with 100.0 and 2 to ArithUtil.div. UIHelper.formatPrice
        // formats that result, which is appended to the ProductUnitPrice label.
        if ((dirtyFlags & 0x4021L) != 0) {
            // read @string/ProductUnitPrice + UIHelper.formatPrice(ArithUtil.div(data.projectPrice, 100.0, 2))
            stringProductUnitPriceUIHelperFormatPriceArithUtilDivDataPro = this.mboundView7.getResources().getString(R.string.ProductUnitPrice) + com.lorvoro.factory.android.utils.UIHelper.formatPrice(com.velverio.mylibrary.utils.ArithUtil.div(dataProjectPrice, 100.0, 2));
        }
        // A null ciString yields an empty string, so label and value disappear together. Otherwise
        // the ProductCi label is put in front of the value.
        if ((dirtyFlags & 0x4041L) != 0) {
            // read data.ciString == null ? "" : @string/ProductCi + data.ciString
            dataCiStringNullStringProductCiDataCiString = dataCiString == null ? "" : this.mboundView8.getResources().getString(R.string.ProductCi) + dataCiString;
        }
        // Same rule as for ciString, with the ProductLsg label.
        if ((dirtyFlags & 0x4081L) != 0) {
            // read data.lsgString == null ? "" : @string/ProductLsg + data.lsgString
            dataLsgStringNullStringProductLsgDataLsgString = dataLsgString == null ? "" : this.mboundView9.getResources().getString(R.string.ProductLsg) + dataLsgString;
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // read data.showPrice ? View.VISIBLE : View.GONE
            dataShowPriceViewVISIBLEViewGONE2 = dataShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same formatting as the unit price, applied to allMoney under the ProductAll label.
        if ((dirtyFlags & 0x4101L) != 0) {
            // read @string/ProductAll + UIHelper.formatPrice(ArithUtil.div(data.allMoney, 100.0, 2))
            stringProductAllUIHelperFormatPriceArithUtilDivDataAllMoney1 = this.mboundView11.getResources().getString(R.string.ProductAll) + com.lorvoro.factory.android.utils.UIHelper.formatPrice(com.velverio.mylibrary.utils.ArithUtil.div(dataAllMoney, 100.0, 2));
        }
        // A projectZhId of 0, which is also the value for a null bean, hides mboundView12. Any
        // other value, negative included, shows it.
        if ((dirtyFlags & 0x4201L) != 0) {
            // read data.projectZhId == 0 ? View.GONE : View.VISIBLE
            dataProjectZhId0ViewGONEViewVISIBLE = dataProjectZhId == 0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // selectType 1 forces a count of 1. Otherwise the list size, or 0 for a null list, is
        // used; for example, selectType 2 with 4 entries shows 4.
        if ((dirtyFlags & 0x4801L) != 0) {
            // read @string/ProductNum + (data.selectType == 1 ? 1 : (data.toothBeans == null ? 0 : data.toothBeans.size()))
            stringProductNumDataSelectType11DataToothBeansNull0DataTooth = this.mboundView14.getResources().getString(R.string.ProductNum) + (dataSelectType == 1 ? 1 : (dataToothBeans == null ? 0 : dataToothBeans.size()));
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // read data.showPrice ? View.VISIBLE : View.GONE
            dataShowPriceViewVISIBLEViewGONE3 = dataShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The second price block repeats the unit-price formatting with projectPriceZh, which has
        // its own bit, 0x1000.
        if ((dirtyFlags & 0x5001L) != 0) {
            // read @string/ProductUnitPrice + UIHelper.formatPrice(ArithUtil.div(data.projectPriceZh, 100.0, 2))
            stringProductUnitPriceUIHelperFormatPriceArithUtilDivDataPro1 = this.mboundView16.getResources().getString(R.string.ProductUnitPrice) + com.lorvoro.factory.android.utils.UIHelper.formatPrice(com.velverio.mylibrary.utils.ArithUtil.div(dataProjectPriceZh, 100.0, 2));
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // read data.showPrice ? View.VISIBLE : View.GONE
            dataShowPriceViewVISIBLEViewGONE4 = dataShowPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // read @string/ProductAll + UIHelper.formatPrice(ArithUtil.div(data.allMoneyZh, 100.0, 2))
            stringProductAllUIHelperFormatPriceArithUtilDivDataAllMoneyZ = this.mboundView18.getResources().getString(R.string.ProductAll) + com.lorvoro.factory.android.utils.UIHelper.formatPrice(com.velverio.mylibrary.utils.ArithUtil.div(dataAllMoneyZh, 100.0, 2));
        }
        // Views are written only after every value is computed, each under the same mask that
        // guarded its computation, so a view is updated only when its input may have changed.
        if ((dirtyFlags & 0x4003L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProjectName);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataColorName);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDesignYq);
        }
        // All five price layouts follow showPrice together.
        if ((dirtyFlags & 0x4011L) != 0) {

            this.mboundView4.setVisibility(dataShowPriceViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataShowPriceViewVISIBLEViewGONE1);
            this.mboundView10.setVisibility(dataShowPriceViewVISIBLEViewGONE2);
            this.mboundView15.setVisibility(dataShowPriceViewVISIBLEViewGONE3);
            this.mboundView17.setVisibility(dataShowPriceViewVISIBLEViewGONE4);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringProductNumDataToothBeansNull0DataToothBeansSize);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringProductUnitPriceUIHelperFormatPriceArithUtilDivDataPro);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCiStringNullStringProductCiDataCiString);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLsgStringNullStringProductLsgDataLsgString);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringProductAllUIHelperFormatPriceArithUtilDivDataAllMoney1);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // mboundView12 uses the GONE or VISIBLE value derived from projectZhId.
            this.mboundView12.setVisibility(dataProjectZhId0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataProjectNameZh);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // Uses the selectType-aware count, which is refreshed by bit 0x800 as well as by a new
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringProductNumDataSelectType11DataToothBeansNull0DataTooth);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringProductUnitPriceUIHelperFormatPriceArithUtilDivDataPro1);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The second total uses allMoneyZh and is refreshed by bit 0x2000 or by a new bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringProductAllUIHelperFormatPriceArithUtilDivDataAllMoneyZ);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.projectName
        flag 2 (0x4L): data.colorName
        flag 3 (0x8L): data.designYq
        flag 4 (0x10L): data.showPrice
        flag 5 (0x20L): data.projectPrice
        flag 6 (0x40L): data.ciString
        flag 7 (0x80L): data.lsgString
        flag 8 (0x100L): data.allMoney
        flag 9 (0x200L): data.projectZhId
        flag 10 (0x400L): data.projectNameZh
        flag 11 (0x800L): data.selectType
        flag 12 (0x1000L): data.projectPriceZh
        flag 13 (0x2000L): data.allMoneyZh
        flag 14 (0x4000L): null
    flag mapping end*/
}
