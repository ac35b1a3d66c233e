/*
 * Connects the spell-group options dialog's views to a binding object. A static table gives each
 * view id a slot, mapBindings fills a nine-slot array from the inflated tree, and the private
 * constructor hands slots 1 to 8 to the parent type's view fields. The layout has no variables, so
 * setVariable refuses every id and executeBindings only clears the dirty flags that invalidateAll
 * sets.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_spell_group_sku: maps its views by tag and id; nothing to rebind.
 */
public class DialogSpellGroupSkuBindingImpl extends DialogSpellGroupSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array. Slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_checked_name, 2);
        sViewsWithIds.put(R.id.tv_checked_price, 3);
        sViewsWithIds.put(R.id.lv_list, 4);
        sViewsWithIds.put(R.id.ll_dialog_buy, 5);
        sViewsWithIds.put(R.id.tv_dialog_single_price, 6);
        sViewsWithIds.put(R.id.ll_dialog_spell, 7);
        sViewsWithIds.put(R.id.tv_dialog_spell_group_price, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables

    public DialogSpellGroupSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogSpellGroupSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The casts must follow the slots in
        // sViewsWithIds (for example, bindings[5] is ll_dialog_buy), so the table and this list
        // change together.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (ListView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable exists here, so every id is reported as not set.
        variableSet = false;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
