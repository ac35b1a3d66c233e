/*
 * Builds a points-goods screen with a full-width banner carousel, a remaining-points label and a
 * two-column goods grid, filled through setBannerData, setIntegralInfo and setIntegralGoodsData
 * after onRefresh makes three requests on p. Two option lists, point ranges and goods kinds, share
 * one popup that is built on first use and shown under llSelect. Choosing an entry writes the
 * filter into the shared model and calls p.getIntegralGoodsData again. Scroll listeners on the
 * page and the grid keep backview's top margin at the bottom edge of llSelect. A RESULT_OK from
 * the goods detail screen started here also finishes this screen.
 */
package com.jaldavan.dentist.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.IntegralGoodsBean;
import com.jaldavan.dentist.bean.IntegralInfoBean;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PointBean;
import com.jaldavan.dentist.bean.ScoreSelectBean;
import com.jaldavan.dentist.databinding.ActivityIntegralMallBinding;
import com.jaldavan.dentist.databinding.DialogScoreLeftBinding;
import com.jaldavan.dentist.databinding.ItemScoreGoodsBinding;
import com.jaldavan.dentist.databinding.ItemScorePopuLayoutBinding;
import com.jaldavan.dentist.home.p.IntegralMallP;
import com.jaldavan.dentist.home.vm.IntegralMallVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class IntegralMallActivity extends DataBindingBaseActivity<ActivityIntegralMallBinding> {

    /**
     * One model instance is bound to the layout in init, handed to p here and written by the
     * filter clicks, so all of them see the same filter state.
     */
    final IntegralMallVM model = new IntegralMallVM();
    final IntegralMallP p = new IntegralMallP(this, model);

    private GoodsAdapter goodsAdapter;
    private BackgroundDarkPopupWindow leftPopupWindow;
    private ScoreSelectAdapter scoreLeftSelectAdapter;
    private ScoreSelectAdapter scoreRightSelectAdapter;
    private DialogScoreLeftBinding leftBinding;

    private int scollY;
    /**
     * Window y of llSelect's bottom edge, recomputed by refreshViewHeight on every scroll
     * callback.
     */
    int viewHeight = 0;

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.titleBar);
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        mDataBinding.leftBack.setOnClickListener(v -> finish());
        initSmartRefresh(mDataBinding.refreshLayout);
        // Load-more is off, so the grid is only ever replaced whole by setIntegralGoodsData.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        goodsAdapter = new GoodsAdapter();
        mDataBinding.rvList.setAdapter(goodsAdapter);
        // Two columns; GoodsAdapter picks each cell's margins by position parity to match this
        // span count.
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(this, 2));
        int screenWidth = (int) UIUtil.getScreenWidth();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth, CommonUtils.getBannerHeight(screenWidth, 250, 750));
        layoutParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(layoutParams);
        mDataBinding.nestScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                IntegralMallActivity.this.scollY += scrollY;
                // llSelect moves within the window as the page scrolls, so backview's offset is
                // recomputed on each scroll event.
                refreshViewHeight();
            }
        });
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Grid scrolling can also move llSelect, so it triggers the same recomputation.
                refreshViewHeight();
            }
        });
        // The option lists and the model's default filter fields are filled before the first load
        // is requested.
        initSelectBeans();
        onRefresh();
    }

    /**
     * 页面停留
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Logs a view event on every pause, using startTime and the previous screen name from the
        // base activity.
        PointBean.getPointBean(this, startTime, "points_list", "view", "points_list_event_view", null, myApplication.getBeforeClassName());
    }

    /**
     * Example: if llSelect is 120 px tall and its top sits at window y 400, viewHeight becomes 520
     * and backview starts 520 px down. Before layout, getHeight() is 0, so only the location
     * counts.
     */
    public void refreshViewHeight() {
        int height = mDataBinding.llSelect.getHeight();
        int[] location = new int[2];
        mDataBinding.llSelect.getLocationInWindow(location);
        viewHeight = height + location[1];
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mDataBinding.backview.getLayoutParams();
        layoutParams.setMargins(0, viewHeight, 0, 0);
        mDataBinding.backview.setLayoutParams(layoutParams);
    }

    /**
     * These lists live as long as the activity, so the select flags set by clicks survive closing
     * and reopening the popup.
     */
    ArrayList<ScoreSelectBean> scoreLeftSelectBeans = new ArrayList<>();
    ArrayList<ScoreSelectBean> scoreRightSelectBeans = new ArrayList<>();

    /**
     * Each list is filled only while it is empty, so the later call from showLeftPopuWindow keeps
     * the user's current choice instead of resetting it.
     */
    public void initSelectBeans() {
        if (scoreLeftSelectBeans.size() == 0) {
            // The first entry of each list starts flagged as selected; the click handler tells the
            // two lists apart by getType().
            scoreLeftSelectBeans.add(new ScoreSelectBean("全部积分", 0, 0, 0, 0, true));
            scoreLeftSelectBeans.add(new ScoreSelectBean("1-10000", 1, 10000, 0, 0, false));
            scoreLeftSelectBeans.add(new ScoreSelectBean("10000-50000", 10000, 50000, 0, 0, false));
            scoreLeftSelectBeans.add(new ScoreSelectBean("50000以上", 50000, 10000000, 0, 0, false));
            model.setLeft(scoreLeftSelectBeans.get(0).getName());
            model.setLeftPoint(0);
            model.setRightPoint(0);
            // The default "all points" entry leaves selectLeft false, just as picking it again in
            // the click handler does.
            model.setSelectLeft(false);
        }
        if (scoreRightSelectBeans.size() == 0) {
            scoreRightSelectBeans.add(new ScoreSelectBean("全部商品", 0, 0, 1, 0, true));
            scoreRightSelectBeans.add(new ScoreSelectBean("实物", 0, 0, 1, 1, false));
            scoreRightSelectBeans.add(new ScoreSelectBean("卡券", 0, 0, 1, 2, false));
            model.setRight(scoreRightSelectBeans.get(0).getName());
            model.setSelectRight(false);
        }
    }

    /**
     * left 为 true 显示积分筛选，否则显示商品类型筛选
     */
    public void showLeftPopuWindow(boolean left) {
        // A second tap while the popup is open only closes it and does not switch lists.
        if (leftPopupWindow != null && leftPopupWindow.isShowing()) {
            onDissmiss();
            return;
        }
        // The popup, its binding and both adapters are created once and reused; both lists share
        // one RecyclerView, and the code swaps adapters on it.
        if (this.leftPopupWindow == null) {
            scoreLeftSelectAdapter = new ScoreSelectAdapter();
            scoreRightSelectAdapter = new ScoreSelectAdapter();
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_score_left, null);
            leftBinding = DataBindingUtil.bind(view);
            leftBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            this.leftPopupWindow = new BackgroundDarkPopupWindow(view, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

            leftPopupWindow.setFocusable(true);
            leftPopupWindow.setOutsideTouchable(false);//外部是否可以点击
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable bmpDraw = new BitmapDrawable(getResources(), bitmap);
            leftPopupWindow.setBackgroundDrawable(bmpDraw);

            leftPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Every dismissal, whether by back press, toggle or item click, resets
                    // showDialog to 0.
                    model.setShowDialog(0);
                }
            });
        }
        // This is a no-op once both lists are filled; it only guarantees they exist before being
        // shown.
        initSelectBeans();
        if (left) {
            // showDialog is 1 while the point list is open, 2 for the goods-kind list and 0 when
            // closed.
            model.setShowDialog(1);
            // setNewData on each opening rebinds the rows, so convert runs again and picks up
            // oldBean from the select flags.
            scoreLeftSelectAdapter.setNewData(scoreLeftSelectBeans);
            leftBinding.recycler.setAdapter(scoreLeftSelectAdapter);
        } else {
            model.setShowDialog(2);
            scoreRightSelectAdapter.setNewData(scoreRightSelectBeans);
            leftBinding.recycler.setAdapter(scoreRightSelectAdapter);
        }
        // backview, whose top margin tracks llSelect, is passed to drakFillView before the popup
        // is shown under llSelect.
        leftPopupWindow.drakFillView(mDataBinding.backview);
        //获取需要在其正下方显示的对话框的位置
        leftPopupWindow.showAsDropDown(mDataBinding.llSelect);
    }

    public void onDissmiss() {
        // Does nothing before the popup has been created; dismissing fires the listener that sets
        // showDialog to 0.
        if (leftPopupWindow != null) {
            this.leftPopupWindow.dismiss();
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Back closes an open popup first and leaves the screen only when no popup is showing.
        if (this.leftPopupWindow != null && this.leftPopupWindow.isShowing()) {
            this.leftPopupWindow.dismiss();
        } else {
            super.onBackPressedSupport();
        }
    }

    public void setBannerData(List<NewBannerBean> list) {
        mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_yellow_selected, R.drawable.banner_unselected)
                .setBannerStyle(6).setPages(list, new ImageViewHolder())
                .setAutoPlay(true).start();
        // The pull-to-refresh indicator is finished here, when the banner list arrives, not when
        // the points or goods data arrive.
        refresh_layout.finishRefresh();
    }

    public void setIntegralInfo(IntegralInfoBean infoBean) {
        // A null result leaves the previous points text in place.
        if (infoBean != null) {
            mDataBinding.tvIntegral.setText(infoBean.getSurplusPoint());
        }
    }

    public void setIntegralGoodsData(List<IntegralGoodsBean> list) {
        // Replaces the whole grid; with load-more off there is no appending.
        goodsAdapter.setNewData(list);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_integral_mall;
    }

    @Override
    public void onRefresh() {
        // Three separate requests go out in this order on every refresh; each fills its own part
        // of the screen.
        p.getBannerData();
        p.getIntegralInfo(DataUtils.getUserId(this));
        p.getIntegralGoodsData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK finishes this screen whatever the request code; the only request started
        // here uses code 10 from the goods click.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    //图片加载
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        /**
         * Holds the image view found in createView; onBind relies on createView having set it
         * first.
         */
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(IntegralMallActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean bean) {
            GlideUtils.loadImageWithHolder(context, bean.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> {
                // The click goes ahead only when CommonUtils.isFastDoubleClick() returns true; a
                // false result drops it.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                bean.gotoTarget(IntegralMallActivity.this);
                // The click event is logged only for banners with an advert rule, and an empty
                // relativeId is sent as null.
                if (bean.getAdvertRule() != null) {
                    PointBean.getPointBean(IntegralMallActivity.this, System.currentTimeMillis() / 1000L, "points_list",
                            "click", "points_list_banner_event_click", bean.getAdvertRule().getTitle(), TextUtils.isEmpty(bean.getRelativeId()) ? null : bean.getRelativeId(), IntegralMallActivity.this.myApplication.getBeforeClassName());
                }
            });
        }
    }

    protected class GoodsAdapter extends BindingQuickAdapter<IntegralGoodsBean, BindingViewHolder<ItemScoreGoodsBinding>> {
        int width;

        public GoodsAdapter() {
            super(R.layout.item_score_goods, null);
            // Cell width is half the screen minus 20 dp. Example: a 1080 px screen at density 3
            // gives 540 − 60 = 480 px.
            width = (int) (UIUtil.getScreenWidth() / 2) - (int) UIUtil.dpToPixel(20);
        }

        @Override
        protected void convert(BindingViewHolder<ItemScoreGoodsBinding> helper, IntegralGoodsBean bean) {
            ConstraintLayout.LayoutParams linearParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            // Even positions form the left column and get a 15 dp outer left margin; odd positions
            // form the right column and get a 15 dp outer right margin, so the gap between the
            // columns is 10 dp.
            if (helper.getAdapterPosition() % 2 == 0) {
                linearParams.setMargins((int) UIUtil.dpToPixel(15), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5));
            } else {
                linearParams.setMargins((int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(15), (int) UIUtil.dpToPixel(5));
            }
            helper.getBinding().item.setPadding(0, 0, 0, (int) UIUtil.dpToPixel(10));
            helper.getBinding().item.setLayoutParams(linearParams);
            helper.getBinding().tvGoodsPrice.setText(String.format("售价 ¥%s", bean.getFormatMarketPrice()));
            // The image is a square of cell width minus 20 dp; for the 480 px example that is 480
            // − 60 = 420 px per side.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(20), width - (int) UIUtil.dpToPixel(20));
            helper.getBinding().ivImage.setLayoutParams(layoutParams);
            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), helper.getBinding().ivImage);
            helper.getBinding().tvTitle.setText(bean.getGoodsName());
            helper.getBinding().tvCurrentPrice.setText(String.format("%s", bean.getExchangePoint()));
            helper.getBinding().tvOldPrice.setText(String.format("已兑%s", bean.getRealSales()));
            helper.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("exchangeId", bean.getExchangeGoodsId());
                // Request code 10 ties this launch to onActivityResult, which closes the screen on
                // RESULT_OK.
                requestActivityForResult(IntegralMallActivity.this, IntegralMallDetailsActivity.class, bundle, 10);

                PointBean.getPointBean(IntegralMallActivity.this, System.currentTimeMillis() / 1000L, "points_list",
                        "click", "points_list_goods_event_click", bean.getExchangeGoodsId(), IntegralMallActivity.this.myApplication.getBeforeClassName());
            });
        }
    }


    protected class ScoreSelectAdapter extends BindingQuickAdapter<ScoreSelectBean, BindingViewHolder<ItemScorePopuLayoutBinding>> {
        /**
         * The entry currently flagged as selected in this adapter's list; the two adapters each
         * keep their own.
         */
        protected ScoreSelectBean oldBean;

        public ScoreSelectAdapter() {
            super(R.layout.item_score_popu_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemScorePopuLayoutBinding> helper, ScoreSelectBean scoreSelectBean) {
            // oldBean is learned while rows are bound, so it only reflects entries that have been
            // bound at least once.
            if (scoreSelectBean.isSelect()) {
                oldBean = scoreSelectBean;
            }
            helper.getBinding().setData(scoreSelectBean);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the entry that is already selected just closes the popup, with no
                    // model change and no reload.
                    if (oldBean != null && oldBean == scoreSelectBean) {
                        onDissmiss();
                        return;
                    }
                    if (scoreSelectBean.getType() == 0) {
                        model.setLeft(scoreSelectBean.getName());
                        model.setLeftPoint(scoreSelectBean.getLeft());
                        model.setRightPoint(scoreSelectBean.getRight());
                        // selectLeft stays false only for the entry whose lower bound is 0.
                        // Example: "1-10000" has left 1, so selectLeft becomes true; "全部积分" has
                        // left 0, so it becomes false.
                        if (scoreSelectBean.getLeft() == 0) {
                            model.setSelectLeft(false);
                        } else {
                            model.setSelectLeft(true);
                        }
                    } else {
                        model.setRight(scoreSelectBean.getName());
                        // A goods type of 0 maps to model type −1, 1 maps to 1, and any other
                        // value maps to 0; selectRight is true for every entry except the first.
                        if (scoreSelectBean.getGoodsType() == 0) {
                            model.setType(-1);
                            model.setSelectRight(false);
                        } else if (scoreSelectBean.getGoodsType() == 1) {
                            model.setType(1);
                            model.setSelectRight(true);
                        } else {
                            model.setType(0);
                            model.setSelectRight(true);
                        }
                    }
                    //隐藏布局
                    onDissmiss();
                    // The old flag is cleared before the new one is set, so at most one entry per
                    // list stays flagged. The flags sit on the activity's lists, so the next
                    // opening shows this choice.
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                    }
                    scoreSelectBean.setSelect(true);
                    oldBean = scoreSelectBean;
                    // The goods reload is requested only after the model holds the new filter
                    // values.
                    p.getIntegralGoodsData();
                }
            });
        }
    }
}
