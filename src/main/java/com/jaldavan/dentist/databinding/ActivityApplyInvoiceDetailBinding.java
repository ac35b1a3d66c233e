/*
 * Declares the typed handle for the activity_apply_invoice_detail layout. It has one public final
 * field for each view with an id, filled once by the constructor, and static inflate and bind
 * factories that hand the layout to ViewDataBinding and cast the result back to this type. The
 * layout declares no variables, so there are no setters or getters. Subclasses supply the view
 * references through the protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityApplyInvoiceDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView online;

    @NonNull
    public final RelativeLayout rlEmail;

    @NonNull
    public final RelativeLayout rlImage;

    @NonNull
    public final RelativeLayout rlOrder;

    /**
     * rlOrderInfo and rlStatus are LinearLayouts, although they share the rl prefix with the
     * RelativeLayout fields.
     */
    @NonNull
    public final LinearLayout rlOrderInfo;

    @NonNull
    public final LinearLayout rlStatus;

    @NonNull
    public final TextView tvAddressNpc;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvInvoiceEmail;

    @NonNull
    public final TextView tvOrderNpc;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTipsContent;

    @NonNull
    public final TextView tvTipsHead;

    @NonNull
    public final TextView tvTipsMoney;

    @NonNull
    public final TextView tvTipsTaxtNum;

    @NonNull
    public final TextView tvTipsTime;

    @NonNull
    public final TextView tvTipsType;

    /**
     * Views are assigned by position, so a caller must pass them in exactly this parameter order.
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ActivityApplyInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView online, RelativeLayout rlEmail, RelativeLayout rlImage, RelativeLayout rlOrder,
        LinearLayout rlOrderInfo, LinearLayout rlStatus, TextView tvAddressNpc, TextView tvContent,
        TextView tvInvoiceEmail, TextView tvOrderNpc, TextView tvOrderNum, TextView tvStatus, TextView tvTipsContent,
        TextView tvTipsHead, TextView tvTipsMoney, TextView tvTipsTaxtNum, TextView tvTipsTime, TextView tvTipsType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.online = online;
        this.rlEmail = rlEmail;
        this.rlImage = rlImage;
        this.rlOrder = rlOrder;
        this.rlOrderInfo = rlOrderInfo;
        this.rlStatus = rlStatus;
        this.tvAddressNpc = tvAddressNpc;
        this.tvContent = tvContent;
        this.tvInvoiceEmail = tvInvoiceEmail;
        this.tvOrderNpc = tvOrderNpc;
        this.tvOrderNum = tvOrderNum;
        this.tvStatus = tvStatus;
        this.tvTipsContent = tvTipsContent;
        this.tvTipsHead = tvTipsHead;
        this.tvTipsMoney = tvTipsMoney;
        this.tvTipsTaxtNum = tvTipsTaxtNum;
        this.tvTipsTime = tvTipsTime;
        this.tvTipsType = tvTipsType;
    }

    @NonNull
    public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the same layout id. This variant takes an
        // explicit component and is marked deprecated.
        return ViewDataBinding.<ActivityApplyInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so no parent layout parameters are applied to
        // the root view.
        return ViewDataBinding.<ActivityApplyInvoiceDetailBinding>inflateInternal(inflater, R.layout.activity_apply_invoice_detail, null, false, component);
    }

    public static ActivityApplyInvoiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an activity_apply_invoice_detail layout, since
        // the base bind receives this layout id to choose the binding.
        return (ActivityApplyInvoiceDetailBinding)bind(component, view, R.layout.activity_apply_invoice_detail);
    }
}
