/*
 * Declares the view fields and four bindable variables for the activity_order_pay layout: a
 * selected payment index, a LiveCourseDetailInfo, a LiveCoursePayActivity handle and a
 * LiveCoursePayVM model. The static inflate and bind methods create or attach a binding for that
 * layout through the data binding library, while a concrete subclass supplies the views in
 * constructor order and implements the four abstract setters. Each getter returns whatever its
 * field last held, so callers set the variables after obtaining the binding.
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
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.course.LiveCoursePayActivity;
import com.jaldavan.dentist.course.vm.LiveCoursePayVM;
import com.jaldavan.dentist.view.TitleBar;
import com.jaldavan.dentist.widgets.drawable.RoundedImageView;

public abstract class ActivityOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout couponLayout;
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
    /**
     * TitleBar, like RoundedImageView above, is an app view class; only its field type matters
     * here.
     */
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvAllPayMoney;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCouponName;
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
    public final TextView youhuiPrice;
    @NonNull
    public final LinearLayout yueLayout;
    /**
     * A primitive int, so before any set it reads 0 rather than null; the three object variables
     * below start null.
     */
    @Bindable
    protected int mSelectedPayIndex;
    @Bindable
    protected LiveCourseDetailInfo mCourseDetailInfo;
    @Bindable
    protected LiveCoursePayActivity mHandle;
    @Bindable
    protected LiveCoursePayVM mModel;

    /**
     * The 26 views must be passed in exactly this order; line3 is typed only as View, so any view
     * kind fits that slot.
     */
    protected ActivityOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout couponLayout,
          TextView courseCount, TextView courseName, RoundedImageView coursePic, TextView coursePrice, TextView coursePriceB,
          TextView coursePriceNpv, LinearLayout duigongLayout, ImageView ivQuestion, ImageView ivSelectMoney,
          View line3, LinearLayout llStudy, TextView payNumber, RelativeLayout rlLayout, TextView status,
          TitleBar titleBar, TextView tvAllPayMoney, TextView tvBalance, TextView tvCouponName, TextView tvLine,
          TextView tvRepairMoney, LinearLayout xianxiaLayout, EditText xianxiaName, EditText xianxiaPhone,
          TextView youhuiPrice, LinearLayout yueLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponLayout = couponLayout;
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
        this.tvCouponName = tvCouponName;
        this.tvLine = tvLine;
        this.tvRepairMoney = tvRepairMoney;
        this.xianxiaLayout = xianxiaLayout;
        this.xianxiaName = xianxiaName;
        this.xianxiaPhone = xianxiaPhone;
        this.youhuiPrice = youhuiPrice;
        this.yueLayout = yueLayout;
    }

    /**
     * The setters are abstract: the concrete subclass stores each value and decides what rebinding
     * follows, while the getters here only read the protected fields.
     */
    public abstract void setSelectedPayIndex( int selectedPayIndex);

    public int getSelectedPayIndex() {
        return mSelectedPayIndex;
    }

    public abstract void setCourseDetailInfo( LiveCourseDetailInfo courseDetailInfo);

    public LiveCourseDetailInfo getCourseDetailInfo() {
        return mCourseDetailInfo;
    }

    public abstract void setHandle( LiveCoursePayActivity handle);

    public LiveCoursePayActivity getHandle() {
        return mHandle;
    }

    public abstract void setModel( LiveCoursePayVM model);

    public LiveCoursePayVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults to the app-wide binding component; the overloads taking a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only provides
        // layout parameters and may be null.
        return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Inflates without a parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<ActivityOrderPayBinding>inflateInternal(inflater, R.layout.activity_order_pay, null, false, component);
    }
    @NonNull
    public static ActivityOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_order_pay layout; the cast relies on the
        // library mapping that layout to this binding type.
        return (ActivityOrderPayBinding)bind(component, view, R.layout.activity_order_pay);
    }
}
