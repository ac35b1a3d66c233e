/*
 * Holds typed references to the views of the activity_team_member_order_details layout and offers
 * static factories that either inflate that layout or attach to a view tree that already exists.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The non-deprecated overloads fill in DataBindingUtil's default component and delegate
 * to the deprecated ones. A concrete subclass finds the views and passes them to the protected
 * constructor, which stores each one once in a final field.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.TitleBar;

public abstract class ActivityTeamMemberOrderDetailsBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor, so callers can hold these references for the life of the
     * binding without re-querying the view tree.
     */
    @NonNull
    public final ShadowView svOrder;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvMoneyText;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvOrderText;

    @NonNull
    public final TextView tvPayMoney;

    @NonNull
    public final TextView tvShippingAddress;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvUserText;

    /**
     * _localFieldCount goes to the ViewDataBinding base unchanged. The view arguments come in the
     * alphabetical order of the fields, not in their order within the layout.
     */
    protected ActivityTeamMemberOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShadowView svOrder, TitleBar titleBar, TextView tvMoneyText, TextView tvOrderNo,
        TextView tvOrderText, TextView tvPayMoney, TextView tvShippingAddress, TextView tvUserName,
        TextView tvUserText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svOrder = svOrder;
        this.titleBar = titleBar;
        this.tvMoneyText = tvMoneyText;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderText = tvOrderText;
        this.tvPayMoney = tvPayMoney;
        this.tvShippingAddress = tvShippingAddress;
        this.tvUserName = tvUserName;
        this.tvUserText = tvUserText;
    }

    @NonNull
    public static ActivityTeamMemberOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, a non-null root with attachToRoot false gives the
        // inflated view its layout params from root but does not add it to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTeamMemberOrderDetailsBinding)inflateInternal(inflater, R.layout.activity_team_member_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamMemberOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout params declared on the XML root
        // element are not resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityTeamMemberOrderDetailsBinding)inflateInternal(inflater, R.layout.activity_team_member_order_details, null, false, component);
    }

    @NonNull
    public static ActivityTeamMemberOrderDetailsBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_team_member_order_details layout,
        // because the layout id passed on tells the base class which views to expect under it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamMemberOrderDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityTeamMemberOrderDetailsBinding)bind(component, view, R.layout.activity_team_member_order_details);
    }
}
