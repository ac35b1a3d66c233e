/*
 * Binds the case detail layout. It locates 33 views, holds a presenter (p) and a view model
 * (model), and wires four text views so their clicks go to the presenter. Setters and observable
 * callbacks set bits in mDirtyFlags under the object lock and then request a rebind. Later,
 * executeBindings takes and clears those bits and does only the work they call for. Bit 0x1 marks
 * a model change, 0x2 a presenter change and 0x4 a full invalidation; only 0x2 and 0x4 lead to
 * view updates.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.CaseDetailP;
import com.lorvoro.factory.android.c.vm.CaseDetailVM;

public class ActivityCaseDetailBindingImpl extends ActivityCaseDetailBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 5 through 32 of the bindings array; slots 0 to 4 have no entry
        // here, so mapBindings fills them from the layout's binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_name, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_sex, 7);
        sViewsWithIds.put(R.id.tv_age, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_order_num, 10);
        sViewsWithIds.put(R.id.tv_order_rework, 11);
        sViewsWithIds.put(R.id.tv_company_name, 12);
        sViewsWithIds.put(R.id.tv_project_num, 13);
        sViewsWithIds.put(R.id.tv_project_time, 14);
        sViewsWithIds.put(R.id.tv_project_exit_money, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_price_npc, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.tv_price_npc_reduce, 19);
        sViewsWithIds.put(R.id.tv_price_reduce, 20);
        sViewsWithIds.put(R.id.ll_address, 21);
        sViewsWithIds.put(R.id.tv_patient_name, 22);
        sViewsWithIds.put(R.id.tv_patient_phone, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.ll_info, 25);
        sViewsWithIds.put(R.id.tv_case_title, 26);
        sViewsWithIds.put(R.id.tv_case_handle_title, 27);
        sViewsWithIds.put(R.id.operate_recycler, 28);
        sViewsWithIds.put(R.id.tv_case_in_title, 29);
        sViewsWithIds.put(R.id.progress_title_recycler, 30);
        sViewsWithIds.put(R.id.progress_recycler, 31);
        sViewsWithIds.put(R.id.ll_check_info, 32);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept across rebinds so that a new presenter reuses one listener object instead of allocating
     * another.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityCaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, one slot for each index from 0 to 32 that the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityCaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The 1 is the local field count: one observable field, the model, watched under local id
        // 0 in onFieldChange. Each cast takes a slot filled by mapBindings, in the parameter order
        // of the base class constructor.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the binding markers from these views once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.tvCustom.setTag(null);
        this.tvInformation.setTag(null);
        this.tvRemark.setTag(null);
        this.tvScheme.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind attaches the click listeners.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so all pending bits collapse into the
            // full-invalidation bit, which executeBindings treats the same as a presenter change.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * @return true if any binding is still dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the model bit that executeBindings ignores,
            // until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable specified by variableId to value.
     * @return true if the variable was set, false if variableId does not match any variable in this
     * binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for model or p fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((CaseDetailVM) variable);
        } else
        if (BR.p == variableId) {
            setP((CaseDetailP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CaseDetailVM Model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so this call
        // alone changes nothing on screen.
        this.mModel = Model;
    }
    @Override
    public void setP(@Nullable CaseDetailP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reattach the click listeners with this
            // presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, the model; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((CaseDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CaseDetailVM Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; changes to single properties
        // return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter called during binding
        // sets fresh bits for another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CaseDetailP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers the presenter bit and the full-invalidation bit. For example, after
        // setP(presenter) the flags are 0x2, 0x2 & 0x6 is nonzero, and the cached listener is
        // pointed at that presenter.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null presenter the listener stays null, so the four views below have their
            // click listeners removed.
            if (p != null) {
                // reuse the cached click listener that forwards to the presenter
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener;
                if (pOnClickAndroidViewViewOnClickListener == null) {
                    pOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    mPOnClickAndroidViewViewOnClickListener = pOnClickAndroidViewViewOnClickListener;
                }
                // For a non-null presenter, setValue returns the listener itself.
                pOnClickAndroidViewViewOnClickListener = pOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvCustom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvInformation.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvRemark.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvScheme.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are sent to; one instance serves all four views and is pointed
         * at the current presenter by setValue on each rebind.
         */
        private CaseDetailP value;
        public OnClickListenerImpl setValue(CaseDetailP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Within this binding, setValue is called only with a non-null presenter, so value is
            // set whenever this listener is installed.
            this.value.onClick(arg0);
        }
    }
}
