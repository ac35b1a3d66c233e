/*
 * Exposes the two id views of head_question_layout, an ImageView and a TextView, as final fields
 * the generated subclass sets once. The static inflate overloads build the layout, and bind wraps
 * a view already inflated from it. The overloads that take no component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.head_question_layout.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for head_question_layout: the goods shown above its questions.
 */
public abstract class HeadQuestionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView goodsImage;
    @NonNull
    public final TextView tvGoodsName;

    /**
     * _localFieldCount reaches the base unchanged and sizes its table of observed fields; the
     * subclass passes 0.
     */
    protected HeadQuestionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView goodsImage
            , TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsImage = goodsImage;
        this.tvGoodsName = tvGoodsName;
    }

    @NonNull
    public static HeadQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root at once; false only uses root to build
        // layout params.
        return (HeadQuestionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_question_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HeadQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeadQuestionLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_question_layout, null, false, component);
    }

    public static HeadQuestionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadQuestionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadQuestionLayoutBinding) bind(component, view, R.layout.head_question_layout);
    }
}
