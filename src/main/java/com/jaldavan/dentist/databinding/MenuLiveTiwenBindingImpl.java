/*
 * Binds a menu layout whose root is a FrameLayout and shows or hides two of its views based on one
 * integer, userType. setUserType stores the value, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object lock and applies the
 * visibility. The constructor calls invalidateAll, so visibility is applied on the first pass even
 * if no userType has been set.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class MenuLiveTiwenBindingImpl extends MenuLiveTiwenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots 3 to 5 in the six-entry array that mapBindings fills; slots 0
     * to 2 are filled by mapBindings from the layout itself.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuzhi, 3);
        sViewsWithIds.put(R.id.chehui_line, 4);
        sViewsWithIds.put(R.id.chehui, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView2;

    public MenuLiveTiwenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and clears the tags on the views this class binds, then
     * invalidates so the first executeBindings sets their visibility.
     */
    private MenuLiveTiwenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.jinyan.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it replaces any pending bits because a full
                // pass recomputes all of them anyway.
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
        // Only this variable id is handled, and any other returns false. The value is unboxed into
        // setUserType(int), so null fails with a NullPointerException and a non-Integer fails with
        // a ClassCastException.
        if (473 == variableId) {
            setUserType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserType(int UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            // Bit 0x1 marks userType as changed; OR keeps a pending 0x2 from being dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setUserType arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userType = mUserType;
        boolean userTypeIsOne = false;
        int userTypeVisibility = 0;

        // Either bit leads to the same work: setUserType(1) sets 0x1 and gives VISIBLE, while
        // setUserType(2) gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read userType == 1
                userTypeIsOne = userType == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(userTypeIsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // visible only when userType == 1
                userTypeVisibility = (userTypeIsOne ? View.VISIBLE : View.GONE);
        }
        // jinyan and the view in slot 2 always share one visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.jinyan.setVisibility(userTypeVisibility);
            this.mboundView2.setVisibility(userTypeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
