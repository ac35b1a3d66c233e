/*
 * Concrete binding for activity_factory_now_order that maps all of the layout's tagged views into
 * an array in one pass and hands them to the abstract parent. The root goes into the parent's
 * public layout field. The constructor clears the root tag, stores this binding on the root and
 * calls invalidateAll, which sets bit 0x2L and requests a rebind. setVariable sends the "p" id to
 * setP, which only stores the presenter, and executeBindings only clears the flags. No view
 * therefore depends on the presenter, and hasPendingBindings is true only between invalidation and
 * the next binding pass.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityFactoryNowOrderBindingImpl extends ActivityFactoryNowOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these fifteen ids fill slots 1 to 15. This is why 16 is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.sv_bottom, 1);
        sViewsWithIds.put(R.id.bt_scan_buy, 2);
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.banner_image, 4);
        sViewsWithIds.put(R.id.sku_recycler, 5);
        sViewsWithIds.put(R.id.desc_recycler, 6);
        sViewsWithIds.put(R.id.fl_detail, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.adv2RecyclerView, 9);
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.iv_alpha_back, 11);
        sViewsWithIds.put(R.id.include_title, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_an_li, 14);
        sViewsWithIds.put(R.id.tv_order, 15);
    }

    public ActivityFactoryNowOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryNowOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter list, not the slot order. For
        // example, adv2RecyclerView comes first but reads bindings[9], and layout reads the root
        // at bindings[0].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ms.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.jaldavan.dentist.view.MyFlowViewGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[8]
            );
        // layout holds the root, so this clears the tag used during lookup before setRootTag
        // attaches this binding to the root.
        this.layout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit set on invalidation. setP adds none.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock that invalidateAll and executeBindings use to
            // write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(289, p) stores p and returns true. Any other id returns false. A
        // value with id 289 that is not a FactoryNowOrderP makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 289 is the id of the "p" variable
        if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.FactoryNowOrderP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change reaches a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // setters
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.FactoryNowOrderP P) {
        // Stores the reference only. It marks nothing dirty and changes no view.
        this.mP = P;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
