/*
 * Drives a three-tab header. The TextViews at slots 1 to 3 each get a click listener that calls
 * switchTab with their position (0, 1, 2) on the DispatchOrderActivity in mHandle, and their text
 * colour follows mIndex. setIndex sets flag 0x1, setHandle sets 0x2 and invalidateAll sets 0x4.
 * executeBindings reads and clears these under the lock, attaches listeners only when 0x4 is set,
 * and recolours the tabs when 0x1 or 0x4 is set. The root FrameLayout at slot 0 and the content
 * FrameLayout at slot 4 go to the base class.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

/**
 * The tab bar follows index; each tab asks the handle to switch to it.
 */
public class ActivityWarrantyOrderBindingImpl extends ActivityWarrantyOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only content is found by id, at slot 4; slots 0 to 3 are the root and the three tabs,
        // hence the array size 5 below.
        sViewsWithIds.put(R.id.content, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityWarrantyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWarrantyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is content and slot 0 becomes flRootView, whose tag is cleared next.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.flRootView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each listener reads mHandle when clicked, not when built, so a handle set later still
        // receives clicks; with no handle, a click does nothing.
        mCallback1 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View callbackArg_0) {
                com.jaldavan.dentist.service.DispatchOrderActivity handle = mHandle;
                if (handle != null) {
                    // The second and third listeners pass 1 and 2 the same way, so a tab's
                    // position is fixed by which listener it holds.
                    handle.switchTab(0);
                }
            }
        };
        mCallback2 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View callbackArg_0) {
                com.jaldavan.dentist.service.DispatchOrderActivity handle = mHandle;
                if (handle != null) {
                    handle.switchTab(1);
                }
            }
        };
        mCallback3 = new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View callbackArg_0) {
                com.jaldavan.dentist.service.DispatchOrderActivity handle = mHandle;
                if (handle != null) {
                    handle.switchTab(2);
                }
            }
        };
        // Runs after the listeners exist, because the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and marks a full pass; since 0x5 also contains
                // 0x4, that pass sets both the listeners and the colours.
                mDirtyFlags = 0x4L;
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
        if (BR.index == variableId) {
            // The cast unboxes an Integer, so a null index throws NullPointerException and a
            // non-Integer value throws ClassCastException.
            setIndex((int) variable);
        }
        else if (BR.handle == variableId) {
            setHandle((com.jaldavan.dentist.service.DispatchOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id matched index or handle.
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // OR keeps flags already pending, so several setter calls before the next frame are
            // bound in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setHandle(@Nullable com.jaldavan.dentist.service.DispatchOrderActivity Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            // 0x2 is in neither mask that executeBindings tests, so a new handle triggers a pass
            // that changes no view; the listeners read the new handle on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a setter running now sets its flag again and gets
        // its own pass.
        int index = mIndex;
        com.jaldavan.dentist.service.DispatchOrderActivity handle = mHandle;
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full pass, because they never change.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x5 is 0x1 | 0x4: recolour after an index change or on a full pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: index 1 leaves this tab colorTextGray and gives the second tab colorMain;
            // an index outside 0 to 2 leaves all three tabs gray.
            int value1 = index == 0 ? getColorFromResource(getRoot(), R.color.colorMain) : getColorFromResource(getRoot(), R.color.colorTextGray);
            this.mboundView1.setTextColor(value1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            int value2 = index == 1 ? getColorFromResource(getRoot(), R.color.colorMain) : getColorFromResource(getRoot(), R.color.colorTextGray);
            this.mboundView2.setTextColor(value2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            int value3 = index == 2 ? getColorFromResource(getRoot(), R.color.colorMain) : getColorFromResource(getRoot(), R.color.colorTextGray);
            this.mboundView3.setTextColor(value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): handle
        flag 2 (0x4L): null
    flag mapping end*/
}
