/*
 * Presenter base for data-binding screens that runs RxJava work off the main thread and ties it to
 * the owning activity or fragment. execute subscribes on the io scheduler, ends the stream at that
 * owner's DESTROY event, and delivers results on the main thread. The empty input hooks can be
 * overridden to handle UI events.
 */
package com.jaldavan.dentist.base;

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

public abstract class BaseTtcPresenter<T extends BaseViewModel, V extends LifecycleProvider> {

    // 基类维持一个Model的统一引用
    protected T viewModel;
    private V view;

    public BaseTtcPresenter(V view, T viewModel) {
        this.viewModel = viewModel;
        this.view = view;
    }

    public void setModel(T viewModel) {
        this.viewModel = viewModel;
    }

    private void execute(Observable observable, Observer observer, Enum en) {
        observable.subscribeOn(Schedulers.io())
                .compose(view.bindUntilEvent(en))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    protected void execute(Observable observable, Observer observer) {


        // Only an AppCompatActivity or Fragment owner gets a DESTROY event chosen; for any other
        // owner the observable is never subscribed.
        if (view instanceof AppCompatActivity) {
            execute(observable, observer, ActivityEvent.DESTROY);
        } else if (view instanceof Fragment) {
            execute(observable, observer, FragmentEvent.DESTROY);
        }


    }

    public V getView() {
        return view;
    }

    public T getViewModel() {
        return viewModel;
    }

    public abstract void initData();

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){};

    public void onTextChanged(){};

    public void onClick(View v){};

}
