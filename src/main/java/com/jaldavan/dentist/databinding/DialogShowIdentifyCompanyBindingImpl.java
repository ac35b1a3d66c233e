/*
 * Walks the dialog_show_identify_company tree once and puts its thirteen views into the fields of
 * DialogShowIdentifyCompanyBinding, keeping one dirty bit for the rebind cycle. The public
 * constructor gathers fourteen slots, with the root at 0 and the ids at 1 to 13 from the table.
 * The private constructor casts each slot into a field, retags the root and asks for a first
 * rebind. No variables or observed fields exist, so a rebind pass only resets the bit.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Shares its slot table layout with DialogShowIdentifyBindingImpl but binds a different layout id.
 */
public class DialogShowIdentifyCompanyBindingImpl extends DialogShowIdentifyCompanyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each group takes four consecutive slots: for B, R.id.ll_b is 6, tv_b is 7, tv_b_identify
        // is 8 and tv_content_b is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.ll_a, 2);
        sViewsWithIds.put(R.id.tv_a, 3);
        sViewsWithIds.put(R.id.tv_a_identify, 4);
        sViewsWithIds.put(R.id.tv_content_a, 5);
        sViewsWithIds.put(R.id.ll_b, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
        sViewsWithIds.put(R.id.tv_b_identify, 8);
        sViewsWithIds.put(R.id.tv_content_b, 9);
        sViewsWithIds.put(R.id.ll_c, 10);
        sViewsWithIds.put(R.id.tv_c, 11);
        sViewsWithIds.put(R.id.tv_c_identify, 12);
        sViewsWithIds.put(R.id.tv_content_c, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogShowIdentifyCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen covers the root slot and the thirteen table entries; a new id needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogShowIdentifyCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvContentA, tvContentB and tvContentC come last in the arguments yet from slots 5, 9 and
        // 13, because arguments follow field order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag used to find the root during mapping; setRootTag then attaches this
        // binding to the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only flag 0 defined, invalidating means setting that bit; requestRebind
                // then schedules the pass instead of running it now.
                mDirtyFlags = 0x1L;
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
        // No variable is declared, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means an invalidateAll that arrives
            // during the pass stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound here; the code sets the views itself.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
