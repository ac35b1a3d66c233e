/*
 * Binds the course-school fragment layout to a CourseSchoolFragmentVM model and a
 * CourseSchoolFragmentP handler. The constructor maps 36 views into an array and hands them to the
 * superclass fields. Setters and model property callbacks set bits in mDirtyFlags and schedule a
 * rebind. executeBindings then applies only the parts those bits select: the shared click listener
 * on seven views, and the floating-ad image's visibility, which depends on whether the model's
 * item bean is null.
 */
package com.jaldavan.dentist.databinding;

import com.jaldavan.dentist.R;

public class FragmentCourseSchoolBindingImpl extends FragmentCourseSchoolBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 8–35 of the bindings array; sIncludes is null because the
     * layout includes no sub-layouts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0–7 are absent here because mapBindings fills them from views the layout tags for
        // binding. Slot 0 is the root FrameLayout, which brings the total to 36 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.banner_image, 12);
        sViewsWithIds.put(R.id.rv_shortcut_list, 13);
        sViewsWithIds.put(R.id.vip, 14);
        sViewsWithIds.put(R.id.new_layout, 15);
        sViewsWithIds.put(R.id.tv_new_title, 16);
        sViewsWithIds.put(R.id.tv_new_tips, 17);
        sViewsWithIds.put(R.id.liveRecycler, 18);
        sViewsWithIds.put(R.id.xianshi_layout, 19);
        sViewsWithIds.put(R.id.tv_xianshi_title, 20);
        sViewsWithIds.put(R.id.rv_xianshi_list, 21);
        sViewsWithIds.put(R.id.offline_layout, 22);
        sViewsWithIds.put(R.id.tv_offline_title, 23);
        sViewsWithIds.put(R.id.offline_type_recycler, 24);
        sViewsWithIds.put(R.id.offlineRecycler, 25);
        sViewsWithIds.put(R.id.big_coffee_layout, 26);
        sViewsWithIds.put(R.id.tv_coffee_title, 27);
        sViewsWithIds.put(R.id.rv_big_coffee_list, 28);
        sViewsWithIds.put(R.id.book_layout, 29);
        sViewsWithIds.put(R.id.tv_book_title, 30);
        sViewsWithIds.put(R.id.bookRecycler, 31);
        sViewsWithIds.put(R.id.online_layout, 32);
        sViewsWithIds.put(R.id.tv_online_title, 33);
        sViewsWithIds.put(R.id.online_type_recycler, 34);
        sViewsWithIds.put(R.id.onlineRecycler, 35);
    }
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created on first need and reused across rebinds; only its target P is swapped.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentCourseSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentCourseSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 that setModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (com.ms.banner.Banner) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (com.jaldavan.dentist.view.MyAllRecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            );
        // These views are found through binding tags, and each tag is cleared once mapped so the
        // tag is free for other code.
        this.etSearch.setTag(null);
        this.ivFloatingAdv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshOffline.setTag(null);
        this.tvBigCoffeeMore.setTag(null);
        this.tvBookMore.setTag(null);
        this.tvOrder.setTag(null);
        this.tvXianshiMore.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both masks 0xd and 0xa include, so the first pass applies
        // listeners and visibility together.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them, which drops any narrower pending bits because 0x8
     * already covers every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 253 and 289 are the binding ids of the model and p variables. Any other id returns false
        // so the caller knows this layout lacks it. A value of the wrong type fails the cast.
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM) variable);
        }
        else if (289 == variableId) {
            setP((com.jaldavan.dentist.service.p.CourseSchoolFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM Model) {
        // Registering the model in slot 0 routes its property callbacks to onFieldChange. setP
        // does no such registration, so changes inside P never trigger a rebind.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        // Schedules executeBindings rather than running it now, so several setter calls are
        // handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setP(com.jaldavan.dentist.service.p.CourseSchoolFragmentP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM Model, int fieldId) {
        // fieldId 0 means every property changed, so the whole model is marked dirty. 209 marks
        // only bit 0x4. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the visibility constant chosen below for the floating-ad image.
        int modelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1VisibilityVISIBLEModelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1Visibility8 = 0;
        com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM model = mModel;
        com.jaldavan.dentist.service.p.CourseSchoolFragmentP p = mP;
        java.lang.Object modelGetItemBean = null;
        boolean modelGetItemBeanHasOrderPlaced0 = false;

        // 0xd is 0x1|0x4|0x8: model replaced, item bean changed, or invalidate all. For example,
        // fieldId 209 gives 0x4, and 0x4 & 0xd is nonzero while 0x4 & 0xa is 0, so only visibility
        // is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null model leaves the bean null, which hides the image.
                if (model != null) {
                    // read model.itemBean
                    modelGetItemBean = model.getItemBean();
                }

                // read model.itemBean != null
                modelGetItemBeanHasOrderPlaced0 = (modelGetItemBean) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                // 0 is View.VISIBLE and 8 is View.GONE, so the image shows only while a bean
                // exists.
                if(modelGetItemBeanHasOrderPlaced0) {
                        dirtyFlags |= 0x10L;
                    // read model.itemBean != null ? VISIBLE : 8
                    modelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1VisibilityVISIBLEModelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1Visibility8 = 0;
                }
                else {
                        dirtyFlags |= 0x20L;
                    // read model.itemBean != null ? VISIBLE : 8
                    modelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1VisibilityVISIBLEModelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1Visibility8 = 8;
                }
            }
        }

        boolean pJavaLangObjectNull = false;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xa is 0x2|0x8: p replaced or invalidate all. For example, setP sets 0x2, and 0x2 & 0xa
        // is nonzero while 0x2 & 0xd is 0, so only listeners are reapplied.
        if ((dirtyFlags & 0xaL) != 0) {

                // read p != null
                pJavaLangObjectNull = (p) != (null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null p the listener stays null, and the calls below then clear the click
            // handlers on all seven views.
            if (pJavaLangObjectNull) {
                // read p::onClick
                if (this.mPOnClickAndroidViewViewOnClickListener == null) {
                    this.mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached instance, now pointing at the new p.
                pOnClickAndroidViewViewOnClickListener = this.mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All seven views share one listener; the clicked view is passed through, so a single
            // handler on P serves them all.
            this.etSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivFloatingAdv.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.refreshOffline.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBigCoffeeMore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBookMore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvOrder.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvXianshiMore.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the computation above, so visibility is only written when it was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivFloatingAdv.setVisibility(modelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1VisibilityVISIBLEModelGetItemBeanHasOrderPlaced0EModelGetItemBeanHasOrderPlaced1Visibility8);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The P that clicks are forwarded to; it is replaced on each rebind.
         */
        private com.jaldavan.dentist.service.p.CourseSchoolFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.service.p.CourseSchoolFragmentP value) {
            this.value = value;
            // Returning null for a null value gives the caller no listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to P's handler together with the view that was clicked.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.itemBean
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): model.itemBean != null ? VISIBLE : 8
        flag 5 (0x20L): model.itemBean != null ? VISIBLE : 8
    flag mapping end*/
}
