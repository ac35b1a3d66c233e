/*
 * Concrete binding for the goods head layout: it looks each view up once through mapBindings and
 * hands them to the base constructor. The layout declares no variables, so a binding pass only
 * clears the dirty flag and touches no view. mDirtyFlags is read and written under the instance
 * lock: invalidateAll sets it and requests a rebind, executeBindings resets it to zero, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemGoodsHeadLayoutBindingImpl extends ItemGoodsHeadLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root ConstraintLayout,
     * so the ids take slots 1 to 11.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_goods_top_a, 3);
        sViewsWithIds.put(R.id.tv_goods_top_b, 4);
        sViewsWithIds.put(R.id.tv_goods_top_c, 5);
        sViewsWithIds.put(R.id.tv_goods_top_d, 6);
        sViewsWithIds.put(R.id.tv_goods_top_e, 7);
        sViewsWithIds.put(R.id.tv_goods_top_f, 8);
        sViewsWithIds.put(R.id.tv_message_num, 9);
        sViewsWithIds.put(R.id.tv_goods_top_g, 10);
        sViewsWithIds.put(R.id.tv_goods_top_h, 11);
    }

    /**
     * 12 is the array length: the root in slot 0 plus the 11 id-mapped views.
     */
    public ItemGoodsHeadLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemGoodsHeadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: tvGoodsTopG and
        // tvGoodsTopH come from slots 10 and 11 while tvMessageNum comes from slot 9, so a new
        // view needs a matching slot here and in sViewsWithIds.
        super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[7], (TextView)bindings[8], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[9], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the root's binding tag and marks the root with this binding; invalidateAll then
        // schedules the first binding pass.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this binding uses; any non-zero value means a pass is
            // pending.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
