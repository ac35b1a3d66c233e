/*
 * Defines the MVP contract for the quick-purchase screen: the View receives category and goods
 * lists plus the outcomes of delete and add-to-cart calls, while the Presenter, tied to a
 * FastShoppingModel through BasePresenter, exposes the actions the screen triggers.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.FastShoppingGoodsBean;
import com.jaldavan.dentist.bean.GoodsCategoryBean;

import java.util.List;

public interface FastShoppingContract {
    /**
     * Callbacks the presenter invokes with request results; the failure variants receive either
     * the server's message or a fixed text set by the presenter.
     */
    interface View extends BaseView {
        void setFastShoppingCategory(List<GoodsCategoryBean> list);

        /**
         * Receives the same id string that was passed to deleteFastShopping, so the view can
         * locate the removed row.
         */
        void deleteFastShoppingSuccess(String id);

        void deleteFastShoppingFailed(String msg);

        void setFastShoppingGoods(List<FastShoppingGoodsBean> list);

        void addShoppingCartSuccess();

        void addShoppingCartFailed(String msg);
    }

    abstract class Presenter extends BasePresenter<View, FastShoppingModel> {

        public Presenter(View view, FastShoppingModel model) {
            super(view, model);
        }
        /**
         * Public, unlike the other actions, which are package-private and so callable only from
         * within this package.
         */
        public abstract void clearSaved();

        /**
         * 获取快捷采购集合
         *
         * @param accountId
         */
        abstract void getFastShoppingCategory(String accountId);

        /**
         * 删除收快捷采购集合
         *
         * @param id
         */
        abstract void deleteFastShopping(String id);

        /**
         * 获取商品列表
         *
         * @param accountId
         * @param goodsCategoryId
         */
        abstract void getFastShoppingGoods(String accountId, String goodsCategoryId);

        /**
         * 加入购物车
         *
         * @param accountId
         */
        abstract void addShoppingCart(String accountId);

        /**
         * 保存选择商品
         *
         * @param goods
         * @param isAdd
         */
        abstract void saveGoods(FastShoppingGoodsBean goods, boolean isAdd);

        /**
         * 保存商品集合
         *
         * @param accountId
         * @param list
         * @param categoryList
         */
        abstract void saveGoodsList(String accountId, List<FastShoppingGoodsBean> list, List<GoodsCategoryBean> categoryList);
    }
}
