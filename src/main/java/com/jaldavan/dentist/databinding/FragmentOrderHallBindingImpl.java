/*
 * Binds one integer, status, to the text of the status TextView in the order hall layout. The
 * constructor collects the layout's views into an array through mapBindings, passes the typed
 * views to the superclass, clears their tags and calls invalidateAll so that a first pass is
 * scheduled. setStatus stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later copies and clears the dirty flags under the lock and writes one of two fixed strings to
 * jiedanStatus. mDirtyFlags is the state shared between the setters and executeBindings, and every
 * access to it is guarded by synchronized(this).
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentOrderHallBindingImpl extends FragmentOrderHallBinding  {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view id to its slot in the bindings array; slots 0 and 1 are absent here
     * because the constructor reads them as the root layout and the status TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.order_list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentOrderHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must cover the highest slot used, which is 4 for the order list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that marked this view for mapping, so later code that reads the view's
        // tag does not see the marker.
        this.jiedanStatus.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass even if setStatus is never called; status then defaults to 0 and
        // the first of the two strings is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x2 falls inside the 0x3 mask
                // that every binding in executeBindings tests, so all of them rerun.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings resets the field to 0, so this turns
            // false only after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so a field change never triggers a rebind.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 423 is the only variable id this binding accepts; any other id returns false and changes
        // nothing. The value must be a non-null Integer because it is unboxed.
        if (423 == variableId) {
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking it dirty, so the pass that reads mStatus sees the new
     * number.
     */
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int status = mStatus;
        java.lang.String jiedanStatusText = null;
        boolean statusIsZero = false;

        // True when status changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                    // read status == 0
                    statusIsZero = (status) == (0);
                // The branch bits 0x8 and 0x4 are set only in the local copy and are not read
                // again in this method. For example, status 3 makes statusIsZero false, adds 0x4
                // and selects the second string.
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusIsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // status == 0 shows "close order taking", otherwise "start order taking"
                    jiedanStatusText = ((statusIsZero) ? ("\u5173\u95ed\u63a5\u5355") : ("\u5f00\u59cb\u63a5\u5355"));
        }
        // Uses the same mask as the computation above; without it jiedanStatusText would still be
        // null and would blank the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiedanStatus, jiedanStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): null
        flag 2 (0x4L): status == 0 ? ... : ... (false branch)
        flag 3 (0x8L): status == 0 ? ... : ... (true branch)
    flag mapping end*/

}
