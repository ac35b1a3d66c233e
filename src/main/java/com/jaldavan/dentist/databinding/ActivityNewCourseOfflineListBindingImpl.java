/*
 * Binds the offline course list screen's views to a NewCourseOfflineListVM model and a
 * NewCourseOfflineListP click handler. The constructor maps the inflated view tree into a 24-slot
 * array, passes the views to the superclass and marks the whole layout dirty. After that,
 * setModel, setP and model property notifications OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set:
 * the address text, its arrow drawable, the two sort-tab backgrounds and the click listeners.
 * Every read and write of the flags happens inside a block synchronized on this binding.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;

public class ActivityNewCourseOfflineListBindingImpl extends ActivityNewCourseOfflineListBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6–23 of the bindings array. Slots 0–5 are found through their view
     * tags instead, which is why the constructor clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.leftBack, 7);
        sViewsWithIds.put(R.id.common_title, 8);
        sViewsWithIds.put(R.id.common_button, 9);
        sViewsWithIds.put(R.id.right_image_button, 10);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.banner_image, 12);
        sViewsWithIds.put(R.id.ll_filter, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.view_line, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.rv_list, 17);
        sViewsWithIds.put(R.id.tv_empty, 18);
        sViewsWithIds.put(R.id.ll_image, 19);
        sViewsWithIds.put(R.id.image_a, 20);
        sViewsWithIds.put(R.id.image_b, 21);
        sViewsWithIds.put(R.id.ma_layout, 22);
        sViewsWithIds.put(R.id.address_layout, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPOnClickListener;

    public ActivityNewCourseOfflineListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers every index used below, from 0 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityNewCourseOfflineListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the model, registered at slot 0 in
        // setModel, is observed.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2], (android.view.View) bindings[23], (com.ms.banner.Banner) bindings[12]
                , (android.widget.Button) bindings[9], (android.widget.TextView) bindings[8], (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[20], (android.widget.ImageView) bindings[21], (android.widget.ImageButton) bindings[7]
                , (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[19], (android.view.View) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
                , (android.widget.ImageButton) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.RelativeLayout) bindings[6], (android.widget.TextView) bindings[18], (android.view.View) bindings[15]
                );
        // Clears the tags on the tag-mapped views (slots 0–5) once they have been found.
        this.address.setTag(null);
        this.courseHot.setTag(null);
        this.courseNew.setTag(null);
        this.downType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x20. That bit is part of every mask in executeBindings, so the first pass
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing the all-ones start value. 0x20 alone is
            // enough because each check in executeBindings includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This layout has no child bindings, so only its own flags count as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 253 and 289 route to setModel and setP, which notify the same ids. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.NewCourseOfflineListVM) variable);
        } else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.NewCourseOfflineListP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.NewCourseOfflineListVM Model) {
        // Registers the new model as observed local field 0, replacing any earlier registration.
        // Its change events then reach onFieldChange case 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOfflineListP P) {
        // P is not registered for change events, so only assigning a new P causes a rebind. Its
        // flag 0x2 drives just the listener block.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, exists; other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.jaldavan.dentist.course.vm.NewCourseOfflineListVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.jaldavan.dentist.course.vm.NewCourseOfflineListVM Model, int fieldId) {
        // fieldId 0 is a whole-object change. It sets 0x1, which the address, arrow and sort masks
        // all contain. Ids 409, 4 and 414 set 0x4, 0x8 and 0x10, which the flag mapping ties to
        // showTypeWindow, address and sortType. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 409) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 414) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made while views update
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.course.vm.NewCourseOfflineListVM Model = mModel;
        int ModelSortType = 0;
        boolean ModelSortTypeInt1 = false;
        java.lang.String ModelAddress = null;
        boolean ModelShowTypeWindow = false;
        android.graphics.drawable.Drawable courseHotBackground = null;
        boolean ModelSortTypeInt2 = false;
        com.jaldavan.dentist.course.p.NewCourseOfflineListP P = mP;
        android.graphics.drawable.Drawable courseNewBackground = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableShangSmall = null;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1, the union of the model-driven masks. A change to P alone
        // (0x2) skips all model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 is 0x20|0x8|0x1: full invalidation, an address change, or a new model.
            if ((dirtyFlags & 0x29L) != 0) {

                // With a null model the address stays null, which clears the text below.
                if (Model != null) {
                    // read model.address
                    ModelAddress = Model.getAddress();
                }
            }
            // 0x25 is 0x20|0x4|0x1. With a null model showTypeWindow stays false, so the
            // xiala_small arrow is chosen.
            if ((dirtyFlags & 0x25L) != 0) {

                if (Model != null) {
                    // read model.showTypeWindow
                    ModelShowTypeWindow = Model.isShowTypeWindow();
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (ModelShowTypeWindow) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read model.showTypeWindow ? @drawable/shang_small : @drawable/xiala_small
                mboundView3AndroidDrawableShangSmall = ((ModelShowTypeWindow) ? getDrawableFromResource(mboundView3, R.drawable.shang_small) : getDrawableFromResource(mboundView3, R.drawable.xiala_small));
            }
            // 0x31 is 0x20|0x10|0x1. Worked cases: sortType 1 gives courseHot shape_white_15 and
            // courseNew shape_none; 2 gives the reverse; 0, which a null model yields, or any
            // other value gives both shape_none.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Model != null) {
                    // read model.sortType
                    ModelSortType = Model.getSortType();
                }


                // read model.sortType == 1
                ModelSortTypeInt1 = ModelSortType == 1;

                // read model.sortType == 2
                ModelSortTypeInt2 = ModelSortType == 2;

                if ((dirtyFlags & 0x31L) != 0) {
                    if (ModelSortTypeInt1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (ModelSortTypeInt2) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read model.sortType == 1 ? @drawable/shape_white_15 : @drawable/shape_none
                courseHotBackground = ((ModelSortTypeInt1) ? getDrawableFromResource(courseHot, R.drawable.shape_white_15) : getDrawableFromResource(courseHot, R.drawable.shape_none));

                // read model.sortType == 2 ? @drawable/shape_white_15 : @drawable/shape_none
                courseNewBackground = ((ModelSortTypeInt2) ? getDrawableFromResource(courseNew, R.drawable.shape_white_15) : getDrawableFromResource(courseNew, R.drawable.shape_none));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // read model.address
            TextViewBindingAdapter.setText(mboundView3, ModelAddress);
        }
        // The arrow is set as the right-side drawable of the address text, under the same mask
        // used to choose it.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setDrawableRight(mboundView3, mboundView3AndroidDrawableShangSmall);
        }
        // Both tabs are updated together because both backgrounds come from the same sortType
        // read.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setBackground(this.courseHot, courseHotBackground);
            ViewBindingAdapter.setBackground(this.courseNew, courseNewBackground);
        }
        // 0x22 is 0x20|0x2, so listeners are reset only on full invalidation or a new P.
        if ((dirtyFlags & 0x22L) != 0) {

            // One listener instance is shared by all four views, and its value is refreshed to the
            // current P. When P is null, all four get a null listener and their clicks do nothing.
            // P.onClick receives the clicked view and has to tell the four apart.
            this.address.setOnClickListener(((P) == (null)) ? (android.view.View.OnClickListener) null : (mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()).setValue(P) : mPOnClickListener.setValue(P));
            this.courseHot.setOnClickListener(((P) == (null)) ? (android.view.View.OnClickListener) null : (mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()).setValue(P) : mPOnClickListener.setValue(P));
            this.courseNew.setOnClickListener(((P) == (null)) ? (android.view.View.OnClickListener) null : (mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()).setValue(P) : mPOnClickListener.setValue(P));
            this.downType.setOnClickListener(((P) == (null)) ? (android.view.View.OnClickListener) null : (mPOnClickListener == null) ? (mPOnClickListener = new OnClickListenerImpl()).setValue(P) : mPOnClickListener.setValue(P));
        }
    }

    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.jaldavan.dentist.course.p.NewCourseOfflineListP value;

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.p.NewCourseOfflineListP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Attached only when setValue returned this, that is when value was non-null at that
            // point.
            this.value.onClick(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.showTypeWindow
        flag 3 (0x8L): model.address
        flag 4 (0x10L): model.sortType
        flag 5 (0x20L): null
        flag 6 (0x40L): model.sortType == 1 ? @drawable/shape_white_15 : @drawable/shape_none
        flag 7 (0x80L): model.sortType == 1 ? @drawable/shape_white_15 : @drawable/shape_none
        flag 8 (0x100L): model.sortType == 2 ? @drawable/shape_white_15 : @drawable/shape_none
        flag 9 (0x200L): model.sortType == 2 ? @drawable/shape_white_15 : @drawable/shape_none
        flag 10 (0x400L): model.showTypeWindow ? @drawable/shang_small : @drawable/xiala_small
        flag 11 (0x800L): model.showTypeWindow ? @drawable/shang_small : @drawable/xiala_small
    flag mapping end*/
    //end
}
