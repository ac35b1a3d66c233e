/*
 * Applies a RepairBean to the three selection TextViews of the dialog_hdyc_cai_liao layout and
 * keeps them in step with it. setData registers the bean as observed object 0 and sets flag 0x1;
 * later property changes on the bean come back through onFieldChange and onChangeData, which set
 * one flag per watched property. executeBindings takes and clears the flags under the lock, then
 * reads and applies only the texts whose masks match, so the flags are the state all these methods
 * share.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class DialogHdycCaiLiaoLayoutBindingImpl extends DialogHdycCaiLiaoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_close and tv_sure_two are keyed by id; the three selection TextViews in slots 1
        // to 3 are also filled by mapBindings, and the constructor clears their tags after casting
        // them.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.tv_sure_two, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogHdycCaiLiaoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogHdycCaiLiaoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observed slot that setData uses; slots map as 4 to
        // ivClose, 3 to tvSelectQiTa, 2 to tvSelectRenGongYa, 1 to tvSelectZhiJia and 5 to
        // tvSureTwo.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.tvSelectQiTa.setTag(null);
        this.tvSelectRenGongYa.setTag(null);
        this.tvSelectZhiJia.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, present in every mask in executeBindings, so invalidating
                // refreshes all three texts even without a bean.
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            // A value that is not a RepairBean throws ClassCastException here; unknown ids return
            // false instead.
            setData((com.lorvoro.factory.android.bean.RepairBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.RepairBean Data) {
        // Registering moves observed slot 0 to the new bean, so changes on a replaced bean stop
        // marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other id falls through to false and requests
                // no rebind.
                return onChangeData((com.lorvoro.factory.android.bean.RepairBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.RepairBean Data, int fieldId) {
        // BR._all signals that the whole bean changed, so it sets the same flag as a new setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectDialogZjProjectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.selectDialogRgyProjectName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectDialogShowQtfjName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSelectDialogZjProjectName = null;
        java.lang.String dataSelectDialogRgyProjectName = null;
        java.lang.String dataSelectDialogShowQtfjName = null;
        com.lorvoro.factory.android.bean.RepairBean Data = mData;

        // Each mask joins the bean flag 0x1, the full-invalidate flag 0x10 and one property flag;
        // for example a change of selectDialogRgyProjectName sets 0x4, and since 0x4 & 0x13 and
        // 0x4 & 0x19 are 0 while 0x4 & 0x15 is 0x4, only that getter is read.
        if ((dirtyFlags & 0x13L) != 0) {
            if (Data != null) {
                // read data.selectDialogZjProjectName
                dataSelectDialogZjProjectName = Data.getSelectDialogZjProjectName();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (Data != null) {
                // read data.selectDialogRgyProjectName
                dataSelectDialogRgyProjectName = Data.getSelectDialogRgyProjectName();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (Data != null) {
                // read data.selectDialogShowQtfjName
                dataSelectDialogShowQtfjName = Data.getSelectDialogShowQtfjName();
            }
        }
        // With a null bean the strings stay null and each matching view is given null text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectZhiJia, dataSelectDialogZjProjectName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRenGongYa, dataSelectDialogRgyProjectName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectQiTa, dataSelectDialogShowQtfjName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selectDialogZjProjectName
        flag 2 (0x4L): data.selectDialogRgyProjectName
        flag 3 (0x8L): data.selectDialogShowQtfjName
        flag 4 (0x10L): null
    flag mapping end*/
}
