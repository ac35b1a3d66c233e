/*
 * Connects a CertificationResultVM model and a CertificationResultP handler to the result layout.
 * The content view, button and button2 each show a model string and are hidden (GONE) while that
 * string is empty or null. tvChatPhone and tvChatService share one click listener that forwards to
 * the handler. As in the other binding here, the setters and onChangeModel set bits in mDirtyFlags
 * under a lock and request a rebind, and executeBindings takes and clears the bits, then rereads
 * and rewrites only the parts those bits cover.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

/**
 * Implements the abstract result binding and keeps the root view and the reusable click listener.
 */
public class ActivityCertificationResultFactoryBindingImpl extends ActivityCertificationResultFactoryBinding {

    /**
     * No included layouts, so nothing nested is bound.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 10 hold views that have ids but no binding expressions; mapBindings finds them by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.ll_user, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.userCode, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCertificationResultFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 11 covers slots 0 to 10: the views set up below in slots 0 to 5 plus the five
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationResultFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the model. The casts follow the parent's parameter
        // order, so changing either breaks the mapping.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Drops the binding tags once the views are resolved.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.content.setTag(null);
        // Slot 0 is the root LinearLayout, held here because the parent has no field for it.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvChatPhone.setTag(null);
        this.tvChatService.setTag(null);
        // Records this binding on the root view so later lookups find it.
        setRootTag(root);
        // Schedules the first full binding.
        invalidateAll();
    }

    /**
     * 0x20 is the full-rebind bit. Every mask in executeBindings includes it, so this refreshes
     * all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is pending.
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
     * Returns false for ids this layout does not declare; a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.d.vm.CertificationResultVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.d.p.CertificationResultP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the change listener in slot 0 to the new model. Bit 0x1 belongs to every model mask
     * (0x25, 0x29, 0x31), so all three text views are rebound.
     */
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.d.vm.CertificationResultVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * The handler is not observed; bit 0x2 only reaches the 0x22 mask that sets the click
     * listeners.
     */
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.d.p.CertificationResultP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    /**
     * Only slot 0 is observed, so every other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.d.vm.CertificationResultVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each model property has its own bit: contentText 0x4, buttonText 0x8, buttonTwoText 0x10,
     * and BR._all sets 0x1, which covers all three. Any other field returns false.
     */
    private boolean onChangeModel(com.lorvoro.factory.android.d.vm.CertificationResultVM Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contentText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buttonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buttonTwoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the values for every set bit first, then writes visibility and text under the same
     * masks, so a view is touched only when its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelContentTextVISIBLEGONE = 0;
        int modelButtonGONEButtonVISIBLE = 0;
        com.lorvoro.factory.android.d.vm.CertificationResultVM model = mModel;
        int buttonTwoVISIBLEGONE = 0;
        java.lang.String modelContentText = null;
        java.lang.String modelButtonText = null;
        java.lang.String modelButtonTwoText = null;
        com.lorvoro.factory.android.d.p.CertificationResultP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        boolean modelButtonTwoTextIsEmpty = false;
        boolean modelButtonTextIsEmpty = false;
        boolean modelContentTextIsEmpty = false;

        // 0x3d = full 0x20 | buttonTwoText 0x10 | buttonText 0x8 | contentText 0x4 | model 0x1, so
        // a handler-only change skips all model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 = model | contentText | full rebind. Here the rule is the reverse of the delete
            // icons: empty or null text hides the view, and any text shows it.
            if ((dirtyFlags & 0x25L) != 0) {
                // With a null model the strings stay null, so content, button and button2 all end
                // up GONE.
                if (model != null) {
                    // read model.contentText
                    modelContentText = model.getContentText();
                }


                // read TextUtils.isEmpty(model.contentText)
                modelContentTextIsEmpty = android.text.TextUtils.isEmpty(modelContentText);
            if((dirtyFlags & 0x25L) != 0) {
                if(modelContentTextIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(model.contentText) ? View.GONE : View.VISIBLE
                modelContentTextVISIBLEGONE = ((modelContentTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x31 = model | buttonTwoText | full rebind; button2 is hidden while its text is
            // empty.
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.buttonTwoText
                    modelButtonTwoText = model.getButtonTwoText();
                }


                // read TextUtils.isEmpty(model.buttonTwoText)
                modelButtonTwoTextIsEmpty = android.text.TextUtils.isEmpty(modelButtonTwoText);
            if((dirtyFlags & 0x31L) != 0) {
                if(modelButtonTwoTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(model.buttonTwoText) ? View.GONE : View.VISIBLE
                buttonTwoVISIBLEGONE = ((modelButtonTwoTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x29 = model | buttonText | full rebind; for example, a BR.buttonText change gives
            // 0x8, which matches here and nowhere else.
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                }


                // read TextUtils.isEmpty(model.buttonText)
                modelButtonTextIsEmpty = android.text.TextUtils.isEmpty(modelButtonText);
            if((dirtyFlags & 0x29L) != 0) {
                if(modelButtonTextIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(model.buttonText) ? View.GONE : View.VISIBLE
                modelButtonGONEButtonVISIBLE = ((modelButtonTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x22 = handler bit | full rebind. With a null handler the listener stays null, and the
        // two chat views lose their click listener.
        if ((dirtyFlags & 0x22L) != 0) {

            // Reuses one listener object and points it at the current handler.
            if (p != null) {
                // read (p)::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Visibility and text are both set from the same read, so the button is never shown with
        // stale text.
        if ((dirtyFlags & 0x29L) != 0) {

            this.button.setVisibility(modelButtonGONEButtonVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, modelButtonText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.button2.setVisibility(buttonTwoVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button2, modelButtonTwoText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.content.setVisibility(modelContentTextVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContentText);
        }
        // Both chat views share the listener; the handler tells them apart by the view it
        // receives.
        if ((dirtyFlags & 0x22L) != 0) {

            this.tvChatPhone.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvChatService.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.contentText
        flag 3 (0x8L): model.buttonText
        flag 4 (0x10L): model.buttonTwoText
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): model.buttonTwoText not empty
        flag 7 (0x80L): model.buttonTwoText empty
        flag 8 (0x100L): model.contentText not empty
        flag 9 (0x200L): model.contentText empty
        flag 10 (0x400L): model.buttonText not empty
        flag 11 (0x800L): model.buttonText empty
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target, replaced on each rebind.
         */
        private com.lorvoro.factory.android.d.p.CertificationResultP value;
        /**
         * Returns null for a null handler, so the views get no listener rather than one that
         * points nowhere.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.d.p.CertificationResultP value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view through to the handler unchanged.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
