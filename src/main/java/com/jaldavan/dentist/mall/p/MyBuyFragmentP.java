/*
 * Lists the user's earlier purchases page by page and lets one be added back to the shopping cart.
 * initData reads page and size from the fragment. addCar builds a one-line cart request from a
 * BuyBean and, on success, broadcasts an event through EventBus.
 */
package com.jaldavan.dentist.mall.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.BuyBean;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.mall.ui.MyBuyFragment;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class MyBuyFragmentP extends BaseTtcPresenter<BaseViewModel, MyBuyFragment> {
    public MyBuyFragmentP(MyBuyFragment baseIView, BaseViewModel viewModel) {
        super(baseIView, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getComeBuyList(getView().page, getView().size), new ResultSubscriber<ArrayList<BuyBean>>() {
            @Override
            protected void onOk(ArrayList<BuyBean> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /*
     * 加入购物车
     * */
    public void addCar(BuyBean buyBean) {
        List<AddShoppingCartRequest.GoodsBean> goodsBeans = new ArrayList<>();
        // GoodsBean is an inner class, so it needs an enclosing AddShoppingCartRequest instance.
        // That throwaway instance is separate from the request built below, which is the one sent.
        AddShoppingCartRequest.GoodsBean goodsBean = new AddShoppingCartRequest().new GoodsBean();
        goodsBean.setGoodsId(buyBean.getGoodsId());
        goodsBean.setSkuId(buyBean.getSkuId());
        goodsBean.setSkuName(buyBean.getSkuName());
        // Each call adds exactly one unit of the purchased SKU.
        goodsBean.setGoodsNum(1);
        goodsBeans.add(goodsBean);
        AddShoppingCartRequest request = new AddShoppingCartRequest();
        request.setUserId(DataUtils.getUserId(getView().getContext()));
        request.setGoods(goodsBeans);
        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("添加成功");
                // The event carries an empty payload and the code 3001, letting any EventBus
                // subscriber that checks that code react to the cart change.
                EventBus.getDefault().post(new CurrencyEvent<>("", 3001));
            }
        });
    }
}
