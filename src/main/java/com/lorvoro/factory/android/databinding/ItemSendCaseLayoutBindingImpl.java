/*
 * Keeps the case item's ImageView in step with the bound CaseBean: it shows icon_new_select_true
 * when the bean reports select, and icon_new_select_false otherwise, including when no bean is
 * set. setData and the bean's change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and redraws the icon. The
 * constructor maps the layout's views into a seven-slot array, passes five of them to the base
 * class, keeps the root and the image itself, and marks everything dirty so that the first pass
 * runs.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemSendCaseLayoutBindingImpl extends ItemSendCaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (root layout) and slot 1
        // (image) have no entry here and are found by their tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_name, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_age, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.tv_case_no, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemSendCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: root, image, and five text views in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSendCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects, which matches local field 0 used by setData. The
        // TextView arguments follow the base constructor's order, not slot order, so tvAge comes
        // from slot 4 and tvCompanyName from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is mapped, the tag used to find it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so that the library can find this binding again from the view.
        setRootTag(root);
        // Forces a full first pass, so the icon is set even if setData is never called; with no
        // bean it shows the unselected icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It replaces any older bits instead of adding to them,
                // which is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller that sets variables generically can
        // tell that this layout does not use it.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.CaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.CaseBean Data) {
        // Moves the change listener from the previous bean to this one as local field 0; with null
        // it only drops the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property changed; the view itself is
        // updated only by the rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only object registered, by setData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.CaseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.CaseBean Data, int fieldId) {
        // BR._all is treated like a new setData and BR.select sets its own bit; both return true
        // so the library schedules a rebind. Any other property id returns false, so the icon
        // stays as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelect = false;
        android.graphics.drawable.Drawable dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals = null;
        com.lorvoro.factory.android.bean.CaseBean Data = mData;

        // 0x7 covers all three bits, so any recorded change re-reads select. Example: a BR.select
        // callback sets 0x2, 0x2 & 0x7 is 2, and the icon is recomputed; with a null bean
        // dataSelect stays false and the false icon is picked.
        if ((dirtyFlags & 0x7L) != 0) {
            if (Data != null) {
                // read data.select
                dataSelect = Data.isSelect();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read data.select ? @drawable/icon_new_select_true : @drawable/icon_new_select_false
            dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals = dataSelect ? getDrawableFromResource(this.mboundView1, R.drawable.icon_new_select_true) : getDrawableFromResource(this.mboundView1, R.drawable.icon_new_select_false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSelectDrawableIconNewSelectTrueDrawableIconNewSelectFals);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.select
        flag 2 (0x4L): null
    flag mapping end*/
}
