/*
 * Declares the binding for the activity_vip_card_order_pay layout. It exposes twenty-three views
 * as final fields, covering the course's picture, name, prices and count, plus pay-method layouts,
 * balance and totals, and the xianxiaName and xianxiaPhone edit fields. It holds three bindable
 * variables: a LiveCourseVipCardPayActivity handle, a LiveCoursePayVM model and an int selected
 * pay index. Callers create it through the static inflate or bind methods, which pass the layout
 * id and DataBindingUtil's default component to ViewDataBinding. The three setters are abstract,
 * so a concrete subclass decides how each variable updates the views, while the getters here
 * simply read the protected fields.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.course.LiveCourseVipCardPayActivity;
import com.jaldavan.dentist.course.vm.LiveCoursePayVM;
import com.jaldavan.dentist.view.TitleBar;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityVipCardOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView courseCount;
    @NonNull
    public final TextView courseName;
    @NonNull
    public final RoundedImageView coursePic;
    @NonNull
    public final TextView coursePrice;
    @NonNull
    public final TextView coursePriceB;
    @NonNull
    public final TextView coursePriceNpv;
    @NonNull
    public final LinearLayout duigongLayout;
    @NonNull
    public final ImageView ivQuestion;
    @NonNull
    public final ImageView ivSelectMoney;
    @NonNull
    public final View line3;
    @NonNull
    public final LinearLayout llStudy;
    @NonNull
    public final TextView payNumber;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView status;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAllPayMoney;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvLine;
    @NonNull
    public final TextView tvRepairMoney;
    @NonNull
    public final LinearLayout xianxiaLayout;
    @NonNull
    public final EditText xianxiaName;
    @NonNull
    public final EditText xianxiaPhone;
    @NonNull
    public final LinearLayout yueLayout;
    /**
     * Set only through setHandle in a subclass, and null until then.
     */
    @Bindable
    protected LiveCourseVipCardPayActivity mHandle;
    @Bindable
    protected LiveCoursePayVM mModel;
    /**
     * An int field, so it reads 0 until setSelectedPayIndex is called.
     */
    @Bindable
    protected int mSelectedPayIndex;

    /**
     * The views arrive in alphabetical order of their field names and are stored unchanged. The
     * caller must pass them in exactly this order, since every parameter other than line3 is a
     * TextView, LinearLayout or similar type that the compiler cannot tell apart.
     */
    protected ActivityVipCardOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView courseCount, TextView courseName, RoundedImageView coursePic, TextView coursePrice,
            TextView coursePriceB, TextView coursePriceNpv, LinearLayout duigongLayout, ImageView ivQuestion,
            ImageView ivSelectMoney, View line3, LinearLayout llStudy, TextView payNumber, RelativeLayout rlLayout,
            TextView status, TitleBar titleBar, TextView tvAllPayMoney, TextView tvBalance, TextView tvLine,
            TextView tvRepairMoney, LinearLayout xianxiaLayout, EditText xianxiaName, EditText xianxiaPhone,
            LinearLayout yueLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseCount = courseCount;
        this.courseName = courseName;
        this.coursePic = coursePic;
        this.coursePrice = coursePrice;
        this.coursePriceB = coursePriceB;
        this.coursePriceNpv = coursePriceNpv;
        this.duigongLayout = duigongLayout;
        this.ivQuestion = ivQuestion;
        this.ivSelectMoney = ivSelectMoney;
        this.line3 = line3;
        this.llStudy = llStudy;
        this.payNumber = payNumber;
        this.rlLayout = rlLayout;
        this.status = status;
        this.titleBar = titleBar;
        this.tvAllPayMoney = tvAllPayMoney;
        this.tvBalance = tvBalance;
        this.tvLine = tvLine;
        this.tvRepairMoney = tvRepairMoney;
        this.xianxiaLayout = xianxiaLayout;
        this.xianxiaName = xianxiaName;
        this.xianxiaPhone = xianxiaPhone;
        this.yueLayout = yueLayout;
    }

    /**
     * Uses the default component. The deprecated overload below lets a caller supply a specific
     * one instead.
     */
    public static ActivityVipCardOrderPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCardOrderPayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityVipCardOrderPayBinding)ViewDataBinding.<ActivityVipCardOrderPayBinding>inflateInternal(inflater, R.layout.activity_vip_card_order_pay, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned root has no layout params from a container and
     * must be attached by the caller.
     */
    public static ActivityVipCardOrderPayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCardOrderPayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityVipCardOrderPayBinding)ViewDataBinding.<ActivityVipCardOrderPayBinding>inflateInternal(inflater, R.layout.activity_vip_card_order_pay, null, false, bindingComponent);
    }

    /**
     * Binds an existing view. The view must have been inflated from activity_vip_card_order_pay,
     * because the deprecated overload checks against that layout id.
     */
    public static ActivityVipCardOrderPayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipCardOrderPayBinding bind(View view, Object bindingComponent) {
        return (ActivityVipCardOrderPayBinding)bind(bindingComponent, view, R.layout.activity_vip_card_order_pay);
    }

    /**
     * A subclass implements this setter and decides when the views are refreshed for the new
     * handle.
     */
    public abstract void setHandle(@Nullable LiveCourseVipCardPayActivity Handle);

    public abstract void setModel(@Nullable LiveCoursePayVM Model);

    /**
     * A primitive int, so this variable cannot be cleared to null the way the handle and model
     * can.
     */
    public abstract void setSelectedPayIndex(int SelectedPayIndex);

    /**
     * Returns the stored index as last set, without reading anything back from the views.
     */
    public int getSelectedPayIndex() {
        return mSelectedPayIndex;
    }

    public LiveCourseVipCardPayActivity getHandle() {
        return mHandle;
    }

    public LiveCoursePayVM getModel() {
        return mModel;
    }
}
