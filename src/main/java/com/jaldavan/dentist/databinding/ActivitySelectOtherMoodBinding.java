/*
 * Declares the abstract binding for the select-other-mood layout: an input field, a list, two text
 * views, a SelectOtherMoodVM model and a SelectOtherMoodP p. The static inflate and bind methods
 * all resolve through ViewDataBinding with R.layout.activity_select_other_mood and return the
 * generated implementation, which supplies the setters.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.mall.p.SelectOtherMoodP;
import com.jaldavan.dentist.mall.vm.SelectOtherMoodVM;

public abstract class ActivitySelectOtherMoodBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvSearch;
    @Bindable
    protected SelectOtherMoodVM mModel;
    @Bindable
    protected SelectOtherMoodP mP;

    /**
     * Arguments go into the fields of the same name. tvAdd and tvSearch share a type, so swapping
     * them at the call site would compile but wire the wrong views.
     */
    protected ActivitySelectOtherMoodBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, RecyclerView recycler, TextView tvAdd, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.recycler = recycler;
        this.tvAdd = tvAdd;
        this.tvSearch = tvSearch;
    }

    /**
     * Implemented by the subclass; getModel returns what it stored, or null before the first call.
     */
    public abstract void setModel(@Nullable SelectOtherMoodVM model);

    @Nullable
    public SelectOtherMoodVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SelectOtherMoodP p);

    @Nullable
    public SelectOtherMoodP getP() {
        return mP;
    }

    @NonNull
    public static ActivitySelectOtherMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectOtherMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectOtherMoodBinding>inflateInternal(inflater, R.layout.activity_select_other_mood, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectOtherMoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectOtherMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view gets layout parameters only when it is
        // added somewhere.
        return ViewDataBinding.<ActivitySelectOtherMoodBinding>inflateInternal(inflater, R.layout.activity_select_other_mood, null, false, component);
    }

    public static ActivitySelectOtherMoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectOtherMoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on activity_select_other_mood mapping to a subclass of this type.
        return (ActivitySelectOtherMoodBinding)bind(component, view, R.layout.activity_select_other_mood);
    }
}
