/*
 * Concrete binding for the newer factory item layout. mapBindings fills a six-slot array with the
 * root and five views found by id. The constructor reorders those slots into the parent's
 * parameter order, clears the root tag and records this binding on the root. No variables are
 * bound, so a rebind only clears the dirty flag.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemFactoryNewLayoutBindingImpl extends ItemFactoryNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are assigned here as iv_image 1, tv_tip 2, tv_tip_b 3, tv_create_case 4 and
        // text_tip 5. Together with root slot 0 they give the array size of 6 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_tip_b, 3);
        sViewsWithIds.put(R.id.tv_create_case, 4);
        sViewsWithIds.put(R.id.text_tip, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootView;

    public ItemFactoryNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are not in parameter order. textTip is slot 5 but the second argument, and
     * tvCreateCase is slot 4 but the third. Any new view needs both a slot above and a matching
     * cast here.
     */
    private ItemFactoryNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 always holds the root, found through its layout tag rather than by id.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 stands for the full invalidation, the only flag this binding defines.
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
        boolean variableSet = true;
            // No variables are declared, so any id is answered with true and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps a concurrent invalidation
            // from being half-seen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
