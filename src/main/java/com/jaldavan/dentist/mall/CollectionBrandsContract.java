/*
 * Pairs the favourite-brands screen with its presenter. getBrandsData with page 1 is answered
 * through setBrandsData, and later pages through addBrandData.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.BrandBean;

import java.util.List;

public interface CollectionBrandsContract {
    interface View extends BaseView {
        void setBrandsData(List<BrandBean> brandBeans);

        void addBrandData(List<BrandBean> brandBeans);
    }

    abstract class Presenter extends BasePresenter<View, CollectionBrandsModel> {

        public Presenter(View view, CollectionBrandsModel collectionBrandsModel) {
            super(view, collectionBrandsModel);
        }

        abstract void getBrandsData(int page);
    }
}
