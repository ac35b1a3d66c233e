/*
 * Declares the eight view handles of view_article_bottom and the static factories that inflate the
 * layout or attach to an inflated view. The handles cover the write-comment text, the comment
 * counter inside its RelativeLayout, the like icon and text inside theirs, and the collect and
 * forward icons. Every inflate overload ends in inflateInternal with R.layout.view_article_bottom,
 * while the bind overloads cast the result of the library's bind. No variables are declared, so
 * counts and icons are set through the public fields by the code that holds the binding.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

/**
 * Binding for view_article_bottom, the bar under an article or case: write a comment, the
 * comment and like counters, collect and forward.
 */
public abstract class ViewArticleBottomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBottomLike;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivForward;
    @NonNull
    public final RelativeLayout rlBottomCommentCount;
    @NonNull
    public final RelativeLayout rlBottomLike;
    @NonNull
    public final TextView tvBottomCommentCount;
    @NonNull
    public final TextView tvBottomLike;
    @NonNull
    public final TextView tvWriteComment;

    /**
     * Parameters follow the alphabetical order of the fields, not the order of the views. A
     * subclass must pass each view it finds into the matching position, because several parameters
     * share a type and a swap would still compile.
     */
    protected ViewArticleBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBottomLike,
            ImageView ivCollect,
            ImageView ivForward,
            RelativeLayout rlBottomCommentCount,
            RelativeLayout rlBottomLike,
            TextView tvBottomCommentCount,
            TextView tvBottomLike,
            TextView tvWriteComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottomLike = ivBottomLike;
        this.ivCollect = ivCollect;
        this.ivForward = ivForward;
        this.rlBottomCommentCount = rlBottomCommentCount;
        this.rlBottomLike = rlBottomLike;
        this.tvBottomCommentCount = tvBottomCommentCount;
        this.tvBottomLike = tvBottomLike;
        this.tvWriteComment = tvWriteComment;
    }

    @NonNull
    public static ViewArticleBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // Here b is attachToRoot: when true, the inflated root is added to parent at once.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewArticleBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<ViewArticleBottomBinding>inflateInternal(inflater, R.layout.view_article_bottom, parent, b, component);
    }

    @NonNull
    public static ViewArticleBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewArticleBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the root is left detached, and its layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<ViewArticleBottomBinding>inflateInternal(inflater, R.layout.view_article_bottom, null, false, component);
    }

    @NonNull
    public static ViewArticleBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewArticleBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this type, so the view must come from
        // view_article_bottom for the cast to hold.
        return (ViewArticleBottomBinding)bind(component, view, R.layout.view_article_bottom);
    }
}
