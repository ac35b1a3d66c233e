/*
 * Shows one brand's page: a banner or activity picture, a brand header and a two-column staggered
 * goods grid, with paging, favourites and tracking events. init reads the brand id from the intent
 * extras and asks BrandDetailsP for page 1. The brand store and favourite flag are read from the
 * shared BrandDetailsVM. setDetailsInfo picks one of two layouts from the store's activity flag
 * and replaces the grid data. addGoodsList appends later pages, and changeCollectionSuccess
 * updates the favourite button. onRefresh and onLoadMore move mPage and request that page again
 * through the same presenter call.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.GoodsPictureBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.databinding.ActivityBrandDetailsBinding;
import com.jaldavan.dentist.mall.p.BrandDetailsP;
import com.jaldavan.dentist.mall.provider.GoodsAllTwoAdapter;
import com.jaldavan.dentist.mall.vm.BrandDetailsVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.List;

public class BrandDetailsActivity extends DataBindingBaseActivity<ActivityBrandDetailsBinding> {
    private GoodsAllTwoAdapter mAdapter;
    /**
     * 当前页
     */
    private int mPage = 1;
    /**
     * Brand whose details and goods are loaded; every paging request reuses it.
     */
    private String mBrandId;
    /**
     * Running total of scroll deltas in the activity layout, used to fade in the title bar.
     */
    private int allScrollY;
    /**
     * Starts true so the banner is set up on the first setHead call only.
     */
    private boolean isRefreshBannerImage = true;
    final BrandDetailsVM model = new BrandDetailsVM();
    final BrandDetailsP p = new BrandDetailsP(this, model);

    @Override
    protected void init() {
        initToolBar();
        mAdapter = new GoodsAllTwoAdapter(this, this);
        mAdapter.setCallBack(new GoodsAllTwoAdapter.CallBack() {
            @Override
            public void Callback(String goodsId) {
                PointBean.getPointBean(BrandDetailsActivity.this, System.currentTimeMillis() / 1000, "brand_detail", "click",
                        "brand_detail_goods_event_click", mBrandId, goodsId, myApplication.getBeforeClassName());
            }
        });

        // With no extras no request is made, so the page stays empty.
        Bundle bundle = getIntent().getExtras();
        mDataBinding.tvCollection.setOnClickListener(view -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // The favourite button does nothing until the brand store has been loaded into the
            // model.
            if (model.getBrandStore() == null) {
                return;
            }
            onClickCollection(model.isCollection(), model.getBrandStore().getGoodsBrandId());
        });
        // A true isCollapse means the description is cut to two lines, so the click expands it;
        // the flag is then flipped so the next click does the reverse.
        mDataBinding.tvCollapse.setOnClickListener(view -> {
            if (model.isCollapse()) {
                mDataBinding.tvContent.setMaxLines(Integer.MAX_VALUE);
                mDataBinding.tvCollapse.setText("点击收起");
            } else {
                mDataBinding.tvContent.setMaxLines(2);
                mDataBinding.tvCollapse.setText("点击展开");
            }
            model.setCollapse(!model.isCollapse());
        });
        // The "id" extra wins; "brandId", which CollectionBrandsActivity sends, is used only when
        // "id" is empty or missing.
        if (null != bundle) {
            String brandId = bundle.getString("id");
            if (TextUtils.isEmpty(brandId)) {
                mBrandId = bundle.getString("brandId");
            } else {
                mBrandId = brandId;
            }
            p.getBrandDetailsData(mBrandId, 1);
        }
    }

    /**
     * 收藏/取消收藏
     */
    public void onClickCollection(boolean isCollection, String brandId) {
        if (isUserLogin()) {
            p.changeBrandCollection(isCollection, brandId);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_brand_details;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Logs the page view with the inherited startTime, so one view event is sent on each
        // pause.
        PointBean.getPointBean(this, startTime, "brand_detail", "view",
                "brand_detail_event_view", null, myApplication.getBeforeClassName());

    }

    /**
     * Fills the banner and brand header in the plain layout; any later call skips the banner and
     * only refreshes the name, description, logo and favourite state.
     */
    public void setHead(List<GoodsPictureBean> list) {
        if (isRefreshBannerImage) {
            isRefreshBannerImage = false;
            mDataBinding.bannerImage
                    .setIndicatorRes(R.drawable.banner_yellow_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(list, new ImageViewHolder())
                    .setAutoPlay(true)
                    .start();
        }
        if (model.getBrandStore() != null) {
            mDataBinding.tvBrandName.setText(model.getBrandStore().getBrandName());
            mDataBinding.tvContent.setText(model.getBrandStore().getDescription());
            GlideUtils.loadImageWithHolder(this, model.getBrandStore().getLogo(), mDataBinding.ivLogo);
            showMore();
        }
        // Runs even without a brand store, so the button always matches the model's favourite
        // flag.
        mDataBinding.tvCollection.setSelected(model.isCollection());

    }

    /**
     * 判断是否显示收起
     */
    public void showMore() {
        // Waits 500 ms so the text has a layout to measure; if getLayout is still null the
        // exception starts another 500 ms wait. The collapse link is shown only when the
        // description needs more than two lines.
        mDataBinding.tvContent.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (mDataBinding.tvContent.getLayout().getLineCount() > 2) {
                        mDataBinding.tvCollapse.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    showMore();
                }

            }
        }, 500);

    }

    /**
     * Turns a 0..1 opacity into the alpha hex digits of an ARGB colour. For example, 0.5 gives
     * 127, which is "7F"; 1.0 gives "", leaving a plain "#FFFFFF" once formatted. A value that
     * scales outside 0..255 throws.
     */
    public String decimalToHex(double alpha) {
        // 将小数形式的透明度转换为0~255的整数
        int alphaValue = (int) (alpha * 255);
        if (alphaValue < 0 || alphaValue > 255) {
            throw new IllegalArgumentException("Invalid alpha value");
        }

        // 如果透明度为完全透明，则返回"00"
        if (alphaValue == 0) {
            return "00";
        }

        // 如果透明度为完全不透明，则返回""
        if (alphaValue == 255) {
            return "";
        }

        // 将透明度值转换为二进制形式，并按照每4位转换为一个十六进制数
        StringBuilder builder = new StringBuilder();
        // Takes one low nibble at a time and prepends its digit, so the digits come out most
        // significant first.
        for (int i = alphaValue; i != 0; i >>= 4) {
            builder.insert(0, Character.forDigit(i & 0xF, 16));
        }

        // 如果生成的十六进制数只有一位，则在前面补0
        if (builder.length() == 1) {
            // For example, 0.02 gives 5 and "5", which is padded to "05".
            return "0" + builder;
        }

        // 将生成的十六进制数转换为大写形式，并返回
        return builder.toString().toUpperCase();
    }

    public void setDetailsInfo(List<GoodsPictureBean> pictureBeans, List<GoodsInfoBean> goodsInfoBeans) {
        // A nonzero activity flag selects the activity layout: a full-width picture, a faded title
        // bar and the second grid. Otherwise the plain layout with the banner is used.
        if (model.getBrandStore() != null && model.getBrandStore().getIsActivity()!=0) {
            initSmartRefresh(mDataBinding.newRefreshLayout);
            // Fully transparent title bar, matching allScrollY of 0 before any scrolling.
            setTitleBackground("#00FFFFFF");
            mDataBinding.refreshLayout.setVisibility(View.GONE);
            mDataBinding.newRefreshLayout.setVisibility(View.VISIBLE);
            mDataBinding.rvListNew.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            mDataBinding.rvListNew.setAdapter(mAdapter);
            GlideUtils.loadBitmapWithHolder(this, model.getBrandStore().getActivityUrl(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            try {
                                // Scales the picture to screen width and keeps its aspect ratio.
                                // For example, a 750x1000 bitmap on a 1080 px screen gives
                                // 1080*1000/750 = 1440.
                                int height = (int) (UIUtil.getScreenWidth() * resource.getHeight() / resource.getWidth());

                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height);
                                mDataBinding.image.setLayoutParams(layoutParams);
                                // The goods block starts 522/734 of the way down the picture, so
                                // it overlaps the picture's lower part; for 1440 that is
                                // 1440*522/734 = 1024.
                                int maxHeight = height * 522 / 734;
                                RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams1.setMargins(0, maxHeight, 0, 0);
                                mDataBinding.llLayout.setLayoutParams(layoutParams1);
                                // A URL ending in "gif" is loaded again straight into the view so
                                // that it can animate; other pictures use the bitmap already
                                // decoded.
                                if (!TextUtils.isEmpty(model.getBrandStore().getActivityUrl()) && model.getBrandStore().getActivityUrl().endsWith("gif")) {
                                    GlideUtils.loadImageWithHolder(BrandDetailsActivity.this, model.getBrandStore().getActivityUrl(), mDataBinding.image);
                                } else {
                                    mDataBinding.image.setImageBitmap(resource);

                                }
                            } catch (Exception e) {

                            }

                        }
                    });
            mDataBinding.newScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Adds each scroll delta, so allScrollY follows the total scroll position from
                    // the top.
                    allScrollY += (scrollY - oldScrollY);
                    int y = (int) UIUtil.dpToPixel(300);
                    // Over 300 dp the title goes from clear to white; for example, halfway gives
                    // 0.5, "7F" and "#7FFFFFFF".
                    if (allScrollY == 0) {
                        setTitleBackground("#00FFFFFF");
                    } else if (allScrollY >= y) {
                        setTitleBackground("#FFFFFF");
                    } else {
                        double a = allScrollY * 1.0 / y;
                        setTitleBackground(String.format("#%sFFFFFF", decimalToHex(a)));
                    }
                }
            });
        } else {
            // Plain layout: the activity views stay hidden and the banner header is filled by
            // setHead.
            mDataBinding.newRefreshLayout.setVisibility(View.GONE);
            mDataBinding.refreshLayout.setVisibility(View.VISIBLE);
            initSmartRefresh(mDataBinding.refreshLayout);
            mDataBinding.rvList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            mDataBinding.rvList.setAdapter(mAdapter);
            setHead(pictureBeans);
        }
        if (model.getBrandStore() != null) {
            setTitle(model.getBrandStore().getBrandName());
        }
        // Replaces the grid data, so a refresh drops items added by earlier load-more calls.
        mAdapter.setNewData(goodsInfoBeans);
    }

    public void addGoodsList(List<GoodsInfoBean> all) {
        // An empty or null page only shows a toast; mPage was still increased by onLoadMore.
        if (all == null || all.isEmpty()) {
            ToastUtil.showToast(this, "没有更多了");
        } else {
            mAdapter.addData(all);
        }
    }

    /**
     * Stores the new favourite state in the model, so the next click sends the flipped value.
     */
    public void changeCollectionSuccess(boolean isCollection, String msg) {
        model.setCollection(isCollection);
        mDataBinding.tvCollection.setSelected(isCollection);
        ToastUtil.showToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the banner, which setHead set to autoplay.
        if (mDataBinding.bannerImage != null) {
            mDataBinding.bannerImage.releaseBanner();
        }
    }

    @Override
    public void onRefresh() {
        // Page 1 is requested again; setDetailsInfo replaces the list.
        mPage = 1;
        p.getBrandDetailsData(mBrandId, mPage);
    }

    @Override
    public void onLoadMore() {
        // The page number goes up before the request, whatever the outcome of earlier requests.
        mPage++;
        p.getBrandDetailsData(mBrandId, mPage);
    }

    /**
     * Banner page holder: createView inflates one image view, and onBind loads the picture's URL
     * into it.
     */
    class ImageViewHolder implements BannerViewHolder<GoodsPictureBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(BrandDetailsActivity.this).inflate(R.layout.item_fit_xy_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, GoodsPictureBean goodsPictureBean) {
            GlideUtils.loadImageWithHolder(BrandDetailsActivity.this, goodsPictureBean.getPicture(), iv_banner_image);
        }
    }
}
