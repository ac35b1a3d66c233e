/*
 * Shows a payment screen in two modes: paying an existing order for a fixed amount (pay type 1),
 * or buying a project, where a quantity field drives the total (pay type 2). init reads the launch
 * extras, fills a four-row list of payment methods and wires the bottom button, which either
 * commits the project through PayP or sends the order to pay() by the chosen method. Methods other
 * than balance start a 2-second poll through mHandler that queries the result only while the
 * activity is resumed, and CurrencyEvents also trigger a query. The public setters and onSuccess
 * feed results back into the screen, and onSuccess closes it with RESULT_OK.
 */
package com.lorvoro.factory.android.a.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.StringUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.PayP;
import com.lorvoro.factory.android.a.vm.PayVM;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.CurrencyEvent;
import com.lorvoro.factory.android.bean.OrderChaJia;
import com.lorvoro.factory.android.bean.PayBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.lorvoro.factory.android.databinding.ActivityPayBinding;
import com.lorvoro.factory.android.databinding.ItemPayLayoutBinding;
import com.lorvoro.factory.android.utils.UIHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity extends BaseActivity<ActivityPayBinding> {
    /**
     * Holds order id, pay type, quantity and unit price; shared with the presenter and the layout
     * binding.
     */
    final PayVM model = new PayVM();
    final PayP presenter = new PayP(this, model);
    /**
     * Read from the "type" extra; in onSuccess a positive value opens CaseDetailActivity instead
     * of sending the broadcast.
     */
    public int type;
    public int factoryId;
    /**
     * Amount in hundredths from the "payMoney" extra; 12345 is shown and paid as 123.45.
     */
    public int money;
    public int projectId;
    public boolean isProject;
    private PayAdapter adapter;
    private ProjectBean projectBean;


    /**
     * Order-payment mode, since isProject stays false; started for a result with request code 99,
     * so the caller gets RESULT_OK from onSuccess.
     */
    public static void toThis(Activity activity, int orderId, int payMoney, int type) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("payMoney", payMoney);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 99);
    }


    /**
     * Project mode, started without a result; a non-zero orderId makes init look up that order,
     * and projectId with factoryId loads the project.
     */
    public static void toThis(Context activity, int projectId, int factoryId, int orderId, boolean isProject) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("projectId", projectId);
        intent.putExtra("factoryId", factoryId);
        intent.putExtra("isProject", isProject);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy; without it, Event never receives
        // CurrencyEvents.
        EventBus.getDefault().register(this);
        initToolBar();
        setTitleBackground(R.color.colorBackground);
        setTitle("支付");
        adapter = new PayAdapter();
        dataBind.payRecycler.setAdapter(adapter);
        dataBind.payRecycler.setLayoutManager(new LinearLayoutManager(this));
        type = getIntent().getIntExtra("type", 0);
        dataBind.setModel(model);
        dataBind.setP(presenter);
        projectId = getIntent().getIntExtra("projectId", 0);
        isProject = getIntent().getBooleanExtra("isProject", false);
        if (isProject) {
            model.setOrderId(getIntent().getIntExtra("orderId", 0));
            factoryId = getIntent().getIntExtra("factoryId", 0);
            model.setPayType(2);
            // Recomputes the total after every edit; setProjectAllMoney reads the quantity from
            // model.getNum(), not from the Editable.
            dataBind.etInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    setProjectAllMoney();
                }
            });
            // Only a non-zero order id is looked up; setOrderChaJia can then supply its quantity
            // and project.
            if (model.getOrderId() != 0) {
                presenter.getOrderId(model.getOrderId());
            }
        } else {
            model.setOrderId(getIntent().getIntExtra("orderId", 0));
            money = getIntent().getIntExtra("payMoney", 0);

            model.setPayType(1);

            dataBind.tvAllMoney.setText(UIHelper.formatPrice(ArithUtil.div((double) money, 100, 2)));
        }
        // Type codes 1 to 4 drive both the balance label in the adapter and the branch taken in
        // pay(); balance must stay at index 0 because setAccountInfo updates item 0.
        List<PayBean> payBeans = new ArrayList<>();
        payBeans.add(new PayBean(1, StringUtils.getPayString(1), R.mipmap.icon_pay_yu_e));
        payBeans.add(new PayBean(2, StringUtils.getPayString(2), R.mipmap.icon_pay_wx));
        payBeans.add(new PayBean(3, StringUtils.getPayString(3), R.mipmap.icon_pay_zfb));
        payBeans.add(new PayBean(4, StringUtils.getPayString(4), R.mipmap.icon_pay_xx));
        adapter.setNewData(payBeans);
        dataBind.tvBottom.setOnClickListener(v -> {
            if (adapter == null) {
                return;
            }
            if (adapter.oldPayBean == null) {
                ToastViewUtil.showToast("请选择支付方式");
                return;
            }
            // In project mode an existing order commits without any quantity check. A new order
            // needs a quantity that parses to a non-zero integer: "00" passes the text check but
            // parses to 0, and "abc" throws; both show the same toast.
            if (model.getPayType() == 2) {
                if (model.getOrderId() != 0) {
                    presenter.commitOrder(projectBean);
                    return;
                }
                if (TextUtils.isEmpty(model.getNum()) || TextUtils.equals(model.getNum(), "0")) {
                    ToastViewUtil.showToast("请输入项目数量");
                    return;
                }
                try {
                    if (Integer.parseInt(model.getNum()) == 0) {
                        ToastViewUtil.showToast("请输入项目数量");
                        return;
                    }
                    presenter.commitOrder(projectBean);
                } catch (Exception e) {
                    ToastViewUtil.showToast("请输入项目数量");
                }
                return;
            }
            // In order mode a missing order id makes the button do nothing.
            if (model.getOrderId() == 0) {
                return;
            }
            pay(model.getOrderId(), UIHelper.formatPrice(ArithUtil.div((double) money, 100, 2)));
        });
        presenter.initData();
        // Project data is requested only for a non-zero projectId, and the result arrives through
        // setData.
        if (model.getPayType() == 2) {
            if (projectId != 0) {
                presenter.getProjectData(projectId, factoryId);
            }
        }
    }

    /**
     * Keeps a single selection in oldPayBean: convert adopts any item already marked selected, and
     * a click clears the previous item and marks the new one. Clicking the current item does
     * nothing.
     */
    protected class PayAdapter extends BindingQuickAdapter<PayBean, BindingViewHolder<ItemPayLayoutBinding>> {
        PayBean oldPayBean;

        public PayAdapter() {
            super(R.layout.item_pay_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPayLayoutBinding> helper, PayBean item) {
            if (item.isSelect()) {
                oldPayBean = item;
            }
            helper.getBinding().setData(item);
            // The balance in brackets appears only on the balance row, and only once
            // setAccountInfo has filled it in.
            if (item.getType() == 1 && !TextUtils.isEmpty(item.getBalance())) {
                helper.getBinding().tvPrice.setText(String.format("(%s)", item.getBalance()));
                helper.getBinding().tvPrice.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().tvPrice.setVisibility(View.GONE);

            }
            helper.getBinding().ivImage.setImageResource(item.getIcon());
            helper.itemView.setOnClickListener(v -> {
                if (oldPayBean != null) {
                    if (oldPayBean == item) {
                        return;
                    }
                    oldPayBean.setSelect(false);
                }
                item.setSelect(true);
                oldPayBean = item;
            });
        }
    }

    /**
     * Balance (type 1) is paid through the presenter with no polling. Transfer (4), WeChat (2) and
     * Alipay (3) leave this screen, so each one starts the result poll; price is passed only to
     * types 2 and 3.
     */
    public void pay(int id, String price) {
        if (adapter.oldPayBean.getType() == 1) {
            presenter.payYuE();
        } else if (adapter.oldPayBean.getType() == 4) {
            PublicTransferActivity.toThis(this, model.getOrderId());
            onGetPayResult();
        } else if (adapter.oldPayBean.getType() == 2) {
            MyFactoryUser.toWxSmall(this, model.getOrderId(), price);
            onGetPayResult();
        } else if (adapter.oldPayBean.getType() == 3) {
            MyFactoryUser.toAli(String.valueOf(model.getOrderId()), price);
            onGetPayResult();
        }
    }

    /**
     * Copies the order's quantity and project id, then loads the project. setData keeps this
     * quantity because the order id is non-zero.
     */
    public void setOrderChaJia(OrderChaJia orderChaJia) {
        model.setNum(String.valueOf(orderChaJia.getNum()));
        projectId = orderChaJia.getProjectId();
        presenter.getProjectData(orderChaJia.getProjectId(), factoryId);
    }

    public void setAccountInfo(AccountBean accountInfo) {
        if (adapter != null) {
            // notifyItemChanged(0) re-runs convert so the balance label becomes visible.
            adapter.getData().get(0).setBalance(accountInfo.getBalance());
            adapter.notifyItemChanged(0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child screen that returns RESULT_OK, such as the transfer screen, also closes this
        // one with RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Stores the bean that commitOrder later receives. A new order defaults to quantity 1, while
     * an existing order keeps the quantity set by setOrderChaJia. The total is then recomputed.
     */
    public void setData(ProjectBean projectBean) {
        this.projectBean = projectBean;
        if (model.getOrderId() == 0) {
            model.setNum("1");
        }
        dataBind.tvPrice.setText(String.format("单价：¥%s", projectBean.getProjectPriceYuan()));
        model.setPrice(projectBean.getProjectPrice());
        setProjectAllMoney();
    }

    /**
     * Total = quantity × unit price ÷ 100, so quantity 3 at price 1500 shows 45.00. If the text is
     * not an integer, the total shows 0.
     */
    public void setProjectAllMoney() {
        String text = model.getNum();
        // Empty text shows 0 without attempting a parse.
        if (TextUtils.isEmpty(model.getNum())) {
            MyFactoryUser.setAmount(0, 16, 12, dataBind.tvAllPrice);

        } else {
            try {
                MyFactoryUser.setAmount(ArithUtil.div(ArithUtil.mul(Integer.parseInt(text), model.getPrice()), 100, 2), 16, 12, dataBind.tvAllPrice);
            } catch (NumberFormatException e) {
                MyFactoryUser.setAmount(0, 16, 12, dataBind.tvAllPrice);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(CurrencyEvent<String> event) {
        System.out.println(event + "-------PayActivity");
        if (model.getOrderId() != 0) {
            presenter.getResult();
        }
    }

    // Polls the payment result every 2 seconds; only queries while the activity is resumed
    public Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Rescheduling before the query keeps the 2-second cycle going until onDestroy
                // clears it; while paused, each tick skips the query.
                mHandler.sendEmptyMessageDelayed(1, 2 * 1000);
                if (isOnResume) {
                    presenter.getResult();
                }
            }
        }
    };

    /**
     * Removing any pending tick first means repeated calls never run two polling chains; the first
     * check comes 2 seconds later.
     */
    public void onGetPayResult() {
        if (mHandler.hasMessages(1)) {
            mHandler.removeMessages(1);
        }
        mHandler.sendEmptyMessageDelayed(1, 2 * 1000);
    }

    /**
     * Starts true, so a tick that fires before the first onResume still queries.
     */
    private boolean isOnResume = true;


    @Override
    protected void onResume() {
        super.onResume();
        isOnResume = true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        isOnResume = false;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Drops pending ticks so no query runs after destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void onSuccess() {
        ToastViewUtil.showToast("支付成功");
        // A positive launch type opens the case detail screen; otherwise a
        // "GO_TO_ORDER_FACTORY_ACTION" broadcast is sent.
        if (type > 0) {
            CaseDetailActivity.toThis(this, model.getOrderId(), type);
        } else {
            sendBroadcast(new Intent("GO_TO_ORDER_FACTORY_ACTION"));
        }
        setResult(RESULT_OK);
        finish();
    }
}
