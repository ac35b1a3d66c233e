/*
 * Concrete binding for activity_factory that finds the banner, the image and both lists once by id
 * and passes them to the abstract parent. It keeps the RelativeLayout root privately. The
 * constructor clears the root tag, stores this binding on the root and calls invalidateAll, which
 * sets bit 0x2L and requests a rebind. setVariable routes the "p" id to setP, which stores the
 * presenter. Neither setP nor executeBindings touches the dirty flags or any view, so the
 * presenter is only available through getP. executeBindings just resets the flags.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityFactoryBindingImpl extends ActivityFactoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these four ids take slots 1 to 4. This is why mapBindings is
        // given a size of 5.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rv_list_a, 2);
        sViewsWithIds.put(R.id.rv_list_b, 3);
        sViewsWithIds.put(R.id.iv_custom_service, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivCustomService is the second parameter but reads bindings[4], because iv_custom_service
        // was registered last.
        super(bindingComponent, root, 0
            , (com.ms.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The cast throws ClassCastException if the layout root is not a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used during lookup. setRootTag then lets a later bind on this root return
        // this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets 0x2L, and setP sets no bit at all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: setVariable(289, presenter) casts the value, stores it through setP and returns
        // true, while setVariable(5, x) stores nothing and returns false. An object that is not a
        // FactoryP passed with id 289 makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 289 is the id of the "p" variable
        if (289 == variableId) {
            setP((com.jaldavan.dentist.mall.p.FactoryP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the presenter never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads mP, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // setters
    @Override
    public void setP(@Nullable com.jaldavan.dentist.mall.p.FactoryP P) {
        // Only stores the reference, so a new presenter takes effect for callers of getP and not
        // for any view.
        this.mP = P;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
