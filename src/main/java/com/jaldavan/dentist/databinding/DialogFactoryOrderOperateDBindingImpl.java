/*
 * Concrete binding for dialog_factory_order_operate_d that maps view ids to slots in an array,
 * passes those views to the parent constructor and tracks rebind state in one dirty-flag long.
 * Construction runs mapBindings, then the private constructor, then invalidateAll, which sets the
 * flag to 1 and asks for a rebind. executeBindings later clears the flag to 0. No variables or
 * observable fields are bound, so a rebind only resets the flag.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class DialogFactoryOrderOperateDBindingImpl extends DialogFactoryOrderOperateDBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 holds the
        // root, so the seven ids take 1 to 7 and the array size below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_pi, 4);
        sViewsWithIds.put(R.id.tv_register, 5);
        sViewsWithIds.put(R.id.tv_sheng_chang, 6);
        sViewsWithIds.put(R.id.tv_gong, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFactoryOrderOperateDBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each listed view at its mapped index. For example,
        // R.id.tv_gong lands in bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFactoryOrderOperateDBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's parameter order. bindings[2] (iv_close) goes
        // to ivClose, bindings[7] to tvGong, and bindings[1] (tv_title) last to tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root so the view can later
        // be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replaces it with 1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 under the lock marks the binding dirty, and requestRebind runs outside
                // the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial all-ones. Only
            // executeBindings brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (the count given to super is 0).
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and reports it set, but stores nothing, since no field here
        // holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view updates, so executing only clears the flag. hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
