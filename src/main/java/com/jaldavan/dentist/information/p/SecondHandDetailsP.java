package com.jaldavan.dentist.information.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.information.SecondHandDetailsActivity;
import com.jaldavan.dentist.information.vm.SecondHandDetailsVM;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SecondHandDetailsP extends BaseTtcPresenter<SecondHandDetailsVM, SecondHandDetailsActivity> {

    public SecondHandDetailsP(SecondHandDetailsActivity view, SecondHandDetailsVM viewModel) {
        super(view, viewModel);
    }

    public void getDetailsInfo(String informationId) {
        // zip waits for both requests and pairs their single results. The reward flag is copied
        // onto the details only when the check succeeded, so a failed check still shows the
        // details with the bean's own flag. A failed detail response returns null, which RxJava 2
        // turns into an error delivered to onError.
        execute(Observable.zip(NetWorkManager.getRequest().checkoutReward(), NetWorkManager.getRequest().getInformationDetailInfo(informationId), (checkResponse, response) -> {
            if (response.isSuccess()) {
                InformationDetailsBean data = response.getData();
                if (checkResponse.isSuccess()) {
                    data.setRewardAble(checkResponse.getData());
                }
                return data;
            }
            return null;
        }), new Observer<InformationDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading state starts on subscription, before either request answers.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(InformationDetailsBean bean) {
                        getView().setDetailsInfo(bean);
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, this callback clears the loading state and also signals load
                        // finish, because onComplete will not follow.
                        getView().onCancelLoading();
                        getView().onLoadFinish();
                    }

                    @Override
                    public void onComplete() {
                        // On success onComplete runs after onNext, so the finish signal comes
                        // after the details are set.
                        getView().onLoadFinish();
                    }
                });
    }

    public void addLook(String informationId) {
        String userId = DataUtils.getUserId(getView());
        // A view is recorded only for a known user. An empty id or the id "0" sends nothing.
        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, "0")) {
            return;
        }
        execute(NetWorkManager.getNewRequest()
                .postAddRecord(
                        userId,
                        informationId,
                        2,
                        1,
                        2), new ResultSubscriber() {
            // The reply is ignored; the request is sent only for its effect on the server.
            @Override
            protected void onOk(Object response) {

            }
        });
    }

    public void uploadReadTime(String informationId, int time) {
        // Sends the reading time for this item; the reply is ignored.
        execute(NetWorkManager.getRequest()
                .uploadReadTime(informationId, time), new ResultSubscriber() {
            @Override
            protected void onOk(Object response) {

            }
        });
    }

    public void collectInformation(String informationId) {
        execute(NetWorkManager.getRequest().collectInformation(informationId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String response) {

            }

            // The two-argument onOk passes the parsed integer state and the server message to the
            // view. The one-argument onOk does nothing.
            @Override
            protected void onOk(String response, String msg) {
                getView().setCollectResult(Integer.parseInt(response), msg);
            }

            @Override
            public void onError(String msg) {
                // A failure passes its message to the view's onFailed.
                getView().onFailed(msg);
            }
        });
    }

    public void attentionUser(String followedUserId) {
        execute(NetWorkManager.getRequest().attentionUser(followedUserId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String response) {

            }

            @Override
            protected void onOk(String response, String msg) {
                // Follows the same pattern as collection: the parsed integer and the message go to
                // the view, and a failure message goes to onFailed.
                getView().setAttentionResult(Integer.parseInt(response), msg);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    public void recordIWant(String informationId) {
        execute(NetWorkManager.getRequest().recordIWant(informationId), new ResultSubscriber() {
            @Override
            protected void onOk(Object response) {

            }

        });
    }

    @Override
    public void initData() {

    }
}
