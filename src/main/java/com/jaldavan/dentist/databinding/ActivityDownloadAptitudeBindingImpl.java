/*
 * Binds the download-aptitude screen to a DownloadAptitudeVM: the `select` ImageView shows one of
 * two drawables, chosen by model.isAllSelect(). setModel registers the model as observable field
 * 0, so its property changes come back through onFieldChange and onChangeModel. Those two set
 * dirty bits and return true, which leads to a rebind. executeBindings then reads and clears the
 * bits under the lock and updates the image. The other six views are only looked up by id and
 * handed to the superclass.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.R;

public class ActivityDownloadAptitudeBindingImpl extends ActivityDownloadAptitudeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this table because it is the `select` view, which an expression
        // binds to. It is found through its binding tag rather than its id.
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.ll_select, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.bt_download_aptitude, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDownloadAptitudeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, `select` at 1 and the six ids at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadAptitudeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the model, the same index that
        // setModel passes to updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the bound view has its binding tag cleared once it has been mapped.
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. executeBindings tests the mask 0x7, so this bit
                // alone forces the image update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not taken. A value
        // that is not a DownloadAptitudeVM fails with ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((com.jaldavan.dentist.my.vm.DownloadAptitudeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldavan.dentist.my.vm.DownloadAptitudeVM Model) {
        // Moves the change listener from the previous model to this one, so changes in the old
        // model no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that BR.model changed; the rebind request that follows
        // then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.jaldavan.dentist.my.vm.DownloadAptitudeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.jaldavan.dentist.my.vm.DownloadAptitudeVM Model, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new model (0x1).
        // Example: the VM notifies BR.allSelect, 0x2 is set, true is returned and the pending
        // rebind redraws the icon. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.allSelect) {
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
        // The model is read once into a local, so the whole pass works with one reference even if
        // setModel runs in the meantime.
        com.jaldavan.dentist.my.vm.DownloadAptitudeVM model = mModel;
        int value0 = 0;

        // Every dirty bit affects the icon, so 0x1, 0x2 or 0x4 each recompute it. With a null
        // model, value0 stays 0 and 0 is what setImageResource receives.
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                value0 = model.isAllSelect() ? R.drawable.icon_new_select_true : R.drawable.icon_new_select_false;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.select.setImageResource(value0);
        }
    }
    /**
     * Instance initializers run before the constructor body, and invalidateAll there replaces this
     * value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.allSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
