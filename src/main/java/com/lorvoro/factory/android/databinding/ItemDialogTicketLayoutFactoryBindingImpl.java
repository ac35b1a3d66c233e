/*
 * Keeps the ticket dialog item in step with an InvoiceBean: isDefault == 1 shows tvDefault, and
 * checked picks both the ivSelect image and the background of the ConstraintLayout at slot 1.
 * setData registers the bean and sets bit 0x1, a change to the bean's checked property sets 0x2,
 * and invalidateAll sets 0x4. executeBindings takes and clears these bits under the object's lock
 * and rewrites only the affected views. isDefault has no bit of its own, so a change to it reaches
 * the view only when the bean is replaced, an _all notification arrives or invalidateAll runs.
 */
package com.lorvoro.factory.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;

public class ItemDialogTicketLayoutFactoryBindingImpl extends ItemDialogTicketLayoutFactoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvName, tvCode and tvEdit carry no bound expressions and are found by id at slots 4 to
        // 6. Slots 0 to 3 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_code, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemDialogTicketLayoutFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the ConstraintLayout, ivSelect, tvDefault and the three
        // id-only TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogTicketLayoutFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (ivSelect, tvCode, tvDefault, tvEdit,
        // tvName), not the slot order, which is why slot 5 comes before slot 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDefault.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets tvDefault, ivSelect and the background
        // even while mData is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, replacing the all-ones start value with bit
                // 0x4, which both view masks contain.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lorvoro.factory.android.bean.InvoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvoro.factory.android.bean.InvoiceBean Data) {
        // Moves the change listener to the new bean before storing it, then sets bit 0x1 and
        // schedules a rebind.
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
                return onChangeData((com.lorvoro.factory.android.bean.InvoiceBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvoro.factory.android.bean.InvoiceBean Data, int fieldId) {
        // _all maps to 0x1, like a new bean, and checked maps to 0x2. Any other field id returns
        // false, so no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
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
        // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataChecked = false;
        com.lorvoro.factory.android.bean.InvoiceBean data = mData;
        int dataIsDefault1ViewVisibleViewGone = 0;
        boolean dataIsDefault1 = false;
        android.graphics.drawable.Drawable dataChecked1MboundView10DrawableMboundView1AndroidDrawableShapeCircleGray8fMboundView1AndroidDrawableShapeCircleGray8f = null;
        android.graphics.drawable.Drawable dataChecked1IvSelectAndroidDrawableIconCarSelectIvSelectAndroidDrawableIconCarNormal = null;
        int dataIsDefault = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 means the bean was replaced or invalidateAll ran. isDefault 1 makes tvDefault
            // VISIBLE, while 0, 2 or a null bean hides it with GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.isDefault
                        dataIsDefault = data.getIsDefault();
                    }


                    // read data.isDefault == 1
                    dataIsDefault1 = (dataIsDefault) == (1);
                // Bits 0x8 to 0x100 are set only on the local copy, to note which branch was
                // taken.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataIsDefault1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read data.isDefault == 1 ? View.VISIBLE : View.GONE
                    dataIsDefault1ViewVisibleViewGone = ((dataIsDefault1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                    // checked is read under the outer 0x7 mask because both drawables depend on
                    // it. A null bean leaves it false, which gives the gray circle background and
                    // the icon_car_normal image.
                    if (data != null) {
                        // read data.checked
                        dataChecked = data.isChecked();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataChecked) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.checked ? R.drawable.shape_circle_theme_8_f : R.drawable.shape_circle_gray_8_f
                    dataChecked1MboundView10DrawableMboundView1AndroidDrawableShapeCircleGray8fMboundView1AndroidDrawableShapeCircleGray8f = getDrawableFromResource(mboundView1, ((dataChecked) ? (R.drawable.shape_circle_theme_8_f) : (R.drawable.shape_circle_gray_8_f)));
                    // read data.checked ? R.drawable.icon_car_select : R.drawable.icon_car_normal
                    dataChecked1IvSelectAndroidDrawableIconCarSelectIvSelectAndroidDrawableIconCarNormal = getDrawableFromResource(ivSelect, ((dataChecked) ? (R.drawable.icon_car_select) : (R.drawable.icon_car_normal)));
        }
        // When only checked changed (bit 0x2), tvDefault is left alone, because 0x2 is not in mask
        // 0x5.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvDefault.setVisibility(dataIsDefault1ViewVisibleViewGone);
        }
        // Both drawables are set together, so the image and the background always show the same
        // checked value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, dataChecked1IvSelectAndroidDrawableIconCarSelectIvSelectAndroidDrawableIconCarNormal);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dataChecked1MboundView10DrawableMboundView1AndroidDrawableShapeCircleGray8fMboundView1AndroidDrawableShapeCircleGray8f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
