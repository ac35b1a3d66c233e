/*
 * Shows a paged list of the user's repair orders and handles each action a row offers: cancelling,
 * deleting, opening details, rating, tracking shipments, paying and entering a courier number.
 * onRefresh and onLoadMore set page and ask RepairUserOrderFragmentP to load. The results come
 * back through setData, setDataSize and onLoadFinish. RepairUserOrderAdapter binds each row and
 * picks one button label from order status, pay status and repair type, and the button's click
 * handler later acts on that label text. Payments go through a PayPresenter built in init, with
 * this fragment as its PayContract.View. The isCancel flag links clicks that open the detail
 * screen to the refresh in onSupportVisible.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.KuaidiBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.DialogSelectWriteOrderBinding;
import com.jaldavan.dentist.databinding.FragmentMallOrderBinding;
import com.jaldavan.dentist.databinding.ItemRepairUserOrderLayoutBinding;
import com.jaldavan.dentist.databinding.ItemTextBinding;
import com.jaldavan.dentist.databinding.ItemTextProductNameBinding;
import com.jaldavan.dentist.databinding.PopuMoreBinding;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.service.RepairPayResultActivity;
import com.jaldavan.dentist.service.p.RepairUserOrderFragmentP;
import com.jaldavan.dentist.service.vm.RepairUserOrderVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.RepairPayDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单 fragment
 */

public class RepairUserOrderFragment extends DataBindingBaseFragment<FragmentMallOrderBinding> implements PayContract.View {


    /**
     * Status value passed in through newInstance; no method in this class reads it.
     */
    public int state;
    /**
     * Current page number, starting at 1. onRefresh resets it to 1 and onLoadMore increments it
     * before each presenter request, and setData uses it to decide between replacing and appending
     * rows.
     */
    public int page;
    /**
     * Expected page size. setDataSize treats a response with fewer rows than this as the last
     * page.
     */
    public final int pageNum = 10;

    public RepairUserOrderVM model;

    /**
     * Created along with the fragment instance, before newInstance assigns the model, so
     * newInstance must call setModel to give the presenter the same view model.
     */
    final RepairUserOrderFragmentP presenter = new RepairUserOrderFragmentP(this, null);

    private PopuMoreBinding moreBinding;

    private BackgroundDarkPopupWindow popupWindow;

    private BottomDialog writeDialog, kuaiBottomDialog;

    private DialogSelectWriteOrderBinding serviceBinding;

    /**
     * Set when a click opens the order detail screen, so that the next onSupportVisible skips one
     * refresh. onActivityResult clears it again when that screen returns RESULT_OK.
     */
    private boolean isCancel = false;

    /**
     * Courier code chosen in the courier picker. FilterAdapter writes it, and the write dialog's
     * confirm button sends it to the presenter together with the typed number.
     */
    private String kuaid_code = null;

    /**
     * Configures the fragment by assigning fields directly rather than through an arguments
     * bundle. The same model object goes to both the fragment and its presenter.
     */
    public static RepairUserOrderFragment newInstance(int state, RepairUserOrderVM model) {
        RepairUserOrderFragment fragment = new RepairUserOrderFragment();
        fragment.state = state;
        fragment.model = model;
        fragment.presenter.setModel(model);
        return fragment;
    }

    private PayPresenter mPayPresenter;

    private RepairUserOrderAdapter newAdapter;
    private RepairPayDialog repairPayDialog;

    @Override
    protected void init() {
        // Payment types are fetched once when the view is built. The pay presenter keeps this
        // fragment as its view until onDestroy detaches it.
        initSmartRefresh(mDataBinding.smart);
        mPayPresenter = new PayPresenter(this, new PayModel());
        mPayPresenter.getPayType();

        // Pull-up loading is switched off on the refresh layout, so paging is driven only by the
        // adapter's load-more listener registered below.
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        newAdapter = new RepairUserOrderAdapter();
        mDataBinding.mRecyclerView.setAdapter(newAdapter);
        newAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // With an auto load-more size of 1, the adapter asks for the next page once the list is
        // scrolled to within one row of its end.
        newAdapter.setAutoLoadMoreSize(1);
        newAdapter.setEnableLoadMore(true);

    }

    /**
     * Each return to visibility reloads page 1, except the first return after a click opened the
     * detail screen; that return only clears the flag. For example, opening a detail and pressing
     * back leaves the list as it was, while a detail visit that ends with RESULT_OK (delivered
     * before the fragment is visible again) reloads it.
     */
    @Override
    public void onSupportVisible() {
        if (isCancel) {
            isCancel = false;
        } else {
            onRefresh();
        }
    }

    /**
     * Clearing the flag here lets the following onSupportVisible refresh, so a detail screen that
     * reports RESULT_OK causes the list to reload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            isCancel = false;
        }
    }

    @Override
    public void onRefresh() {
        // Load more is switched back on first, because setDataSize turns it off after a short last
        // page.
        newAdapter.setEnableLoadMore(true);
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, and setData later compares this new value with
        // 1 to append rather than replace.
        page++;
        presenter.initData();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall_order;
    }

    /**
     * A page-1 result replaces the rows and a later page appends them. A null list on page 1
     * empties the list, while a null list on a later page keeps the existing rows and only ends
     * paging through setDataSize(0). The empty text is shown whenever the adapter ends up with no
     * rows.
     */
    public void setData(List<RepairUserOrderBean> orders) {
        if (orders != null) {
            if (page == 1) {
                newAdapter.setNewData(orders);
            } else {
                newAdapter.addData(orders);
            }
        } else {
            if (page == 1) {
                newAdapter.setNewData(new ArrayList<>());
            }
        }
        setDataSize(orders == null ? 0 : orders.size());
        if (newAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFinish() {
        // Called after each load. The refresh spinner closes after a 100 ms delay, and the
        // adapter's footer is reset so it can request again.
        if (refresh_layout != null)
            refresh_layout.finishRefresh(100);
        newAdapter.loadMoreComplete();
    }

    /**
     * A short page ends paging. With pageNum 10, a response of 7 rows calls loadMoreEnd and
     * disables load more, while exactly 10 rows leaves it on. The next scroll then asks for page +
     * 1, which may return 0 rows and end paging there.
     */
    public void setDataSize(int size) {
        if (size < pageNum) {
            newAdapter.loadMoreEnd(true);
            newAdapter.setEnableLoadMore(false);
        }
    }


    /**
     * Closes the pay dialog last opened from a row's pay button, if one has been created.
     */
    public void repairDialogDissmiss() {
        if (repairPayDialog != null)
            repairPayDialog.onDissmiss();
    }

    @Override
    public void onLoading() {
        showLoading();
    }

    @Override
    public void onCancelLoading() {
        cancelLoading();
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> paths_ali) {

    }

    @Override
    public IWXAPI getIWXAPI() {
        // The WeChat API object is the one held by the application, not one made per fragment.
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // A new Alipay PayTask tied to the current activity is created on every call.
        return new PayTask(getActivity());
    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean item, String msg) {
        // Shows the failure message from the pay presenter as a toast; the order bean is not used.
        ToastUtil.showToast(getContext(), msg);
    }

    @Override
    public void setPayResult(int payType, OrderInfoBean data) {
        // Opens the repair pay result screen with the formatted amount stored on the bean, the pay
        // type, and the fixed value 2 as its last argument.
        RepairPayResultActivity.toThis(this, data.getPayRepairMoney(), payType, 2);
    }

    @Override
    public void wxPay(OrderInfoBean item) {
        // The order is kept in MyUser before PayWaitActivity opens; the value passed is 1 here and
        // 2 in aliPay.
        MyUser.newInstance().setOrder(item);
        PayWaitActivity.toThis(getContext(), 1);
    }

    @Override
    public void aliPay(OrderInfoBean item) {
        MyUser.newInstance().setOrder(item);
        PayWaitActivity.toThis(getContext(), 2);
    }

    @Override
    public void iousPay(OrderInfoBean item) {
    }

    @Override
    public void publicTransfer(OrderInfoBean item) {
    }

    @Override
    public void helpPay(OrderInfoBean item) {
    }

    @Override
    public Context getContent() {
        // Returns the hosting activity, which is null while the fragment is detached.
        return getActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before init created the pay presenter.
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }

    /**
     * Binds one repair order per row. Rows are recycled, so each bind sets every view whose
     * visibility or text depends on the order. The main button's label is what its click handler
     * reads to decide the action.
     */
    protected class RepairUserOrderAdapter extends BindingQuickAdapter<RepairUserOrderBean, BindingViewHolder<ItemRepairUserOrderLayoutBinding>> {

        public RepairUserOrderAdapter() {
            super(R.layout.item_repair_user_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairUserOrderLayoutBinding> holder, RepairUserOrderBean order) {
            // Reset first because the status branches below may hide tvButton or show tvPay;
            // without this, a recycled row would keep the buttons of the order it showed before.
            holder.getBinding().tvButton.setVisibility(View.VISIBLE);
            holder.getBinding().tvPay.setVisibility(View.GONE);
            // Repair types 1 to 4 each select their own icon.
            switch (order.getRepairType()) {
                case 1:
                    holder.getBinding().ivType.setImageResource(R.mipmap.icon_repair_type_sm);
                    break;
                case 2:
                    holder.getBinding().ivType.setImageResource(R.mipmap.icon_repair_type_az);
                    break;
                case 3:
                    holder.getBinding().ivType.setImageResource(R.mipmap.icon_repair_type_yc);
                    break;
                case 4:
                    holder.getBinding().ivType.setImageResource(R.mipmap.icon_repair_type_jijian);
                    break;
            }

            holder.getBinding().tvOrderNum.setText(order.getOrderNo());
            holder.getBinding().tvStatus.setText(order.getStatus());
            holder.getBinding().tvStatusText.setText(order.getStatusExplain());

            // The repairer block is hidden only when both the name and the phone are empty; each
            // non-empty value is written to its own text view.
            if (TextUtils.isEmpty(order.getRepairUserNname()) && TextUtils.isEmpty(order.getRepairUserPhone())) {
                holder.getBinding().llRepair.setVisibility(View.GONE);
            } else {
                holder.getBinding().llRepair.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(order.getRepairUserNname()))
                    holder.getBinding().tvRepairName.setText(order.getRepairUserNname());
                if (!TextUtils.isEmpty(order.getRepairUserPhone()))
                    holder.getBinding().tvRepairPhone.setText(order.getRepairUserPhone());
            }
            // The total is shown only when pay status is above 0, as the total label plus the yuan
            // amount. For example, an actual cost of "35.00" is shown as 合计 ￥35.00.
            if (order.getPayStatus() > 0) {
                holder.getBinding().tvPrice.setVisibility(View.VISIBLE);
                holder.getBinding().tvPrice.setText(String.format("合计 ￥%s", order.getActualCostsYuan()));
            } else {
                holder.getBinding().tvPrice.setVisibility(View.GONE);
            }

            // The more button, whose popup offers only delete, is shown only for order status 7.
            if (order.getOrderStatus() == 7) {
                holder.getBinding().btMore.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().btMore.setVisibility(View.GONE);
            }

            // The write-order entry is shown only for repair type 4 with logisticcodetype 1, no
            // logistics number yet, and order status 3 or lower. For example, status 2 with an
            // empty number shows it, but status 4 does not.
            if (order.getRepairType() == 4 && order.getLogisticcodetype() == 1 && TextUtils.isEmpty(order.getLogisticcode()) && order.getOrderStatus() <= 3) {
                holder.getBinding().tvWriteOrder.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvWriteOrder.setVisibility(View.GONE);
            }

            // Button table: statuses 0 to 2 show cancel. Status 3 shows view-logistics for a type
            // 4 order that has a number, otherwise cancel. Statuses 4 and 6 show the pay button
            // instead when pay status is 1, otherwise view-details. Status 5 shows view-details.
            // Status 7 shows view-details once graded, or the highlighted rate button if not. Any
            // other status shows the red delete button.
            if (order.getOrderStatus() == 0 || order.getOrderStatus() == 1 || order.getOrderStatus() == 2) {
                holder.getBinding().tvButton.setText("取消订单");
                holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
            } else if (order.getOrderStatus() == 3) {
                if (order.getRepairType() == 4 && !TextUtils.isEmpty(order.getLogisticcode())) {
                    holder.getBinding().tvButton.setText("查看物流");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
                } else {
                    holder.getBinding().tvButton.setText("取消订单");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
                }

            } else if (order.getOrderStatus() == 4) {
                if (order.getPayStatus() == 1) {
                    holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                    holder.getBinding().tvButton.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvButton.setText("查看详情");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
                }
            } else if (order.getOrderStatus() == 5) {
                holder.getBinding().tvButton.setText("查看详情");
                holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
            } else if (order.getOrderStatus() == 6) {
                if (order.getPayStatus() == 1) {
                    holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                    holder.getBinding().tvButton.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvButton.setText("查看详情");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
                }
                //寄件订单尚无第二个物流单号时展示查看物流按钮
                if (order.getRepairType() == 4 && TextUtils.isEmpty(order.getLogisticcodetwo())) {
                    // Visibility is forced on because the pay-pending branch just above may have
                    // hidden tvButton. A status 6, type 4 order can therefore show both the pay
                    // button and view-logistics.
                    holder.getBinding().tvButton.setVisibility(View.VISIBLE);
                    holder.getBinding().tvButton.setText("查看物流");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
                }
            } else if (order.getOrderStatus() == 7) {
                if (order.isBeGrade()) {
                    holder.getBinding().tvButton.setText("查看详情");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_new_copy);
                } else {
                    holder.getBinding().tvButton.setText("去评价");
                    holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.white));
                    holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_solid_theme_20);
                }
            } else {
                holder.getBinding().tvButton.setText("删除订单");
                holder.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextRed));
                holder.getBinding().tvButton.setBackgroundResource(R.drawable.shape_solid_delete_20);
            }

            // Each bind creates a new TextAdapter for the row's products and gives it the order
            // id, so tapping a product line opens the same detail screen. The count shown is the
            // size of the product list.
            if (order.getRepairWorkOrderProductList() != null && order.getRepairWorkOrderProductList().size() > 0) {
                holder.getBinding().rlGoods.setVisibility(View.VISIBLE);
                TextAdapter adapter = new TextAdapter(order.getId());
                holder.getBinding().textRecycler.setAdapter(adapter);
                holder.getBinding().textRecycler.setLayoutManager(new LinearLayoutManager(RepairUserOrderFragment.this.getContext()));
                adapter.setNewData(order.getRepairWorkOrderProductList());
                holder.getBinding().num.setText(String.valueOf(order.getRepairWorkOrderProductList().size()));
            } else {
                holder.getBinding().rlGoods.setVisibility(View.GONE);
            }


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every click guard in this class, the click proceeds only when
                    // CommonUtils.isFastDoubleClick() returns true.
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Request code 100 routes the detail screen's result to onActivityResult, and
                    // isCancel stops the return visit from reloading the list.
                    RepairUserOrderDetailActivity.toThis(RepairUserOrderFragment.this, order.getId(), 100);
                    isCancel = true;
                }
            });


            holder.getBinding().tvWriteOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    presenter.getshowWrite(order);
                }
            });

            holder.getBinding().tvCopyNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Nothing is copied and no toast appears when the order number is empty.
                    if (!TextUtils.isEmpty(order.getOrderNo())) {
                        ClipboardManager clip = (ClipboardManager) RepairUserOrderFragment.this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // 将文本内容放到系统剪贴板里。
                        clip.setPrimaryClip(ClipData.newPlainText("Label", order.getOrderNo()));
                        ToastUtil.showToast(RepairUserOrderFragment.this.getContext(), "订单号复制成功");
                    }
                }
            });


            holder.getBinding().btMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    showMorePopu(v, order.getId());
                }
            });


            holder.getBinding().tvPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // The dialog reports the chosen pay type and an amount that is divided by 100
                    // for display. For example, payMoney 1250 becomes ArithUtil.div(1250, 100., 2)
                    // = 12.5 before formatPrice formats it. A zero or negative amount skips the
                    // pay presenter and goes straight to the result screen.
                    repairPayDialog = new RepairPayDialog(mContext, order, new RepairPayDialog.Callback() {
                        @Override
                        public void getPayType(int payType, int payMoney) {
                            repairDialogDissmiss();
                            if (payMoney <= 0) {
                                RepairPayResultActivity.toThis(RepairUserOrderFragment.this, UIHelper.formatPrice(ArithUtil.div(payMoney, 100., 2)), 0, payType);
                            } else {
                                // A positive amount becomes an OrderInfoBean marked as a repair
                                // payment. Its paymentType is one above the dialog's pay type, and
                                // it keeps both the raw amount and the formatted amount. It is
                                // sent to PayPresenter.pay with the current user id.
                                OrderInfoBean bean = new OrderInfoBean();
                                bean.setRepairPay(true);
                                bean.setOrderId(order.getId() + "");
                                bean.setOrderNo(order.getOrderNo());
                                bean.setPayRepairMoney(UIHelper.formatPrice(ArithUtil.div(payMoney, 100., 2)));
                                bean.setPaymentType(payType + 1);
                                bean.setPayMoney(payMoney);
                                bean.setNewOrderType(102);
                                mPayPresenter.pay(DataUtils.getUserId(RepairUserOrderFragment.this.getContext()), bean);
                            }
                        }
                    });
                }
            });


            holder.getBinding().tvButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // The action is chosen by comparing the label set in convert, so any change to
                    // a label string must be made in both places.
                    String text = holder.getBinding().tvButton.getText().toString();
                    if (TextUtils.equals(text, "取消订单")) {
                        // Cancel and delete both ask for confirmation first and call the presenter
                        // only when confirmed.
                        new PromptDialog.Builder(RepairUserOrderFragment.this.getActivity())
                                .setTitle("是否取消该订单?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> presenter.cancel(order.getId()))
                                .show();
                    } else if (TextUtils.equals(text, "删除订单")) {
                        new PromptDialog.Builder(RepairUserOrderFragment.this.getActivity())
                                .setTitle("是否删除该订单?")
                                .setButton("取消", "确认")
                                .setOnConfirmListener(() -> presenter.delete(order.getId()))
                                .show();
                    } else if (TextUtils.equals(text, "查看详情")) {
                        RepairUserOrderDetailActivity.toThis(RepairUserOrderFragment.this, order.getId(), 100);
                        // Same flag as a row click, so returning from details without RESULT_OK
                        // keeps the current list.
                        isCancel = true;
                    } else if (TextUtils.equals(text, "去评价")) {
                        // The rating screen opens without setting isCancel, so coming back reloads
                        // the list.
                        RepairAssessActivity.toThis(RepairUserOrderFragment.this.getActivity(), order.getId());
                    } else if (TextUtils.equals(text, "查看物流")) {
                        // View-logistics needs at least the first number. If a second number
                        // exists, both are passed in that order; otherwise a one-element array is
                        // passed.
                        if (TextUtils.isEmpty(order.getLogisticcode())) {
                            ToastViewUtil.showToast("暂无物流单号");
                            return;
                        }
                        if (!TextUtils.isEmpty(order.getLogisticcodetwo())) {
                            String[] number = new String[]{order.getLogisticcode(), order.getLogisticcodetwo()};
                            RepairKuaidiActivity.toThis(RepairUserOrderFragment.this.getActivity(), number);
                        } else {
                            String[] number = new String[]{order.getLogisticcode()};
                            RepairKuaidiActivity.toThis(RepairUserOrderFragment.this.getActivity(), number);
                        }
                    }
                }
            });
        }
    }

    /**
     * Lists a row's products, one line each, as brand/product/model. The stored id is the parent
     * order's id, so tapping any product line opens that order's detail screen.
     */
    protected class TextAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemTextProductNameBinding>> {

        private int id;

        public TextAdapter(int id) {
            super(R.layout.item_text_product_name, null);
            this.id = id;
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextProductNameBinding> holder, RepairProductBean repairProductBean) {
            String name = repairProductBean.getRepairBrandName() + "/" + repairProductBean.getRepairProductName() + "/" + repairProductBean.getRepairModelName();
            holder.getBinding().text.setText(name + "");
            holder.getBinding().text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // Sets isCancel just as a row click does, so the return from details follows
                    // the same refresh rule.
                    RepairUserOrderDetailActivity.toThis(RepairUserOrderFragment.this, id, 100);
                    isCancel = true;
                }
            });
        }
    }

    //订单的更多弹窗
    public void showMorePopu(View v, int id) {
        // The popup is built once and reused. If it is still showing, it is dismissed first so it
        // can be shown again at the new anchor.
        if (popupWindow != null && popupWindow.isShowing())
            popupWindow.dismiss();
        if (popupWindow == null) {
            View more = LayoutInflater.from(getContext()).inflate(R.layout.popu_more, null);
            moreBinding = DataBindingUtil.bind(more);
            popupWindow = new BackgroundDarkPopupWindow(more, (int) UIUtil.dpToPixel(100), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            Bitmap mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), mBitmap);
            popupWindow.setBackgroundDrawable(drawable);
            // The darkened backdrop is configured once, together with the popup.
            popupWindow.darkFillScreen();
        }
        // Shown 40 dp to the left of and 80 dp above the default drop-down position under the
        // anchor.
        popupWindow.showAsDropDown(v, -(int) UIUtil.dpToPixel(40), -(int) UIUtil.dpToPixel(80));
        // The delete listener is set on every call, not when the popup is created, so it uses the
        // id of the row that opened the popup. The confirmation dialog appears after the popup has
        // closed.
        moreBinding.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                new PromptDialog.Builder(mContext)
                        .setTitle("是否确认删除订单?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(() -> presenter.delete(id))
                        .show();

            }
        });

    }

    /**
     * Does nothing if the write dialog has never been created.
     */
    public void onDissmissWriteDialog() {
        if (writeDialog != null) writeDialog.dismiss();

    }

    /**
     * Builds the courier-number dialog only on the first call. After that, only the confirm
     * listener is replaced on each call, so it submits for the current order. The courier-type row
     * keeps the data list from the first call.
     */
    public void showWriteDialog(ArrayList<KuaidiBean> data, RepairUserOrderBean order) {
        if (writeDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_write_order, null);
            serviceBinding = DataBindingUtil.bind(view);
            serviceBinding.close.setOnClickListener(v -> {
                onDissmissWriteDialog();
            });
            writeDialog = new BottomDialog(getContext(), view, true);
            serviceBinding.llType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showKuadi(data);
                }
            });
        }
        serviceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                // Both a typed number and a courier name are required before submitting. tvType is
                // set together with kuaid_code when a courier is picked.
                if (TextUtils.isEmpty(serviceBinding.tvOrderWrite.getText())) {
                    ToastViewUtil.showToast("请输入快递单号");
                    return;
                }
                if (TextUtils.isEmpty(serviceBinding.tvType.getText())) {
                    ToastViewUtil.showToast("请选择快递类型");
                    return;
                }
                // The typed number and the remembered courier code go to the presenter with the
                // order this dialog was last opened for.
                presenter.commitOrder(order, serviceBinding.tvOrderWrite.getText().toString(), kuaid_code);
            }
        });
        writeDialog.show();
    }

    /**
     * Rows of the courier picker. Tapping one closes the picker, shows the courier name in the
     * write dialog, and stores its code for the confirm button.
     */
    protected class FilterAdapter extends BindingQuickAdapter<KuaidiBean, BindingViewHolder<ItemTextBinding>> {

        public FilterAdapter() {
            super(R.layout.item_text, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextBinding> holder, KuaidiBean kuaidiBean) {
            holder.getBinding().name.setText(kuaidiBean.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (kuaiBottomDialog != null) kuaiBottomDialog.dismiss();
                    // The name and code are stored only if the write dialog's binding exists,
                    // which holds when the picker is opened from that dialog's type row.
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(kuaidiBean.getName());
                        kuaid_code = kuaidiBean.getCode();
                    }
                }
            });
        }
    }

    /**
     * The picker and its list are built on the first call only; later calls show it again with the
     * list passed the first time.
     */
    public void showKuadi(ArrayList<KuaidiBean> data) {
        if (kuaiBottomDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_recycler, null);
            DialogSelectRecyclerBinding mBinding = DataBindingUtil.bind(view);
            mBinding.close.setOnClickListener(v -> {
                if (kuaiBottomDialog != null) kuaiBottomDialog.dismiss();
            });
            FilterAdapter mAdapter = new FilterAdapter();
            mBinding.title.setText("选择快递");
            mBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
            mBinding.recycler.addItemDecoration(new RecycleViewDivider(mContext));
            mBinding.recycler.setAdapter(mAdapter);
            kuaiBottomDialog = new BottomDialog(mContext, view, true);
            mAdapter.setNewData(data);
        }
        kuaiBottomDialog.show();
    }

    /**
     * After a successful submit, the typed number is cleared and the dialog is closed. The chosen
     * courier name and kuaid_code are kept for the next time the dialog opens.
     */
    public void writeSuccess() {
        if (serviceBinding != null) {
            serviceBinding.tvOrderWrite.setText("");
        }
        onDissmissWriteDialog();
    }


}
