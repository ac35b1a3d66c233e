/*
 * Concrete binding for fragment_year_member_bill that shows the model's start and end times in two
 * text views and routes clicks on the selection row to the P object. Each setter and each model
 * property change sets a bit in mDirtyFlags and schedules a rebind; executeBindings then takes and
 * clears the bits under the lock and uses masks to update only the views whose inputs changed. The
 * model is observed as local field 0, so its notifications arrive through onFieldChange.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.YearMemberBillFragmentP;
import com.jaldavan.dentist.my.vm.YearMemberBillFragmentVM;

public class FragmentYearMemberBillBindingImpl extends FragmentYearMemberBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 4 to 7; slots 1 to 3 hold the selection row and the two time texts, which
        // are not in this table, and slot 0 is the root, giving the size 8 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.smart, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentYearMemberBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentYearMemberBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for observing the model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.selectTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask in executeBindings, so the next pass re-reads
                // both times and rebinds the click handler.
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
        // 253 selects the model and 289 the P object; any other id is left alone and reported as
        // not set.
        if (253 == variableId) {
            setModel((YearMemberBillFragmentVM) variable);
        }
        else if (289 == variableId) {
            setP((YearMemberBillFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable YearMemberBillFragmentVM Model) {
        // Moves the observation of local field 0 to the new model so its later property changes
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable YearMemberBillFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x12 mask, so a new P rebinds the click handler and leaves
            // the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((YearMemberBillFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(YearMemberBillFragmentVM Model, int fieldId) {
        // fieldId 0 is handled like a new model (bit 0x1); 422 sets 0x4 and 110 sets 0x8, which
        // executeBindings turns into re-reading only the start or only the end time. Returning
        // true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 110) {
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
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits and get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelEndTime = null;
        YearMemberBillFragmentVM model = mModel;
        String modelStartTime = null;
        YearMemberBillFragmentP p = mP;
        View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is 0x1|0x4|0x8|0x10, the union of both text masks, so the model is read only if
        // some time text needs updating.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: a change that sets only 0x8 fails this 0x15 test and passes the 0x19 one,
            // so only the end time is read and set.
            if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // When p is null no listener is built and null is set on the row, removing any
                // earlier handler.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelStartTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelEndTime);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.selectTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private YearMemberBillFragmentP value;
        /**
         * Returning null for a null target makes the row receive no listener at all.
         */
        public OnClickListenerImpl setValue(YearMemberBillFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards to whichever P the last setValue stored.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.startTime
        flag 3 (0x8L): model.endTime
        flag 4 (0x10L): null
    flag mapping end*/
}
