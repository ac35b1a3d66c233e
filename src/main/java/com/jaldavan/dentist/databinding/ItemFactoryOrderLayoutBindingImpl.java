/*
 * Renders one FactoryOrderBean into the order row. setData stores the bean, marks flag 0x1 and
 * schedules a rebind, while invalidateAll marks 0x2. executeBindings takes and clears the flags
 * under a lock. On either flag it reads the status, order number and patient info, then sets the
 * texts and the visibility of the age and cancel views. Views without ids are reached through
 * slots 1 to 4, and the rest through the id table below.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.FactoryOrderBean;

public class ItemFactoryOrderLayoutBindingImpl extends ItemFactoryOrderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views without expressions are listed here, at slots 5 to 10. Slots 1 to 4 are
        // the views with binding expressions, found by tag, and slot 0 is the root, which gives
        // the array size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_order_time, 6);
        sViewsWithIds.put(R.id.tv_order_status, 7);
        sViewsWithIds.put(R.id.iv_head, 8);
        sViewsWithIds.put(R.id.iv_sex, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootView;

    public ItemFactoryOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent's parameter order: ivHead is slot 8, ivSex 9, tvAge 3, tvCancel 4,
     * tvOrderNum 1, tvOrderStatus 7, tvOrderTime 6, tvPatientName 2, tvPrice 10 and tvType 5.
     */
    private ItemFactoryOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // The four views with binding expressions were found through their tags, which are cleared
        // here once they are held as fields.
        this.tvAge.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvPatientName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. The 0x3 mask in executeBindings covers it
                // together with the data flag 0x1.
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
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 86 is the generated id of the "data" variable
        if (86 == variableId) {
            setData((FactoryOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FactoryOrderBean Data) {
        // The field is written before the flag is set, so a rebind scheduled by another call still
        // reads this bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that data changed before the rebind runs.
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock. A setData arriving during the bind sets a
        // fresh flag and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every expression below uses the same bean even if setData runs
        // concurrently.
        FactoryOrderBean data = mData;
        String dataFactoryOrderPeopleInfoPatientYear = null;
        String ageText = null;
        int dataStatus = 0;
        String dataOrderNo = null;
        boolean flagInfo = false;
        String dataFactoryOrderPeopleInfoPatientName = null;
        int ageVisibility = 0;

        // With a null bean, status stays 0 and every string stays null. The cancel view is then
        // hidden and the name and number texts are empty.
        if ((dirtyFlags & 0x3L) != 0) {
                FactoryOrderBean.FactoryOrderInfo dataFactoryOrderPeopleInfo = null;

                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.factoryOrderPeopleInfo
                    dataFactoryOrderPeopleInfo = data.getFactoryOrderPeopleInfo();
                    dataOrderNo = data.getOrderNo();
                }

                // read flagInfo
                flagInfo = (dataStatus) == (1);

                // Records which branch of the cancel expression applies. The 0x4 bit gates the
                // status-2 check below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(flagInfo) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // Patient info may be null even when the bean is not, and then patient year and
                // name stay null.
                if (dataFactoryOrderPeopleInfo != null) {
                    dataFactoryOrderPeopleInfoPatientYear = dataFactoryOrderPeopleInfo.getPatientYear();
                    dataFactoryOrderPeopleInfoPatientName = dataFactoryOrderPeopleInfo.getPatientName();
                }

                // read data.factoryOrderPeopleInfo.patientYear + @string/age
                ageText = (dataFactoryOrderPeopleInfoPatientYear) + (tvAge.getResources().getString(R.string.age));

                // read (data.factoryOrderPeopleInfo.patientYear == null)
                boolean patientYearNull = dataFactoryOrderPeopleInfoPatientYear == null;

                if((dirtyFlags & 0x3L) != 0) {
                    if(patientYearNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Example: patientYear "35" gives the text "35" plus the age string, shown. A null
                // year yields the text "null" plus the age string, but the view is GONE, so it is
                // not seen.
                ageVisibility = patientYearNull ? (View.GONE) : (View.VISIBLE);
        }

        // read (data.status) == (2), only evaluated when flagInfo is false
        boolean dataStatus2 = ((dirtyFlags & 0x4L) != 0) && ((dataStatus) == (2));
        // Stays 0 (VISIBLE) only if the 0x3 branch below is skipped, and in that case no view is
        // written anyway.
        int cancelVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read flagInfo ? true : (data.status) == (2)
                boolean showCancel = flagInfo ? (true) : (dataStatus2);

                if((dirtyFlags & 0x3L) != 0) {
                    if(showCancel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Example: status 1 sets flagInfo true and shows cancel. Status 2 sets flagInfo
                // false, sets the 0x4 bit and passes the equality check, so cancel is shown.
                // Status 0 or 3 hides it.
                cancelVisibility = showCancel ? (View.VISIBLE) : (View.GONE);
        }

        // Views are written only when data changed or everything was invalidated. tvOrderStatus,
        // tvOrderTime, tvType, tvPrice and the images are never set here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAge.setVisibility(ageVisibility);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, and
            // treats null as empty.
            TextViewBindingAdapter.setText(this.tvAge, ageText);
            this.tvCancel.setVisibility(cancelVisibility);
            TextViewBindingAdapter.setText(this.tvOrderNum, dataOrderNo);
            TextViewBindingAdapter.setText(this.tvPatientName, dataFactoryOrderPeopleInfoPatientName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): flagInfo false
        flag 3 (0x8L): flagInfo true
        flag 4 (0x10L): cancel hidden
        flag 5 (0x20L): cancel shown
        flag 6 (0x40L): patientYear != null
        flag 7 (0x80L): patientYear == null
    flag mapping end*/
}
