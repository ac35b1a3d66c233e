/*
 * Presenter for the system-message screen, with two loading paths. initData requests one page of
 * notify messages at the view's page and passes on its page list. getFirstData instead zips page 1
 * of the notify list and page 1 of the identify-message list into one combined list. A loading
 * dialog shown in onSubscribe is closed in both onError and onComplete, and each of those also
 * calls onLoadFinish.
 */
package com.jaldavan.dentist.message.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NotifyMessageBean;
import com.jaldavan.dentist.message.ui.MessageSystemActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MessageSystemP extends BaseTtcPresenter<BaseViewModel, MessageSystemActivity> {
    public MessageSystemP(MessageSystemActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getNotifyMessageListNew(getView().page, 1, 1,"0"), new ResultSubscriber<PageData<NotifyMessageBean>>() {
            @Override
            protected void onOk(PageData<NotifyMessageBean> data) {
                getView().setData(data.getPageList());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
    /**
     * Unlike initData, this ignores the view's page and always asks for page 1 of both lists.
     */
    public void getFirstData(){
        // zip emits only after both requests have produced a result, so the view receives one
        // merged list instead of two separate updates.
        Observable<ArrayList<NotifyMessageBean>> observable=Observable.zip(
                NetWorkManager.getRequest().getNotifyMessageListNew(1, 1, 1,"0"),
                NetWorkManager.getRequest().getIdentifyNewMessage(1, 2,0),
                (alarm, air) -> {
                    ArrayList<NotifyMessageBean> messageBean = new ArrayList<>();
                    // A null response from either side is skipped, so the merged list can hold
                    // items from just one source.
                    if(alarm!=null)
                        messageBean.addAll(alarm.getData().getPageList());
                    if(air!=null)
                        messageBean.addAll(0,air.getData().getPageList());
                    return messageBean;
                });
        execute(observable, new Observer<ArrayList<NotifyMessageBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // onSubscribe runs before either request emits, so the dialog stays up for the
                // whole zipped call.
                getView().onLoading();
            }

            @Override
            public void onNext(ArrayList<NotifyMessageBean> data) {
                getView().setData(data);
            }

            // On error onComplete does not run, so onError cancels the loading dialog and runs
            // load-finish itself.
            @Override
            public void onError(Throwable e) {
                ToastViewUtil.showToast("请求失败");
                getView().onCancelLoading();
                getView().onLoadFinish();
            }

            @Override
            public void onComplete() {
                getView().onCancelLoading();
                getView().onLoadFinish();
            }
        });
    }
}
