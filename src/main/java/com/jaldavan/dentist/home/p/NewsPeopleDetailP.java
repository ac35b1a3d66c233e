/*
 * Backs the new-user promotion goods detail screen. It loads the goods by the id held in the view
 * model, fetches floating banners and purchase-limit rules, routes clicks on the bottom bar and
 * tabs, and writes a one-item order into the shared Singleton store. For the buy buttons, the
 * click handler checks in order that detail data has loaded, that the user is logged in, the
 * stock-sale state and the identify requirement. Only after these checks does it open the SKU
 * dialog.
 */
package com.jaldavan.dentist.home.p;

import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.NewGoodsBean;
import com.jaldavan.dentist.bean.NewGoodsRule;
import com.jaldavan.dentist.bean.NewGoodsSkuBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.home.ui.NewsPeopleDetailActivity;
import com.jaldavan.dentist.home.vm.NewsPeopleDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.Singleton;

import java.util.ArrayList;
import java.util.List;

public class NewsPeopleDetailP extends BaseTtcPresenter<NewsPeopleDetailVM, NewsPeopleDetailActivity> {

    public NewsPeopleDetailP(NewsPeopleDetailActivity v, NewsPeopleDetailVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
        //新人专区商品详情
        execute(NetWorkManager.getRequest().getNewPeopleGoodsDetail(getViewModel().getId()), new ResultSubscriber<NewGoodsBean>(getView()) {
            @Override
            protected void onOk(NewGoodsBean newGoodsBean) {
                getView().setData(newGoodsBean);
            }
        });
    }

    public void getBanner(final int type) {
        // type is final so the callback can pass it back with the result, which lets one view
        // method tell several banner requests apart.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(type), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner newMainBanner) {
                getView().setBannerData(type, newMainBanner);
            }
        });
    }

    //获取新人商品规则
    public void getRule() {
        execute(NetWorkManager.getRequest().getNewGoodsRule(), new ResultSubscriber<NewGoodsRule>() {
            @Override
            protected void onOk(NewGoodsRule newGoodsRule) {
                getView().setXiangou(newGoodsRule);
            }

            // Both error callbacks are empty, so a failed rule request leaves the view as it was
            // and shows nothing.
            @Override
            public void onError(String s) {
            }

            @Override
            public void onError(String s, int i) {
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_home_page:
               // Continues only when CommonUtils.isFastDoubleClick() returns true; otherwise the
               // click is dropped.
               if (!CommonUtils.isFastDoubleClick()) return;
                getView().sendBroadcast(new Intent("go_to_home_action"));
                break;
            case R.id.tab_a:
                // The three tabs map to positions 0, 1 and 2.
                getView().setSelectPosition(0);
                break;
            case R.id.tab_b:
                getView().setSelectPosition(1);
                break;
            case R.id.tab_c:
                getView().setSelectPosition(2);
                break;

            case R.id.bt_buy:
            case R.id.ll_choose_sku:
            case R.id.tv_identify:
                // Without loaded goods data nothing can be bought, so clicks made before the
                // detail request returns are ignored.
                if (viewModel.getNewGoodsBean() == null) {
                    return;
                }
                // When isUserLogin returns false the switch ends here and no dialog opens.
                if(!getView().isUserLogin()){
                    break;
                }

                if (viewModel.isStockSale()) {
                    return;
                }
                if (viewModel.isCanBuy()) {
                    // The user is sent to identify as an engineer instead of getting the SKU
                    // dialog only when purchase is allowed and the identify limit applies.
                    if (viewModel.isXiangouIdentify()) {
                        MyUser.toIdentifyEnginner(getView(), viewModel.getToauth());
                        return;
                    }
                }
                // The SKU dialog is rebuilt from the current SKU list before each showing; with no
                // SKU list the click does nothing.
                if (viewModel.getNewGoodsBean() != null && viewModel.getNewGoodsBean().getPromotionNewmanGoodsSkuDtos() != null) {
                    getView().initSkuDialog(viewModel.getNewGoodsBean().getPromotionNewmanGoodsSkuDtos());
                    getView().mSkuDialog.show();
                }
                break;
            case R.id.tv_custom_service:
                if (!CommonUtils.isFastDoubleClick()) return;
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.tv_identify_close:
                // Hides the identify prompt through the view model flag.
                getViewModel().setShowIdentify(false);
                break;
        }
    }

    /**
     * finger is turned into a string and used as the goods id.
     */
    public void saveGoodsInfo(int finger, String goodsName, String id, NewGoodsSkuBean item) {
        List<OrderGoodsBean> orderGoodsBeen = new ArrayList<>();
        OrderGoodsBean goodsBean = new OrderGoodsBean();
        goodsBean.setGoodsId(finger + "");
        goodsBean.setSkuId(item.getSkuId() + "");
        goodsBean.setSkuName(item.getGoodsSku().getSkuName());
        // New-user goods always enter the order with quantity 1.
        goodsBean.setGoodsNum(1);
        goodsBean.setGoodsName(goodsName);
        goodsBean.setSalePrice(item.getPrice());
        goodsBean.setGoodsPicture(item.getGoodsSku().getSkuPicture());
        goodsBean.setPromotionNewmanId(id);
        goodsBean.setPromotionNewmanGoodsSkuId(item.getId() + "");
        orderGoodsBeen.add(goodsBean);
        SavedOrderBean savedOrderBean = new SavedOrderBean();
        // The order is marked with fromType 2 and active 0, and the same one-item list is set as
        // both goodsList and list.
        savedOrderBean.setFromType(2);
        savedOrderBean.setActive(0);
        savedOrderBean.setPromotionNewmanId(id);
        savedOrderBean.setGoodsList(orderGoodsBeen);
        savedOrderBean.setList(orderGoodsBeen);
        // The order is put in the shared Singleton under the key "savedOrder".
        Singleton.getInstance().put("savedOrder", savedOrderBean);
    }

    public void applyArrivalRemind(int id, String name) {
    }

}
