/*
 * Binds the home factory layout to a HomeFragmentVM model and a HomeNewFragmentP presenter.
 * Setters and model change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views that the set bits affect. The
 * model's filterInt picks which of three filter labels gets the colorMain text color. One reused
 * OnClickListenerImpl sends clicks on six views to the presenter's onClick, and the constructor
 * ends with invalidateAll so the first pass touches every bound view.
 */
package com.lorvoro.factory.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.HomeNewFragmentP;
import com.lorvoro.factory.android.a.vm.HomeFragmentVM;

/**
 * Concrete binding for the home layout; all pending work is tracked as bits in mDirtyFlags and
 * applied in executeBindings.
 */
public class FragmentHomeFactoryBindingImpl extends FragmentHomeFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 20 of the array that mapBindings fills; slots 0 to 6 are
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.banner_image_a, 10);
        sViewsWithIds.put(R.id.fl_jingang, 11);
        sViewsWithIds.put(R.id.banner_image_b, 12);
        sViewsWithIds.put(R.id.fl_goods, 13);
        sViewsWithIds.put(R.id.cl_content_b, 14);
        sViewsWithIds.put(R.id.iv_a, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
        sViewsWithIds.put(R.id.title_bar, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.rl_login, 20);
    }
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * One bit per reason to rebind: 0x1 model replaced or fully changed, 0x2 presenter set, 0x4
     * model.filterInt changed, 0x8 full invalidate. It starts at -1 so every bit is set until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 21-slot array, one slot per bound view, and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives ViewDataBinding one observable slot; slot 0 holds the model that setModel
        // registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (Banner) bindings[10]
            , (Banner) bindings[12]
            , (RelativeLayout) bindings[14]
            , (FrameLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (SmartRefreshLayout) bindings[8]
            , (RelativeLayout) bindings[20]
            , (RecyclerView) bindings[16]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[17]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        // Clears the tags the layout used to locate these views, now that they are held in fields.
        this.footView.setTag(null);
        this.homeSearch.setTag(null);
        this.tvCustom.setTag(null);
        this.tvFilterA.setTag(null);
        this.tvFilterB.setTag(null);
        this.tvFilterC.setTag(null);
        this.tvFilterD.setTag(null);
        // Links the root view back to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests (0xd and 0xa), so a full
                // invalidate refreshes the colors and the listeners together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet cleared by executeBindings means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the variable by its BR id. An object of the wrong type for a known id fails the
        // cast; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((HomeFragmentVM) variable);
        }
        else if (BR.p == variableId) {
            setP((HomeNewFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeFragmentVM Model) {
        // Registers the model in observable slot 0 so its property changes arrive through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in mask 0xd, so a new model recomputes the three filter colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable HomeNewFragmentP P) {
        // The presenter is not registered as observable; only this setter marks it dirty, with bit
        // 0x2, which mask 0xa uses to rebuild the click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((HomeFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(HomeFragmentVM Model, int fieldId) {
        // BR._all means any model property may have changed, so the whole model is marked dirty. A
        // filterInt change marks only its own bit. Other property ids return false, so no rebind
        // is requested for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.filterInt) {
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
        // Takes and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelFilterInt = 0;
        boolean modelFilterIntA = false;
        int tvFilterCAndroidColorColorMainTvFilterCAndroidColorColorTextBlack = 0;
        HomeFragmentVM model = mModel;
        boolean modelFilterIntB = false;
        boolean modelFilterIntC = false;
        int tvFilterAAndroidColorColorMainTvFilterAAndroidColorColorTextBlack = 0;
        int tvFilterBAndroidColorColorMainTvFilterBAndroidColorColorTextBlack = 0;
        HomeNewFragmentP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xd is model (0x1), filterInt (0x4) and full invalidate (0x8). For example,
        // filterInt 1 gives tvFilterB colorMain while tvFilterA and tvFilterC get colorTextBlack.
        // A value outside 0 to 2 leaves all three black, and tvFilterD gets no color here.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model filterInt stays 0, so tvFilterA is the label shown in
                // colorMain.
                if (model != null) {
                    // read model.filterInt
                    modelFilterInt = model.getFilterInt();
                }


                // read model.filterInt == 1
                modelFilterIntA = (modelFilterInt) == (1);
                // read model.filterInt == 2
                modelFilterIntB = (modelFilterInt) == (2);
                // read model.filterInt == 0
                modelFilterIntC = (modelFilterInt) == (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelFilterIntA) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelFilterIntB) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(modelFilterIntC) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read R.color.colorMain : R.color.colorTextBlack
                tvFilterBAndroidColorColorMainTvFilterBAndroidColorColorTextBlack = ((modelFilterIntA) ? (getColorFromResource(tvFilterB, R.color.colorMain)) : (getColorFromResource(tvFilterB, R.color.colorTextBlack)));
                // read R.color.colorMain : R.color.colorTextBlack
                tvFilterCAndroidColorColorMainTvFilterCAndroidColorColorTextBlack = ((modelFilterIntB) ? (getColorFromResource(tvFilterC, R.color.colorMain)) : (getColorFromResource(tvFilterC, R.color.colorTextBlack)));
                // read R.color.colorMain : R.color.colorTextBlack
                tvFilterAAndroidColorColorMainTvFilterAAndroidColorColorTextBlack = ((modelFilterIntC) ? (getColorFromResource(tvFilterA, R.color.colorMain)) : (getColorFromResource(tvFilterA, R.color.colorTextBlack)));
        }
        // Mask 0xa is presenter set (0x2) plus full invalidate (0x8). The single
        // OnClickListenerImpl is created on first use and reused, with setValue pointing it at the
        // current presenter.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null presenter leaves the listener null, so the six views below get a null
                // click listener.
                if (p != null) {
                    // read (p)::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // All six views share one listener, so the presenter's onClick has to tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.homeSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCustom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFilterA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFilterB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFilterC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFilterD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Applies the colors chosen above under the same 0xd mask, so the labels are recolored
        // only when the model, filterInt or everything was marked dirty.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvFilterA.setTextColor(tvFilterAAndroidColorColorMainTvFilterAAndroidColorColorTextBlack);
            this.tvFilterB.setTextColor(tvFilterBAndroidColorColorMainTvFilterBAndroidColorColorTextBlack);
            this.tvFilterC.setTextColor(tvFilterCAndroidColorColorMainTvFilterCAndroidColorColorTextBlack);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private HomeNewFragmentP value;
        /**
         * Returns null for a null presenter so the caller installs no listener; otherwise it
         * returns itself, letting one object be repointed at each new presenter.
         */
        public OnClickListenerImpl setValue(HomeNewFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the presenter's onClick.
            value.onClick(arg0); 
        }
    }
}
