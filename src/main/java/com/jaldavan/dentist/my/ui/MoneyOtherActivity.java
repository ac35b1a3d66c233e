/*
 * Shows one of two red-packet balances, school or repair, chosen by the "type" extra, along with a
 * paged history list, an expiry notice and a tip dialog. init stores the type in the MoneyOtherVM,
 * sets titles and texts from it, wires the refresh layout and list adapter, and then calls
 * onRefresh. onRefresh resets page to 1 and asks MoneyOtherP for the balance, the first list page
 * and the score data, which come back through setMoney, setData and setScoreBean. onLoadMore only
 * raises page and asks for the list again, so setData reads the shared page field to choose
 * between replacing and appending. Returning here with RESULT_OK from a started screen reloads
 * everything.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.MoneyBean;
import com.jaldavan.dentist.bean.ScoreBean;
import com.jaldavan.dentist.databinding.ActivityMoneyOtherBinding;
import com.jaldavan.dentist.databinding.DialogTipMoneyBinding;
import com.jaldavan.dentist.databinding.ItemMoneyListLayoutBinding;
import com.jaldavan.dentist.my.p.MoneyOtherP;
import com.jaldavan.dentist.my.vm.MoneyOtherVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.CenterDialog;
import com.lorvoro.factory.android.ui.MyFooter;
import com.lorvoro.factory.android.ui.MyHeader;

import java.util.List;

/**
 * 学堂和报修红包
 */
public class MoneyOtherActivity extends DataBindingBaseActivity<ActivityMoneyOtherBinding> {
    /**
     * Values of the "type" extra passed by toThis; they choose the titles, the rule text, the
     * broadcast action, the dialog text and which expiry field setScoreBean reads.
     */
    public static final int MONEY_SCHOOL = 0;//学堂
    public static final int MONEY_REPAIR = 1;//维修
    final MoneyOtherVM model = new MoneyOtherVM();
    /**
     * The presenter gets this activity and the same model instance that init writes the type into.
     */
    final MoneyOtherP p = new MoneyOtherP(this, model);
    /**
     * 1-based page of the history list: onRefresh sets it to 1, onLoadMore increments it before
     * requesting, and setData replaces the list on 1 and appends otherwise.
     */
    public int page = 1;
    public final int pageSize = 10;
    private NewCourseOrderAdapter orderAdapter;
    private CenterDialog centerDialog;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_money_other;
    }

    /**
     * Starts the screen with the balance type as the "type" extra; init reads it back with a
     * default of 0, which is MONEY_SCHOOL.
     */
    public static void toThis(Context context, int type) {
        Intent intent = new Intent(context, MoneyOtherActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        model.setType(getIntent().getIntExtra("type", 0));
        initToolBar();
        setTitleBackground(R.color.transparent);
        setLeftImage(R.mipmap.ic_title_backwhite);
        setTitleTextColor(R.color.white);
        setTitle(model.getType() == MONEY_REPAIR ? "维修红包" : "学堂红包");
        mDataBinding.tvMoneyNpc.setText(model.getType() == MONEY_REPAIR ? "总维修红包" : "总学堂红包");
        mDataBinding.tvSend.setOnClickListener(view -> {
            // The tap goes on only when isFastDoubleClick returns true; otherwise it is dropped,
            // and the same guard is used on toUse.
            if (!CommonUtils.isFastDoubleClick()) return;
            SendMoneyActivity.toThis(MoneyOtherActivity.this, model.getType());
        });

        //加载列表
        initSmartRefresh(mDataBinding.refreshLayout);
        mDataBinding.refreshLayout.setRefreshHeader(new MyHeader(this).setAccentColorId(R.color.white).setSpinnerStyle(SpinnerStyle.Translate));
        mDataBinding.refreshLayout.setRefreshFooter(new MyFooter(this));
        orderAdapter = new NewCourseOrderAdapter();
        mDataBinding.recycler.setAdapter(orderAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        mDataBinding.tvContent.setText(model.getType() == MONEY_SCHOOL ?
                "1、商城下单即送1%金额红包（秒杀商品除外）；\n2、红包可用于购买学堂任意课程。"
                : "1、商城下单即送1%金额红包（秒杀商品除外）；\n2、红包可用于寄件维修任意设备。");
        // Instead of opening a screen directly, this sends one of two broadcast actions chosen by
        // the type.
        mDataBinding.toUse.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) return;
            if (model.getType() == MONEY_REPAIR)
                sendBroadcast(new Intent("go_to_repair_action"));
            else
                sendBroadcast(new Intent("go_to_school_action"));
        });
        mDataBinding.tvMoneyNpc.setOnClickListener(view -> {
            showTipDialog();
        });
        // First load, after the adapter is attached, so that setData has a list to fill.
        onRefresh();
    }

    /**
     * The dialog is inflated and bound once, on the first tap, and then cached in centerDialog;
     * later taps only show it again, so its text is fixed from the type at first creation.
     */
    private void showTipDialog() {
        if (centerDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_tip_money, null);
            centerDialog = new CenterDialog(this, view);
            DialogTipMoneyBinding binding = DataBindingUtil.bind(view);
            binding.ivClose.setOnClickListener(view1 -> {
                if (centerDialog != null) centerDialog.dismiss();
            });
            binding.ivClose.setOnClickListener(view1 -> {
                if (centerDialog != null) centerDialog.dismiss();
            });
            binding.tvSure.setOnClickListener(view1 -> {
                if (centerDialog != null) centerDialog.dismiss();
            });
            // The tip text comes from one of two string resources: the school one when the type is
            // MONEY_SCHOOL, otherwise the repair one.
            binding.tvContent.setText(getString(model.getType() == MONEY_SCHOOL ? R.string.tip_study : R.string.tip_repair));
        }
        centerDialog.show();

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page is reset before the requests, so the response that reaches setData replaces the old
        // rows instead of appending to them.
        page = 1;
        // The three requests fill separate views through setMoney, setData and setScoreBean, so
        // the order they answer in does not matter here.
        p.getMoney();
        p.initData();
        p.getScore();
    }

    @Override
    public void onLoadMore() {
        // The increment comes before the request: after a refresh page is 1, the first load-more
        // asks for page 2, and setData appends that result.
        page++;
        p.initData();
    }

    /**
     * Example: on page 1 with 10 items, the list is replaced and load-more stays on; on page 3
     * with 4 items, they are appended and onFinishLoadMore stops further loading; a null list also
     * stops it. The empty view follows the adapter's total row count, not this batch.
     */
    public void setData(List<MoneyBean> list) {
        if (page == 1) {
            orderAdapter.setNewData(list);
        } else {
            orderAdapter.addData(list);
        }
        // The literal 10 is the same value as pageSize; a batch shorter than that is taken as the
        // last page.
        if (list == null || list.size() < 10) {
            onFinishLoadMore();
        }
        if (orderAdapter.getData().size() == 0) mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        else mDataBinding.tvEmpty.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; only the result code decides whether the balance, list and
        // expiry notice reload.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    /**
     * The model keeps the raw value and derives the two display strings from it through getMoneyA
     * and getMoneyB.
     */
    public void setMoney(String data) {
        model.setAllMoney(data);
        mDataBinding.tvMoneyA.setText(model.getMoneyA());
        mDataBinding.tvMoneyB.setText(model.getMoneyB());
    }

    /**
     * The expiry line is shown only when the amount for this type parses to a number above zero.
     * For example, null, "0" or "-3" hide it, while "12.5" shows it with bean.getTime(). Text that
     * is not a number makes Double.parseDouble throw NumberFormatException.
     */
    public void setScoreBean(ScoreBean bean) {
        if (model.getType() == MONEY_SCHOOL) {
            if (bean.getStudyExpire() == null || Double.parseDouble(bean.getStudyExpire()) <= 0) {
                mDataBinding.tvMoneyTimeOut.setVisibility(View.GONE);
            } else {
                mDataBinding.tvMoneyTimeOut.setVisibility(View.VISIBLE);
                mDataBinding.tvMoneyTimeOut.setText(String.format("(有%s学堂红包即将在%s过期)", bean.getStudyExpire(), bean.getTime()));
            }
        } else if (model.getType() == MONEY_REPAIR) {
            if (bean.getRepairExpire() == null || Double.parseDouble(bean.getRepairExpire()) <= 0) {
                mDataBinding.tvMoneyTimeOut.setVisibility(View.GONE);
            } else {
                mDataBinding.tvMoneyTimeOut.setVisibility(View.VISIBLE);
                mDataBinding.tvMoneyTimeOut.setText(String.format("(有%s维修红包即将在%s过期)", bean.getRepairExpire(), bean.getTime()));
            }
        }
    }

    /**
     * Binds each MoneyBean row. It is created with no data, and setData fills it.
     */
    protected class NewCourseOrderAdapter extends BindingQuickAdapter<MoneyBean, BindingViewHolder<ItemMoneyListLayoutBinding>> {

        public NewCourseOrderAdapter() {
            super(R.layout.item_money_list_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoneyListLayoutBinding> holder, MoneyBean bean) {
            holder.getBinding().setData(bean);
            holder.getBinding().tvTitle.setText(bean.getText());
            holder.getBinding().tvTime.setText(bean.getCreateTime());
            // Only amounts whose number is above zero get a leading "+"; zero and negative rows
            // show getMoneyA as it is.
            holder.getBinding().tvMoneyA.setText(String.format("%s%s", bean.getNumber() > 0 ? "+" : "", bean.getMoneyA()));
            holder.getBinding().tvMoneyB.setText(bean.getMoneyB());
            // getRefundNumber is divided by 100 and rounded to 2 places before formatting, so 250
            // shows as 2.50. Positive rows show the reclaimed note for any nonzero refund. Other
            // rows show the returned note only when the refund is above zero. Every other case
            // clears the text, so a recycled view keeps no stale note.
            if (bean.getNumber() > 0) {
                if (bean.getRefundNumber() == 0) {
                    holder.getBinding().tvReback.setText("");
                } else {
                    holder.getBinding().tvReback.setText(String.format("(系统已回收¥%s)", UIHelper.formatPrice(ArithUtil.div(bean.getRefundNumber(), 100.0, 2))));
                }
            } else {
                if (bean.getRefundNumber() > 0) {
                    holder.getBinding().tvReback.setText(String.format("(已退回¥%s)", UIHelper.formatPrice(ArithUtil.div(bean.getRefundNumber(), 100.0, 2))));
                } else {
                    holder.getBinding().tvReback.setText("");
                }
            }
        }
    }
}
