package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.GoodsInfoBean;

import java.util.List;

/**
 * MVP contract of the goods list (a searched name, a category or the new goods).
 */
public interface GoodsListContract {
    interface View extends BaseView {
        /**
         * setData replaces the shown list, addData appends a further page.
         */
        void setData(List<GoodsInfoBean> infos);

        void addData(List<GoodsInfoBean> infos);
    }

    /**
     * Page 1 must end in setData and later pages in addData, because the views reset or advance
     * their page count from that.
     */
    abstract class Presenter extends BasePresenter<View, GoodsListModel> {
        public Presenter(View view, GoodsListModel model) {
            super(view, model);
        }

        abstract void searchGoodsList(String name, String categoryId, Integer isNew, int flag, int page);
    }
}
