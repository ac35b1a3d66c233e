/*
 * Fills the order-detail screen's text views from one OrderDetailInfo and its nested OrderInfo.
 * setOrderDetail stores the object, sets dirty bit 0x1 and requests a rebind; executeBindings then
 * reads brand, model and product name plus the order's time, applicant, error description and
 * quantity, builds two combined strings and pushes six texts. No observable is registered, so
 * changes made inside the object after it is set appear only after setOrderDetail runs again or
 * the binding is invalidated.
 */
package com.jaldavan.dentist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 6 are views the layout tags for expressions; these ids fill slots 7 to 13 of
        // the 14-slot array.
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.big_address, 8);
        sViewsWithIds.put(R.id.detail_address, 9);
        sViewsWithIds.put(R.id.serialNumber, 10);
        sViewsWithIds.put(R.id.see_serial, 11);
        sViewsWithIds.put(R.id.error_image, 12);
        sViewsWithIds.put(R.id.sure, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // These private fields hold tagged views that get bound text but have no public field;
        // clearing the tags removes the binding markers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.shebeiName.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag map below; with 0x1 it forms mask
                // 0x3 checked in executeBindings.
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
        boolean variableSet = true;
        // 278 is the id setOrderDetail passes to notifyPropertyChanged; any other id returns
        // false.
        if (278 == variableId) {
            setOrderDetail((com.jaldavan.dentist.bean.OrderDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderDetail(@Nullable com.jaldavan.dentist.bean.OrderDetailInfo OrderDetail) {
        this.mOrderDetail = OrderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setOrderDetail during binding raises a new
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldavan.dentist.bean.OrderDetailInfo orderDetail = mOrderDetail;
        java.lang.String applicant = null;
        java.lang.String createTime = null;
        java.lang.String orderInfoErrorDescriptionGetProductQuantity = null;
        int orderInfoProductQuantity = 0;
        java.lang.String errorDescription = null;
        java.lang.String productName = null;
        java.lang.String modelName = null;
        java.lang.String brandName = null;
        java.lang.String brandSeparatorModelName = null;
        java.lang.String modelNameProductQuantity = null;
        java.lang.String brandNameSeparator = null;
        com.jaldavan.dentist.bean.OrderDetailInfo.OrderInfo orderDetailOrderInfo = null;
        java.lang.String orderInfoCreateTime = null;
        java.lang.String orderInfoApplicant = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null orderDetail every string stays null and orderDetailOrderInfo stays
                // null, so the nested reads are skipped as well.
                if (orderDetail != null) {
                    // read orderDetail.modelName
                    modelName = orderDetail.getModelName();
                    // read orderDetail.brandName
                    brandName = orderDetail.getBrandName();
                    // read orderDetail.orderInfo
                    orderDetailOrderInfo = orderDetail.getOrderInfo();
                    // read orderDetail.productName
                    productName = orderDetail.getProductName();
                }


                // read orderDetail.brandName + "/"
                brandNameSeparator = brandName + "/";


                // A null orderInfo leaves applicant, time and description null and quantity 0.
                if (orderDetailOrderInfo != null) {
                    // read orderDetail.orderInfo.createTime
                    createTime = orderDetailOrderInfo.getCreateTime();
                    // read orderDetail.orderInfo.applicant
                    applicant = orderDetailOrderInfo.getApplicant();
                    // read orderDetail.orderInfo.errorDescription
                    errorDescription = orderDetailOrderInfo.getErrorDescription();
                    // read orderDetail.orderInfo.productQuantity
                    orderInfoProductQuantity = orderDetailOrderInfo.getProductQuantity();
                }


                // read (orderDetail.brandName + "/") + (orderDetail.modelName)
                brandSeparatorModelName = brandNameSeparator + modelName;
                // read orderDetail.orderInfo.createTime
                orderInfoCreateTime = createTime;
                // read orderDetail.orderInfo.applicant
                orderInfoApplicant = applicant;
                // read orderDetail.orderInfo.errorDescription
                orderInfoErrorDescriptionGetProductQuantity = errorDescription;
                // read orderDetail.orderInfo.productQuantity + unit suffix
                modelNameProductQuantity = orderInfoProductQuantity + "\u53f0";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView4 gets brand/model, mboundView5 the quantity text, mboundView6 the error
            // description, name the applicant, shebeiName the product name and time the create
            // time; a null string ends up as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, brandSeparatorModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNameProductQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderInfoErrorDescriptionGetProductQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, orderInfoApplicant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shebeiName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, orderInfoCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
