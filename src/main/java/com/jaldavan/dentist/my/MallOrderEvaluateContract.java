/*
 * Declares the view and presenter sides of the order-review screen. The presenter loads one review
 * entry per product, uploads one picture from a file path and submits every entry; the view
 * receives the results through its four callbacks.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.OrderEvaluateBean;

import java.util.List;

public interface MallOrderEvaluateContract {
    interface View extends BaseView {
        // 设置评价列表数据
        void setEvaluateData(List<OrderEvaluateBean> evaluateBeanList);

        // 上传图片成功返回图片url，设置给图片列表
        void setImageUrl(String url);

        // 提交评价成功
        void submitSuccess();

        // 提交评价失败
        void submitFailed(String message);
    }

    /**
     * Bound to MallOrderEvaluateModel; its abstract methods carry no modifier, so they are
     * package-private and callable only from this package.
     */
    abstract class Presenter extends BasePresenter<MallOrderEvaluateContract.View, MallOrderEvaluateModel> {
        public Presenter(MallOrderEvaluateContract.View view, MallOrderEvaluateModel mallOrderEvaluateModel) {
            super(view, mallOrderEvaluateModel);
        }

        // 根据订单id获取评价列表数据
        abstract void generateEvaluateData(String memberId, String orderId);

        // 上传图片文件
        abstract void uploadImage(String path);

        // 提交评价列表数据
        abstract void submitOrderEvaluate(String orderId, String memberName, boolean anonymous, List<OrderEvaluateBean> evaluateBeanList);
    }
}
