/*
 * Drives the mall order detail screen: it loads the order, its shipping and group-buy details and
 * its invoice, and runs the order actions. initData fetches the order for the current user and the
 * order id held in MallOrderDetailVM. confirmReceipt and modify call initData again, so the screen
 * reloads after these changes. cancelOrder and deleteOrder instead set RESULT_OK and close the
 * activity, which hands the change back to whoever opened it. getLogisticsData works out a
 * delivery time text, writes it into the given OrderNewTxt and passes it to the view together with
 * the target TextView.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.InSpellDetailsBean;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.LogisticsBean;
import com.jaldavan.dentist.bean.LogisticsInfoBean;
import com.jaldavan.dentist.bean.LogisticsTraceBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.OrderNewTxt;
import com.jaldavan.dentist.mall.ShoppingCartActivity;
import com.jaldavan.dentist.my.ui.ApplyInvoiceDetailActivity;
import com.jaldavan.dentist.my.ui.MallOrderDetailActivity;
import com.jaldavan.dentist.my.vm.MallOrderDetailVM;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class MallOrderDetailP extends BaseTtcPresenter<MallOrderDetailVM, MallOrderDetailActivity> {

    public MallOrderDetailP(MallOrderDetailActivity view, MallOrderDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        String userId = DataUtils.getUserId(getView());
        // The order id must already be set in the view model before this runs, because it is read
        // at call time.
        execute(NetWorkManager.getRequest().getOrderDetailsInfo(userId, viewModel.getOrderId()),
                new ResultSubscriber<OrderInfoBean>(getView()) {
                    @Override
                    protected void onOk(OrderInfoBean bean) {
                        getView().setData(bean);
                    }
                });
    }

    public void getInvoiceLogistics(String number) {
        execute(NetWorkManager.getRequest().getInvoiceLogistics(number),
                new ResultSubscriber<LogisticsInfoBean>(getView()) {
                    @Override
                    protected void onOk(LogisticsInfoBean bean) {
                        // The tracking result for an invoice shipment goes straight to
                        // showTipsWuliu. This request has no finish hook.
                        getView().showTipsWuliu(bean);
                    }
                });
    }

    /**
     * 物流信息
     */
    public void getLogisticsData(OrderNewTxt orderNewTxt, String ordertime, String num, String com, TextView tvSendTime) {
        execute(NetWorkManager.getRequest().getLogisticsListNew(num, com),
                new ResultSubscriber<LogisticsBean>(getView()) {
                    @Override
                    protected void onOk(LogisticsBean bean) {
                        try {
                            // Each link of the chain is checked: the bean, the order list, a
                            // non-empty list, and the first entry's data. Only the first entry of
                            // getOrderSunList is used.
                            if (bean != null && bean.getOrderSunList() != null && bean.getOrderSunList().size() != 0 && bean.getOrderSunList().get(0).getData() != null) {
                                String estimatedDeliveryTime = bean.getOrderSunList().get(0).getData().getEstimatedDeliveryTime();
                                // An estimated time counts only when it is exactly 19 characters
                                // long. substring(5, 10) takes the characters at indexes 5 to 9,
                                // which is the month-day part for a value in the yyyy-MM-dd
                                // HH:mm:ss layout. That text is put into the fixed template
                                // string, and saveTimes gets true to mark that it is an estimate.
                                if (!TextUtils.isEmpty(estimatedDeliveryTime) && estimatedDeliveryTime.length() == 19) {
                                    String etdTime = String.format("预计%s送达", estimatedDeliveryTime.substring(5, 10));
                                    orderNewTxt.setSendTime(etdTime);
                                    getView().saveTimes(ordertime, etdTime, tvSendTime, true);
                                } else {
                                    // With no usable estimate, the accept time of the last trace
                                    // entry is used, and saveTimes gets false. If traces is null
                                    // or empty, the lookup throws. The empty catch below absorbs
                                    // it, so the send time stays as it was.
                                    List<LogisticsTraceBean> traces = bean.getOrderSunList().get(0).getData().getTraces();
                                    LogisticsTraceBean end = traces.get(traces.size() - 1);
                                    orderNewTxt.setSendTime(end.getAcceptTime());
                                    getView().saveTimes(ordertime, end.getAcceptTime(), tvSendTime, false);
                                }
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void finish() {
                        getView().onLoadFinish();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_copy_number:
                // No order number means no clipboard write and no toast.
                if (TextUtils.isEmpty(viewModel.getOrderNum())) {
                    return;
                }
                ClipboardManager cm = (ClipboardManager) getView().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", viewModel.getOrderNum());
                cm.setPrimaryClip(mClipData);
                ToastUtil.showToast(getView(), "订单号复制成功");
                break;
            case R.id.tips:
                // The invoice detail screen opens only after an invoice bean has been stored in
                // the view model, for example by setInvoiceBean after getFapiao. Until then the
                // tap does nothing.
                if (getViewModel().getInvoiceBean() != null) {
                    ApplyInvoiceDetailActivity.toThis(getView(), getViewModel().getInvoiceBean());
                }
                break;
            case R.id.online:
                CustomServiceUtils.loadCustomService(getView());
                break;
            default:
        }
    }


    /**
     * 获取团购详情
     */
    public void getTeamDetailsInfo(String id) {
        execute(NetWorkManager.getRequest().getInSpellDetailsInfo(id),
                new ResultSubscriber<InSpellDetailsBean>(getView()) {
                    @Override
                    protected void onOk(InSpellDetailsBean bean) {
                        getView().setDetailsInfo(bean);
                    }

                    // Both onError overloads are overridden with empty bodies. Whatever
                    // ResultSubscriber does on error by default is replaced with nothing for this
                    // request.
                    @Override
                    public void onError(String msg) {

                    }

                    @Override
                    public void onError(String msg, int code) {

                    }

                });
    }


    public void cancelOrder(String orderid, String type) {
        execute(NetWorkManager.getRequest().cancelOrder(orderid, type),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("取消成功");
                        // RESULT_OK goes back to the activity that started this screen, and then
                        // the screen closes. Cancel and delete both end the detail view instead of
                        // reloading it.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    public void deleteOrder(String userid, String orderid) {
        // Delete goes through getNewRequest() and sends only orderid. The userid parameter is not
        // passed on.
        execute(NetWorkManager.getNewRequest().getDeleteOrder(orderid),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object bean) {
                        ToastViewUtil.showToast("删除成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }


    public void confirmReceipt(String orderId) {
        execute(NetWorkManager.getRequest().confirmReceipt(orderId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object bean) {
                ToastViewUtil.showToast("收货成功");
                // The order is reloaded so that its status after receipt shows up.
                initData();
            }
        });
    }

    /**
     * 添加商品到购物车
     */
    public void addCar(AddShoppingCartRequest request) {
        execute(NetWorkManager.getRequest().addShoppingCart(request), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast(getView(), "添加购物车成功");
                ShoppingCartActivity.toThis(getView());
            }

            // Only the one-argument onError is overridden here for the failure toast.
            @Override
            public void onError(String msg) {
                ToastUtil.showToast(getView(), "添加购物车失败");
            }

        });
    }

    public void getFapiao(String orderid) {
        // The flag is cleared before the request is sent. No code here sets it back to true; that
        // depends on the view's setInvoiceBean.
        getViewModel().setHaveFapiao(false);
        // This subscriber is built without the view, unlike most others in this class.
        execute(NetWorkManager.getNewRequest().getInvoiceById(orderid), new ResultSubscriber<InvoiceBean>() {
            @Override
            protected void onOk(InvoiceBean bean) {
                getView().setInvoiceBean(bean, 1);
            }
        });
    }

    public void modify(String id, String address) {
        execute(NetWorkManager.getNewRequest().postModifyAddress(id, address), new ResultSubscriber<Object>() {
            @Override
            protected void onOk(Object bean) {
                ToastViewUtil.showToast("修改成功");
                // After a successful address change the whole order is fetched again, so the new
                // address shows up.
                initData();
            }

        });
    }
}
