/*
 * Sets the visibility of the logistics item's viewLine and viewLineCircle from the isLast flag.
 * setIsLast and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes the bits under the lock, unboxes isLast with null counted as false, and sets both
 * visibilities together. Nothing is watched for property changes, so the views change only after a
 * new setIsLast call or invalidateAll.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemLogisticsBottomBindingImpl extends ItemLogisticsBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.view_center, 5);
        sViewsWithIds.put(R.id.view_center_end, 6);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemLogisticsBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[1]
            , (View) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tags used to find the root and the two bound views; setRootTag then links the
        // root view back to this binding.
        this.rootLayout.setTag(null);
        this.viewLine.setTag(null);
        this.viewLineCircle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a new isLast value; the 0x3 mask
                // in executeBindings reacts to either one.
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
        // 199: "isLast" variable id
        if (199 == variableId) {
            // A value that is not a Boolean throws ClassCastException here; null is accepted.
            setIsLast((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners under the isLast id right away; the views update only
        // when the scheduled rebind runs.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // isLast is a plain Boolean and not an observable, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an isLast set during this pass sets a
            // fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLastUnboxed = false;
        Boolean isLast = mIsLast;
        int viewLineVisibility = 0;
        int viewLineCircleVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                isLastUnboxed = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x3L) != 0) {
                if(isLastUnboxed) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }
                // read isLast ? View.VISIBLE : View.GONE
                viewLineCircleVisibility = isLastUnboxed ? View.VISIBLE : View.GONE;
                // read isLast ? View.INVISIBLE : View.VISIBLE
                viewLineVisibility = isLastUnboxed ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.viewLine.setVisibility(viewLineVisibility);
            this.viewLineCircle.setVisibility(viewLineCircleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
