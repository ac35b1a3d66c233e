/*
 * Declares typed references to eight views of the E-coin task layout, plus static entry points
 * that inflate that layout or attach to an already-inflated view. The constructor sets each field
 * once from the views the subclass looks up, so after inflate or bind every field points at its
 * view. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes one.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.view.CircleImageView;
import com.jaldavan.dentist.view.TitleBar;

/**
 * Binding for activity_ecoin_task: the E-coin balance, the task list and the rules.
 */
public abstract class ActivityEcoinTaskBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvCoinHistory;
    @NonNull
    public final TextView tvExchange;
    @NonNull
    public final TextView tvPunishmentRules;
    @NonNull
    public final TextView tvRewardRules;
    @NonNull
    public final TextView tvTotalCoin;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * in this fixed order and are stored unchanged.
     */
    protected ActivityEcoinTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivHeader,
            RecyclerView rvList,
            TitleBar titleBar,
            TextView tvCoinHistory,
            TextView tvExchange,
            TextView tvPunishmentRules,
            TextView tvRewardRules,
            TextView tvTotalCoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.rvList = rvList;
        this.titleBar = titleBar;
        this.tvCoinHistory = tvCoinHistory;
        this.tvExchange = tvExchange;
        this.tvPunishmentRules = tvPunishmentRules;
        this.tvRewardRules = tvRewardRules;
        this.tvTotalCoin = tvTotalCoin;
    }

    @NonNull
    public static ActivityEcoinTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b) {
        // b is attachToRoot: it decides whether the inflated root is added to parent, and parent
        // may be null.
        return inflate(inflater, parent, b, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEcoinTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean b, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_ecoin_task and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<ActivityEcoinTaskBinding>inflateInternal(inflater, R.layout.activity_ecoin_task, parent, b, component);
    }

    @NonNull
    public static ActivityEcoinTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEcoinTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityEcoinTaskBinding>inflateInternal(inflater, R.layout.activity_ecoin_task, null, false, component);
    }

    @NonNull
    public static ActivityEcoinTaskBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_ecoin_task instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEcoinTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from activity_ecoin_task.
        return (ActivityEcoinTaskBinding)bind(component, view, R.layout.activity_ecoin_task);
    }
}
