/*
 * Recharge screen that shows the account balance and a three-column grid of selectable top-up
 * amounts. On start it asks MoneyRechargeP for account data and for the amount list, and the
 * presenter returns them through setAccountInfo and setChargeListData. The adapter keeps at most
 * one amount selected by clearing the previous pick when another is tapped.
 */
package com.lorvoro.factory.android.d.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.RechargeAmountBean;
import com.lorvoro.factory.android.d.p.MoneyRechargeP;
import com.lorvoro.factory.android.d.vm.MoneyRechargeVM;
import com.lorvoro.factory.android.databinding.ActivityMoneyRechargeFactoryBinding;
import com.lorvoro.factory.android.databinding.ItemRechargeAmountFactoryBinding;

import java.util.List;

public class MoneyRechargeActivity extends BaseActivity<ActivityMoneyRechargeFactoryBinding> {

    private MoneyRechargeAdapter rechargeAdapter;

    /**
     * The same view model instance is given to the presenter, so both work with shared state.
     */
    final MoneyRechargeVM model=new MoneyRechargeVM();
    final MoneyRechargeP p=new MoneyRechargeP(this,model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("充值");
        dataBind.gvList.setAdapter(rechargeAdapter=new MoneyRechargeAdapter());
        dataBind.gvList.setLayoutManager(new GridLayoutManager(this,3));
        // The layout binding gets the presenter, so the layout can call it.
        dataBind.setP(p);

        p.initData();
        // Both requests are started together, and either reply may arrive first.
        p.getChargeList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_money_recharge_factory;
    }

    public class MoneyRechargeAdapter extends BindingQuickAdapter<RechargeAmountBean, BindingViewHolder<ItemRechargeAmountFactoryBinding>> {

        /**
         * Reference to the currently selected amount, or null before the first tap.
         */
        private RechargeAmountBean oldBean;

        public MoneyRechargeAdapter() {
            super(R.layout.item_recharge_amount_factory, null);
        }

        @Override
        protected void convert(@NonNull BindingViewHolder<ItemRechargeAmountFactoryBinding> holder, RechargeAmountBean data) {
            holder.getBinding().setData(data);
            holder.getBinding().tvAmount.setText(String.format("%s",data.getFormatRechargeMoney()));
            holder.getBinding().tvGiving.setText(String.format("%s",data.getDescription()));
            holder.getBinding().tvGiving.setVisibility(TextUtils.isEmpty(data.getDescription())?View.GONE:View.VISIBLE);

            holder.itemView.setOnClickListener(view -> {
                // Tapping the selected item again does nothing, so an amount stays selected and
                // cannot be cleared by tapping it. Tapping a different item clears the old flag
                // before setting the new one.
                if (oldBean!=null){
                    if (oldBean==data){
                        return;
                    }else{
                        oldBean.setSelect(false);
                    }
                }

                data.setSelect(true);
                oldBean=data;

            });
        }
    }

    public void setChargeListData(List<RechargeAmountBean> list){
        rechargeAdapter.setNewData(list);
    }

    public void setAccountInfo(AccountBean accountBean){
        // The balance is placed into the label text as returned, with no further formatting.
        dataBind.tvMoney.setText(String.format("我的余额：%s元",accountBean.getBalance()));
    }
}
