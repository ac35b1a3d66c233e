/*
 * Wraps the activity_ticket_center layout, exposing its tab strip, text view and ViewPager as
 * final fields set once by a subclass constructor. The static inflate and bind overloads all
 * resolve to the base class helpers with R.layout.activity_ticket_center. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;

public abstract class ActivityTicketCenterBinding extends ViewDataBinding {

    /**
     * Referenced under the id R.id.mSlidingTabLayout; the field keeps the id's name as written.
     */
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;

    @NonNull
    public final TextView tvMyTicket;

    @NonNull
    public final ViewPager vpTicket;

    /**
     * The views are stored as given; the base constructor receives the component, root and local
     * field count first.
     */
    protected ActivityTicketCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SlidingTabLayout mSlidingTabLayout, TextView tvMyTicket, ViewPager vpTicket) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.tvMyTicket = tvMyTicket;
        this.vpTicket = vpTicket;
    }

    @NonNull
    public static ActivityTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false supplies layout params only; with true, the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTicketCenterBinding)inflateInternal(inflater, R.layout.activity_ticket_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTicketCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates detached with a null parent, which is the same as the three-argument
        // form called with null and false.
        return (ActivityTicketCenterBinding)inflateInternal(inflater, R.layout.activity_ticket_center, null, false, component);
    }

    @NonNull
    public static ActivityTicketCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTicketCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind producing this layout's binding type for a view
        // inflated from activity_ticket_center.
        return (ActivityTicketCenterBinding)bind(component, view, R.layout.activity_ticket_center);
    }
}
