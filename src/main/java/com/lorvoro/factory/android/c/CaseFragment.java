/*
 * Shows a swipe-refresh, paged list of case orders above a horizontal bar of order-status tabs. It
 * also opens the matching create, pay or detail screen when a row is tapped. The presenter loads
 * data and reads the filter from the shared model, which is set by tab clicks, by
 * setDefaultPosition and while the tab list is being built. The tab list is built on the first
 * visible pass. Until then a requested tab position is only stored and applied at that point. The
 * isCanBack flag lets a return from the detail screen skip the usual refresh.
 */
package com.lorvoro.factory.android.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.bean.OrderStatusBean;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateCaseActivity;
import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;
import com.lorvoro.factory.android.a.ui.CreateZhengJiActivity;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.ui.SearchActivity;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.CaseNumBean;
import com.lorvoro.factory.android.c.p.CaseFragmentP;
import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.lorvoro.factory.android.c.vm.CaseFragmentVM;
import com.lorvoro.factory.android.databinding.DialogViewOrderBinding;
import com.lorvoro.factory.android.databinding.FragmentCaseBinding;
import com.lorvoro.factory.android.databinding.ItemCaseLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemCaseTitleLayoutBinding;
import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.util.ArrayList;

/**
 * Binds FragmentCaseBinding, uses CaseAdapter for rows and holds CaseBean items; swipe, paging and
 * lastTime/page come from BaseSwipeListFragment.
 */
public class CaseFragment extends BaseSwipeListFragment<FragmentCaseBinding, CaseFragment.CaseAdapter, CaseBean> {
    /**
     * One model instance is shared with the presenter, so writes to its order status here change
     * what the next presenter request loads.
     */
    final CaseFragmentVM model = new CaseFragmentVM();
    final CaseFragmentP presenter = new CaseFragmentP(this, model);
    /**
     * Set just before opening CaseDetailActivity; the next onSupportVisible clears it and returns
     * before refreshing, and onRefresh also clears it.
     */
    boolean isCanBack = false;
    //状态筛选适配器
    private CaseTitleAdapter caseTitleAdapter;
    /**
     * Built lazily on the first showProcude call and reused afterwards.
     */
    private BottomDialog mBottomDialog;

    @Override
    public CaseAdapter initAdapter() {
        return new CaseAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initToolBar();
        initBar();
        setTitle("病例管理");
        setLeftBackGone();
        setTitleBackgroundColor(R.color.colorCaseMain);
        setTitleTextColor(R.color.colorWhite);
        // Hands the refresh layout and list to the base class, which drives onRefresh and
        // onLoadMoreRequested.
        initSwipeView(dataBind.twink, dataBind.list);
        dataBind.setP(presenter);
        dataBind.ivSearch.setOnClickListener(v -> {
            if (CommonUtils.isFastDoubleClick())
                return;
            toNewActivity(SearchActivity.class);
        });
        caseTitleAdapter = new CaseTitleAdapter();
        dataBind.tabLayout.setAdapter(caseTitleAdapter);
        dataBind.tabLayout.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Any change of the checkbox reloads from the first page; its state is exposed through
        // getCheckFan.
        dataBind.cbUserAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onRefresh();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_case;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        try {
            // A failure to load the animated icon is swallowed so it cannot stop the screen from
            // opening.
            Glide.with(this).asGif().load(R.mipmap.icon_service).into(dataBind.tvCustom);
        } catch (Exception ignored) {

        }
    }

    /**
     * Current checked state of the cbUserAgreement checkbox.
     */
    public boolean getCheckFan() {
        return dataBind.cbUserAgreement.isChecked();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Without a stored token the user is sent to login and nothing is loaded.
        if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
            AppConstant.toLogin(getActivity());
            return;
        }
        // Visibility events less than 1000 ms after the last handled one are dropped, e.g. a
        // second call 400 ms later returns here without touching tabs or data.
        if (System.currentTimeMillis() - lastTime < 1000) {
            return;
        }
        lastTime = System.currentTimeMillis();
        // Built only once: position 0 is the "全部" tab with id 0, and position p after it maps to
        // orderStatusIntArr[p - 1]. For example defaultPosition 2 marks orderStatusIntArr[1]
        // selected and writes it to the model; with defaultPosition 0 only the first tab is
        // selected and the model is not changed here.
        if (caseTitleAdapter.getData().isEmpty()) {
            ArrayList<OrderStatusBean> list = new ArrayList<>();
            list.add(new OrderStatusBean(0, "全部", 0, defaultPosition == 0));
            for (int i = 0; i < OrderStatusBean.orderStatusIntArr.length; i++) {
                if (i == defaultPosition - 1) {
                    list.add(new OrderStatusBean(OrderStatusBean.orderStatusIntArr[i], OrderStatusBean.orderStatusStringArr[i], 0, true));
                    model.setOrderStatus(OrderStatusBean.orderStatusIntArr[i]);
                } else {
                    list.add(new OrderStatusBean(OrderStatusBean.orderStatusIntArr[i], OrderStatusBean.orderStatusStringArr[i], 0, false));
                }
            }
            caseTitleAdapter.setNewData(list);
        }
        // 先记下位置，defaultPosition 随后会被重置
        final int scrollPosition = defaultPosition;
        // The scroll runs 100 ms later from the tab view's message queue, using the saved copy
        // because the field is reset to 0 right after.
        dataBind.tabLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataBind.tabLayout.scrollToPosition(scrollPosition);
            }
        }, 100);
        // Later visits fall back to the first tab unless setDefaultPosition is called again.
        defaultPosition = 0;
        if (isCanBack) {
            isCanBack = false;
            return;
        }
        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        isCanBack = false;
        // initData runs before the first-page request, so getData(true) works from whatever state
        // initData sets up.
        presenter.initData();
        presenter.getData(true);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is advanced before the request, so getData(false) asks for the next
        // page.
        page++;
        presenter.getData(false);
    }

    //设置各状态的数量
    public void setNum(ArrayList<CaseNumBean> list) {
        // Each count is copied onto the first tab whose id equals its status; counts with no
        // matching tab are skipped, and the tab beans are changed in place.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < caseTitleAdapter.getData().size(); j++) {
                if (list.get(i).getStatus() == caseTitleAdapter.getData().get(j).getId()) {
                    caseTitleAdapter.getData().get(j).setNum(list.get(i).getNum());
                    break;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen started for a result from this fragment, such as the create activities opened
        // from a row, triggers a full reload when it returns RESULT_OK.
        if (resultCode == Activity.RESULT_OK)
            onRefresh();
    }

    /**
     * Removes only the first row with the same orderId; the toast is shown first, whether or not a
     * row matches.
     */
    public void delete(CaseBean bean) {
        ToastViewUtil.showToast("删除成功");
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getOrderId() == bean.getOrderId()) {
                mAdapter.remove(i);
                break;
            }
        }
    }

    // 默认选中的状态位置，0：全部
    private int defaultPosition = 0;

    public void setDefaultPosition(int defaultPosition) {
        // Before initView has built the adapter the request is dropped. Once tabs exist the
        // selection and model status change at once, without a reload; otherwise the position
        // waits for onSupportVisible.
        if (caseTitleAdapter == null)
            return;
        if (!caseTitleAdapter.getData().isEmpty()) {
            caseTitleAdapter.setPosition(defaultPosition);
        } else
            this.defaultPosition = defaultPosition;
    }

    public void showProcude() {
        // The dialog view is inflated and bound once; its close button only dismisses, so the same
        // dialog is shown again next time.
        if (mBottomDialog == null) {
            View view;
            view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_order, null);
            mBottomDialog = new BottomDialog(getContext(), view, true);
            DialogViewOrderBinding binding = DataBindingUtil.bind(view);
            binding.close.setOnClickListener(v -> {
                mBottomDialog.dismiss();
            });
        }
        mBottomDialog.show();
    }

    // 病例
    protected class CaseAdapter extends BindingQuickAdapter<CaseBean, BindingViewHolder<ItemCaseLayoutBinding>> {
        public CaseAdapter() {
            // Starts with no data; rows arrive through the base list handling.
            super(R.layout.item_case_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaseLayoutBinding> helper, CaseBean bean) {
            helper.getBinding().tvOrderRework.setVisibility(bean.isReworkOrder() ? View.VISIBLE : View.GONE);//重制标记
            helper.getBinding().tvTime.setText(bean.getCreateTime());
            helper.getBinding().tvCompanyName.setText(bean.getFactoryName());
            // Category 4 rows show the fixed "服务项目" label and blank the tooth and patient fields,
            // which also clears text left by a recycled view.
            if (bean.getOrderCategory() == 4) {
                //服务订单
                helper.getBinding().tvProjectNum.setText(null);
                helper.getBinding().tvProjectTooth.setText(null);

                helper.getBinding().tvProjectNum.setText("服务项目");
                helper.getBinding().tvProjectTooth.setVisibility(View.GONE);

                helper.getBinding().tvName.setText(null);
                helper.getBinding().tvSex.setText(null);
                helper.getBinding().tvAge.setText(null);
            } else {
                // Types 2, 3 and 5 hide the tooth line and show only the category name; every
                // other type shows "name：N颗" plus a "牙位：" line.
                if (bean.getCategoryType() == 3 || bean.getCategoryType() == 2) {
                    helper.getBinding().tvProjectTooth.setVisibility(View.GONE);
                    helper.getBinding().tvProjectNum.setText(bean.getProjectCategoryName());
                } else if (bean.getCategoryType() == 5) {
                    helper.getBinding().tvProjectTooth.setVisibility(View.GONE);
                    helper.getBinding().tvProjectNum.setText(String.format("%s", bean.getProjectCategoryName()));
                } else {
                    helper.getBinding().tvProjectNum.setText(String.format("%s：%s颗", bean.getProjectCategoryName(), bean.getToothNum()));
                    helper.getBinding().tvProjectTooth.setText(String.format("牙位：%s", bean.getToothString()));
                    helper.getBinding().tvProjectTooth.setVisibility(View.VISIBLE);
                }
                // Empty parts become empty strings but the spaces stay, e.g. name "A", empty sex
                // and year "30" give "A  30岁".
                helper.getBinding().tvName.setText(String.format("%s %s %s",
                        TextUtils.isEmpty(bean.getPatientName()) ? "" : bean.getPatientName(),
                        TextUtils.isEmpty(bean.getPatientSex()) ? "" : bean.getPatientSex(),
                        !TextUtils.isEmpty(bean.getPatientYear()) ? (bean.getPatientYear() + "岁") : ""));
            }
            helper.getBinding().tvOrderNum.setText(bean.getOrderNo());
            // A negative price on an order of type 2 shows "议价" with no currency mark; otherwise
            // the stored value is divided by 100, so 12345 is shown as 123.45.
            if (bean.getOrderPrice() < 0 && bean.getOrderType() == 2) {
                helper.getBinding().tvPriceNpc.setVisibility(View.GONE);
                helper.getBinding().tvPrice.setText("议价");
            } else {
                helper.getBinding().tvPriceNpc.setVisibility(View.VISIBLE);
                MyFactoryUser.setAmount(ArithUtil.div(bean.getOrderPrice(), 100.0, 2), 18, 12, helper.getBinding().tvPrice);
            }
            // The delete icon is shown only for status 1 or 2, and the click handler checks the
            // same statuses again before asking.
            helper.getBinding().ivDelete.setVisibility(bean.getOrderStatus() == 1 || bean.getOrderStatus() == 2 ? View.VISIBLE : View.GONE);
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                // 状态为1或2时可以删除
                if (bean.getOrderStatus() == 1 || bean.getOrderStatus() == 2) {
                    // The presenter performs the delete only after the user confirms.
                    new PromptNewDialog
                            .Builder(CaseFragment.this.getContext())
                            .setTitle("提示")
                            .setContent("是否删除该病例")
                            .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    presenter.delete(bean);
                                }
                            })
                            .show();
                }
            });
            // Text, colour and background for the status badge all come from OrderStatusBean
            // lookups on the same status value.
            helper.getBinding().tvStatus.setText(OrderStatusBean.getStatus(bean.getOrderStatus()));
            helper.getBinding().tvStatus.setTextColor(CaseFragment.this.getResources().getColor(OrderStatusBean.getColor(bean.getOrderStatus())));
            helper.getBinding().tvStatus.setBackgroundResource(OrderStatusBean.getDrawable(bean.getOrderStatus()));
            // Category 4 always opens PayActivity. Status 1 reopens the matching create screen for
            // category types 1, 2 or 3; other types do nothing. Every other status opens the
            // detail screen.
            helper.itemView.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick())
                    return;

                if (bean.getOrderCategory() == 4) {
                    PayActivity.toThis(CaseFragment.this.getActivity(), 0, bean.getFactoryId(), bean.getOrderId(), true);
                    return;
                }
                if (bean.getOrderStatus() == 1) {
                    if (bean.getCategoryType() == 1) {
                        CreateCaseActivity.toThis(CaseFragment.this, bean.getOrderId(), bean.getFactoryId());
                    } else if (bean.getCategoryType() == 2) {
                        CreateHuoDongYiChiActivity.toThis(CaseFragment.this, bean.getOrderId(), bean.getFactoryId());
                    } else if (bean.getCategoryType() == 3) {
                        CreateZhengJiActivity.toThis(CaseFragment.this, bean.getOrderId(), bean.getFactoryId());
                    }
                } else {
                    // Marks the return from the detail screen so onSupportVisible does not reload
                    // the list.
                    isCanBack = true;
                    CaseDetailActivity.toThis(CaseFragment.this, bean.getOrderId(), bean.getCategoryType());
                }
            });
        }
    }

    // 状态筛选适配器
    protected class CaseTitleAdapter extends BindingQuickAdapter<OrderStatusBean, BindingViewHolder<ItemCaseTitleLayoutBinding>> {
        /**
         * Status tab adapter; a selected tab's id is written to the shared model as the order
         * status filter.
         */
        public CaseTitleAdapter() {
            super(R.layout.item_case_title_layout, null);
        }

        /**
         * The tab currently marked selected; each click compares against it to ignore repeats.
         */
        private OrderStatusBean oldBean;

        public void setPosition(int position) {
            // Clears the previous selection before the new index is looked up.
            if (caseTitleAdapter.oldBean != null)
                caseTitleAdapter.oldBean.setSelect(false);
            // An index outside the list throws inside the try and is ignored; this path neither
            // reloads nor redraws the tabs.
            try {
                getData().get(position).setSelect(true);
                oldBean = getData().get(position);
                model.setOrderStatus(getData().get(position).getId());
            } catch (Exception ignored) {
            }
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaseTitleLayoutBinding> helper, OrderStatusBean bean) {
            // Binding picks up the tab already marked selected, so the initial selection from
            // onSupportVisible becomes oldBean.
            if (bean.isSelect())
                oldBean = bean;
            helper.getBinding().setData(bean);
            // Tapping the selected tab does nothing; any other tab moves the selection, updates
            // the model status and reloads from the first page.
            helper.itemView.setOnClickListener(v -> {
                if (oldBean != null) {
                    if (oldBean.getId() == bean.getId())
                        return;
                    oldBean.setSelect(false);
                }
                bean.setSelect(true);
                oldBean = bean;
                model.setOrderStatus(bean.getId());
                onRefresh();
            });
        }
    }

}
