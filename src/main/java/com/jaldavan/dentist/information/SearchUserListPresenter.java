/*
 * Runs the paged user search for the search view. The model's request runs on a new thread and its
 * results arrive on the main thread. The subscription is bound to the view's lifecycle, and the
 * loading indicator is shown on subscribe and hidden on every result or error.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiListResponse;
import com.jaldavan.dentist.bean.InformationUserBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SearchUserListPresenter extends SearchUserListContract.Presenter {

    public SearchUserListPresenter(SearchUserListContract.View view, SearchUserListModel model) {
        super(view, model);
    }

    @Override
    void searchUserList(String value, int page) {
        getModel().searchUserList(value,page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiListResponse<List<InformationUserBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading indicator appears as soon as the request is subscribed,
                        // before any data arrives.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiListResponse<List<InformationUserBean>> value) {
                        if (value.isSuccess()) {
                            // Page 1 replaces the shown list, and any other page number, such as
                            // 2, appends to it.
                            if (page == 1)
                                getView().setUserList(value.getData().getPageList());
                            else
                                getView().addUserList(value.getData().getPageList());
                        }
                        // Loading is hidden whether or not the response reports success; an
                        // unsuccessful response leaves the list as it was.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only hides the loading indicator and shows no message.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
