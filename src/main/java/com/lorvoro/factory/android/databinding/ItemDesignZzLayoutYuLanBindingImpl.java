/*
 * Binds a ToothDesignZzBean to a preview item layout. The bean's text properties fill TextViews,
 * while payJt, projectJtId, showPrice, zjtdt and allMoney decide which views are visible and what
 * tvBPrice shows. setData registers the bean as local field 0 and marks it dirty. Property-change
 * callbacks reach onFieldChange, which sets one bit per property in mDirtyFlags. executeBindings
 * then takes and clears those bits and rewrites only the views whose masks overlap them. Every
 * read and write of mDirtyFlags happens under the object's monitor, so bits set from other threads
 * are not lost.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemDesignZzLayoutYuLanBindingImpl extends ItemDesignZzLayoutYuLanBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression are found by layout id and placed in slots 11 to 16.
        // Slots 0 to 10 hold the root and the ten views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.ll_brand, 12);
        sViewsWithIds.put(R.id.ll_zz_system, 13);
        sViewsWithIds.put(R.id.ll_zz_gwfs, 14);
        sViewsWithIds.put(R.id.ll_zz_jtbyyq, 15);
        sViewsWithIds.put(R.id.ll_jt, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 show brandName, zzSystemName, gwFangShi, jtbyYq and
     * buyOrSendName, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The visibility of this RelativeLayout follows showPrice.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;

    public ItemDesignZzLayoutYuLanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 17-slot array, one slot per indexed view, from the inflated root and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemDesignZzLayoutYuLanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is passed because only the data bean is observed. The remaining
        // arguments are taken from the slots by index, so each cast must match the view type
        // stored at that slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The four price TextViews carry expressions, so their tags are cleared too; the id-only
        // views are left as they are.
        this.tvAPrice.setTag(null);
        this.tvAPriceYm.setTag(null);
        this.tvAllMoney.setTag(null);
        this.tvBPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if setData is
        // never called and mData stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, replacing the all-ones start value with bit
                // 0x4000. Every view mask in executeBindings contains that bit, so this single bit
                // refreshes everything.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as long as any bit in mDirtyFlags is set, which holds from construction
        // until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.data. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothDesignZzBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothDesignZzBean Data) {
        // Order matters here. updateRegistration moves the change listener to the new bean before
        // mData is replaced. Bit 0x1 then marks every bean-derived view dirty, and requestRebind
        // schedules executeBindings.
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
        // Local field 0 is the bean registered in setData. Returning true tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignZzBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property has its own bit: _all 0x1, brandName 0x2, zzSystemName 0x4, gwFangShi
     * 0x8, jtbyYq 0x10, buyOrSendName 0x20, showPrice 0x40, payJt 0x80, projectJtId 0x100,
     * projectPrice 0x200, ym 0x400, zjtdt 0x800, yj 0x1000, allMoney 0x2000. Bit 0x4000 comes only
     * from invalidateAll. An unknown field id sets nothing and returns false, so no rebind
     * follows.
     */
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignZzBean Data, int fieldId) {
        // _all means any property may have changed, so it shares bit 0x1 with replacing the bean,
        // and every view mask contains that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.brandName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.zzSystemName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.gwFangShi) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.jtbyYq) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buyOrSendName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.payJt) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.projectJtId) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.projectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.ym) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.zjtdt) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.yj) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.allMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits above 0x4000 are set only on this local copy, to record which branch of each
        // conditional was taken; they never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at Java defaults, so a null bean yields projectPrice 0, payJt false,
        // showPrice false, zjtdt 0 and null strings.
        int dataProjectPrice = 0;
        double arithUtilDivDataProjectPrice1002 = 0d;
        java.lang.String dataYm = null;
        java.lang.String tvAPriceTvAPriceAndroidStringMoneyJtdjProjectPriceBy100 = null;
        java.lang.String dataGwFangShi = null;
        java.lang.String stringBuilderTvBPriceAndroidStringTdtyjYjTvBPriceAndroidStringTdtyjYjString = null;
        java.lang.String dataBrandName = null;
        com.lorvoro.factory.android.bean.ToothDesignZzBean data = mData;
        boolean dataZjtdtEq2 = false;
        java.lang.String dataYj = null;
        int dataZjtdt = 0;
        int dataProjectJtId = 0;
        boolean dataProjectJtIdNull0 = false;
        boolean dataShowPrice = false;
        java.lang.String dataZzSystemName = null;
        boolean dataPayJt = false;
        java.lang.String stringBuilderTvAllMoneyAndroidStringMoneyXjDataAllMoneyTvAllMoneyAndroidStringMoneyXjDataAllMoney = null;
        java.lang.String dataBuyOrSendName = null;
        java.lang.String stringNull = null;
        int dataShowPriceViewVisibleViewGone = 0;
        java.lang.String dataAllMoney = null;
        boolean dataAllMoneyNull = false;
        java.lang.String dataJtbyYq = null;
        java.lang.String stringBuilderTvApriceYmAndroidStringMoneyYmfDataYmTvApriceYmAndroidStringMoneyYmfDataYm = null;
        int dataPayJtViewGoneViewVisible = 0;
        int dataAllMoneyNullViewGoneViewVisible = 0;

        // 0x7fff covers the fifteen bits from 0x1 through 0x4000, so this block runs whenever the
        // bean or any of its properties changed.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4181 joins payJt, projectJtId, the bean bit and invalidateAll, because
            // tvAPrice visibility depends on both payJt and projectJtId.
            if ((dirtyFlags & 0x4181L) != 0) {
                    if (data != null) {
                        // read data.payJt
                        dataPayJt = data.isPayJt();
                    }
                if((dirtyFlags & 0x4181L) != 0) {
                    if(dataPayJt) {
                            // Recording the true branch in 0x400000 lets projectJtId be read later
                            // only when payJt is true. When payJt is false, the && result is
                            // already known.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // tvAPriceYm visibility depends on payJt alone, so its mask 0x4081 leaves out
                // projectJtId.
                if ((dirtyFlags & 0x4081L) != 0) {
                    if ((dirtyFlags & 0x4081L) != 0) {
                        if(!dataPayJt) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read data.payJt ? View.GONE : View.VISIBLE
                        dataPayJtViewGoneViewVisible = ((dataPayJt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }


            // The int projectPrice is passed to ArithUtil.div with 100d and 2 as the other
            // arguments. The returned double is appended to the money_jtdj text using Java's
            // double-to-string rules, so a result of 12.0 shows as 12.0 and 12.5 as 12.5.
            if ((dirtyFlags & 0x4201L) != 0) {


                    if (data != null) {
                        // read data.projectPrice
                        dataProjectPrice = data.getProjectPrice();
                    }

                    // read ArithUtil.div(data.projectPrice, 100d, 2)
                    arithUtilDivDataProjectPrice1002 = com.velverio.mylibrary.utils.ArithUtil.div(dataProjectPrice, 100d, 2);
                    // read tvAPrice.getResources().getString(R.string.money_jtdj) + ArithUtil.div(data.projectPrice, 100d, 2)
                    tvAPriceTvAPriceAndroidStringMoneyJtdjProjectPriceBy100 = tvAPrice.getResources().getString(R.string.money_jtdj) + arithUtilDivDataProjectPrice1002;


            }


            // Each plain text property is read only when its own bit, the bean bit or
            // invalidateAll is set. With a null bean the string stays null, and setText then shows
            // empty text.
            if ((dirtyFlags & 0x4003L) != 0) {


                    if (data != null) {
                        // read data.brandName
                        dataBrandName = data.getBrandName();
                    }


            }


            if ((dirtyFlags & 0x4009L) != 0) {


                    if (data != null) {
                        // read data.gwFangShi
                        dataGwFangShi = data.getGwFangShi();
                    }


            }


            if ((dirtyFlags & 0x4021L) != 0) {


                    if (data != null) {
                        // read data.buyOrSendName
                        dataBuyOrSendName = data.getBuyOrSendName();
                    }


            }


            if ((dirtyFlags & 0x4005L) != 0) {


                    if (data != null) {
                        // read data.zzSystemName
                        dataZzSystemName = data.getZzSystemName();
                    }


            }


            // Mask 0x5801 includes yj as well as zjtdt, because the tvBPrice text uses yj only
            // when zjtdt equals 2.
            if ((dirtyFlags & 0x5801L) != 0) {

                    if (data != null) {
                        // read data.zjtdt
                        dataZjtdt = data.getZjtdt();
                    }


                    // read data.zjtdt == 2
                    dataZjtdtEq2 = (dataZjtdt) == (2);
                // 0x10000 marks the zjtdt == 2 branch, so yj and the tdtyj string are fetched only
                // then. 0x8000 marks every other value, which loads the stringNull resource
                // instead.
                if((dirtyFlags & 0x5801L) != 0) {
                    if(dataZjtdtEq2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

            }


            // A null allMoney, or a null bean, hides tvAllMoney with GONE. The text is still
            // built, and string concatenation turns the null into the four letters null after the
            // money_xj text.
            if ((dirtyFlags & 0x6001L) != 0) {



                    if (data != null) {
                        // read data.allMoney
                        dataAllMoney = data.getAllMoney();
                    }


                    // read data.allMoney == null
                    dataAllMoneyNull = (dataAllMoney) == (null);
                if((dirtyFlags & 0x6001L) != 0) {
                    if(dataAllMoneyNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read tvAllMoney.getResources().getString(R.string.money_xj) + data.allMoney
                    stringBuilderTvAllMoneyAndroidStringMoneyXjDataAllMoneyTvAllMoneyAndroidStringMoneyXjDataAllMoney = tvAllMoney.getResources().getString(R.string.money_xj) + dataAllMoney;


                    // read data.allMoney == null ? View.GONE : View.VISIBLE
                    dataAllMoneyNullViewGoneViewVisible = ((dataAllMoneyNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // A true showPrice shows mboundView6. A false value, including the default from a null
            // bean, hides it with GONE.
            if ((dirtyFlags & 0x4041L) != 0) {


                    if (data != null) {
                        // read data.showPrice
                        dataShowPrice = data.isShowPrice();
                    }
                if((dirtyFlags & 0x4041L) != 0) {
                    if(dataShowPrice) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read data.showPrice ? View.VISIBLE : View.GONE
                    dataShowPriceViewVisibleViewGone = ((dataShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0x4011L) != 0) {


                    if (data != null) {
                        // read data.jtbyYq
                        dataJtbyYq = data.getJtbyYq();
                    }


            }


            // A null ym is appended by string concatenation as the letters null. Whether
            // tvAPriceYm is shown is decided by payJt, not by ym.
            if ((dirtyFlags & 0x4401L) != 0) {


                    if (data != null) {
                        // read data.ym
                        dataYm = data.getYm();
                    }


                    // read tvAPriceYm.getResources().getString(R.string.money_ymf) + data.ym
                    stringBuilderTvApriceYmAndroidStringMoneyYmfDataYmTvApriceYmAndroidStringMoneyYmfDataYm = tvAPriceYm.getResources().getString(R.string.money_ymf) + dataYm;


            }
        }

            // Runs only when the payJt block took its true branch. Otherwise projectJtId is not
            // read from the bean and stays 0.
            if ((dirtyFlags & 0x400000L) != 0) {

                    if (data != null) {
                        // read data.projectJtId
                        dataProjectJtId = data.getProjectJtId();
                    }


                    // read data.projectJtId != 0
                    dataProjectJtIdNull0 = (dataProjectJtId) != (0);
            }
        java.lang.String bBPriceTvBPriceAndroidStringNullZjtdtTvBPriceAndroidStringTdtyjYjString = null;

        if ((dirtyFlags & 0x10000L) != 0) {

                if (data != null) {
                    // read data.yj
                    dataYj = data.getYj();
                }


                // read tvBPrice.getResources().getString(R.string.tdtyj) + data.yj
                stringBuilderTvBPriceAndroidStringTdtyjYjTvBPriceAndroidStringTdtyjYjString = tvBPrice.getResources().getString(R.string.tdtyj) + dataYj;
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read tvBPrice.getResources().getString(R.string.stringNull)
                stringNull = tvBPrice.getResources().getString(R.string.stringNull);
        }
        // Chooses the tvBPrice text. With zjtdt 2 and yj equal to 30, the text is the tdtyj
        // resource followed by 30. Any other zjtdt, including 0 from a null bean, gives the
        // stringNull resource.
        if ((dirtyFlags & 0x5801L) != 0) {

                // read data.zjtdt == 2 ? tvBPrice.getResources().getString(R.string.tdtyj) + data.yj : tvBPrice.getResources().getString(R.string.stringNull)
                bBPriceTvBPriceAndroidStringNullZjtdtTvBPriceAndroidStringTdtyjYjString = ((dataZjtdtEq2) ? (stringBuilderTvBPriceAndroidStringTdtyjYjTvBPriceAndroidStringTdtyjYjString) : (stringNull));
        }
        int dataPayJtDataProjectJtId0ViewVisibleViewGone = 0;

        // tvAPrice is shown only when payJt is true and projectJtId is not 0. For example, payJt
        // true with projectJtId 0 gives GONE, and payJt false gives GONE without projectJtId being
        // read.
        if ((dirtyFlags & 0x4181L) != 0) {

                // read data.payJt && data.projectJtId != 0
                boolean dataPayJtDataProjectJtId0 = dataPayJt && dataProjectJtIdNull0;
                if((dirtyFlags & 0x4181L) != 0) {
                    if(dataPayJtDataProjectJtId0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read data.payJt && data.projectJtId != 0 ? View.VISIBLE : View.GONE
                dataPayJtDataProjectJtId0ViewVisibleViewGone = ((dataPayJtDataProjectJtId0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // From here on, each view is written under the same mask that produced its value, so views
        // whose inputs did not change are not rewritten.
        if ((dirtyFlags & 0x4041L) != 0) {

            this.mboundView6.setVisibility(dataShowPriceViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGwFangShi);
        }
        if ((dirtyFlags & 0x5801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBPrice, bBPriceTvBPriceAndroidStringNullZjtdtTvBPriceAndroidStringTdtyjYjString);
        }
        // tvAPriceYm is the inverse of payJt: visible when payJt is false, GONE when it is true.
        if ((dirtyFlags & 0x4081L) != 0) {

            this.tvAPriceYm.setVisibility(dataPayJtViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataJtbyYq);
        }
        // Visibility and text both come from the allMoney computation of this same pass.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.tvAllMoney.setVisibility(dataAllMoneyNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllMoney, stringBuilderTvAllMoneyAndroidStringMoneyXjDataAllMoneyTvAllMoneyAndroidStringMoneyXjDataAllMoney);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPriceYm, stringBuilderTvApriceYmAndroidStringMoneyYmfDataYmTvApriceYmAndroidStringMoneyYmfDataYm);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBrandName);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataZzSystemName);
        }
        // tvAPrice gets its visibility and its text under different masks: visibility follows
        // payJt and projectJtId, while the text follows projectPrice.
        if ((dirtyFlags & 0x4181L) != 0) {

            this.tvAPrice.setVisibility(dataPayJtDataProjectJtId0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPrice, tvAPriceTvAPriceAndroidStringMoneyJtdjProjectPriceBy100);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBuyOrSendName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
