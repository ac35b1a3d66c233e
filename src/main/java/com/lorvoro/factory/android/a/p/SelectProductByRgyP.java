/*
 * Presenter for picking a product by category, using the value 7 where the category presenter
 * above uses 6: initData loads filters for the view model's factory, and getData requests products
 * for a chosen category. The same 7 goes to the filter call and as funcRel in the product query.
 */
package com.lorvoro.factory.android.a.p;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.ui.SelectProductByRgyActivity;
import com.lorvoro.factory.android.a.vm.SelectProductByRgyVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectProductByRgyP extends BasePresenter<SelectProductByRgyVM, SelectProductByRgyActivity> {

    public SelectProductByRgyP(SelectProductByRgyActivity view, SelectProductByRgyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getProductCategoryFilter(String.valueOf(getViewModel().getFactoryId()), 7), new ResultSubscriber<ArrayList<FilterBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<FilterBean> result) {

                if (result == null || result.size() == 0)
                    return;

                // Unlike the category presenter, the whole filter list is given to the view; null
                // or empty replies are ignored.
                getView().setFilter(result);

            }
        });
    }

    public void getData(int categoryId) {

        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();

        // The brand is skipped when it is "全部", so that choice means no brand filter.
        if (!TextUtils.equals(getViewModel().getBrand(), "全部"))
            jsonObject.addProperty("brand", getViewModel().getBrand());

        // With brand "全部" the body holds only categoryId, factoryId, priceType 1 and funcRel 7.
        jsonObject.addProperty("categoryId", categoryId);
        jsonObject.addProperty("factoryId", getViewModel().getFactoryId());
        jsonObject.addProperty("priceType", 1);
        jsonObject.addProperty("funcRel", 7);

        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(Apis.getHomeService().getProduct(body), new ResultSubscriber<ArrayList<ProductBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<ProductBean> result) {
                getView().setData(result);
            }
        });
    }

}
