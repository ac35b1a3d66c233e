/*
 * Searches devices by type id and search text taken from the launch extras, one page at a time.
 * Both values live in a DeviceSearchVM that is bound to the layout together with the presenter.
 * onRefresh resets page to 1 and onLoadMore increments it, and both then call the presenter's
 * initData. setData uses page to decide whether to replace or append the results, stops load-more
 * after a short page, and toggles the empty view. onResume asks for the PK count when the user is
 * logged in, and setNum shows it as a badge. DeviceAdapter picks one of several price layouts per
 * device and wires up the appointment, PK and detail actions.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.databinding.ActivityDeviceSearchBinding;
import com.jaldavan.dentist.databinding.ItemDeviceZoneBinding;
import com.jaldavan.dentist.databinding.ItemTextLayoutBinding;
import com.jaldavan.dentist.home.p.DeviceSearchP;
import com.jaldavan.dentist.home.vm.DeviceSearchVM;
import com.jaldavan.dentist.mall.ui.DeviceGoodsActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.List;

public class DeviceSearchActivity extends DataBindingBaseActivity<ActivityDeviceSearchBinding> {
    /**
     * It must be declared before the presenter, because field initializers run in order and the
     * presenter is built with this same instance.
     */
    final DeviceSearchVM model = new DeviceSearchVM();
    final DeviceSearchP devicePresenter = new DeviceSearchP(this, model);
    private DeviceAdapter deviceAdapter;
    /**
     * The page number starts at 1; pageNum is the page size that setData compares each result
     * against.
     */
    public int page = 1;
    public final int pageNum = 10;

    /**
     * Either extra may be null; DeviceTypeActivity passes null search text.
     */
    public static void toThis(Context context, String typeId, String searchContent) {
        Intent intent = new Intent(context, DeviceSearchActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("searchContent", searchContent);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_device_search;
    }

    @Override
    protected void init() {
        // The extras are copied into the model before it is bound, so the layout starts with them.
        model.setSearchContent(getIntent().getStringExtra("searchContent"));
        model.setTypeId(getIntent().getStringExtra("typeId"));
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);
        mDataBinding.setP(devicePresenter);
        deviceAdapter = new DeviceAdapter();
        mDataBinding.rvList.setAdapter(deviceAdapter);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        initSmartRefresh(mDataBinding.refreshLayout);

        mDataBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action refreshes. Returning true consumes every editor action,
                // including ones that are not searches.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                    CommonUtils.hideSofe(DeviceSearchActivity.this);
                }
                return true;
            }
        });

        onRefresh();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // page is reset before the request, so setData sees 1 and replaces the list instead of
        // appending to it.
        page = 1;
        devicePresenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // page is incremented before the request: after the first page, loading more asks for page
        // 2, and setData appends the result.
        page++;
        devicePresenter.initData();
    }

    public void setNum(int num) {
        mDataBinding.tvPkNum.setText(String.valueOf(num));
        // The text is set even when the count is zero or less; the badge is only hidden in that
        // case.
        mDataBinding.tvPkNum.setVisibility(num <= 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged-out users trigger no count request, so the badge keeps whatever it last showed.
        if (DataUtils.isLogin(this)) {
            devicePresenter.getNums();
        }
    }

    public void setData(List<DeviceBean> tList) {
        // This relies on page still matching the request that produced tList.
        if (page == 1) {
            deviceAdapter.setNewData(tList);
        } else {
            deviceAdapter.addData(tList);
        }
        // A short page ends paging: 7 items (fewer than 10) calls onFinishLoadMore. A full page of
        // exactly 10 keeps load-more open, and the next, empty page then ends it.
        if (tList.size() < pageNum) {
            onFinishLoadMore();
        }
        // The check covers all loaded data, so an empty later page does not show the empty view
        // over earlier results.
        if (deviceAdapter.getData().isEmpty()) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Binds each string to the single text view of item_text_layout.
     */
    public class ItemTextAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemTextLayoutBinding>> {
        public ItemTextAdapter() {
            super(R.layout.item_text_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextLayoutBinding> holder, String item) {
            holder.getBinding().text.setText(item);
        }
    }

    /**
     * Renders one device row: image, price block, name with label, subtitle, and the appointment,
     * PK and detail actions.
     */
    public class DeviceAdapter extends BindingQuickAdapter<DeviceBean, BindingViewHolder<ItemDeviceZoneBinding>> {
        public DeviceAdapter() {
            super(R.layout.item_device_zone, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDeviceZoneBinding> holder, DeviceBean item) {
            GlideUtils.loadImageWithHolder(DeviceSearchActivity.this, item.getPicture(), holder.getBinding().goodsImage);
            GoodsDetailsBean bean = item.getGoodsDto();
            // A missing goods record or bargaining flag 1 shows only the fixed text "议价". After
            // that, the checks run in order: a nonzero zxPrice, then the surprise price flag, then
            // the coupon flag, then the plain discount.
            if (bean == null || bean.getIsBargaining() == 1) {//咨询
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.GONE);
                holder.getBinding().tvSalePrice.setText("议价");
                holder.getBinding().tvSalePriceEnd.setVisibility(View.GONE);
            } else {
                // Because of this order, a nonzero zxPrice wins even when the surprise or coupon
                // flags are set.
                if (bean.getZxPrice() != 0) {
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tvSalePrice.setText(bean.getZxPriceA());
                    holder.getBinding().tvSalePriceEnd.setText(bean.getZxPriceB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                } else if (bean.getBeSurprisePrice() == 1) {
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePrice.setText(bean.getDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(bean.getDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                } else if (bean.getBeUseCoupon() == 1) {
                    // An empty coupon value is written back to the bean as "0", so parseDouble
                    // does not throw, and the change stays on the bean.
                    if (TextUtils.isEmpty(bean.getCouponPriceYuan())) {
                        bean.setCouponPriceYuan("0");
                    }
                    //可使用优惠券
                    if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100) >= bean.getDiscountPrice()) {//现价已经低于优惠券面额
                        holder.getBinding().tipImage.setVisibility(View.GONE);
                        holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                        holder.getBinding().tvSalePrice.setText(bean.getDiscountA());
                        holder.getBinding().tvSalePriceEnd.setText(bean.getDiscountB());
                        holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    } else {
                        holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                        holder.getBinding().tvSalePrice.setText(bean.getNewDiscountA());
                        holder.getBinding().tvSalePriceEnd.setText(bean.getNewDiscountB());
                        holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                        holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tvSalePrice.setText(bean.getDiscountA());
                    holder.getBinding().tvSalePriceEnd.setText(bean.getDiscountB());
                    holder.getBinding().tvSalePriceEnd.setVisibility(View.VISIBLE);
                }
            }

            // The name is drawn together with the goods label, at a size of 14dp converted to
            // pixels.
            MyUser.setTextViewAndImage(mContext, item.getGoodsName(), item.getGoodsLable(), holder.getBinding().textGoodsName, (int) UIUtil.dpToPixel(14));

            // An empty subtitle hides the view; the text is set either way.
            holder.getBinding().text.setVisibility(TextUtils.isEmpty(item.getSubtitle()) ? View.GONE : View.VISIBLE);
            holder.getBinding().text.setText(item.getSubtitle());
            holder.getBinding().tvAppoint.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (isUserLogin()) {
                    AppointActivity.toThis(DeviceSearchActivity.this, String.valueOf(item.getGoodsId()), item.getGoodsName());
                }
            });
            // PK and detail use the item's id, while the appointment uses its goodsId. Both the
            // appointment and PK clicks require a logged-in user.
            holder.getBinding().tvPk.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (isUserLogin()) {
                    devicePresenter.addPk(item.getId());
                }
            });
            // Opening the details needs no login; only the fast-click check applies.
            holder.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("id", String.valueOf(item.getId()));
                gotoActivity(DeviceSearchActivity.this, DeviceGoodsActivity.class, bundle);
            });
        }
    }
}
