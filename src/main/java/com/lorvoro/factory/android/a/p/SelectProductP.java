/*
 * Builds the product-selection requests for a factory and hands each response back to the
 * activity. The product query, brand list and filter queries read the factory id and type from the
 * activity, and the chosen category, brand and tab from the view model, so those must be set
 * before the request methods run. onClick drives the tab state. The tab set by tv_select_a or
 * tv_select_b decides both the funcRel code getData sends and which filter list the filter dialog
 * shows. Each response comes back through a ResultSubscriber callback that calls into the
 * activity.
 */
package com.lorvoro.factory.android.a.p;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.SelectProductActivity;
import com.lorvoro.factory.android.a.vm.SelectProductVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.FilterBean;
import com.lorvoro.factory.android.bean.ProductBean;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SelectProductP extends BasePresenter<SelectProductVM, SelectProductActivity> {
    public SelectProductP(SelectProductActivity activity,SelectProductVM viewModel) {
        super(activity,viewModel);
    }

    @Override
    public void initData() {

    }

    public void getData(){
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // "全部" is the entry getBrand puts at index 0 of the brand list; while it is the chosen
        // brand no brand key is sent, so the query is not narrowed by brand.
        if(!TextUtils.equals(getViewModel().getSelectBrandNameA(),"全部")){
            jsonObject.addProperty("brand",getViewModel().getSelectBrandNameA());
        }
        jsonObject.addProperty("categoryId",getViewModel().getSelectCategoryIdA());
        jsonObject.addProperty("factoryId",getView().factoryId);
        // priceType is always sent as 1, as in the other product queries in this package.
        jsonObject.addProperty("priceType",1);
        jsonObject.addProperty("funcRel",getProductInt());
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
        // On success the returned list is passed to the activity's setData.
        execute(Apis.getHomeService().getProduct(body), new ResultSubscriber<ArrayList<ProductBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<ProductBean> productBeans) {
                getView().setData(productBeans);
            }
        });
    }

    /**
     * Maps the activity type and the selected tab to the funcRel code. Type 3 gives 3 whatever the
     * tab, type 1 gives 1 on tab 0 and 4 otherwise, type 2 gives 2 on tab 0 and 5 otherwise, and
     * any other type gives 0; for example type 2 with tab 1 yields 5.
     */
    public int getProductInt(){
        if(getView().type==3){
            return 3;
        }else if(getView().type==1){
            if(getViewModel().getSelectType()==0){
                return 1;
            }else{
                return 4;
            }
        }else if(getView().type==2){
            if(getViewModel().getSelectType()==0){
                return 2;
            }else{
                return 5;
            }
        }
        return 0;
    }


    public void getCategory(){
        // A null list is dropped so the activity keeps its current filters; an empty list is still
        // passed on.
        execute(Apis.getHomeService().getProductCategoryFilter(String.valueOf(getView().factoryId), getView().type), new ResultSubscriber<ArrayList<FilterBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<FilterBean> filterBeans) {
                if(filterBeans==null){
                    return;
                }
                getView().setFilterArrList(filterBeans);
            }
        });
    }


    public void getCategoryB(){
        // Requests filters with code 5 when type is 2 and 4 for every other type, the same codes
        // getProductInt returns for types 2 and 1 when the tab is not 0.
        execute(Apis.getHomeService().getProductCategoryFilter(String.valueOf(getView().factoryId), getView().type==2?5:4), new ResultSubscriber<ArrayList<FilterBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<FilterBean> filterBeans) {
                if(filterBeans==null || filterBeans.size()==0){
                    return;
                }
                // Only the first filter of the response is used.
                getView().setFilterB(filterBeans.get(0));
            }
        });
    }

    /**
     * Fetches brand names for the selected category and factory, with the given keyword text, then
     * opens the brand dialog with them.
     */
    public void getBrand(String keywords){
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("categoryId",getViewModel().getSelectCategoryIdA());
        jsonObject.addProperty("factoryId",getView().factoryId);
        jsonObject.addProperty("keywords",keywords);
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());
        execute(Apis.getHomeService().getProductBrandList(body), new ResultSubscriber<ArrayList<String>>(getView()) {
            @Override
            protected void onOk(ArrayList<String> strings) {
                if(strings==null){
                    // A null response becomes an empty list, so the dialog still opens with the
                    // single "全部" choice.
                    strings = new ArrayList<>();
                }
                // Index 0 is kept for "全部", which getData treats as no brand filter.
                strings.add(0,"全部");
                getView().showBrandDialog(strings);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_select_a:
                getViewModel().setSelectType(0);
                getView().initSelect(0);
                break;
            case R.id.tv_select_b:
                getViewModel().setSelectType(1);
                getView().initSelect(1);
                break;
            case R.id.select_filter:
                // Tab 1 opens list B; any other value, including the 0 set by tv_select_a, opens
                // list A.
                if(getViewModel().getSelectType()==1){
                    getView().showFilterDialog(getViewModel().getSelectType(),getViewModel().getFilterBeanArrayListB());
                }else{
                    getView().showFilterDialog(getViewModel().getSelectType(),getViewModel().getFilterBeanArrayListA());
                }
                break;
            case R.id.select_product:
                // The product button asks for brands without keyword text.
                getBrand(null);
                break;
        }
    }


}
