/*
 * Builds a scrolling course home screen out of independent sections: a banner, a five-column
 * shortcut grid, VIP and floating ads, time-limited deals, lecturer picks, live rooms, offline and
 * online course categories with their grids, and books. A pull refresh resets both paging counters
 * and then, through refreshAdapter, calls the presenter's request for every section; load-more
 * only advances the online course page. Each public set method takes one section's list, fills its
 * adapter and shows or hides its layout, and several also end the refresh animation. Inner adapter
 * and template classes bind single rows, size images from the screen width and open detail screens
 * on tap.
 */
package com.jaldavan.dentist.service.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.Api_book;
import com.jaldavan.dentist.bean.CourseHomeInfo;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOnlineListActivity;
import com.jaldavan.dentist.databinding.FragmentCourseSchoolBinding;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutHomeNewBinding;
import com.jaldavan.dentist.databinding.ItemCourseInfoHomeNewBinding;
import com.jaldavan.dentist.databinding.ItemCourseSchoolCoffeeInfoBinding;
import com.jaldavan.dentist.databinding.ItemCourseSchoolSpellGroupGoodsNewBinding;
import com.jaldavan.dentist.databinding.ItemCourseSchoolSpellGroupGoodsOneBinding;
import com.jaldavan.dentist.databinding.ItemCourseSchoolSpellGroupGoodsTwoBinding;
import com.jaldavan.dentist.databinding.ItemCourseSchoolXianshiGoodsBinding;
import com.jaldavan.dentist.databinding.ItemCourseTuijianInfoBinding;
import com.jaldavan.dentist.databinding.ItemNewBookBinding;
import com.jaldavan.dentist.databinding.ItemShortcutMenuBinding;
import com.jaldavan.dentist.information.HomePageActivity;
import com.jaldavan.dentist.mall.BookDetailsActivity;
import com.jaldavan.dentist.mall.GoodsDetailsActivity;
import com.jaldavan.dentist.mall.ui.SecondsKillDetailsActivity;
import com.jaldavan.dentist.service.p.CourseSchoolFragmentP;
import com.jaldavan.dentist.service.vm.CourseSchoolFragmentVM;
import com.jaldavan.dentist.utils.ActivityUtils;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToolbarUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both SmartRefresh callbacks, so the same instance handles pull-down, which reloads
 * every section, and pull-up, which fetches the next online page. The model and presenter are
 * created along with the instance; the presenter gets this fragment and the same model that init
 * binds to the layout.
 */
public class CourseSchoolFragment extends DataBindingBaseFragment<FragmentCourseSchoolBinding> implements OnRefreshListener, OnLoadmoreListener {
    private MultiTypeAdapter bigCoffeeAdapter;

    private RecyclerView xianshiRecyclerView;
    private RecyclerView bigCoffeeRecyclerView;
    final CourseSchoolFragmentVM model = new CourseSchoolFragmentVM();
    final CourseSchoolFragmentP presenter = new CourseSchoolFragmentP(this, model);

    private Banner banner;

    /**
     * Page index for the online course list only. A pull refresh sets it to 0 and each load-more
     * increments it; setOnlineData reads it to choose between replacing and appending rows.
     */
    public int onlinePageNum = 0;
    /**
     * Expected page length. An online page with fewer rows than this is taken as the last one, and
     * load-more is closed.
     */
    public final int pageSize = 10;

    private OnlineAdapter onlineAdapter;
    private OfflineCourseAdapter offlineCourseAdapter;
    private BookAdapter bookAdapter;

    private MultiTypeAdapter xianshiAdapter;

    private ClassifyAdapter onlineClassifyAdapter;
    private ClassifyAdapter offlineClassifyAdapter;

    private LiveNewOneAdapter liveOneAdapter;
    private LiveNewTwoAdapter liveTwoAdapter;

    private LiveNewAdapter liveNewAdapter;

    private MultiTypeAdapter shortcutAdapter;
    private RecyclerView shortcutRecyclerView;
    /**
     * Set to true by the first pull refresh and reset nowhere in this class, so the no-argument
     * onRefresh fallback can only fire before that.
     */
    private boolean isRefresh = false;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_course_school;
    }

    @Override
    protected void init() {
        ToolbarUtils.initToolBar(mDataBinding.first);
        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);
        findViews();
    }

    protected void findViews() {
        // refresh_layout is a base-class field. It is assigned here and then used by both refresh
        // paths, by several set methods and by onLoadFinish.
        refresh_layout = mDataBinding.refreshLayout;
        xianshiRecyclerView = mDataBinding.rvXianshiList;
        bigCoffeeRecyclerView = mDataBinding.rvBigCoffeeList;

        banner = mDataBinding.bannerImage;
        // The banner spans the screen width. Its height comes from CommonUtils.getBannerHeight,
        // given that width and the pair 300 and 750.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams((int) UIUtil.getScreenWidth(), CommonUtils.getBannerHeight((int) UIUtil.getScreenWidth(), 300, 750));
        banner.setLayoutParams(linearParams);

        shortcutRecyclerView = mDataBinding.rvShortcutList;

        refresh_layout.setOnRefreshListener(this);
        refresh_layout.setOnLoadmoreListener(this);

        // Must run after the recycler fields above are assigned, because it sets up the shortcut,
        // time-limited and lecturer lists through them.
        initListView();
        //离线课程分类
        offlineClassifyAdapter = new ClassifyAdapter(1);
        // The constructor argument picks the tap target: 1 here makes category taps open the
        // offline list, and 0 for the online strip below opens the online list.
        mDataBinding.offlineTypeRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mDataBinding.offlineTypeRecycler.setAdapter(offlineClassifyAdapter);
        //离线课程
        offlineCourseAdapter = new OfflineCourseAdapter();
        // Offline and online course grids use two columns and books use three, matching the widths
        // that their adapters compute from the screen.
        mDataBinding.offlineRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.offlineRecycler.setAdapter(offlineCourseAdapter);
        //直播课程分类
        onlineClassifyAdapter = new ClassifyAdapter(0);
        mDataBinding.onlineTypeRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mDataBinding.onlineTypeRecycler.setAdapter(onlineClassifyAdapter);
        //直播公开课
        onlineAdapter = new OnlineAdapter();
        mDataBinding.onlineRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.onlineRecycler.setAdapter(onlineAdapter);

        bookAdapter = new BookAdapter();
        mDataBinding.bookRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.bookRecycler.setAdapter(bookAdapter);

    }

    private void initListView() {

        // Five shortcut icons per row. Each MultiTypeAdapter draws only the item class registered
        // on it, so this one renders NewBannerBean rows with ShortcutTemplate.
        shortcutRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        shortcutAdapter = new MultiTypeAdapter();
        shortcutAdapter.register(NewBannerBean.class, new ShortcutTemplate());
        shortcutRecyclerView.setAdapter(shortcutAdapter);

        //限时优惠adapter
        xianshiRecyclerView.setHasFixedSize(true);
        xianshiRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        xianshiAdapter = new MultiTypeAdapter();
        xianshiAdapter.register(CourseHomeInfo.CourseItemInfo.class, new XianshiTemplate());
        xianshiRecyclerView.setAdapter(xianshiAdapter);

        //直播推荐
        bigCoffeeRecyclerView.setHasFixedSize(true);
        // Horizontal strip of lecturer cards bound by BigCoffeeTemplate; both this list and the
        // deal list above are given fixed size.
        bigCoffeeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        bigCoffeeAdapter = new MultiTypeAdapter();
        bigCoffeeAdapter.register(CourseHomeInfo.CourseItemInfo.class, new BigCoffeeTemplate());
        bigCoffeeRecyclerView.setAdapter(bigCoffeeAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load goes through the pull-refresh path, so the paging counters are reset the
        // same way as on a user refresh.
        onRefresh(refresh_layout);
    }

    @Override
    public void onRefresh() {
        // Base-class hook with no argument. It reloads only while the shortcut list is still empty
        // and no pull refresh has started; once onRefresh(RefreshLayout) has set isRefresh, calls
        // here do nothing.
        if (shortcutAdapter != null && shortcutAdapter.getData().size() <= 0 && !isRefresh) {
            onRefresh(refresh_layout);
        }
    }

    public void setFloatingAdv(ArrayList<NewBannerBean> data) {
        // Only the first entry is used: it becomes the model's item bean and its image fills the
        // floating ad view. An empty list changes neither, so any earlier ad stays.
        if (data.size() > 0) {
            model.setItemBean(data.get(0));
            GlideUtils.loadImageWithHolder(getContext(), data.get(0).getImageUrl(), mDataBinding.ivFloatingAdv);
        }
    }

    /**
     * 设置限时优惠
     */
    public void setXianshiData(List<CourseHomeInfo.CourseItemInfo> data) {
        // At most three deals are shown; subList gives a view over the first three items of the
        // given list. A null or empty list hides the section without touching the adapter or the
        // refresh animation.
        if (data != null && data.size() > 0) {
            if (data.size() > 3)
                xianshiAdapter.reloadData(data.subList(0, 3));
            else
                xianshiAdapter.reloadData(data);
            refresh_layout.finishRefresh();
            mDataBinding.xianshiLayout.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.xianshiLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 真实直播间
     */
    public void setStoreClassify(List<CourseHomeInfo.CourseItemInfo> courseHomeTypeInfoBeans) {
        if (courseHomeTypeInfoBeans != null && courseHomeTypeInfoBeans.size() > 0) {
            // Only a non-empty result ends the refresh animation here; an empty one just hides the
            // live section.
            refresh_layout.finishRefresh();
            mDataBinding.newLayout.setVisibility(View.VISIBLE);
            if (courseHomeTypeInfoBeans != null && courseHomeTypeInfoBeans.size() > 0) {
                // The layout depends on the count: one item gives a vertical list, two give a
                // two-column grid, three or more a horizontal strip. Each adapter is created on
                // first use, and is attached again with its layout manager whenever the count
                // changes between refreshes.
                if (courseHomeTypeInfoBeans.size() == 1) {
                    if (liveOneAdapter == null) {
                        liveOneAdapter = new LiveNewOneAdapter();
                    }
                    if (mDataBinding.liveRecycler.getAdapter() != liveOneAdapter) {
                        mDataBinding.liveRecycler.setAdapter(liveOneAdapter);
                        mDataBinding.liveRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
                    }
                    liveOneAdapter.setNewData(courseHomeTypeInfoBeans);
                } else if (courseHomeTypeInfoBeans.size() == 2) {
                    if (liveTwoAdapter == null) {
                        liveTwoAdapter = new LiveNewTwoAdapter();
                    }
                    if (mDataBinding.liveRecycler.getAdapter() != liveTwoAdapter) {
                        mDataBinding.liveRecycler.setAdapter(liveTwoAdapter);
                        mDataBinding.liveRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
                    }
                    liveTwoAdapter.setNewData(courseHomeTypeInfoBeans);
                } else {
                    if (liveNewAdapter == null) {
                        liveNewAdapter = new LiveNewAdapter();
                    }
                    if (mDataBinding.liveRecycler.getAdapter() != liveNewAdapter) {
                        mDataBinding.liveRecycler.setAdapter(liveNewAdapter);
                        mDataBinding.liveRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    }
                    liveNewAdapter.setNewData(courseHomeTypeInfoBeans);
                }
            }
        } else {
            mDataBinding.newLayout.setVisibility(View.GONE);
        }
    }

    public void getHomeSoure(ArrayList<NewBannerBean> result) {
        // Replaces every shortcut icon. The size of this data is also what the no-argument
        // onRefresh checks to decide whether a first load is still needed.
        shortcutAdapter.reloadData(result);
    }
    //课程常驻vip会员广告
    public void setHomeSourseVip(ArrayList<NewBannerBean> data) {
        // A null or empty list hides the VIP image; otherwise the first entry supplies both the
        // picture and the tap target.
        if (data == null || data.size() == 0) {
            mDataBinding.vip.setVisibility(View.GONE);
            return;
        }
        mDataBinding.vip.setVisibility(View.VISIBLE);
        Glide.with(getContext()).load(data.get(0).getImageUrl()).into(mDataBinding.vip);
        // The lambda captures the list itself, so a tap follows whatever its first entry is at
        // click time.
        mDataBinding.vip.setOnClickListener(v1 -> data.get(0).gotoTarget(mContext));

    }

    public void setCourseOfflineType(List<LiveCourseTypeInfo> data) {
        // Null or empty hides only the category strip; the adapter keeps its earlier rows.
        if (data != null && data.size() > 0) {
            mDataBinding.offlineTypeRecycler.setVisibility(View.VISIBLE);
            offlineClassifyAdapter.setNewData(data);
        } else {
            mDataBinding.offlineTypeRecycler.setVisibility(View.GONE);
        }
    }

    public void setOnlineType(List<LiveCourseTypeInfo> data) {
        if (data != null && data.size() > 0) {
            mDataBinding.onlineTypeRecycler.setVisibility(View.VISIBLE);
            onlineClassifyAdapter.setNewData(data);
        } else {
            mDataBinding.onlineTypeRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * 离线课程（线下直播课）
     */
    public void setOfflineCourse(List<OfflineCourseInfo> data) {
        // The section is made visible only when rows arrive while presenter.pageNum is 1;
        // refreshAdapter sets that counter to 0, and nothing here hides the section again. The
        // adapter takes the list in every case, so its rows are replaced even by an empty or null
        // list.
        if (data != null && data.size() > 0) {
            if (presenter.pageNum == 1) {
                mDataBinding.offlineLayout.setVisibility(View.VISIBLE);
            }
        }
        offlineCourseAdapter.setNewData(data);
    }

    public void setOnlineData(List<LiveCourseInfo> data) {
        // Page 0 replaces the grid and later pages append. Example: 10 rows on page 0 then 4 on
        // page 1 leave 14 rows, and since 4 is below pageSize, load-more is closed.
        if (onlinePageNum == 0) {
            onlineAdapter.setNewData(data);
        } else {
            onlineAdapter.addData(data);
        }
        if (data.size() < pageSize) {
            onLoadMoreClose();
        }
    }

    @Override
    public void onLoadFinish() {
        // Ends both the refresh and the load-more animation after 500 ms. The null check covers
        // calls before findViews has assigned the layout.
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(500);
            refresh_layout.finishLoadmore(500);
        }

    }

    @Override
    public void onSupportVisible() {
        // Each time the page becomes visible, a broadcast built by BannerAllConfig for the school
        // home screen is sent and banner auto-play resumes; onSupportInvisible pauses it again.
        super.onSupportVisible();//对用户可见时触发
        getActivity().sendBroadcast(BannerAllConfig.newIntent(BannerAllConfig.STRING_SCHOOL_HOME));
        if (banner != null)
            banner.startAutoPlay();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (banner != null)
            banner.stopAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setBannerData(List<NewBannerBean> data) {
        // A null or empty list leaves the banner as it was. A non-empty one rebuilds its pages
        // with ImageViewHolder and starts auto-play.
        if (data != null && data.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            banner.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)//设置指示器样式
                    .setBannerStyle(6).
                    setPages(data, new ImageViewHolder()).
                    setAutoPlay(true).
                    start();
        }
    }

    /**
     * 小编推荐
     */
    public void setBigCoffeeData(List<CourseHomeInfo.CourseItemInfo> data ) {
        // Unlike the time-limited deals, every lecturer in the list is shown, with no cap.
        if (data != null && data.size() > 0) {
            bigCoffeeAdapter.reloadData(data);
            refresh_layout.finishRefresh();
            mDataBinding.bigCoffeeLayout.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.bigCoffeeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 图书
     */
    public void setBookBean(List<Api_book> data) {
        // Capped at six books, which is two full rows of the three-column grid; null or empty
        // hides the section.
        if (data != null && data.size() > 0) {
            mDataBinding.bookLayout.setVisibility(View.VISIBLE);
            bookAdapter.setNewData(data.size() > 6 ? data.subList(0, 6) : data);
        } else {
            mDataBinding.bookLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // super.onRefresh() runs the base-class version directly, not this class's no-argument
        // override, so the fallback check there is not run from here.
        super.onRefresh();
        // The online page is reset before refreshAdapter requests it, so setOnlineData replaces
        // rather than appends the grid.
        onlinePageNum = 0;
        isRefresh = true;
        refreshAdapter();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Load-more pages only the online course list; every other section keeps what the last
        // refresh gave it.
        onlinePageNum++;
        presenter.getOnlineCourse();
    }

    /**
     * 下拉刷新重置数据
     */
    private void refreshAdapter() {
        // Resets the presenter's own page counter, the one that setOfflineCourse compares, before
        // calling the presenter's request for each section of the page.
        presenter.pageNum = 0;
        presenter.getBannerData();
        presenter.getHomeSourse();
        presenter.getHomeSourseVip();
        presenter.getOfflineCourse();
        presenter.getOfflineType();
        presenter.getOnlineType();
        presenter.getOnlineCourse();
        presenter.getBook();
        presenter.getFloatingAdv();

        presenter.getLiveData();
        presenter.getAllData();
    }

    /**
     * 获取扫码
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted and the outcome is read only from the extras: result_type 1
        // carries a JSON string, 2 shows a decode-failure toast, and other values do nothing.
        if (data != null) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                if (extras.getInt("result_type") == 1) {
                    String result = extras.getString("result_string");
                    try {
                        JSONObject obj = new JSONObject(result);

                        // A missing type gives 0 and a missing goodsId gives null, and either one
                        // means no product. Example: {"type":3,"goodsId":"88"} opens goods details
                        // with type 3 and goodsId "88".
                        int type = obj.optInt("type", 0);
                        String goodsId = obj.optString("goodsId", null);

                        if (type == 0 || goodsId == null) {
                            ToastUtil.showToast("未找到该商品");
                            return;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", type);
                        bundle.putString("goodsId", goodsId);
                        gotoActivity(getContext(), GoodsDetailsActivity.class, bundle);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.showToast("未找到该商品");
                    }
                } else if (extras.getInt("result_type") == 2) {
                    ToastUtil.showToast("解析二维码失败");
                }
            }
        }
    }

    /**
     * Free when the price is empty, the literal text null, 0 or 0.0, or parses to zero or less.
     * Because of short-circuit evaluation the text checks run first, so parseDouble never sees an
     * empty string or the word null. Example: "12.5" is not free; "-1" and "0.00" are.
     */
    private boolean isFreeCourse(String price) {
        return TextUtils.isEmpty(price) || TextUtils.equals(price, "null") || TextUtils.equals(price, "0") || TextUtils.equals(price, "0.0") || Double.parseDouble(price) <= 0;
    }

    /**
     * 时间戳转换成字符窜
     */
    public String longToData(Long millSec) {
        // Formats in the device's default time zone and locale, with a new SimpleDateFormat on
        // every call. Example: 0 in UTC gives 1970-01-01 00:00:00.
        Date date = new Date(millSec);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    public String longToDataLive(Long millSec) {
        // Short month/day form used by the live room cards; 0 in UTC gives 01/01 00:00.
        Date date = new Date(millSec);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd HH:mm");
        return sdf.format(date);
    }

    /**
     * Row for the time-limited deal list: cover, sale price, struck-through market price, lecturer
     * with course kind, viewer count and a countdown to the end time.
     */
    public class XianshiTemplate extends ItemViewBindingTemplate<CourseHomeInfo.CourseItemInfo, ItemCourseSchoolXianshiGoodsBinding> {
        @Override
        protected int getItemLayoutId() {
            return R.layout.item_course_school_xianshi_goods;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemCourseSchoolXianshiGoodsBinding> holder, CourseHomeInfo.CourseItemInfo bean) {
            super.onBindViewHolder(holder, bean);

            // vipCount may be null, and both null and zero hide the VIP badge. Both branches set
            // visibility, so a reused row never keeps an earlier badge.
            if (bean.getVipCount() != null && bean.getVipCount().intValue() > 0) {
                holder.getViewDataBinding().vip.setVisibility(View.VISIBLE);
            } else {
                holder.getViewDataBinding().vip.setVisibility(View.GONE);
            }
            GlideUtils.loadImageWithHolder(getActivity(), bean.getCoverPic(), holder.getViewDataBinding().head, R.drawable.course_default_long_bg);
            holder.getViewDataBinding().sellingPrice.setText("¥" + UIHelper.formatPrice(bean.getPreferencePrice()));

            holder.getViewDataBinding().marketPrice.setText("￥" + UIHelper.formatPrice(bean.getMarketPrice()));
            // setFlags replaces the paint's whole flag set with just the strike-through flag.
            holder.getViewDataBinding().marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线

            holder.getViewDataBinding().itemTitle.setText(String.valueOf(bean.getTimetableName()));
            // Timetable type 1 is labelled as a single lesson; any other value is labelled as a
            // series.
            if (bean.getTimetableType() == 1) {
                holder.getViewDataBinding().tvCourseType.setText(String.valueOf(bean.getLecturerName() + "·单课"));
            } else {
                holder.getViewDataBinding().tvCourseType.setText(String.valueOf(bean.getLecturerName() + "·系列课"));
            }


            holder.getViewDataBinding().itemStudyState.setText(bean.getStudentNum()+"人次");
            // The countdown gets the end time as parsed by UIHelper.parseServerTime.
            holder.getViewDataBinding().time.setTime(UIHelper.parseServerTime(bean.getEndTime()));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the sale activity id and the constant 2; the other live cards in this
                    // class use the two-argument start with 0.
                    LiveCourseDetailActivity.start(getActivity(), bean.getLiveTimetableId(), bean.getLiveSaleActivityId(),  2);
                }
            });
        }
    }

    /**
     * Lecturer card for the recommendation strip. A tap opens the lecturer's home page, but only
     * when isUserLogin returns true.
     */
    public class BigCoffeeTemplate extends ItemViewBindingTemplate<CourseHomeInfo.CourseItemInfo, ItemCourseSchoolCoffeeInfoBinding> {

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_course_school_coffee_info;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemCourseSchoolCoffeeInfoBinding> holder, CourseHomeInfo.CourseItemInfo bean) {
            super.onBindViewHolder(holder, bean);
            GlideUtils.loadImageWithHolder(getActivity(), bean.getLecturerUrl(), holder.getViewDataBinding().ivImage, R.drawable.course_default_long_bg);
            holder.getViewDataBinding().name.setText(bean.getLecturerName());
            holder.getViewDataBinding().des.setText(bean.getDuty());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isUserLogin()) {
                        Bundle bundle = new Bundle();
                        // userId is passed as a string, while liveLecturerId goes in as an int.
                        bundle.putString("userId", String.valueOf(bean.getUserId()));
                        bundle.putInt("liveLecturerId", bean.getLiveLecturerId());
                        gotoActivity(getActivity(), HomePageActivity.class, bundle);
                    }
                }
            });

        }
    }

    /**
     * ClassifyAdapter
     */
    public class ClassifyAdapter extends BindingQuickAdapter<LiveCourseTypeInfo, BindingViewHolder<ItemClassifyCourseLayoutHomeNewBinding>> {
        /**
         * 0 routes taps to the online course list; any other value routes them to the offline
         * list.
         */
        private int type;

        public ClassifyAdapter(int type) {
            super(R.layout.item_classify_course_layout_home_new, null);
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyCourseLayoutHomeNewBinding> holder, LiveCourseTypeInfo item) {
            // Shows the category name followed by its course count in brackets, so a category with
            // count 12 reads as its name then (12).
            holder.getBinding().text.setText(String.format("%s(%s)", item.getTimetableTypeName(), item.getNum()));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation goes ahead only when isFastDoubleClick returns true; the offline
                    // cards, shortcuts and banner pages use the same guard.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (type == 0) {
                        NewCourseOnlineListActivity.toThis(getActivity(), 0, item.getLiveTimetableTypeId());
                    } else {
                        NewCourseOfflineListActivity.start(getContext(), item.getLiveTimetableTypeId());
                    }
                }
            });
        }
    }

    /**
     * 在新版本首页 叫做  综合直播课程 ,在线商城课程adapter
     */
    public class OnlineAdapter extends BindingQuickAdapter<LiveCourseInfo, BindingViewHolder<ItemCourseTuijianInfoBinding>> {
        /**
         * Computed once, when the adapter is built. Width is half the screen less 14dp, minus
         * 10dp, and height keeps a 131:81 ratio. Example: 1080px at density 3 gives (1080-42)/2-30
         * = 489 and 489*81/131 = 302. Only the height is applied, as the image width matches its
         * parent.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2 - UIUtil.dpToPixel(10));
        int height = width * 81 / 131;

        public OnlineAdapter() {
            super(R.layout.item_course_tuijian_info, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseTuijianInfoBinding> holder, LiveCourseInfo item) {
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
            holder.getBinding().ivImage.setLayoutParams(linearParams);
            GlideUtils.loadImageWithHolder(getActivity(), item.getCoverPic(), holder.getBinding().ivImage, R.drawable.course_default_long_bg);
            holder.getBinding().tvHotTag.setText(item.getTimetableName());

            // Wish items (isWish 1) have no price yet. The joined count replaces the student
            // count, the price reads as not available, and the price note and trial icon are
            // hidden.
            if (item.getIsWish() == 1) {
                //许愿
                holder.getBinding().itemStudyState.setText(String.format("%s人已加入", item.getJoinNum()));
                holder.getBinding().price.setText("暂无");
                holder.getBinding().priceDes.setVisibility(View.GONE);
                holder.getBinding().ivTry.setVisibility(View.GONE);
            } else {
                //正常课程
                holder.getBinding().ivTry.setVisibility(View.VISIBLE);
                holder.getBinding().itemStudyState.setText(String.format("%s人次", item.getStudentNum()));
                // Free courses show the free label instead of a formatted price and hide the price
                // note.
                if (isFreeCourse(item.getSellingPrice())) {
                    holder.getBinding().priceDes.setVisibility(View.GONE);
                    holder.getBinding().price.setText("免费");
                } else {
                    holder.getBinding().priceDes.setVisibility(View.VISIBLE);
                    holder.getBinding().price.setText(UIHelper.formatPrice(item.getSellingPrice()));
                }
            }

            if(item.getTimetableType() == 1){
                holder.getBinding().tvCourseType.setText(String.valueOf(item.getLecturerName() + "·单课"));
            }else{
                holder.getBinding().tvCourseType.setText(String.valueOf(item.getLecturerName() + "·系列课"));
            }
            //1：直播中 2：直播未开始
            if (item.getNextLiveStatus() == 1) {
                holder.getBinding().liveStatus.setImageResource(R.drawable.ic_living);
                holder.getBinding().liveStatus.setVisibility(View.VISIBLE);
            } else if (item.getNextLiveStatus() == 2) {
                holder.getBinding().liveStatus.setImageResource(R.drawable.ic_unliving);
                holder.getBinding().liveStatus.setVisibility(View.VISIBLE);
            } else {
                // The VIP badge is updated only in this branch, that is when the next live status
                // is neither 1 nor 2.
                holder.getBinding().liveStatus.setVisibility(View.GONE);
                if (item.getVipCount() != null && item.getVipCount().intValue() > 0) {
                    holder.getBinding().vip.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().vip.setVisibility(View.GONE);
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), 0);
                }
            });
        }
    }

    /**
     * 离线课程（线下直播课）
     */
    public class OfflineCourseAdapter extends BindingQuickAdapter<OfflineCourseInfo, BindingViewHolder<ItemCourseInfoHomeNewBinding>> {
        /**
         * Half the screen less 14dp, minus 10dp, used for both sides of a square cover. Example:
         * 1080px at density 3 gives 519-30 = 489px.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 2) - (int) UIUtil.dpToPixel(10);

        public OfflineCourseAdapter() {
            super(R.layout.item_course_info_home_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseInfoHomeNewBinding> holder, OfflineCourseInfo item) {
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(width, width);
            holder.getBinding().ivImage.setLayoutParams(linearParams);
            GlideUtils.loadImageWithHolder(mContext, item.getCoverPic(), holder.getBinding().ivImage);
            holder.getBinding().tvTitle.setText(item.getTimetableName());

            // An empty address hides the tag, so a reused row does not show an old address.
            if (TextUtils.isEmpty(item.getTimetableAddr())) {
                holder.getBinding().tvAddressTag.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvAddressTag.setText(item.getTimetableAddr());
                holder.getBinding().tvAddressTag.setVisibility(View.VISIBLE);
            }

            // Group-buy courses show the preference price in a separate team price block; others
            // hide that block.
            if(item.isTeam()){
                holder.getBinding().llTeamPrice.setVisibility(View.VISIBLE);
                holder.getBinding().tvTeamPrice.setText(String.format("¥%s", UIHelper.formatPrice(item.getPreferencePrice())));
            }else {
                holder.getBinding().llTeamPrice.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    OfflineLiveCourseDetailsActivity.start(getActivity(), item.getLiveOfflineTimetableId(), 102);
                }
            });
            // Wish items show the joined count and no price. Other items get a status from the
            // current time; the end time is checked first, so a finished class reads as ended even
            // though its start has also passed.
            if (item.getIsWish() == 1) {
                holder.getBinding().itemStudyState.setText(String.format("%s人已加入", item.getJoinNum()));
                holder.getBinding().tvCurrentPrice.setText("暂无");
            } else {
                if (System.currentTimeMillis() > UIHelper.parseServerTimeToMill(MyUser.getTime(item.getClassEndTime()))) {
                    holder.getBinding().itemStudyState.setText("已结束");
                } else if (System.currentTimeMillis() > UIHelper.parseServerTimeToMill(MyUser.getTime(item.getClassStartTime()))) {
                    holder.getBinding().itemStudyState.setText("开课中");
                } else {
                    holder.getBinding().itemStudyState.setText("报名中");
                }
                // The status text is enabled only when the course status equals 1.
                holder.getBinding().itemStudyState.setEnabled(item.getStatus() == 1);
                // The timetable price is set first and is then replaced by the free label when the
                // market price is zero or less. Any exception while reading the market price is
                // swallowed, and the timetable price stays.
                holder.getBinding().tvCurrentPrice.setText("¥" + UIHelper.formatPrice(item.getTimetablePrice()));
                try {
                    if (Double.valueOf(item.getMarketPrice()) <= 0) {
                        holder.getBinding().tvCurrentPrice.setText("免费");
                    }
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * 多于两条的时候
     */
    public class LiveNewAdapter extends BindingQuickAdapter<CourseHomeInfo.CourseItemInfo, BindingViewHolder<ItemCourseSchoolSpellGroupGoodsNewBinding>> {

        public LiveNewAdapter() {
            super(R.layout.item_course_school_spell_group_goods_new, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseSchoolSpellGroupGoodsNewBinding> holder, CourseHomeInfo.CourseItemInfo item) {
            // Cover, title, live time and viewer count; the same binding is repeated in
            // LiveNewTwoAdapter and LiveNewOneAdapter.
            GlideUtils.loadImageWithHolder(getActivity(), item.getCoverPic(), holder.getBinding().head, R.drawable.course_default_long_bg);
            holder.getBinding().itemTitle.setText(String.valueOf(item.getTimetableName()));

            // liveTime is turned into a Long and shown as month/day and hour:minute by
            // longToDataLive.
            holder.getBinding().liveTime.setText(longToDataLive(Long.valueOf(item.getLiveTime())));

            holder.getBinding().itemPeople.setText(item.getStudentNum() +"人次");
            // looking 1 shows the play indicator. Otherwise the booking button shows, reading
            // booked or book according to isSubscribe.
            if (item.getLooking() == 1) {
                holder.getBinding().itemLivePlayAppoint.setVisibility(View.GONE);
                holder.getBinding().itemLivePlay.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().itemLivePlayAppoint.setVisibility(View.VISIBLE);
                holder.getBinding().itemLivePlay.setVisibility(View.GONE);
                if (item.getIsSubscribe() == 1) {
                    holder.getBinding().itemLivePlayAppoint.setText("已预约");
                } else {
                    holder.getBinding().itemLivePlayAppoint.setText("预约");
                }
            }
            //免费滞空
            if (item.getSellingPrice() <= 0f){
                holder.getBinding().itemStudyState.setText("限免");
            }else {
                holder.getBinding().itemStudyState.setText(String.format("¥%s", UIHelper.formatPrice(item.getSellingPrice())));
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), 0);
                }
            });
        }
    }

    /**
     * 仅有两条的时候
     */
    public class LiveNewTwoAdapter extends BindingQuickAdapter<CourseHomeInfo.CourseItemInfo, BindingViewHolder<ItemCourseSchoolSpellGroupGoodsTwoBinding>> {

        public LiveNewTwoAdapter() {
            super(R.layout.item_course_school_spell_group_goods_two, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseSchoolSpellGroupGoodsTwoBinding> holder, CourseHomeInfo.CourseItemInfo item) {
            GlideUtils.loadImageWithHolder(getActivity(), item.getCoverPic(), holder.getBinding().head, R.drawable.course_default_long_bg);
            // Casts the existing params, so the cover's parent must be a RelativeLayout. Height is
            // half the screen less 34dp, times 0.66, minus 2dp: 1080px at density 3 gives
            // (1080-102)/2 = 489, 489*0.66 = 322.74, minus 6 = 316.74, cast to 316.
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) holder.getBinding().head.getLayoutParams();
            linearParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            linearParams.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(34)) / 2 * 0.66 - UIUtil.dpToPixel(2));
            holder.getBinding().head.setLayoutParams(linearParams);

            // From here on the binding matches the other two live room adapters.
            holder.getBinding().itemTitle.setText(String.valueOf(item.getTimetableName()));
            holder.getBinding().liveTime.setText(longToDataLive(Long.valueOf(item.getLiveTime())));
            holder.getBinding().itemPeople.setText(item.getStudentNum() + "人次");
            if (item.getLooking() == 1) {
                holder.getBinding().itemLivePlayAppoint.setVisibility(View.GONE);
                holder.getBinding().itemLivePlay.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().itemLivePlayAppoint.setVisibility(View.VISIBLE);
                holder.getBinding().itemLivePlay.setVisibility(View.GONE);
                if (item.getIsSubscribe() == 1) {
                    holder.getBinding().itemLivePlayAppoint.setText("已预约");
                } else {
                    holder.getBinding().itemLivePlayAppoint.setText("预约");
                }
            }
            //免费滞空
            if (item.getSellingPrice() <= 0f){
                holder.getBinding().itemStudyState.setText("限免");
            }else {
                holder.getBinding().itemStudyState.setText(String.format("¥%s", UIHelper.formatPrice(item.getSellingPrice())));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), 0);
                }
            });
        }
    }

    /**
     * 仅有一条的时候
     */
    public class LiveNewOneAdapter extends BindingQuickAdapter<CourseHomeInfo.CourseItemInfo, BindingViewHolder<ItemCourseSchoolSpellGroupGoodsOneBinding>> {

        public LiveNewOneAdapter() {
            super(R.layout.item_course_school_spell_group_goods_one, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseSchoolSpellGroupGoodsOneBinding> holder, CourseHomeInfo.CourseItemInfo item) {
            // Same binding as the multi-item card; unlike the two-item card, the cover keeps its
            // layout size.
            GlideUtils.loadImageWithHolder(getActivity(), item.getCoverPic(), holder.getBinding().head, R.drawable.course_default_long_bg);
            holder.getBinding().itemTitle.setText(String.valueOf(item.getTimetableName()));

            holder.getBinding().liveTime.setText(longToDataLive(Long.valueOf(item.getLiveTime())));

            holder.getBinding().itemPeople.setText(item.getStudentNum()  + "人次");
            if (item.getLooking() == 1) {
                holder.getBinding().itemLivePlayAppoint.setVisibility(View.GONE);
                holder.getBinding().itemLivePlay.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().itemLivePlayAppoint.setVisibility(View.VISIBLE);
                holder.getBinding().itemLivePlay.setVisibility(View.GONE);
                if (item.getIsSubscribe() == 1) {
                    holder.getBinding().itemLivePlayAppoint.setText("已预约");
                } else {
                    holder.getBinding().itemLivePlayAppoint.setText("预约");
                }
            }
            //免费滞空
            if (item.getSellingPrice() <= 0f){
                holder.getBinding().itemStudyState.setText("限免");
            }else {
                holder.getBinding().itemStudyState.setText(String.format("¥%s", UIHelper.formatPrice(item.getSellingPrice())));
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), 0);
                }
            });
        }
    }

    /**
     * One icon of the five-column shortcut grid, bound from a NewBannerBean's image and title.
     */
    public class ShortcutTemplate extends ItemViewBindingTemplate<NewBannerBean, ItemShortcutMenuBinding> {
        @Override
        protected int getItemLayoutId() {
            return R.layout.item_shortcut_menu;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }

        @Override
        protected void onBindViewHolder(BindingHolder<ItemShortcutMenuBinding> holder, NewBannerBean bean) {
            super.onBindViewHolder(holder, bean);
            GlideUtils.loadImageWithHolder(getContext(), bean.getImageUrl(), holder.getViewDataBinding().ivImage, R.drawable.course_default_bg);
            holder.getViewDataBinding().tvTable.setText(bean.getTitle());
            holder.itemView.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                bean.gotoTarget(getContext());
                // After navigating, a broadcast is sent with a label made of two fixed parts and
                // the title, joined by dashes.
                CourseSchoolFragment.this.mContext.sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s", "学堂首页", "金刚区", bean.getTitle())));
            });
        }
    }

    public class BookAdapter extends BindingQuickAdapter<Api_book, BindingViewHolder<ItemNewBookBinding>> {
        /**
         * Cover height is a third of the screen less 14dp, minus 10dp: 1080px at density 3 gives
         * 1038/3-30 = 316px. It is applied as the image height while the width matches the parent.
         */
        int width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(14)) / 3 - UIUtil.dpToPixel(10));

        public BookAdapter() {
            super(R.layout.item_new_book, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemNewBookBinding> holder, Api_book bean) {
            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width);
            holder.getBinding().ivImage.setLayoutParams(linearParams);
            // The lock flag (1) shows the seconds-kill tag; below, it also wins in pricing and
            // decides where a tap leads.
            if (bean.getIs_lock() == 1) {
                holder.getBinding().tvKillTag.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().tvKillTag.setVisibility(View.GONE);
            }
            GlideUtils.loadImageWithHolder(mContext, bean.getPicture(), holder.getBinding().ivImage);
            MyUser.setTextViewAndImage(mContext, bean.getGoods_name(), bean.getGoodsLable(), holder.getBinding().tvTitle, (int) UIUtil.dpToPixel(12));
            // Price branches are tried in order: locked, bargaining, non-zero zxPrice, surprise
            // price, coupon, then the default. Every branch sets the label, the tip image and the
            // second price view, so reused rows never keep an earlier state.
            if (bean.getIs_lock() == 1) {
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePrice.setText(bean.getFormatSalePrice());
            } else if (bean.getIs_bargaining() == 1) {
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.GONE);
                holder.getBinding().tvSalePrice.setText(bean.getFormatSalePrice());
            } else if (bean.getZxPrice() != 0) {
                //尊享价格显示 显示 尊享价
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setText("尊享价");
                holder.getBinding().tvSalePrice.setText(bean.getVipGoodsPriceYuan());
            } else if (bean.getBe_surprise_price() == 1) {
                holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePrice.setText(bean.getFormatSalePrice());
            } else if (bean.getBe_use_coupon() == 1) {
                // An empty coupon price is written back to the bean as "0" so that parseDouble can
                // read it.
                if (TextUtils.isEmpty(bean.getCouponPriceYuan())) {
                    bean.setCouponPriceYuan("0");
                }
                // The coupon price in yuan is multiplied by 100 through ArithUtil.mul before being
                // compared with discount_price. Example: coupon 12.5 gives 1250; with
                // discount_price 1200 the plain new sale price shows, and with 1300 the coupon
                // label and coupon price show.
                if (ArithUtil.mul(Double.parseDouble(bean.getCouponPriceYuan()), 100) >= bean.getDiscount_price()) {
                    holder.getBinding().tipImage.setVisibility(View.GONE);
                    holder.getBinding().tvSalePriceA.setVisibility(View.GONE);
                    holder.getBinding().tvSalePrice.setText(bean.getFormatNewSalePrice());
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().tipImage.setVisibility(View.VISIBLE);
                    holder.getBinding().tipImage.setImageResource(R.mipmap.icon_money_pay_start);
                    holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                    holder.getBinding().tvSalePriceA.setText("券后");
                    holder.getBinding().tvSalePrice.setText(bean.getCouponPriceYuan());
                    holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                }
            } else {
                holder.getBinding().tipImage.setVisibility(View.GONE);
                holder.getBinding().tvSalePriceB.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setVisibility(View.VISIBLE);
                holder.getBinding().tvSalePriceA.setText("到手价");
                holder.getBinding().tvSalePrice.setText(bean.getFormatSalePrice());
            }


            // Hot, new and bargain tags are set apart from the price branch, each from its own
            // flag.
            holder.getBinding().tvHotTag.setVisibility(bean.isIs_hot() ? View.VISIBLE : View.GONE);
            holder.getBinding().tvNewTag.setVisibility(bean.isIs_new() ? View.VISIBLE : View.GONE);
            holder.getBinding().tvBargainTag.setVisibility(bean.getIs_bargaining() == 1 ? View.VISIBLE : View.GONE);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Locked items open seconds-kill details with lock_id. Others pass goods_id
                    // and open book details for goods_type 2 and goods details otherwise.
                    if (bean.getIs_lock() == 1) {
                        // 秒杀详情
                        Bundle bundle = new Bundle();
                        bundle.putString("id", bean.getLock_id());
                        ActivityUtils.startActivity(mContext, SecondsKillDetailsActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("goodsId", bean.getGoods_id());
                        if (bean.getGoods_type() == 2) {
                            gotoActivity(getContext(), BookDetailsActivity.class, bundle);
                        } else {
                            gotoActivity(getContext(), GoodsDetailsActivity.class, bundle);
                        }
                    }
                }
            });
        }
    }

    /**
     * Banner page view: createView inflates the page layout and keeps its image view in a field,
     * and onBind loads into that stored view and sets its tap target.
     */
    public class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // Inflated with a null root, so the layout params declared on the XML root are not
            // applied to this view.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, final NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Navigation uses the hosting activity rather than the context passed to
                    // onBind.
                    data.gotoTarget(getActivity());
                }
            });
        }
    }
}
