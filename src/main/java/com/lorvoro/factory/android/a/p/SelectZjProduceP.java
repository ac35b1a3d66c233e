/*
 * Runs a product search fixed to code 9 for a factory. getCategory fetches the category filters
 * for code 9, and getData queries products in a chosen category with 9 as funcRel. The factory id
 * comes from the activity and the keyword text from the view model; both results go straight to
 * the activity.
 */
package com.lorvoro.factory.android.a.p;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.ui.SelectZjProduceActivity;
import com.lorvoro.factory.android.a.vm.SelectZjProduceVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectZjProduceP extends BasePresenter<SelectZjProduceVM, SelectZjProduceActivity> {

    public SelectZjProduceP(SelectZjProduceActivity activity, SelectZjProduceVM viewModel) {
        super(activity, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getCategory() {
        // The response goes to setFilter without a null check, unlike SelectProductP.getCategory.
        execute(Apis.getHomeService().getProductCategoryFilter(String.valueOf(getView().factoryId), 9), new ResultSubscriber<ArrayList<FilterBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<FilterBean> filterBeans) {
                getView().setFilter(filterBeans);
            }
        });
    }

    /**
     * The category comes from the caller rather than from the view model.
     */
    public void getData(int categoryId) {
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("categoryId", categoryId);
        jsonObject.addProperty("factoryId", getView().factoryId);
        jsonObject.addProperty("priceType", 1);
        jsonObject.addProperty("funcRel", 9);
        // The input is read when the request is built, so text typed afterwards needs another
        // getData call to take effect.
        jsonObject.addProperty("keywords", getViewModel().getInput());
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
        execute(Apis.getHomeService().getProduct(body), new ResultSubscriber<ArrayList<ProductBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<ProductBean> productBeans) {
                getView().setData(productBeans);
            }
        });
    }
}
