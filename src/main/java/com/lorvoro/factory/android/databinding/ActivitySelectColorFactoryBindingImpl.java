/*
 * Drives two TextViews, tvBiX and tvBiSe, from one boolean of a ColorToothBean, selectUpImage, and
 * also accepts a SelectColorVM and a p variable. setData and setModel register their objects as
 * observed slots 0 and 1, while setP only stores its value; each setter sets its own dirty bit and
 * schedules a rebind. Only the data bit 0x1, the selectUpImage bit 0x8 and full invalidation 0x10
 * make executeBindings read the bean. tvBiX then gets one of two fixed labels, and tvBiSe's
 * selected state follows the boolean. Changes to the model or p set flags but write nothing to the
 * views.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ActivitySelectColorFactoryBindingImpl extends ActivitySelectColorFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are views with ids but no expressions. Slots 1 and 2 are the two TextViews
        // this class writes and need no entry here, and slot 0 is the root.
        sViewsWithIds.put(R.id.tooth_recycler, 3);
        sViewsWithIds.put(R.id.title_recycler, 4);
        sViewsWithIds.put(R.id.content_recycler, 5);
        sViewsWithIds.put(R.id.image_recycler, 6);
        sViewsWithIds.put(R.id.tv_sure_one, 7);
        sViewsWithIds.put(R.id.tv_sure_two, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectColorFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two bound TextViews and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectColorFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes data and slot 1 observes the model.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.tvBiSe.setTag(null);
        this.tvBiX.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no variable behind it, and it lies inside the 0x19 mask, so
                // a full invalidation recomputes both TextViews.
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
        // Three ids are accepted; any other returns false.
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.ColorToothBean) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.lorvoro.factory.android.a.vm.SelectColorVM) variable);
        }
        else if (BR.p == variableId) {
            setP((com.lorvoro.factory.android.a.p.SelectColorP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.ColorToothBean Data) {
        // The listener in slot 0 moves to the new bean, so selectUpImage changes on the old bean
        // stop dirtying this binding; null clears the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.lorvoro.factory.android.a.vm.SelectColorVM Model) {
        // Slot 1 tracks the model, but its bit 0x2 lies outside the 0x19 mask, so a new model on
        // its own changes no view.
        updateRegistration(1, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.lorvoro.factory.android.a.p.SelectColorP P) {
        // Bit 0x4 is stored only; no branch of executeBindings tests it.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.p);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 is the bean and 1 is the model. Any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvoro.factory.android.bean.ColorToothBean) object, fieldId);
            case 1 :
                return onChangeModel((com.lorvoro.factory.android.a.vm.SelectColorVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.ColorToothBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectUpImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.lorvoro.factory.android.a.vm.SelectColorVM Model, int fieldId) {
        // The model reacts only to _all; changes to single properties of the model are ignored.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean the boolean stays false, so tvBiSe is deselected and tvBiX gets the
        // label from the false branch.
        boolean dataSelectUpImage = false;
        java.lang.String dataSelectUpImage3 = null;
        com.lorvoro.factory.android.bean.ColorToothBean Data = mData;
        com.lorvoro.factory.android.a.vm.SelectColorVM Model = mModel;
        com.lorvoro.factory.android.a.p.SelectColorP P = mP;

        // 0x19 is data 0x1, data.selectUpImage 0x8 and full invalidation 0x10 together.
        if ((dirtyFlags & 0x19L) != 0) {
            if (Data != null) {
                // read data.selectUpImage
                dataSelectUpImage = Data.isSelectUpImage();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read data.selectUpImage ? "根据比色图确定牙色" : "选择牙色（最多3个）"
            dataSelectUpImage3 = dataSelectUpImage ? "根据比色图确定牙色" : "选择牙色（最多3个）";
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: selectUpImage true puts the first label in tvBiX and selects tvBiSe; false
            // gives the second label and clears the selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiX, dataSelectUpImage3);
            this.tvBiSe.setSelected(dataSelectUpImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): p
        flag 3 (0x8L): data.selectUpImage
        flag 4 (0x10L): null
    flag mapping end*/
}
