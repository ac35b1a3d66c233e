/*
 * Wires the promotion screen's ivShare and ivLink icons to a PromotionFriendP click handler. setP
 * stores the handler, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the object lock. If the handler bit or the first-bind bit 0x2 is set, it gives
 * both icons one cached OnClickListenerImpl, or null when no handler is set. Nothing is observed,
 * so onFieldChange always returns false.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityPromotionFriendNewBindingImpl extends ActivityPromotionFriendNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-bindings.
        sIncludes = null;
        // Slots 3 to 10 hold views that have an id but no bound expression; slot 0 is the root,
        // slot 1 is ivShare and slot 2 is ivLink.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_body, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.iv_header, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_copy_a, 8);
        sViewsWithIds.put(R.id.rl_image, 9);
        sViewsWithIds.put(R.id.iv_code, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityPromotionFriendNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionFriendNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldavan.dentist.view.CircleImageView) bindings[10]
            , (com.jaldavan.dentist.view.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout's binding markers on the two bound views.
        this.ivLink.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-bind bit; mask 0x3 contains it, so the first pass sets the
                // listeners even if setP was never called, and in that case they are set to null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after setP or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 289 is the same id that setP passes to notifyPropertyChanged; any other id returns
        // false.
        if (289 == variableId) {
            setP((com.jaldavan.dentist.my.p.PromotionFriendP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.jaldavan.dentist.my.p.PromotionFriendP P) {
        this.mP = P;
        synchronized(this) {
            // 0x1 overlaps mask 0x3, so the next pass replaces the icons' listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any setP that arrives during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.my.p.PromotionFriendP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        // 0x3 is p (0x1) plus the first-bind bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (p != null) {
                    // read p::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The cached listener is reused, so setting a new handler only swaps its
                    // target.
                    pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here clears the clicks on both icons.
            this.ivLink.setOnClickListener(pOnClickListener);
            this.ivShare.setOnClickListener(pOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.my.p.PromotionFriendP value;
        public OnClickListenerImpl setValue(com.jaldavan.dentist.my.p.PromotionFriendP value) {
            this.value = value;
            // Returns null for a null value so the caller clears the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reachable with a non-null value, because executeBindings calls setValue only
            // when p is non-null.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
}
