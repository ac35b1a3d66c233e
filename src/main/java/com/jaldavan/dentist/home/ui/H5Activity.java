/*
 * Shows a promotional page configured by the server. init reads the page id from the launching
 * Intent, wires the back, share and search buttons and the title-bar fade on scroll, then
 * onRefresh asks the presenter to load. setData takes the loaded H5AllBean and fills the header (a
 * looping video or a proportionally scaled image), the background color and the section list.
 * Sections are sorted by the type of their first entry: type 4 fills the bottom navigation bar,
 * and types 1, 2, 3, 5 and 6 become H5Bean rows. Those rows are bound by H5Adapter through its own
 * layouts and nested adapters. Taps go either to presenter.getBanner or to a goods detail screen
 * chosen by selectType.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.H5AllBean;
import com.jaldavan.dentist.bean.H5Bean;
import com.jaldavan.dentist.bean.H5ListData;
import com.jaldavan.dentist.bean.H5ListDataDetail;
import com.jaldavan.dentist.bean.H5ListDataDetailGoodsJson;
import com.jaldavan.dentist.databinding.ActivityH5Binding;
import com.jaldavan.dentist.databinding.DialogShowNewGoodsRuleNewBinding;
import com.jaldavan.dentist.databinding.ItemH5BottomLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5CouponLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5FiveLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5FourLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5GoosLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5ImageBrandLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5QuareLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5ThreeLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5TwoLayoutBinding;
import com.jaldavan.dentist.databinding.ItemH5ZhuanchangLayoutBinding;
import com.jaldavan.dentist.home.PresellDetailsActivity;
import com.jaldavan.dentist.home.p.H5P;
import com.jaldavan.dentist.home.vm.H5VM;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.SpellGroupDetailsActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.mall.ui.WeightGoodsDetailActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * H5页面详情
 */
public class H5Activity extends DataBindingBaseActivity<ActivityH5Binding>  {

    /**
     * The presenter is built with this activity and this same model instance, once per activity.
     * Both onRefresh and onActivityResult reuse it.
     */
    final H5VM model = new H5VM();
    final H5P presenter = new H5P(this,model);
    private H5Adapter h5Adapter;

    /**
     * Page id that is embedded in the share path and prefixed to every analytics broadcast in
     * postEvent. It is filled in init from the "h5_id" extra, with "id" as fallback.
     */
    public String id;
    /**
     * The share fields are copied from the loaded bean in setData. The share button does nothing
     * while shareImage or url is still empty, for example before the first load returns.
     */
    private String shareImage;
    private String title;
    private String url;
    private String content;

    /**
     * Page color string read by the scroll listener to tint the title bar. setData replaces the
     * default with the bean's background and sets it to null if parsing fails, which makes the bar
     * fall back to transparent.
     */
    private String color = "#329823";// 背景色
    /**
     * Total vertical scroll, built by adding each event's delta instead of reading the view's
     * position. For example, events 0→50 then 50→120 leave it at 120. It is not reset when the
     * page reloads.
     */
    private int allScrollY = 0;// 滑动的距离 用来滑动渐变透明度

    private BottomAdapter bottomAdapter;

    /**
     * The launching Intent is expected to carry an extras Bundle, because bundle is used without a
     * null check.
     */
    @Override
    protected void init() {
        //参数
        Bundle bundle = this.getIntent().getExtras();
        id = bundle.getString("h5_id");
        String id1 = bundle.getString("id");
        // The "id" extra is used only when "h5_id" is missing or empty. When both are present,
        // "h5_id" wins.
        if (TextUtils.isEmpty(id) && !TextUtils.isEmpty(id1)) {
            id = id1;
        }
        //变沉浸式
        ToolbarUtils.initToolBar(mDataBinding.titleBar);

        mDataBinding.leftBack.setOnClickListener(view -> finish());
        // The shared path puts the page id in its id query parameter. The guard below keeps
        // sharing off until setData has stored both an image and a url.
        mDataBinding.ibShare.setOnClickListener(view -> {
            if (TextUtils.isEmpty(shareImage) || TextUtils.isEmpty(url)) {
                return;
            }

            // Shares only when the application's IWXAPI reports the client app as installed.
            // Otherwise a toast tells the user it is missing.
            if (MyApplication.get().getIWXAPI().isWXAppInstalled()) {
                MyUser.share(this, shareImage, content, title, "package/anniversary/pages/afestival/afestival?id=" + id);
            } else {
                ToastUtil.showToast("您还未安装微信客户端");
            }
        });
        // The search box opens SearchActivity with no extras. Its hint is replaced by the page
        // title in setData.
        mDataBinding.search.setOnClickListener(view -> {
            gotoActivity(this, SearchActivity.class, null);
        });
        //----
        h5Adapter = new H5Adapter();
        // The body list scrolls vertically inside the NestedScrollView. The bottom bar's grid
        // manager is set later, in initBottom, once the number of entries is known.
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.recycler.setAdapter(h5Adapter);
        //--导航
        bottomAdapter = new BottomAdapter();
        // No layout manager is attached here. initBottom supplies one with a column per entry
        // before any data is shown.
        mDataBinding.bottomRecycler.setAdapter(bottomAdapter);
        //--
        //滑动监听
        mDataBinding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Adds the delta so allScrollY follows the total offset. totalHeigth is the 200dp
                // span over which the title bar fades in.
                allScrollY += (scrollY - oldScrollY);
                int totalHeigth = (int) UIUtil.dpToPixel(200);
                // At the very top the bar keeps alpha 1 but gets a transparent background, so only
                // its child views show.
                if (allScrollY == 0) {
                    mDataBinding.titleBar.setAlpha(1.0f);
                    mDataBinding.titleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
                } else if (allScrollY > totalHeigth) {
                    mDataBinding.titleBar.setAlpha(1.0f);
                    if (!TextUtils.isEmpty(color)) {
                        // Color.parseColor throws IllegalArgumentException on a malformed value;
                        // setData clears a background string that does not parse, so only
                        // valid values reach this call.
                        mDataBinding.titleBar.setBackgroundColor(Color.parseColor(color));
                    } else {
                        mDataBinding.titleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    }
                } else {
                    //scrollY不断变小，透明度不断变大 0-1
                    mDataBinding.titleBar.setAlpha(allScrollY * 1.0F / totalHeigth);
                    // In the band between 0 and 200dp the color is chosen as above and only the
                    // alpha changes. For example, 100dp of scroll out of 200dp gives alpha 0.5.
                    if (!TextUtils.isEmpty(color)) {
                        mDataBinding.titleBar.setBackgroundColor(Color.parseColor(color));
                    } else {
                        mDataBinding.titleBar.setBackgroundColor(getResources().getColor(R.color.transparent));
                    }
                }
            }

        });

        // The first load starts only after every view and listener above is in place.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Reloading always goes through the presenter. onActivityResult makes the same call.
        presenter.initData();
    }

    /**
     * Applies one loaded page bean and may be called again on every reload. The section rows are
     * replaced each time. The bottom bar changes only when a type 4 section is present; otherwise
     * it keeps its earlier entries.
     */
    public void setData(H5AllBean bean) {
        shareImage = bean.getShareImg();
        title = bean.getTitle();
        // The page title doubles as the search hint.
        mDataBinding.search.setHint(bean.getTitle());
        url = bean.getUrl();
        content = bean.getContent();
        // 背景图，视频
        if (!TextUtils.isEmpty(bean.getVideoUrl())) {
            // When a video URL is present, the player takes the header slot and the image is
            // hidden.
            mDataBinding.livePlayer.setVisibility(View.VISIBLE);
            mDataBinding.headImage.setVisibility(View.GONE);

            //视频宽充满屏幕 高按2200:1920
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mDataBinding.livePlayer.getLayoutParams();
            // Height is the screen width scaled by 2200/1920, in integer math. For example, a
            // 1080px width gives 1080*2200/1920 = 1237px.
            lp.height = (int) UIUtil.getScreenWidth() * 2200 / 1920;
            mDataBinding.livePlayer.setLayoutParams(lp);

            initPlayer(bean.getVideoUrl());
        } else {
            mDataBinding.livePlayer.setVisibility(View.GONE);
            mDataBinding.headImage.setVisibility(View.VISIBLE);

            // The header is loaded as a bitmap first, so its real size can set the view height
            // before it is shown.
            GlideUtils.loadBitmapWithHolder(this, bean.getImage(), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    //图片按照宽充满屏幕 按比例缩放
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mDataBinding.headImage.getLayoutParams();
                    int imagewidth = resource.getWidth();
                    int imageheight = resource.getHeight();
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Keeps the image's aspect ratio at full screen width. For example, a 750x500
                    // image on a 1080px screen gives 1080*500/750 = 720px.
                    lp.height = (int) (UIUtil.getScreenWidth() * imageheight / imagewidth);
                    mDataBinding.headImage.setLayoutParams(lp);

                    //动图
                    if (!TextUtils.isEmpty(bean.getImage()) && (bean.getImage().endsWith("gif") || bean.getImage().endsWith("GIF"))) {
                        Glide.with(H5Activity.this).load(bean.getImage()).into(mDataBinding.headImage);
                    } else {
                        mDataBinding.headImage.setImageBitmap(resource);
                    }
                }
            });
        }
        //背景颜色
        color = bean.getBackground();
        try {
            // When the string does not parse, the scroll view's background stays as it was, and
            // the catch clears color for the title bar.
            mDataBinding.scroll.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
            color = null;
        }

        //list 和 类型 布局
        ArrayList<H5ListData> list = bean.getAfestivalDtlTypeList();
        ArrayList<H5Bean> list1 = new ArrayList<>();
        // Each section is classified only by the type of its first entry. Sections with no
        // entries, and types other than 1 to 6, are left out.
        if (list != null && list.size() > 0) {//类型
            for (int i = 0; i < list.size(); i++) {

                ArrayList<H5ListDataDetail> goods = list.get(i).getAfestivalDtlDtoList();
                if (goods.size() != 0 && goods.size() > 0) {//数据
                    H5ListDataDetail detail = goods.get(0);
                    if (detail.getType() == 1) {//广告
                        // Each kept section becomes one row built from the first entry's type and
                        // quantity together with the section's full entry list.
                        list1.add(new H5Bean(detail.getType(), detail.getQuantity(), goods));
                    } else if (detail.getType() == 2) {//专场
                        list1.add(new H5Bean(detail.getType(), detail.getQuantity(), goods));
                    } else if (detail.getType() == 3) {//楼层
                        list1.add(new H5Bean(detail.getType(), detail.getQuantity(), goods));
                    } else if (detail.getType() == 4) {//4导航  需要拿出来
                        // Navigation entries never become rows. They go to the bottom bar, and if
                        // several type 4 sections exist, the last one overwrites the earlier ones.
                        initBottom(goods);
                    } else if (detail.getType() == 5) {//5领券中心
                        list1.add(new H5Bean(detail.getType(), detail.getQuantity(), goods));
                    }else if (detail.getType()==6) {//6楼层方形
                        list1.add(new H5Bean(detail.getType(), detail.getQuantity(), goods));
                    }
                }
            }
        }
        // Replaces every row, so a reload does not stack duplicates. An empty list clears the page
        // body.
        h5Adapter.setNewData(list1);

    }

    private void initPlayer(String url) {
        // Plays url on a loop with caching on, an empty title and no player controls, starting at
        // once. onDestroy releases the player.
        mDataBinding.livePlayer.setUp(url, true, "");//参数，第一个是视频源url，第二个boolean的设置是否可以缓冲，第三个是这个视频的标题
        mDataBinding.livePlayer.setLooping(true);//设置循环播放
        mDataBinding.livePlayer.setNoUI(true);//去除ui
        mDataBinding.livePlayer.startPlayLogic();//开始播放
    }

    /**
     * Kept so that a second showRule call is ignored while the dialog is open, and so that the
     * close button can dismiss it.
     */
    AlertDialog ruleDialog;

    /**
     * Builds a fresh dialog from its own layout whenever the previous one is not showing, and puts
     * detail into its text view.
     */
    public void showRule(String detail) {
        if (ruleDialog != null && ruleDialog.isShowing()) {
            return;
        }
        Context ctx = this;
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(ctx);
        View inflate = LayoutInflater.from(ctx).inflate(R.layout.dialog_show_new_goods_rule_new, null);
        DialogShowNewGoodsRuleNewBinding binding = DataBindingUtil.bind(inflate);
        mBuilder.setView(inflate);
        ruleDialog = mBuilder.create();


        //数据
        binding.tvA.setText(detail);

        binding.bottom.setOnClickListener(v -> {
            if (ruleDialog != null) {
                ruleDialog.dismiss();
            }
        });
        ruleDialog.show();
    }

    //底部导航
    public void initBottom(ArrayList<H5ListDataDetail> list) {
        // One grid column per entry keeps every item in a single row; for example, 4 entries give
        // 4 columns. A null or empty list leaves the bar unchanged.
        if (list != null && list.size() != 0) {
            mDataBinding.bottomRecycler.setVisibility(View.VISIBLE);
            mDataBinding.bottomRecycler.setLayoutManager(new GridLayoutManager(this, list.size()));
            bottomAdapter.setNewData(list);
        }
    }


    //-----------------------------------------------------
    //适配器
    public class H5Adapter extends BaseMultiItemQuickAdapter<H5Bean, BaseViewHolder> {
        /**
         * Maps each view type to its layout, and convert branches on these same keys. Type 4 needs
         * no layout because setData never adds those sections as rows.
         */
        public H5Adapter() {
            super(null);
            //领券中心
            addItemType(5, R.layout.item_h5_two_layout);
            //专场
            addItemType(2, R.layout.item_h5_three_layout);
            //广告
            addItemType(1, R.layout.item_h5_four_layout);
            //楼层
            addItemType(3, R.layout.item_h5_five_layout);
            //楼层方形
            addItemType(6, R.layout.item_h5_quare_layout);
        }

        /**
         * Binds the item view again with DataBinding on every call. Types 2, 3 and 101 create a
         * new child adapter per bind, while type 5 keeps the one it attached first.
         */
        @Override
        protected void convert(BaseViewHolder baseViewHolder, H5Bean item) {
            //领券中心
            if (baseViewHolder.getItemViewType() == 5) {
                // An empty entry list leaves the coupon row unbound.
                ItemH5TwoLayoutBinding cbBinding = DataBindingUtil.bind(baseViewHolder.itemView);

                if (item.getAfestivalDtlDtoList().size() > 0) {
                    //加载iamge
                    H5ListDataDetail f = item.getAfestivalDtlDtoList().get(0);
                    GlideUtils.loadBitmapWithHolder(mContext, f.getImage(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //图片按照宽充满屏幕 按比例缩放
                            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) cbBinding.image.getLayoutParams();
                            int imagewidth = resource.getWidth();
                            int imageheight = resource.getHeight();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            // Keeps the aspect ratio across the screen width minus 24dp. For
                            // example, a 1080px screen where 24dp is 72px gives a 1008px width, so
                            // a 1008x336 image becomes 336px tall.
                            lp.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(24f)) * imageheight / imagewidth);
                            cbBinding.image.setLayoutParams(lp);

                            cbBinding.image.setImageBitmap(resource);
                        }
                    });
                    cbBinding.image.setOnClickListener(v -> {
                        // A tap goes on only when CommonUtils.isFastDoubleClick() returns true.
                        // Every tap handler below uses the same guard.
                        if (!CommonUtils.isFastDoubleClick()) return;
                        //广告
                        H5ListDataDetail detail = item.getAfestivalDtlDtoList().get(0);
                        if (detail != null) {
                            // getBanner gets a section label, the rule as text, and the entry url.
                            // When the url is empty, the relevance value as text is sent instead.
                            // Every banner-style tap in this file builds its arguments this way.
                            presenter.getBanner("领券中心", detail.getRule() + "", TextUtils.isEmpty(detail.getUrl()) ? detail.getRelevance() + "" : detail.getUrl());
                        }
                    });
                    // The coupon adapter and its horizontal manager are attached only on the
                    // holder's first bind. Later binds swap in new data and ruleId on the same
                    // adapter.
                    if (cbBinding.recycler.getAdapter() == null) {
                        cbBinding.recycler.setAdapter(new CouponAdapter());
                        cbBinding.recycler.setLayoutManager(new LinearLayoutManager(H5Activity.this, LinearLayoutManager.HORIZONTAL, false));
                    }
                    ((CouponAdapter) cbBinding.recycler.getAdapter()).setNewData(item.getAfestivalDtlDtoList().get(0).getGoodsJson());
                    ((CouponAdapter) cbBinding.recycler.getAdapter()).ruleId = item.getAfestivalDtlDtoList().get(0).getRule();
                }
            }//专场
            else if (baseViewHolder.getItemViewType() == 2) {
                ItemH5ThreeLayoutBinding cbBinding = DataBindingUtil.bind(baseViewHolder.itemView);

                // Query 3 gives a 3-column grid, -1 a horizontal strip, and any other value a
                // 2-column grid. setSize passes the same choice on so that image sizes match the
                // columns.
                ZhuanchangAdapter cbAdapter = new ZhuanchangAdapter();
                cbBinding.recycler.setAdapter(cbAdapter);
                if (item.getQuery() == 3) {
                    cbBinding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
                    cbAdapter.setSize(3);
                } else if (item.getQuery() == -1) {
                    cbBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                    cbAdapter.setSize(0);
                } else {
                    cbBinding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
                    cbAdapter.setSize(2);
                }
                cbAdapter.setNewData(item.getAfestivalDtlDtoList());
            }//广告
            else if (baseViewHolder.getItemViewType() == 1) {
                ItemH5FourLayoutBinding vBinding = DataBindingUtil.bind(baseViewHolder.itemView);

                // Any exception while binding an ad row is caught and ignored. An empty entry
                // list, for instance, leaves the row unbound.
                try {
                    //加载iamge
                    H5ListDataDetail f = item.getAfestivalDtlDtoList().get(0);
                    GlideUtils.loadBitmapWithHolder(mContext, f.getImage(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //图片按照宽充满屏幕 按比例缩放
                            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vBinding.image.getLayoutParams();
                            int imagewidth = resource.getWidth();
                            int imageheight = resource.getHeight();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            lp.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(24f)) * imageheight / imagewidth);
                            vBinding.image.setLayoutParams(lp);

                            vBinding.image.setImageBitmap(resource);
                        }
                    });
                    vBinding.image.setOnClickListener(v -> {
                        if (!CommonUtils.isFastDoubleClick()) return;
                        //广告
                        H5ListDataDetail detail = item.getAfestivalDtlDtoList().get(0);
                        if (detail == null) {
                            return;
                        }
                        //跳转H5
                        presenter.getBanner("广告", detail.getRule() + "", TextUtils.isEmpty(detail.getUrl()) ? detail.getRelevance() + "" : detail.getUrl());
                    });
                } catch (Exception e) {
                }
            }//楼层
            else if (baseViewHolder.getItemViewType() == 3) {
                ItemH5FiveLayoutBinding vBinding = DataBindingUtil.bind(baseViewHolder.itemView);


                // The floor row takes its header image, selectType and goods all from the first
                // entry.
                H5ListDataDetail detail = item.getAfestivalDtlDtoList().get(0);

                GoodsAdapter goodsAdapter = new GoodsAdapter();
                vBinding.recycler.setAdapter(goodsAdapter);
                // Query 2 gives two columns, and every other value gives three. GoodsAdapter
                // receives the raw query and sizes its cells to match.
                if (item.getQuery() == 2) {
                    vBinding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
                } else {
                    vBinding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
                }
                goodsAdapter.setSize(item.getQuery());
                // selectType decides which detail screen a goods tap opens. It is read when the
                // tap happens.
                goodsAdapter.selectType = detail.getSelectType();
                goodsAdapter.setNewData(detail.getGoodsJson());
                try {
                    //加载iamge
                    GlideUtils.loadBitmapWithHolder(mContext, detail.getImage(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //图片按照宽充满屏幕 按比例缩放
                            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vBinding.image.getLayoutParams();
                            int imagewidth = resource.getWidth();
                            int imageheight = resource.getHeight();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            lp.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(24f)) * imageheight / imagewidth);
                            vBinding.image.setLayoutParams(lp);

                            vBinding.image.setImageBitmap(resource);
                        }
                    });
                    vBinding.image.setOnClickListener(v -> {
                        if (!CommonUtils.isFastDoubleClick()) return;

                        if (detail == null) {
                            return;
                        }
                        //跳转H5
                        presenter.getBanner("楼层", detail.getRule() + "", TextUtils.isEmpty(detail.getUrl()) ? detail.getRelevance() + "" : detail.getUrl());
                    });
                } catch (Exception e) {
                }


            }//6楼层 方形
            else if (baseViewHolder.getItemViewType() == 6) {
                ItemH5QuareLayoutBinding binding1 = DataBindingUtil.bind(baseViewHolder.itemView);

                //banner设置宽高
                ConstraintLayout.LayoutParams lp1 = (ConstraintLayout.LayoutParams) binding1.ivBannerA.getLayoutParams();

                // Splits the width less 22dp into a banner column of 0.47 at an aspect of 186:244
                // and a right column of 0.53. For example, 1000px gives a banner height of
                // 1000*0.47*244/186 ≈ 616px.
                double allWidth = UIUtil.getScreenWidth() - UIUtil.dpToPixel(22f);
                double leftHeight1 = allWidth * 0.47 * 244.0 / 186.0;//左侧占0.47
                double rightHeight = allWidth * 0.53;//右侧占0.53
                lp1.height = (int)leftHeight1;
                binding1.ivBannerA.setLayoutParams(lp1);

                //图片设置宽高
                ConstraintLayout.LayoutParams lp2 = (ConstraintLayout.LayoutParams) binding1.ivImageA.getLayoutParams();

                //两个，中间空余上下12，一个占剩的一半
                double rightWidth2=(rightHeight-UIUtil.dpToPixel(12f))/2.0;
                // The cast applies before the multiply, so the truncated half-height is scaled by
                // 141/100 in integer math. For example, a 530px column with 12dp = 36px gives
                // (530-36)/2 = 247, and 247*141/100 = 348px.
                lp2.height = (int)rightWidth2*141/100;
                binding1.ivImageA.setLayoutParams(lp2);

                // Entries with sort 1 become banner pages. All other entries are keyed by sort, so
                // with duplicate sort values the last entry wins, and only sorts 2, 3 and 4 reach
                // the three tiles.
                ArrayList<H5ListDataDetail> goodsJson = item.getAfestivalDtlDtoList();
                ArrayList<H5ListDataDetail> banners=new ArrayList<>();
                HashMap<Integer,H5ListDataDetail> images=new HashMap<>();
                for (int i=0;i< goodsJson.size();i++){
                    if(goodsJson.get(i).getSort()==1){
                        banners.add(goodsJson.get(i));
                    }else{
                        images.put(goodsJson.get(i).getSort(),goodsJson.get(i));
                    }
                }

                //设置banner
                binding1.ivBannerA.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                        .setBannerStyle(6)
                        .setPages(banners, new ImageHomeBannerViewHolder())
                        .setAutoPlay(true)
                        .start();

                //设置图片
                if(images.get(2)!=null){
                    // A missing tile leaves its view and click listener as an earlier bind of this
                    // holder left them.
                    GlideUtils.loadImageWithHolder(H5Activity.this, images.get(2).getImage(), binding1.ivImageA);
                    binding1.ivImageA.setOnClickListener(v->{
                        presenter.getBanner("楼层", images.get(2).getRule() + "", TextUtils.isEmpty(images.get(2).getUrl()) ? images.get(2).getRelevance() + "" : images.get(2).getUrl());
                    });
                }
                if(images.get(3)!=null){
                    GlideUtils.loadImageWithHolder(H5Activity.this, images.get(3).getImage(), binding1.ivImageB);
                    binding1.ivImageB.setOnClickListener(v->{
                        presenter.getBanner("楼层", images.get(3).getRule() + "", TextUtils.isEmpty(images.get(3).getUrl()) ? images.get(3).getRelevance() + "" : images.get(3).getUrl());
                    });
                }

                if(images.get(4)!=null){
                    GlideUtils.loadImageWithHolder(H5Activity.this, images.get(4).getImage(), binding1.ivImageC);
                    binding1.ivImageC.setOnClickListener(v->{
                        presenter.getBanner("楼层",images.get(4).getRule() + "", TextUtils.isEmpty(images.get(4).getUrl()) ? images.get(4).getRelevance() + "" : images.get(4).getUrl());
                    });
                }

            }//------------------------------------------------------------------------------------------
            //------------------------------------------------------------------------------------------
            else if (baseViewHolder.getItemViewType() == 101) {
                // Binds a header image over a horizontal image strip in the floor layout, with
                // ImageAdapter in place of GoodsAdapter.
                ItemH5FiveLayoutBinding vBinding = DataBindingUtil.bind(baseViewHolder.itemView);


                H5ListDataDetail detail = item.getAfestivalDtlDtoList().get(0);

                ImageAdapter imageAdapter = new ImageAdapter();
                vBinding.recycler.setAdapter(imageAdapter);

                vBinding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                //获取图片数据
                imageAdapter.setNewData(detail.getGoodsJson());

                try {
                    //加载iamge
                    GlideUtils.loadBitmapWithHolder(mContext, detail.getImage(), new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            //图片按照宽充满屏幕 按比例缩放
                            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) vBinding.image.getLayoutParams();
                            int imagewidth = resource.getWidth();
                            int imageheight = resource.getHeight();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            lp.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(24f)) * imageheight / imagewidth);
                            vBinding.image.setLayoutParams(lp);

                            vBinding.image.setImageBitmap(resource);
                        }
                    });
                    vBinding.image.setOnClickListener(v -> {
                        if (!CommonUtils.isFastDoubleClick()) return;

                        if (detail == null) {
                            return;
                        }
                        //跳转H5
                        presenter.getBanner("楼层", detail.getRule() + "", TextUtils.isEmpty(detail.getUrl()) ? detail.getRelevance() + "" : detail.getUrl());
                    });
                } catch (Exception e) {
                }


            }
            //------------------------------------------------------------------------------------------
            //------------------------------------------------------------------------------------------
        }
    }

    //专场子适配器 图标
    public class ZhuanchangAdapter extends BindingQuickAdapter<H5ListDataDetail, BindingViewHolder<ItemH5ZhuanchangLayoutBinding>> {
        /**
         * Starts empty. H5Adapter makes a new instance on each bind and calls setSize before
         * setNewData.
         */
        public ZhuanchangAdapter() {
            super(R.layout.item_h5_zhuanchang_layout, null);
        }

        // 0横滑
        private int size = 0;

        /**
         * Only 3, 2 and 0 trigger resizing in convert. Any other value keeps the image size from
         * the item layout.
         */
        public void setSize(int size) {
            this.size = size;
        }

        @Override
        protected void convert(BindingViewHolder<ItemH5ZhuanchangLayoutBinding> binding, H5ListDataDetail h5ListDataDetail) {
            //加载iamge
            GlideUtils.loadBitmapWithHolder(H5Activity.this, h5ListDataDetail.getImage(), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    //图片按照宽充满屏幕 按比例缩放
                    if (size == 3) {
                        // In three columns each image is a third of the screen width less 30dp,
                        // with height by aspect. For example, 1080px with 30dp = 90px gives 330px
                        // wide, so a 330x440 image becomes 440px tall.
                        int swidth = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30f)) / 3);
                        int sheight = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30f)) / 3 * resource.getHeight()) / resource.getWidth();
                        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(swidth, sheight);
                        // Margins depend on the column: the left column gets space on its right,
                        // the middle one on both sides, and the right column on its left.
                        if (binding.getAdapterPosition() % 3 == 0) {
                            layoutParams1.setMargins(0, (int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(2f), 0);
                        } else if (binding.getAdapterPosition() % 3 == 1) {
                            layoutParams1.setMargins((int) UIUtil.dpToPixel(1f), (int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(1f), 0);
                        } else {
                            layoutParams1.setMargins((int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(2f), 0, 0);
                        }
                        binding.getBinding().image.setLayoutParams(layoutParams1);
                    } else if(size==2) {
                        // Two-column images fill the cell width. Their height comes from half the
                        // screen width less 28dp, scaled by the aspect ratio.
                        int sheight = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(28f)) / 2 * resource.getHeight()) / resource.getWidth();
                        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, sheight);
                        if (binding.getAdapterPosition() % 2 == 0) {
                            layoutParams1.setMargins(0, (int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(2f), 0);
                        } else {
                            layoutParams1.setMargins((int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(2f), 0, 0);
                        }
                        binding.getBinding().image.setLayoutParams(layoutParams1);
                    }else if(size==0) {
                        // The horizontal strip uses a fixed 125x159dp tile, whatever the image's
                        // own size.
                        int swidth = (int) UIUtil.dpToPixel(125f);
                        int sheight = (int) UIUtil.dpToPixel(159f);
                        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(swidth, sheight);
                            layoutParams1.setMargins(0, 0, (int) UIUtil.dpToPixel(2f), 0);
                        binding.getBinding().image.setLayoutParams(layoutParams1);
                    }
                    binding.getBinding().image.setImageBitmap(resource);
                }
            });
            // The whole cell responds to taps, not only the image.
            binding.itemView.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;

                //跳转H5
                presenter.getBanner("专场", h5ListDataDetail.getRule() + "", TextUtils.isEmpty(h5ListDataDetail.getUrl()) ? h5ListDataDetail.getRelevance() + "" : h5ListDataDetail.getUrl());
            });
        }
    }

    //楼层子适配器 商品
    public class GoodsAdapter extends BindingQuickAdapter<H5ListDataDetailGoodsJson, BindingViewHolder<ItemH5GoosLayoutBinding>> {
        /**
         * The default size of 3 applies until setSize is called. H5Adapter always calls it with
         * the row's query.
         */
        public GoodsAdapter() {
            super(R.layout.item_h5_goos_layout, null);
        }

        private int size = 3;

        public void setSize(int size) {
            this.size = size;
        }

        /**
         * Values 1 to 7 choose a detail screen. Any other value makes a goods tap do nothing.
         */
        private int selectType;

        @Override
        protected void convert(BindingViewHolder<ItemH5GoosLayoutBinding> binding, H5ListDataDetailGoodsJson goodsBean) {
            //设置宽高

            if(size==2){
                //宽高等宽
                int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(24f)) / 2 - UIUtil.dpToPixel(3f));
                //获取布局参数
                ViewGroup.LayoutParams lp3 = binding.getBinding().image.getLayoutParams();
                //设置图片大小
                lp3.height = width;
                // The two-column image is square with side (screen width − 24dp)/2 − 3dp. For
                // example, 1080px with 72px and 9px gives 504 − 9 = 495px.
                binding.getBinding().image.setLayoutParams(lp3);

                //边距
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) binding.getBinding().layout.getLayoutParams();
                // The item root's params are cast to GridLayoutManager.LayoutParams, so it must be
                // a direct list child. The left column gets a 1.5dp right margin and the right
                // column a 1.5dp left margin, both with 5dp below.
                if (binding.getAdapterPosition() % (2) == 0) {
                    layoutParams.setMargins(0, 0, (int) UIUtil.dpToPixel(1.5f), (int) UIUtil.dpToPixel(5f));
                } else {
                    layoutParams.setMargins((int) UIUtil.dpToPixel(1.5f), 0, 0, (int) UIUtil.dpToPixel(5f));
                }
                binding.getBinding().layout.setLayoutParams(layoutParams);
            }else{
                //宽高等宽
                int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(24f)) / 3 - UIUtil.dpToPixel(6f));
                //获取布局参数
                ViewGroup.LayoutParams lp3 = binding.getBinding().image.getLayoutParams();
                //设置图片大小
                lp3.height = width;
                // Every size other than 2 uses three columns of square images with side (screen
                // width − 24dp)/3 − 6dp.
                binding.getBinding().image.setLayoutParams(lp3);

                //边距
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) binding.getBinding().layout.getLayoutParams();
                if (binding.getAdapterPosition() % 3 == 0) {
                    layoutParams.setMargins(0, 0, (int) UIUtil.dpToPixel(2f), (int) UIUtil.dpToPixel(5f));
                } else if (binding.getAdapterPosition() % 3 == 1) {
                    layoutParams.setMargins((int) UIUtil.dpToPixel(1f), 0, (int) UIUtil.dpToPixel(1f), (int) UIUtil.dpToPixel(5f));
                } else {
                    layoutParams.setMargins((int) UIUtil.dpToPixel(2f), 0, 0, (int) UIUtil.dpToPixel(5f));
                }
                binding.getBinding().layout.setLayoutParams(layoutParams);
            }



            GlideUtils.loadImageWithHolder(mContext, goodsBean.getPicture(), binding.getBinding().image);
            binding.getBinding().tvName.setText(goodsBean.getGoodsName());
            // Sale and market prices are divided by 100.0 to 2 decimals through ArithUtil.div
            // before formatting. Only the market price gets the ¥ prefix and a strike-through.
            binding.getBinding().tvPrice.setText(UIHelper.formatPrice(ArithUtil.div(goodsBean.getSalePrice(), 100.0, 2)));
            binding.getBinding().tvOldPrice.setText("¥" + UIHelper.formatPrice(ArithUtil.div(goodsBean.getMarketPrice(), 100.0, 2)));
            binding.getBinding().tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中横线
            binding.itemView.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                Bundle bundle = new Bundle();
                bundle.putString("id", "" + goodsBean.getId());
                // The bundle carries the goods id as a string. Each screen opened is paired with a
                // postEvent broadcast, and selectType 1, 4 and 6 all open GoodsDetailsActivity.
                if (selectType == 1) {
                    gotoActivity(mContext, GoodsDetailsActivity.class, bundle);
                    postEvent("楼层", "商品详情", goodsBean.getId()+"");
                } else if (selectType == 2) {
                    gotoActivity(mContext, SecondsKillDetailsActivity.class, bundle);
                    postEvent("楼层", "秒杀详情", goodsBean.getId()+"");
                } else if (selectType == 3) {
                    gotoActivity(mContext, SpellGroupDetailsActivity.class, bundle);
                    postEvent("楼层", "拼团详情", goodsBean.getId()+"");
                } else if (selectType == 4) {
                    gotoActivity(mContext, GoodsDetailsActivity.class, bundle);
                    postEvent("楼层", "商品详情", goodsBean.getId()+"");
                } else if (selectType == 5) {
                    gotoActivity(mContext, PresellDetailsActivity.class, bundle);
                    postEvent("楼层", "预售详情", goodsBean.getId()+"");
                } else if (selectType == 6) {
                    gotoActivity(mContext, GoodsDetailsActivity.class, bundle);
                    postEvent("楼层", "商品详情", goodsBean.getId()+"");
                } else if (selectType == 7) {
                    gotoActivity(mContext, WeightGoodsDetailActivity.class, bundle);
                    postEvent("楼层", "重炮货详情", goodsBean.getId()+"");
                }
            });
        }
    }

    //li and tv
    public class CouponAdapter extends BindingQuickAdapter<H5ListDataDetailGoodsJson, BindingViewHolder<ItemH5CouponLayoutBinding>> {

        public CouponAdapter() {
            super(R.layout.item_h5_coupon_layout, null);
        }

        /**
         * Set by H5Adapter from the first entry's rule on every bind of the coupon row.
         */
        private int ruleId;

        @Override
        protected void convert(BindingViewHolder<ItemH5CouponLayoutBinding> binding, H5ListDataDetailGoodsJson item) {
            // Stock is recomputed on each bind as count minus haveCount and written back to the
            // item before binding. For example, 100 issued and 30 taken gives 80.
            item.setStock(item.getCount() - item.getHaveCount());
            binding.getBinding().tvPrice.setText(item.getSalePriceNum());
            binding.getBinding().tvPriceUse.setText(String.format("满%s可用", item.getMarketPriceYuanNew()));
            binding.getBinding().tvPriceInfo.setText(item.getTime());
            //折扣率- 折扣洗， 没有就不显示
            binding.getBinding().tvSale.setText(item.getDiscount() + "折");

            //优化折扣率
            if (TextUtils.isEmpty(item.getDiscount())) {
                // With an empty discount the badge is hidden. Otherwise the bare discount value
                // replaces the text with the suffix set above.
                binding.getBinding().tvSale.setVisibility(View.GONE);
            } else {
                binding.getBinding().tvSale.setVisibility(View.VISIBLE);
                binding.getBinding().tvSale.setText(item.getDiscount());
            }
            // The whole item is handed to the layout's binding expressions after the stock update.
            binding.getBinding().setData(item);
            binding.getBinding().tvBottom.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) return;

                // Claiming needs a logged-in user, and a false isUserLogin result stops the tap
                // before presenter.getCoupon.
                if (!isUserLogin()) {
                    return;
                }
                presenter.getCoupon(item);
            });
        }
    }
    //li and img
    public class ImageAdapter extends BindingQuickAdapter<H5ListDataDetailGoodsJson, BindingViewHolder<ItemH5ImageBrandLayoutBinding>> {

        /**
         * Shows each item's picture. Its tap handler only runs the double-click guard and starts
         * nothing else.
         */
        public ImageAdapter() {
            super(R.layout.item_h5_image_brand_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemH5ImageBrandLayoutBinding> binding, H5ListDataDetailGoodsJson item) {

            //加载图片
            GlideUtils.loadImageWithHolder(mContext, item.getPicture(), binding.getBinding().image);

            binding.itemView.setOnClickListener(v->{
                if (!CommonUtils.isFastDoubleClick()) return;
            });
        }
    }


    //bottom
    public class BottomAdapter extends BindingQuickAdapter<H5ListDataDetail, BindingViewHolder<ItemH5BottomLayoutBinding>> {
        /**
         * Each navigation cell shows an image and a seat name, and taps go through getBanner with
         * the navigation label.
         */
        public BottomAdapter() {
            super(R.layout.item_h5_bottom_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemH5BottomLayoutBinding> binding, H5ListDataDetail item) {
            GlideUtils.loadImageWithHolder(mContext, item.getImage(), binding.getBinding().image);
            binding.getBinding().name.setText(item.getSeatName());

            binding.itemView.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) return;

                //跳转H5
                presenter.getBanner("导航", item.getRule() + "", TextUtils.isEmpty(item.getUrl()) ? item.getRelevance() + "" : item.getUrl());
            });
        }
    }

    /**
     * 轮播图的ViewHolder
     */
    class ImageHomeBannerViewHolder implements BannerViewHolder<H5ListDataDetail> {

        /**
         * Points at the view from the latest createView. onBind loads into it, so createView has
         * to run first for each page.
         */
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflated with no parent, so layout attributes on the item root are not applied by a
            // parent.
            View bannerView = LayoutInflater.from(H5Activity.this).inflate(R.layout.item_banner_image_h5, null);
            iv_banner_image = bannerView.findViewById(R.id.image);
            return bannerView;
        }

        @Override
        public void onBind(Context context, final int position, H5ListDataDetail banner) {//滚动出的区域的图片
            GlideUtils.loadImageWithHolder(context, banner.getImage(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()) return;

                // Banner taps use the same 专场 label as the special-topic cells.
                presenter.getBanner("专场",banner.getRule()+"", TextUtils.isEmpty(banner.getUrl())?banner.getRelevance()+"":banner.getUrl());
            });
        }
    }


    //-----更新 进入H5-------------------------------------------------------------------------------------------------

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result from any started screen, whatever its request or result code, reloads the
        // whole page.
        super.onActivityResult(requestCode, resultCode, data);
        presenter.initData();
    }

    /**
     * @param oneinput 一级目录
     * @param twoinput 二级目录
     * @param threeinput 具体名字
     */
    public void postEvent(String oneinput,String twoinput,String threeinput) {
        // Broadcasts the payload id-one-two-three. For example, page 12 with a floor goods tap on
        // goods 88 gives "12-楼层-商品详情-88".
        sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", id, oneinput,
                twoinput, threeinput)));
    }


    //------------------------------------------

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player whether or not a video was ever set up, after the base class has
        // done its own teardown.
        if (mDataBinding.livePlayer != null) {
            mDataBinding.livePlayer.release();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_h5;
    }
}
