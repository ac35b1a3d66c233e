/*
 * Binds the device-zone item layout to a binding object that exposes its fourteen child views and
 * declares no variables, so a binding pass never writes to any view. The public constructor maps
 * the view tree into a fifteen-slot array. The private constructor casts each slot into the
 * parent's fields. It ends by marking the binding dirty, so the library schedules a pass that only
 * clears the flag.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public class ItemDeviceZoneBindingImpl extends ItemDeviceZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_one_goods, 1);
        sViewsWithIds.put(R.id.goods_image, 2);
        sViewsWithIds.put(R.id.text_goods_name, 3);
        sViewsWithIds.put(R.id.ll_sub, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
        sViewsWithIds.put(R.id.fl_layout, 7);
        sViewsWithIds.put(R.id.tv_sale_price_a, 8);
        sViewsWithIds.put(R.id.tv_sale_price_b, 9);
        sViewsWithIds.put(R.id.tv_sale_price, 10);
        sViewsWithIds.put(R.id.tv_sale_price_end, 11);
        sViewsWithIds.put(R.id.tip_image, 12);
        sViewsWithIds.put(R.id.tv_pk, 13);
        sViewsWithIds.put(R.id.tv_appoint, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDeviceZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If the layout gains another child id, this map and the array size of 15 must grow
        // together, so the new slot index stays inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDeviceZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout. Arguments follow the parent's
        // parameter order, not slot order; for example, slot 7 (fl_layout) goes first. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (RoundedImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it; doing these in
        // the other order would erase that link.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; it only makes hasPendingBindings report true
                // until executeBindings clears it.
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
            // No variable is stored here: both arguments are ignored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to react to, so no rebind is requested
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
