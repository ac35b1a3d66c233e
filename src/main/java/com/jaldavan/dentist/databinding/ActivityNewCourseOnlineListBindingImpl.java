/*
 * Binds a course list screen's view model and click handler to its views: views are looked up once
 * in the constructor, and later changes mark bits in a shared dirty mask. Setting the model or
 * handler, or a change to one of the model's observed properties, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears that mask under the lock and refreshes
 * only the views whose bits are set. The model is observed through local field slot 0. The handler
 * is not observed, so only a new setP call changes the listeners.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Fills the abstract binding's view fields from the mapped view array and pushes the model's
 * filter and sort state into five views, with the handler as their click listener.
 */
public class ActivityNewCourseOnlineListBindingImpl extends ActivityNewCourseOnlineListBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array. Slots 0 to 5 are absent, so mapBindings
     * finds those views through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.leftBack, 7);
        sViewsWithIds.put(R.id.common_title, 8);
        sViewsWithIds.put(R.id.common_button, 9);
        sViewsWithIds.put(R.id.right_image_button, 10);
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.banner_image, 13);
        sViewsWithIds.put(R.id.ll_filter, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.ll_image, 19);
        sViewsWithIds.put(R.id.image_a, 20);
        sViewsWithIds.put(R.id.image_b, 21);
        sViewsWithIds.put(R.id.ma_layout, 22);
    }
    /**
     * The root RelativeLayout, held so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Reused across rebinds, so a new handler only swaps the target instead of making a new
     * listener.
     */
    @Nullable
    private OnClickListenerImpl mPClickListener;

    public ActivityNewCourseOnlineListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index 0 to 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityNewCourseOnlineListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.ms.banner.Banner) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that let mapBindings find these views, so they are not taken for unbound
        // layout tags later.
        this.courseHot.setTag(null);
        this.courseNew.setTag(null);
        this.coursePrice.setTag(null);
        this.courseType.setTag(null);
        this.downType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x200 is in every mask that
                // executeBindings tests, so all branches run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock the setters write under. No included bindings
            // exist, so nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable ID so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 253: model, 289: p
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.course.vm.NewCourseOnlineListVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.course.p.NewCourseOnlineListP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model) {
        // Registers the model in slot 0 so its property changes reach onFieldChange. Passing a new
        // or null model replaces the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every model-driven mask, so a new model refreshes all model-driven
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.jaldavan.dentist.course.p.NewCourseOnlineListP P) {
        // Not registered for observation. Later changes inside the handler object do not trigger a
        // rebind.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 only feeds the 0x202 mask that sets the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model registered in setModel. Any other slot is not handled and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.course.vm.NewCourseOnlineListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property ID to one dirty bit. Returning true tells the framework a rebind
     * is needed; an unknown property ID returns false and changes nothing.
     */
    private boolean onChangeModel(com.jaldavan.dentist.course.vm.NewCourseOnlineListVM Model, int fieldId) {
        if (fieldId == 0) {
            // whole model
            synchronized(this) {
                    // A change to the whole model dirties every model-driven view, the same as
                    // setModel.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            // liveTimeTableLabelId
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 409) {
            // showTypeWindow
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 460) {
            // typeString
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 309) {
            // priceType
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 395) {
            // showMoneyWindow
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 308) {
            // priceString
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 414) {
            // sortType
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model is null: both booleans false, numbers 0 and
        // strings null. So sortType 0 gives courseNew shape_white_15 and courseHot shape_none.
        int typeColor = 0;
        com.jaldavan.dentist.course.vm.NewCourseOnlineListVM model = mModel;
        int liveTimeTableLabelId = 0;
        int sortType = 0;
        int priceTypeJavaLangObjectNullModelGetPriceTypeModelGetPriceType0 = 0;
        boolean modelIsShowMoneyWindow = false;
        com.jaldavan.dentist.course.p.NewCourseOnlineListP p = mP;
        OnClickListenerImpl pOnClickListener = null;
        android.graphics.drawable.Drawable courseHotAndroidDrawableShapeWhite15CourseHotDrawableBackgroundDrawableNone = null;
        int coursePriceAndroidColorBgBCoursePriceAndroidColorBlack = 0;
        android.graphics.drawable.Drawable modelShowTypeWindowCourseTypeAndroidDrawableShang_smallCourseTypeAndroidDrawableXiala_small = null;
        boolean modelShowTypeWindow = false;
        android.graphics.drawable.Drawable modelShowMoneyWindowCoursePriceAndroidDrawableShang_smallCoursePriceAndroidDrawableXiala_small = null;
        android.graphics.drawable.Drawable courseNewAndroidDrawableShapeNoneCourseNewAndroidDrawableShapeWhite15 = null;
        java.lang.String modelGetTypeString = null;
        java.lang.String modelGetPriceString = null;

        // 0x3fd is every bit except 0x2, so a change only to the handler skips all model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {
            // 0x241 is invalidate-all, showMoneyWindow or the whole model. For example, a
            // showMoneyWindow change sets 0x40, so this block runs and the sortType block under
            // 0x301 does not.
            if ((dirtyFlags & 0x241L) != 0) {

                if (model != null) {
                    // read model.showMoneyWindow
                    modelIsShowMoneyWindow = model.isShowMoneyWindow();
                }
                if((dirtyFlags & 0x241L) != 0) {
                    if(modelIsShowMoneyWindow) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read model.showMoneyWindow ? @drawable/shang_small : @drawable/xiala_small
                modelShowMoneyWindowCoursePriceAndroidDrawableShang_smallCoursePriceAndroidDrawableXiala_small = ((modelIsShowMoneyWindow) ? (getDrawableFromResource(coursePrice, R.drawable.shang_small)) : (getDrawableFromResource(coursePrice, R.drawable.xiala_small)));
            }
            if ((dirtyFlags & 0x301L) != 0) {

                if (model != null) {
                    // read model.sortType
                    sortType = model.getSortType();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    // Sort type 2 gives courseHot the shape_white_15 background and courseNew
                    // shape_none. Any other value, including 0 from a null model, reverses this.
                    if(((sortType) != (2))) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(((sortType) == (2))) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read sortType != 2 ? @drawable/shape_white_15 : @drawable/shape_none
                courseNewAndroidDrawableShapeNoneCourseNewAndroidDrawableShapeWhite15 = ((sortType) != (2)) ? (getDrawableFromResource(courseNew, R.drawable.shape_white_15)) : (getDrawableFromResource(courseNew, R.drawable.shape_none));
                // read sortType == 2 ? @drawable/shape_white_15 : @drawable/shape_none
                courseHotAndroidDrawableShapeWhite15CourseHotDrawableBackgroundDrawableNone = ((sortType) == (2)) ? (getDrawableFromResource(courseHot, R.drawable.shape_white_15)) : (getDrawableFromResource(courseHot, R.drawable.shape_none));
            }
            if ((dirtyFlags & 0x209L) != 0) {

                if(model != null) {
                    // read model.showTypeWindow
                    modelShowTypeWindow = model.isShowTypeWindow();
                }
                if((dirtyFlags & 0x209L) != 0) {
                    if(modelShowTypeWindow) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read model.showTypeWindow ? @drawable/shang_small : @drawable/xiala_small
                modelShowTypeWindowCourseTypeAndroidDrawableShang_smallCourseTypeAndroidDrawableXiala_small = ((modelShowTypeWindow) ? (getDrawableFromResource(courseType, R.drawable.shang_small)) : (getDrawableFromResource(courseType, R.drawable.xiala_small)));
            }
            // 0x221 covers priceType: a nonzero value colours coursePrice bg_b, and 0 colours it
            // black.
            if ((dirtyFlags & 0x221L) != 0) {

                if(model != null) {
                    // read model.priceType
                    priceTypeJavaLangObjectNullModelGetPriceTypeModelGetPriceType0 = model.getPriceType();
                }
                if((dirtyFlags & 0x221L) != 0) {
                    if(((priceTypeJavaLangObjectNullModelGetPriceTypeModelGetPriceType0) != (0))) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read (model.priceType)!=(0) ? @color/bg_b : @color/black
                coursePriceAndroidColorBgBCoursePriceAndroidColorBlack = ((priceTypeJavaLangObjectNullModelGetPriceTypeModelGetPriceType0) != (0)) ? (getColorFromResource(coursePrice, R.color.bg_b)) : (getColorFromResource(coursePrice, R.color.black));
            }
            // The two string reads have no branch, so a null model sets both texts to null.
            if ((dirtyFlags & 0x211L) != 0) {

                if(model != null) {
                    // read model.typeString
                    modelGetTypeString = model.getTypeString();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                if(model != null) {
                    // read model.priceString
                    modelGetPriceString = model.getPriceString();
                }
            }
            // 0x205 covers liveTimeTableLabelId: a nonzero ID colours courseType bg_b, and 0
            // colours it black.
            if ((dirtyFlags & 0x205L) != 0) {

                if(model != null) {
                    // read model.liveTimeTableLabelId
                    liveTimeTableLabelId = model.getLiveTimeTableLabelId();
                }
                if((dirtyFlags & 0x205L) != 0) {
                    if(((liveTimeTableLabelId) != (0))) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read (model.liveTimeTableLabelId)!=(0) ? @color/bg_b : @color/black
                typeColor = ((liveTimeTableLabelId) != (0)) ? (getColorFromResource(courseType, R.color.bg_b)) : (getColorFromResource(courseType, R.color.black));
            }
        }
        // 0x202 is the handler or invalidate-all. With a null handler pOnClickListener stays null,
        // and the five views below have their click listeners set to null.
        if ((dirtyFlags & 0x202L) != 0) {
            if (p != null) {
                // p != null ? listener.setValue(p) : null
                pOnClickListener = ((mPClickListener == null) ? (mPClickListener = new OnClickListenerImpl()) : mPClickListener).setValue(p);
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.courseHot.setOnClickListener(pOnClickListener);
            this.courseNew.setOnClickListener(pOnClickListener);
            this.coursePrice.setOnClickListener(pOnClickListener);
            this.courseType.setOnClickListener(pOnClickListener);
            this.downType.setOnClickListener(pOnClickListener);
        }
        // Each view write uses the same mask as the value it reads, so a view is touched only when
        // its input may have changed.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.courseHot, courseHotAndroidDrawableShapeWhite15CourseHotDrawableBackgroundDrawableNone);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.courseNew, courseNewAndroidDrawableShapeNoneCourseNewAndroidDrawableShapeWhite15);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.coursePrice.setTextColor(coursePriceAndroidColorBgBCoursePriceAndroidColorBlack);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Sets only the right compound drawable, from the value chosen by showMoneyWindow
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.coursePrice, modelShowMoneyWindowCoursePriceAndroidDrawableShang_smallCoursePriceAndroidDrawableXiala_small);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coursePrice, modelGetPriceString);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.courseType.setTextColor(typeColor);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.courseType, modelShowTypeWindowCourseTypeAndroidDrawableShang_smallCourseTypeAndroidDrawableXiala_small);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseType, modelGetTypeString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives every click from the five bound views.
         */
        private com.jaldavan.dentist.course.p.NewCourseOnlineListP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.course.p.NewCourseOnlineListP value) {
            this.value = value;
            // Returns null for a null handler, so the caller sets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
