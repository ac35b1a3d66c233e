/*
 * Keeps typed references to the image and leader label of one group-member row. It also gives
 * static factories that inflate the row or bind to one already inflated; the non-deprecated ones
 * supply DataBindingUtil's default component.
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
 * Binding for item_people_team: one member of a buying group.
 */
public abstract class ItemPeopleTeamBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvLeader;

    /**
     * The subclass passes the image first and the label second, matching the field order.
     */
    protected ItemPeopleTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage
            , TextView tvLeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvLeader = tvLeader;
    }

    @NonNull
    public static ItemPeopleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters and the row is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPeopleTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_people_team, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeopleTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters on the root are not resolved.
        return (ItemPeopleTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_people_team, null, false, component);
    }

    public static ItemPeopleTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by the layout id, so the view must be that layout's root.
        return (ItemPeopleTeamBinding) bind(component, view, R.layout.item_people_team);
    }
}
