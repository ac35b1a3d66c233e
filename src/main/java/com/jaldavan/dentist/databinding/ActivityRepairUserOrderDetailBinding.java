/*
 * Declares the view fields and bindable variables for the repair order detail layout, together
 * with the static factories that inflate or bind it. The inflate and bind methods pass
 * R.layout.activity_repair_user_order_detail to ViewDataBinding, which builds the concrete
 * subclass. That subclass's constructor passes each view into the protected constructor here,
 * which stores them in final fields. mModel and mP are held here but assigned only through the
 * abstract setters, so the subclass decides how setting them schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.service.p.RepairUserOrderDetailP;
import com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM;
import com.jaldavan.dentist.view.MyAllRecyclerView;

/**
 * Callers reach the layout's views through these public final fields once inflation has finished.
 */
public abstract class ActivityRepairUserOrderDetailBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor and never changes, so a reference read once
     * stays valid for the binding's whole life.
     */
    @NonNull
    public final TextView btCancel;
    @NonNull
    public final TextView btSure;
    @NonNull
    public final TextView btWriteOrder;
    @NonNull
    public final RecyclerView imageRecycler;
    /**
     * line, line2 and line3 are TextViews, not plain Views.
     */
    @NonNull
    public final TextView line;
    @NonNull
    public final TextView line2;
    @NonNull
    public final TextView line3;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llPriceA;
    @NonNull
    public final LinearLayout llPriceB;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final LinearLayout llSpreadClose;
    @NonNull
    public final LinearLayout llSpreadOpen;
    /**
     * A MyAllRecyclerView, unlike imageRecycler, which is a plain RecyclerView.
     */
    @NonNull
    public final MyAllRecyclerView recycler;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RelativeLayout rlInformation;
    /**
     * rlOrderA, rlOrderB and rlStatus are LinearLayouts, even though they share the prefix of the
     * RelativeLayout fields above.
     */
    @NonNull
    public final LinearLayout rlOrderA;
    @NonNull
    public final LinearLayout rlOrderB;
    @NonNull
    public final LinearLayout rlStatus;
    @NonNull
    public final TextView tvAddressDetail;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvAddressNpc;
    @NonNull
    public final TextView tvAddressPhone;
    @NonNull
    public final TextView tvArriveTime;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCopyNumber;
    @NonNull
    public final TextView tvCopyNumberA;
    @NonNull
    public final TextView tvInformationName;
    @NonNull
    public final TextView tvInformationNpc;
    @NonNull
    public final TextView tvInformationPhone;
    @NonNull
    public final TextView tvModifyAddress;
    @NonNull
    public final TextView tvNpcMoney;
    @NonNull
    public final TextView tvOrderDesc;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvOrderNumberA;
    @NonNull
    public final TextView tvOrderPayType;
    @NonNull
    public final TextView tvOrderPrice;
    @NonNull
    public final TextView tvOrderPriceAll;
    @NonNull
    public final TextView tvOrderPriceClf;
    @NonNull
    public final TextView tvOrderPriceLpj;
    @NonNull
    public final TextView tvOrderPriceRepair;
    @NonNull
    public final TextView tvOrderPriceRgf;
    @NonNull
    public final TextView tvOrderPriceYhj;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeArrive;
    @NonNull
    public final TextView tvOrderTimePay;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStatus;
    /**
     * Set only through setModel in the subclass, which also observes it for changes; read back
     * through getModel.
     */
    @Bindable
    protected RepairUserOrderDetailVM mModel;
    /**
     * Set only through setP; the subclass never registers it as an observable, so changes inside
     * it do not trigger a rebind.
     */
    @Bindable
    protected RepairUserOrderDetailP mP;
    /**
     * _localFieldCount is the number of observable slots the base class reserves. The argument
     * order must match the subclass call exactly, because most parameters are TextViews and a
     * swapped pair would still compile.
     */
    protected ActivityRepairUserOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btCancel
        , TextView btSure
        , TextView btWriteOrder
        , RecyclerView imageRecycler
        , TextView line
        , TextView line2
        , TextView line3
        , LinearLayout llImage
        , LinearLayout llPhone
        , LinearLayout llPriceA
        , LinearLayout llPriceB
        , LinearLayout llService
        , LinearLayout llSpreadClose
        , LinearLayout llSpreadOpen
        , MyAllRecyclerView recycler
        , RelativeLayout rlAddress
        , RelativeLayout rlBottom
        , RelativeLayout rlInformation
        , LinearLayout rlOrderA
        , LinearLayout rlOrderB
        , LinearLayout rlStatus
        , TextView tvAddressDetail
        , TextView tvAddressName
        , TextView tvAddressNpc
        , TextView tvAddressPhone
        , TextView tvArriveTime
        , TextView tvButton
        , TextView tvContent
        , TextView tvCopyNumber
        , TextView tvCopyNumberA
        , TextView tvInformationName
        , TextView tvInformationNpc
        , TextView tvInformationPhone
        , TextView tvModifyAddress
        , TextView tvNpcMoney
        , TextView tvOrderDesc
        , TextView tvOrderNumber
        , TextView tvOrderNumberA
        , TextView tvOrderPayType
        , TextView tvOrderPrice
        , TextView tvOrderPriceAll
        , TextView tvOrderPriceClf
        , TextView tvOrderPriceLpj
        , TextView tvOrderPriceRepair
        , TextView tvOrderPriceRgf
        , TextView tvOrderPriceYhj
        , TextView tvOrderTime
        , TextView tvOrderTimeArrive
        , TextView tvOrderTimePay
        , TextView tvOrderType
        , TextView tvPrice
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes its same-named parameter; nothing here touches a view, so no binding
        // work happens until the subclass runs.
        this.btCancel = btCancel;
        this.btSure = btSure;
        this.btWriteOrder = btWriteOrder;
        this.imageRecycler = imageRecycler;
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.llImage = llImage;
        this.llPhone = llPhone;
        this.llPriceA = llPriceA;
        this.llPriceB = llPriceB;
        this.llService = llService;
        this.llSpreadClose = llSpreadClose;
        this.llSpreadOpen = llSpreadOpen;
        this.recycler = recycler;
        this.rlAddress = rlAddress;
        this.rlBottom = rlBottom;
        this.rlInformation = rlInformation;
        this.rlOrderA = rlOrderA;
        this.rlOrderB = rlOrderB;
        this.rlStatus = rlStatus;
        this.tvAddressDetail = tvAddressDetail;
        this.tvAddressName = tvAddressName;
        this.tvAddressNpc = tvAddressNpc;
        this.tvAddressPhone = tvAddressPhone;
        this.tvArriveTime = tvArriveTime;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvCopyNumber = tvCopyNumber;
        this.tvCopyNumberA = tvCopyNumberA;
        this.tvInformationName = tvInformationName;
        this.tvInformationNpc = tvInformationNpc;
        this.tvInformationPhone = tvInformationPhone;
        this.tvModifyAddress = tvModifyAddress;
        this.tvNpcMoney = tvNpcMoney;
        this.tvOrderDesc = tvOrderDesc;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderNumberA = tvOrderNumberA;
        this.tvOrderPayType = tvOrderPayType;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderPriceAll = tvOrderPriceAll;
        this.tvOrderPriceClf = tvOrderPriceClf;
        this.tvOrderPriceLpj = tvOrderPriceLpj;
        this.tvOrderPriceRepair = tvOrderPriceRepair;
        this.tvOrderPriceRgf = tvOrderPriceRgf;
        this.tvOrderPriceYhj = tvOrderPriceYhj;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeArrive = tvOrderTimeArrive;
        this.tvOrderTimePay = tvOrderTimePay;
        this.tvOrderType = tvOrderType;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
    }

    /**
     * The subclass implements this to store, observe and schedule a rebind; the stored value then
     * comes back through getModel.
     */
    public abstract void setModel(@Nullable RepairUserOrderDetailVM Model);
    /**
     * Returns the value last passed to setModel, or null if setModel was never called.
     */
    @Nullable
    public RepairUserOrderDetailVM getModel() {
        return mModel;
    }

    /**
     * The subclass implements this to store the click handler and schedule the listener update.
     */
    public abstract void setP(@Nullable RepairUserOrderDetailP P);
    @Nullable
    public RepairUserOrderDetailP getP() {
        return mP;
    }

    /**
     * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated view is
     * added to root.
     */
    @NonNull
    public static ActivityRepairUserOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairUserOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding inflates the layout and returns the concrete binding for that resource.
        return ViewDataBinding.<ActivityRepairUserOrderDetailBinding>inflateInternal(inflater, R.layout.activity_repair_user_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityRepairUserOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairUserOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, no parent layout params apply to the root view.
        return ViewDataBinding.<ActivityRepairUserOrderDetailBinding>inflateInternal(inflater, R.layout.activity_repair_user_order_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityRepairUserOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRepairUserOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from R.layout.activity_repair_user_order_detail,
        // the resource passed to bind.
        return (ActivityRepairUserOrderDetailBinding)bind(component, view, R.layout.activity_repair_user_order_detail);
    }
}
