/*
 * Declares the seven views of the activity_gift layout as public fields and offers static inflate
 * and bind helpers for that layout. The helpers pass R.layout.activity_gift to ViewDataBinding,
 * whose data-binding mapper builds the concrete subclass; that subclass then fills these fields
 * through the protected constructor.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.R;

public abstract class ActivityGiftBinding extends ViewDataBinding {
    @NonNull
    public final Button commonButton;
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final ImageView ivButton;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final ImageButton rightImageButton;
    @NonNull
    public final RelativeLayout titleBar;
    /**
     * Stores the views that the subclass located. _localFieldCount is the number of observable
     * slots the subclass needs.
     */
    protected ActivityGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button commonButton, TextView commonTitle, ImageView ivButton, ImageView ivGift,
        ImageButton leftBack, ImageButton rightImageButton, RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.ivButton = ivButton;
        this.ivGift = ivGift;
        this.leftBack = leftBack;
        this.rightImageButton = rightImageButton;
        this.titleBar = titleBar;
    }
    /**
     * Inflates with the default DataBindingComponent; attachToRoot decides whether the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGiftBinding>inflateInternal(inflater, R.layout.activity_gift, null, false, component);
    }
    /**
     * Binds an activity_gift view that is already inflated instead of inflating a new one, using
     * the default component.
     */
    public static ActivityGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built, and the cast relies on view having
        // been inflated from activity_gift.
        return (ActivityGiftBinding)bind(component, view, R.layout.activity_gift);
    }
}
