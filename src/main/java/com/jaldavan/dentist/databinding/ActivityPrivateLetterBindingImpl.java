/*
 * Binds the private-letter screen to its model and click handler through a bit set of dirty flags.
 * Setters and observed model changes set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the bits under the object lock, then updates only the views whose masks
 * overlap those bits. The message text is two-way: model.inputString is pushed into etContent, and
 * edits in etContent flow back through an inverse listener to setInputString. One cached
 * OnClickListenerImpl forwards clicks from ivBack, ivPhoto, jubao and rlSend to the current
 * PrivateLetterP.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityPrivateLetterBindingImpl extends ActivityPrivateLetterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-bindings.
        sIncludes = null;
        // Maps views that have an id but no bound expression to slots 7 to 10 of the bindings
        // array; slot 0 is the root and slots 1 to 6 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created lazily in executeBindings and reused on later rebinds, so the views keep the same
     * listener object across handler changes.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPrivateLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the model, which setModel registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers the layout set on the bound views, so these tags are free once
        // binding is set up.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivPhoto.setTag(null);
        this.jubao.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSend.setTag(null);
        this.tvTitle.setTag(null);
        // Lets bind and the library's lookups find this instance from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, including the all-ones value from the field initializer,
                // with only 0x10. Every mask in executeBindings contains 0x10, so the next pass
                // binds every view and attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter call, an observed change or
            // invalidateAll and before executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setModel and setP pass these same ids to notifyPropertyChanged. An unknown id returns
        // false, which tells the caller the variable is not part of this layout.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.message.vm.PrivateLetterVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.message.p.PrivateLetterP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.message.vm.PrivateLetterVM Model) {
        // Moves observation from the previous model to the new one at local field 0, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 overlaps both 0x19 and 0x15, so the next pass re-reads inputString and titleName
            // from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.message.p.PrivateLetterP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 overlaps only mask 0x12, so the next pass touches the click listeners and leaves
            // the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model at index 0 is the only observed field; any other index returns false and does
        // not rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.message.vm.PrivateLetterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.message.vm.PrivateLetterVM Model, int fieldId) {
        // fieldId 0 means all of the model's properties changed, so it is handled like a model
        // replacement (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 445) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property on the model does not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set by another thread during
        // this pass stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputString = null;
        com.jaldavan.dentist.message.vm.PrivateLetterVM model = mModel;
        java.lang.String modelTitleName = null;
        com.jaldavan.dentist.message.p.PrivateLetterP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, every bit that needs a model read; when only p changed
        // (0x2) no getter is called.
        if ((dirtyFlags & 0x1dL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    // With a null model both strings stay null, so etContent and tvTitle are set
                    // to null text below.
                    if (model != null) {
                        // read model.inputString
                        modelInputString = model.getInputString();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.titleName
                        modelTitleName = model.getTitleName();
                    }
                }
        }
        // 0x12 is p (0x2) plus the first-bind bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                // When p is null, pOnClickListener stays null and the four views below have their
                // click listeners cleared.
                if (p != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, modelInputString);
        }
        // Runs only after invalidateAll, because nothing else sets 0x10; this attaches the inverse
        // listener that copies edits back into the model.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // All four views share one listener, so the handler tells them apart by the View
            // argument passed to onClick.
            this.ivBack.setOnClickListener(pOnClickListener);
            this.ivPhoto.setOnClickListener(pOnClickListener);
            this.jubao.setOnClickListener(pOnClickListener);
            this.rlSend.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitleName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.message.p.PrivateLetterP value;
        /**
         * Returns null for a null value, so a caller passing the result to setOnClickListener
         * clears the listener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.message.p.PrivateLetterP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on views only when value is non-null, because executeBindings calls
            // setValue only for a non-null p.
            value.onClick(arg0);
        }
    }
    /**
     * Runs on each text change in etContent and copies the current text into model.setInputString.
     * If no model is set, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputString
            //         is model.setInputString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.message.vm.PrivateLetterVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputString(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.titleName
        flag 3 (0x8L): model.inputString
        flag 4 (0x10L): null
    flag mapping end*/
}
