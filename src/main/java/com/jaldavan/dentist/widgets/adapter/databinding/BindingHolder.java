/*
 * Keeps one RecyclerView row's data binding together with an optional RxJava Disposable. Binders
 * can then reach the row's binding and attach a subscription to that row.
 */
package com.jaldavan.dentist.widgets.adapter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

public class BindingHolder<VDB extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private VDB viewDataBinding;
    private Disposable disposable;

    /**
     * Leaves the binding unset. Call setViewDataBinding before getViewDataBinding, which returns
     * null until then.
     */
    public BindingHolder(@NonNull View itemView) {
        super(itemView);
    }

    public BindingHolder(@NonNull View itemView,@NonNull VDB viewDataBinding) {
        super(itemView);
        this.viewDataBinding = viewDataBinding;
    }

    public void setViewDataBinding(@NonNull VDB viewDataBinding){
        this.viewDataBinding = viewDataBinding;
    }

    @NonNull
    public VDB getViewDataBinding(){
        return viewDataBinding;
    }

    public Disposable getDisposable() {
        return disposable;
    }

    public void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }
}
