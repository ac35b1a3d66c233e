/*
 * Lists goods the user has bought, taking pull-to-refresh from the refresh layout and paging from
 * the adapter's own load-more. init switches the layout's load-more off and routes the adapter's
 * load-more callback to onLoadMore, which increments page before calling presenter.initData.
 * onRefresh resets page to 1 and turns adapter paging back on. setData replaces the rows on page
 * 1, appends them otherwise and ends paging after a short page, while onLoadFinish stops both the
 * refresh spinner and the adapter's load-more footer. Each row shows the product, a price block
 * chosen by pricing flags, a cart button and a tap into a detail screen.
 */
package com.jaldavan.dentist.mall.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.BuyBean;
import com.jaldavan.dentist.databinding.FragmentMyBuyBinding;
import com.jaldavan.dentist.databinding.ItemMyBuyListBinding;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.p.MyBuyFragmentP;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;

public class MyBuyFragment extends DataBindingBaseFragment<FragmentMyBuyBinding> {
    final MyBuyFragmentP presenter = new MyBuyFragmentP(this, null);

    private BuyAdapter buyAdapter;
    /**
     * Page size; setData compares against the literal 10, which matches this value.
     */
    public final int size = 10;
    public int page = 1;

    @Override
    protected void init() {
        initSmartRefresh(mDataBinding.refreshLayout);
        // Paging runs through the adapter's load-more listener below, so from the layout only
        // pull-to-refresh is used.
        mDataBinding.refreshLayout.setEnableLoadmore(false);

        buyAdapter = new BuyAdapter();
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.mRecyclerView.setAdapter(buyAdapter);
        buyAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        buyAdapter.setAutoLoadMoreSize(1);
        buyAdapter.setEnableLoadMore(true);
    }

    @Override
    public void initData(Bundle bundle) {
        // Relies on init having created buyAdapter, since onRefresh calls setEnableLoadMore on it.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Turns back on any paging that setData ended after a short page.
        buyAdapter.setEnableLoadMore(true);
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        page++;
        presenter.initData();
    }

    /**
     * Page 1 replaces the list and later pages append. A page with fewer than 10 items ends
     * paging. For example, if page 3 returns 7 items they are appended, loadMoreEnd(true) hides
     * the footer, and no further pages load until onRefresh turns paging back on.
     */
    public void setData(ArrayList<BuyBean> beans) {
        if (page == 1) {
            buyAdapter.setNewData(beans);
        } else {
            buyAdapter.addData(beans);
        }

        // The empty hint shows whenever the adapter holds no rows after this update, not just when
        // this page is empty.
        if (buyAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }

        if (beans.size() < 10) {
            buyAdapter.loadMoreEnd(true);
            buyAdapter.setEnableLoadMore(false);
        }
    }

    @Override
    public void onLoadFinish() {
        // Finishes pull-to-refresh after a 100 ms delay and clears the adapter's load-more footer,
        // skipping each while its target is null.
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
        }
        if (buyAdapter != null) {
            buyAdapter.loadMoreComplete();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_my_buy;
    }

    protected class BuyAdapter extends BindingQuickAdapter<BuyBean, BindingViewHolder<ItemMyBuyListBinding>> {

        public BuyAdapter() {
            super(R.layout.item_my_buy_list, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMyBuyListBinding> baseViewHolder, BuyBean bean) {
            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), baseViewHolder.getBinding().goodsImage);
            // Name and label go to MyUser.setTextViewAndImage together with a 14 dp size converted
            // to pixels.
            MyUser.setTextViewAndImage(mContext, bean.getGoodsName(), bean.getGoodsLable(),
                    baseViewHolder.getBinding().textGoodsName, (int) UIUtil.dpToPixel(14));
            baseViewHolder.getBinding().textGoodsBuys.setText(String.format("近半年购买过%s次", bean.getNumber()));
            baseViewHolder.getBinding().textGoodsSize.setText(bean.getSkuName());

            //到手价 、抢购价
            if (bean.getZxPrice() != 0) {//尊享价
                // The pricing flags are checked in order: a non-zero zxPrice comes before
                // beSurprisePrice == 1, which comes before beUseCoupon == 1, and anything else
                // gets the 到手价 label. Every branch sets both tipImage and tvSalePriceA visibility,
                // which matters because rows are recycled.
                baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setText("尊享价");
                baseViewHolder.getBinding().tvSalePrice.setText(bean.getZxPriceA());
                baseViewHolder.getBinding().tvSalePriceEnd.setText(bean.getZxPriceB());
            } else if (bean.getBeSurprisePrice() == 1) {//抢购
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                baseViewHolder.getBinding().tipImage.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_suprice);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePrice.setText(bean.getDiscountA());
                baseViewHolder.getBinding().tvSalePriceEnd.setText(bean.getDiscountB());
            } else if (bean.getBeUseCoupon() == 1) {//优惠券后
                // An empty coupon amount is written back to the bean as "0", so the parse below
                // gets a number. Other non-numeric text would make Double.parseDouble throw.
                if (TextUtils.isEmpty(bean.getCouponPriceYuan()))
                    bean.setCouponPriceYuan("0");
                // The coupon amount is scaled by 100 and compared with discountPrice. With
                // couponPriceYuan "5.5" and discountPrice 500, 550 >= 500, so the plain discount
                // price shows with no tag or label. With discountPrice 800, the coupon branch
                // shows the new discount price labelled 券后.
                if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100) >= bean.getDiscountPrice()) {
                    baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                    baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    baseViewHolder.getBinding().tvSalePrice.setText(bean.getDiscountA());
                    baseViewHolder.getBinding().tvSalePriceEnd.setText(bean.getDiscountB());
                    baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                } else {
                    baseViewHolder.getBinding().tipImage.setVisibility(View.VISIBLE);
                    baseViewHolder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                    baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                    baseViewHolder.getBinding().tvSalePriceA.setText("券后");
                    baseViewHolder.getBinding().tvSalePrice.setText(bean.getNewDiscountA());
                    baseViewHolder.getBinding().tvSalePriceEnd.setText(bean.getNewDiscountB());
                    baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                }
            } else {
                baseViewHolder.getBinding().tipImage.setVisibility(View.GONE);
                baseViewHolder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                baseViewHolder.getBinding().tvSalePriceA.setText("到手价");
                baseViewHolder.getBinding().tvSalePrice.setText(bean.getDiscountA());
                baseViewHolder.getBinding().tvSalePriceEnd.setText(bean.getDiscountB());
            }

            // Cart adds and detail navigation go through only when CommonUtils.isFastDoubleClick()
            // returns true.
            baseViewHolder.getBinding().car.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                presenter.addCar(bean);
            });

            baseViewHolder.getBinding().goodsImage.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                // Both branches pass the same goodsId; goodsType 2 only switches the target to
                // BookDetailsActivity.
                if (bean.getGoodsType() == 2) {//书籍
                    bundle.putString("goodsId", String.valueOf(bean.getGoodsId()));
                    gotoActivity(getContext(), BookDetailsActivity.class, bundle);
                } else {
                    bundle.putString("goodsId", String.valueOf(bean.getGoodsId()));
                    gotoActivity(getContext(), GoodsDetailsActivity.class, bundle);
                }
            });
        }
    }
}
