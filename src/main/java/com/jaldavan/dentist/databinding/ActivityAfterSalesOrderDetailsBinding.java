/*
 * Holds typed references to the views of the activity_after_sales_order_details layout and the
 * AfterSalesOrderDetailsP variable mP, and provides static inflate and bind entry points.
 * ViewDataBinding inflates the layout or binds an existing view and builds the concrete subclass.
 * That subclass's constructor pulls each view from its bindings array, and this constructor stores
 * them in the public final fields. The view fields never change after construction. mP changes
 * only through the subclass's setP and is read back through getP.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.AfterSalesOrderDetailsP;
import com.jaldavan.dentist.view.MyAllRecyclerView;
import com.jaldavan.dentist.view.NineGridlayout;

public abstract class ActivityAfterSalesOrderDetailsBinding extends ViewDataBinding {
    /**
     * goodsRecycler and nineGridLayout use this program's own view classes, so callers get them
     * typed without casting.
     */
    @NonNull
    public final MyAllRecyclerView goodsRecycler;
    @NonNull
    public final ImageView ivStatusImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final NineGridlayout nineGridLayout;
    /**
     * The concrete constructor fills the four ConstraintLayout fields from bindings slots 25, 9, 5
     * and 1, in the order rlAfterCode, rlAfterInfo, rlAfterMoney, rlAfterStatus.
     */
    @NonNull
    public final ConstraintLayout rlAfterCode;
    @NonNull
    public final ConstraintLayout rlAfterInfo;
    @NonNull
    public final ConstraintLayout rlAfterMoney;
    @NonNull
    public final ConstraintLayout rlAfterStatus;
    @NonNull
    public final TextView tvNpcAfterA;
    @NonNull
    public final TextView tvNpcAfterB;
    @NonNull
    public final TextView tvNpcAfterC;
    @NonNull
    public final TextView tvNpcAfterMoney;
    @NonNull
    public final TextView tvNpcCodeC;
    @NonNull
    public final TextView tvOrderCancel;
    @NonNull
    public final TextView tvOrderSure;
    @NonNull
    public final TextView tvQu;
    /**
     * Left and Right TextViews mostly come in pairs from adjacent slots. For example,
     * tvReturnMoneyReasonLeft comes from slot 13 and its Right partner from slot 14, while
     * tvReturnImageLeft (slot 23) has no partner.
     */
    @NonNull
    public final TextView tvReturnDescLeft;
    @NonNull
    public final TextView tvReturnDescRight;
    @NonNull
    public final TextView tvReturnImageLeft;
    @NonNull
    public final TextView tvReturnMoneyCodeLeft;
    @NonNull
    public final TextView tvReturnMoneyCodeRight;
    @NonNull
    public final TextView tvReturnMoneyLeft;
    @NonNull
    public final TextView tvReturnMoneyNameLeft;
    @NonNull
    public final TextView tvReturnMoneyNameRight;
    @NonNull
    public final TextView tvReturnMoneyReasonLeft;
    @NonNull
    public final TextView tvReturnMoneyReasonRight;
    @NonNull
    public final TextView tvReturnMoneyRight;
    @NonNull
    public final TextView tvReturnOrderLeft;
    @NonNull
    public final TextView tvReturnOrderRight;
    @NonNull
    public final TextView tvReturnPhoneLeft;
    @NonNull
    public final TextView tvReturnPhoneRight;
    @NonNull
    public final TextView tvReturnTimeLeft;
    @NonNull
    public final TextView tvReturnTimeRight;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * viewLine and viewLineCode are typed only as View, so callers reach just View members unless
     * they cast.
     */
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLineCode;
    @Bindable
    protected AfterSalesOrderDetailsP mP;

    /**
     * The arguments follow field order, not bindings-slot order. The subclass does the slot
     * mapping, so adding a view means changing both this parameter list and that call.
     */
    protected ActivityAfterSalesOrderDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyAllRecyclerView goodsRecycler, ImageView ivStatusImage,
        LinearLayout llBottom, NineGridlayout nineGridLayout, ConstraintLayout rlAfterCode,
        ConstraintLayout rlAfterInfo, ConstraintLayout rlAfterMoney, ConstraintLayout rlAfterStatus,
        TextView tvNpcAfterA, TextView tvNpcAfterB, TextView tvNpcAfterC, TextView tvNpcAfterMoney,
        TextView tvNpcCodeC, TextView tvOrderCancel, TextView tvOrderSure, TextView tvQu,
        TextView tvReturnDescLeft, TextView tvReturnDescRight, TextView tvReturnImageLeft,
        TextView tvReturnMoneyCodeLeft, TextView tvReturnMoneyCodeRight, TextView tvReturnMoneyLeft,
        TextView tvReturnMoneyNameLeft, TextView tvReturnMoneyNameRight, TextView tvReturnMoneyReasonLeft,
        TextView tvReturnMoneyReasonRight, TextView tvReturnMoneyRight, TextView tvReturnOrderLeft,
        TextView tvReturnOrderRight, TextView tvReturnPhoneLeft, TextView tvReturnPhoneRight,
        TextView tvReturnTimeLeft, TextView tvReturnTimeRight, TextView tvStatus, TextView tvTime,
        View viewLine, View viewLineCode) {
        // _localFieldCount sizes the base class's table of observed objects; the details subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsRecycler = goodsRecycler;
        this.ivStatusImage = ivStatusImage;
        this.llBottom = llBottom;
        this.nineGridLayout = nineGridLayout;
        this.rlAfterCode = rlAfterCode;
        this.rlAfterInfo = rlAfterInfo;
        this.rlAfterMoney = rlAfterMoney;
        this.rlAfterStatus = rlAfterStatus;
        this.tvNpcAfterA = tvNpcAfterA;
        this.tvNpcAfterB = tvNpcAfterB;
        this.tvNpcAfterC = tvNpcAfterC;
        this.tvNpcAfterMoney = tvNpcAfterMoney;
        this.tvNpcCodeC = tvNpcCodeC;
        this.tvOrderCancel = tvOrderCancel;
        this.tvOrderSure = tvOrderSure;
        this.tvQu = tvQu;
        this.tvReturnDescLeft = tvReturnDescLeft;
        this.tvReturnDescRight = tvReturnDescRight;
        this.tvReturnImageLeft = tvReturnImageLeft;
        this.tvReturnMoneyCodeLeft = tvReturnMoneyCodeLeft;
        this.tvReturnMoneyCodeRight = tvReturnMoneyCodeRight;
        this.tvReturnMoneyLeft = tvReturnMoneyLeft;
        this.tvReturnMoneyNameLeft = tvReturnMoneyNameLeft;
        this.tvReturnMoneyNameRight = tvReturnMoneyNameRight;
        this.tvReturnMoneyReasonLeft = tvReturnMoneyReasonLeft;
        this.tvReturnMoneyReasonRight = tvReturnMoneyReasonRight;
        this.tvReturnMoneyRight = tvReturnMoneyRight;
        this.tvReturnOrderLeft = tvReturnOrderLeft;
        this.tvReturnOrderRight = tvReturnOrderRight;
        this.tvReturnPhoneLeft = tvReturnPhoneLeft;
        this.tvReturnPhoneRight = tvReturnPhoneRight;
        this.tvReturnTimeLeft = tvReturnTimeLeft;
        this.tvReturnTimeRight = tvReturnTimeRight;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.viewLine = viewLine;
        this.viewLineCode = viewLineCode;
    }

    /**
     * The subclass implements this and decides whether setting the variable also refreshes any
     * views.
     */
    public abstract void setP(@Nullable AfterSalesOrderDetailsP p);

    @Nullable
    public AfterSalesOrderDetailsP getP() {
        return mP;
    }

    @NonNull
    public static ActivityAfterSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. When attachToRoot is false, the
        // parent only supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding as the
        // generic type. The component is passed through for binding adapters.
        return ViewDataBinding.<ActivityAfterSalesOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sales_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAfterSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the same default-component route as the three-argument overload, but for the
        // parentless variant below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAfterSalesOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityAfterSalesOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sales_order_details, null, false, component);
    }

    public static ActivityAfterSalesOrderDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSalesOrderDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from activity_after_sales_order_details; any
        // other layout makes the result the wrong type.
        return (ActivityAfterSalesOrderDetailsBinding)bind(component, view, R.layout.activity_after_sales_order_details);
    }
}
