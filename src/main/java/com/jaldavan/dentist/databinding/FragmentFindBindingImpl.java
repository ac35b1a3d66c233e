/*
 * Connects the fragment_find views to a FindFragmentP value so that taps on twelve LinearLayouts
 * reach that value's onClick. The constructor collects the views into a 17-slot array through
 * mapBindings, hands them to the base class and schedules a first pass with invalidateAll. setP
 * and invalidateAll raise bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits and, when either is set, installs one
 * shared OnClickListenerImpl, or null, on every layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.find.p.FindFragmentP;

/**
 * 发现fragment
 *
 * @see ViewDataBinding
 */
public class FragmentFindBindingImpl extends FragmentFindBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the resource ids of views without binding expressions to their slot in the bindings
        // array: slots 13 to 16, after the root at 0 and the twelve clickable layouts at 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 13);
        sViewsWithIds.put(R.id.banner_image, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.vp_home_page, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached listener, created on the first pass that sees a non-null value and retargeted through
     * setValue on later passes instead of being reallocated.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1;

    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, one per view index up to 16, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions: bindings[1] to [4] are the school layouts, [5] to [8] repair, [9] to [12]
        // service, [13] the title bar, [14] the banner, [15] the tab layout and [16] the view
        // pager.
        super(bindingComponent, root, 0
            , (com.ms.banner.Banner) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.jaldavan.dentist.view.TitleBar) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // These layouts are absent from sViewsWithIds, so mapBindings found them through their
        // view tags; clearing each tag leaves setTag free for other code.
        this.findRepairA.setTag(null);
        this.findRepairB.setTag(null);
        this.findRepairC.setTag(null);
        this.findRepairD.setTag(null);
        this.findSchoolA.setTag(null);
        this.findSchoolB.setTag(null);
        this.findSchoolC.setTag(null);
        this.findSchoolD.setTag(null);
        this.findServiceA.setTag(null);
        this.findServiceB.setTag(null);
        this.findServiceC.setTag(null);
        this.findServiceD.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on root returns
        // this same instance.
        setRootTag(root);
        // Forces a first executeBindings pass so the click listeners reflect mP even if setP is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone suffices because executeBindings tests the
                // combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 289 is accepted; the cast throws ClassCastException for an object that
        // is not a FindFragmentP, and any other id returns false so the caller knows it was not
        // consumed.
        if (289 == variableId) {
            setP((com.jaldavan.dentist.find.p.FindFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable FindFragmentP P) {
        // The field is written before the flag is raised, so a pass started by the rebind request
        // reads the new value.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, telling registered property-change callbacks
        // that this value changed.
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the base class was given a local field count of 0), so
        // no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setP arriving during this pass raises a fresh bit
        // and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FindFragmentP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // setValue returns null for a null p. For example, setP(null) leaves the listener
                // variable null, and the block below then removes click handling from all twelve
                // layouts.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All twelve layouts share one listener, so its target's onClick must tell them apart
            // by the View it receives.
            this.findRepairA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findRepairB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findRepairC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findRepairD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findSchoolA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findSchoolB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findSchoolC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findSchoolD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findServiceA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findServiceB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findServiceC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.findServiceD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.find.p.FindFragmentP value;
        /**
         * Returns this only for a non-null value, which lets executeBindings pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.find.p.FindFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
        // Forwards the tapped view unchanged to the value stored by the most recent setValue call.
        this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
