/*
 * Loads and edits the user's information channels. getChannelData fetches both channel lists
 * together, merges them into one InformationChannelGroupBean and hands them to the view.
 * editChannel rebuilds the user's list with fresh sort values and saves it. Both run the network
 * call on a new thread, deliver on the main thread and are bound to the view's lifecycle.
 * onLoading and onCancelLoading bracket each request.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InformationCategoryBean;
import com.jaldavan.dentist.bean.InformationChannelGroupBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChannelPresenter extends ChannelContract.Presenter {

    public ChannelPresenter(ChannelContract.View view, ChannelModel model) {
        super(view, model);
    }

    @Override
    public void getChannelData() {
        // zip waits for one emission from each request and combines them, so the view gets one
        // update after both answers are in.
        Observable.zip(getModel().getMyChannel(), getModel().getOtherChannel(), (myChannel, otherChannel) -> {
            if (myChannel.isSuccess() && otherChannel.isSuccess()) {
                InformationChannelGroupBean bean = new InformationChannelGroupBean();
                InformationCategoryBean guanZhu = new InformationCategoryBean();
                guanZhu.setName("关注");
                // An entry with only the name "关注" set goes first in the user's list; this changes
                // the list held in the response itself.
                myChannel.getData().add(0, guanZhu);
                bean.setMyChannelList(myChannel.getData());
                bean.setOtherChannelList(otherChannel.getData());
                return bean;
            }
            // When either response fails, the combiner returns null. RxJava 2 does not allow a zip
            // function to return null, so this ends in onError and only the loading indicator is
            // cancelled.
            return null;
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<InformationChannelGroupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(InformationChannelGroupBean channelGroup) {
                        getView().setChannelData(channelGroup.getMyChannelList(), channelGroup.getOtherChannelList());
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void editChannel(List<InformationCategoryBean> list, InformationCategoryBean channelBean, boolean isAdd) {
        // A copy keeps the caller's list at its old size and order. The beans are shared, though,
        // so their sort values change for the caller too.
        List<InformationCategoryBean> myList = new ArrayList<>(list);
        if (isAdd) {
            myList.add(channelBean);
        } else {
            myList.remove(channelBean);
        }
        // Entries with a tab id of 0 or less are dropped from the upload, and the rest get sort
        // values counting down from size minus one. With four entries where the first has id 0,
        // that entry is removed and the other three get 3, 2 and 1.
        int count = myList.size();
        Iterator<InformationCategoryBean> it =  myList.iterator();
        while (it.hasNext()) {
            InformationCategoryBean bean = it.next();
            if (bean.getInformationTabId() <= 0) {
                it.remove();
            } else {
                bean.setSort(--count);
            }
        }
        getModel().editChannel(myList).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> apiResponse) {
                        // editSuccess is sent only for a successful response; a failed one just
                        // hides the loading indicator.
                        if (apiResponse.isSuccess()) {
                            getView().editSuccess(channelBean, isAdd);
                        }
                        getView().onCancelLoading();

                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
