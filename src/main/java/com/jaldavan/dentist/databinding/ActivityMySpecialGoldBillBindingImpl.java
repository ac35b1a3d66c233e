/*
 * Binds a MySpecialGoldBillVM model and a MySpecialGoldBillP handler to this screen, where the
 * only bound view is tvLeft: it shows model.timeString and sends clicks to p.onClick. Setters and
 * model change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and writes only the values they cover. The model is observed in slot 0, so a
 * timeString change reaches onFieldChange, while p is read only in setP.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityMySpecialGoldBillBindingImpl extends ActivityMySpecialGoldBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 2 to 6 are looked up by id; these views are exposed through the base fields, and
        // no expression here writes to them.
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityMySpecialGoldBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: slot 0 is the root LinearLayout and slot 1 is tvLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMySpecialGoldBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found outside the id table, the root and tvLeft, have their tags cleared
        // after mapping.
        this.tvLeft.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to the 0x8 full-refresh bit, which both 0xd and 0xa in executeBindings
        // contain, so the first pass sets both the text and the listener on tvLeft.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 253 selects the model and 289 the handler; anything else returns false.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.my.vm.MySpecialGoldBillVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.MySpecialGoldBillP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jaldavan.dentist.my.vm.MySpecialGoldBillVM Model) {
        // Moves the slot 0 observation from the old model to the new one before storing it, so
        // only the current model can mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setP(@Nullable com.jaldavan.dentist.my.p.MySpecialGoldBillP P) {
        // p is not observed, so changes inside it have no effect until setP runs again.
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
                return onChangeModel((com.jaldavan.dentist.my.vm.MySpecialGoldBillVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.MySpecialGoldBillVM Model, int fieldId) {
        // 0 marks the whole model as changed; 441 sets 0x4, the timeString bit, so a timeString
        // notification rereads only getTimeString and rewrites tvLeft's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other model property returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a change during this pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.vm.MySpecialGoldBillVM model = mModel;
        java.lang.String modelTimeString = null;
        com.jaldavan.dentist.my.p.MySpecialGoldBillP p = mP;

        // 0xd is 0x8, 0x4 and 0x1: a full refresh, a timeString change or a new model; with a null
        // model the text becomes null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.timeString
                    modelTimeString = model.getTimeString();
                }
        }

        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        // 0xa is 0x8 and 0x2: a full refresh or a new p.
        if ((dirtyFlags & 0xaL) != 0) {


                // The listener object is created once and pointed at the current p; a null p
                // leaves this variable null, which clears tvLeft's click listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvLeft.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvLeft carries both the click listener and this text, which are set under different
            // masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, modelTimeString);
        }
    }
    /**
     * Forwards view clicks to the current p; as a static class it keeps no reference to the
     * binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.MySpecialGoldBillP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.MySpecialGoldBillP value) {
            this.value = value;
            // A null target yields null, so the caller sets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.timeString
        flag 3 (0x8L): null
    flag mapping end*/
}
