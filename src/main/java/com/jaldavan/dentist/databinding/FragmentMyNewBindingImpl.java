/*
 * Binds the views of a profile-style fragment layout to a MyFragmentVM model and a MyNewFragmentP
 * click handler, redoing only the work that changed. Setters and model-change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot of
 * the mask, clears it, reads only the model properties whose bits are set, and pushes text,
 * visibility, drawables and one shared click listener onto the views. Bit 11 (0x800) is in every
 * group mask, so setting it forces a full pass; the constructor does this through invalidateAll.
 * The model's property changes arrive through onFieldChange because setModel registers it as the
 * only observed field, while p is picked up only when setP replaces it.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.MyNewFragmentP;
import com.jaldavan.dentist.my.vm.MyFragmentVM;

/**
 * Holds the view references through superclass fields and adds only the root view, the reusable
 * click listener and the dirty mask. Each group of views is driven by one model property and one
 * flag bit, as listed in the flag mapping at the end.
 */
public class FragmentMyNewBindingImpl extends FragmentMyNewBinding {

    /**
     * No included layouts, so mapBindings has no include information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 54 to 79 hold views found by id.
     * Slots 0 to 53 hold the views tagged for binding. That is why 80 is passed as the array size
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads. For example,
        // scroll_view lands in bindings[54] and is cast to NestedScrollView there.
        sViewsWithIds.put(R.id.scroll_view, 54);
        sViewsWithIds.put(R.id.iv_head_image_background, 55);
        sViewsWithIds.put(R.id.ll_name, 56);
        sViewsWithIds.put(R.id.ll_my_order, 57);
        sViewsWithIds.put(R.id.tv_wait_pay, 58);
        sViewsWithIds.put(R.id.tv_wait_receive, 59);
        sViewsWithIds.put(R.id.tv_complete, 60);
        sViewsWithIds.put(R.id.tv_after_sales, 61);
        sViewsWithIds.put(R.id.mine_order_recycler, 62);
        sViewsWithIds.put(R.id.ll_mine_wallet, 63);
        sViewsWithIds.put(R.id.ll_wallet_a_a, 64);
        sViewsWithIds.put(R.id.ll_wallet_a_b, 65);
        sViewsWithIds.put(R.id.tv_mine_score, 66);
        sViewsWithIds.put(R.id.tv_mine_coupon, 67);
        sViewsWithIds.put(R.id.tv_mine_school_money, 68);
        sViewsWithIds.put(R.id.tv_mine_repair_money, 69);
        sViewsWithIds.put(R.id.tv_mine_e_money, 70);
        sViewsWithIds.put(R.id.rl_mine_gong, 71);
        sViewsWithIds.put(R.id.rl_mine_school, 72);
        sViewsWithIds.put(R.id.rl_mine_news, 73);
        sViewsWithIds.put(R.id.rl_mine_repair, 74);
        sViewsWithIds.put(R.id.ll_mine_suggestion, 75);
        sViewsWithIds.put(R.id.ll_layout, 76);
        sViewsWithIds.put(R.id.tv_left, 77);
        sViewsWithIds.put(R.id.tv_free_identify, 78);
        sViewsWithIds.put(R.id.tv_free_identify_more, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickListener;

    /**
     * Walks the root view hierarchy once with mapBindings to collect all 80 views into one array,
     * then delegates to the private constructor that distributes them.
     */
    public FragmentMyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    private FragmentMyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, registered at index 0 in
        // setModel. The casts must follow the parameter order of the superclass constructor. A
        // slot paired with the wrong type fails with ClassCastException, and two swapped slots of
        // the same type silently bind the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[54]
            , (com.loopeer.shadow.ShadowView) bindings[53]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[78]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views, so
        // they don't stay on the views once the fields hold direct references.
        this.ivHeader.setTag(null);
        this.ivMessage.setTag(null);
        this.ivMineVip.setTag(null);
        this.ivSetting.setTag(null);
        this.ivShopping.setTag(null);
        this.llMineWalletA.setTag(null);
        this.llMineWalletB.setTag(null);
        this.llMineWalletC.setTag(null);
        this.llMineWalletD.setTag(null);
        this.llMineWalletE.setTag(null);
        this.llMineWalletF.setTag(null);
        this.llMineWalletG.setTag(null);
        // bindings[0] is the root RelativeLayout; it gets its own field here because the
        // superclass constructor takes no parameter for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAfterSales.setTag(null);
        this.rlAllOrder.setTag(null);
        this.rlContactService.setTag(null);
        this.rlEvaluate.setTag(null);
        this.rlHelpCenter.setTag(null);
        this.rlInvoiceApply.setTag(null);
        this.rlMineBrandCollect.setTag(null);
        this.rlMyFootprint.setTag(null);
        this.rlWaitPay.setTag(null);
        this.rlWaitReceive.setTag(null);
        this.svBottom.setTag(null);
        this.tvDentalAuth.setTag(null);
        this.tvDentalService.setTag(null);
        this.tvMessageCount.setTag(null);
        this.tvMyGongAddress.setTag(null);
        this.tvMyGongApply.setTag(null);
        this.tvMyGongBuy.setTag(null);
        this.tvMyGongIdentify.setTag(null);
        this.tvMyGongMore.setTag(null);
        this.tvMyGongZz.setTag(null);
        this.tvMyNewsCase.setTag(null);
        this.tvMyNewsCollew.setTag(null);
        this.tvMyNewsFollow.setTag(null);
        this.tvMyNewsMain.setTag(null);
        this.tvMyNewsMore.setTag(null);
        this.tvMyNewsPublish.setTag(null);
        this.tvMyRepairA.setTag(null);
        this.tvMyRepairB.setTag(null);
        this.tvMyRepairC.setTag(null);
        this.tvMyRepairD.setTag(null);
        this.tvMySchoolCoupon.setTag(null);
        this.tvMySchoolDing.setTag(null);
        this.tvMySchoolListener.setTag(null);
        this.tvMySchoolMine.setTag(null);
        this.tvMySchoolMore.setTag(null);
        this.tvMySchoolOrder.setTag(null);
        this.tvName.setTag(null);
        this.tvShoppingCount.setTag(null);
        this.tvWaitAssessCount.setTag(null);
        this.tvWaitPayCount.setTag(null);
        this.tvWaitReceiveCount.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the pass it schedules touches these
        // views. It forces an initial full bind even before model or p is set, so all views start
        // with the null-model defaults.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 11 instead of OR-ing it in. Because every group mask in
     * executeBindings includes 0x800, this alone makes every group recompute and reapply.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because mDirtyFlags is also written from model change callbacks and
        // read-and-cleared in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter, invalidateAll or change callback sets a bit until the next
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that dispatches by variable id: 253 goes to setModel and 289 to setP.
     * Any other id returns false and changes nothing. Passing an object of the wrong type under a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyFragmentVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MyNewFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering under local field id 0 makes this binding listen to the new model's property
     * changes and stop listening to the previous one; those changes come back through
     * onFieldChange case 0. Bit 0 is in every model group mask, so a new model refreshes every
     * model-driven view. With null, each view falls back to its default.
     */
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyFragmentVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model variable itself was replaced.
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * p is not registered as an observable, so changes inside the presenter are never seen; only
     * another setP call rebinds. Bit 1 appears only in the click-listener masks (0x802), so this
     * redoes just the listeners and skips all model reads.
     */
    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyNewFragmentP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Local field 0 is the model registered in setModel. Any other id returns false, which tells
     * the caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyFragmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a model property id into its dirty bit; returning true asks the base class to
     * schedule a rebind. For example, id 281 sets 0x20, which only the 0x821 group tests, so only
     * the wait-pay count text and visibility are recomputed. fieldId 0 sets bit 0 like a new
     * model, and unknown ids return false.
     */
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    // Id 475 maps to bit 4, which only the vip icon group (0x811) tests.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 482) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 332) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    // Id 398 maps to bit 10, which only the svBottom visibility group (0xc01)
                    // tests.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock means changes arriving while views are being
        // updated set fresh bits and get their own pass rather than being lost in this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyFragmentVM model = mModel;
        MyNewFragmentP p = mP;
        // These locals start at the values views receive when model is null: counts of 0, flags
        // false, nothing drawn by default.
        OnClickListenerImpl pOnClickListenerImpl = null;
        // Starts at 0, which equals View.VISIBLE, so the message group below only has to assign
        // GONE for the zero case.
        int messageCountVisibility = 0;
        int svBottomVisibility = 0;
        Drawable vipDrawable = null;
        Drawable repairBDrawable = null;
        Drawable repairADrawable = null;
        String repairAText = null;
        String repairBText = null;
        String messageCountText = null;
        int waitPayCountVisibility = 0;
        int waitReceiveCountVisibility = 0;
        String waitReceiveCountText = null;
        String waitPayCountText = null;
        int shoppingCountVisibility = 0;
        String shoppingCountText = null;
        int waitAssessCountVisibility = 0;
        String waitAssessCountText = null;
        int walletBVisibility = 0;

        // 0xffd is every bit from 0 to 11 except bit 1, so a pass triggered only by setP skips all
        // model reads.
        if ((dirtyFlags & 0xffdL) != 0) {

            // Each group mask combines bit 0 (new model), bit 11 (rebind all) and one property
            // bit; here 0xc01 adds bit 10, showOrgan. For example, a pass with only 0x400 set runs
            // this group and none of the others.
            if ((dirtyFlags & 0xc01L) != 0) {
                boolean modelShowOrgan = false;
                // With a null model the flag stays false, so svBottom is hidden.
                if (model != null) {
                    // read model.showOrgan
                    modelShowOrgan = model.isShowOrgan();
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (modelShowOrgan) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read model.showOrgan ? View.VISIBLE : View.GONE
                svBottomVisibility = ((modelShowOrgan) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x841 adds bit 6, orderNumB. For example, 3 yields text "3" and a visible badge; 0
            // yields text "0" but the badge is GONE.
            if ((dirtyFlags & 0x841L) != 0) {
                int modelOrderNumB = 0;
                if (model != null) {
                    // read model.orderNumB
                    modelOrderNumB = model.getOrderNumB();
                }

                // read model.orderNumB == 0
                boolean modelOrderNumB0 = (modelOrderNumB) == (0);
                // read String.valueOf(model.orderNumB)
                waitReceiveCountText = String.valueOf(modelOrderNumB);
                if ((dirtyFlags & 0x841L) != 0) {
                    if (modelOrderNumB0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read model.orderNumB == 0 ? View.GONE : View.VISIBLE
                waitReceiveCountVisibility = ((modelOrderNumB0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x811 adds bit 4, vip; the boolean picks one of two vip icons. A null model picks
            // the non-"_a" icon.
            if ((dirtyFlags & 0x811L) != 0) {
                boolean modelVip = false;
                if (model != null) {
                    // read model.vip
                    modelVip = model.isVip();
                }
                if ((dirtyFlags & 0x811L) != 0) {
                    if (modelVip) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read model.vip ? R.drawable.icon_mine_vip_have_a : R.drawable.icon_mine_vip_have
                vipDrawable = getDrawableFromResource(ivMineVip, ((modelVip) ? (R.drawable.icon_mine_vip_have_a) : (R.drawable.icon_mine_vip_have)));
            }
            // 0x821 adds bit 5, orderNumA; it drives the wait-pay badge with the same zero-hides
            // rule as orderNumB.
            if ((dirtyFlags & 0x821L) != 0) {
                int modelOrderNumA = 0;
                if (model != null) {
                    // read model.orderNumA
                    modelOrderNumA = model.getOrderNumA();
                }

                // read String.valueOf(model.orderNumA)
                waitPayCountText = String.valueOf(modelOrderNumA);
                // read model.orderNumA == 0
                boolean modelOrderNumA0 = (modelOrderNumA) == (0);
                if ((dirtyFlags & 0x821L) != 0) {
                    if (modelOrderNumA0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read model.orderNumA == 0 ? View.GONE : View.VISIBLE
                waitPayCountVisibility = ((modelOrderNumA0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x901 adds bit 8, yeWuYuan, which only controls whether llMineWalletB is shown.
            if ((dirtyFlags & 0x901L) != 0) {
                boolean modelYeWuYuan = false;
                if (model != null) {
                    // read model.yeWuYuan
                    modelYeWuYuan = model.isYeWuYuan();
                }
                if ((dirtyFlags & 0x901L) != 0) {
                    if (modelYeWuYuan) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read model.yeWuYuan ? View.VISIBLE : View.GONE
                walletBVisibility = ((modelYeWuYuan) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x805 adds bit 2, carNum, which feeds the shopping count badge; a count of 0 hides
            // it.
            if ((dirtyFlags & 0x805L) != 0) {
                int modelCarNum = 0;
                if (model != null) {
                    // read model.carNum
                    modelCarNum = model.getCarNum();
                }

                // read String.valueOf(model.carNum)
                shoppingCountText = String.valueOf(modelCarNum);
                // read model.carNum == 0
                boolean modelCarNum0 = (modelCarNum) == (0);
                if ((dirtyFlags & 0x805L) != 0) {
                    if (modelCarNum0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read model.carNum == 0 ? View.GONE : View.VISIBLE
                shoppingCountVisibility = ((modelCarNum0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xa01 adds bit 9, repair. One boolean swaps both the top icon and the label of
            // tvMyRepairA and tvMyRepairB. With a null model, the "_user" icons and the myRepair_1
            // and myRepair_3 labels are used.
            if ((dirtyFlags & 0xa01L) != 0) {
                boolean modelRepair = false;
                if (model != null) {
                    // read model.repair
                    modelRepair = model.isRepair();
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (modelRepair) {
                            dirtyFlags |= 0x200000L | 0x8000000L | 0x20000000L | 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L | 0x4000000L | 0x10000000L | 0x400000000L;
                    }
                }

                // read model.repair ? R.drawable.icon_mine_repair_b : R.drawable.icon_mine_repair_b_user
                repairBDrawable = getDrawableFromResource(tvMyRepairB, ((modelRepair) ? (R.drawable.icon_mine_repair_b) : (R.drawable.icon_mine_repair_b_user)));
                // read model.repair ? R.drawable.icon_mine_repair_a : R.drawable.icon_mine_repair_a_user
                repairADrawable = ((modelRepair) ? (getDrawableFromResource(tvMyRepairA, R.drawable.icon_mine_repair_a)) : (getDrawableFromResource(tvMyRepairA, R.drawable.icon_mine_repair_a_user)));
                // read model.repair ? R.string.myRepair_2 : R.string.myRepair_1
                repairAText = tvMyRepairA.getResources().getString(((modelRepair) ? (R.string.myRepair_2) : (R.string.myRepair_1)));
                // read model.repair ? R.string.myRepair_4 : R.string.myRepair_3
                repairBText = ((modelRepair) ? (tvMyRepairB.getResources().getString(R.string.myRepair_4)) : (tvMyRepairB.getResources().getString(R.string.myRepair_3)));
            }
            // 0x881 adds bit 7, orderNumC, which drives the wait-assess badge; 0 hides it.
            if ((dirtyFlags & 0x881L) != 0) {
                int modelOrderNumC = 0;
                if (model != null) {
                    // read model.orderNumC
                    modelOrderNumC = model.getOrderNumC();
                }

                // read model.orderNumC == 0
                boolean modelOrderNumC0 = (modelOrderNumC) == (0);
                // read String.valueOf(model.orderNumC)
                waitAssessCountText = String.valueOf(modelOrderNumC);
                if ((dirtyFlags & 0x881L) != 0) {
                    if (modelOrderNumC0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read model.orderNumC == 0 ? View.GONE : View.VISIBLE
                waitAssessCountVisibility = ((modelOrderNumC0) ? (View.GONE) : (View.VISIBLE));
            }
            // 0x809 adds bit 3, messageNum. For example, 5 gives text "5" and keeps the default
            // VISIBLE, while 0 gives "0" and sets GONE.
            if ((dirtyFlags & 0x809L) != 0) {
                int modelMessageNum = 0;
                if (model != null) {
                    // read model.messageNum
                    modelMessageNum = model.getMessageNum();
                }

                // read model.messageNum == 0
                boolean modelMessageNum0 = (modelMessageNum) == (0);
                // read String.valueOf(model.messageNum)
                messageCountText = String.valueOf(modelMessageNum);
                if ((dirtyFlags & 0x809L) != 0) {
                    if (modelMessageNum0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read model.messageNum == 0 ? View.GONE : View.VISIBLE
                if (modelMessageNum0) {
                    messageCountVisibility = View.GONE;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x802L) != 0 && p != null) {
            // read p::onClick
            if (mPOnClickListener == null) {
                // Only one listener instance is ever created and it is reused across passes; each
                // pass repoints it at the current p instead of allocating a new one.
                mPOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself when p is non-null, so this local is non-null
            // only when a presenter exists.
            pOnClickListenerImpl = mPOnClickListener.setValue(p);
        }
        // Runs on bit 1 or bit 11 even when p is null. In that case the block above was skipped,
        // pOnClickListenerImpl is still null, and every listed view has its click listener
        // removed. All views share one listener, so p.onClick must tell them apart by the view it
        // receives.
        if ((dirtyFlags & 0x802L) != 0) {
            this.ivHeader.setOnClickListener(pOnClickListenerImpl);
            this.ivMessage.setOnClickListener(pOnClickListenerImpl);
            this.ivMineVip.setOnClickListener(pOnClickListenerImpl);
            this.ivSetting.setOnClickListener(pOnClickListenerImpl);
            this.ivShopping.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletA.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletB.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletC.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletD.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletE.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletF.setOnClickListener(pOnClickListenerImpl);
            this.llMineWalletG.setOnClickListener(pOnClickListenerImpl);
            this.rlAfterSales.setOnClickListener(pOnClickListenerImpl);
            this.rlAllOrder.setOnClickListener(pOnClickListenerImpl);
            this.rlContactService.setOnClickListener(pOnClickListenerImpl);
            this.rlEvaluate.setOnClickListener(pOnClickListenerImpl);
            this.rlHelpCenter.setOnClickListener(pOnClickListenerImpl);
            this.rlInvoiceApply.setOnClickListener(pOnClickListenerImpl);
            this.rlMineBrandCollect.setOnClickListener(pOnClickListenerImpl);
            this.rlMyFootprint.setOnClickListener(pOnClickListenerImpl);
            this.rlWaitPay.setOnClickListener(pOnClickListenerImpl);
            this.rlWaitReceive.setOnClickListener(pOnClickListenerImpl);
            // svBottom gets both this click listener and, further down, its visibility from
            // showOrgan.
            this.svBottom.setOnClickListener(pOnClickListenerImpl);
            this.tvDentalAuth.setOnClickListener(pOnClickListenerImpl);
            this.tvDentalService.setOnClickListener(pOnClickListenerImpl);
            this.tvMyGongAddress.setOnClickListener(pOnClickListenerImpl);
            this.tvMyGongApply.setOnClickListener(pOnClickListenerImpl);
            this.tvMyGongBuy.setOnClickListener(pOnClickListenerImpl);
            this.tvMyGongIdentify.setOnClickListener(pOnClickListenerImpl);
            this.tvMyGongMore.setOnClickListener(pOnClickListenerImpl);
            this.tvMyGongZz.setOnClickListener(pOnClickListenerImpl);
            this.tvMyNewsCase.setOnClickListener(pOnClickListenerImpl);
            this.tvMyNewsCollew.setOnClickListener(pOnClickListenerImpl);
            this.tvMyNewsFollow.setOnClickListener(pOnClickListenerImpl);
            this.tvMyNewsMain.setOnClickListener(pOnClickListenerImpl);
            this.tvMyNewsMore.setOnClickListener(pOnClickListenerImpl);
            this.tvMyNewsPublish.setOnClickListener(pOnClickListenerImpl);
            this.tvMyRepairA.setOnClickListener(pOnClickListenerImpl);
            this.tvMyRepairB.setOnClickListener(pOnClickListenerImpl);
            this.tvMyRepairC.setOnClickListener(pOnClickListenerImpl);
            this.tvMyRepairD.setOnClickListener(pOnClickListenerImpl);
            this.tvMySchoolCoupon.setOnClickListener(pOnClickListenerImpl);
            this.tvMySchoolDing.setOnClickListener(pOnClickListenerImpl);
            this.tvMySchoolListener.setOnClickListener(pOnClickListenerImpl);
            this.tvMySchoolMine.setOnClickListener(pOnClickListenerImpl);
            this.tvMySchoolMore.setOnClickListener(pOnClickListenerImpl);
            this.tvMySchoolOrder.setOnClickListener(pOnClickListenerImpl);
            this.tvName.setOnClickListener(pOnClickListenerImpl);
        }
        // Each apply block reuses the mask of its compute block, so a view is touched only when
        // its inputs were recomputed in this pass and the local holds a real value rather than the
        // default.
        if ((dirtyFlags & 0x811L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivMineVip, vipDrawable);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // GONE rather than INVISIBLE, so a hidden wallet entry also frees its space in the
            // layout.
            this.llMineWalletB.setVisibility(walletBVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            this.svBottom.setVisibility(svBottomVisibility);
        }
        // Text and visibility are applied together from the same messageNum read, so the badge
        // text and whether it shows never disagree.
        if ((dirtyFlags & 0x809L) != 0) {
            TextViewBindingAdapter.setText(this.tvMessageCount, messageCountText);
            this.tvMessageCount.setVisibility(messageCountVisibility);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // Sets the drawable above the text of tvMyRepairA, next to the label chosen by the
            // same repair flag.
            TextViewBindingAdapter.setDrawableTop(this.tvMyRepairA, repairADrawable);
            TextViewBindingAdapter.setText(this.tvMyRepairA, repairAText);
            TextViewBindingAdapter.setDrawableTop(this.tvMyRepairB, repairBDrawable);
            TextViewBindingAdapter.setText(this.tvMyRepairB, repairBText);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // The cart badge's text and visibility both come from carNum, so a non-zero count is
            // shown and zero is hidden.
            TextViewBindingAdapter.setText(this.tvShoppingCount, shoppingCountText);
            this.tvShoppingCount.setVisibility(shoppingCountVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitAssessCount, waitAssessCountText);
            this.tvWaitAssessCount.setVisibility(waitAssessCountVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitPayCount, waitPayCountText);
            this.tvWaitPayCount.setVisibility(waitPayCountVisibility);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitReceiveCount, waitReceiveCountText);
            this.tvWaitReceiveCount.setVisibility(waitReceiveCountVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The presenter that clicks are forwarded to. Holding it here lets one listener instance
         * follow p as setP replaces it.
         */
        private MyNewFragmentP value;

        /**
         * Returning null for a null presenter is what lets executeBindings remove the listeners
         * instead of installing one with no presenter to forward to.
         */
        public OnClickListenerImpl setValue(MyNewFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view through unchanged, so the presenter decides what to do from
            // which view was tapped.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.carNum
        flag 3 (0x8L): model.messageNum
        flag 4 (0x10L): model.vip
        flag 5 (0x20L): model.orderNumA
        flag 6 (0x40L): model.orderNumB
        flag 7 (0x80L): model.orderNumC
        flag 8 (0x100L): model.yeWuYuan
        flag 9 (0x200L): model.repair
        flag 10 (0x400L): model.showOrgan
        flag 11 (0x800L): rebind all
    flag mapping end*/
}
