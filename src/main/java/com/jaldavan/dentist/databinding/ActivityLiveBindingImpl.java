/*
 * Binds the activity_live layout: it locates eighteen views, keeps a bit set of pending changes,
 * and on each rebind drives the liveFull image, an image view, the online count and the second
 * LinearLayout's background from the single int isLubo. setIsLubo and invalidateAll only raise
 * bits and request a rebind. executeBindings later takes and clears those bits under the lock and
 * applies the views. No observable object is registered, so nothing but those two calls causes a
 * rebind.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout ids fill slots 6 to 17 of the bindings array. Slots 0 to 5 hold the root, the
        // three mboundView fields, onlineNumber and liveFull, whose tags the constructor later
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.player_content, 7);
        sViewsWithIds.put(R.id.course_pic, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.live_content, 11);
        sViewsWithIds.put(R.id.goods_layout, 12);
        sViewsWithIds.put(R.id.goods_list, 13);
        sViewsWithIds.put(R.id.point_content_layout, 14);
        sViewsWithIds.put(R.id.point_tab_layout, 15);
        sViewsWithIds.put(R.id.point_viewpager, 16);
        sViewsWithIds.put(R.id.close, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object array of 18 slots, one per mapped view. The private
        // constructor casts each slot to a fixed view type, so a type that disagrees with the
        // layout throws ClassCastException there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.jaldavan.dentist.widgets.AppearFrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing these tags removes the markers mapBindings read to place the views, leaving
        // each view's tag free.
        this.liveFull.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.onlineNumber.setTag(null);
        this.vLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies whatever mIsLubo currently
        // holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 alone falls inside the mask 0x3 that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 200 is accepted, and any other id returns false. The cast unboxes an
        // Integer, so null throws NullPointerException and another type throws ClassCastException.
        if (200 == variableId) {
            setIsLubo((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLubo(int IsLubo) {
        // The value is stored before bit 0x1 is raised, so the rebind that bit triggers reads it.
        // notifyPropertyChanged(200) then tells this binding's own listeners.
        this.mIsLubo = IsLubo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call reserves 0 observable slots, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a setIsLubo arriving
        // mid-pass raises a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isLubo = mIsLubo;
        int isLuboVisibility = 0;
        int backgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // Worked values: isLubo 1 gives notLubo false, so the background becomes
                // black_alpha_30 and the three views VISIBLE. 0 or any other value gives a
                // transparent background and GONE.
                boolean notLubo = isLubo != 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(notLubo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                backgroundColor = getColorFromResource(mboundView2, notLubo ? R.color.transparent : R.color.black_alpha_30);
            if(notLubo) {
                isLuboVisibility = View.GONE;
            } else {
                isLuboVisibility = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.liveFull.setVisibility(isLuboVisibility);
            // The colour int is wrapped as a drawable before it becomes mboundView2's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.mboundView3.setVisibility(isLuboVisibility);
            this.onlineNumber.setVisibility(isLuboVisibility);
        }
    }
    // dirty flags: 0x1 isLubo, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
