/*
 * Shows a CertificationBean in the certification item. Title and desc go straight into tvTitle and
 * tvDesc, while the integer status picks which of four private text views is visible. Statuses 2,
 * 1 and 3 each show one fixed view. Statuses 0, -1 and 4 show a fourth view whose text comes from
 * one of two string resources. Bits in mDirtyFlags are set by setData, by the bean's change
 * callbacks or by invalidateAll, and executeBindings takes and clears them under a lock before
 * touching the views.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ItemCertificationNewBindingImpl extends ItemCertificationNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image and more are found by id, at slots 7 and 8. Slots 0 to 6 come from the views
        // the layout marks for binding, with the root item at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.more, 8);
    }
    /**
     * Starts with all bits set. Bit 0x1 means the bean was replaced or reported all fields
     * changed, 0x2 means field 237 changed, and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCertificationNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCertificationNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one observable slot, for the bean. The casts must match the slot numbers, such as
        // tvTitle at 1 and tvDesc at 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        // The four status views have no public fields and are reached only through these private
        // references.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits. Because 0x4 falls inside both masks used in
                // executeBindings, every view is updated.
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
        // Accepts only variable id 44. Other ids return false, and a value of another type fails
        // the cast with ClassCastException.
        if (44 == variableId) {
            setData((com.jaldavan.dentist.bean.CertificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaldavan.dentist.bean.CertificationBean Data) {
        // Moves the change listener to the new bean before storing it, so changes to the previous
        // bean no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.jaldavan.dentist.bean.CertificationBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.jaldavan.dentist.bean.CertificationBean Data, int fieldId) {
        // Field 0 sets 0x1 for the whole bean and field 237 sets 0x2. Any other field returns
        // false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 237) {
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
        // Taking and clearing the flags in one locked step lets a change that arrives during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.CertificationBean data = mData;
        int dataStatus = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;
        java.lang.String statusText = null;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Title and desc are read only when bit 0x1 or 0x4 is set. On a pass with only 0x2
            // they stay null here.
            if ((dirtyFlags & 0x5L) != 0 && data != null) {
                dataTitle = data.getTitle();
                dataDesc = data.getDesc();
            }
            // A null bean leaves status at 0, which shows mboundView4 with the identify_no text
            // and hides the other three views.
            if (data != null) {
                dataStatus = data.getStatus();
            }
            mboundView3Visibility = (dataStatus == 2) ? View.VISIBLE : View.GONE;
            mboundView5Visibility = (dataStatus == 1) ? View.VISIBLE : View.GONE;
            mboundView6Visibility = (dataStatus == 3) ? View.VISIBLE : View.GONE;
            // Any status other than 0 selects identify_no_pass. For example, status -1 shows
            // mboundView4 with that text, while status 5 still computes the text but hides all
            // four views.
            statusText = mboundView4.getResources().getString((dataStatus == 0) ? R.string.identify_no : R.string.identify_no_pass);
            // the status text is shown for status 0, -1 and 4
            boolean showStatusText = dataStatus == 0 || dataStatus == -1 || dataStatus == 4;
            mboundView4Visibility = showStatusText ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statusText);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Guarded by the same 0x5 bits as the reads above, so on a pass with only 0x2 the null
        // defaults never overwrite the existing title and description.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
}
