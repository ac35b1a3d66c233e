/*
 * Binds a SuggestionVM to a layout with a content EditText (etContent), a TextView (mboundView2)
 * showing the model's text length and a phone EditText (mboundView3). The two edit fields are
 * bound both ways. Setting a model, or a property change reported by it, ORs bits into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, calls
 * only the getters whose bits are set and writes the results to the views. The text watchers,
 * attached on the initial bind, push user edits back through the model's setters.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.vm.SuggestionVM;
import com.jaldavan.dentist.view.MyFlowView;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only slots 4 to 7 are found by id, while slots
     * 0 to 3 are the root and the three views this class binds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edited etContent text into model.content; mModel is read once into a local so
        // the null check and the call see the same model.
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            SuggestionVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model set, the edit stays in the view and is not stored anywhere.
            if (modelJavaLangObjectNull) {
                model.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the content listener, but for the phone field (mboundView3) into setPhone.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone
            //         is model.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            SuggestionVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag bits: 0x1 model, 0x2 model.content, 0x4 model.textLength, 0x8 model.phone, 0x10 initial bind
    private  long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.imageRecycler, 5);
        sViewsWithIds.put(R.id.myFlow, 6);
        sViewsWithIds.put(R.id.commit, 7);
    }

    /**
     * mapBindings walks the view tree into an 8-slot array, indices 0 to 7.
     */
    public ActivitySuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, the model alone, matching the slot 0 used in
        // setModel and onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (EditText) bindings[1]
            , (RecyclerView) bindings[5]
            , (View) bindings[4]
            , (MyFlowView) bindings[6]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then marks the root.
        this.etContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text watchers are attached and every view is filled before
        // any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because each view mask (0x13,
                // 0x15, 0x19) contains it.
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
            // Only variable id 253 is handled, as the model; any other id returns false and
            // nothing is stored.
            if (253 == variableId) {
                setModel((SuggestionVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SuggestionVM Model) {
        // Re-registers slot 0 on the new model, so its later property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new model, or null, rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so other slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((SuggestionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(SuggestionVM Model, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1; ids 80, 434 and 301 set one
        // property bit each (0x2, 0x4, 0x8); unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 434) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, and the views are then given null text.
        java.lang.String modelContent = null;
        java.lang.String modelTextLength = null;
        java.lang.String modelPhone = null;
        SuggestionVM model = mModel;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1, so content is read on the initial bind, on a model swap or
            // on a content change; a textLength-only change (0x4) gives 0x4 & 0x13 == 0 and skips
            // it.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
            }
            // 0x15 = 0x10 | 0x4 | 0x1: the initial bind, a model swap or a textLength change.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (model != null) {
                        // read model.textLength
                        modelTextLength = model.getTextLength();
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1: the initial bind, a model swap or a phone change.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.getPhone();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.etContent, modelContent);
        }
        // The watchers are attached only on the initial bind; later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The text length view is one-way: it has no watcher, so it only ever shows
            // model.textLength.
            TextViewBindingAdapter.setText(this.mboundView2, modelTextLength);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelPhone);
        }
    }
}
