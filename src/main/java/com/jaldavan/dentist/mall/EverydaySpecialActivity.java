/*
 * Lists clearance goods under a banner in a two-column staggered grid, with four sort tabs and
 * pull-to-refresh paging. init wires the views and calls onRefresh, which asks EverydaySpecialP
 * for banner data and for page 1 of the goods. The presenter answers through setBannerData,
 * setGoodsData and addGoodsData. mSortType, mSortChildType and mPage form the request state: a tab
 * sets the sort type, repeated taps on the same tab flip the direction, and onLoadMore advances
 * the page. Load-more is closed once a page returns fewer than pageNum items.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.databinding.ActivityEveryDaySpecialBinding;
import com.jaldavan.dentist.home.StockApplyActivity;
import com.jaldavan.dentist.home.ui.SearchActivity;
import com.jaldavan.dentist.mall.p.EverydaySpecialP;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class EverydaySpecialActivity extends DataBindingBaseActivity<ActivityEveryDaySpecialBinding>
    implements View.OnClickListener {

  final EverydaySpecialP presenter = new EverydaySpecialP(this, null);
  private Banner banner_image;
  private RecyclerView rv_list;

  private RadioButton rb_filter_all;
  private RadioButton rb_filter_discount;
  private RadioButton rb_filter_price;
  private RadioButton rb_filter_latest;
  private GoodsAllTwoAdapter mAdapter;

  private List<RadioButton> mRadios = new ArrayList<>();
  /**
   * Direction of the currently checked tab: true shows the down arrow with child type "01", false
   * shows the up arrow with "02".
   */
  private boolean isFilterDown = true;
  /**
   * Sort codes sent to the presenter: the main code picks the tab ("01" all, "04" discount, "02"
   * price, "05" latest) and the child code picks the direction.
   */
  private String mSortType = "01";
  private String mSortChildType = "01";

  private int mPage = 1;

  /**
   * Page size used to detect the last page; a result shorter than this ends load-more.
   */
  public final int pageNum = 20;

  @Override
  protected void init() {
    initToolBar();
    setTitle("尾货清仓");
    setTitleTextColor(R.color.white);
    setLeftImage(R.mipmap.ic_title_backwhite);
    setTitleBackgroundDrawable(R.color.color_button_background);
    setRightImage(R.drawable.search_white);
    banner_image = mDataBinding.bannerImage;
    initSmartRefresh(mDataBinding.refreshLayout);
    rv_list = mDataBinding.rvList;

    rb_filter_all = mDataBinding.rbFilterAll;
    rb_filter_discount = mDataBinding.rbFilterDiscount;
    rb_filter_price = mDataBinding.rbFilterPrice;
    rb_filter_latest = mDataBinding.rbFilterLatest;

    mDataBinding.llFilterAll.setOnClickListener(this);
    mDataBinding.llFilterDiscount.setOnClickListener(this);
    mDataBinding.llFilterPrice.setOnClickListener(this);
    mDataBinding.llFilterLatest.setOnClickListener(this);

    rv_list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

    mAdapter = new GoodsAllTwoAdapter(this, this);
    rv_list.setAdapter(mAdapter);
    mAdapter.setCallBack(new GoodsAllTwoAdapter.CallBack() {
      @Override
      public void Callback(String distance) {

      }
    });

    // setCheckedStatus walks this list, so every filter radio must be in it to be unchecked when
    // another tab is chosen.
    mRadios.add(rb_filter_all);
    mRadios.add(rb_filter_discount);
    mRadios.add(rb_filter_price);
    mRadios.add(rb_filter_latest);

    onRefresh();
  }

  @Override
  public void rightOnClick(View v) {
    if (!CommonUtils.isFastDoubleClick()) {
      return;
    }
    SearchActivity.start(this, null);
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      // Stock-apply clicks open StockApplyActivity only for a logged-in user, and they return
      // before the goods reload below.
      case R.id.bt_apply_stock:
      case R.id.iv_apply_stock:
        if (isUserLogin()) {
          gotoActivity(this, StockApplyActivity.class, null);
        }
        return;
      case R.id.ll_filter_all:
        mSortType = "01";
        setCheckedStatus(R.id.rb_filter_all);
        break;
      case R.id.ll_filter_discount:
        mSortType = "04";
        setCheckedStatus(R.id.rb_filter_discount);
        break;
      case R.id.ll_filter_price:
        mSortType = "02";
        setCheckedStatus(R.id.rb_filter_price);
        break;
      case R.id.ll_filter_latest:
        mSortType = "05";
        setCheckedStatus(R.id.rb_filter_latest);
        break;
      default:
        break;
    }
    // Tab changes always request page 1 and reset mPage, so a later load-more continues
    // from the first page of the new order.
    mPage = 1;
    presenter.getGoodsData(mPage, mSortType, mSortChildType);
  }

  /**
   * Trace for one tab: the first tap checks it with a down arrow and child "01". A second tap
   * flips it to the up arrow and "02", and a third returns it to down and "01". Other tabs are
   * unchecked with the neutral icon, and switching tabs resets the direction to down.
   */
  private void setCheckedStatus(int id) {
    for (RadioButton rb: mRadios) {
      if (rb.getId() == id) {
        if (!rb.isChecked()) {
          rb.setChecked(true);
          rb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.layer_filter_down, 0);
          isFilterDown = true;
          mSortChildType = "01";
        } else {
          if (isFilterDown) {
            mSortChildType = "02";
            rb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.layer_filter_up, 0);
          } else {
            mSortChildType = "01";
            rb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.layer_filter_down, 0);
          }
          isFilterDown = !isFilterDown;
        }
      } else {
        rb.setChecked(false);
        rb.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.layer_filter_normal, 0);
      }
    }
  }

  @Override
  public void onRefresh() {
    super.onRefresh();
    presenter.getBannerData();
    // A refresh always restarts from page 1 with the current sort codes.
    mPage = 1;
    presenter.getGoodsData(mPage, mSortType, mSortChildType);
  }

  @Override
  public void onLoadMore() {
    // The page is advanced before the request, so after page 1 the next call asks for page 2.
    mPage ++;
    presenter.getGoodsData(mPage, mSortType, mSortChildType);
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  public void setBannerData(List<NewBannerBean> data) {
    // data must not be null; an empty list hides the banner instead of starting an empty carousel.
    if (data.size() > 0) {
      banner_image.setVisibility(View.VISIBLE);
      int width = (int) UIUtil.getScreenWidth();
      // The height comes from CommonUtils.getBannerHeight using the screen width and the figures
      // 250 and 750, and a 10dp bottom margin is added.
      AppBarLayout.LayoutParams lp = new AppBarLayout.LayoutParams(width, CommonUtils.getBannerHeight(width, 250, 750));
      lp.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
      banner_image.setLayoutParams(lp);
      banner_image.setIndicatorRes(R.drawable.banner_black_selected,
          R.drawable.banner_unselected)
          .setBannerStyle(6)
          .setPages(data, new ImageViewHolder())
          .setAutoPlay(true)
          .start();
    } else {
      banner_image.setVisibility(View.GONE);
    }
  }

  public void setGoodsData(List<GoodsInfoBean> datas) {
    // Replaces the adapter's list, unlike addGoodsData, which appends.
    mAdapter.setNewData(datas);
    // E.g. 12 items against a pageNum of 20 mean there is no further page, so load-more is
    // finished; exactly 20 items keep it open.
    if (datas == null || datas.size() < pageNum) {
      onFinishLoadMore();
    }
  }

  public void addGoodsData(List<GoodsInfoBean> datas) {
    mAdapter.addData(datas);
    if (datas == null || datas.size() < pageNum) {
      onFinishLoadMore();
    }
  }

  @Override
  protected int getBindLayout() {
    return R.layout.activity_every_day_special;
  }

  class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
    /**
     * Holds the image view from the latest createView, which onBind then fills and makes
     * clickable.
     */
    private ImageView iv_banner_image;

    @Override
    public View createView(Context context) {
      View view = LayoutInflater.from(EverydaySpecialActivity.this)
          .inflate(R.layout.item_banner_image, null);
      iv_banner_image = view.findViewById(R.id.iv_banner_image);
      return view;
    }

    @Override
    public void onBind(Context context, int position, NewBannerBean bean) {
      GlideUtils.loadImageWithHolder(context, bean.getImageUrl(), iv_banner_image);
      // Clicks are routed to the bean's own gotoTarget, gated by CommonUtils.isFastDoubleClick.
      iv_banner_image.setOnClickListener(v -> {
        if (!CommonUtils.isFastDoubleClick()) {
          return;
        }
        bean.gotoTarget(EverydaySpecialActivity.this);
      });
    }
  }


}
