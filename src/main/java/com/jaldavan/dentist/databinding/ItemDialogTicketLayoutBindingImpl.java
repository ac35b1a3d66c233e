/*
 * Keeps a dialog row in step with one InvoiceBean: the checked state picks the row background and
 * the select icon, and an isDefault of exactly 1 shows the default label. setData and the bean's
 * property callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, and redraws only the views whose bits were set. The bits are
 * 0x1 for a new bean or all fields, 0x2 for field 56, and 0x4 for full invalidation.
 */
package com.jaldavan.dentist.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.InvoiceBean;

public class ItemDialogTicketLayoutBindingImpl extends ItemDialogTicketLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only three children are found by id. The root, the inner ConstraintLayout, the select
        // icon and the default label fill slots 0 to 3 through their layout tags, which the
        // constructor clears afterwards.
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ItemDialogTicketLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogTicketLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for exactly one observable, the bean registered as
        // field 0 in setData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDefault.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass fills every view even before setData is called, showing
        // the unchecked, non-default look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones start value, so pending state begins as a single known
                // bit.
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
        // 86: id of the "data" variable
        if (86 == variableId) {
            setData((InvoiceBean) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, telling the caller the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable InvoiceBean Data) {
        // Moves the observer from any previous bean to the new one before storing it, so changes
        // on a replaced bean no longer mark this row dirty; null just drops the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 86 changed, then schedules a rebind
        // instead of binding at once.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the bean from setData, is the only local field; any other id is not tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeData((InvoiceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(InvoiceBean Data, int fieldId) {
        // Field id 0 signals that all properties changed and is marked like a new bean (0x1),
        // while field 56 sets only 0x2. Other ids return false, which means no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 56) {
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
            // Taking a snapshot and clearing it under the lock means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceBean data = mData;
        boolean dataIsChecked = false;
        Drawable mboundView1Background = null;
        int tvDefaultVisibility = 0;
        Drawable ivSelectDrawable = null;
        int dataIsDefault = 0;

        // Any of the three bits redraws the checked state. For example, field 56 alone gives 0x2,
        // and 0x2 & 0x7 is nonzero, so the icon and background are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null bean leaves dataIsChecked false, so the gray background and the normal
                // icon are shown.
                if (data != null) {
                    // read data.isChecked
                    dataIsChecked = data.isChecked();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.isChecked() ? @drawable/shape_circle_theme_8 : @drawable/shape_circle_gray_8
                mboundView1Background = getDrawableFromResource(mboundView1, (dataIsChecked) ? R.drawable.shape_circle_theme_8 : R.drawable.shape_circle_gray_8);
                // read data.isChecked() ? @drawable/icon_car_select : @drawable/icon_car_normal
                ivSelectDrawable = getDrawableFromResource(ivSelect, (dataIsChecked) ? R.drawable.icon_car_select : R.drawable.icon_car_normal);

        }
        // Mask 0x5 leaves out bit 0x2, so the default label is refreshed only on a new bean or a
        // full invalidation. With flags 0x2, 0x2 & 0x5 is 0 and the label keeps its visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean isDefault stays 0, so the label is hidden. Only exactly 1 shows
                // it; a value of 2, for example, gives GONE.
                if (data != null) {
                    // read data.isDefault
                    dataIsDefault = data.getIsDefault();
                }


                // read data.isDefault == 1
                boolean dataIsDefault1 = dataIsDefault == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsDefault1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (data.isDefault == 1) ? View.VISIBLE : View.GONE
                tvDefaultVisibility = ((dataIsDefault1) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after every value is computed, under the same masks as the reads,
        // so each view is touched only when its inputs could have changed.
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectDrawable);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // GONE rather than INVISIBLE also frees the label's space in the row.
            this.tvDefault.setVisibility(tvDefaultVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
