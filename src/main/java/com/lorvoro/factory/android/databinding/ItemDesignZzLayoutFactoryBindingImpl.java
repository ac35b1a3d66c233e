/*
 * Keeps a row of views in step with one ToothDesignZzBean. setData, or a change event from that
 * bean, sets bits in mDirtyFlags, and requestRebind schedules a pass. executeBindings then turns
 * the set bits into text and visibility updates. Each bean property owns one bit (brandName 0x2
 * through allMoney 0x1000); 0x1 means the whole bean was replaced or announced an all-fields
 * change, and 0x2000 is the full refresh set by invalidateAll. Every update block tests a mask
 * made of its property bit plus 0x1 and 0x2000, and every method touches mDirtyFlags only inside
 * synchronized (this).
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemDesignZzLayoutFactoryBindingImpl extends ItemDesignZzLayoutFactoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so sIncludes stays null.
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 10 to 15 of the 16-slot array
        // built by mapBindings; slots 0 to 9 come from the views' binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.ll_brand, 11);
        sViewsWithIds.put(R.id.ll_zz_system, 12);
        sViewsWithIds.put(R.id.ll_zz_gwfs, 13);
        sViewsWithIds.put(R.id.ll_zz_jtbyyq, 14);
        sViewsWithIds.put(R.id.ll_jt, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 receive brandName, zzSystemName, gwFangShi, jtbyYq and
     * buyOrSendName in that order; mboundView9 shows the allMoney line.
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemDesignZzLayoutFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns 16 slots, and the private constructor hands each
        // slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemDesignZzLayoutFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, matching the single slot 0 used by
        // updateRegistration; the views after it must follow the superclass constructor's
        // parameter order, each cast from its mapped slot, e.g. slot 11 for R.id.ll_brand.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched on.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAPrice.setTag(null);
        this.tvAPriceYm.setTag(null);
        this.tvBPrice.setTag(null);
        // Links root to this binding so it can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit, so the first pass fills
        // every view even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of every update mask, so this one bit redraws all views; any bits
            // already pending are dropped, which loses nothing because 0x2000 covers them.
            mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules a pass instead of binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false, so callers can tell the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ToothDesignZzBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ToothDesignZzBean Data) {
        // Slot 0 now observes Data in place of any earlier bean, so property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is in every update mask, so a new bean, or null, redraws every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignZzBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignZzBean Data, int fieldId) {
        // Maps each property id to its own bit; BR._all, sent when the bean reports every field
        // changed, reuses 0x1 just like a new bean. Returning true asks the caller for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.brandName) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.zzSystemName) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.gwFangShi) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.jtbyYq) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.buyOrSendName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.payJt) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.projectJtId) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.projectPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.ym) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.zjtdt) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.yj) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.allMoney) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Unlisted property ids leave the views alone and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default, so a null bean yields null strings, 0 for zjtdt and
        // projectPrice, and false for payJt.
        java.lang.String dataYmJavaLangStringGetResourcesGetStringR_stringMoney_ymfMDataYm = null;
        com.lorvoro.factory.android.bean.ToothDesignZzBean data = mData;
        java.lang.String dataBuyOrSendName = null;
        int dataPayJtInt11Int01 = 0;
        int dataZjtdtInt2Int0 = 0;
        java.lang.String dataAllMoney = null;
        java.lang.String dataZzSystemName = null;
        java.lang.String dataGwFangShi = null;
        int allMoneyBindingAdapterAndroidManifestBoolean0DataPayJtInt0Int8 = 0;
        java.lang.String dataBrandName = null;
        double dataProjectPriceDouble0100 = 0.0;
        boolean allMoneyBooleanExpressionDataAllMoneyNull = false;
        int dataProjectJtIdInt0Int8 = 0;
        java.lang.String dataZjtdtInt2DataYjStringNull = null;
        int dataPayJtInt0Int8 = 0;
        java.lang.String dataJtbyYq = null;
        java.lang.String dataYj = null;
        java.lang.String dataProjectPriceJavaLangStringGetResourcesGetStringR_stringMoney_jtdjDatadiv = null;
        boolean dataZjtdtInt2Boolean0Int0 = false;
        java.lang.String allMoneyJavaLangStringGetResourcesGetStringR_stringMoney_xjAllMoney = null;
        boolean dataPayJt = false;

        // 0x3fff covers bits 0x1 through 0x2000; when none is set, no bean value is read, and
        // since every later test uses a subset of these bits or a mark set inside this block,
        // nothing is updated.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // payJt drives both price lines, so it is read when the bean, payJt, projectJtId or a
            // full refresh is dirty.
            if ((dirtyFlags & 0x20c1L) != 0) {
                if ((data) != (null)) {
                    dataPayJt = data.isPayJt();
                }
                if (dataPayJt) {
                    // 0x80000 and 0x40000 are local branch marks above the 14 stored bits; 0x80000
                    // later lets projectJtId be read.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                if ((dirtyFlags & 0x2041L) != 0) {
                    if (!dataPayJt) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                    // the ym price line is hidden when payJt is set
                    dataPayJtInt0Int8 = (dataPayJt) ? (8) : (0);
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                // The result of ArithUtil.div on projectPrice and 100.0, with 2 as its last
                // argument, is appended to the money_jtdj text; a null bean passes 0.
                dataProjectPriceDouble0100 = ArithUtil.div((data) != (null) ? data.getProjectPrice() : 0, 100.0, 2);

                dataProjectPriceJavaLangStringGetResourcesGetStringR_stringMoney_jtdjDatadiv = tvAPrice.getResources().getString(R.string.money_jtdj) + dataProjectPriceDouble0100;
            }
            if ((dirtyFlags & 0x2003L) != 0) {
                if ((data) != (null)) {
                    dataBrandName = data.getBrandName();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                if ((data) != (null)) {
                    dataGwFangShi = data.getGwFangShi();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if ((data) != (null)) {
                    dataBuyOrSendName = data.getBuyOrSendName();
                }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                if ((data) != (null)) {
                    dataZzSystemName = data.getZzSystemName();
                }
            }
            if ((dirtyFlags & 0x2c01L) != 0) {
                if ((data) != (null)) {
                    dataZjtdtInt2Int0 = data.getZjtdt();
                }
                // zjtdt equal to 2 selects the yj line for tvBPrice; any other value, including 0
                // from a null bean, selects the stringNull resource, and 0x8000 marks the 2 case
                // for the yj read below.
                dataZjtdtInt2Boolean0Int0 = (dataZjtdtInt2Int0) == (2);
                if (dataZjtdtInt2Boolean0Int0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if ((data) != (null)) {
                    dataAllMoney = data.getAllMoney();
                }

                // Concatenation turns a null allMoney into the text "null" after money_xj, but the
                // same null sets visibility 8 (View.GONE), so that text is never shown; a non-null
                // value gives 0 (View.VISIBLE).
                allMoneyJavaLangStringGetResourcesGetStringR_stringMoney_xjAllMoney = mboundView9.getResources().getString(R.string.money_xj) + dataAllMoney;
                allMoneyBooleanExpressionDataAllMoneyNull = (dataAllMoney) == (null);
                if (allMoneyBooleanExpressionDataAllMoneyNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
                allMoneyBindingAdapterAndroidManifestBoolean0DataPayJtInt0Int8 = (allMoneyBooleanExpressionDataAllMoneyNull) ? (8) : (0);
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if ((data) != (null)) {
                    dataJtbyYq = data.getJtbyYq();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if ((data) != (null)) {
                    dataYmJavaLangStringGetResourcesGetStringR_stringMoney_ymfMDataYm = data.getYm();
                }

                // A null ym, or a null bean, produces the money_ymf text followed by "null"; this
                // view's visibility depends only on payJt.
                dataYmJavaLangStringGetResourcesGetStringR_stringMoney_ymfMDataYm = tvAPriceYm.getResources().getString(R.string.money_ymf) + dataYmJavaLangStringGetResourcesGetStringR_stringMoney_ymfMDataYm;
            }
        }

        // Sits outside the 0x3fff block because it tests the local mark 0x80000, so projectJtId is
        // read only when payJt was true, with 0 for a null bean. Example: payJt true and
        // projectJtId 5 give 1, while projectJtId 0 leaves 0.
        if ((dirtyFlags & 0x80000L) != 0 && ((data) != (null) ? data.getProjectJtId() : 0) != 0) {
            dataPayJtInt11Int01 = 1;
        }
        // Only when zjtdt was 2 is yj read and prefixed with the tdtyj text, so with zjtdt 1 the
        // yj value is never consulted.
        if ((dirtyFlags & 0x8000L) != 0) {
            if ((data) != (null)) {
                dataYj = data.getYj();
            }

            dataYj = tvBPrice.getResources().getString(R.string.tdtyj) + dataYj;
        }
        if ((dirtyFlags & 0x2c01L) != 0) {
            // Example: zjtdt 2 and yj "A" give the tdtyj text plus "A"; zjtdt 1 gives the
            // stringNull resource text.
            dataZjtdtInt2DataYjStringNull = ((dataZjtdtInt2Boolean0Int0) ? (dataYj) : (tvBPrice.getResources().getString(R.string.stringNull)));
        }
        if ((dirtyFlags & 0x20c1L) != 0) {
            if (!dataPayJt) {
                dataPayJtInt11Int01 = 0;
            }
            if (dataPayJtInt11Int01 != 0) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
            // the price line is shown only when payJt is set and projectJtId is non-zero
            dataProjectJtIdInt0Int8 = (dataPayJtInt11Int01 != 0) ? (0) : (8);
        }
        // Each setter runs only when its own bit, 0x1 or 0x2000 is set, so a change to one
        // property leaves the other views untouched.
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBrandName);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataZzSystemName);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGwFangShi);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataJtbyYq);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataBuyOrSendName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView9.setVisibility(allMoneyBindingAdapterAndroidManifestBoolean0DataPayJtInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, allMoneyJavaLangStringGetResourcesGetStringR_stringMoney_xjAllMoney);
        }
        if ((dirtyFlags & 0x20c1L) != 0) {
            // tvAPrice visibility (payJt with projectJtId) and its text (projectPrice) use
            // different masks, so a price change alone keeps the current visibility.
            this.tvAPrice.setVisibility(dataProjectJtIdInt0Int8);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPrice, dataProjectPriceJavaLangStringGetResourcesGetStringR_stringMoney_jtdjDatadiv);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // Visibility follows payJt under 0x2041 while the text follows ym under 0x2201; with a
            // null bean the line stays visible.
            this.tvAPriceYm.setVisibility(dataPayJtInt0Int8);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPriceYm, dataYmJavaLangStringGetResourcesGetStringR_stringMoney_ymfMDataYm);
        }
        if ((dirtyFlags & 0x2c01L) != 0) {
            // Refreshed when zjtdt, yj, the bean or a full refresh is dirty, since either zjtdt or
            // yj can change the chosen string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBPrice, dataZjtdtInt2DataYjStringNull);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
