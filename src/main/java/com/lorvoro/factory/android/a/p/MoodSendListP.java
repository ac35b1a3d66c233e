/*
 * Presenter for the sent-list screen. It loads pages of sent cases using the page and size held by
 * the view, and fetches shipment details for a single entry on request.
 */
package com.lorvoro.factory.android.a.p;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.ui.MoodSendListActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.PageData;
import com.lorvoro.factory.android.bean.WuLiuBean;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MoodSendListP extends BasePresenter<BaseViewModel, MoodSendListActivity> {
    public MoodSendListP(MoodSendListActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    @Override
    public void initData() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // The body is JSON built from the view's page and size, e.g. {"current":1,"size":10}, and
        // is posted through the RequestBody form of getSendMoodList.
        jsonObject.addProperty("current", getView().page);
        jsonObject.addProperty("size", getView().num);
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(Apis.getHomeService().getSendMoodList(body), new ResultSubscriber<PageData<CaseBean>>(getView()) {
            @Override
            protected void onOk(PageData<CaseBean> data) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                // Lets the view close its loading or refreshing state once the page request
                // finishes.
                getView().onFinishLoad();
            }
        });
    }

    public void getWuliu(int id, int type) {
        // The first argument is fixed at 1, and id and type come from the caller. A null response
        // leaves the view unchanged.
        execute(Apis.getHomeService().getWuliuList(1, id, type), new ResultSubscriber<WuLiuBean>() {
            @Override
            protected void onOk(WuLiuBean data) {
                if (data == null) return;
                getView().showWuliu(data);
            }
        });
    }
}
