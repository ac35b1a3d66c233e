/*
 * Declares the view fields and one OrderDetailInfo variable for the activity_order_details layout,
 * plus static factories that inflate that layout or attach to an existing view. A concrete
 * subclass receives the views in constructor order from the library's inflation step and
 * implements setOrderDetail; callers obtain a binding through inflate or bind and then set the
 * variable.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.bean.OrderDetailInfo;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView bigAddress;
    @NonNull
    public final TextView detailAddress;
    @NonNull
    public final LinearLayout errorImage;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView seeSerial;
    @NonNull
    public final TextView serialNumber;
    @NonNull
    public final TextView shebeiName;
    @NonNull
    public final TextView sure;
    @NonNull
    public final TextView time;
    @Bindable
    protected OrderDetailInfo mOrderDetail;

    /**
     * Views must arrive in exactly this order; all are final, so they stay fixed for the binding's
     * life.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bigAddress, TextView detailAddress,
          LinearLayout errorImage, TextView name, TextView phone, TextView seeSerial, TextView serialNumber,
          TextView shebeiName, TextView sure, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bigAddress = bigAddress;
        this.detailAddress = detailAddress;
        this.errorImage = errorImage;
        this.name = name;
        this.phone = phone;
        this.seeSerial = seeSerial;
        this.serialNumber = serialNumber;
        this.shebeiName = shebeiName;
        this.sure = sure;
        this.time = time;
    }

    /**
     * The subclass stores the value and schedules a rebind.
     */
    public abstract void setOrderDetail( OrderDetailInfo orderDetail);

    public OrderDetailInfo getOrderDetail() {
        return mOrderDetail;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToRoot) {
        // Uses the app-wide default binding component; the overloads taking a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                     boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details,
                root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details,
                null, false, component);
    }
    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_order_details layout; the cast holds
        // because the library maps that layout to this binding type.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
