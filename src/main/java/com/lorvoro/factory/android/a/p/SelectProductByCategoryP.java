/*
 * Presenter for picking a product within a category: initData loads the filter for the view
 * model's factory, getData requests products for a category, and getBrand fetches brand names for
 * a picker. The brand list starts with "全部", and getData treats that value as no brand filter, so
 * choosing it widens the search. The value 6 is sent both to the filter call and as funcRel in the
 * product query.
 */
package com.lorvoro.factory.android.a.p;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.a.ui.SelectProductByCategoryActivity;
import com.lorvoro.factory.android.a.vm.SelectProductByCategoryVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectProductByCategoryP extends BasePresenter<SelectProductByCategoryVM, SelectProductByCategoryActivity> {

    public SelectProductByCategoryP(SelectProductByCategoryActivity view, SelectProductByCategoryVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only the first filter group is given to the view; a null or empty list is ignored.
        execute(Apis.getHomeService().getProductCategoryFilter(String.valueOf(getViewModel().getFactoryId()), 6), new ResultSubscriber<ArrayList<FilterBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<FilterBean> result) {

                if (result == null || result.size() == 0)
                    return;

                getView().setFilter(result.get(0));

            }
        });
    }

    public void getData(int categoryId) {

        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();

        // The brand field is left out when the view model's brand is "全部"; any other value
        // restricts the results to that brand.
        if (!TextUtils.equals(getViewModel().getBrand(), "全部"))
            jsonObject.addProperty("brand", getViewModel().getBrand());

        jsonObject.addProperty("categoryId", categoryId);
        jsonObject.addProperty("factoryId", getViewModel().getFactoryId());
        jsonObject.addProperty("priceType", 1);
        jsonObject.addProperty("funcRel", 6);

        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(Apis.getHomeService().getProduct(body), new ResultSubscriber<ArrayList<ProductBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<ProductBean> result) {
                getView().setData(result);
            }
        });
    }

    public void getBrand(String s) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // The category comes from the view's selectCategoryOldBean when one is set, else from the
        // view model, and keywords carries s.
        jsonObject.addProperty("categoryId", getView().selectCategoryOldBean == null ? getViewModel().getCategoryId() : getView().selectCategoryOldBean.getId());
        jsonObject.addProperty("factoryId", getViewModel().getFactoryId());
        jsonObject.addProperty("keywords", s);

        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(Apis.getHomeService().getProductBrandList(body), new ResultSubscriber<ArrayList<String>>(getView()) {
            @Override
            protected void onOk(ArrayList<String> result) {
                // A null reply becomes an empty list, so the dialog still shows at least the "全部"
                // entry inserted at the front.
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(0, "全部");
                getView().showBrandDialog(result);
            }
        });
    }
}
