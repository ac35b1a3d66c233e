/*
 * Shows a paged list of repair work orders, lets the user act on each order according to its
 * status, and runs the photo-and-upload step used on arrival. The adapter binds each
 * RepairUserOrderBean and picks action labels from orderStatus, repairType and payStatus; its
 * click handlers branch on those same label strings to open dialogs, other activities or presenter
 * calls. Paging state lives in page and pageNum: onRefresh and onLoadMore adjust page before
 * calling presenter.initData, and setData replaces or appends depending on whether page is 1. The
 * flags isCancel and isShowCamera let onSupportVisible skip one refresh after returning from the
 * detail screen or the camera. The arrival path runs toCamera, onRequestPermissionsResult when
 * needed, onActivityResult, then the upload callbacks, sharing orderId and tempPhotoFileA across
 * those calls.
 */
package com.jaldavan.dentist.service.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.DialogSelectServiceBinding;
import com.jaldavan.dentist.databinding.DialogServiceBottomShowBinding;
import com.jaldavan.dentist.databinding.FragmentMallOrderBinding;
import com.jaldavan.dentist.databinding.ItemRepairEnginnerOrderLayoutBinding;
import com.jaldavan.dentist.databinding.ItemTextProductNameBinding;
import com.jaldavan.dentist.databinding.ItemTimeDialogBinding;
import com.jaldavan.dentist.information.OSSUploadContract;
import com.jaldavan.dentist.information.OSSUploadModel;
import com.jaldavan.dentist.information.OSSUploadPresenter;
import com.jaldavan.dentist.service.p.RepairEnginnerOrderListFragmentP;
import com.jaldavan.dentist.service.vm.RepairEnginnerOrderFragmentVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RepairEnginnerOrderListFragment extends DataBindingBaseFragment<FragmentMallOrderBinding> implements OSSUploadContract.View {
    /**
     * Order whose arrival photo is in progress; set by toCamera and read again in
     * onRequestPermissionsResult and ossUploadSuccess, because those callbacks receive no order id
     * of their own.
     */
    public int orderId;
    /**
     * Set only by newInstance and not read anywhere in this class.
     */
    public int state;
    /**
     * 1-based page counter: onRefresh resets it to 1 and onLoadMore increments it before each
     * presenter.initData call; setData compares it with 1 to choose between replacing and
     * appending.
     */
    public int page;
    /**
     * Expected page size; setDataSize treats a page with fewer items than this as the last one.
     */
    public final int pageNum = 10;
    private RepairEnginnerOrderAdapter orderAdapter;
    private BottomDialog serviceDialog;
    private DialogSelectServiceBinding serviceBinding;
    private DatePickDialog datePickDialog;
    private AlertDialog timeDialog;
    private BottomDialog bottomDialog;
    private DialogServiceBottomShowBinding bottomShowBinding;
    /**
     * Request code for the detail screen, which is opened both by a row tap and by the 查看详情
     * button; onActivityResult watches for it.
     */
    private final int REQUEST_CODE_TO_DETAIL = 1111;
    /**
     * Set just before opening the detail screen so that the next onSupportVisible skips its
     * refresh once; cleared when that skip happens or when the detail screen returns RESULT_OK.
     */
    private boolean isCancel = false;

    RepairEnginnerOrderFragmentVM model;
    /**
     * Built with a null model when the fragment is constructed; newInstance then supplies the
     * model through setModel.
     */
    final RepairEnginnerOrderListFragmentP presenter = new RepairEnginnerOrderListFragmentP(this, null);

    /**
     * Fields are assigned directly on the new instance rather than through an arguments Bundle, so
     * state, model and the presenter's model are set before the fragment is attached.
     */
    public static RepairEnginnerOrderListFragment newInstance(int state, RepairEnginnerOrderFragmentVM model) {
        RepairEnginnerOrderListFragment instance = new RepairEnginnerOrderListFragment();
        instance.state = state;
        instance.model = model;
        instance.presenter.setModel(model);
        return instance;
    }

    @Override
    protected void init() {
        // initSmartRefresh comes from the base fragment. Loading more from the refresh layout is
        // switched off because the adapter's own load-more listener does the paging.
        initSmartRefresh(mDataBinding.smart);
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        orderAdapter = new RepairEnginnerOrderAdapter();
        mDataBinding.mRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // Pre-load distance of one item, so the adapter asks for the next page once the list is
        // scrolled to within one row of its end.
        orderAdapter.setAutoLoadMoreSize(1);
        orderAdapter.setEnableLoadMore(true);
    }

    /**
     * True while the camera flow is running, so that coming back from the camera app does not
     * refresh the list; reset on denied permission, cancelled capture, upload success and an
     * upload failure with a non-empty message.
     */
    private boolean isShowCamera = false;
    /**
     * 页面可见的时候
     */
    @Override
    public void onSupportVisible() {
        // Each flag suppresses exactly one refresh and is cleared here, so the following
        // visibility event refreshes normally; when both are true, only isShowCamera is consumed
        // on this call.
        if (isShowCamera) {
            isShowCamera = false;
            return;
        }

        if (isCancel) {
            isCancel = false;
            return;
        }
        onRefresh();
    }


    @Override
    public void onRefresh() {
        // Load-more is re-enabled because setDataSize may have turned it off when an earlier short
        // page marked the end of the list.
        orderAdapter.setEnableLoadMore(true);
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        // Called by the adapter's load-more listener; page is advanced before the request, so
        // setData appends the result because page is no longer 1.
        page++;
        presenter.initData();
    }

    /**
     * Page 1 replaces the adapter contents and later pages append. A null list on page 1 clears
     * the list, while a null list on a later page leaves the existing rows untouched; either way
     * setDataSize receives 0, which ends paging. The empty label depends on the adapter's total
     * row count, not on the size of this page.
     */
    public void setData(List<RepairUserOrderBean> list) {
        if (list != null) {
            if (page == 1) {
                orderAdapter.setNewData(list);
            } else {
                orderAdapter.addData(list);
            }
        } else {
            if (page == 1) {
                orderAdapter.setNewData(new ArrayList<>());
            }
        }
        setDataSize(list == null ? 0 : list.size());
        if (orderAdapter.getData().size() == 0){
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        }else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoadFinish() {
        // refresh_layout is inherited from the base fragment and checked for null; the refresh
        // spinner closes after a 100 ms delay, and loadMoreComplete clears the adapter's loading
        // footer so the next page can be requested.
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
        }
        orderAdapter.loadMoreComplete();
    }

    /**
     * A short page is taken as the last one. For example, 7 items with pageNum 10 calls
     * loadMoreEnd(true) and turns load-more off, while exactly 10 items leaves paging on, so one
     * more page is requested.
     */
    public void setDataSize(int size) {
        if (size < pageNum) {
            orderAdapter.loadMoreEnd(true);
            orderAdapter.setEnableLoadMore(false);
        }
    }

    @Override
    public void onLoading() {
        showLoading();
    }

    @Override
    public void onCancelLoading() {
        cancelLoading();
    }

    /**
     * Binds one order per row and wires every per-row click. The listeners are created again on
     * each bind and capture that row's order, so a recycled row acts on its current order.
     */
    protected class RepairEnginnerOrderAdapter extends BindingQuickAdapter<RepairUserOrderBean, BindingViewHolder<ItemRepairEnginnerOrderLayoutBinding>> {

        public RepairEnginnerOrderAdapter() {
            // Rows are supplied later through setNewData and addData in setData.
            super(R.layout.item_repair_enginner_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemRepairEnginnerOrderLayoutBinding> holder, RepairUserOrderBean order) {
            // tvButton and tvPay are reset first because rows are recycled; each status branch
            // below then sets the visibility it needs.
            holder.getBinding().tvButton.setVisibility(View.VISIBLE);
            holder.getBinding().tvPay.setVisibility(View.GONE);

            //标题头图
            switch (order.getRepairType()) {
                // repairType 4 is also the type that hides the customer block below and gets the
                // logistics and receipt buttons in status 3.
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
            //编号
            holder.getBinding().tvOrderNum.setText(order.getOrderNo());
            //标题
            holder.getBinding().tvStatus.setText(order.getEnginnerStatus());
            //状态文字
            holder.getBinding().tvStatusText.setText(order.getStatusExplain());
            //费用
            if (order.getPayStatus() > 0) {
                // The total is shown only once payStatus is above 0, using the yuan amount taken
                // from the bean.
                holder.getBinding().tvPrice.setVisibility(View.VISIBLE);
                holder.getBinding().tvPrice.setText(String.format("合计 ￥%s", order.getActualCostsYuan()));
            } else {
                holder.getBinding().tvPrice.setVisibility(View.GONE);
            }
            //用户信息
            if (order.getRepairType() != 4) {
                // The customer block (name, phone, address, service mode and appointment time) is
                // shown for every repair type except 4.
                holder.getBinding().rlUserInformation.setVisibility(View.VISIBLE);
                //姓名
                holder.getBinding().tvUserName.setText(String.format("报修人：%s", order.getName()));
                //电话
                holder.getBinding().tvUserPhone.setText(String.format("联系电话：%s", order.getPhone()));
                //地址
                holder.getBinding().tvUserAddress.setText(String.format("%s", order.getAddress()));
                //服务类型
                holder.getBinding().tvUserType.setText(String.format("服务方式：%s", order.getOrderType()));
                //时间
                holder.getBinding().tvUserTime.setText(String.format("约定时间：%s", order.getEndDate()));
                //到达时间
                if (!TextUtils.isEmpty(order.getArriveTime())
                        && (order.getRepairType() == 1 || order.getRepairType() == 2)) {
                    // Arrival time appears only for repair types 1 and 2, and only when the bean
                    // holds a non-empty value; type 3 never shows it.
                    holder.getBinding().tvUserArrive.setVisibility(View.VISIBLE);
                    holder.getBinding().tvUserArrive.setText(String.format("到达时间：%s", order.getArriveTime()));
                } else {
                    holder.getBinding().tvUserArrive.setVisibility(View.GONE);
                }
            } else {
                holder.getBinding().tvUserArrive.setVisibility(View.GONE);
                holder.getBinding().rlUserInformation.setVisibility(View.GONE);
            }

            //按钮区域是否展示
            if (order.getOrderStatus() == 0 || order.getOrderStatus() == 1) {
                // Statuses 0 and 1 hide the whole action area, so no buttons are visible for them.
                holder.getBinding().llButton.setVisibility(View.GONE);
            } else {
                holder.getBinding().llButton.setVisibility(View.VISIBLE);
            }
            //操作区按订单状态处理
            if (order.getOrderStatus() == 2) {
                // The labels written here are also the keys that the tvPay and tvButton click
                // handlers compare against, so a label changed in one place must also be changed
                // in the other. Example: status 3 with repairType 3 shows 撤单, 修改服务 and 远程协助, while
                // the same status with repairType 1 shows 我已到达 instead.
                holder.getBinding().tvDelete.setVisibility(View.VISIBLE);
                holder.getBinding().tvDelete.setText("撤单");
                holder.getBinding().tvButton.setVisibility(View.GONE);
                holder.getBinding().tvPay.setVisibility(View.GONE);
            } else if (order.getOrderStatus() == 3) {
                if (order.getRepairType()==4) {
                    holder.getBinding().tvDelete.setVisibility(View.VISIBLE);
                    holder.getBinding().tvDelete.setText("撤单");
                    holder.getBinding().tvButton.setVisibility(View.VISIBLE);
                    holder.getBinding().tvButton.setText("查看物流");
                    holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                    holder.getBinding().tvPay.setText("确认收到");
                } else {
                    holder.getBinding().tvDelete.setVisibility(View.VISIBLE);
                    holder.getBinding().tvDelete.setText("撤单");
                    holder.getBinding().tvButton.setVisibility(View.VISIBLE);
                    holder.getBinding().tvButton.setText("修改服务");
                    holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                    if (order.getRepairType() == 3) {
                        holder.getBinding().tvPay.setText("远程协助");
                    } else {
                        holder.getBinding().tvPay.setText("我已到达");
                    }
                }
            } else if (order.getOrderStatus() == 4) {
                holder.getBinding().tvDelete.setVisibility(View.VISIBLE);
                holder.getBinding().tvDelete.setText("撤单");
                holder.getBinding().tvButton.setVisibility(View.GONE);
                // payStatus 0 means the fee is not yet set, so the button leads to the price
                // screen; any other value offers marking the repair finished.
                if (order.getPayStatus() == 0) {
                    holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                    holder.getBinding().tvPay.setText("设置维修费用");
                } else {
                    holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                    holder.getBinding().tvPay.setText("维修完成");
                }
            } else if (order.getOrderStatus() == 5) {
                holder.getBinding().tvDelete.setVisibility(View.GONE);
                holder.getBinding().tvButton.setVisibility(View.GONE);
                holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                holder.getBinding().tvPay.setText("查看详情");
            } else if (order.getOrderStatus() == 6 || order.getOrderStatus() == 7 || order.getOrderStatus() == 8) {
                holder.getBinding().tvDelete.setVisibility(View.GONE);
                holder.getBinding().tvButton.setVisibility(View.GONE);
                holder.getBinding().tvPay.setVisibility(View.VISIBLE);
                holder.getBinding().tvPay.setText("查看详情");
            }
            //商品区域
            if (order.getRepairWorkOrderProductList() != null
                    && order.getRepairWorkOrderProductList().size() > 0) {
                // A new TextAdapter and layout manager are created on every bind, so a recycled
                // row never keeps the previous order's product list; the count label shows the
                // list size.
                holder.getBinding().rlGoods.setVisibility(View.VISIBLE);
                TextAdapter adapter = new TextAdapter(order.getId());
                holder.getBinding().textRecycler.setAdapter(adapter);
                holder.getBinding().textRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                adapter.setNewData(order.getRepairWorkOrderProductList());
                holder.getBinding().num.setText(String.valueOf(order.getRepairWorkOrderProductList().size()));
            } else {
                holder.getBinding().rlGoods.setVisibility(View.GONE);
            }
            //复制订单号
            holder.getBinding().tvCopyNumber.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every handler in this adapter acts only when CommonUtils.isFastDoubleClick()
                    // returns true, so that check lets the action through instead of blocking it.
                    if (CommonUtils.isFastDoubleClick()) {
                        if (!TextUtils.isEmpty(order.getOrderNo())) {
                            // Copies the order number as plain text to the system clipboard; an
                            // empty order number is ignored.
                            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData mClipData = ClipData.newPlainText("Label", order.getOrderNo());
                            cm.setPrimaryClip(mClipData);
                            ToastUtil.showToast(getContext(), "订单号复制成功");
                        }
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {
                        // Set before launching so that the refresh on returning to this page is
                        // skipped once.
                        isCancel = true;
                        RepairEnginnerOrderDetailActivity.toThis(RepairEnginnerOrderListFragment.this, order.getId(), REQUEST_CODE_TO_DETAIL);
                    }
                }
            });
            holder.getBinding().tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {
                        // Opens the cancel-request screen with request code 99, which
                        // onActivityResult in this class does not handle.
                        ApplyCancelOrderActivity.toThis(getActivity(), order.getId(),order.getContent(),order.getOrderType(),order.getOrderNo(),99);
                    }
                }
            });

            holder.getBinding().tvPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {
                        // The action is chosen from the label that convert put on this button, not
                        // from the order status. After confirmation, both 确认收到 and 远程协助 call
                        // presenter.receive and 维修完成 calls presenter.finish; 我已到达 starts the photo
                        // step.
                        String text = holder.getBinding().tvPay.getText().toString();
                        if (TextUtils.equals(text, "确认收到")) {
                            new PromptDialog.Builder(getActivity())
                                    .setTitle("是否确认收到维修产品?")
                                    .setButton("取消", "确认")
                                    .setOnConfirmListener(() -> presenter.receive(order.getId()))
                                    .show();
                        } else if (TextUtils.equals(text, "远程协助")) {
                            new PromptDialog.Builder(getActivity())
                                    .setTitle("是否确认开始远程协助?")
                                    .setButton("取消", "确认")
                                    .setOnConfirmListener(() -> presenter.receive(order.getId()))
                                    .show();
                        } else if (TextUtils.equals(text, "我已到达")) {
                            showCameraDialog(order.getId());
                        } else if (TextUtils.equals(text, "设置维修费用")) {
                            // Request code 100 is not handled by onActivityResult in this class.
                            SettingRepairPriceActivity.toThis(getActivity(), order.getId(), 100);
                        } else if (TextUtils.equals(text, "维修完成")) {
                            new PromptDialog.Builder(getActivity())
                                    .setTitle("是否确认维修完成?")
                                    .setButton("取消", "确认")
                                    .setOnConfirmListener(() -> presenter.finish(order.getId()))
                                    .show();
                        } else if (TextUtils.equals(text, "查看详情")) {
                            isCancel = true;
                            RepairEnginnerOrderDetailActivity.toThis(RepairEnginnerOrderListFragment.this, order.getId(), REQUEST_CODE_TO_DETAIL);
                        }
                    }
                }
            });

            holder.getBinding().tvButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {
                        String trim = holder.getBinding().tvButton.getText().toString();
                        if (TextUtils.equals("修改服务", trim)) {
                            showServiceDialog(order);
                        } else if (TextUtils.equals("查看物流", trim)) {
                            // The logistics screen takes an array of tracking codes; this order
                            // supplies exactly one.
                            if (TextUtils.isEmpty(order.getLogisticcode())) {
                                ToastViewUtil.showToast("暂无物流信息");
                                return;
                            }
                            String[] logisticCodes = new String[1];
                            logisticCodes[0] = order.getLogisticcode();
                            RepairKuaidiActivity.toThis(getActivity(), logisticCodes);
                        }
                    }
                }
            });
        }
    }

    /**
     * The dialog and its close, type and time listeners are built once and reused. Each call
     * rebinds only the two text fields and the confirm listener, because that listener captures
     * the order being edited.
     */
    public void showServiceDialog(RepairUserOrderBean bean) {
        if (serviceDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_service, null);
            serviceBinding = DataBindingUtil.bind(view);
            serviceBinding.close.setOnClickListener((v) -> dissmisServiceDialog());
            serviceDialog = new BottomDialog(getContext(), view, true);
            serviceBinding.llType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showServiceList();
                }
            });

            serviceBinding.llTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTime();
                }
            });
        }
        serviceBinding.tvType.setText(bean.getOrderType());
        serviceBinding.tvTime.setText(bean.getEndDate());
        serviceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) return;
                // Time is checked before type, so when both are empty only the time prompt
                // appears.
                if (TextUtils.isEmpty(serviceBinding.tvTime.getText())) {
                    ToastViewUtil.showToast("请选择约定时间");
                    return;
                }
                if (TextUtils.isEmpty(serviceBinding.tvType.getText())) {
                    ToastViewUtil.showToast("请选择服务类型");
                    return;
                }
                presenter.commitModifyTime(bean, serviceBinding.tvType.getText().toString(), serviceBinding.tvTime.getText().toString());
            }
        });
        serviceDialog.show();
    }

    /**
     * The picker is built once, with year-month-day-hour-minute fields, a two-year limit and the
     * moment of creation as its start, and those settings are not renewed on later calls; only the
     * confirm listener is set again each time.
     */
    public void showTime() {
        if (datePickDialog == null) {
            datePickDialog = new DatePickDialog(getContext());
            //设置选择类型（年月日时分）
            datePickDialog.setType(DateType.TYPE_YMDHM);
            //设置标题
            datePickDialog.setTitle("选择约定时间");
            //设置上下年分限制
            datePickDialog.setYearLimt(2);
            //设置起始时间
            datePickDialog.setStartDate(new Date(System.currentTimeMillis()));
        }
        datePickDialog.setOnSureLisener(new OnSureLisener() {
            @Override
            public void onSure(Date date) {
                // A time at or before the current moment is rejected with a toast. An accepted
                // time is formatted from its millisecond value into the service dialog's time
                // field, which already exists because this class calls showTime only from that
                // dialog.
                long selectTime = date.getTime();
                long s = System.currentTimeMillis();
                if (selectTime <= s) {
                    Toast.makeText(getContext(), "请选择正确的时间", Toast.LENGTH_SHORT).show();
                } else {
                    serviceBinding.tvTime.setText(MyUser.getTimeYYMMDDHHMM("" + date.getTime()));
                }
            }
        });
        datePickDialog.show();
    }

    /**
     * Lists one line per product, formatted as brand/product/model; the constructor stores the
     * order id passed in from convert.
     */
    protected class TextAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemTextProductNameBinding>> {

        private int id;

        public TextAdapter(int id) {
            super(R.layout.item_text_product_name, null);
            this.id = id;
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextProductNameBinding> holder, RepairProductBean item) {
            String name = item.getRepairBrandName() + "/" + item.getRepairProductName() + "/" + item.getRepairModelName();
            holder.getBinding().text.setText("" + name);
            holder.getBinding().text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {

                    }
                }
            });
        }
    }

    //选择服务类型的弹窗
    public void showServiceList() {
        // Built once. Each of the three choices copies its own label into the service dialog's
        // type field and closes this dialog, so the service types on offer come from the layout
        // text.
        if (timeDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_time_dialog, null);
            ItemTimeDialogBinding timeDialogBinding = DataBindingUtil.bind(view);

            timeDialogBinding.typeA.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The null check covers this dialog being shown before showServiceDialog has
                    // created serviceBinding.
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(timeDialogBinding.typeA.getText());
                    }
                    dissmissSelectType();
                }
            });
            timeDialogBinding.typeB.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(timeDialogBinding.typeB.getText());
                    }
                    dissmissSelectType();
                }
            });
            timeDialogBinding.typeC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(timeDialogBinding.typeC.getText());
                    }
                    dissmissSelectType();
                }
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setView(view);
            timeDialog = builder.create();
        }
        timeDialog.show();
    }

    //显示拍照弹窗
    public void showCameraDialog(int orderId) {
        // The sheet is built once with the gallery option hidden, leaving only the camera option;
        // the camera listener is set again on each call because it captures the order id.
        if (bottomDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_service_bottom_show, null);
            bottomShowBinding = DataBindingUtil.bind(view);
            bottomShowBinding.selectPhoto.setVisibility(View.GONE);
            bottomShowBinding.close.setOnClickListener((v) -> dissmissOther());
            bottomDialog = new BottomDialog(getContext(), view, true);
        }
        // Closes the sheet and starts the camera or the permission request, then sets isShowCamera
        // so that returning to this page does not refresh the list.
        bottomShowBinding.selectCamera.setOnClickListener((v) -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            dissmissOther();
            toCamera(orderId);
            isShowCamera = true;
        });
        bottomDialog.show();
    }

    /**
     * The null checks in these dismiss helpers let them be called before their dialog has ever
     * been built.
     */
    public void dissmissOther() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public void dissmissSelectType() {
        if (timeDialog != null) {
            timeDialog.dismiss();
        }
    }

    public void dissmisServiceDialog() {
        if (serviceDialog != null) {
            serviceDialog.dismiss();
        }
    }

    /**
     * CAMERA_REQUEST_CODE_A identifies the permission request and REQUEST_CAMERA_A the camera
     * activity; tempPhotoFileA holds the file the camera writes to between toCamera and
     * onActivityResult.
     */
    public final int CAMERA_REQUEST_CODE_A = 3300;
    public final int REQUEST_CAMERA_A = 3301;
    private File tempPhotoFileA;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_REQUEST_CODE_A) {
            // Both grants are required, in the order CAMERA then WRITE_EXTERNAL_STORAGE as
            // requested in toCamera; when both are granted, the camera is started again for the
            // order saved in orderId.
            if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // take photo
                toCamera(orderId);

            } else {
                isShowCamera = false;
                Toast.makeText(getContext(), getResources().getString(R.string.permission_camera_denied),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Created on the first successful capture and reused for later uploads.
     */
    private OSSUploadPresenter mOssPresenter;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful capture uploads the photo at tempPhotoFileA's path; a cancelled or failed
        // capture deletes any file already created and ends the camera flow.
        if (requestCode == REQUEST_CAMERA_A) {
            if (resultCode == Activity.RESULT_OK) {
                if (mOssPresenter == null) {
                    mOssPresenter = new OSSUploadPresenter(this, new OSSUploadModel());
                }
                mOssPresenter.uploadFile(tempPhotoFileA.getPath());
            } else {
                isShowCamera = false;
                if (tempPhotoFileA != null && tempPhotoFileA.exists()) {
                    tempPhotoFileA.delete();
                }
            }
        }

        // RESULT_OK from the detail screen clears isCancel, so a later onSupportVisible refreshes
        // instead of skipping.
        if (requestCode == REQUEST_CODE_TO_DETAIL) {
            if (resultCode == Activity.RESULT_OK) {
                isCancel = false;
            }
        }
    }

    /**
     * Required by OSSUploadContract.View; upload progress is not displayed on this page.
     */
    @Override
    public void onProgress(int max) {

    }

    @Override
    public void ossUploadSuccess(String uptoken, String imgUrl, int position) {
        // Hides the loading indicator, then opens the arrival screen with the orderId saved by
        // toCamera, the uploaded image URL and request code 1000.
        onCancelLoading();
        //跳转到达页面
        RepairArriveActivity.toThis(getActivity(), orderId, imgUrl, 1000);
        isShowCamera = false;
    }

    @Override
    public void ossUploadFailed(String msg) {
        // An empty message returns early, so in that case no toast is shown and isShowCamera is
        // not cleared.
        if (TextUtils.isEmpty(msg)) return;
        ToastViewUtil.showToast(msg);
        isShowCamera = false;
    }

    /**
     * 打开系统相机
     *
     * @param id 订单id
     */
    public void toCamera(int id) {
        // The order id and temp file are reset first. When both permissions are already granted,
        // the camera opens at once and MyUser.toCamera returns the path the photo will be written
        // to. Otherwise permissions are requested, and onRequestPermissionsResult calls this
        // method again with the same id.
        this.orderId = id;
        tempPhotoFileA = null;
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED
        ) {
            String path = MyUser.toCamera(this, REQUEST_CAMERA_A);
            tempPhotoFileA = new File(path);
            return;
        }
        this.requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, CAMERA_REQUEST_CODE_A);
    }

    /**
     * Supplies the layout behind mDataBinding, whose smart, mRecyclerView and tvEmpty views are
     * used above.
     */
    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall_order;
    }
}
