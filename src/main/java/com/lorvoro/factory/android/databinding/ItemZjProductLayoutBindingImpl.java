/*
 * Binds a ProductBean's hdycJmfjNum to a counter row. tvNum shows the number as text, the reduce
 * image switches to its gray drawable at 0 or below, and the add image switches to its gray
 * drawable at 999 or above. Bits: setData or a whole-bean change sets 0x1, a hdycJmfjNum change
 * sets 0x2, and invalidateAll sets 0x4. executeBindings clears the bits under the lock, and any
 * bit within 0x7 recomputes all three outputs. The name and price views are located but never set
 * here.
 */
package com.lorvoro.factory.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.utils.drawable.RoundedImageView;

public class ItemZjProductLayoutBindingImpl extends ItemZjProductLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id-mapped views take slots 4 to 7. Slots 1 to 3 are found without ids and slot 0 is
        // the root, which gives the 8 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price_left, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_price_unit, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemZjProductLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemZjProductLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 is the add image, 1 the reduce image, 4 tvName, 2 tvNum, 6 tvPrice, 5
        // tvPriceLeft and 7 tvPriceUnit.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Tags are cleared only on the views taken from slots 0 to 3.
        this.ivTdtNumAdd.setTag(null);
        this.ivTdtNumReduce.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings fills tvNum and both images, even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled; any other id returns false and stores nothing.
        if (BR.data == variableId) {
            setData((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductBean Data) {
        // Moves observation at local slot 0 to the new bean, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules a rebind rather than running it now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductBean Data, int fieldId) {
        // BR._all means every property of the bean changed, which is handled like a newly set
        // bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hdycJmfjNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id returns false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataHdycJmfjNum = 0;
        boolean dataHdycJmfjNumInt0 = false;
        boolean dataHdycJmfjNumInt999 = false;
        String stringValueOfDataHdycJmfjNum = null;
        Drawable dataHdycJmfjNumInt0IvTdtNumReduceDrawable = null;
        Drawable dataHdycJmfjNumInt999IvTdtNumAddDrawable = null;

        ProductBean data = mData;

        // 0x7 covers a new bean, a count change or invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {


                // With null data the count stays 0, so the reduce image is gray, the add image is
                // normal and tvNum shows "0".
                if (data != null) {
                    // read data.hdycJmfjNum
                    dataHdycJmfjNum = data.getHdycJmfjNum();
                }


                // read data.hdycJmfjNum <= 0
                dataHdycJmfjNumInt0 = (dataHdycJmfjNum) <= (0);
                // read data.hdycJmfjNum >= 999
                dataHdycJmfjNumInt999 = (dataHdycJmfjNum) >= (999);
                // read String.valueOf(data.hdycJmfjNum)
                stringValueOfDataHdycJmfjNum = String.valueOf(dataHdycJmfjNum);
            // Bits 0x20 and 0x40 record the branch of the reduce conditional, and 0x8 and 0x10
            // record the branch of the add conditional.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataHdycJmfjNumInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataHdycJmfjNumInt999) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.hdycJmfjNum <= 0 ? @drawable/icon_number_reduce_gray : @drawable/icon_number_reduce
                dataHdycJmfjNumInt0IvTdtNumReduceDrawable = dataHdycJmfjNumInt0 ? getDrawableFromResource(ivTdtNumReduce, R.drawable.icon_number_reduce_gray) : getDrawableFromResource(ivTdtNumReduce, R.drawable.icon_number_reduce);
                // read data.hdycJmfjNum >= 999 ? @drawable/icon_number_add_gray : @drawable/icon_number_add
                dataHdycJmfjNumInt999IvTdtNumAddDrawable = dataHdycJmfjNumInt999 ? getDrawableFromResource(ivTdtNumAdd, R.drawable.icon_number_add_gray) : getDrawableFromResource(ivTdtNumAdd, R.drawable.icon_number_add);
        }
        // Example: a count of 5 shows both normal drawables and "5"; 999 turns the add image gray;
        // -1 turns the reduce image gray and shows "-1".
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivTdtNumAdd, dataHdycJmfjNumInt999IvTdtNumAddDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivTdtNumReduce, dataHdycJmfjNumInt0IvTdtNumReduceDrawable);
            TextViewBindingAdapter.setText(this.tvNum, stringValueOfDataHdycJmfjNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.hdycJmfjNum
        flag 2 (0x4L): null
        flag 3 (0x8L): data.hdycJmfjNum >= 999 ? @drawable/icon_number_add_gray : @drawable/icon_number_add, false
        flag 4 (0x10L): data.hdycJmfjNum >= 999 ? @drawable/icon_number_add_gray : @drawable/icon_number_add, true
        flag 5 (0x20L): data.hdycJmfjNum <= 0 ? @drawable/icon_number_reduce_gray : @drawable/icon_number_reduce, false
        flag 6 (0x40L): data.hdycJmfjNum <= 0 ? @drawable/icon_number_reduce_gray : @drawable/icon_number_reduce, true
    flag mapping end*/
}
