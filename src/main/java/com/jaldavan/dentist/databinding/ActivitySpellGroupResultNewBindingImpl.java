/*
 * Binds a spell-group result screen's views to a SpellGroupResultNewVM. payStatus decides which
 * sections show, which result icon appears and which title text is used, and lastNum fills the
 * tvPeople text. Setting the model registers it as observed local field 0, so its property changes
 * arrive through onFieldChange, which turns each change into a bit in mDirtyFlags. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose mask overlaps
 * them. The presenter passed to setP is stored but never read while binding.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM;

public class ActivitySpellGroupResultNewBindingImpl extends ActivitySpellGroupResultNewBinding {

    /**
     * No included layouts are used here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 9 to 22. Slots 0 to 8 hold the root and the views located by
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods, 9);
        sViewsWithIds.put(R.id.goods_image, 10);
        sViewsWithIds.put(R.id.text_goods_name, 11);
        sViewsWithIds.put(R.id.text_goods_size, 12);
        sViewsWithIds.put(R.id.text_goods_price, 13);
        sViewsWithIds.put(R.id.text_goods_num, 14);
        sViewsWithIds.put(R.id.rl_pintuan, 15);
        sViewsWithIds.put(R.id.tv_time_a, 16);
        sViewsWithIds.put(R.id.tv_time_b, 17);
        sViewsWithIds.put(R.id.tv_time_c, 18);
        sViewsWithIds.put(R.id.tv_time_d, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.orderInfo, 21);
        sViewsWithIds.put(R.id.rl_ruler, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and the layouts whose visibility follows payStatus are kept privately, because they
     * have no public field in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ActivitySpellGroupResultNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: one slot for each index from 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySpellGroupResultNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, and only slot 0, the model, is registered. Each
        // cast takes the view that mapBindings stored at that index, so these indices must stay in
        // step with sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (com.jaldavan.dentist.widgets.drawable.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing these tags removes the binding markers that mapBindings used to find these
        // views.
        this.invite.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPeople.setTag(null);
        this.tvSuccessImage.setTag(null);
        this.tvSuccessTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here. It lies in every mask that executeBindings tests (0x1d,
                // 0x15, 0x19), so one pass refreshes payStatus and lastNum views alike, and
                // overwriting the other bits loses nothing.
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
        // 253 goes to setModel and 289 goes to setP. Any other id returns false, which tells the
        // caller this binding has no such variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.SpellGroupResultNewP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SpellGroupResultNewVM Model) {
        // Registers the new model as local field 0 and drops the listener on any previous model,
        // so later property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a whole-model change. Both the payStatus mask and the lastNum mask
            // contain it, so both values are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.SpellGroupResultNewP P) {
        // Only stores the presenter: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mP.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SpellGroupResultNewVM Model, int fieldId) {
        // Field id 0 means every property changed and sets 0x1. Id 298 sets 0x4, which only the
        // payStatus mask 0x15 holds. Id 225 sets 0x8, which only the lastNum mask 0x19 holds.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strLastNumParseInt = null;
        com.jaldavan.dentist.mall.vm.SpellGroupResultNewVM model = mModel;
        android.graphics.drawable.Drawable tvSuccessImageAndroidDrawableIcPaySuccessTvSuccessImageAndroidDrawableIcPayError = null;
        java.lang.String tvSuccessTitleAndroidStringTeamSuccessTvSuccessTitleAndroidStringTeamFail = null;
        int modelLastNum = 0;
        int modelPayStatus = 0;

        // 0x1d is the union of the payStatus mask 0x15 and the lastNum mask 0x19. With only bit
        // 0x8 set, for example, this block is entered but the inner 0x15 test skips the payStatus
        // reads.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                        // With a null model, payStatus stays 0, so the screen shows the payStatus
                        // 0 layout with the error icon and the fail title.
                        if (model != null) {
                            // read model.payStatus
                            modelPayStatus = model.getPayStatus();
                        }


                        // read model.payStatus == 1
                        boolean modelPayStatusInt1 = (modelPayStatus) == (1);
                        // read model.payStatus == 0
                        boolean modelPayStatusInt0 = (modelPayStatus) == (0);
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelPayStatusInt1) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(modelPayStatusInt0) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read model.payStatus == 1 ? @drawable/ic_pay_success : @drawable/ic_pay_error
                        tvSuccessImageAndroidDrawableIcPaySuccessTvSuccessImageAndroidDrawableIcPayError = ((modelPayStatusInt1) ? (getDrawableFromResource(tvSuccessImage, R.drawable.ic_pay_success)) : (getDrawableFromResource(tvSuccessImage, R.drawable.ic_pay_error)));
                        // read model.payStatus == 1 ? @string/teamSuccess : @string/teamFail
                        tvSuccessTitleAndroidStringTeamSuccessTvSuccessTitleAndroidStringTeamFail = ((modelPayStatusInt1) ? (tvSuccessTitle.getResources().getString(R.string.teamSuccess)) : (tvSuccessTitle.getResources().getString(R.string.teamFail)));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {

                // payStatus 0 shows invite, mboundView1, mboundView2 and mboundView6 and hides
                // mboundView3. Any other value, such as 1 or 2, does the reverse.
                this.invite.setVisibility(((modelPayStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                this.mboundView1.setVisibility(((modelPayStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                this.mboundView2.setVisibility(((modelPayStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                this.mboundView3.setVisibility(((modelPayStatus) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                this.mboundView6.setVisibility(((modelPayStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Icon and title test payStatus == 1, not == 0. payStatus 1 gives ic_pay_success
                // and teamSuccess, while 0 or 2 give ic_pay_error and teamFail.
                ImageViewBindingAdapter.setImageDrawable(this.tvSuccessImage, tvSuccessImageAndroidDrawableIcPaySuccessTvSuccessImageAndroidDrawableIcPayError);
                TextViewBindingAdapter.setText(this.tvSuccessTitle, tvSuccessTitleAndroidStringTeamSuccessTvSuccessTitleAndroidStringTeamFail);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                    // A null model leaves lastNum at 0, so tvPeople shows "0".
                    if (model != null) {
                        // read model.lastNum
                        modelLastNum = model.getLastNum();
                    }
                // read String.valueOf(model.lastNum)
                strLastNumParseInt = java.lang.String.valueOf(modelLastNum);

                // For example, lastNum 3 becomes the text "3".
                TextViewBindingAdapter.setText(this.tvPeople, strLastNumParseInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
