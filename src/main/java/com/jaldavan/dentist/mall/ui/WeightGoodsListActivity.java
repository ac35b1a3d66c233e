/*
 * Lists weight goods page by page below an auto-playing banner, with a search action on the title
 * field. onRefresh resets page to 1 and asks the presenter for both banner and goods, while
 * onLoadMore advances page and asks for goods only. Results come in through setData and
 * setBannerData; setData replaces or appends by page and ends load-more when a page comes back
 * short. WeightAdapter keeps the banner header at position 0 with the goods after it, and restarts
 * the banner only when new banner data arrives.
 */
package com.jaldavan.dentist.mall.ui;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseRecycleAdapter;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.WeightBean;
import com.jaldavan.dentist.databinding.ActivityWeightGoodsListBinding;
import com.jaldavan.dentist.mall.p.WeightGoodsListP;
import com.jaldavan.dentist.mall.vm.WeightGoodsListVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class WeightGoodsListActivity extends DataBindingBaseActivity<ActivityWeightGoodsListBinding> {

    final WeightGoodsListVM model = new WeightGoodsListVM();
    final WeightGoodsListP p = new WeightGoodsListP(this, model);
    private WeightAdapter weightAdapter;
    /**
     * Current page, starting at 1. onRefresh resets it, onLoadMore advances it, and setData uses
     * it to choose between replacing and appending.
     */
    public int page = 1;
    /**
     * Page size; a result shorter than this ends load-more.
     */
    public final int pageSize = 10;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_weight_goods_list;
    }

    @Override
    protected void init() {
        mDataBinding.setModel(model);
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The search key reloads from page 1 and hides the keyboard. Returning true consumes every
        // editor action, not only search.
        mDataBinding.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    //搜索
                    onRefresh();
                    CommonUtils.hideSofe(WeightGoodsListActivity.this);
                }
                return true;
            }
        });

        initSmartRefresh(mDataBinding.refreshLayout);
        // The adapter is created before the first onRefresh, because results are handed straight
        // to it.
        weightAdapter = new WeightAdapter(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.rvList.setAdapter(weightAdapter);


        onRefresh();

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        page = 1;
        p.getBannerData();
        p.initData();
    }

    /**
     * Only goods are requested for later pages; the banner is left as it is.
     */
    @Override
    public void onLoadMore() {
        page++;
        p.initData();
    }

    /**
     * Example with pageSize 10: page 1 with 10 items replaces the list and keeps load-more open,
     * while page 3 with 4 items appends them and calls onFinishLoadMore.
     */
    public void setData(List<WeightBean> list) {
        if (list == null || list.size() < pageSize) {
            onFinishLoadMore();
        }

        if (page == 1) {
            weightAdapter.setGoodsList(list);
        } else {
            weightAdapter.addGoodsList(list);
        }
    }

    public void setBannerData(ArrayList<NewBannerBean> bannerList) {
        weightAdapter.setBannerList(bannerList);
    }

    /**
     * Position 0 is always the banner header, so getItemCount is the goods count plus one and
     * goods sit at position - 1. An empty goods list still shows the header.
     */
    protected class WeightAdapter extends BaseRecycleAdapter {

        /**
         * Assigned only when the header holder is created and null until then, which is why
         * setBannerList checks it.
         */
        private Banner banner_image;

        private ArrayList<NewBannerBean> bannerList = new ArrayList<>();
        private List<WeightBean> mDatas = new ArrayList<>();
        /**
         * The banner is restarted only when new banner data arrives. Rebinding the header without
         * new data leaves it as it is, unless the banner list is empty.
         */
        private boolean isRefreshBannerImage = true;

        public WeightAdapter(Context context) {
            super(context);
        }

        /**
         * Copies the list, sets the refresh flag and rebinds position 0 with a payload, so the
         * header restarts the banner with the new pages. If the header already exists, its
         * visibility is set at once: hidden for an empty list, shown otherwise.
         */
        public void setBannerList(List<NewBannerBean> list) {
            isRefreshBannerImage = true;
            bannerList.clear();
            bannerList.addAll(list);
            if (banner_image != null) {
                if (this.bannerList.size() == 0) {
                    banner_image.setVisibility(View.GONE);
                } else {
                    banner_image.setVisibility(View.VISIBLE);
                }
            }
            notifyItemChanged(0, true);
        }

        /**
         * Replaces all goods and redraws every row; addGoodsList instead appends after the
         * existing items.
         */
        public void setGoodsList(List<WeightBean> list) {
            mDatas.clear();
            mDatas.addAll(list);
            notifyDataSetChanged();
        }

        public void addGoodsList(List<WeightBean> list) {
            mDatas.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new HeaderViewHolder(layoutInflater.inflate(R.layout.item_everyday_special_banner, parent, false));
            } else if (viewType == 1) {
                return new GoodsViewHolder(layoutInflater.inflate(R.layout.item_weight_list_layout, parent, false));
            } else {
                return new RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.item_empty, parent, false)) {
                };
            }

        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder noraml_holder, int position) {

            if (noraml_holder instanceof HeaderViewHolder) {
                ((HeaderViewHolder) noraml_holder).setData();
            } else if (noraml_holder instanceof GoodsViewHolder) {
                ((GoodsViewHolder) noraml_holder).setData(position - 1);
            }


        }

        @Override
        public int getItemCount() {

            return mDatas.size() + 1;
        }

        /**
         * 清除banner图
         */
        void clearBanner() {
            // Empties the list without notifying the adapter; the header hides on its next bind.
            bannerList.clear();
        }

        // 第 0 项是 banner 头部，其余为商品
        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 0;
            }
            return 1;
        }

        /**
         * 头部的ViewHolder
         */
        class HeaderViewHolder extends RecyclerView.ViewHolder {
            /**
             * Sizes the banner to the full screen width, with a height from
             * CommonUtils.getBannerHeight and a 10dp bottom margin.
             */
            HeaderViewHolder(View v) {
                super(v);
                banner_image = v.findViewById(R.id.banner_image);
                int screenWidth = (int) UIUtil.getScreenWidth();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 250, 750));
                layoutParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
                banner_image.setLayoutParams(layoutParams);

            }

            /**
             * 处理头部
             */
            private void setData() {

                // The flag is cleared here, so a header rebound by scrolling with no new data
                // keeps the running banner, and is hidden only when the list is empty.
                if (isRefreshBannerImage && !bannerList.isEmpty()) {
                    isRefreshBannerImage = false;
                    banner_image.setVisibility(View.VISIBLE);
                    banner_image.setIndicatorRes(R.drawable.banner_black_selected,
                            R.drawable.banner_unselected).setBannerStyle(6).setPages(bannerList, new ImageViewHolder()).setAutoPlay(true).start();
                } else if (bannerList.isEmpty()) {
                    banner_image.setVisibility(View.GONE);
                }

            }
        }

        class GoodsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            private ImageView iv_image;
            private TextView tv_name;
            private TextView tv_price;
            private TextView tv_old_price;
            private int weight_di;
            private WeightBean bean;

            public GoodsViewHolder(View itemView) {
                super(itemView);
                iv_image = itemView.findViewById(R.id.image);
                tv_name = itemView.findViewById(R.id.tv_name);
                tv_price = itemView.findViewById(R.id.tv_price);
                tv_old_price = itemView.findViewById(R.id.tv_old_price);
                itemView.setOnClickListener(this);
            }

            /**
             * The index is the adapter position minus one for the header. Entries without goodsDto
             * skip the view updates.
             */
            public void setData(int position) {
                bean = mDatas.get(position);

                if (bean != null && bean.getGoodsDto() != null) {
                    MyUser.setTextViewAndImage(mContext, bean.getHeavyCargoName(), bean.getGoodsLable(), tv_name, (int) UIUtil.dpToPixel(14));
                    GlideUtils.loadImageWithHolder(mContext, bean.getGoodsDto().getPicture(), iv_image);
                    tv_price.setText(bean.getPriceYuan());
                    tv_old_price.setText("¥" + bean.getGoodsDto().getSalePriceYuan());
                    // Draws the old price struck through.
                    tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }

            /**
             * Continues only when CommonUtils.isFastDoubleClick returns true, the bean has
             * goodsDto, and its sales value is 1; in the sales case it shows a toast before
             * stopping. The id is passed to the detail screen as a string under "id".
             */
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                if (bean == null || bean.getGoodsDto() == null) {
                    return;
                }

                if (bean.getGoodsDto().getSales() != 1) {
                    ToastViewUtil.showToast("商品已下架");
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putString("id", bean.getId() + "");
                gotoActivity(WeightGoodsListActivity.this, WeightGoodsDetailActivity.class, bundle);
            }
        }

        /**
         * createView makes each page's view and onBind fills it; tapping an image calls the bean's
         * gotoTarget with the adapter's context.
         */
        class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
            private ImageView iv_banner_image;

            @Override
            public View createView(Context context) {
                View v = layoutInflater.inflate(R.layout.item_banner_image, null);
                iv_banner_image = v.findViewById(R.id.iv_banner_image);
                return v;
            }

            @Override
            public void onBind(Context context, int position, NewBannerBean data) {

                GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
                iv_banner_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        data.gotoTarget(mContext);
                    }
                });

            }
        }
    }
}
