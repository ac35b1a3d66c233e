/*
 * Typed binding for the select-time layout, R.layout.activity_select_time: it only holds the views
 * with ids, among them a MonthCalendar, a WeekBar and a RelativeLayout, and has no bound
 * variables. The inflate and bind overloads all end in ViewDataBinding with that layout and return
 * the subclass created there.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.necer.calendar.MonthCalendar;
import com.necer.view.WeekBar;
import com.jaldavan.dentist.R;

public abstract class ActivitySelectTimeBinding extends ViewDataBinding {

    /**
     * Filled once by the subclass constructor from the mapped views; the calendar, the image views
     * and the month text view are left for the caller to wire up.
     */
    public final ImageView ivNextMonth;
    public final ImageView ivPrevMonth;
    public final LinearLayout llAdd;
    public final MonthCalendar monthCalendar;
    public final RelativeLayout rlBottom;
    public final TextView tvCurrentMonth;
    public final WeekBar wbWeek;


    protected ActivitySelectTimeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivNextMonth, ImageView ivPrevMonth,
            LinearLayout llAdd, MonthCalendar monthCalendar, RelativeLayout rlBottom,
            TextView tvCurrentMonth,
            WeekBar wbWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNextMonth = ivNextMonth;
        this.ivPrevMonth = ivPrevMonth;
        this.llAdd = llAdd;
        this.monthCalendar = monthCalendar;
        this.rlBottom = rlBottom;
        this.tvCurrentMonth = tvCurrentMonth;
        this.wbWeek = wbWeek;
    }



    /**
     * Parent and attach flag behave as in LayoutInflater.inflate; the default binding component is
     * passed on.
     */
    @NonNull
    public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivitySelectTimeBinding>inflateInternal(inflater, R.layout.activity_select_time, root,
                        attachToRoot, component);

    }

    /**
     * Inflates with no parent and no attach, leaving the caller to place getRoot().
     */
    @NonNull
    public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same inflation with an explicit component; the view is neither given a parent nor
        // attached.
        return ViewDataBinding.<ActivitySelectTimeBinding>inflateInternal(inflater, R.layout.activity_select_time,
                null, false, component);
    }

    /**
     * Binds a view already inflated from this layout; the cast assumes the view came from it.
     */
    public static ActivitySelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectTimeBinding)bind(component, view, R.layout.activity_select_time);
    }
}
