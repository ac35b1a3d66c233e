/*
 * Declares the view handles, the model and presenter variables, and the inflate and bind entry
 * points for the seconds-kill layout. The data binding library builds the concrete subclass. That
 * subclass passes the views into the protected constructor and implements setModel and setP.
 * getModel and getP just read the protected fields mModel and mP.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SecondsKillP;
import com.jaldavan.dentist.mall.vm.SecondsKillVM;

public abstract class ActivitySecondsKillBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerImage;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView filterRecycler;
    @NonNull
    public final View lineX;
    @NonNull
    public final RadioButton rbAdvance;
    @NonNull
    public final RadioButton rbHot;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RadioGroup rgGroup;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ImageView secondFilter;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View viewA;
    @NonNull
    public final View viewB;
    @Bindable
    protected SecondsKillVM mModel;
    @Bindable
    protected SecondsKillP mP;

    /**
     * Each view goes into the field of the same name. Several parameters share a type: three plain
     * Views, two RecyclerViews, two RadioButtons and two TextViews. A swapped pair would compile
     * but wire the wrong views, so this order must be kept.
     */
    protected ActivitySecondsKillBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerImage, EditText etSearch, RecyclerView filterRecycler, View lineX, RadioButton rbAdvance, RadioButton rbHot, SmartRefreshLayout refreshLayout, RadioGroup rgGroup, RecyclerView rvList, ImageView secondFilter, TextView tvEmpty, TextView tvSearch, View viewA, View viewB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.etSearch = etSearch;
        this.filterRecycler = filterRecycler;
        this.lineX = lineX;
        this.rbAdvance = rbAdvance;
        this.rbHot = rbHot;
        this.refreshLayout = refreshLayout;
        this.rgGroup = rgGroup;
        this.rvList = rvList;
        this.secondFilter = secondFilter;
        this.tvEmpty = tvEmpty;
        this.tvSearch = tvSearch;
        this.viewA = viewA;
        this.viewB = viewB;
    }

    public abstract void setModel(@Nullable SecondsKillVM model);

    @Nullable
    public SecondsKillVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SecondsKillP p);

    @Nullable
    public SecondsKillP getP() {
        return mP;
    }

    @NonNull
    public static ActivitySecondsKillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondsKillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for activity_seconds_kill with the component given.
        return ViewDataBinding.<ActivitySecondsKillBinding>inflateInternal(inflater, R.layout.activity_seconds_kill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySecondsKillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySecondsKillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySecondsKillBinding>inflateInternal(inflater, R.layout.activity_seconds_kill, null, false, component);
    }

    /**
     * The view must be the root of a layout inflated from activity_seconds_kill.
     */
    public static ActivitySecondsKillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySecondsKillBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for the view and casts it to this type.
        return (ActivitySecondsKillBinding)bind(component, view, R.layout.activity_seconds_kill);
    }
}
