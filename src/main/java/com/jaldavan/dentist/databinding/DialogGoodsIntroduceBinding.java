/*
 * Holds typed references to six views of the dialog_goods_introduce layout: two TextViews, a
 * ConstraintLayout, two ImageViews and one more TextView. The static inflate overloads create a
 * new tree from that layout via ViewDataBinding.inflateInternal. The bind overloads wrap a tree
 * that is already inflated. Forms without a component use DataBindingUtil.getDefaultComponent().
 * The subclass fills the fields through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class DialogGoodsIntroduceBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so only TextView methods are available on it through this field.
     */
    @NonNull
    public final TextView btAttrDialogConfirm;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive already located and cast by the subclass, in this parameter order, and are
     * stored unchanged.
     */
    protected DialogGoodsIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btAttrDialogConfirm, ConstraintLayout clContent, ImageView ivClose, ImageView ivImage,
        TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAttrDialogConfirm = btAttrDialogConfirm;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the tree joins root. Otherwise root, when non-null, only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogGoodsIntroduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsIntroduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component becomes the binding's DataBindingComponent, and the result is typed
        // by the explicit type argument.
        return ViewDataBinding.<DialogGoodsIntroduceBinding>inflateInternal(inflater, R.layout.dialog_goods_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGoodsIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsIntroduceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller adds the returned root view
        // wherever it is shown.
        return ViewDataBinding.<DialogGoodsIntroduceBinding>inflateInternal(inflater, R.layout.dialog_goods_introduce, null, false, component);
    }

    /**
     * Wraps a tree that already exists, using the default component.
     */
    public static DialogGoodsIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoodsIntroduceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on view having been inflated from dialog_goods_introduce, the id given
        // to the base bind.
        return (DialogGoodsIntroduceBinding)bind(component, view, R.layout.dialog_goods_introduce);
    }
}
