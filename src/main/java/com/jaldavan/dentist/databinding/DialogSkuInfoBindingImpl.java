/*
 * Finds all 26 tagged and id'd views of dialog_sku_info in one pass and maps the single variable,
 * type, onto them. setType records the value, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * When either bit is set, it recomputes from mType the visibility of the LinearLayout in slot 1
 * and of the two lists, and the colors of the two bar tabs. No other view is bound, so the rest
 * keep what the layout or the caller gives them.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;

/**
 * Binding for dialog_sku_info: maps its views by tag and id and applies its variables.
 */
public class DialogSkuInfoBindingImpl extends DialogSkuInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 go to the two views found by their binding tags. The ids therefore run
        // from 2 to 25, which gives the array size 26 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_checked_name, 3);
        sViewsWithIds.put(R.id.tip_image, 4);
        sViewsWithIds.put(R.id.tv_sale_price_a, 5);
        sViewsWithIds.put(R.id.tv_sale_price, 6);
        sViewsWithIds.put(R.id.tv_sale_price_b, 7);
        sViewsWithIds.put(R.id.tv_sale_price_end, 8);
        sViewsWithIds.put(R.id.tv_checked_price, 9);
        sViewsWithIds.put(R.id.ll_checked_size_name, 10);
        sViewsWithIds.put(R.id.tv_checked_size_name, 11);
        sViewsWithIds.put(R.id.ll_yibao, 12);
        sViewsWithIds.put(R.id.tv_yibao, 13);
        sViewsWithIds.put(R.id.tv_bar_left, 14);
        sViewsWithIds.put(R.id.tv_bar_right, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.lv_list, 17);
        sViewsWithIds.put(R.id.select_list, 18);
        sViewsWithIds.put(R.id.fl_layout, 19);
        sViewsWithIds.put(R.id.service_recycler, 20);
        sViewsWithIds.put(R.id.rl_dialog_buy, 21);
        sViewsWithIds.put(R.id.bt_dialog_add_shopping_cart, 22);
        sViewsWithIds.put(R.id.bt_dialog_buy, 23);
        sViewsWithIds.put(R.id.bt_dialog_scan_buy, 24);
        sViewsWithIds.put(R.id.bt_dialog_sold_out, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // variables

    public DialogSkuInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogSkuInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, and each
        // index must match the id table above. For example, bindings[22] is
        // bt_dialog_add_shopping_cart.
        super(bindingComponent, root, 0
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (FrameLayout) bindings[19]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (NestedScrollView) bindings[16]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[20]
            , (ImageView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is kept because executeBindings sets its visibility. Its tag is cleared like
        // the root's.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask that executeBindings tests. The first pass
                // therefore applies mType, which is 0 by default, even if setType was never
                // called.
                mDirtyFlags = 0x2L;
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
        // 455 is the id this binding uses for type, matching notifyPropertyChanged below. Any
        // other id returns false and leaves the binding unchanged. The variable must be a non-null
        // Integer: the cast fails on other types, and unboxing null throws NullPointerException.
        if (455 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for id 455. The flag set above makes the
        // coming executeBindings redo the views that depend on type.
        notifyPropertyChanged(455);
        super.requestRebind();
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
        // mType is read outside the lock. A setType that runs during this pass sets its bit again,
        // so its value is picked up on the next pass.
        int type = mType;
        if ((dirtyFlags & 0x3L) != 0) {
            // For type 1, typeTabs is true and typePicked false: slot 1 shows, lvList shows,
            // selectList hides, the left tab gets white text on colorMain, and the right tab gets
            // black text on bg_gray. Type 2 swaps the two lists and the tab colors. Type 0 also
            // hides slot 1. Any other nonzero value behaves like 1.
            boolean typeTabs = type != 0;
            boolean typePicked = type == 2;
            this.mboundView1.setVisibility(typeTabs ? View.VISIBLE : View.GONE);
            this.lvList.setVisibility(typePicked ? View.GONE : View.VISIBLE);
            this.selectList.setVisibility(typePicked ? View.VISIBLE : View.GONE);
            this.tvBarLeft.setTextColor(!typePicked ? getColorFromResource(this.tvBarLeft, R.color.white) : getColorFromResource(this.tvBarLeft, R.color.colorTextBlack));
            this.tvBarLeft.setBackgroundColor(!typePicked ? getColorFromResource(this.tvBarLeft, R.color.colorMain) : getColorFromResource(this.tvBarLeft, R.color.bg_gray));
            this.tvBarRight.setTextColor(typePicked ? getColorFromResource(this.tvBarRight, R.color.white) : getColorFromResource(this.tvBarRight, R.color.colorTextBlack));
            this.tvBarRight.setBackgroundColor(typePicked ? getColorFromResource(this.tvBarRight, R.color.colorMain) : getColorFromResource(this.tvBarRight, R.color.bg_gray));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
