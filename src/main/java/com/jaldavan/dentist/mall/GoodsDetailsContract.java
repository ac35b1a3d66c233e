/*
 * Defines the MVP contract for the goods details screen. The View receives loaded data and request
 * outcomes through callbacks, most of which come in success and failure pairs. The Presenter is
 * bound to a View and a GoodsDetailsModel through BasePresenter and declares the requests the
 * screen can trigger. Its abstract methods have package access, so the subclasses that implement
 * them must live in this package.
 */
package com.jaldavan.dentist.mall;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.SkuBean;

import java.util.List;

public interface GoodsDetailsContract {

    /**
     * Failure callbacks carry a message string, while success callbacks carry no payload.
     */
    interface View extends BaseView {
        /**
         * Receives the details together with a separate image list typed as List<Object>, so
         * elements of any type can be passed.
         */
        void setGoodsDetailsInfo(GoodsDetailsBean goodsDetailsBean, List<Object> imageList);

        void setNewCoupon(List<CouponBean> banners);

        void receiveSuccess();

        void receiveFailed(String msg);

        void applyRemindSuccess();

        void addFastShoppingSuccess();

        void addFastShoppingFailed(String msg);

        void deleteFastShoppingSuccess();

        void deleteFastShoppingFailed(String msg);

        /**
         * Takes a visibility flag separately from the banner list, so a list may be passed even
         * when isShow is false.
         */
        void setFixedItemData(boolean isShow, List<NewBannerBean> banner);

        void addShoppingCartSuccess();

        void addShoppingCartFailed(String msg);

        void setCourseData(List<LiveCourseInfo> liveCourseInfoList);

        <T> LifecycleTransformer<T> bindLifecycle();

    }

    /**
     * Concrete presenters pass both collaborators to this constructor, which hands them to
     * BasePresenter.
     */
    abstract class Presenter extends BasePresenter<GoodsDetailsContract.View, GoodsDetailsModel> {
        public Presenter(GoodsDetailsContract.View mView, GoodsDetailsModel mModel) {
            super(mView, mModel);
        }

        abstract void getGoodsDetailsInfo(String goodsId, String shopId);

        /**
         * Looks up details by shop and an int receive id rather than by goods id, which matches
         * the parameters of GoodsDetailsModel.getScanGoodsDetails.
         */
        abstract void getScanGoodsDetails(String shopId, int receiveId);

        abstract void receiveCoupon(CouponBean coupon);

        abstract void applyArrivalRemind(String goodsId, String skuId);

        abstract void addFastShopping(String goodsId, String skuId);

        abstract void deleteFastShopping(String goodsId);

        abstract void getGoodsCourse(String goodsId);

        abstract void addShoppingCart(String goodsId, String number, List<SkuBean> skuBeans);

        /**
         * GoodsDetailsModel.saveGoodsInfo accepts only a list of OrderGoodsBean, so these
         * arguments can reach it only in that form.
         */
        abstract void saveGoodsInfo(String goodsType, String active, List<SkuBean> skuBeans,String image);

    }


}
