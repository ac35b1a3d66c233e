/*
 * Lists the enterprise WeChat accounts bound to the user and lets one be unbound. The presenter
 * loads the list into setPhoneData; tapping a row opens a bottom sheet whose confirm button calls
 * p.delete with that row's phone. The bind button opens BindQwxActivity, and a RESULT_OK from it
 * reloads the list through onRefresh.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.BindBean;
import com.jaldavan.dentist.databinding.ActivityQiWxListBinding;
import com.jaldavan.dentist.databinding.BindLayoutBinding;
import com.jaldavan.dentist.databinding.ItemPhoneLayoutBinding;
import com.jaldavan.dentist.my.p.QiWxListP;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.ArrayList;

/**
 * 企微帐号列表
 */
public class QiWxListActivity extends DataBindingBaseActivity<ActivityQiWxListBinding> {
    private PhoneAdapter phoneAdapter;
    /**
     * Created with a null model, so the presenter is given only this activity.
     */
    final QiWxListP p = new QiWxListP(this, null);
    private BottomDialog bottomDialog;
    private BindLayoutBinding bindLayoutBinding;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_qi_wx_list;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("我的企微帐号");

        mDataBinding.tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 1 is passed, but onActivityResult checks only the result code.
                requestActivityForResult(QiWxListActivity.this, BindQwxActivity.class, null, 1);
            }
        });

        phoneAdapter = new PhoneAdapter();
        mDataBinding.recycler.setAdapter(phoneAdapter);
        mDataBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));

        onRefresh();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    /**
     * Replaces the whole list; an empty one shows tvEmpty instead.
     */
    public void setPhoneData(ArrayList<BindBean> list) {
        phoneAdapter.setNewData(list);
        if (phoneAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog title names the phone tapped; the id is not used.
     */
    public void showBottomDialog(int id, String phone) {
        // The view, the dialog and the cancel handler are created once and reused.
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bind_layout, null);
            bindLayoutBinding = DataBindingUtil.bind(view);
            bindLayoutBinding.sure.setText("解除绑定");
            bottomDialog = new BottomDialog(this, view);
            bindLayoutBinding.cancel.setOnClickListener(v -> {
                onBottomDiss();
            });
        }
        // The warning text names the phone of the current tap.
        bindLayoutBinding.title.setText(String.format("解除绑定后，将无法使用%s企业帐号登录CRM系统", phone));
        // The confirm listener is replaced on each call, so it always deletes the phone last
        // tapped, never an earlier one.
        bindLayoutBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet closes before the delete request is sent.
                onBottomDiss();
                p.delete(phone);
            }
        });


        bottomDialog.show();
    }

    public void onBottomDiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }


    /**
     * 系统回调
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only after a successful binding.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    protected class PhoneAdapter extends BindingQuickAdapter<BindBean, BindingViewHolder<ItemPhoneLayoutBinding>> {
        public PhoneAdapter() {
            super(R.layout.item_phone_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPhoneLayoutBinding> holder, BindBean o) {
            holder.getBinding().phone.setText(o.getUserMobile());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the row's id and mobile number to the bottom sheet.
                    showBottomDialog(o.getId(), o.getUserMobile());
                }
            });
        }
    }
}
