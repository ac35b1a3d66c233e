/*
 * Keeps the EditText in activity_zhong_zhi_list in step with the ZhongZhiListVM content in both
 * directions. Setting or changing the model sets bits in mDirtyFlags under a lock and requests a
 * rebind. executeBindings then copies and clears the bits and pushes getContent() into the field.
 * The first full bind installs an InverseBindingListener as a text watcher, so typing calls
 * setContent on the current model. The P variable is only stored.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityZhongZhiListBindingImpl extends ActivityZhongZhiListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the id views into slots 2 to 6 of the bindings array. Slot 0 is the root and slot 1
        // is the EditText, which needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.leftBack, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.banner_image, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // two-way binding: writes the edited text back into the model
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getContent()
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // model
            com.jaldavan.dentist.mall.vm.ZhongZhiListVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // With no model set, the typed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityZhongZhiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, the EditText and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityZhongZhiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 is the single observable slot, 0, that setModel registers the model
        // in.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags that the lookup in mapBindings relied on.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x8, the only bit that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing. Pending 0x1 or 0x4 work is still done,
                // because 0x8 passes every mask that executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Only ids 179 and 208 are accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (179 == variableId) {
            setModel((com.jaldavan.dentist.mall.vm.ZhongZhiListVM) variable);
        }
        else if (208 == variableId) {
            setP((com.jaldavan.dentist.mall.p.ZhongZhiListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.mall.vm.ZhongZhiListVM Model) {
        // Observes the new model in slot 0 and drops the previous one. Its later property changes
        // arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.ZhongZhiListP P) {
        // P is only stored: no flag is set and no rebind is requested, and executeBindings never
        // reads it.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.mall.vm.ZhongZhiListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.mall.vm.ZhongZhiListVM Model, int fieldId) {
        // Field id 0 sets 0x1 and field id 50 sets 0x4. Any other property change returns false
        // and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        com.jaldavan.dentist.mall.vm.ZhongZhiListVM model = mModel;

        // The mask 0xd is 0x1, 0x4 and 0x8 together. For example, setModel alone leaves 0x1, and
        // 0x1 & 0xd is nonzero, so the text is refreshed but no second watcher is added. With a
        // null model the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.getContent()
                        modelContent = model.getContent();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, modelContent);
        }
        // Only bit 0x8 reaches this, so the watcher is added on the first bind and again only
        // after a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
        }
    }
}
