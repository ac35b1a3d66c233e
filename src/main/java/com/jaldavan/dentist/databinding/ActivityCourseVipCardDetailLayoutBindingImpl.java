/*
 * Wires the VIP card detail layout so that a click on the ShadowView in slot 1 calls buyCourse on
 * the handle activity. setHandle stores the handle, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags and sets or removes the click listener. A single
 * OnClickListenerImpl is reused across rebinds, with setValue swapping its target. No observed
 * objects are registered, so onFieldChange always returns false.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

public class ActivityCourseVipCardDetailLayoutBindingImpl extends ActivityCourseVipCardDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 2 to 12. The root in slot 0 and the ShadowView in slot 1 are
        // found by their layout tags.
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.course_des, 4);
        sViewsWithIds.put(R.id.banner_image, 5);
        sViewsWithIds.put(R.id.des_layout, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.continue_course_list, 8);
        sViewsWithIds.put(R.id.shadow_layout, 9);
        sViewsWithIds.put(R.id.buy_layout, 10);
        sViewsWithIds.put(R.id.market_price, 11);
        sViewsWithIds.put(R.id.selling_price, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mHandleBuyCourseAndroidViewViewOnClickListener;

    public ActivityCourseVipCardDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCourseVipCardDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0, because the handle is a plain object and is not observed.
        super(bindingComponent, root, 0
            , (com.ms.banner.Banner) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (com.jaldavan.dentist.view.TitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.loopeer.shadow.ShadowView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the mask 0x3 in executeBindings covers it and
                // the handle bit 0x1.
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
        // Only id 143 is accepted, the same id setHandle passes to notifyPropertyChanged.
        if (143 == variableId) {
            setHandle((com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandle(@Nullable com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so no change event can mark
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity handle = mHandle;
        ActivityCourseVipCardDetailLayoutBindingImpl.OnClickListenerImpl handleBuyCourseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handle the listener stays null, so the setOnClickListener call below
                // removes click handling from the ShadowView.
                if (handle != null) {
                    // read handle::buyCourse
                    handleBuyCourseAndroidViewViewOnClickListener = (((mHandleBuyCourseAndroidViewViewOnClickListener == null) ? (mHandleBuyCourseAndroidViewViewOnClickListener = new ActivityCourseVipCardDetailLayoutBindingImpl.OnClickListenerImpl()) : mHandleBuyCourseAndroidViewViewOnClickListener).setValue(handle));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on any handle change or full invalidation, so the view always reflects the
            // current handle.
            this.mboundView1.setOnClickListener(handleBuyCourseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity value;
        /**
         * Returns null for a null value, which lets the caller pass the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to buyCourse on whichever handle setValue stored last.
            this.value.buyCourse(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
