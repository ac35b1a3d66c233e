/*
 * Concrete binding for dialog_publish that puts one shared click listener, backed by p, on six
 * views. setP, or setVariable with id 289, stores p and sets dirty flag 0x1; invalidateAll sets
 * flag 0x2. Either path triggers executeBindings through requestRebind. That pass wraps p in the
 * reusable OnClickListenerImpl and assigns it to the five texts and the close image, or assigns
 * null to them when p is null.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldavan.dentist.R;

/**
 * Every entry of the menu calls p.onClick; a null p clears the listeners.
 */
public class DialogPublishBindingImpl extends DialogPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is located by its binding tag rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the six clickable views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 article, 2 friend, 3 video, 4 second-hand, 5 case, 6 close. The slots
        // are passed in the base constructor's name order, so slot 6 comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view's binding tag is cleared after mapping, because the tags only served to find
        // the views.
        this.tvPublishArticle.setTag(null);
        this.tvPublishFriend.setTag(null);
        this.tvPublishVideo.setTag(null);
        this.tvPublishSecondHand.setTag(null);
        this.tvPublishCase.setTag(null);
        this.ivClosePublish.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all flag and sits beside flag 0x1L for p. The mask 0x3L
                // in executeBindings therefore fires on either flag.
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
        // 289 is the property id this binding treats as p. Any other id returns false and changes
        // nothing.
        if (289 == variableId) {
            setP((com.jaldavan.dentist.information.p.InformationFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.jaldavan.dentist.information.p.InformationFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // Only p's flag is added, with OR, so a pending invalidate-all flag is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 289, then schedules the pass that updates the views.
        notifyPropertyChanged(289);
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
            // The flags are taken and cleared under the lock, and mP is read afterwards. A setP
            // that runs after the clear sets a new flag and is handled by a further pass.
            mDirtyFlags = 0;
        }
        // p
        com.jaldavan.dentist.information.p.InformationFragmentP p = mP;
        // p::onClick
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // listener is rebuilt. If p is null, the listener stays null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                // The listener object is created once and reused; setValue only swaps its target
                // to the current p.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            this.tvPublishArticle.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            // One handler serves all six views, and the clicked view is the argument passed on to
            // p.onClick.
            this.tvPublishFriend.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPublishVideo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPublishSecondHand.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPublishCase.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            // The close image gets the same listener, so closing also goes through p.onClick, with
            // the image as the view.
            this.ivClosePublish.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jaldavan.dentist.information.p.InformationFragmentP value;
        /**
         * Returns null for a null value, so setOnClickListener would receive null rather than a
         * listener with no target.
         */
        public OnClickListenerImpl setValue(com.jaldavan.dentist.information.p.InformationFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set only from a non-null p in executeBindings, so it is not null when an
            // attached view calls this.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
