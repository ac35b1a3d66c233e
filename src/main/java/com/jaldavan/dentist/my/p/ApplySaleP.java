/*
 * Runs an after-sale request screen: onClick turns taps into ApplySaleVM updates, dialogs or
 * network calls, and each network callback writes its result back into the view model or
 * ApplySaleActivity. The view model holds the shared state: the selected type (0 none, 1 or 2),
 * the return method in isSelfSend, the chosen address and pickup time, and cached reason and
 * time-slot lists. Those lists are fetched once and then reused from the view model. The commit
 * tap checks that state in a fixed order before submitRefund builds and posts a RefundRequest,
 * which finishes the screen with RESULT_OK on success.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AddressAfter;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.RefountFee;
import com.jaldavan.dentist.bean.RefundReasonBean;
import com.jaldavan.dentist.bean.RefundRequest;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;
import com.jaldavan.dentist.my.ui.ApplySaleActivity;
import com.jaldavan.dentist.my.ui.SelectAfterSaleGoodsActivity;
import com.jaldavan.dentist.my.vm.ApplySaleVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.NotifyDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class ApplySaleP extends BaseTtcPresenter<ApplySaleVM, ApplySaleActivity> {
    public ApplySaleP(ApplySaleActivity view, ApplySaleVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        // The tap goes on only when isFastDoubleClick returns true; a false result drops it.
        if (!CommonUtils.isFastDoubleClick())
            return;
        switch (v.getId()
        ) {
            case R.id.tv_copy:
                if (getViewModel().getAddressAfter() == null) {
                    return;
                }
                // Name, mobile and address are joined with single spaces, and a null part appears
                // as the text null.
                String addr = getViewModel().getAddressAfter().getName() + " " + getViewModel().getAddressAfter().getMobile() + " " + getViewModel().getAddressAfter().getAddress();
                if (!TextUtils.isEmpty(addr)) {
                    ClipboardManager cm = (ClipboardManager) getView().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("Label", addr);
                    cm.setPrimaryClip(clipData);
                    ToastUtil.showToast(getView(), "复制成功");
                }

                break;
            // Type 1 clears canReturnMoneyAndGoods and type 2 sets it; both share the same title
            // and refund-amount request.
            case R.id.cl_return_type_a:
                viewModel.setSelectReturnMoneyType(1);
                viewModel.setCanReturnMoneyAndGoods(false);
                getView().setTitle("申请退款");
                // The amount is requested only while getReturnMoney is null, so switching types
                // after the first load does not ask again.
                if (getViewModel().getReturnMoney() == null) {
                    calculateRefundMoney(getViewModel().getOrderId(), getView().getParmas());
                }
                break;
            case R.id.cl_return_type_b:
                viewModel.setSelectReturnMoneyType(2);
                viewModel.setCanReturnMoneyAndGoods(true);
                getView().setTitle("申请退款");
                if (getViewModel().getReturnMoney() == null) {
                    calculateRefundMoney(getViewModel().getOrderId(), getView().getParmas());
                }
                break;

            case R.id.ll_select_reason:
                // Reasons are fetched once; getResonList stores them and opens the dialog, and
                // later taps open the dialog from the cached list.
                if (viewModel.getRefundReasonBeans() == null) {
                    getResonList();
                } else {
                    getView().showResonListDialog();
                }
                break;

            case R.id.commit:
                // Checks run in order and stop at the first failure: goods count, reason, type,
                // then for type 2 the return method, and for isSelfSend 2 also an address and a
                // time string.
                if (getViewModel().getSaleGoodsNum() == 0) {
                    ToastViewUtil.showToast("请选择售后商品");
                    return;
                } else if (TextUtils.isEmpty(getViewModel().getReturnTips())) {
                    ToastViewUtil.showToast("请选择退款原因");
                    return;
                } else if (getViewModel().getSelectReturnMoneyType() == 0) {
                    ToastViewUtil.showToast("请选择售后类型");
                    return;
                } else if (getViewModel().getSelectReturnMoneyType() == 2 && getViewModel().getIsSelfSend() == 0) {
                    ToastViewUtil.showToast("请选择退货方式");
                    return;
                } else if (getViewModel().getSelectReturnMoneyType() == 2 && (getViewModel().getIsSelfSend() == 2) && (getViewModel().getShippingAddressBean() == null)) {
                    ToastViewUtil.showToast("请选择上门地址");
                    return;
                } else if (getViewModel().getSelectReturnMoneyType() == 2 && (getViewModel().getIsSelfSend() == 2) && (getViewModel().getTimeString() == null)) {
                    ToastViewUtil.showToast("请选择上门时间");
                    return;
                } else {
                    // The type is sent shifted down by one, so type 1 goes out as 0 and type 2 as
                    // 1; picture URLs come from the upload adapter's data.
                    submitRefund(DataUtils.getUserId(getView()), getViewModel().getSelectReturnMoneyType() - 1, getViewModel().getReturnTips(), getViewModel().getReturnDesc(), getViewModel().getMoneyInt(), viewModel.getGoodsBeans(), getView().upAdapter.getData());
                }
                break;
            case R.id.tv_after_type_a:
                List<String> data = new ArrayList<>();
                data.add("上门取件");
                data.add("自行寄回");
                getView().showListDialog(data);
                break;
            case R.id.address:
                // The address list is loaded only when type 2 and return method 2 are both
                // selected; other taps on this view do nothing.
                if ((getViewModel().getIsSelfSend() == 2) && getViewModel().getSelectReturnMoneyType() == 2) {
                    getDefaultAddress(false);
                }

                break;
            case R.id.ll_time:
                getTime(true);
                break;

            case R.id.tv_edit_goods:
                SelectAfterSaleGoodsActivity.toThis(getView(), viewModel.getGoodsBeans(), getViewModel().getOrderId(), 100);
                break;
        }

    }

    /**
     * With setUp false the list is sorted and handed to the view for picking. With setUp true one
     * address is chosen without showing a list: first by matching a previous address field by
     * field, then by the entry with isDefault 1, then the first entry. A null list does nothing.
     */
    public void getDefaultAddress(boolean setUp) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> t) {
                if (t != null) {
                    if (setUp) {
                        // A previous address counts as found only when mobile, province, city,
                        // district, address and consigner all match; its id is then copied from
                        // the matching entry.
                        if (getView().oldShippingAddressBean != null) {
                            for (ShippingAddressBean shippingAddressBean : t) {
                                if (TextUtils.equals(getView().oldShippingAddressBean.getMobile(), shippingAddressBean.getMobile()) && TextUtils.equals(getView().oldShippingAddressBean.getProvinceName(), shippingAddressBean.getProvinceName()) && TextUtils.equals(getView().oldShippingAddressBean.getCityName(), shippingAddressBean.getCityName()) && TextUtils.equals(getView().oldShippingAddressBean.getDistrictName(), shippingAddressBean.getDistrictName()) && TextUtils.equals(getView().oldShippingAddressBean.getAddress(), shippingAddressBean.getAddress()) && TextUtils.equals(getView().oldShippingAddressBean.getConsigner(), shippingAddressBean.getConsigner())) {
                                    getView().oldShippingAddressBean.setUserExpressAddressId(shippingAddressBean.getUserExpressAddressId());
                                    getView().setGoHomeAddress(shippingAddressBean);
                                    break;
                                }
                            }
                            // When no entry matched and the previous address still has no id, the
                            // entry flagged as default is used and the callback ends.
                            if (getView().oldShippingAddressBean.getUserExpressAddressId() == null) {
                                for (ShippingAddressBean shippingAddressBean : t) {
                                    if (shippingAddressBean.getIsDefault() == 1) {
                                        getView().setGoHomeAddress(shippingAddressBean);
                                        return;
                                    }
                                }
                            }

                            // Reached after a match or when no default exists. If the view model
                            // still has no address, the first entry is used, or null on an empty
                            // list.
                            if (getViewModel().getShippingAddressBean() == null) {
                                if (t.size() == 0) {
                                    getView().setGoHomeAddress(null);
                                    return;
                                } else {
                                    getView().setGoHomeAddress(t.get(0));
                                    return;
                                }
                            } else {
                                return;
                            }

                        }

                        // Without a previous address, only an entry with isDefault 1 is picked; if
                        // none has it, nothing is set.
                        for (ShippingAddressBean shippingAddressBean : t) {
                            if (shippingAddressBean.getIsDefault() == 1) {
                                getView().setGoHomeAddress(shippingAddressBean);
                                return;
                            }
                        }
                    } else {
                        // The order comes from ShippingAddressBean's own compareTo.
                        Collections.sort(t);
                        getView().setAddressList(t);
                    }
                }
            }
        });
    }

    /**
     * Refreshes the address list, even when it is null, then selects the entry whose id equals the
     * given id and closes the address dialog. If no entry matches, the dialog stays open.
     */
    public void getEditAddress(final String id) {
        execute(NetWorkManager.getRequest().getShippingAddressList(DataUtils.getUserId(getView())), new ResultSubscriber<List<ShippingAddressBean>>(getView()) {
            @Override
            protected void onOk(List<ShippingAddressBean> t) {
                getView().setAddressList(t);
                if (t == null || t.size() <= 0) {
                    return;
                }
                for (int i = 0; i < t.size(); i++) {
                    if (TextUtils.equals(id, t.get(i).getUserExpressAddressId())) {
                        getView().setGoHomeAddress(t.get(i));
                        getView().dissmissAddressDialog();
                        return;
                    }
                }
            }
        });
    }

    public void getResonList() {
        execute(NetWorkManager.getRequest().getRefundReason(), new ResultSubscriber<List<RefundReasonBean>>() {
            @Override
            protected void onOk(List<RefundReasonBean> t) {
                // Storing before showing lets showResonListDialog read the list from the view
                // model.
                viewModel.setRefundReasonBeans(t);
                getView().showResonListDialog();
            }
        });
    }

    /**
     * Sends the order id with the goods string from the view's getParmas, and passes the returned
     * Integer amount to setAllMoney.
     */
    void calculateRefundMoney(String orderId, String goodsList) {
        execute(NetWorkManager.getRequest().calculateRefundMoney(orderId, goodsList), new ResultSubscriber<Integer>(getView()) {
            @Override
            protected void onOk(Integer t) {
                getView().setAllMoney(t);
            }
        });
    }

    public void getAfterAddress() {
        execute(NetWorkManager.getRequest().getAfterAddress(), new ResultSubscriber<AddressAfter>() {
            @Override
            protected void onOk(AddressAfter t) {
                // Kept in the view model so the copy button can build the clipboard text from it.
                getViewModel().setAddressAfter(t);
                getView().setAddress(t);
            }
        });
    }

    public void uploadImage(String path, final int pos) {
        // The file type is the text after the last dot: for a path ending in a.jpg, index points
        // at the dot and jpg is sent. Without a dot, index is -1 and the whole path is sent. pos
        // tells setImageUrl which slot gets the returned URL.
        int index = path.lastIndexOf(".");
        execute(NetWorkManager.getRequest().uploadImage(path.substring(index + 1), Utils.bitmapToString(path)), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String t) {
                getView().setImageUrl(pos, t);
            }
        });
    }

    void submitRefund(String userId, int orderRefundDesire, String refundReason, String description, int refundRequireMoney, List<OrderGoodsBean> goodIdList, List<String> pictures) {
        RefundRequest refundRequest = new RefundRequest();
        refundRequest.setUserId(Integer.parseInt(userId));
        // The order id is taken from the first goods entry, so goodIdList must not be empty, and
        // the ids must parse as integers.
        refundRequest.setOrderId(Integer.parseInt(goodIdList.get(0).getOrderId()));
        List<RefundRequest.GoodsInfo> goodsInfos = new ArrayList<>();
        for (OrderGoodsBean orderGoodsBean : goodIdList) {
            // Entries with a null bean, order-goods id or goods id are left out of the request.
            if (orderGoodsBean != null && orderGoodsBean.getOrderGoodsId() != null && orderGoodsBean.getGoodsId() != null) {
                RefundRequest.GoodsInfo goodsInfo = new RefundRequest().new GoodsInfo();
                goodsInfo.setOrderGoodsId(Integer.parseInt(orderGoodsBean.getOrderGoodsId()));
                goodsInfo.setGoodsId(Integer.parseInt(orderGoodsBean.getGoodsId()));
                goodsInfo.setNum(orderGoodsBean.getRefundNum());
                // Each line's amount is paid price times refund count, turned into text.
                goodsInfo.setRefundRequireMoney(orderGoodsBean.getPaidPrice() * orderGoodsBean.getRefundNum() + "");
                goodsInfos.add(goodsInfo);
            }
        }
        // Value 1 here is the goods-return type (type 2 minus one). Only then is logisticsType
        // set, as isSelfSend minus one, with address and time added for method 2.
        if (orderRefundDesire == 1) {
            refundRequest.setLogisticsType(String.valueOf(getViewModel().getIsSelfSend() - 1));
            if (getViewModel().getIsSelfSend() == 2 && getViewModel().getShippingAddressBean() != null) {
                refundRequest.setUserAddressId(getViewModel().getShippingAddressBean().getUserExpressAddressId());
                if (!TextUtils.isEmpty(getViewModel().getTimeString())) {
                    // The end time has the form date, space, clock time, so substring(10) keeps
                    // the space and the clock time. Appending it to the full start value gives
                    // start date-time, a space, then the end clock time.
                    String last = getViewModel().getEndTime().substring(10);
                    String start = getViewModel().getStartTime();
                    refundRequest.setLogisticsTime(start + last);
                }
            }
        }
        refundRequest.setRefundRequireMoney(refundRequireMoney);
        refundRequest.setRefundReason(refundReason);
        refundRequest.setMemo(description);
        refundRequest.setRefundType(orderRefundDesire);
        refundRequest.setOrderGoodsRefundList(goodsInfos);
        refundRequest.setRefundPictures(TextUtils.join(",", pictures));
        execute(NetWorkManager.getRequest().goodsRefund(refundRequest), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object t) {
                getView().setResult(Activity.RESULT_OK);
                ToastViewUtil.showToast("提交成功");
                // judgeNotify receives finish as a callback, so the screen closes through the
                // dialog helper rather than right away.
                NotifyDialog.judgeNotify(getView(), () -> getView().finish());
            }
        });
    }

    public void getDefaultTime() {
        // Fills in a default pickup time without opening the picker.
        getTime(false);
    }

    @Override
    public void initData() {

    }

    public void getGoHomeMoney() {
        execute(NetWorkManager.getRequest().getGoHomePrice(), new ResultMapDataSubscriber<RefountFee>() {
            @Override
            protected void onOk(RefountFee t, String msg) {
                // Any exception while reading the remark, for example a null t, is swallowed and
                // the fee remark stays as it was.
                try {
                    viewModel.setRemarkFee(t.getRemark());
                } catch (Exception e) {

                }
            }

            // An empty override, so the subscriber's own onError(String) handling does not run.
            @Override
            public void onError(String message) {
            }
        });
    }

    public void getTime(final boolean show) {
        // Slots are fetched only when none are cached. show true hands them to the picker, show
        // false preselects a default through showDefaultTime.
        if (viewModel.getRepairDataDays() == null || viewModel.getRepairDataDays().size() == 0) {
            execute(NetWorkManager.getNewRequest().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>(getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> t) {
                    if (show) {
                        viewModel.setRepairDataDays(t);
                        getView().setTimeData(t);
                    } else {
                        viewModel.setRepairDataDays(t);
                        showDefaultTime(viewModel.getRepairDataDays());
                    }
                }
            });
        } else {
            if (show) {
                getView().setTimeData(viewModel.getRepairDataDays());
            } else {
                showDefaultTime(viewModel.getRepairDataDays());
            }
        }

    }

    /**
     * longTime is read as date, space, hour:minute, so chars 0-10 give the date plus space and
     * chars 11-12 give the hour. Before noon, slot 1 of the list is booked for today. From noon
     * on, slot 0 is booked for tomorrow. For example, at hour 9 today's slot 1 is used. Any
     * failure, such as fewer than two slots, is swallowed and leaves the times unset, so commit
     * then asks for a time.
     */
    void showDefaultTime(ArrayList<RepairDataDay> repairDataDays) {
        String longTime = MyUser.getTimeYYMMDDHHMM(System.currentTimeMillis() + "");
        int hour = Integer.parseInt(longTime.substring(11, 13));
        try {
            if (hour < 12) {
                RepairDataDay day = repairDataDays.get(1);
                viewModel.setStartTime(longTime.substring(0, 11) + day.getStart());
                viewModel.setEndTime(longTime.substring(0, 11) + day.getEnd());
                viewModel.setTimeString(String.format("%s(%s)%s-%s", longTime.substring(5, 10), "今天", day.getStart().substring(0, 5), day.getEnd().substring(0, 5)));
            } else {
                // Tomorrow's date is rebuilt with zero padding, so month 3 and day 7 give -03-07
                // after the year.
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                int y = calendar.get(Calendar.YEAR);
                int m = calendar.get(Calendar.MONTH) + 1;
                int d = calendar.get(Calendar.DAY_OF_MONTH);
                String month = "";
                if (m < 10) {
                    month = y + "-0" + m;
                } else {
                    month = y + "-" + m;
                }
                String day = "";
                if (d < 10) {
                    day = month + "-0" + d;
                } else {
                    day = month + "-" + d;
                }
                RepairDataDay data = repairDataDays.get(0);
                viewModel.setStartTime(day + " " + data.getStart());
                viewModel.setEndTime(day + " " + data.getEnd());
                // day.substring(5, 10) keeps month and day, and only the first five chars of each
                // slot time (hour:minute) are shown.
                viewModel.setTimeString(String.format("%s(%s)%s-%s", day.substring(5, 10), "明天", data.getStart().substring(0, 5), data.getEnd().substring(0, 5)));
            }
        } catch (Exception e) {

        }
    }


}
