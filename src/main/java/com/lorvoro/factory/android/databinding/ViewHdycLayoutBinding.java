/*
 * Declares the view fields and the two bindable variables, mModel and mP, for the view_hdyc_layout
 * layout, plus static entry points that inflate or bind it. The constructor only stores the views
 * it is given; a subclass supplies them and implements setModel and setP. Each inflate and bind
 * goes through the ViewDataBinding base class with R.layout.view_hdyc_layout. The non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lorvoro.factory.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateHuoDongYiChiP;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;

/**
 * Every view field is public and final and is set once in the constructor, so callers read the
 * views straight from a binding instance.
 */
public abstract class ViewHdycLayoutBinding extends ViewDataBinding {

    /**
     * ivLeftBottom1 to 8, ivLeftTop1 to 8, ivRightBottom1 to 8 and ivRightTop1 to 8 make 32 image
     * views, passed to the constructor in that order.
     */
    @NonNull
    public final ImageView ivLeftBottom1;

    @NonNull
    public final ImageView ivLeftBottom2;

    @NonNull
    public final ImageView ivLeftBottom3;

    @NonNull
    public final ImageView ivLeftBottom4;

    @NonNull
    public final ImageView ivLeftBottom5;

    @NonNull
    public final ImageView ivLeftBottom6;

    @NonNull
    public final ImageView ivLeftBottom7;

    @NonNull
    public final ImageView ivLeftBottom8;

    @NonNull
    public final ImageView ivLeftTop1;

    @NonNull
    public final ImageView ivLeftTop2;

    @NonNull
    public final ImageView ivLeftTop3;

    @NonNull
    public final ImageView ivLeftTop4;

    @NonNull
    public final ImageView ivLeftTop5;

    @NonNull
    public final ImageView ivLeftTop6;

    @NonNull
    public final ImageView ivLeftTop7;

    @NonNull
    public final ImageView ivLeftTop8;

    @NonNull
    public final ImageView ivRightBottom1;

    @NonNull
    public final ImageView ivRightBottom2;

    @NonNull
    public final ImageView ivRightBottom3;

    @NonNull
    public final ImageView ivRightBottom4;

    @NonNull
    public final ImageView ivRightBottom5;

    @NonNull
    public final ImageView ivRightBottom6;

    @NonNull
    public final ImageView ivRightBottom7;

    @NonNull
    public final ImageView ivRightBottom8;

    @NonNull
    public final ImageView ivRightTop1;

    @NonNull
    public final ImageView ivRightTop2;

    @NonNull
    public final ImageView ivRightTop3;

    @NonNull
    public final ImageView ivRightTop4;

    @NonNull
    public final ImageView ivRightTop5;

    @NonNull
    public final ImageView ivRightTop6;

    @NonNull
    public final ImageView ivRightTop7;

    @NonNull
    public final ImageView ivRightTop8;

    /**
     * lineA and lineB are ConstraintLayout Guideline views, held here like the other views.
     */
    @NonNull
    public final Guideline lineA;

    @NonNull
    public final Guideline lineB;

    /**
     * The seven TextViews, tvClose to tvSure, are the last constructor arguments, after the two
     * guidelines.
     */
    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvSelectJiYa;

    @NonNull
    public final TextView tvSelectNo;

    @NonNull
    public final TextView tvSelectQueShi;

    @NonNull
    public final TextView tvSelectYuLiu;

    @NonNull
    public final TextView tvSure;

    /**
     * getModel returns this field as it stands, which is null until something assigns it.
     */
    @Bindable
    protected CreateHuoDongYiChiVM mModel;

    /**
     * getP returns this field as it stands, which is null until something assigns it.
     */
    @Bindable
    protected CreateHuoDongYiChiP mP;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must be passed in the declared
     * order: many parameters share the type ImageView or TextView, so two swapped views would
     * still compile and would end up in the wrong fields.
     */
    protected ViewHdycLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeftBottom1, ImageView ivLeftBottom2, ImageView ivLeftBottom3
        , ImageView ivLeftBottom4, ImageView ivLeftBottom5, ImageView ivLeftBottom6
        , ImageView ivLeftBottom7, ImageView ivLeftBottom8, ImageView ivLeftTop1
        , ImageView ivLeftTop2, ImageView ivLeftTop3, ImageView ivLeftTop4
        , ImageView ivLeftTop5, ImageView ivLeftTop6, ImageView ivLeftTop7
        , ImageView ivLeftTop8, ImageView ivRightBottom1, ImageView ivRightBottom2
        , ImageView ivRightBottom3, ImageView ivRightBottom4, ImageView ivRightBottom5
        , ImageView ivRightBottom6, ImageView ivRightBottom7, ImageView ivRightBottom8
        , ImageView ivRightTop1, ImageView ivRightTop2, ImageView ivRightTop3
        , ImageView ivRightTop4, ImageView ivRightTop5, ImageView ivRightTop6
        , ImageView ivRightTop7, ImageView ivRightTop8, Guideline lineA
        , Guideline lineB, TextView tvClose, TextView tvReset
        , TextView tvSelectJiYa, TextView tvSelectNo, TextView tvSelectQueShi
        , TextView tvSelectYuLiu, TextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftBottom1 = ivLeftBottom1;
        this.ivLeftBottom2 = ivLeftBottom2;
        this.ivLeftBottom3 = ivLeftBottom3;
        this.ivLeftBottom4 = ivLeftBottom4;
        this.ivLeftBottom5 = ivLeftBottom5;
        this.ivLeftBottom6 = ivLeftBottom6;
        this.ivLeftBottom7 = ivLeftBottom7;
        this.ivLeftBottom8 = ivLeftBottom8;
        this.ivLeftTop1 = ivLeftTop1;
        this.ivLeftTop2 = ivLeftTop2;
        this.ivLeftTop3 = ivLeftTop3;
        this.ivLeftTop4 = ivLeftTop4;
        this.ivLeftTop5 = ivLeftTop5;
        this.ivLeftTop6 = ivLeftTop6;
        this.ivLeftTop7 = ivLeftTop7;
        this.ivLeftTop8 = ivLeftTop8;
        this.ivRightBottom1 = ivRightBottom1;
        this.ivRightBottom2 = ivRightBottom2;
        this.ivRightBottom3 = ivRightBottom3;
        this.ivRightBottom4 = ivRightBottom4;
        this.ivRightBottom5 = ivRightBottom5;
        this.ivRightBottom6 = ivRightBottom6;
        this.ivRightBottom7 = ivRightBottom7;
        this.ivRightBottom8 = ivRightBottom8;
        this.ivRightTop1 = ivRightTop1;
        this.ivRightTop2 = ivRightTop2;
        this.ivRightTop3 = ivRightTop3;
        this.ivRightTop4 = ivRightTop4;
        this.ivRightTop5 = ivRightTop5;
        this.ivRightTop6 = ivRightTop6;
        this.ivRightTop7 = ivRightTop7;
        this.ivRightTop8 = ivRightTop8;
        this.lineA = lineA;
        this.lineB = lineB;
        this.tvClose = tvClose;
        this.tvReset = tvReset;
        this.tvSelectJiYa = tvSelectJiYa;
        this.tvSelectNo = tvSelectNo;
        this.tvSelectQueShi = tvSelectQueShi;
        this.tvSelectYuLiu = tvSelectYuLiu;
        this.tvSure = tvSure;
    }

    /**
     * Abstract, so the subclass decides how a new model is stored and when the views refresh. setP
     * below works the same way.
     */
    public abstract void setModel(@Nullable CreateHuoDongYiChiVM Model);

    @Nullable
    public CreateHuoDongYiChiVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable CreateHuoDongYiChiP P);

    @Nullable
    public CreateHuoDongYiChiP getP() {
        return mP;
    }

    /**
     * Inflates view_hdyc_layout under root with the default component. When attachToRoot is false,
     * the new view is not added to root.
     */
    @NonNull
    public static ViewHdycLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHdycLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for the inflated layout, typed by the explicit type
        // argument.
        return ViewDataBinding.<ViewHdycLayoutBinding>inflateInternal(inflater, R.layout.view_hdyc_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewHdycLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the null and false in the overload
        // below show.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHdycLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewHdycLayoutBinding>inflateInternal(inflater, R.layout.view_hdyc_layout, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated. The view must come from view_hdyc_layout,
     * because the result is cast to this type.
     */
    public static ViewHdycLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHdycLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the base-class bind returns a binding of another
        // type, and passes a null result through unchanged.
        return (ViewHdycLayoutBinding)bind(component, view, R.layout.view_hdyc_layout);
    }
}
