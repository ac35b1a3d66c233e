/*
 * Holds the order-review screen's logic between the view and the model. Each request runs on a new
 * thread, reports on the main thread, is tied to the view's lifecycle, and shows the view's
 * loading indicator on subscribe, hiding it after the response or an error. Loading turns the
 * order's products into review entries with a default score of 5; uploading encodes a local
 * picture and passes the returned URL to the view; submitting checks each entry's comment before
 * the whole list is sent.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.OrderEvaluateBean;
import com.jaldavan.dentist.bean.OrderEvaluateRequest;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城订单评价页面的P层
 */
public class MallOrderEvaluatePresenter extends MallOrderEvaluateContract.Presenter {
    public MallOrderEvaluatePresenter(MallOrderEvaluateContract.View view, MallOrderEvaluateModel mallOrderEvaluateModel) {
        super(view, mallOrderEvaluateModel);
    }

    /**
     * 根据订单id获取评价列表数据
     */
    @Override
    void generateEvaluateData(String memberId, String orderId) {
        getModel().getOrder(memberId, orderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<OrderInfoBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<OrderInfoBean> response) {
                        if (response.isSuccess()) {
                            try {
                                OrderInfoBean orderInfoBean = response.getData();
                                // 订单数据中包含的商品数据转换成评价数据
                                List<OrderEvaluateBean> orderEvaluateBeans = new ArrayList<>();
                                // Products with a null goods id are skipped. A non-numeric id
                                // makes parseInt throw, and a null goods list throws as well; both
                                // are caught below.
                                for (OrderGoodsBean bean : orderInfoBean.getGoodsList()) {
                                    if (bean.getGoodsId() == null) {
                                        continue;
                                    }
                                    OrderEvaluateBean temp = new OrderEvaluateBean();
                                    temp.setGoodsId(Integer.parseInt(bean.getGoodsId()));
                                    temp.setOrderGoodsId(Integer.parseInt(bean.getOrderGoodsId()));
                                    temp.setGoodsImage(bean.getGoodsPicture());
                                    temp.setGoodsName(bean.getGoodsName());
                                    temp.setGoodsPrice(bean.getSalePrice());
                                    // Every entry starts at the full score of 5, which the user
                                    // can then lower.
                                    temp.setScores(5);
                                    orderEvaluateBeans.add(temp);
                                }
                                getView().setEvaluateData(orderEvaluateBeans);
                            } catch (Exception e) {
                                ToastViewUtil.showToast("订单异常");
                            }
                        }
                        // A response that is not a success only hides the loading indicator,
                        // without showing a message.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 上传图片文件
     */
    @Override
    void uploadImage(String path) {
        // The extension is whatever follows the last dot: "img/a.b.jpg" gives "jpg". A path with
        // no dot gives -1, so substring(0) returns the whole path.
        int separator = path.lastIndexOf(".");
        String fileName = path.substring(separator + 1);
        // The picture is read and encoded on the calling thread, before the request is subscribed
        // on a new thread.
        String image = Utils.bitmapToString(path);

        getModel().uploadImage(fileName, image)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if (response.isSuccess()) {
                            // The URL goes to the view, which appends it to the row that asked for
                            // the upload.
                            getView().setImageUrl(response.getData());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 提交评价列表数据
     */
    @Override
    void submitOrderEvaluate(String orderId, String memberName, boolean anonymous, List<OrderEvaluateBean> evaluateBeanList) {
        OrderEvaluateRequest request = new OrderEvaluateRequest();
        request.setOrderId(orderId);
        request.setMemberName(memberName);
        // The anonymous flag is written into each bean before it is checked, so the beans stay
        // changed even when the check fails. The loop stops at the first empty or emoji-containing
        // comment, shows its message and sends nothing; for example, three entries with the second
        // empty produce "请输入评价内容". An empty list passes and is sent with no goods.
        for (OrderEvaluateBean bean : evaluateBeanList) {
            bean.setIsAnonymous(anonymous ? 1 : 0);
            if (bean.getContent() == null || bean.getContent().isEmpty()) {
                getView().submitFailed("请输入评价内容");
                return;
            }
            if (MyUser.containsEmoji(bean.getContent())) {
                getView().submitFailed("评价内容不能输入表情");
                return;
            }
        }
        // The entries are sent as they are, with their scores, trimmed comments and comma-joined
        // image URLs.
        request.setGoods(evaluateBeanList);
        getModel().submitOrderEvaluate(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if (response.isSuccess()) {
                            getView().submitSuccess();
                        } else {
                            // The server's message is shown to the user as the failure reason.
                            getView().submitFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a request error the loading indicator is hidden and the user stays on
                        // the page, with neither success nor failure reported.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
