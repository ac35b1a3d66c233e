/*
 * Abstract binding for dialog_publish, with a close image, five publish texts and one bindable
 * variable, p, of type InformationFragmentP. The subclass must implement setP, which stores mP and
 * schedules a rebind that sets click listeners from p. getP reads the stored value back. The
 * inflate and bind overloads pass R.layout.dialog_publish to the data binding library, which
 * builds the subclass, and the short forms use the default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.p.InformationFragmentP;

/**
 * Binding for dialog_publish, the publish menu of the information page: article, dentists' circle,
 * video, second-hand and case, each sent to the presenter's onClick.
 */
public abstract class DialogPublishBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClosePublish;
    @NonNull
    public final TextView tvPublishArticle;
    @NonNull
    public final TextView tvPublishCase;
    @NonNull
    public final TextView tvPublishFriend;
    @NonNull
    public final TextView tvPublishSecondHand;
    @NonNull
    public final TextView tvPublishVideo;
    @Bindable
    protected InformationFragmentP mP;

    /**
     * The subclass passes the views in field-name order: close image first, then article, case,
     * friend, second-hand and video.
     */
    protected DialogPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClosePublish,
            TextView tvPublishArticle,
            TextView tvPublishCase,
            TextView tvPublishFriend,
            TextView tvPublishSecondHand,
            TextView tvPublishVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClosePublish = ivClosePublish;
        this.tvPublishArticle = tvPublishArticle;
        this.tvPublishCase = tvPublishCase;
        this.tvPublishFriend = tvPublishFriend;
        this.tvPublishSecondHand = tvPublishSecondHand;
        this.tvPublishVideo = tvPublishVideo;
    }

    /**
     * Implementations store p in mP and mark it dirty. Null is accepted, and in the subclass shown
     * it removes the click listeners on the next pass.
     */
    public abstract void setP(@Nullable InformationFragmentP p);

    @Nullable
    public InformationFragmentP getP() {
        // Returns whatever setP last stored, or null before the first call.
        return mP;
    }

    @NonNull
    public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b is attachToRoot: when true, the inflated tree is added to parent.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, parent, b, component);
    }

    @NonNull
    public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component. p is still null afterwards, so no click
        // is handled until setP is called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, null, false, component);
    }

    @NonNull
    public static DialogPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_publish layout for the cast to hold.
        return (DialogPublishBinding)bind(component, view, R.layout.dialog_publish);
    }
}
