/*
 * Connects the join-order screen to its model. getDetailsInfo runs the request off the main thread
 * and delivers results on it. It is bound to the view's lifecycle and brackets the request with
 * the loading indicator. Before handing details to the view it pads the member list with null
 * slots. saveSpellGroupInfo keeps only SKUs with a positive quantity, turns them into order lines
 * at the team price, and passes them to the model.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SkuBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SpellGroupConfirmPresenter extends SpellGroupConfirmContract.Presenter {
    public SpellGroupConfirmPresenter(SpellGroupConfirmContract.View view, SpellGroupConfirmModel model) {
        super(view, model);
    }

    @Override
    void getDetailsInfo(String id) {
        getModel().getDetailsInfo(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<ApiResponse<InSpellDetailsBean>>bindToLifecycle())
                .subscribe(new Observer<ApiResponse<InSpellDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<InSpellDetailsBean> InSpellDetailsBeanApiResponse) {
                        // Unsuccessful responses and null data are dropped silently; the view only
                        // sees the loading indicator close.
                        if (InSpellDetailsBeanApiResponse.isSuccess()) {
                            InSpellDetailsBean bean = InSpellDetailsBeanApiResponse.getData();
                            if (bean != null) {
                                // The list is padded in place with one null per missing member so
                                // the grid can draw empty seats. For example, teamNum 5 and
                                // alreadyNum 2 add 3 nulls. When need is zero or less, nothing is
                                // added.
                                List<InSpellDetailsBean.Member> list = bean.getOrderList();
                                int need = bean.getTeamNum() - bean.getAlreadyNum();
                                for (int i = 0; i < need; i++) {
                                    list.add(null);
                                }

                                getView().setDetailsInfo(bean);
                            }
                        }

                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the loading indicator; no message is shown.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void saveSpellGroupInfo(String goodsId, String goodsName, String promotionTeamId, int orderTuanId, List<SkuBean> list) {
        List<OrderGoodsBean> goodsList = new ArrayList<>();

        // SKUs with zero quantity are skipped, so an all-zero list still stores an order with an
        // empty goods list.
        for (SkuBean bean : list) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean gb = new OrderGoodsBean();
                gb.setGoodsId(goodsId);
                gb.setSkuId(bean.getSkuId());
                gb.setPromotionTeamSkuId(bean.getPromotionTeamSkuId());
                gb.setSkuName(bean.getSkuName());
                gb.setGoodsNum(bean.getGoodsNum());
                gb.setGoodsName(goodsName);
                // Team price, not the normal sale price, becomes the line price for a join order.
                gb.setSalePrice(bean.getTeamPrice());
                gb.setGoodsPicture(bean.getSkuPicture());

                goodsList.add(gb);
            }
        }

        getModel().saveSpellGroupInfo(promotionTeamId, orderTuanId, goodsList);
    }
}
