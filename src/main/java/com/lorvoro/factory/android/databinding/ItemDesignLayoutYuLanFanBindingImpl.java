/*
 * Binds a ToothDesignBean to the item layout by recording in a bit mask which bean properties
 * changed and rewriting only the views those bits affect. setData and bean property notifications,
 * routed through onFieldChange to onChangeData, OR bits into mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes and clears the mask, derives texts and visibilities from
 * the bean, then writes them to the views. Bit 0x1 stands for the whole bean, bits 0x2 to 0x8000
 * for single properties, and 0x10000 is set by invalidateAll; every view mask includes both 0x1
 * and 0x10000.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;

/**
 * Only views 1 to 18 receive values here; views 19 to 37 are just handed to the base class as
 * fields.
 */
public class ItemDesignLayoutYuLanFanBindingImpl extends ItemDesignLayoutYuLanFanBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 19 to 37 of the bindings array that mapBindings fills; those
     * slots become the base class's public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 19);
        sViewsWithIds.put(R.id.ll_product, 20);
        sViewsWithIds.put(R.id.ll_color, 21);
        sViewsWithIds.put(R.id.ll_design, 22);
        sViewsWithIds.put(R.id.ll_tooth_price, 23);
        sViewsWithIds.put(R.id.ll_sc, 24);
        sViewsWithIds.put(R.id.recycler_tooth_color_a, 25);
        sViewsWithIds.put(R.id.ll_zs, 26);
        sViewsWithIds.put(R.id.recycler_tooth_color_b, 27);
        sViewsWithIds.put(R.id.ll_lsg, 28);
        sViewsWithIds.put(R.id.recycler_tooth_linshi, 29);
        sViewsWithIds.put(R.id.ll_all_price_a, 30);
        sViewsWithIds.put(R.id.ll_money_rework_a, 31);
        sViewsWithIds.put(R.id.tv_money_rework_a, 32);
        sViewsWithIds.put(R.id.tv_name_zh, 33);
        sViewsWithIds.put(R.id.ll_product_zh, 34);
        sViewsWithIds.put(R.id.ll_all_price_b, 35);
        sViewsWithIds.put(R.id.ll_money_rework_b, 36);
        sViewsWithIds.put(R.id.tv_money_rework_b, 37);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Every read and
     * write is made under synchronized(this), because property notifications and executeBindings
     * can interleave.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are found by mapBindings without an entry in sViewsWithIds; each one is the
     * target of a derived text or visibility below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 38-slot array: slots 0 to 18 for the bound
     * views and 19 to 37 for the id map.
     */
    public ItemDesignLayoutYuLanFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemDesignLayoutYuLanFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed bean. The casts must follow the base
        // constructor's parameter order; for example slot 30 (ll_all_price_a) goes first, into
        // llAllPriceA.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view so it is not matched again as a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding so that a later bind on the same view can return
        // it, and invalidateAll schedules the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending bits, including the initial -1, are
                // replaced by 0x10000 alone, which every view mask contains, so all views refresh.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id leaves state untouched and returns false.
        boolean variableSet = true;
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
        // Registers the bean as local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0; passing null drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new bean refreshes all views, not just those for
            // changed properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is observed; unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ToothDesignBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ToothDesignBean Data, int fieldId) {
        // BR._all means the whole bean changed, so it takes the same 0x1 bit as setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.projectJtId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.colorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.designYq) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ciStringSingle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lsgStringSingle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.projectPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.ciString) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.lsgString) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.allMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.projectZhId) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.projectNameZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.selectType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.projectPriceZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.allMoneyZh) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An unrelated property returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one locked step; bits set by notifications during this
        // pass stay in mDirtyFlags and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvoro.factory.android.bean.ToothDesignBean data = mData;
        // These defaults are what the views show when data is null: empty texts, counts and prices
        // of 0, and the derived visibilities.
        boolean selectTypeIsOne = false;
        int toothCount = 0;
        ArrayList<Integer> toothBeans = null;
        String toothCountText = null;
        String ciText = null;
        int ciVisibility = 0;
        String lsgText = null;
        int lsgVisibility = 0;
        String unitPriceText = null;
        String allMoneyText = null;
        int jtVisibility = 0;
        int zhVisibility = 0;
        String colorName = null;
        String lsgStringSingle = null;
        String designYq = null;
        String unitPriceZhText = null;
        String allMoneyZhText = null;
        String projectName = null;
        String projectNameZh = null;
        String ciStringSingle = null;

        // 0x1ffff covers the seventeen bits from 0x1 to 0x10000; the higher bits ORed in below are
        // derived inside this pass.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x10081L) != 0) {
                // prices are stored in cents
                String price = UIHelper.formatPrice(ArithUtil.div(data != null ? data.getProjectPrice() : 0, 100.0, 2));
                // The label string comes from the view's resources and the formatted price is
                // appended to it.
                unitPriceText = mboundView9.getResources().getString(R.string.ProductUnitPrice) + price;
            }
            if ((dirtyFlags & 0x10003L) != 0) {
                // A projectJtId of 0, or a null bean, hides both mboundView1 and mboundView5.
                boolean noJtProject = (data != null ? data.getProjectJtId() : 0) == 0;
                dirtyFlags |= noJtProject ? 0x100000L : 0x80000L;
                jtVisibility = noJtProject ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10001L) != 0) {
                if (data != null) {
                    // Without the bean or its list, the count stays 0, so the text reads the
                    // ProductNum label followed by 0.
                    toothBeans = data.getToothBeans();
                }
                if (toothBeans != null) {
                    toothCount = toothBeans.size();
                }
                toothCountText = mboundView8.getResources().getString(R.string.ProductNum) + toothCount;
            }
            // The plain text values stay null when data is null, which empties their views.
            if ((dirtyFlags & 0x10009L) != 0 && data != null) {
                colorName = data.getColorName();
            }
            if ((dirtyFlags & 0x10041L) != 0 && data != null) {
                lsgStringSingle = data.getLsgStringSingle();
            }
            if ((dirtyFlags & 0x10011L) != 0 && data != null) {
                designYq = data.getDesignYq();
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                // Same formatting as the unit price above, but for the second project's price and
                // total.
                String price = UIHelper.formatPrice(ArithUtil.div(data != null ? data.getProjectPriceZh() : 0, 100.0, 2));
                unitPriceZhText = mboundView17.getResources().getString(R.string.ProductUnitPrice) + price;
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                String price = UIHelper.formatPrice(ArithUtil.div(data != null ? data.getAllMoneyZh() : 0, 100.0, 2));
                allMoneyZhText = mboundView18.getResources().getString(R.string.ProductAll) + price;
            }
            if ((dirtyFlags & 0x10005L) != 0 && data != null) {
                projectName = data.getProjectName();
            }
            if ((dirtyFlags & 0x10201L) != 0) {
                // Java string concatenation turns a null lsgString into the text null, so the
                // label is still built, but the view is set to GONE in that case. For example, "A"
                // gives the ProductLsg label plus A, VISIBLE.
                String lsgString = data != null ? data.getLsgString() : null;
                boolean hasLsg = lsgString != null;
                lsgText = mboundView11.getResources().getString(R.string.ProductLsg) + lsgString;
                dirtyFlags |= hasLsg ? 0x40000L : 0x20000L;
                lsgVisibility = hasLsg ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x11001L) != 0 && data != null) {
                projectNameZh = data.getProjectNameZh();
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                // A null bean counts as select type 0; 0x800000 is set for every value other than
                // 1.
                selectTypeIsOne = (data != null ? data.getSelectType() : 0) == 1;
                if (selectTypeIsOne) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                // Mirrors the jt check: a projectZhId of 0 hides mboundView13 and mboundView15
                // together.
                boolean noZhProject = (data != null ? data.getProjectZhId() : 0) == 0;
                dirtyFlags |= noZhProject ? 0x4000000L : 0x2000000L;
                zhVisibility = noZhProject ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                // allMoney is read as an int and formatted like the other prices before the
                // ProductAll label is prepended.
                int allMoney = data != null ? data.getAllMoney() : 0;
                String price = UIHelper.formatPrice(ArithUtil.div(allMoney, 100.0, 2));
                allMoneyText = mboundView12.getResources().getString(R.string.ProductAll) + price;
            }
            if ((dirtyFlags & 0x10021L) != 0 && data != null) {
                ciStringSingle = data.getCiStringSingle();
            }
            if ((dirtyFlags & 0x10101L) != 0) {
                // Same null handling as lsgString: label plus ciString, visible only when ciString
                // is not null.
                String ciString = data != null ? data.getCiString() : null;
                boolean hasCi = ciString != null;
                ciText = mboundView10.getResources().getString(R.string.ProductCi) + ciString;
                dirtyFlags |= hasCi ? 0x400000L : 0x200000L;
                ciVisibility = hasCi ? View.VISIBLE : View.GONE;
            }
        }
        // the tooth count is only needed when the select type is not 1
        if ((dirtyFlags & 0x800000L) != 0) {
            // If only selectType changed (0x2000), the 0x10001 block above did not run and
            // toothCount would still be 0, so the list is read again here.
            if (data != null) {
                toothBeans = data.getToothBeans();
            }
            if (toothBeans != null) {
                toothCount = toothBeans.size();
            }
        }
        String productNumText = null;
        if ((dirtyFlags & 0x12001L) != 0) {
            // With select type 1 the count is fixed at 1; otherwise it is the size of the tooth
            // list. For example, 3 tooth beans give the ProductNum label followed by 3.
            productNumText = mboundView16.getResources().getString(R.string.ProductNum) + (selectTypeIsOne ? 1 : toothCount);
        }
        // batch finished
        if ((dirtyFlags & 0x10003L) != 0) {
            // Both views share one visibility, so they always appear and disappear together.
            this.mboundView1.setVisibility(jtVisibility);
            this.mboundView5.setVisibility(jtVisibility);
        }
        // Visibility and text are written together from the same ciString check.
        if ((dirtyFlags & 0x10101L) != 0) {
            this.mboundView10.setVisibility(ciVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, ciText);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            this.mboundView11.setVisibility(lsgVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, lsgText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, allMoneyText);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            this.mboundView13.setVisibility(zhVisibility);
            this.mboundView15.setVisibility(zhVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, projectNameZh);
        }
        // Uses the same mask as the select type computation, so a tooth-list change alone (bit 0x1
        // only) also refreshes it, because 0x12001 includes 0x1.
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, productNumText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, unitPriceZhText);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, allMoneyZhText);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, projectName);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, colorName);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, designYq);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, ciStringSingle);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, lsgStringSingle);
        }
        // mboundView8 always shows the real list size, regardless of select type, unlike
        // mboundView16.
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, toothCountText);
        }
        // Each view is written only when one of its bits is dirty; for example, a projectPrice
        // change (0x80) rewrites only mboundView9.
        if ((dirtyFlags & 0x10081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, unitPriceText);
        }
    }
}
