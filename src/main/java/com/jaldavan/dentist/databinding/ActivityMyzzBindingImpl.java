/*
 * Concrete binding for activity_myzz. It keeps the title EditText and the model's input in two-way
 * sync, and it colours the tvGoods, tvBrand and tvSquare tabs according to the model's type.
 * Setters, observable callbacks and invalidateAll only set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits, then updates only
 * the views whose bits are set. Bit 0x1 stands for the model object, 0x4 for its input, 0x8 for
 * its type and 0x10 for a full refresh. P is stored but sets no bit.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ActivityMyzzBindingImpl extends ActivityMyzzBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root and slots
        // 1 to 4 are the tagged bound views, so the array needs 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.leftBack, 6);
        sViewsWithIds.put(R.id.common_button, 7);
        sViewsWithIds.put(R.id.ll_left, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tv_empty, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in executeBindings whenever the EditText text
        // changes. It copies the current text into model.setInput.
        @Override
        public void onChange() {
            // Inverse of model.getInput() is model.setInput(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            com.jaldavan.dentist.my.vm.MyzzVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            // With no model, the edit is dropped instead of throwing, and the text stays only in
            // the view.
            if (modelJavaLangObjectNull) {
                model.setInput(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityMyzzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyzzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which setModel uses to observe the model. The
        // casts follow mapBindings slot numbers: for example, slot 1 is commonTitle, slot 2
        // tvGoods and slot 7 commonButton.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, then setRootTag links the
        // root back to this binding.
        this.commonTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrand.setTag(null);
        this.tvGoods.setTag(null);
        this.tvSquare.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the model's values and the text watcher are applied before
        // the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every check in
                // executeBindings includes it, so every bound view is rewritten.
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
        // Matches the ids for model and p. Any other id returns false, telling the caller that
        // this layout has no such variable.
        boolean variableSet = true;
        // model
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MyzzVM) variable);
        }
        // p
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MyzzP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MyzzVM Model) {
        // Registering slot 0 first means property changes on the new model reach onFieldChange.
        // Passing null drops the listener on the old model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.my.p.MyzzP P) {
        // Only stores the value. With no dirty bit and no rebind, nothing on screen refreshes when
        // P changes.
        this.mP = P;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.MyzzVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MyzzVM Model, int fieldId) {
        // Field id 0 means any property may have changed, so the whole-model bit is set. The ids
        // for input and type set only their own bits. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.input
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // model.type
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive during this
            // pass request a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getType() == 0
        boolean modelTypeInt0Int0 = false;
        // model
        com.jaldavan.dentist.my.vm.MyzzVM model = mModel;
        // model.getType()
        int modelType = 0;
        // model.getInput()
        java.lang.String modelInputGet = null;
        // model.getType() == 1
        boolean modelTypeInt1Int1 = false;
        // model.getType() == 2
        boolean modelTypeInt2Int2 = false;
        int colorOfBrand = 0;
        int colorOfSquare = 0;
        int colorOfGoods = 0;

        // 0x1d covers the model, input, type and full-refresh bits. The inner 0x19 narrows this to
        // the bits that affect the tab colours.
        if ((dirtyFlags & 0x1dL) != 0) {
            // Example: type 2 gives tvSquare white, while tvGoods and tvBrand get colorBackground.
            // A type outside 0 to 2 leaves all three on colorBackground.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.getType()
                    modelType = model.getType();
                }

                // read model.getType() == 0
                modelTypeInt0Int0 = (modelType) == (0);
                // read model.getType() == 2
                modelTypeInt2Int2 = (modelType) == (2);
                // read model.getType() == 1
                modelTypeInt1Int1 = (modelType) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelTypeInt0Int0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelTypeInt2Int2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelTypeInt1Int1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read (modelType) == (0) ? @color/white : @color/colorBackground
                colorOfGoods = ((modelTypeInt0Int0) ? (getColorFromResource(tvGoods, R.color.white)) : (getColorFromResource(tvGoods, R.color.colorBackground)));
                // read (modelType) == (2) ? @color/white : @color/colorBackground
                colorOfSquare = ((modelTypeInt2Int2) ? (getColorFromResource(tvSquare, R.color.white)) : (getColorFromResource(tvSquare, R.color.colorBackground)));
                // read (modelType) == (1) ? @color/white : @color/colorBackground
                colorOfBrand = ((modelTypeInt1Int1) ? (getColorFromResource(tvBrand, R.color.white)) : (getColorFromResource(tvBrand, R.color.colorBackground)));
            }
        }
        // The input is read when the model, input or full-refresh bit is set. With no model, the
        // EditText receives null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.getInput()
                    modelInputGet = model.getInput();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInputGet);
        }
        // The watcher is attached only when bit 0x10 is set, which only invalidateAll sets, so
        // ordinary model changes do not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        // Each colour is wrapped in a ColorDrawable and set as that tab's background.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBrand, androidx.databinding.adapters.Converters.convertColorToDrawable(colorOfBrand));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoods, androidx.databinding.adapters.Converters.convertColorToDrawable(colorOfGoods));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSquare, androidx.databinding.adapters.Converters.convertColorToDrawable(colorOfSquare));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
