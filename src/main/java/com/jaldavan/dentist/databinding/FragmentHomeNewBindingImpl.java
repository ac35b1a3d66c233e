/*
 * Binds the home screen layout to a HomeFragmentVM model and a HomeNewFragmentP handler.
 * mapBindings finds 44 views, the constructor hands most of them to the base class, and this class
 * keeps two of them itself. Setters and observed model changes OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose mask matches. The bits are 0x1 (model replaced or changed), 0x2
 * (handler), 0x4, 0x8 and 0x10 (single model fields), and 0x20 (invalidate everything). The model
 * drives one text and two visibilities, and the handler receives clicks from six views through one
 * reused listener.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its fixed slot in the bindings array, covering slots 9 to 43. Slots 0
     * to 8 are not listed here, and the constructor reads them from the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.back_image, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.back_image_b, 12);
        sViewsWithIds.put(R.id.banner_image_a, 13);
        sViewsWithIds.put(R.id.fl_jingang, 14);
        sViewsWithIds.put(R.id.banner_image_b, 15);
        sViewsWithIds.put(R.id.fl_toutiao, 16);
        sViewsWithIds.put(R.id.rl_content, 17);
        sViewsWithIds.put(R.id.iv_head_image, 18);
        sViewsWithIds.put(R.id.tv_more_headlines, 19);
        sViewsWithIds.put(R.id.rtv_head_lines, 20);
        sViewsWithIds.put(R.id.banner_head, 21);
        sViewsWithIds.put(R.id.fl_adv_menu, 22);
        sViewsWithIds.put(R.id.rv_adv_menu, 23);
        sViewsWithIds.put(R.id.fl_adv_zhuanqu, 24);
        sViewsWithIds.put(R.id.rv_zhuanqu, 25);
        sViewsWithIds.put(R.id.fl_kill, 26);
        sViewsWithIds.put(R.id.cl_content_a, 27);
        sViewsWithIds.put(R.id.tv_kill_title, 28);
        sViewsWithIds.put(R.id.tv_more, 29);
        sViewsWithIds.put(R.id.rv_goods_kill, 30);
        sViewsWithIds.put(R.id.rl_view, 31);
        sViewsWithIds.put(R.id.image, 32);
        sViewsWithIds.put(R.id.recycler_goods_title, 33);
        sViewsWithIds.put(R.id.rv_goods, 34);
        sViewsWithIds.put(R.id.rl_title_layout_new, 35);
        sViewsWithIds.put(R.id.rl_title, 36);
        sViewsWithIds.put(R.id.iv_title_left, 37);
        sViewsWithIds.put(R.id.tv_message_count, 38);
        sViewsWithIds.put(R.id.tv_shopping_count, 39);
        sViewsWithIds.put(R.id.filter, 40);
        sViewsWithIds.put(R.id.rl_first, 41);
        sViewsWithIds.put(R.id.tab, 42);
        sViewsWithIds.put(R.id.rl_login, 43);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Like mboundView2 above (slot 2, which shows the model's search text), slot 8 is held only by
     * this class. executeBindings sets slot 8 to GONE when model.login is true and to VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Created on the first rebind that has a non-null handler, then reused on later rebinds;
     * setValue only swaps the handler it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // status
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root and fills a 44-slot array (slots 0 to 43), which the private
     * constructor then casts slot by slot.
     */
    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the model registered as field 0.
        // The casts must follow the base class constructor's parameter order, or views land in the
        // wrong fields or fail to cast.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (com.ms.banner.Banner) bindings[21]
                , (com.ms.banner.Banner) bindings[13]
                , (com.ms.banner.Banner) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.widget.RelativeLayout) bindings[40]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.FrameLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[41]
                , (android.widget.RelativeLayout) bindings[43]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[31]
                , (com.jaldavan.dentist.view.RollingTextView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[34]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[42]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[39]
        );
        // Resets the tags on the views that expressions update, once their slots have been read
        // from the bindings array.
        this.footView.setTag(null);
        this.homeSearch.setTag(null);
        this.ivCustomService.setTag(null);
        this.ivFloatingAdv.setTag(null);
        this.ivMessage.setTag(null);
        this.ivScan.setTag(null);
        this.ivShopping.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Attaches this binding to the root view, so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, which replaces the -1 the field starts with. 0x20 is present
     * in every mask executeBindings tests (0x3d, 0x25, 0x29, 0x31 and 0x22), so one pass refreshes
     * all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting. executeBindings is the only method that sets the flags
     * back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 253 goes to setModel and 289 goes to setP. Any other id returns false, telling
     * the caller this layout does not use it. A value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (253 == variableId) {
            setModel((com.jaldavan.dentist.home.vm.HomeFragmentVM) variable);
        } else if (289 == variableId) {
            setP((com.jaldavan.dentist.home.p.HomeNewFragmentP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.home.vm.HomeFragmentVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.home.p.HomeNewFragmentP P) {
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    /**
     * Local field 0 is the model registered in setModel. No other field is registered, so any
     * other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.jaldavan.dentist.home.vm.HomeFragmentVM) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a changed property id into a dirty bit: 0 (the whole object) to 0x1, 346 to 0x4, 209
     * to 0x8 and 238 to 0x10. Returning true makes the base class request a rebind; unknown ids
     * return false and change nothing. Example: field 209 sets 0x8, which only the 0x29 mask
     * matches, so only ivFloatingAdv's visibility is recomputed.
     */
    private boolean onChangeModel(com.jaldavan.dentist.home.vm.HomeFragmentVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 346) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a flag set while the views are being
        // updated is kept for the next pass and not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBeanViewVISIBLEViewGONE = 0;
        java.lang.String searchContent = null;
        int loginVisibilityGone = 0;
        com.jaldavan.dentist.home.vm.HomeFragmentVM Model = mModel;
        com.jaldavan.dentist.home.p.HomeNewFragmentP P = mP;
        boolean modelLogin = false;
        boolean androidDatabindingInEditModeModelItemBeanNull1024 = false;
        OnClickListenerImpl mPOnClickAndroidViewViewOnClickListenerValue = null;

        // 0x3d is the union of the model bits and 0x20. When none of them is set, no model getter
        // is called at all.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                if (Model != null) {
                    // read model.searchContent
                    searchContent = Model.getSearchContent();
                }
            }

            // ivFloatingAdv is GONE when either the model or its itemBean is null, and VISIBLE
            // otherwise.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read model.itemBean
                    androidDatabindingInEditModeModelItemBeanNull1024 = (Model != null ? Model.getItemBean() : null) == null;
                    if((dirtyFlags & 0x29L) != 0) {
                        if(androidDatabindingInEditModeModelItemBeanNull1024) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read model.itemBean == null ? View.GONE : View.VISIBLE
                    itemBeanViewVISIBLEViewGONE = ((androidDatabindingInEditModeModelItemBeanNull1024) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // modelLogin keeps its false default when Model is null, so mboundView8 then shows as
            // VISIBLE.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Model != null) {
                    // read model.login
                    modelLogin = Model.isLogin();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelLogin) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read model.login ? View.GONE : View.VISIBLE
                loginVisibilityGone = ((modelLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // If P is null the listener value stays null, and the six views below have their click
        // listeners removed.
        if ((dirtyFlags & 0x22L) != 0) {



                if (P != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = (mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener;
                    // setValue returns the shared instance, now forwarding to P, or null when P is
                    // null.
                    mPOnClickAndroidViewViewOnClickListenerValue = mPOnClickAndroidViewViewOnClickListener.setValue(P);
            }
        }
        // Example: after only setP, dirtyFlags is 0x2. 0x22 matches it, while 0x29, 0x25 and 0x31
        // do not, so only the listeners are reset.
        if ((dirtyFlags & 0x22L) != 0) {

            this.homeSearch.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivCustomService.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivFloatingAdv.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivMessage.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivScan.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
            this.ivShopping.setOnClickListener(mPOnClickAndroidViewViewOnClickListenerValue);
        }
        // ivFloatingAdv gets both a click listener and this visibility, each under its own mask.
        if ((dirtyFlags & 0x29L) != 0) {

            this.ivFloatingAdv.setVisibility(itemBeanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchContent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView8.setVisibility(loginVisibilityGone);
        }
    }

    /**
     * Turns the handler's onClick into a View.OnClickListener. onClick uses value with no null
     * check. setValue returns null instead of this when given null, so views are not handed an
     * instance that has no handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.home.p.HomeNewFragmentP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.home.p.HomeNewFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

}
