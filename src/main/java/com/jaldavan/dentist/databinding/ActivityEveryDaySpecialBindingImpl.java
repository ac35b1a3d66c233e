/*
 * Concrete binding for activity_every_day_special that looks up all of the layout's tagged views
 * once and passes them to the abstract parent. The root RelativeLayout is kept in a private field
 * because the parent has no field for it. After the lookup, the constructor clears the root tag,
 * stores this binding on the root and calls invalidateAll, which sets the one dirty bit and
 * requests a rebind. executeBindings only clears the flags, since the layout has no variables or
 * expressions. hasPendingBindings is true from invalidation until that pass runs.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityEveryDaySpecialBindingImpl extends ActivityEveryDaySpecialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the thirteen tagged ids fill slots 1 to 13. This is why 14 is
        // passed to mapBindings.
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.ll_filter, 2);
        sViewsWithIds.put(R.id.ll_filter_all, 3);
        sViewsWithIds.put(R.id.rb_filter_all, 4);
        sViewsWithIds.put(R.id.ll_filter_discount, 5);
        sViewsWithIds.put(R.id.rb_filter_discount, 6);
        sViewsWithIds.put(R.id.ll_filter_price, 7);
        sViewsWithIds.put(R.id.rb_filter_price, 8);
        sViewsWithIds.put(R.id.ll_filter_latest, 9);
        sViewsWithIds.put(R.id.rb_filter_latest, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEveryDaySpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEveryDaySpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the order in which the ids were registered, while the arguments follow
        // the parent's alphabetical parameter order. So llFilterLatest receives bindings[9] and
        // llFilterPrice receives bindings[7].
        super(bindingComponent, root, 0
            , (com.ms.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[11]
            );
        // The cast throws ClassCastException if the layout's root element is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings relied on. setRootTag then marks the root with this
        // binding so a later bind on it finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the rebind request is made only once all the views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses no bit other than 0x1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the writers of mDirtyFlags, so the result reflects a completed
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so resetting the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
