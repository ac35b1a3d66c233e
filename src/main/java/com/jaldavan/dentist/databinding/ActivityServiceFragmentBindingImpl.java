/*
 * Keeps the activity_service_fragment screen in step with a ServiceHomeNewVM and routes clicks to
 * a ServiceHomeNewFragmentP. Setters and model property changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and re-reads
 * only the model values whose masks they hit. goHome swaps which of two view pairs is visible, and
 * goHome together with addressNoCanUse greys out and disables the description input and commit
 * button. desc is pushed into editText, and an inverse listener copies user edits back to the
 * model.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.p.ServiceHomeNewFragmentP;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public class ActivityServiceFragmentBindingImpl extends ActivityServiceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 14–26 in the bindings array;
        // slots 0–13 are filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_new, 14);
        sViewsWithIds.put(R.id.leftBack_new, 15);
        sViewsWithIds.put(R.id.common_title_new, 16);
        sViewsWithIds.put(R.id.right_text_new, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.service_title, 19);
        sViewsWithIds.put(R.id.ll_main, 20);
        sViewsWithIds.put(R.id.frameLayout, 21);
        sViewsWithIds.put(R.id.rl_service_edit, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.gv_images, 24);
        sViewsWithIds.put(R.id.banner_image, 25);
        sViewsWithIds.put(R.id.iv_floating_adv, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final View mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Writes the text typed into editText back to the model's desc
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(editText);
            ServiceHomeNewVM model = mModel;
            // With no model set, typed text is dropped rather than stored.
            if (model != null) {
                model.setDesc(textString);
            }
        }
    };

    public ActivityServiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, one slot for each index 0–26 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityServiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, the one setModel registers the view model under.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.GridView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags mapBindings used to locate these views; setRootTag then tags the
        // root so a later bind() on it finds this binding.
        this.commit.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlServiceLeftOff.setTag(null);
        this.rlServiceRightOff.setTag(null);
        this.tvNpc.setTag(null);
        this.tvText.setTag(null);
        this.viewA.setTag(null);
        this.viewB.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 forces a full pass: it is in each of the masks 0x3d, 0x2d, 0x31, 0x22 and
                // 0x25, and on its own it gates installing the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (289 == variableId) {
            setP((com.jaldavan.dentist.service.p.ServiceHomeNewFragmentP) variable);
        }
        else if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.ServiceHomeNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.service.p.ServiceHomeNewFragmentP P) {
        // The presenter is not observed, so only another setP call refreshes the listeners; its
        // bit 0x2 appears only in mask 0x22, which touches nothing but click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.jaldavan.dentist.service.vm.ServiceHomeNewVM Model) {
        // Moves observation under local field 0 from any previous model to this one, so its
        // property changes arrive in onFieldChange; null simply stops observing.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the visibility, styling and desc masks, so a new model re-reads
            // goHome, addressNoCanUse and desc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, made in setModel.
                return onChangeModel((com.jaldavan.dentist.service.vm.ServiceHomeNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.ServiceHomeNewVM Model, int fieldId) {
        // Field id 0 marks the whole model as changed and is handled like a new model; the other
        // ids set narrower bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made while the binding
            // runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceHomeNewVM model = mModel;
        ServiceHomeNewFragmentP p = mP;
        boolean goHome = false;
        boolean addressNoCanUse = false;
        boolean inputDisabled = false;
        java.lang.String modelDesc = null;
        int hiddenOnGoHomeVisibility = 0;
        int shownOnGoHomeVisibility = 0;
        OnClickListenerImpl pOnClickListener = null;
        int tvNpcTextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8Color = 0;
        int editTextColor = 0;
        int mboundView12TextColor = 0;
        int tvTextTextColor = 0;
        Drawable commitBackground = null;

        // 0x3d joins every bit that needs model reads: 0x1, 0x4, 0x8, 0x10 and 0x20.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x2dL) != 0) {

                // With a null model, goHome stays false and the views take the not-going-home
                // state.
                if (model != null) {
                    // read model.goHome
                    goHome = model.isGoHome();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (goHome) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // Bit 0x200000 is set only when goHome is true; it gates reading addressNoCanUse,
                // which matters only then.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if (goHome) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    // Example: goHome true makes the first pair INVISIBLE and the second VISIBLE.
                    // INVISIBLE keeps each hidden view's space in the layout.
                    hiddenOnGoHomeVisibility = ((goHome) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    shownOnGoHomeVisibility = ((goHome) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                }
            }
        }
        // 0x22 is the presenter bit plus 0x20; the listener object is created once and reused, and
        // only its target changes.
        if ((dirtyFlags & 0x22L) != 0) {

            // With p null, pOnClickListener stays null and the three views below lose their click
            // listener.
            if (p != null) {
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

            if (model != null) {
                // read model.addressNoCanUse
                addressNoCanUse = model.isAddressNoCanUse();
            }
        }
        // Example: goHome true and addressNoCanUse true give inputDisabled true. goHome false
        // gives false whatever the address flag, since it is never read then.
        if ((dirtyFlags & 0x2dL) != 0) {

            // inputs are greyed out only when going home and the address can't be used
            inputDisabled = ((goHome) ? (addressNoCanUse) : (false));
            if ((dirtyFlags & 0x2dL) != 0) {
                if (inputDisabled) {
                    dirtyFlags |= 0x80L | 0x200L | 0x8000L | 0x20000L | 0x80000L | 0x800000L | 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L | 0x4000L | 0x10000L | 0x40000L | 0x400000L | 0x1000000L;
                }
            }

            // Each view switches to colorTextGray_repair when disabled and otherwise to its own
            // normal color, resolved through that view's context.
            tvNpcTextColor = ((inputDisabled) ? (getColorFromResource(tvNpc, R.color.colorTextGray_repair)) : (getColorFromResource(tvNpc, R.color.colorTextGray)));
            mboundView7TextColor = ((inputDisabled) ? (getColorFromResource(mboundView7, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView7, R.color.colorTextTheme)));
            mboundView8Color = ((inputDisabled) ? (getColorFromResource(mboundView8, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView8, R.color.colorTextTheme)));
            editTextColor = ((inputDisabled) ? (getColorFromResource(editText, R.color.colorTextGray_repair)) : (getColorFromResource(editText, R.color.colorTextBlack)));
            mboundView12TextColor = ((inputDisabled) ? (getColorFromResource(mboundView12, R.color.colorTextGray_repair)) : (getColorFromResource(mboundView12, R.color.colorTextRed)));
            tvTextTextColor = ((inputDisabled) ? (getColorFromResource(tvText, R.color.colorTextGray_repair)) : (getColorFromResource(tvText, R.color.colorTextBlack)));
            // The commit button's background swaps between a grey shape and a theme-colored shape
            // under the same condition.
            commitBackground = getDrawableFromResource(commit, ((inputDisabled) ? (R.drawable.shape_solid_c2c2c2_20) : (R.drawable.shape_solid_theme_20)));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.commit.setOnClickListener(pOnClickListener);
            this.rlServiceLeftOff.setOnClickListener(pOnClickListener);
            this.rlServiceRightOff.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            ViewBindingAdapter.setBackground(this.commit, commitBackground);
            // Disabling editText blocks user typing while the screen is greyed out.
            this.editText.setEnabled(!inputDisabled);
            this.editText.setTextColor(editTextColor);
            // The hint gets the same color as the text, so both grey out together.
            this.editText.setHintTextColor(editTextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            // The color is wrapped in a ColorDrawable, because this view shows it as its
            // background.
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8Color));
            this.tvNpc.setTextColor(tvNpcTextColor);
            this.tvText.setTextColor(tvTextTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text already matches. That
            // keeps the cursor in place when the inverse listener has just written the same value
            // back.
            TextViewBindingAdapter.setText(this.editText, modelDesc);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on passes that include 0x20, such as the first after construction; from
            // then on, each text change calls editTextandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The two pairs always take opposite states: mboundView5 and viewA hide when goHome is
            // true, and mboundView6 and viewB show.
            this.mboundView5.setVisibility(hiddenOnGoHomeVisibility);
            this.mboundView6.setVisibility(shownOnGoHomeVisibility);
            this.viewA.setVisibility(hiddenOnGoHomeVisibility);
            this.viewB.setVisibility(shownOnGoHomeVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Target of every click; null until setValue receives a presenter.
         */
        private ServiceHomeNewFragmentP value;

        public OnClickListenerImpl setValue(ServiceHomeNewFragmentP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the views' listener with
            // one assignment.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // One instance serves commit and both side panels; the clicked view is passed through
            // unchanged and is all the presenter receives to tell them apart.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
