/*
 * Presenter for the implant goods screen, which has a category list on the left and goods on the
 * right. initData loads the categories for the view model's implant id, selects the first one and
 * then calls getData, so the first goods request is filtered by that category. searchBrandData
 * loads the brand list on its own path and puts a "全部" entry at the front.
 */
package com.jaldavan.dentist.mall.p;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CategoryBean;
import com.jaldavan.dentist.bean.ZzBrand;
import com.jaldavan.dentist.bean.ZzGoodsBean;
import com.jaldavan.dentist.mall.ui.ZhongZhiListActivity;
import com.jaldavan.dentist.mall.vm.ZhongZhiTypeVM;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ZhongZhiTypeP extends BaseTtcPresenter<ZhongZhiTypeVM, ZhongZhiListActivity> {
    public ZhongZhiTypeP(ZhongZhiListActivity view, ZhongZhiTypeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getZhongZhiGoodsTypeList(getViewModel().getImplantId()),new ResultNewSubscriber<List<CategoryBean>>(){

            @Override
            protected void onOk(List<CategoryBean> data, String msg) {
                // On a null or empty list, the category id is left as it was and the view still
                // gets the list. getData then runs with whatever filter the view model already
                // holds.
                if (data!=null&&data.size()!=0) {
                    data.get(0).setSelect(true);
                    // The category id is stored in the view model before getData, because getData
                    // builds its filter from the view model.
                    viewModel.setCategoryId(data.get(0).getCategoryId());
                }
                getView().setLeftRecycler(data);
                getData();
            }
        });
    }

    public void  getData(){
        JsonObject mParams = new JsonObject();
        // A category id of 0 counts as "no category", and the key is left out of the body. For
        // example, category 5 with a null implant id sends {"categoryId":5}.
        if (getViewModel().getCategoryId()!=0){
            mParams.addProperty("categoryId",getViewModel().getCategoryId());
        }
        if (getViewModel().getImplantId()!=null){
            mParams.addProperty("implantId",getViewModel().getImplantId());
        }
        // The filter is posted as a JSON request body rather than as query parameters.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), mParams.toString());
        execute(NetWorkManager.getRequest().getZhongZhiGoodsList(body),new ResultNewSubscriber<List<ZzGoodsBean>>(){

            @Override
            protected void onOk(List<ZzGoodsBean> data, String msg) {
                getView().setGoodsData(data);
            }
        });
    }

    public void searchBrandData(){
        // A null argument is passed to the brand query.
        execute(NetWorkManager.getRequest().getZhongZhiList(null),new ResultNewSubscriber<List<ZzBrand>>(){

            @Override
            protected void onOk(List<ZzBrand> data, String msg) {
                if (data!=null&&data.size()!=0) {
                    // The added "全部" brand has a null id and starts selected, and it is only added
                    // when real brands came back. An empty or null result is passed on without it.
                    ZzBrand zzBrand = new ZzBrand(null,"全部",true);
                    data.add(0,zzBrand);
                }
                getView().setBrandData(data);
            }

            // onLoadFinish is called here for the brand load only. The category and goods loads do
            // not call it.
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }
}
