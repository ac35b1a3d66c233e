/*
 * Abstract data binding base for the activity_logistics layout: it holds final references to
 * seventeen views, a LogisticsVM model and a LogisticsP handler as bindable variables, and static
 * factories that inflate or bind that layout. Subclasses implement setModel and setP and fill the
 * view fields through the protected constructor. Each factory without a component argument
 * delegates to its deprecated overload, passing DataBindingUtil's default component.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.my.p.LogisticsP;
import com.jaldavan.dentist.my.vm.LogisticsVM;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {

    //control
    public final TextView commonButton;
    public final ImageView leftBack;
    public final ImageView rightImageButton;
    public final RecyclerView rvList;
    public final RelativeLayout titleBar;
    public final TextView tvCall;
    public final TextView tvDetail;
    public final TextView tvGoodsSpread;
    public final TextView tvMessageNum;
    public final TextView tvTipWuliuA;
    public final TextView tvTipWuliuAddress;
    public final TextView tvTipWuliuAddressContent;
    public final TextView tvTipWuliuB;
    public final TextView tvTipWuliuTime;
    public final TextView tvWuliuCopy;
    public final TextView tvWuliuNum;
    public final WebView webView;

    //binding
    @Bindable
    protected LogisticsVM mModel;

    /**
     * Returns whatever was last stored in mModel; it is null until setModel runs.
     */
    public LogisticsVM getModel() {
        return mModel;
    }

    /**
     * Abstract so the subclass decides how setting the model marks views for rebinding.
     */
    public abstract void setModel(LogisticsVM model);

    @Bindable
    protected LogisticsP mP;

    public LogisticsP getP() {
        return mP;
    }

    public abstract void setP(LogisticsP p);

    /**
     * The view arguments are positional and must come in this order; _localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass may register.
     */
    protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commonButton, ImageView leftBack, ImageView rightImageButton, RecyclerView rvList, RelativeLayout titleBar, TextView tvCall, TextView tvDetail, TextView tvGoodsSpread, TextView tvMessageNum, TextView tvTipWuliuA, TextView tvTipWuliuAddress, TextView tvTipWuliuAddressContent, TextView tvTipWuliuB, TextView tvTipWuliuTime, TextView tvWuliuCopy, TextView tvWuliuNum, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonButton = commonButton;
        this.leftBack = leftBack;
        this.rightImageButton = rightImageButton;
        this.rvList = rvList;
        this.titleBar = titleBar;
        this.tvCall = tvCall;
        this.tvDetail = tvDetail;
        this.tvGoodsSpread = tvGoodsSpread;
        this.tvMessageNum = tvMessageNum;
        this.tvTipWuliuA = tvTipWuliuA;
        this.tvTipWuliuAddress = tvTipWuliuAddress;
        this.tvTipWuliuAddressContent = tvTipWuliuAddressContent;
        this.tvTipWuliuB = tvTipWuliuB;
        this.tvTipWuliuTime = tvTipWuliuTime;
        this.tvWuliuCopy = tvWuliuCopy;
        this.tvWuliuNum = tvWuliuNum;
        this.webView = webView;
    }

    /**
     * Inflates activity_logistics under root, attaching it only if attachToRoot is true, with the
     * default binding component.
     */
    public static ActivityLogisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The type argument only fixes the static return type, so this works only because this
        // layout's binding is an ActivityLogisticsBinding.
        return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to add the root view.
     */
    public static ActivityLogisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_logistics, using the default component.
     */
    public static ActivityLogisticsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsBinding bind(View view, Object component) {
        // The cast holds only when the view came from activity_logistics, whose layout id is
        // passed for the lookup.
        return (ActivityLogisticsBinding) bind(component, view, R.layout.activity_logistics);
    }
}
