/*
 * Presenter for the team-buy goods screen. It loads goods details off the main thread, with the
 * loading indicator shown and then closed. It also converts SKU selections into order lines for
 * the model. Team orders use each SKU's team price and promotion SKU id. Plain purchases use the
 * normal sale price and leave the promotion SKU id unset.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SkuBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SpellGroupDetailsPresenter extends SpellGroupDetailsContract.Presenter {

    public SpellGroupDetailsPresenter(SpellGroupDetailsContract.View view, SpellGroupDetailsModel model) {
        super(view, model);
    }

    @Override
    void getSpellGroupDetails(String id) {
        getModel().getGoodsDetails(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<ApiResponse<GoodsDetailsBean>>bindToLifecycle())
                .subscribe(new Observer<ApiResponse<GoodsDetailsBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<GoodsDetailsBean> detailsBeanApiResponse) {
                        if (detailsBeanApiResponse.isSuccess()) {
                            // getData is passed on even when it is null, so setData must cope with
                            // a null bean.
                            getView().setData(detailsBeanApiResponse.getData());
                        }

                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void saveSpellGroupInfo(String goodsId, String goodsName, String promotionTeamId, List<SkuBean> list) {
        List<OrderGoodsBean> goodsList = new ArrayList<>();

        // Only SKUs with a quantity above zero become order lines.
        for (SkuBean bean : list) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean gb = new OrderGoodsBean();
                gb.setGoodsId(goodsId);
                gb.setSkuId(bean.getSkuId());
                gb.setPromotionTeamSkuId(bean.getPromotionTeamSkuId());
                gb.setSkuName(bean.getSkuName());
                gb.setGoodsNum(bean.getGoodsNum());
                gb.setGoodsName(goodsName);
                gb.setSalePrice(bean.getTeamPrice());
                gb.setGoodsPicture(bean.getSkuPicture());

                goodsList.add(gb);
            }
        }

        getModel().saveSpellGroupInfo(promotionTeamId, goodsList);
    }

    @Override
    void saveGoodsInfo(String goodsId, String goodsName, List<SkuBean> list) {
        List<OrderGoodsBean> goodsList = new ArrayList<>();

        for (SkuBean bean : list) {
            if (bean.getGoodsNum() > 0) {
                OrderGoodsBean gb = new OrderGoodsBean();
                gb.setGoodsId(goodsId);
                gb.setSkuId(bean.getSkuId());
                gb.setSkuName(bean.getSkuName());
                gb.setGoodsNum(bean.getGoodsNum());
                gb.setGoodsName(goodsName);
                // Normal sale price is used, and no promotion team SKU id is copied, because this
                // line is for a non-team purchase.
                gb.setSalePrice(bean.getSalePrice());
                gb.setGoodsPicture(bean.getSkuPicture());

                goodsList.add(gb);
            }
        }

        getModel().saveGoodsInfo(goodsList);
    }
}
