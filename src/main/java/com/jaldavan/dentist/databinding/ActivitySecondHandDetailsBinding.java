/*
 * Declares the view handles and the model variable of the second-hand details layout, plus the
 * static entry points that create the binding. inflate builds the layout and bind wraps an already
 * inflated root. Both go through the data binding library, which constructs the concrete subclass.
 * That subclass hands each view to the protected constructor and implements setModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.information.vm.SecondHandDetailsVM;
import com.jaldavan.dentist.view.CircleImageView;

/**
 * The view fields are fixed once by the constructor, while mModel changes only through the
 * subclass's setModel.
 */
public abstract class ActivitySecondHandDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView btAttention;
    @NonNull
    public final Button commonButton;
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final ImageView ivBottomReadCount;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView ivForward;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ImageButton leftBack;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageButton rightImageButton;
    @NonNull
    public final RelativeLayout rlAttention;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvBottomReadCount;
    @NonNull
    public final TextView tvEditInfo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvWant;
    @NonNull
    public final View viewBottom;
    @Bindable
    protected SecondHandDetailsVM mModel;

    /**
     * Each view is stored in the field of the same name. Six parameters are TextViews, so passing
     * them in the wrong order would still compile but would wire the wrong views. Callers must
     * keep this order. _localFieldCount is the number of observable slots the subclass uses.
     */
    protected ActivitySecondHandDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btAttention, Button commonButton, TextView commonTitle, ImageView ivBottomReadCount, ImageView ivCollect, ImageView ivForward, CircleImageView ivHeader, ImageView ivLevel, ImageButton leftBack, SmartRefreshLayout refreshLayout, ImageButton rightImageButton, RelativeLayout rlAttention, RecyclerView rvList, RelativeLayout titleBar, TextView tvBottomReadCount, TextView tvEditInfo, TextView tvName, TextView tvWant, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAttention = btAttention;
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.ivBottomReadCount = ivBottomReadCount;
        this.ivCollect = ivCollect;
        this.ivForward = ivForward;
        this.ivHeader = ivHeader;
        this.ivLevel = ivLevel;
        this.leftBack = leftBack;
        this.refreshLayout = refreshLayout;
        this.rightImageButton = rightImageButton;
        this.rlAttention = rlAttention;
        this.rvList = rvList;
        this.titleBar = titleBar;
        this.tvBottomReadCount = tvBottomReadCount;
        this.tvEditInfo = tvEditInfo;
        this.tvName = tvName;
        this.tvWant = tvWant;
        this.viewBottom = viewBottom;
    }

    public abstract void setModel(@Nullable SecondHandDetailsVM model);

    @Nullable
    public SecondHandDetailsVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The LayoutInflater rules apply: root may be null,
        // and the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for activity_second_hand_details with the component given.
        return ViewDataBinding.<ActivitySecondHandDetailsBinding>inflateInternal(inflater, R.layout.activity_second_hand_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondHandDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondHandDetailsBinding>inflateInternal(inflater, R.layout.activity_second_hand_details, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from activity_second_hand_details.
     */
    public static ActivitySecondHandDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondHandDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The library returns a general binding, which is cast to this type.
        return (ActivitySecondHandDetailsBinding)bind(component, view, R.layout.activity_second_hand_details);
    }
}
