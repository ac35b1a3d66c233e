/*
 * Binds the fragment_my_factory layout so that taps on sixteen of its views reach a MyNewFragmentP
 * presenter. setP records the presenter, marks it dirty and requests a rebind. executeBindings
 * then wraps the presenter in a reused OnClickListenerImpl and assigns that one listener to each
 * clickable view. The model is stored by setModel, but executeBindings never reads it, so it
 * changes no view. The constructor maps 27 view slots and ends with invalidateAll so the first
 * pass sets every listener.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.utils.CircleImageView;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.MyNewFragmentP;
import com.lorvoro.factory.android.d.vm.MyFragmentVM;

public class FragmentMyFactoryBindingImpl extends FragmentMyFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 17 to 26; slots 0 to 16 are not listed here, and slot 0 is the
        // root RelativeLayout kept in mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 17);
        sViewsWithIds.put(R.id.iv_head_image_background, 18);
        sViewsWithIds.put(R.id.ll_mine_wallet, 19);
        sViewsWithIds.put(R.id.tv_mine_money_top, 20);
        sViewsWithIds.put(R.id.ll_wallet_a_money_left, 21);
        sViewsWithIds.put(R.id.ll_wallet_a_a, 22);
        sViewsWithIds.put(R.id.rl_mine_gong, 23);
        sViewsWithIds.put(R.id.ll_mine_suggestion, 24);
        sViewsWithIds.put(R.id.ll_jump, 25);
        sViewsWithIds.put(R.id.v_service_layout, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 model fully changed, 0x2 presenter set, 0x4 full invalidate. It starts at -1 so
     * all bits stay set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 27 slots from mapBindings, since the highest mapped index is 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives ViewDataBinding one observable slot, which onFieldChange treats as the
        // model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[18]
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (NestedScrollView) bindings[17]
            , (ImageView) bindings[4]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (View) bindings[26]
            );
        // Clears the tags used to locate these views, now that they are held in fields.
        this.ivHeader.setTag(null);
        this.ivSetting.setTag(null);
        this.llMineWalletA.setTag(null);
        this.llMineWalletB.setTag(null);
        // The root view has no field in the base class, so this class keeps it.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlContactService.setTag(null);
        this.rlRcy.setTag(null);
        this.rlYae.setTag(null);
        this.tvDentalAuth.setTag(null);
        this.tvMinePhone.setTag(null);
        this.tvMyAccount.setTag(null);
        this.tvMyGongAddress.setTag(null);
        this.tvMyGongApply.setTag(null);
        this.tvMyGongHead.setTag(null);
        this.tvMyGongIdentify.setTag(null);
        this.tvMyOnline.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of mask 0x6, so a full invalidate reassigns every click listener.
                mDirtyFlags = 0x4L;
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
        // Known ids are cast and passed to their setter; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MyFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((MyNewFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MyFragmentVM Model) {
        // Only stores the model: no dirty bit, no rebind request and no observer registration
        // follow.
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable MyNewFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 is in mask 0x6, so a new presenter produces new listeners on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is routed to onChangeModel; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((MyFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(MyFragmentVM Model, int fieldId) {
        // Only a change of all properties is handled, by marking bit 0x1; specific property ids
        // return false, so no rebind is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyNewFragmentP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 covers presenter set (0x2) and full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null presenter the listener stays null and the views below lose their
                // click handling; otherwise the cached OnClickListenerImpl is created once and
                // repointed at p.
                if (p != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // Sixteen views share one listener, so the presenter has to tell them apart by the view
        // passed to onClick.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivHeader.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivSetting.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llMineWalletA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llMineWalletB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlContactService.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlRcy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlYae.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDentalAuth.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMinePhone.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMyAccount.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMyGongAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMyGongApply.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMyGongHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMyGongIdentify.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvMyOnline.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvName.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MyNewFragmentP value;
        /**
         * Returns null when given null so no listener is installed; otherwise it returns itself
         * for reuse.
         */
        public OnClickListenerImpl setValue(MyNewFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the tapped view to the presenter unchanged.
            value.onClick(arg0); 
        }
    }
}
