/*
 * MVP contract for a book list screen. The view receives categories plus two book lists, one set
 * and one added. The presenter, tied to BookModel, loads categories and searches by title, sort
 * type, order, category id and page.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.GoodsCategoryBean;
import com.jaldavan.dentist.bean.GoodsInfoBean;

import java.util.List;

public interface BookContract {
    interface View extends BaseView {
        void setCategooryDate(List<GoodsCategoryBean> categoryBeans);

        void setData(List<GoodsInfoBean> infos);

        void addData(List<GoodsInfoBean> infos);
    }

    abstract class Presenter extends BasePresenter<View, BookModel> {
        public Presenter(View rootView, BookModel rootModel) {
            super(rootView, rootModel);
        }

        /**
         * Package-private abstract methods, so only presenters in this package can implement or
         * call them.
         */
        abstract void getCategoryData();

        abstract void searchBookList(String titleName, String sortType, String order, String categoryId, int page);
    }
}
