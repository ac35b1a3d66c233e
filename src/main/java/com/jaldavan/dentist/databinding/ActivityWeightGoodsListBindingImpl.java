/*
 * Two-way binds the model's input string to the commonTitle EditText of the weight goods list
 * layout. In the model-to-view direction, setModel or a model field change sets dirty bits, and
 * executeBindings reads getInput and writes it with TextViewBindingAdapter.setText. In the
 * view-to-model direction, a text watcher installed on the first full pass calls
 * commonTitleinputAttrChanged. That listener reads the current text and calls setInput on whatever
 * model is set at that moment. The other views in the layout are located but not bound.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityWeightGoodsListBindingImpl extends ActivityWeightGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 2 to 6. Slot 0 (the root layout) and slot 1 (commonTitle) are absent
        // here and are read by the constructor, which clears their tags.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.right_image_button, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener commonTitleinputAttrChanged = new InverseBindingListener() {
        // Runs on each text change of commonTitle. With no model set, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            com.jaldavan.dentist.mall.vm.WeightGoodsListVM model = mModel;
            if (model != null) {
                model.setInput(text);
            }
        }
    };

    public ActivityWeightGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indexes 0 to 6, which the private constructor casts to
        // the view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWeightGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field because only the model, in slot 0, is observed for changes.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.commonTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is the full-refresh marker; both masks in executeBindings include
                // it.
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
        // 253 routes to setModel; any other id returns false, because this layout has only that
        // variable.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.WeightGoodsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.WeightGoodsListVM Model) {
        // Moves the slot 0 observer to the new model, or drops it on null, so the model's later
        // change reports reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.WeightGoodsListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.WeightGoodsListVM Model, int fieldId) {
        // Field id 0 marks the whole model changed (bit 0x1), and field 188 sets bit 0x2. Both are
        // covered by the 0x7 mask; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.mall.vm.WeightGoodsListVM Model = mModel;
        java.lang.String modelInput = null;

        // 0x7 covers all three bits, so any change reloads the text. With a null model, modelInput
        // stays null and that null is passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.input
                    modelInput = Model.getInput();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This keeps a model update that was triggered by typing from rewriting the field and
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        // Runs only on a full invalidate, so the watcher is attached on the first pass after the
        // constructor rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleinputAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
