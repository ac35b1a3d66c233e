/*
 * Fills the certification result screen from a CertificationResultVM and wires its two chat views
 * to a CertificationResultP handler. Setters and model notifications set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, then updates only the affected
 * views. Each of content, button and button2 shows its model text and is GONE when that text is
 * null or zero-length. The image, title, user and rule views are only exposed as fields and get no
 * values here.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.CertificationResultP;
import com.jaldavan.dentist.information.vm.CertificationResultVM;

public class ActivityCertificationResultBindingImpl extends ActivityCertificationResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 11 of the bindings array come from these ids; slots 0 to 5 are the views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ll_user, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.userCode, 10);
        sViewsWithIds.put(R.id.tv_rule, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    private OnClickListenerImpl clickListener;

    // dirty bits: 0x1 model, 0x2 p, 0x4 contentText, 0x8 buttonText, 0x10 buttonTwoText,
    // 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ActivityCertificationResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array that the private constructor unpacks into the typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.button.setTag(null);
        this.button2.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChatPhone.setTag(null);
        this.tvChatService.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit 0x20, so the first pass sets
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so overwriting other pending bits
                // loses nothing.
                mDirtyFlags = 0x20L;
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
        // Id 253 is the model and 289 the handler; other ids return false.
        if (253 == variableId) {
            setModel((CertificationResultVM) variable);
        }
        else if (289 == variableId) {
            setP((CertificationResultP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CertificationResultVM Model) {
        // Re-registers slot 0 on the new model, so notifications from a replaced model are
        // ignored.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable CertificationResultP P) {
        // p is not observed; only another setP call refreshes the chat listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CertificationResultVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CertificationResultVM Model, int fieldId) {
        // fieldId 0 sets the model bit and so refreshes all three texts, while 81, 36 and 37 set
        // only the content, button and button2 bits. For example a notification with id 36 sets
        // 0x8, and of the masks only the button mask 0x29 includes it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock leaves changes that arrive mid-pass for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelButtonTwoTextVisibility = 0;
        java.lang.String modelButtonTwoText = null;
        boolean modelContentTextNotEmpty = false;
        java.lang.String modelButtonText = null;
        boolean modelButtonTwoTextNotEmpty = false;
        int modelContentTextVisibility = 0;
        boolean modelButtonTextNotEmpty = false;
        java.lang.String modelContentText = null;
        CertificationResultVM model = mModel;
        CertificationResultP p = mP;
        int modelButtonTextVisibility = 0;
        OnClickListenerImpl pOnClickListener = null;

        // 0x3d is every bit except p's 0x2, so a p-only change skips all model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 joins buttonTwoText 0x10, model 0x1 and full rebind 0x20. With a null model the
            // text stays null, so button2 becomes GONE and empty.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.buttonTwoText
                        modelButtonTwoText = model.getButtonTwoText();
                    }


                    // read !TextUtils.isEmpty(model.buttonTwoText)
                    modelButtonTwoTextNotEmpty = !android.text.TextUtils.isEmpty(modelButtonTwoText);
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelButtonTwoTextNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !TextUtils.isEmpty(model.buttonTwoText) ? View.VISIBLE : View.GONE
                    modelButtonTwoTextVisibility = ((modelButtonTwoTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.contentText
                        modelContentText = model.getContentText();
                    }


                    // read !TextUtils.isEmpty(model.contentText)
                    modelContentTextNotEmpty = !android.text.TextUtils.isEmpty(modelContentText);
                if((dirtyFlags & 0x25L) != 0) {
                    if(modelContentTextNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read !TextUtils.isEmpty(model.contentText) ? View.VISIBLE : View.GONE
                    modelContentTextVisibility = ((modelContentTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.buttonText
                        modelButtonText = model.getButtonText();
                    }


                    // read !TextUtils.isEmpty(model.buttonText)
                    modelButtonTextNotEmpty = !android.text.TextUtils.isEmpty(modelButtonText);
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelButtonTextNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !TextUtils.isEmpty(model.buttonText) ? View.VISIBLE : View.GONE
                    modelButtonTextVisibility = ((modelButtonTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x22 is p plus full rebind. The cached listener is re-pointed at the current p; a null p
        // leaves the listener null, so the two chat views lose click handling.
        if ((dirtyFlags & 0x22L) != 0) {

                // p != null
                if ((p) != (null)) {
                    // read p::onClick
                    pOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Visibility and text are set together, so a button with no text is hidden rather than
            // shown blank.
            this.button.setVisibility(modelButtonTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, modelButtonText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.button2.setVisibility(modelButtonTwoTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, modelButtonTwoText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.content.setVisibility(modelContentTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContentText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both chat views share one listener that forwards to p.onClick with the clicked view.
            this.tvChatPhone.setOnClickListener(pOnClickListener);
            this.tvChatService.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CertificationResultP value;
        /**
         * Returns null for a null handler, so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(CertificationResultP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
