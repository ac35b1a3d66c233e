/*
 * Binds the shopping cart fragment layout to an observable CarFragmentVM and to a CarFragmentP
 * that handles clicks. The constructor takes every view from a 39-slot array built by mapBindings,
 * then calls invalidateAll so the first executeBindings pass writes to every view. After that,
 * setModel, setP and the model's property changes (which arrive through onFieldChange) each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings takes those bits and clears them
 * under the lock, then updates only the views whose masks overlap the bits. View visibility comes
 * from the model's boolean getters, and view text comes from its string getters.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.CarFragmentP;
import com.jaldavan.dentist.mall.vm.CarFragmentVM;

public class FragmentCarBindingImpl extends FragmentCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at fixed
        // slots 19 to 38 of the bindings array. Slots below 19 are filled by mapBindings in other
        // ways.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 19);
        sViewsWithIds.put(R.id.tv_free_identify, 20);
        sViewsWithIds.put(R.id.tv_free_identify_more, 21);
        sViewsWithIds.put(R.id.cb_check_all, 22);
        sViewsWithIds.put(R.id.tv_order_all_text, 23);
        sViewsWithIds.put(R.id.tv_order_money, 24);
        sViewsWithIds.put(R.id.tv_man_and_num, 25);
        sViewsWithIds.put(R.id.tv_man_price_and_num, 26);
        sViewsWithIds.put(R.id.tv_buy_and_num, 27);
        sViewsWithIds.put(R.id.tv_mai_price_and_num, 28);
        sViewsWithIds.put(R.id.tv_die_and_num, 29);
        sViewsWithIds.put(R.id.tv_die_price_and_num, 30);
        sViewsWithIds.put(R.id.tv_shun_price_and_num, 31);
        sViewsWithIds.put(R.id.tv_huan_gou, 32);
        sViewsWithIds.put(R.id.refresh_layout, 33);
        sViewsWithIds.put(R.id.shadView, 34);
        sViewsWithIds.put(R.id.ivNoData, 35);
        sViewsWithIds.put(R.id.rl_head, 36);
        sViewsWithIds.put(R.id.tv_like_text, 37);
        sViewsWithIds.put(R.id.rv_list, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views are kept in private fields because the base class exposes none for them.
     * mboundView18 is the scroll area shown only when the cart has no goods, and mboundView4 is
     * hidden in delete mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 39 is the total slot count, one more than the highest index (38) used below and in
     * sViewsWithIds.
     */
    public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields, because only the model,
     * registered as field 0 in setModel, is observed. Each bindings[i] is cast to the view type
     * the layout has at that slot.
     */
    private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.loopeer.shadow.ShadowView) bindings[34]
            , (com.loopeer.shadow.ShadowView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.btAddBuy.setTag(null);
        this.btDelete.setTag(null);
        this.btPay.setTag(null);
        this.goodsRecycler.setTag(null);
        this.llActivity.setTag(null);
        this.llDieJia.setTag(null);
        this.llHuanGou.setTag(null);
        this.llLayout.setTag(null);
        this.llMaiSong.setTag(null);
        this.llManSong.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView18 = (androidx.core.widget.NestedScrollView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlGoodsCount.setTag(null);
        this.svBottom.setTag(null);
        this.tvEditGoods.setTag(null);
        this.tvGoodsCount.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from that
        // view.
        setRootTag(root);
        // This must run after every field is assigned. It sets bit 0x2000, which is part of every
        // mask tested in executeBindings, so the first pass writes all views even if no model or
        // presenter is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2000 alone already selects every branch, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change that executeBindings has not applied yet, since that
        // method resets the field to 0.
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
        // These ids are the same ones setModel and setP pass to notifyPropertyChanged. Any other
        // id is ignored and reported as not set by returning false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.CarFragmentVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.CarFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.CarFragmentVM Model) {
        // Registers Model as observed local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-derived mask, so a new model re-reads every getter but
            // leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.CarFragmentP P) {
        // P is never passed to updateRegistration, so only another setP call changes the
        // listeners. Its bit 0x2 is tested only by mask 0x2002, which rebinds just the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.CarFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id the model reports to its own dirty bit, and the masks in
     * executeBindings then decide which views that bit refreshes. Returning true makes the base
     * class schedule a rebind, while unknown ids return false and cause no work.
     */
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.CarFragmentVM Model, int fieldId) {
        // 0 is the data binding id for all properties, so it sets 0x1 just as replacing the model
        // does.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 453) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives during
        // this pass sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarFragmentVM model = mModel;
        CarFragmentP P = mP;
        // These defaults hold when model or P is null: booleans false and strings null. So a null
        // model shows the empty-cart view, hides the goods list and the coupon row, and sets null
        // text.
        OnClickListenerImpl pOnClickListener = null;
        java.lang.String editGoodsText = null;
        java.lang.String goodsCountText = null;
        java.lang.String goodsCountNumText = null;
        boolean haveMan = false;
        boolean haveMai = false;
        boolean haveQuan = false;
        boolean haveHuanGou = false;
        boolean haveGoods = false;
        boolean isDelete = false;
        boolean leftMessageNull = false;
        boolean haveManOrMai = false;
        boolean leftMessageNullOrDelete = false;
        boolean noGoods = false;
        boolean haveAnyActivity = false;
        boolean hideForGoods = false;
        boolean noCoupon = false;
        // Starts as true so the coupon row stays hidden unless the chain below reaches the coupon
        // check with hideForGoods false.
        boolean hideLayout = true;
        int manSongVisibility = 0;
        int dieJiaVisibility = 0;
        int huanGouVisibility = 0;
        int haveGoodsVisibility = 0;
        int noGoodsVisibility = 0;
        int maiSongVisibility = 0;
        int notDeleteVisibility = 0;
        int deleteVisibility = 0;
        int activityVisibility = 0;
        int layoutVisibility = 0;
        // 0x3ffd is every low bit except 0x2, so a change to the presenter alone skips every model
        // read.
        if ((dirtyFlags & 0x3ffdL) != 0) {
            // read model.tv_edit_goods
            if ((dirtyFlags & 0x2101L) != 0) {
                if (model != null) {
                    editGoodsText = model.getTv_edit_goods();
                }
            }
            // read model.haveMan
            if ((dirtyFlags & 0x2e01L) != 0) {
                if (model != null) {
                    haveMan = model.isHaveMan();
                }
                // Bits from 0x10000 upward are set only on this local copy and are never stored
                // back. Bit 0x40000, set when haveMan is false, later decides whether haveMai
                // still has to be read.
                if (haveMan) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
                // The narrower mask 0x2201 drops the haveMai and haveQuan bits, because
                // llManSong's own visibility depends only on haveMan.
                if ((dirtyFlags & 0x2201L) != 0) {
                    if (haveMan) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                    manSongVisibility = ((haveMan) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // read model.haveQuan
            if ((dirtyFlags & 0x2801L) != 0) {
                if (model != null) {
                    haveQuan = model.isHaveQuan();
                }
                if (haveQuan) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                dieJiaVisibility = ((haveQuan) ? (View.VISIBLE) : (View.GONE));
            }
            // read model.haveHuanGou
            if ((dirtyFlags & 0x3001L) != 0) {
                if (model != null) {
                    haveHuanGou = model.isHaveHuanGou();
                }
                if (haveHuanGou) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
                huanGouVisibility = ((haveHuanGou) ? (View.VISIBLE) : (View.GONE));
            }
            // read model.haveGoods
            if ((dirtyFlags & 0x2005L) != 0) {
                if (model != null) {
                    haveGoods = model.isHaveGoods();
                }
                if (haveGoods) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000L;
                }
                haveGoodsVisibility = ((haveGoods) ? (View.VISIBLE) : (View.GONE));
                // The two values are always opposites. With goods, the list, count row and bottom
                // bar show and the empty-cart scroll view is gone. Without goods, the reverse
                // holds.
                noGoodsVisibility = ((haveGoods) ? (View.GONE) : (View.VISIBLE));
            }
            // read model.tvGoodsCount
            if ((dirtyFlags & 0x2041L) != 0) {
                if (model != null) {
                    goodsCountText = model.getTvGoodsCount();
                }
            }
            // read model.tvGoodsCountNum
            if ((dirtyFlags & 0x2081L) != 0) {
                if (model != null) {
                    goodsCountNumText = model.getTvGoodsCountNum();
                }
            }
            // read model.leftMessage == null
            if ((dirtyFlags & 0x203dL) != 0) {
                // A null model counts as a null left message, which later hides the coupon row.
                leftMessageNull = ((model != null) ? model.getLeftMessage() : null) == null;
                if (leftMessageNull) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // read model.haveMai
            if ((dirtyFlags & 0x2401L) != 0) {
                if (model != null) {
                    haveMai = model.isHaveMai();
                }
                if (haveMai) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                maiSongVisibility = ((haveMai) ? (View.VISIBLE) : (View.GONE));
            }
            // read model.delete
            if ((dirtyFlags & 0x2011L) != 0) {
                if (model != null) {
                    isDelete = model.isDelete();
                }
                if (isDelete) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                // Delete mode swaps the bottom controls: the add-to-buy and delete buttons show,
                // while pay, the activity area and mboundView4 hide.
                notDeleteVisibility = ((isDelete) ? (View.GONE) : (View.VISIBLE));
                deleteVisibility = ((isDelete) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            if (P != null) {
                // The listener is created once and reused. setValue returns null for a null
                // presenter, so clearing P removes the click listener from all five views.
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(P);
            }
        }
        // model.haveMai is only needed when model.haveMan is false
        if ((dirtyFlags & 0x40000L) != 0) {
            // This covers a pass where only haveMan's bit changed: the 0x2401 block above did not
            // run, so haveMai would stay false unless it is read here. When haveMan is true,
            // haveMai is never read, because the OR below is already true.
            if (model != null) {
                haveMai = model.isHaveMai();
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (haveMai) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }
        // model.delete is only needed when model.leftMessage is set
        if ((dirtyFlags & 0x10000000L) != 0) {
            // If only the left message bit changed, the 0x2011 block above skipped delete, so
            // delete is read here. That happens only when the message is non-null, the only case
            // where delete affects the OR below.
            if (model != null) {
                isDelete = model.isDelete();
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (isDelete) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // read model.haveMan || model.haveMai
        if ((dirtyFlags & 0x2e01L) != 0) {
            haveManOrMai = haveMan || haveMai;
            if (haveManOrMai) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
        }
        // read model.leftMessage == null || model.delete
        if ((dirtyFlags & 0x203dL) != 0) {
            // Example: a null left message makes this true whatever delete is, and the coupon row
            // ends up GONE.
            leftMessageNullOrDelete = leftMessageNull || isDelete;
            if (leftMessageNullOrDelete) {
                dirtyFlags |= 0x200000000L;
            }
            else {
                dirtyFlags |= 0x100000000L;
            }
        }
        // Reached when neither haveMan nor haveMai is true, so haveQuan alone decides the activity
        // row. It is read here in case only haveMan's or haveMai's bit fired and the haveQuan
        // block above was skipped.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (model != null) {
                haveQuan = model.isHaveQuan();
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (haveQuan) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // haveGoods matters for the coupon row only when the message is set and delete is off.
        // Otherwise noGoods stays false, and the result does not change because hideForGoods is
        // already true.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (model != null) {
                haveGoods = model.isHaveGoods();
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                if (haveGoods) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            noGoods = !haveGoods;
        }
        // read model.haveMan || model.haveMai || model.haveQuan ? View.VISIBLE : View.GONE
        if ((dirtyFlags & 0x2e01L) != 0) {
            // Example: haveMan false, haveMai false and haveQuan true give haveManOrMai false and
            // haveAnyActivity true, so mboundView12 is VISIBLE.
            haveAnyActivity = haveManOrMai || haveQuan;
            if (haveAnyActivity) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
            activityVisibility = ((haveAnyActivity) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x203dL) != 0) {
            hideForGoods = leftMessageNullOrDelete || noGoods;
            if (hideForGoods) {
                dirtyFlags |= 0x80000000L;
            }
            else {
                dirtyFlags |= 0x40000000L;
            }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // The coupon flag is read only when hideForGoods is false, since otherwise the row is
            // hidden anyway. A null model counts as having no coupon.
            noCoupon = !((model != null) ? model.isHaveCoupon() : false);
        }
        // read hideForGoods || !model.haveCoupon ? View.GONE : View.VISIBLE
        if ((dirtyFlags & 0x203dL) != 0) {
            // Example: message set, delete off, goods present and a coupon present give
            // hideForGoods false and noCoupon false, so hideLayout becomes false and llLayout is
            // VISIBLE. With a null message, hideForGoods is true, hideLayout keeps its starting
            // true, and the row is GONE.
            if (!hideForGoods) {
                hideLayout = noCoupon;
            }
            if (hideLayout) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            layoutVisibility = ((hideLayout) ? (View.GONE) : (View.VISIBLE));
        }
        // Each write below is gated by the same mask that computed its value, so a view is touched
        // only when one of its inputs is dirty.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.btAddBuy.setOnClickListener(pOnClickListener);
            this.llDieJia.setOnClickListener(pOnClickListener);
            this.llHuanGou.setOnClickListener(pOnClickListener);
            this.llMaiSong.setOnClickListener(pOnClickListener);
            this.llManSong.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.btAddBuy.setVisibility(deleteVisibility);
            this.btDelete.setVisibility(deleteVisibility);
            this.btPay.setVisibility(notDeleteVisibility);
            this.llActivity.setVisibility(notDeleteVisibility);
            this.mboundView4.setVisibility(notDeleteVisibility);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.goodsRecycler.setVisibility(haveGoodsVisibility);
            this.mboundView18.setVisibility(noGoodsVisibility);
            this.rlGoodsCount.setVisibility(haveGoodsVisibility);
            this.svBottom.setVisibility(haveGoodsVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.llDieJia.setVisibility(dieJiaVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.llHuanGou.setVisibility(huanGouVisibility);
        }
        if ((dirtyFlags & 0x203dL) != 0) {
            this.llLayout.setVisibility(layoutVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.llMaiSong.setVisibility(maiSongVisibility);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            this.llManSong.setVisibility(manSongVisibility);
        }
        if ((dirtyFlags & 0x2e01L) != 0) {
            this.mboundView12.setVisibility(activityVisibility);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // mboundView5 takes getTvGoodsCount, while the tvGoodsCount field takes
            // getTvGoodsCountNum.
            TextViewBindingAdapter.setText(this.mboundView5, goodsCountText);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            TextViewBindingAdapter.setText(this.tvEditGoods, editGoodsText);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsCount, goodsCountNumText);
        }
    }

    // Listener implementation forwarding clicks to the presenter
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the presenter set in executeBindings, and this one instance serves all five
         * clickable views.
         */
        private CarFragmentP value;

        public OnClickListenerImpl setValue(CarFragmentP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Clicks on all five views go to the presenter's single onClick, which receives the
            // clicked view to tell them apart.
            this.value.onClick(arg0);
        }
    }
}
