/*
 * Validates a stock request and submits it. The three required fields are checked in order, and
 * the first empty one ends the call with a message naming that field. Only then is a
 * StockApplyRequest built and sent through StockApplyModel. The response arrives on the main
 * thread, tied to the view's lifecycle, and is turned into applySuccess or applyFailed.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.StockApplyRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class StockApplyPresenter extends StockApplyContract.Presenter {
    public StockApplyPresenter(StockApplyContract.View view, StockApplyModel model) {
        super(view, model);
    }

    @Override
    void stockApply(String goodsName, String brandName, String skuName, String description) {
        // Checks stop at the first empty field, so the user sees one message at a time;
        // description may be empty or null and is sent as given.
        if(goodsName==null || goodsName.isEmpty()){
            getView().applyFailed("请填写产品名称");
            return;
        }
        if(brandName==null || brandName.isEmpty()){
            getView().applyFailed("请填写产品品牌");
            return;
        }
        if(skuName==null || skuName.isEmpty()){
            getView().applyFailed("请填写产品规格");
            return;
        }

        StockApplyRequest request = new StockApplyRequest();
        request.setGoodsName(goodsName);
        request.setGoodsBrandName(brandName);
        request.setSkuName(skuName);
        request.setDescription(description);

        getModel().stockApply(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()){
                            getView().applySuccess();
                        }
                        else {
                            getView().applyFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error, such as a network failure, shows a fixed message asking
                        // the user to check the network and retry; a rejected request shows the
                        // server's message instead.
                        getView().applyFailed("申请失败，请检查网络后重试");
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
