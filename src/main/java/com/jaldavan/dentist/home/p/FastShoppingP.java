/*
 * Drives the quick-purchase screen. It loads categories and goods, keeps the user's selected goods
 * in FastShoppingVM, and turns that selection into one add-to-cart request. Category and goods
 * responses are annotated from the saved selection before they reach the view: categories get
 * selected counts and goods get their select flags. The selection therefore has to be recorded
 * through saveGoods before a reload for it to show. The category id "-10" is a synthetic "all"
 * entry, and SKU details are fetched on demand and attached to the bean passed in.
 */
package com.jaldavan.dentist.home.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.SkuBean;
import com.jaldavan.dentist.home.FastShoppingActivity;
import com.jaldavan.dentist.home.vm.FastShoppingVM;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class FastShoppingP extends BaseTtcPresenter<FastShoppingVM, FastShoppingActivity> {


    public FastShoppingP(FastShoppingActivity view, FastShoppingVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * 获取分类
     * @param isBuyAgain    是否是再次购买进入的
     */
    public void getFastShoppingCategory(String isBuyAgain) {
        execute(NetWorkManager.getRequest().getFastShoppingCategory(isBuyAgain), new ResultSubscriber<List<GoodsCategoryBean>>(getView()) {
            @Override
            protected void onOk(List<GoodsCategoryBean> goodsCategoryBeans) {
                // An empty response gets no "all" entry, and neither does a response when the
                // view's isHideAll flag is set.
                if (goodsCategoryBeans.size() != 0 && !getView().isHideAll) {
                    //添加商品全部分类
                    goodsCategoryBeans.add(0, new GoodsCategoryBean("-10", "-10", "全部", true));
                }
                // The "-10" entry gets the total saved count, and every other category counts the
                // saved goods with a matching category id. For example, saved goods in categories
                // A, A and B give all=3, A=2, B=1. Any exception is printed, and the list is still
                // passed to the view with whatever counts were already set.
                try {
                    List<FastShoppingGoodsBean> goods = getViewModel().getSavedGoods();
                    for (int i = 0; i < goodsCategoryBeans.size(); i++) {
                        GoodsCategoryBean temp = goodsCategoryBeans.get(i);
                        if (TextUtils.equals(temp.getGoodsCategoryId(), "-10")){
                            temp.setCheckedCount(goods.size());
                        }else {
                            int count = 0;
                            for (int j = 0; j < goods.size(); j++) {
                                if (TextUtils.equals(goods.get(j).getGoodsCategoryId(), temp.getGoodsCategoryId())) {
                                    count++;
                                }
                            }
                            temp.setCheckedCount(count);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getView().setFastShoppingCategory(goodsCategoryBeans);
            }
        });
    }

    public void deleteFastShopping(String id) {
        // A non-numeric id throws NumberFormatException here, before any request is made. The
        // delete call takes an array, so the single id is wrapped in a one-element array.
        int[] array = new int[1];
        array[0] = Integer.parseInt(id);
        execute(NetWorkManager.getRequest().deleteFastShopping(array), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().deleteFastShoppingSuccess(id);
            }
        });
    }

    /**
     * 获取常用商品列表
     */
    public void getFastShoppingGoods() {
        // The category sent is null when the view model's category is "-10" and isHideAll is
        // false. Otherwise the stored category id is sent unchanged, including "-10" while
        // isHideAll is set.
        execute(NetWorkManager.getRequest().getFastShoppingGoodsNew(DataUtils.getUserId(getView()), TextUtils.equals(getViewModel().getCategoryId(), "-10")&&!getView().isHideAll ? null : getViewModel().getCategoryId()), new ResultSubscriber<List<FastShoppingGoodsBean>>(getView()) {
            @Override
            protected void onOk(List<FastShoppingGoodsBean> goods) {
                try {
                    List<FastShoppingGoodsBean> saved = getViewModel().getSavedGoods();
                    if (null != saved && !saved.isEmpty()) {
                        // Each fetched goods copies the select flag of the first saved goods with
                        // the same id. A null id on a fetched goods throws, and the surrounding
                        // catch swallows it.
                        for (FastShoppingGoodsBean temp : goods) {
                            for (FastShoppingGoodsBean item : saved) {
                                if (temp.getGoodsId().equals(item.getGoodsId())) {
                                    temp.setSelect(item.isSelect());
                                    break;
                                }
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                getView().setFastShoppingGoods(goods);
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
                // On error the view receives an empty list instead of keeping the old one.
                getView().setFastShoppingGoods(new ArrayList<>());
            }

            @Override
            public void finish() {
                // Load completion is reported to the view through this finish hook rather than
                // from onOk.
                getView().onLoadFinish();
            }
        });
    }

    /**
     * 加入购物车
     */
    public void addShoppingCart(String userId) {
        List<FastShoppingGoodsBean> savedGoods = getViewModel().getSavedGoods();
        // With no selection the view gets a failure message and no request is sent.
        if (null == savedGoods || savedGoods.isEmpty()) {
            getView().addShoppingCartFailed("请选择商品");
            return;
        }

        // One request entry is built per SKU with a quantity above zero, with the goods and SKU
        // ids parsed to int. For example, goods 5 with SKU quantities 2 and 0 yields a single
        // entry with goodsNum 2.
        List<AddShoppingCartRequest.GoodsBean> goodsBeans = new ArrayList<>();
        for (FastShoppingGoodsBean temp : savedGoods) {
            List<SkuBean> goods = temp.getSkuList();
            if (null != goods) {
                for (SkuBean skuBean : goods) {
                    if (skuBean.getGoodsNum() > 0) {
                        AddShoppingCartRequest.GoodsBean bean = new AddShoppingCartRequest().new GoodsBean();
                        bean.setGoodsId(Integer.parseInt(temp.getGoodsId()));
                        bean.setSkuId(Integer.parseInt(skuBean.getSkuId()));
                        bean.setSkuName(skuBean.getSkuName());
                        bean.setGoodsNum(skuBean.getGoodsNum());
                        goodsBeans.add(bean);
                    }
                }
            }
        }
        // If goods are selected but every SKU quantity is zero, success is reported and no request
        // is sent.
        if (goodsBeans.size()==0){
            getView().addShoppingCartSuccess();
            return;
        }
        AddShoppingCartRequest requestBody = new AddShoppingCartRequest();
        requestBody.setUserId(userId);
        requestBody.setGoods(goodsBeans);

        execute(NetWorkManager.getRequest().addShoppingCart(requestBody), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                getView().addShoppingCartSuccess();
            }
        });
    }

    public void getFastShoppingGoodsSku(FastShoppingGoodsBean goodsBean) {
        execute(NetWorkManager.getRequest().getFastShoppingGoodsSku(goodsBean.getGoodsId()), new ResultSubscriber<FastShoppingGoodsBean>(getView()) {
            @Override
            protected void onOk(FastShoppingGoodsBean fastShoppingGoodsBean) {
                // A null response leaves the view unchanged. Otherwise the caller's own goodsBean
                // receives the SKU list before it is shown.
                if (null != fastShoppingGoodsBean) {
                    goodsBean.setSkuList(fastShoppingGoodsBean.getSkuList());
                    getView().showSku(goodsBean);
                }
            }

            @Override
            public void onError(String msg, int code) {
                super.onError(msg, code);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * Matching is by goods id. Selecting inserts at the front only when that goods is absent;
     * unselecting removes that goods.
     */
    public void saveGoods(FastShoppingGoodsBean bean, boolean isSelect) {
        List<FastShoppingGoodsBean> saved = getViewModel().getSavedGoods();
        if (isSelect) {
            //选择商品
            boolean has = false;
            for (int i = 0; i < saved.size(); i++) {
                if (TextUtils.equals(saved.get(i).getGoodsId(), bean.getGoodsId())){
                    has = true;
                    break;
                }
            }
            if (!has) {
                // A new selection goes to index 0, so the most recent choice comes first, and the
                // list is written back to the view model.
                saved.add(0, bean);
                getViewModel().saveGoods(saved);
            }

        } else {
            //取消商品
            int index = -1;
            for (int i = 0; i < saved.size(); i++) {
                if (TextUtils.equals(saved.get(i).getGoodsId(), bean.getGoodsId())) {
                    index = i;
                    break;
                }
            }
            // Nothing is written back when the goods was not in the saved list.
            if (index >= 0) {
                saved.remove(index);
                getViewModel().saveGoods(saved);
            }
        }
    }

    public void saveGoodsList(String type, List<FastShoppingGoodsBean> goods, List<GoodsCategoryBean> cate) {

    }


    /**
     * 清除已保存的 选择商品
     */
    public void clearSaved() {
        getViewModel().clearData();
    }

}
