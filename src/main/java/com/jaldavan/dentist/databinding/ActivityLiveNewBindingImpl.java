/*
 * Implements ActivityLiveNewBinding: it maps twenty views, watches the model as observable slot 0,
 * and turns model state and the handler p into visibility and click wiring. setModel, setP and
 * model notifications each raise a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose mask they hit. The appoint flag
 * chooses between the appoint button and its cancel twin, haveGift shows or hides the gift row,
 * and p's onClick is shared by the close, gift and both appoint views.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityLiveNewBindingImpl extends ActivityLiveNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 5 to 19. Slots 0 to 4 are the root, giftLl, the two appoint buttons and
        // close, whose tags the constructor clears.
        sViewsWithIds.put(R.id.player_content_two, 5);
        sViewsWithIds.put(R.id.buffering_prompt, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.gift_time, 8);
        sViewsWithIds.put(R.id.live_title_num, 9);
        sViewsWithIds.put(R.id.tv_people, 10);
        sViewsWithIds.put(R.id.thumb, 11);
        sViewsWithIds.put(R.id.tv_alert, 12);
        sViewsWithIds.put(R.id.live_no_start, 13);
        sViewsWithIds.put(R.id.live_titles, 14);
        sViewsWithIds.put(R.id.live_times, 15);
        sViewsWithIds.put(R.id.live_off, 16);
        sViewsWithIds.put(R.id.live_off_time, 17);
        sViewsWithIds.put(R.id.live_off_lottery, 18);
        sViewsWithIds.put(R.id.live_title, 19);
    }
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityLiveNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLiveNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setModel uses for the model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.close.setTag(null);
        this.giftLl.setTag(null);
        this.liveAppointButton.setTag(null);
        this.liveAppointButtonCancel.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone falls inside every mask in executeBindings (0x19, 0x15 and 0x12), so
                // all views are recomputed.
                mDirtyFlags = 0x10L;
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
        // Variable ids 253 and 289 route to setModel and setP, and any other id returns false. The
        // casts throw ClassCastException for a wrong type, while null passes through.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.live.LiveNewVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.live.LiveNewP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.live.LiveNewVM Model) {
        // Moves the change listener from any previous model to this one, so later notifications
        // from Model reach onFieldChange with localFieldId 0. With null it only drops the old
        // registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.live.LiveNewP P) {
        // p is not registered for changes, so only replacing it through setP rewires the click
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
        // Slot 0 is the only one, filled by setModel.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.live.LiveNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.live.LiveNewVM Model, int fieldId) {
        // Each notification raises only the bit it affects. _all sets 0x1 and recomputes both
        // appoint and haveGift. Field 154 sets 0x4, which only the gift mask 0x15 reads. Field 17
        // sets 0x8, which only the appoint mask 0x19 reads. Returning true reports the change so a
        // rebind is scheduled; other ids return false and change nothing.
        if (fieldId == com.jaldavan.dentist.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one synchronized step means any setter firing during
        // this pass leaves a bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.live.LiveNewVM model = mModel;
        boolean haveGift = false;
        boolean appoint = false;
        android.view.View.OnClickListener pViewOnClickAndroidViewViewOnClickListener = null;
        int cancelVisibility = 0;
        int appointVisibility = 0;
        int giftVisibility = 0;
        com.jaldavan.dentist.live.LiveNewP p = mP;

        // Mask 0x19 covers model, model.appoint and invalidate-all. Example: appoint true gives
        // cancelVisibility VISIBLE and appointVisibility GONE, so exactly one of the two buttons
        // shows.
        if ((dirtyFlags & 0x19L) != 0) {
                // A null model leaves appoint false, so the appoint button shows and the cancel
                // button hides.
                if (model != null) {
                    // read model.appoint
                    appoint = model.isAppoint();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(appoint) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.appoint ? View.VISIBLE : View.GONE
                cancelVisibility = ((appoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.appoint ? View.GONE : View.VISIBLE
            appointVisibility = ((appoint) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x15 covers model, model.haveGift and invalidate-all. haveGift true shows giftLl;
        // false or a null model hides it.
        if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.haveGift
                    haveGift = model.isHaveGift();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(haveGift) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.haveGift ? View.VISIBLE : View.GONE
                giftVisibility = ((haveGift) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12 covers p and invalidate-all. With p null the listener variable stays null, so
        // the four views below get a null listener and their clicks reach no handler.
        if ((dirtyFlags & 0x12L) != 0 && p != null) {
            // read p::onClick
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                // One listener instance is created lazily and reused across rebinds; only its
                // target is swapped.
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the shared instance only when p is non-null.
            pViewOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same listener serves all four views. The clicked View is passed on and is the
            // only argument that differs between them.
            this.close.setOnClickListener(pViewOnClickAndroidViewViewOnClickListener);
            this.giftLl.setOnClickListener(pViewOnClickAndroidViewViewOnClickListener);
            this.liveAppointButton.setOnClickListener(pViewOnClickAndroidViewViewOnClickListener);
            this.liveAppointButtonCancel.setOnClickListener(pViewOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.giftLl.setVisibility(giftVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.liveAppointButton.setVisibility(appointVisibility);
            this.liveAppointButtonCancel.setVisibility(cancelVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the clicks, replaced on each rebind that sees bit 0x2 or 0x10 with a non-null
         * p.
         */
        private com.jaldavan.dentist.live.LiveNewP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.live.LiveNewP value) {
            this.value = value;
            // Returning null for a null value makes the caller install no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This instance is installed only after setValue received a non-null value, so value
            // is set whenever a view calls this.
            value.onClick(arg0);
        }
    }
    // dirty flags: 0x1 model, 0x2 p, 0x4 model.haveGift, 0x8 model.appoint, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
