/*
 * Loads a factory's product list when initData runs and hands it to the activity. The request body
 * carries only the factory id from the activity and a fixed priceType of 1, and goes to a
 * different service than the product queries in the other presenters here.
 */
package com.lorvoro.factory.android.a.p;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.ui.SelectZjPjProduceActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ProductBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectZjPjProduceP extends BasePresenter<BaseViewModel, SelectZjPjProduceActivity> {
    public SelectZjPjProduceP(SelectZjPjProduceActivity activity, BaseViewModel viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("factoryId",getView().factoryId);
        jsonObject.addProperty("priceType",1);
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
        // Unlike most subscribers in this package, this one is built without the view, and the
        // list goes to setData unchecked, null included.
        execute(Apis.getApiHdycRequest().getZjProductPjList(body), new ResultSubscriber<ArrayList<ProductBean>>() {
            @Override
            protected void onOk(ArrayList<ProductBean> productBeans) {
                getView().setData(productBeans);
            }
        });
    }
}
