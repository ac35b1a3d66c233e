/*
 * Typed handle for the activity_questions layout, exposing a SmartRefreshLayout and the
 * RecyclerView inside it as final fields. Callers obtain an instance through the static inflate
 * overloads or by wrapping an existing view with bind. The overloads without a component pass the
 * default DataBindingComponent to the deprecated ones, which then call ViewDataBinding with
 * R.layout.activity_questions.
 */
package com.jaldavan.dentist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_questions: the questions and answers of one goods.
 */
public abstract class ActivityQuestionsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The concrete subclass passes the list and the refresh layout already located in the inflated
     * view tree.
     */
    protected ActivityQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycler
            , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the new layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // No type argument is given to inflateInternal, so the result is cast to this type
        // explicitly.
        return (ActivityQuestionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_questions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityQuestionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_questions, null, false, component);
    }

    public static ActivityQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_questions layout for the cast to
        // match.
        return (ActivityQuestionsBinding) bind(component, view, R.layout.activity_questions);
    }
}
