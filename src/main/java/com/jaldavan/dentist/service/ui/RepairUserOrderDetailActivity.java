/*
 * An Android screen shows one repair work order, identified by an integer id passed in the
 * launching intent. init binds the view model and presenter p, starts loading payment types
 * through PayPresenter, and asks p to load the order; setData then fills every view from a
 * RepairUserOrderBean. Bottom buttons carry their action in their displayed text, and the click
 * handlers branch on that text. Payment runs through RepairPayDialog and PayPresenter, which
 * reports back through the PayContract.View methods at the end. Two bottom dialogs let the user
 * enter a courier number and pick a courier, and they share serviceBinding and kuaid_code.
 */
package com.jaldavan.dentist.service.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.ImageBean;
import com.jaldavan.dentist.bean.KuaidiBean;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.RepairImageBean;
import com.jaldavan.dentist.bean.RepairProductBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.ActivityRepairUserOrderDetailBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.DialogSelectWriteOrderBinding;
import com.jaldavan.dentist.databinding.ItemImageBinding;
import com.jaldavan.dentist.databinding.ItemProductInfoBinding;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutBinding;
import com.jaldavan.dentist.databinding.ItemTextBinding;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.service.RepairPayResultActivity;
import com.jaldavan.dentist.service.p.RepairUserOrderDetailP;
import com.jaldavan.dentist.service.vm.RepairUserOrderDetailVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;
import com.jaldavan.dentist.view.RepairPayDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements PayContract.View so PayPresenter can report payment outcomes back to this screen.
 */
public class RepairUserOrderDetailActivity extends DataBindingBaseActivity<ActivityRepairUserOrderDetailBinding> implements PayContract.View {
    /**
     * Holds the order id, number, repair type and contact phone; it is shared with p and read by
     * ProductAdapter to label device size.
     */
    final RepairUserOrderDetailVM model = new RepairUserOrderDetailVM();
    /**
     * Built at field-initialisation time with the same model instance that init later binds to the
     * layout, so p and the views see one model.
     */
    final RepairUserOrderDetailP p = new RepairUserOrderDetailP(this, model);
    /**
     * Keeps the most recently built pay dialog so repairDialogDissmiss can close it from the
     * dialog's own callback.
     */
    private RepairPayDialog repairPayDialog;
    private PayPresenter mPayPresenter;
    /**
     * Bound once in showWriteDialog and null until then; FilterAdapter writes the chosen courier
     * name into it.
     */
    private DialogSelectWriteOrderBinding serviceBinding;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_user_order_detail;
    }

    /**
     * Starts the screen for a result from a fragment; the id travels as the "id" extra that init
     * reads.
     */
    public static void toThis(Fragment fragment, int id, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), RepairUserOrderDetailActivity.class);
        intent.putExtra("id", id);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Activity variant of the launcher; the caller later sees RESULT_OK if Event receives code
     * 999.
     */
    public static void toThis(Activity activity, int id, int requestCode) {
        Intent intent = new Intent(activity, RepairUserOrderDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void init() {
        // Registered first so Event can receive refresh notices; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // A missing "id" extra yields 0.
        model.setId(getIntent().getIntExtra("id", 0));
        initToolBar();
        setTitle("工单详情");
        setLeftImage(R.mipmap.ic_title_back_white);
        setTitleTextColor(R.color.white);
        setTitleBackground(R.color.transparent);
        // Payment types are requested at start so they are ready before any pay button is tapped.
        mPayPresenter = new PayPresenter(this, new PayModel());
        mPayPresenter.getPayType();
        // Loads the order; a refresh through Event calls this again.
        p.initData();
    }

    @Subscribe
    public void Event(CurrencyEvent<String> event) {
        if (event.getWhat() == 999) {
            // Marks the result OK so the launching screen can react after this one closes, then
            // reloads the order.
            setResult(RESULT_OK);
            p.initData();
        }
    }

    /**
     * Rebuilds every view and re-attaches every click listener on each call, so a reload replaces
     * earlier listeners. A null order returns early and leaves the screen as it was.
     */
    public void setData(RepairUserOrderBean order) {
        if (order == null)
            return;
        model.setNumber(order.getOrderNo());
        mDataBinding.tvStatus.setText(order.getStatus());
        mDataBinding.tvContent.setText(order.getStatusExplain());
        mDataBinding.tvAddressName.setText(order.getName());
        mDataBinding.tvAddressPhone.setText(order.getPhone());
        mDataBinding.tvAddressDetail.setText(order.getAddress());
        model.setRepairType(order.getRepairType());
        // Repair type 4 uses the shipping flow. The time label reads "取件时间" (pickup time) unless
        // both logistic codes are empty, in which case it reads "到达时间" (arrival time) and the
        // tracking button is hidden.
        if (order.getRepairType() == 4) {
            mDataBinding.tvArriveTime.setText("取件时间");
            if (TextUtils.isEmpty(order.getLogisticcode())&&TextUtils.isEmpty(order.getLogisticcodetwo())) {
                mDataBinding.tvArriveTime.setText("到达时间");
                mDataBinding.tvButton.setVisibility(View.GONE);
            } else {
                mDataBinding.tvButton.setVisibility(View.VISIBLE);
                mDataBinding.tvButton.setOnClickListener(view -> {
                    // With both codes present, two codes are passed to the tracking screen; with
                    // only the first, a one-element array is passed. The order is captured here,
                    // so the click uses the order from the latest setData call.
                    if (!TextUtils.isEmpty(order.getLogisticcodetwo())) {
                        RepairKuaidiActivity.toThis(this, new String[]{order.getLogisticcode(), order.getLogisticcodetwo()});
                    } else {
                        RepairKuaidiActivity.toThis(this, new String[]{order.getLogisticcode()});
                    }

                });
            }
            mDataBinding.tvAddressNpc.setText("收货地址");
            // The department block is hidden when no department is attached; otherwise its phone
            // is also stored in the model.
            if (order.getRepairDepartment() != null) {
                mDataBinding.rlInformation.setVisibility(View.VISIBLE);
                mDataBinding.tvInformationNpc.setText("维修部");
                mDataBinding.tvInformationName.setText(String.format("名称：%s", order.getRepairDepartment().getDepartmentName()));
                mDataBinding.tvInformationPhone.setText(String.format("电话：%s", order.getRepairDepartment().getPhone()));
                model.setPhone(order.getRepairDepartment().getPhone());
            } else {
                mDataBinding.rlInformation.setVisibility(View.GONE);
            }
        } else {
            mDataBinding.tvButton.setVisibility(View.GONE);
            // The engineer block is hidden only when both name and phone are empty. A null name
            // prints as an empty string, while a null phone is passed to String.format unchanged.
            if (TextUtils.isEmpty(order.getRepairUserNname()) && TextUtils.isEmpty(order.getRepairUserPhone())) {
                mDataBinding.rlInformation.setVisibility(View.GONE);
            } else {
                mDataBinding.tvInformationNpc.setText("工程师信息");
                mDataBinding.rlInformation.setVisibility(View.VISIBLE);
                mDataBinding.tvAddressNpc.setText("上门地址");
                mDataBinding.tvInformationName.setText(String.format("姓名：%s", order.getRepairUserNname() == null ? "" : order.getRepairUserNname()));
                mDataBinding.tvInformationPhone.setText(String.format("电话：%s", order.getRepairUserPhone()));
                model.setPhone(order.getRepairUserPhone());
            }
        }
        // A new adapter is created on each call; a null or empty product list hides the list.
        if (order.getRepairWorkOrderProductList() != null && order.getRepairWorkOrderProductList().size() > 0) {
            mDataBinding.recycler.setVisibility(View.VISIBLE);
            ProductAdapter adapter = new ProductAdapter();
            mDataBinding.recycler.setAdapter(adapter);
            mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            adapter.setNewData(order.getRepairWorkOrderProductList());
        } else
            mDataBinding.recycler.setVisibility(View.GONE);
        //订单号
        mDataBinding.tvOrderNumber.setText(order.getOrderNo());
        mDataBinding.tvOrderNumberA.setText(order.getOrderNo());
        //图片
        if (order.getRepairWorkOrderImageList() == null || order.getRepairWorkOrderImageList().size() == 0)
            mDataBinding.llImage.setVisibility(View.GONE);
        else {
            mDataBinding.llImage.setVisibility(View.VISIBLE);
            ImageAdapter adapter = new ImageAdapter();
            mDataBinding.imageRecycler.setAdapter(adapter);
            // Four columns, matching the quarter-width cells that ImageAdapter computes.
            mDataBinding.imageRecycler.setLayoutManager(new GridLayoutManager(this, 4));
            adapter.setNewData(order.getRepairWorkOrderImageList());
        }
        //价格
        if (order.getPayStatus() == 0) {
            mDataBinding.llPriceA.setVisibility(View.GONE);
            mDataBinding.llPriceB.setVisibility(View.GONE);
            mDataBinding.tvOrderPrice.setText(null);
            mDataBinding.tvOrderPriceAll.setVisibility(View.INVISIBLE);
            mDataBinding.tvOrderPriceLpj.setVisibility(View.INVISIBLE);
            mDataBinding.tvOrderPriceRgf.setVisibility(View.INVISIBLE);
            mDataBinding.tvOrderPriceClf.setVisibility(View.INVISIBLE);
            mDataBinding.tvOrderPriceYhj.setVisibility(View.INVISIBLE);
            mDataBinding.tvOrderPriceRepair.setVisibility(View.INVISIBLE);
        } else {
            mDataBinding.llPriceA.setVisibility(View.VISIBLE);
            mDataBinding.llPriceB.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPriceAll.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPriceLpj.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPriceRgf.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPriceClf.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPriceYhj.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPriceRepair.setVisibility(View.VISIBLE);
            mDataBinding.tvOrderPrice.setText(String.format("¥%s", order.getActualCostsYuan()));
            mDataBinding.tvOrderPriceAll.setText(String.format("¥%s", order.getActualCostsYuan()));
            mDataBinding.tvOrderPriceLpj.setText(String.format("¥%s", order.getCostYuan()));
            mDataBinding.tvOrderPriceRgf.setText(String.format("¥%s", order.getLaborCostYuan()));
            mDataBinding.tvOrderPriceClf.setText(String.format("¥%s", order.getTravelCostYuan()));
            // The coupon row always shows a zero deduction.
            mDataBinding.tvOrderPriceYhj.setText("-¥0.00");
            // The repair backup money is shown as a deduction, prefixed with a minus sign.
            mDataBinding.tvOrderPriceRepair.setText(String.format("-¥%s", order.getRepairBakMoneyYuan()));
        }
        //描述
        mDataBinding.tvOrderDesc.setText(order.getContent());
        //工单类型
        mDataBinding.tvOrderType.setText(order.getOrderType());
        //创建时间
        mDataBinding.tvOrderTime.setText(order.getCreateTime());
        mDataBinding.tvOrderTimeArrive.setText(order.getArriveTime());
        //付款时间
        mDataBinding.tvOrderTimePay.setText(order.getPayTime());
        //付款方式
        mDataBinding.tvOrderPayType.setText(order.getPayTypeString());
        //是否显示填写快递单号
        if (order.getRepairType() == 4
                && order.getLogisticcodetype() == 1
                && TextUtils.isEmpty(order.getLogisticcode())
                && order.getOrderStatus() <= 3) {
            mDataBinding.btWriteOrder.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.btWriteOrder.setVisibility(View.GONE);
        }

        //金额
        if (order.getPayStatus() >= 1) {
            mDataBinding.tvNpcMoney.setVisibility(View.VISIBLE);
            mDataBinding.tvPrice.setVisibility(View.VISIBLE);
            mDataBinding.tvPrice.setText("¥" + order.getActualCostsYuan());
        } else {
            mDataBinding.tvPrice.setVisibility(View.GONE);
            mDataBinding.tvNpcMoney.setVisibility(View.GONE);
            mDataBinding.tvNpcMoney.setVisibility(View.GONE);
        }

        //底部按钮
        if (order.getOrderStatus() == 0
                || order.getOrderStatus() == 1
                || order.getOrderStatus() == 2) {//表示可以取消
            mDataBinding.rlBottom.setVisibility(View.VISIBLE);
            mDataBinding.btCancel.setVisibility(View.VISIBLE);
            mDataBinding.btCancel.setText("取消订单");
            mDataBinding.btCancel.setTextColor(getResources().getColor(R.color.colorTextTheme));
            mDataBinding.btCancel.setBackgroundResource(R.drawable.shape_new_copy);
            mDataBinding.btSure.setVisibility(View.GONE);
        } else if (order.getOrderStatus() == 3) {
            if (order.getRepairType() == 4) {
                mDataBinding.rlBottom.setVisibility(View.GONE);
            } else {
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setText("取消订单");
                mDataBinding.btCancel.setTextColor(getResources().getColor(R.color.colorTextTheme));
                mDataBinding.btCancel.setBackgroundResource(R.drawable.shape_new_copy);
                mDataBinding.btSure.setVisibility(View.GONE);
            }
        } else if (order.getOrderStatus() == 4) {
            if (order.getPayStatus() == 1) {
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setVisibility(View.GONE);
                mDataBinding.btSure.setVisibility(View.VISIBLE);
                mDataBinding.btSure.setText("立即付款");
                mDataBinding.btSure.setTextColor(getResources().getColor(R.color.white));
                mDataBinding.btSure.setBackgroundResource(R.drawable.shape_solid_theme_20);
            } else {
                mDataBinding.rlBottom.setVisibility(View.GONE);
            }
        } else if (order.getOrderStatus() == 5) {
            mDataBinding.rlBottom.setVisibility(View.GONE);
        } else if (order.getOrderStatus() == 6) {
            if (order.getPayStatus() == 1) {
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setVisibility(View.GONE);
                mDataBinding.btSure.setVisibility(View.VISIBLE);
                mDataBinding.btSure.setText("立即付款");
                mDataBinding.btSure.setTextColor(getResources().getColor(R.color.white));
                mDataBinding.btSure.setBackgroundResource(R.drawable.shape_solid_theme_20);
            } else {
                mDataBinding.rlBottom.setVisibility(View.GONE);
            }
        } else if (order.getOrderStatus() == 7) {
            // A graded order gets only a red delete; an ungraded one gets a theme-coloured delete
            // plus the review button.
            if (order.isBeGrade()) {
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setText("删除订单");
                mDataBinding.btCancel.setTextColor(getResources().getColor(R.color.colorTextRed));
                mDataBinding.btCancel.setBackgroundResource(R.drawable.shape_solid_delete_20);
                mDataBinding.btSure.setVisibility(View.GONE);
            } else {
                mDataBinding.rlBottom.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setVisibility(View.VISIBLE);
                mDataBinding.btCancel.setText("删除订单");
                mDataBinding.btCancel.setTextColor(getResources().getColor(R.color.colorTextTheme));
                mDataBinding.btCancel.setBackgroundResource(R.drawable.shape_new_copy);
                mDataBinding.btSure.setVisibility(View.VISIBLE);
                mDataBinding.btSure.setText("去评价");
                mDataBinding.btSure.setTextColor(getResources().getColor(R.color.white));
                mDataBinding.btSure.setBackgroundResource(R.drawable.shape_solid_theme_20);
            }
        } else {
            mDataBinding.rlBottom.setVisibility(View.VISIBLE);
            mDataBinding.btCancel.setVisibility(View.VISIBLE);
            mDataBinding.btSure.setVisibility(View.GONE);
            mDataBinding.btCancel.setText("删除订单");
            mDataBinding.btCancel.setTextColor(getResources().getColor(R.color.colorTextRed));
            mDataBinding.btCancel.setBackgroundResource(R.drawable.shape_solid_delete_20);
        }
        // The action is picked by comparing the button's current text, so the strings set above
        // act as state and must stay identical in both places.
        mDataBinding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler continues only when CommonUtils.isFastDoubleClick() returns true;
                // the same guard is used by every click handler here.
                if (!CommonUtils.isFastDoubleClick())
                    return;
                if (TextUtils.equals(mDataBinding.btCancel.getText().toString(), "取消订单"))
                    new PromptDialog.Builder(RepairUserOrderDetailActivity.this)
                            .setTitle("是否取消该订单?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> p.cancel())
                            .show();
                else if (TextUtils.equals(mDataBinding.btCancel.getText().toString(), "删除订单"))
                    new PromptDialog.Builder(RepairUserOrderDetailActivity.this)
                            .setTitle("是否删除该订单?")
                            .setButton("取消", "确认")
                            .setOnConfirmListener(() -> p.delete())
                            .show();
            }
        });
        mDataBinding.btWriteOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // Hands off to the presenter, which is expected to supply the courier list to
                // showWriteDialog.
                p.getshowWrite();
            }
        });
        mDataBinding.btSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // Branches on the button's text in the same way as the cancel button.
                if (TextUtils.equals(mDataBinding.btSure.getText().toString(), "去评价"))
                    RepairAssessActivity.toThis(RepairUserOrderDetailActivity.this, order.getId());
                else if (TextUtils.equals(mDataBinding.btSure.getText().toString(), "立即付款")) {
                    // A new pay dialog is built on each tap and stored so it can be dismissed from
                    // its callback.
                    repairPayDialog = new RepairPayDialog(RepairUserOrderDetailActivity.this, order, new RepairPayDialog.Callback() {
                        @Override
                        public void getPayType(int type, int money) {
                            // Closes the pay dialog before leaving for a result screen or starting
                            // payment.
                            repairDialogDissmiss();
                            // Money is in hundredths: 12345 becomes 123.45 through the divide by
                            // 100.0 rounded to two places. Zero or less skips payment and opens
                            // the result screen directly.
                            if (money <= 0) {
                                RepairPayResultActivity.toThis(RepairUserOrderDetailActivity.this, UIHelper.formatPrice(ArithUtil.div(money, 100.0, 2)), 0, type);
                            } else {
                                OrderInfoBean orderInfoBean = new OrderInfoBean();
                                orderInfoBean.setRepairPay(true);
                                orderInfoBean.setOrderId(order.getId() + "");
                                orderInfoBean.setOrderNo(order.getOrderNo());
                                orderInfoBean.setPayRepairMoney(UIHelper.formatPrice(ArithUtil.div(money, 100.0, 2)));
                                // The dialog's type is shifted by one, so type 0 is sent as
                                // payment type 1.
                                orderInfoBean.setPaymentType(type + 1);
                                orderInfoBean.setPayMoney(money);
                                orderInfoBean.setNewOrderType(102);
                                // The presenter answers through setPayResult, wxPay, aliPay or
                                // getPrepayInfoFailed below.
                                mPayPresenter.pay(DataUtils.getUserId(RepairUserOrderDetailActivity.this), orderInfoBean);
                            }
                        }
                    });
                }

            }
        });
    }

    /**
     * Safe to call before any pay dialog exists; it does nothing then.
     */
    public void repairDialogDissmiss() {
        if (repairPayDialog != null) {
            repairPayDialog.onDissmiss();
        }
    }

    /**
     * 商品信息
     */
    protected class ProductAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductInfoBinding>> {

        /**
         * Starts with no data; setData supplies rows through setNewData.
         */
        public ProductAdapter() {
            super(R.layout.item_product_info, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductInfoBinding> holder, RepairProductBean repairProductBean) {
            holder.getBinding().setData(repairProductBean);
            // The tip appears only on the first row (adapter position 0).
            if (holder.getAdapterPosition() == 0)
                holder.getBinding().tvTip.setVisibility(View.VISIBLE);
            else
                holder.getBinding().tvTip.setVisibility(View.GONE);
            // Each bind creates a fresh nested adapter for the part list; a null or empty list
            // hides both the label and the list.
            if (repairProductBean.getRepairWorkOrderProductDtlList() != null && repairProductBean.getRepairWorkOrderProductDtlList().size() > 0) {
                holder.getBinding().tvList.setVisibility(View.VISIBLE);
                holder.getBinding().myRecycler.setVisibility(View.VISIBLE);
                ProductTwoAdapter adapter = new ProductTwoAdapter();
                holder.getBinding().myRecycler.setAdapter(adapter);
                holder.getBinding().myRecycler.setLayoutManager(new LinearLayoutManager(RepairUserOrderDetailActivity.this));
                adapter.setNewData(repairProductBean.getRepairWorkOrderProductDtlList());
            } else {
                holder.getBinding().tvList.setVisibility(View.GONE);
                holder.getBinding().myRecycler.setVisibility(View.GONE);
            }
            // Joins brand, product and model with slashes; for example "A", "B" and "C" print as
            // "A/B/C".
            holder.getBinding().tvProductName.setText(String.format("%s/%s/%s", repairProductBean.getRepairBrandName(), repairProductBean.getRepairProductName(), repairProductBean.getRepairModelName()));
            holder.getBinding().tvPrice.setText(String.format("¥%s", repairProductBean.getActualCostsYuan()));
            holder.getBinding().tvProductPrice.setText(String.format("¥%s", repairProductBean.getActualCostsYuan()));
            // The size label comes from the order-wide repair type in the model, not from the
            // product bean, so setData must store repairType before the list binds.
            if (model.getRepairType() == 4)
                holder.getBinding().tvTypeA.setText("小设备");
            else
                holder.getBinding().tvTypeA.setText("大设备");
            holder.getBinding().tvTypeB.setText(repairProductBean.getTypeString());
            holder.getBinding().tvNum.setText(repairProductBean.getCode());
            // Clicks only set the bean's spread flag; no notify call is made here, so any visible
            // change depends on what the bound layout reads from the bean.
            holder.getBinding().llSpreadClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    repairProductBean.setSpread(false);
                }
            });
            holder.getBinding().llSpreadOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    repairProductBean.setSpread(true);
                }
            });
        }
    }

    /**
     * Renders the part rows nested under one product.
     */
    protected class ProductTwoAdapter extends BindingQuickAdapter<RepairProductBean, BindingViewHolder<ItemProductTwoLayoutBinding>> {

        public ProductTwoAdapter() {
            super(R.layout.item_product_two_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemProductTwoLayoutBinding> holder, RepairProductBean bean) {
            holder.getBinding().tvType.setText(String.format("(%s)", bean.getTypeString()));
            holder.getBinding().tvName.setText(bean.getPartName());
            // An empty unit still prints the brackets, for example "×2（）".
            if (TextUtils.isEmpty(bean.getUnit())) {
                holder.getBinding().tvNum.setText(String.format("×%s（%s）", bean.getQuantity(), ""));
            } else {
                holder.getBinding().tvNum.setText(String.format("×%s（%s）", bean.getQuantity(), bean.getUnit()));
            }
            // The code line is hidden when the code is empty.
            if (TextUtils.isEmpty(bean.getCode())) {
                holder.getBinding().tvNo.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvNo.setVisibility(View.VISIBLE);
                holder.getBinding().tvNo.setText(bean.getCode());
            }
        }
    }

    /**
     * 图片
     */
    protected class ImageAdapter extends BindingQuickAdapter<RepairImageBean, BindingViewHolder<ItemImageBinding>> {
        /**
         * Cell width is the screen width less 84dp, split four ways, and is computed once per
         * adapter. For example, 1080px minus 252px (84dp at density 3) gives 828, so each cell is
         * 207px.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(84)) / 4f);

        public ImageAdapter() {
            super(R.layout.item_image, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageBinding> holder, RepairImageBean repairImageBean) {
            // The cell is made square; the parameters are RelativeLayout ones, so the image's
            // parent in item_image must be a RelativeLayout.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            holder.getBinding().image.setLayoutParams(params);
            GlideUtils.loadImageWithHolder(RepairUserOrderDetailActivity.this, repairImageBean.getUrl(), holder.getBinding().image);
            holder.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    ArrayList<ImageBean> beans = new ArrayList<>();
                    Rect mBounds = new Rect();
                    int[] location = new int[2];
                    ImageBean bean = new ImageBean(repairImageBean.getUrl());
                    // The screen position gives the origin, while the local visible rect's right
                    // and bottom serve as width and height. For example, origin (100,500) with
                    // local rect (0,0,207,207) gives bounds (100,500,307,707).
                    view.getLocationOnScreen(location);
                    view.getLocalVisibleRect(mBounds);
                    mBounds.left = location[0];
                    mBounds.top = location[1];
                    mBounds.right = mBounds.left + mBounds.right;
                    mBounds.bottom = mBounds.top + mBounds.bottom;
                    bean.setmBounds(mBounds);
                    beans.add(bean);
                    // The preview gets only the tapped image, opened at index 0.
                    MyUser.showGPreviewBuilder(beans, RepairUserOrderDetailActivity.this, 0, null);
                }
            });
        }
    }

    /**
     * Created lazily in showWriteDialog and kept for reuse.
     */
    private BottomDialog writeDialog;
    /**
     * Created lazily in showKuadi and reused.
     */
    private BottomDialog kuaiBottomDialog;
    /**
     * Stays null until a courier is picked in FilterAdapter; it is then passed to p.commitOrder.
     */
    private String kuaid_code = null;

    /**
     * 关闭填写快递单号弹窗
     */
    public void onDissmissWriteDialog() {
        // Safe to call before the dialog has been built.
        if (writeDialog != null) {
            writeDialog.dismiss();
        }
    }


    /**
     * The dialog and its picker listener are built only on the first call, so the picker keeps the
     * list from that first call. The confirm listener is rebound on every call.
     */
    public void showWriteDialog(ArrayList<KuaidiBean> data) {
        if (writeDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_write_order, null);
            serviceBinding = DataBindingUtil.bind(view);
            serviceBinding.close.setOnClickListener(v -> onDissmissWriteDialog());
            writeDialog = new BottomDialog(this, view, true);
            serviceBinding.llType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showKuadi(data);
                }
            });
        }
        serviceBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CommonUtils.isFastDoubleClick())
                    return;
                // Checks the number before the courier type, so only the first missing field is
                // reported.
                if (TextUtils.isEmpty(serviceBinding.tvOrderWrite.getText())) {
                    ToastViewUtil.showToast("请输入快递单号");
                } else if (TextUtils.isEmpty(serviceBinding.tvType.getText())) {
                    ToastViewUtil.showToast("请选择快递类型");
                } else {
                    // Passes kuaid_code, which only a courier pick sets.
                    p.commitOrder(serviceBinding.tvOrderWrite.getText().toString(), kuaid_code);
                }
            }
        });
        writeDialog.show();
    }

    public void showKuadi(ArrayList<KuaidiBean> data) {
        // The picker is built once, and its list is filled only then; later calls just show it
        // again.
        if (kuaiBottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler, null);
            DialogSelectRecyclerBinding binding = DataBindingUtil.bind(view);
            binding.close.setOnClickListener(v -> {
                if (kuaiBottomDialog != null)
                    kuaiBottomDialog.dismiss();
            });
            FilterAdapter adapter = new FilterAdapter();
            binding.title.setText("选择快递");
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(adapter);
            kuaiBottomDialog = new BottomDialog(this, view, true);
            adapter.setNewData(data);
        }
        kuaiBottomDialog.show();
    }

    /**
     * Clears only the typed number; the chosen courier name and kuaid_code are kept for the next
     * entry.
     */
    public void writeSuccess() {
        if (serviceBinding != null)
            serviceBinding.tvOrderWrite.setText("");
        onDissmissWriteDialog();
    }

    /**
     * Lists couriers in the picker; tapping a row fills the write dialog.
     */
    protected class FilterAdapter extends BindingQuickAdapter<KuaidiBean, BindingViewHolder<ItemTextBinding>> {
        public FilterAdapter() {
            super(R.layout.item_text, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextBinding> holder, KuaidiBean info) {
            holder.getBinding().name.setText(info.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closes the picker, then copies the courier name and code only when the write
                    // dialog's binding exists.
                    if (kuaiBottomDialog != null)
                        kuaiBottomDialog.dismiss();
                    if (serviceBinding != null) {
                        serviceBinding.tvType.setText(info.getName());
                        kuaid_code = info.getCode();
                    }
                }
            });
        }
    }

    @Override
    public Context getContent() {
        // Supplies this activity as the Context that PayPresenter asks for.
        return this;
    }

    @Override
    public IWXAPI getIWXAPI() {
        // Uses the application-wide WeChat API instance.
        return MyApplication.get().getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        // Creates a fresh Alipay PayTask bound to this activity on each request.
        return new PayTask(this);
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> beans) {

    }

    @Override
    public void getPrepayInfoFailed(OrderInfoBean data, String message) {
        // Shows the presenter's failure message as a toast.
        ToastUtil.showToast(this, message);
    }

    @Override
    public void setPayResult(int payType, OrderInfoBean data) {
        // Opens the result screen with the formatted amount stored in the order info, the pay type
        // and a constant 2. The zero-money path above passes 0 and the dialog type instead.
        RepairPayResultActivity.toThis(this, data.getPayRepairMoney(), payType,2);
    }

    @Override
    public void wxPay(OrderInfoBean data) {
        // Stores the order in the MyUser instance before opening the wait screen with 1 for
        // WeChat.
        MyUser.newInstance().setOrder(data);
        PayWaitActivity.toThis(RepairUserOrderDetailActivity.this, 1);
    }

    @Override
    public void aliPay(OrderInfoBean data) {
        // Same as wxPay, but opens the wait screen with 2 for Alipay.
        MyUser.newInstance().setOrder(data);
        PayWaitActivity.toThis(RepairUserOrderDetailActivity.this, 2);
    }

    @Override
    public void helpPay(OrderInfoBean orderInfoBean) {

    }

    @Override
    public void iousPay(OrderInfoBean orderInfoBean) {

    }

    @Override
    public void publicTransfer(OrderInfoBean orderInfoBean) {

    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus to pair with the register in init, and detaches the pay
        // presenter if one was created.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPayPresenter != null)
            mPayPresenter.detachView();
    }
}
