/*
 * Drives two pieces of view state from two integers: liveStatus sets the visibility of chatLayout,
 * and selectedPayIndex picks the drawable for the pay check icon. Each setter sets its own dirty
 * bit (0x1 or 0x2) and requests a rebind. invalidateAll sets 0x4, which both masks in
 * executeBindings include. executeBindings copies and clears the flags under the lock, then tests
 * mask 0x5 for the visibility and 0x6 for the icon, so one setter call updates only its own view.
 * The constructor maps a 7-slot array, keeps slots 0 and 2 privately and runs invalidateAll so
 * both views start in a known state.
 */
package com.jaldavan.dentist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class FragmentPointLayoutBindingImpl extends FragmentPointLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id; slots 0 to 2 are read directly by the constructor as the
        // root, the chat layout and the icon.
        sViewsWithIds.put(R.id.evaluate_layout, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.question_check, 5);
        sViewsWithIds.put(R.id.btn_send, 6);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView payCheckIcon;

    public FragmentPointLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.chatLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payCheckIcon = (android.widget.ImageView) bindings[2];
        this.payCheckIcon.setTag(null);
        setRootTag(root);
        // The first pass sees both integers at 0, so chatLayout is hidden and the ic_checked_now
        // icon is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both 0x5 and 0x6, so every binding reruns.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 234 and 372 only; any other id returns false. The value must be a non-null
        // Integer because it is unboxed.
        if (234 == variableId) {
            setLiveStatus((Integer) variable);
        }
        else if (372 == variableId) {
            setSelectedPayIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveStatus(int LiveStatus) {
        this.mLiveStatus = LiveStatus;
        synchronized(this) {
            // Bit 0x1 is tested only by the visibility mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setSelectedPayIndex(int SelectedPayIndex) {
        this.mSelectedPayIndex = SelectedPayIndex;
        synchronized(this) {
            // Bit 0x2 is tested only by the icon mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so that a setter called during the pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int liveStatus = mLiveStatus;
        int selectedPayIndex = mSelectedPayIndex;
        int chatLayoutVisibility = 0;
        boolean liveStatus1 = false;
        boolean selectedPayIndex0 = false;
        android.graphics.drawable.Drawable payCheckIconAndroidDrawableIcCheckedNowPayCheckIconAndroidDrawableIcCheckNormal = null;

        // Example: after only setLiveStatus(1), the flags are 0x1, so this block runs and the 0x6
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read liveStatus == 1
                    liveStatus1 = (liveStatus) == (1);
                // The branch bits 0x10 and 0x8 are recorded only in the local copy. A liveStatus
                // of 1 shows the layout; any other value, for example 2, hides it with GONE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(liveStatus1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read liveStatus == 1 ? View.VISIBLE : View.GONE
                    chatLayoutVisibility = ((liveStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when selectedPayIndex changed or after invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read selectedPayIndex == 0
                    selectedPayIndex0 = (selectedPayIndex) == (0);
                // 0 selects ic_checked_now and any other index, for example 1, selects
                // ic_check_normal. The drawable is loaded through payCheckIcon, and the branch
                // bits 0x40 and 0x20 stay local.
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedPayIndex0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal
                    payCheckIconAndroidDrawableIcCheckedNowPayCheckIconAndroidDrawableIcCheckNormal = ((selectedPayIndex0) ? (getDrawableFromResource(payCheckIcon, R.drawable.ic_checked_now)) : (getDrawableFromResource(payCheckIcon, R.drawable.ic_check_normal)));
        }
        // Applied only under the same mask as its computation; otherwise chatLayoutVisibility
        // would be its default 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.chatLayout.setVisibility(chatLayoutVisibility);
        }
        // Guarded the same way; otherwise the drawable would still be null and the icon would be
        // cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.payCheckIcon, payCheckIconAndroidDrawableIcCheckedNowPayCheckIconAndroidDrawableIcCheckNormal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveStatus
        flag 1 (0x2L): selectedPayIndex
        flag 2 (0x4L): null
        flag 3 (0x8L): liveStatus == 1 ? View.VISIBLE : View.GONE (false branch)
        flag 4 (0x10L): liveStatus == 1 ? View.VISIBLE : View.GONE (true branch)
        flag 5 (0x20L): selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal (false branch)
        flag 6 (0x40L): selectedPayIndex == 0 ? @drawable/ic_checked_now : @drawable/ic_check_normal (true branch)
    flag mapping end*/

}
