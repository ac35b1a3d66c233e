/*
 * Wires fragment_classify to a ClassifyFragmentVM and a ClassifyFragmentP: the model's
 * textFilterName fills the TextView in slot 2, its showDialog flag shows or hides the LinearLayout
 * in slot 4, and the presenter's onClick handles taps on homeSearch, ivFilter and backView.
 * Setters and model callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under lock and updates just the views whose masks match.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class FragmentClassifyBindingImpl extends FragmentClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 are found by id; slots 1 to 5 carry bindings and are found by tag, and 0
        // is the root.
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.top_recycler, 7);
        sViewsWithIds.put(R.id.left_recycler, 8);
        sViewsWithIds.put(R.id.smart, 9);
        sViewsWithIds.put(R.id.right_recycler, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
        sViewsWithIds.put(R.id.filter_recycler, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed locals, matching the single updateRegistration slot used
        // for the model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.backView.setTag(null);
        this.homeSearch.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 and mboundView4 have no parent field, so only the bindings applied here
        // reach them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit 0x10, which every mask below contains, so the first pass
        // applies the text, the visibility and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.b.ClassifyFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.b.p.ClassifyFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.b.ClassifyFragmentVM Model) {
        // Moves the subscription from any previous model to this one, or drops it for null, so a
        // replaced model stops triggering rebinds.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model changed, and both model masks, 0x15 and 0x19, contain
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.b.p.ClassifyFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 affects only the listener block under mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; a true result from onChangeModel makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.lorvoro.factory.android.b.ClassifyFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.b.ClassifyFragmentVM Model, int fieldId) {
        // BR._all signals that any property may have changed, so it raises the same bit as
        // replacing the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textFilterName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.showDialog) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other model properties are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTextFilterName = null;
        boolean modelShowDialog = false;
        int modelShowDialogViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        com.lorvoro.factory.android.b.ClassifyFragmentVM Model = mModel;
        com.lorvoro.factory.android.b.p.ClassifyFragmentP P = mP;

        // 0x15 is model, textFilterName and full rebind; e.g. a textFilterName notification leaves
        // dirtyFlags at 0x4, which matches this mask but not 0x19 or 0x12, so only the text is
        // refreshed.
        if ((dirtyFlags & 0x15L) != 0) {
            if (Model != null) {
                // read model.textFilterName
                modelTextFilterName = Model.getTextFilterName();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null model modelShowDialog stays false, so the layout in slot 4 is set to
            // GONE.
            if (Model != null) {
                // read model.showDialog
                modelShowDialog = Model.isShowDialog();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read model.showDialog ? View.VISIBLE : View.GONE
            modelShowDialogViewVISIBLEViewGONE = modelShowDialog ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x12 is p and full rebind only, so model changes never rebuild the listener.
        if ((dirtyFlags & 0x12L) != 0) {
            // read p::onClick
            pOnClickAndroidViewViewOnClickListener = ((P != null) ? (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)) : (null));
        }
        // One shared listener serves all three views; a null P clears their listeners.
        if ((dirtyFlags & 0x12L) != 0) {

            this.homeSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivFilter.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.backView.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter skips the call when the content is unchanged; null text leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTextFilterName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE also removes the layout from measurement, not just from sight.
            this.mboundView4.setVisibility(modelShowDialogViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lorvoro.factory.android.b.p.ClassifyFragmentP value;
        /**
         * The cached listener is retargeted on each rebind; a null value returns null, so the
         * views are left without a listener.
         */
        public OnClickListenerImpl setValue(com.lorvoro.factory.android.b.p.ClassifyFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view, so one ClassifyFragmentP.onClick handles all three views.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.textFilterName
        flag 3 (0x8L): model.showDialog
        flag 4 (0x10L): null
    flag mapping end*/
}
