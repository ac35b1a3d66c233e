/*
 * Gives typed access to the seven id-tagged views of dialog_lottery_layout: the ConstraintLayout
 * clLayout, two Guideline views, three ImageViews and tvName. The static inflate methods create
 * the tree from that layout, and the bind methods wrap a tree that already exists. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and all paths resolve through
 * ViewDataBinding keyed on R.layout.dialog_lottery_layout. Because the class is abstract, the
 * views are located by a subclass and handed to the protected constructor, which only stores them.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogLotteryLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLayout;
    /**
     * Guideline views draw nothing and serve as anchors that other views in a ConstraintLayout are
     * constrained to, so they matter only for positioning.
     */
    @NonNull
    public final Guideline guiImagePic;
    @NonNull
    public final Guideline guiImagePicBottom;
    @NonNull
    public final ImageView imagePic;
    @NonNull
    public final ImageView ivButton;
    @NonNull
    public final ImageView ivImageTitle;
    @NonNull
    public final TextView tvName;

    /**
     * Plain assignment in parameter order. Both Guideline parameters and three ImageView
     * parameters share a type, so a caller that swaps them still compiles.
     */
    protected DialogLotteryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clLayout, Guideline guiImagePic, Guideline guiImagePicBottom,
            ImageView imagePic, ImageView ivButton, ImageView ivImageTitle, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.guiImagePic = guiImagePic;
        this.guiImagePicBottom = guiImagePicBottom;
        this.imagePic = imagePic;
        this.ivButton = ivButton;
        this.ivImageTitle = ivImageTitle;
        this.tvName = tvName;
    }

    /**
     * Common entry point, using the default component.
     */
    @NonNull
    public static DialogLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the new tree is added to root. When it is not added, root only
     * supplies layout params.
     */
    @NonNull
    @Deprecated
    public static DialogLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLotteryLayoutBinding>inflateInternal(inflater, R.layout.dialog_lottery_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false mean the root's XML layout params are not applied at inflation.
     */
    @NonNull
    @Deprecated
    public static DialogLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogLotteryLayoutBinding>inflateInternal(inflater, R.layout.dialog_lottery_layout, null, false, component);
    }

    /**
     * Expects the root view of a dialog_lottery_layout tree, since the lookup is tied to that
     * layout id.
     */
    public static DialogLotteryLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLotteryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLotteryLayoutBinding)bind(component, view, R.layout.dialog_lottery_layout);
    }
}
