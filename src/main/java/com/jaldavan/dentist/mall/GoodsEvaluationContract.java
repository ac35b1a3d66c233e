/*
 * Pairs the review panel's view with a presenter that loads a product's reviews page by page
 * through GoodsEvaluationModel; GoodsEvaluationPresenter hands page 1 to setData and later pages
 * to addData.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.EvaluationBean;

import java.util.List;

/**
 * 功能：商品详情->评价页面
 */
public interface GoodsEvaluationContract {

    abstract class Presenter extends BasePresenter<View, GoodsEvaluationModel> {
        public Presenter(View mView, GoodsEvaluationModel mModel) {
            super(mView, mModel);
        }

        //请求评价列表数据
        abstract void getEvaluationData(String goodsId, int page);
    }

    interface View extends BaseView {
        void setData(List<EvaluationBean> data);

        void addData(List<EvaluationBean> data);
    }
}
