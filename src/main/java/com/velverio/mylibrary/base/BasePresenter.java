/*
 * Presenter base holding a lifecycle-providing view and a view model. The execute overloads
 * subscribe Observables on the io scheduler; the two-argument form also delivers on the main
 * thread and unsubscribes at DESTROY of the host type, activity or fragment.
 */
package com.velverio.mylibrary.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kale.dbinding.BaseViewModel;

public abstract class BasePresenter<T extends BaseViewModel, V extends LifecycleProvider> {

    protected T viewModel;
    private V view;

    public BasePresenter(V view, T model) {
        this.viewModel = model;
        this.view = view;
    }

    public void setModel(T model) {
        this.viewModel = model;
    }

    /**
     * bindUntilEvent takes a raw Enum, so the event must match the view's type: ActivityEvent for
     * activities, FragmentEvent for fragments.
     */
    private void execute(Observable observable, Observer observer, Enum lifecycleEvent) {

        observable.subscribeOn(Schedulers.io())
                .compose(getView().bindUntilEvent(lifecycleEvent))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Fire-and-forget: values and errors are dropped, with no lifecycle binding and no switch to
     * the main thread.
     */
    public void execute(Observable observable) {

        observable.subscribeOn(Schedulers.io()).subscribe(o -> {
        }, e -> {
        });
    }

    //点击事件
    public void onClick(View view) {

    }

    //选中状态改变
    public void onCheckedChanged(CompoundButton radioGroup, boolean b) {

    }

    //初始化数据
    public abstract void initData();

    //初始化数据
    public void initData(boolean obj) {

    }


    //订阅
    protected void execute(Observable observable, Observer observer) {
        // If the view is neither an AppCompatActivity nor a Fragment, nothing subscribes and the
        // observable never runs.
        if (getView() instanceof AppCompatActivity) {
            execute(observable, observer, ActivityEvent.DESTROY);
        } else if (getView() instanceof Fragment) {
            execute(observable, observer, FragmentEvent.DESTROY);
        }
    }

    public void onTextChanged() {

    }

    public V getView() {
        return view;
    }

    public T getViewModel() {
        return viewModel;
    }


}
