/*
 * Holds typed references to the five views of item_spell_team_layout (one image and four text
 * views) for code that fills them directly. Also provides the static factories that either inflate
 * the layout or wrap a view that already exists. The concrete subclass sets the fields once,
 * through the constructor. The constructor's parameter order follows the field names
 * alphabetically, not the order of the views in the layout, so the subclass must pass its mapped
 * views in that order.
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
 * Binding for item_spell_team_layout: an open buying group to join.
 */
public abstract class ItemSpellTeamLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvBalanceTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPeople;
    @NonNull
    public final TextView tvToSpell;

    /**
     * Stores each parameter as given. Swapping two of the text views here would still compile, but
     * their text would appear in the wrong place on screen.
     */
    protected ItemSpellTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , TextView tvBalanceTime
            , TextView tvName
            , TextView tvPeople
            , TextView tvToSpell) {
        // _localFieldCount tells the library how many observable values the subclass watches. It
        // is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvBalanceTime = tvBalanceTime;
        this.tvName = tvName;
        this.tvPeople = tvPeople;
        this.tvToSpell = tvToSpell;
    }

    @NonNull
    public static ItemSpellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil. The four-argument overload
        // does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the library's general return type to this binding.
        return (ItemSpellTeamLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spell_team_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpellTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached and without the
        // parent's layout params.
        return (ItemSpellTeamLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_spell_team_layout, null, false, component);
    }

    public static ItemSpellTeamLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpellTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_spell_team_layout rather than inflating again.
        return (ItemSpellTeamLayoutBinding) bind(component, view, R.layout.item_spell_team_layout);
    }
}
