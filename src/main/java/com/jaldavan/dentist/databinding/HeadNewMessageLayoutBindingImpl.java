/*
 * Binds the header to two variables: a MessageNewP, whose onClick gets taps from five category
 * views, and an observable MessageNewVM, whose five counts feed badge TextViews. Each setter
 * stores its variable, sets its own dirty bit and requests a rebind. Changes inside the registered
 * model set the same bit through onFieldChange. executeBindings snapshots and clears the bits,
 * then reapplies only the groups whose bits are set: listeners when p changed, badges when model
 * changed, and both after invalidateAll.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * The category header of the message centre: each category opens through the presenter, and the unread counts of the MessageNewVM show as badges, hidden while 0.
 */
public class HeadNewMessageLayoutBindingImpl extends HeadNewMessageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 26 are views found by id only; slots 0 to 10 are found through their binding
        // tags, which is why mapBindings is asked for 27 entries.
        sViewsWithIds.put(R.id.iv_a, 11);
        sViewsWithIds.put(R.id.iv_b, 12);
        sViewsWithIds.put(R.id.iv_c, 13);
        sViewsWithIds.put(R.id.iv_header, 14);
        sViewsWithIds.put(R.id.iv_level, 15);
        sViewsWithIds.put(R.id.iv_service_header, 16);
        sViewsWithIds.put(R.id.iv_service_level, 17);
        sViewsWithIds.put(R.id.line_a, 18);
        sViewsWithIds.put(R.id.line_b, 19);
        sViewsWithIds.put(R.id.sv_empty, 20);
        sViewsWithIds.put(R.id.tv_content, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.tv_service_content, 23);
        sViewsWithIds.put(R.id.tv_service_name, 24);
        sViewsWithIds.put(R.id.tv_service_time, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public HeadNewMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HeadNewMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 holds the registration for
        // model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.loopeer.shadow.ShadowView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            );
        // Views mapped by binding tag have that tag cleared now that mapping is done.
        this.hudong.setTag(null);
        this.orderPayMessage.setTag(null);
        this.orderSystemMessage.setTag(null);
        this.orderWuMessage.setTag(null);
        this.service.setTag(null);
        this.tvMessageCount.setTag(null);
        this.tvServiceTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that matches both the 0x5 and the 0x6 masks, so the next pass
                // rewrites the listeners and the badges.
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
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type throws ClassCastException in the cast.
        if (BR.p == variableId) {
            setP((com.jaldavan.dentist.message.p.MessageNewP) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.message.vm.MessageNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, so a new p reattaches the listeners without recomputing any count.
     */
    public void setP(@Nullable com.jaldavan.dentist.message.p.MessageNewP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }
    public void setModel(@Nullable com.jaldavan.dentist.message.vm.MessageNewVM Model) {
        // Registration must come first: it drops the listener on the previous model and observes
        // the new one in local field 0, so later property changes reach onFieldChange; a null
        // model just clears the registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id yields false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.message.vm.MessageNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.message.vm.MessageNewVM Model, int fieldId) {
        // Any property of the model may feed the views below, so every change marks it dirty.
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // The true result tells the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying the bits under the lock and then zeroing them lets setters on other threads
        // queue the next pass rather than be lost mid-pass; the variables are read into locals for
        // the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.message.p.MessageNewP p = mP;
        com.jaldavan.dentist.message.vm.MessageNewVM model = mModel;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // Example: after setModel alone the bits are 0x2, and 0x2 & 0x5 is 0, so the listeners are
        // left alone, while 0x2 & 0x6 is non-zero and the badges update.
        if ((dirtyFlags & 0x5L) != 0) {
                // With p null the local listener stays null, so all five views lose their click
                // listeners.
                if (p != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null value; p is non-null here, so this
                    // yields the shared instance.
                    pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
            this.hudong.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.orderPayMessage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.orderWuMessage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.orderSystemMessage.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.service.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model leaves each count at 0, which hides every badge.
            int modelgetHudongNum = 0;
            if (model != null) {
                modelgetHudongNum = model.getHudongNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageCount, java.lang.String.valueOf(modelgetHudongNum));
            // A count of 3 shows the text 3; a count of 0 or below sets GONE, so the view takes no
            // space even though its text still holds the number.
            this.tvMessageCount.setVisibility(modelgetHudongNum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            int modelgetPayNum = 0;
            if (model != null) {
                modelgetPayNum = model.getPayNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(modelgetPayNum));
            this.mboundView4.setVisibility(modelgetPayNum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            int modelgetWuliuNum = 0;
            if (model != null) {
                modelgetWuliuNum = model.getWuliuNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(modelgetWuliuNum));
            this.mboundView6.setVisibility(modelgetWuliuNum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            int modelgetSystemNum = 0;
            if (model != null) {
                modelgetSystemNum = model.getSystemNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java.lang.String.valueOf(modelgetSystemNum));
            this.mboundView8.setVisibility(modelgetSystemNum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            int modelgetMeiqieNum = 0;
            if (model != null) {
                modelgetMeiqieNum = model.getMeiqieNum();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceTip, java.lang.String.valueOf(modelgetMeiqieNum));
            this.tvServiceTip.setVisibility(modelgetMeiqieNum > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Keeps the last MessageNewP it was given; when p later becomes null this is not cleared,
         * but the views get a null listener instead.
         */
        private com.jaldavan.dentist.message.p.MessageNewP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.message.p.MessageNewP value) {
            this.value = value;
            // Returning null for a null value lets the caller hand the result straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view, which is all that tells the five categories apart, since
            // they share this one listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
