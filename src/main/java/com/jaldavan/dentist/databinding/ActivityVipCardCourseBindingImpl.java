/*
 * Implements the activity_vip_card_course binding, which has views but no variables. The
 * constructor maps the root and four id-marked views into a five-slot array, hands four of them to
 * the parent and keeps the LinearLayout root. The dirty-flag methods exist so that a rebind
 * request completes, but executeBindings only clears the flags.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityVipCardCourseBindingImpl extends ActivityVipCardCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The numbers are slot indexes in the bindings array, and the constructor casts each slot
        // back to its view type. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.banner_image, 3);
        sViewsWithIds.put(R.id.list, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set and is narrowed to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityVipCardCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVipCardCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Local field count 0, because this layout observes no variables.
        super(bindingComponent, root, 0
                , (com.ms.banner.Banner) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
                , (com.jaldavan.dentist.view.TitleBar) bindings[1]
        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks no id, stores nothing and reports true for any variableId.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no field change ever marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only clear the pending flags
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
