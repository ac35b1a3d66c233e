/*
 * Shows a filterable, paged list of offline courses with a banner, a horizontal category strip,
 * and two dropdown popups for choosing a category or a city. init wires the views and asks the
 * presenter p for the category types and banners. setCourse, setBannerData and setOffline take in
 * the category, banner and course-page data. Filter state lives in the shared model: the type id,
 * the address and the page number. The strip changes the filter immediately, while the popups
 * change it only on their confirm or reset buttons, and every filter change ends in onRefresh,
 * which restarts paging at page 1 before calling p.initData.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.OfflineCityInfo;
import com.jaldavan.dentist.bean.OfflineCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.CourseSearchActivity;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.course.p.NewCourseOfflineListP;
import com.jaldavan.dentist.course.vm.NewCourseOfflineListVM;
import com.jaldavan.dentist.databinding.ActivityNewCourseOfflineListBinding;
import com.jaldavan.dentist.databinding.ItemClassifyCourseAddressLayoutBinding;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutBinding;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutNewBinding;
import com.jaldavan.dentist.databinding.ItemCourseInfoBinding;
import com.jaldavan.dentist.databinding.PopuClassifyLayoutBinding;
import com.jaldavan.dentist.information.MoreCourseMenuActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 线下课列表页
 */
public class NewCourseOfflineListActivity extends DataBindingBaseActivity<ActivityNewCourseOfflineListBinding> {
    /**
     * Holds the filter and paging state read by the presenter; it is bound to the layout so views
     * can reflect it.
     */
    final NewCourseOfflineListVM model = new NewCourseOfflineListVM();
    final NewCourseOfflineListP p = new NewCourseOfflineListP(this, model);
    private ClassifyAdapter classifyAdapter;
    private ClassifyNewAdapter newAdapter;
    /**
     * Category id requested by the caller through the intent; 0 means none, and setCourse consumes
     * it once and sets it back to 0.
     */
    public int liveTimetableTypeId;
    private CourseItemAdapter listAdapter;
    private BackgroundDarkPopupWindow addressPopu;
    private BackgroundDarkPopupWindow backgroundDarkPopupWindow;
    private AddressAdapter addressAdapter;

    /**
     * Opens the list with no preselected category.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, NewCourseOfflineListActivity.class);
        context.startActivity(intent);
    }

    /**
     * The id travels as a String extra because init reads it back with getStringExtra and parses
     * it.
     */
    public static void start(Context context, int liveTimetableTypeId) {
        Intent intent = new Intent(context, NewCourseOfflineListActivity.class);
        intent.putExtra("id", String.valueOf(liveTimetableTypeId));
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // A missing or empty extra gives 0, and a non-numeric one throws inside the try, so the
        // field keeps its default of 0.
        try {
            String idSti = getIntent().getStringExtra("id");
            liveTimetableTypeId = TextUtils.isEmpty(idSti) ? 0 : Integer.parseInt(idSti);
        } catch (Exception e) {

        }
        initToolBar();

        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initSmartRefresh(mDataBinding.refreshLayout);

        classifyAdapter = new ClassifyAdapter();
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recycler.setAdapter(classifyAdapter);


        // The banner is as wide as the screen, and its height comes from
        // CommonUtils.getBannerHeight with that width and the values 250 and 750.
        AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams((int) UIUtil.getScreenWidth(), CommonUtils.getBannerHeight((int) UIUtil.getScreenWidth(), 250, 750));
        layoutParams.setMargins(0, 0, 0, (int) UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(layoutParams);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new CourseItemAdapter();
        mDataBinding.rvList.setAdapter(listAdapter);

        mDataBinding.commonTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseSearchActivity.start(NewCourseOfflineListActivity.this, 1);
            }
        });
        mDataBinding.commonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isUserLogin()){
                    gotoActivity(NewCourseOfflineListActivity.this, MoreCourseMenuActivity.class, null);
                }
            }
        });

        // The floating image bar under llImage is hidden while the list moves and shown again only
        // once scrolling is idle.
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mDataBinding.llImage.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llImage.setVisibility(View.GONE);
                }
            }
        });

        mDataBinding.imageA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both shortcut images act only when CommonUtils.isFastDoubleClick() returns true
                // and the user passes the isUserLogin() check.
                if (CommonUtils.isFastDoubleClick()) {
                    if(isUserLogin()){
                        CustomMadeCourseActivity.toThis(NewCourseOfflineListActivity.this, 2);
                    }
                }
            }
        });

        mDataBinding.imageB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtils.isFastDoubleClick()) {
                    if(isUserLogin()){
                        gotoActivity(NewCourseOfflineListActivity.this, MyHopeCourseActivity.class, null);
                    }
                }
            }
        });

        // These two requests start the data flow, and the first course page is loaded later, from
        // setCourse.
        p.getType();
        p.getBannerData();
    }

    /**
     * The passed list is changed in place: an "all" entry with id -1 is put at index 0. The reset
     * buttons and setSelect(0) depend on that index.
     */
    public void setCourse(List<LiveCourseTypeInfo> data) {
        data.add(0, new LiveCourseTypeInfo(-1, "全部", -1, true));
        classifyAdapter.setNewData(data);

        // Preselects the requested category. If no entry matches, position stays 0, but the model
        // still receives the requested id.
        if (liveTimetableTypeId != 0) {
            int position = 0;
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getLiveTimetableTypeId() == liveTimetableTypeId) {
                    classifyAdapter.setSelect(i);
                    position = i;
                    break;
                }
            }
            model.setLiveTimetableTypeId(liveTimetableTypeId);
            int finalPosition = position;
            // Scrolls after 500 ms, aiming one item past the chosen one so it is not left at the
            // edge. With 10 entries, position 8 gives 8+3 >= 10, so the strip scrolls to index 9;
            // position 2 scrolls to index 3.
            mDataBinding.recycler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (finalPosition + 3 >= data.size()) {
                        mDataBinding.recycler.smoothScrollToPosition(data.size() - 1);
                    } else {
                        mDataBinding.recycler.smoothScrollToPosition(finalPosition + 1);
                    }
                }
            }, 500);
            // Clearing the field makes later calls to setCourse fall back to "all" (-1) instead of
            // reapplying the intent's id.
            liveTimetableTypeId = 0;
        } else {
            model.setLiveTimetableTypeId(-1);
        }

        onRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 102 is the one passed when a course item opens its details screen; the list
        // is reloaded only when that screen returns RESULT_OK.
        if (requestCode == 102) {
            if (resultCode == RESULT_OK) {
                onRefresh();
            }
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        model.setPageNo(1);
        p.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        model.setPageNo(model.getPageNo() + 1);
        p.initData();
    }

    /**
     * Works as a toggle: if the category popup is already showing, a second call only dismisses
     * the popups.
     */
    public void showClassifyPopu() {
        if (backgroundDarkPopupWindow != null && backgroundDarkPopupWindow.isShowing()) {
            ondiss();
            return;
        }
        // The popup and its listeners are built once and reused; later calls only refill the data
        // and show it again.
        if (backgroundDarkPopupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_classify_layout, null);
            PopuClassifyLayoutBinding binding = DataBindingUtil.bind(view);
            newAdapter = new ClassifyNewAdapter();
            binding.recycler.setAdapter(newAdapter);
            binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));

            binding.reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Index 0 is the "all" entry added in setCourse. classifyAdapter.setSelect
                    // also writes its id into the model before the refresh.
                    newAdapter.setSelect(0);
                    classifyAdapter.setSelect(0);
                    mDataBinding.recycler.scrollToPosition(0);
                    ondiss();
                    onRefresh();
                }
            });

            binding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finds the strip entry whose id matches the popup's selection; without a
                    // break, the last matching index is kept. The popup works on clones, so the
                    // strip's own objects must be updated here.
                    List<LiveCourseTypeInfo> data = classifyAdapter.getData();
                    int position = -1;
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getLiveTimetableTypeId() == newAdapter.oldItem.getLiveTimetableTypeId()) {
                            position = i;
                        }
                    }
                    // If nothing matches, the strip and the model keep their current category, but
                    // the list is still refreshed.
                    if (position >= 0) {
                        LiveCourseTypeInfo liveCourseTypeInfo = data.get(position);
                        if (classifyAdapter.oldItem != null) {
                            classifyAdapter.oldItem.setSelect(false);
                        }
                        liveCourseTypeInfo.setSelect(true);
                        classifyAdapter.oldItem = liveCourseTypeInfo;
                        model.setLiveTimetableTypeId(liveCourseTypeInfo.getLiveTimetableTypeId());
                        mDataBinding.recycler.scrollToPosition(position);
                    }
                    ondiss();
                    onRefresh();
                }
            });

            backgroundDarkPopupWindow = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            backgroundDarkPopupWindow.setFocusable(true);
            backgroundDarkPopupWindow.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
            backgroundDarkPopupWindow.setBackgroundDrawable(drawable);


            // The dark overlay is attached to maLayout; the address popup attaches its overlay to
            // addressLayout instead.
            backgroundDarkPopupWindow.drakFillView(mDataBinding.maLayout);

            backgroundDarkPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Dismissing by any path clears the model's type-window flag.
                    model.setShowTypeWindow(false);
                }
            });
        }
        // The popup gets clones of the strip's items, so choices made in the popup do not touch
        // the strip's selection flags until "sure" copies the choice across.
        List<LiveCourseTypeInfo> liveCourseTypeInfos = classifyAdapter.getData();
        List<LiveCourseTypeInfo> newData = new ArrayList<>();
        try {
            for (int i = 0; i < liveCourseTypeInfos.size(); i++) {
                newData.add((LiveCourseTypeInfo) liveCourseTypeInfos.get(i).clone());
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        newAdapter.setNewData(newData);
        backgroundDarkPopupWindow.showAsDropDown(mDataBinding.recycler, 0, 0);
    }

    /**
     * Toggles like showClassifyPopu and reuses the same popup layout, but lists cities from the
     * model. Those items are not cloned, so a selection made in the popup stays on the objects
     * even when it is not confirmed.
     */
    public void showAddressPopu() {
        if (addressPopu != null && addressPopu.isShowing()) {
            ondiss();
            return;
        }
        if (addressPopu == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_classify_layout, null);
            PopuClassifyLayoutBinding binding = DataBindingUtil.bind(view);
            addressAdapter = new AddressAdapter();
            binding.recycler.setAdapter(addressAdapter);
            binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));

            binding.reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selects the first city and writes its area name into the model, provided
                    // setSelect left an item selected.
                    addressAdapter.setSelect(0);
                    if (addressAdapter.oldItem != null) {
                        model.setAddress(addressAdapter.oldItem.getAreaName());
                    }
                    ondiss();
                    onRefresh();
                }
            });

            binding.sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (addressAdapter.oldItem != null) {
                        model.setAddress(addressAdapter.oldItem.getAreaName());
                    }
                    ondiss();
                    onRefresh();
                }
            });

            addressPopu = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            addressPopu.setFocusable(true);
            addressPopu.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            Drawable drawable = new BitmapDrawable(getResources(), bitmap);
            addressPopu.setBackgroundDrawable(drawable);


            addressPopu.drakFillView(mDataBinding.addressLayout);

            addressPopu.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    model.setShowAddressWindow(false);
                }
            });
        }
        // The city list is handed over again on every opening, then the popup drops below llFilter
        // and the model's address-window flag is set.
        addressAdapter.setNewData(model.getCityInfos());
        addressPopu.showAsDropDown(mDataBinding.llFilter, 0, 0);
        model.setShowAddressWindow(true);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_new_course_offline_list;
    }

    @Override
    public void onBackPressedSupport() {
        if (backgroundDarkPopupWindow != null && backgroundDarkPopupWindow.isShowing()) {
            ondiss();
            return;
        }
        if (addressPopu != null && addressPopu.isShowing()) {
            ondiss();
            return;
        }
        super.onBackPressedSupport();
    }

    public void setBannerData(List<NewBannerBean> newBannerBeans) {
        // With a null or empty list the banner's visibility is left unchanged.
        if (newBannerBeans != null && newBannerBeans.size() > 0) {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(newBannerBeans, new ImageViewHolder()).setAutoPlay(true).start();
        }
    }

    /**
     * Builds one banner page per bean and makes each page clickable.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        /**
         * Assigned in createView and read in onBind, so createView must run first for each holder.
         */
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            View inflate = LayoutInflater.from(NewCourseOfflineListActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = inflate.findViewById(R.id.iv_banner_image);
            return inflate;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the banner's target, then, when the bean has an advert rule,
                    // broadcasts a statistics string joining the page name, the slot name, the
                    // rule title and the relative id with dashes.
                    if (CommonUtils.isFastDoubleClick()) {
                        data.gotoTarget(NewCourseOfflineListActivity.this);
                        if(data.getAdvertRule() != null){
                            //发送统计字段广播
                            sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s",
                                    "线下课列表", "线下课列表banner广告位", data.getAdvertRule().getTitle(), data.getRelativeId())));
                        }
                    }
                }
            });
        }
    }

    /**
     * Dismisses both popups whichever one is showing, and each popup's dismiss listener resets its
     * own model flag.
     */
    public void ondiss() {
        if (backgroundDarkPopupWindow != null) {
            backgroundDarkPopupWindow.dismiss();
        }
        if (addressPopu != null) {
            addressPopu.dismiss();
        }
    }


    /**
     * Binds one course row. The layout differs for wish courses and for scheduled courses.
     */
    public class CourseItemAdapter extends BindingQuickAdapter<OfflineCourseInfo, BindingViewHolder<ItemCourseInfoBinding>> {
        public CourseItemAdapter() {
            super(R.layout.item_course_info, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseInfoBinding> holder, OfflineCourseInfo item) {
            holder.getBinding().setData(item);
            // Makes the cover image a square 35% of the screen width; on a 1080 px wide screen
            // that is 378 by 378 px.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.getBinding().ivImage.getLayoutParams();
            layoutParams.width = (int) (UIUtil.getScreenWidth() * 0.35);
            layoutParams.height = layoutParams.width;
            holder.getBinding().ivImage.setLayoutParams(layoutParams);

            // isWish == 1 marks a wish course: there is no date, price or status, only the time
            // text "待定" and a count of joined users.
            if (item.getIsWish() == 1) {
                holder.getBinding().tvCourseJoinNum.setVisibility(View.VISIBLE);
                holder.getBinding().tvCommit.setVisibility(View.GONE);
                holder.getBinding().tvCurrentPrice.setVisibility(View.GONE);
                holder.getBinding().tvStatus.setVisibility(View.GONE);
                holder.getBinding().tvCoursePeopleNum.setVisibility(View.GONE);
                holder.getBinding().tvTime.setText("待定");
                holder.getBinding().tvCourseJoinNum.setText(String.format("%s人已加入", item.getJoinNum()));
                holder.getBinding().llTeamPrice.setVisibility(View.GONE);
            } else {
                holder.getBinding().tvCourseJoinNum.setVisibility(View.GONE);
                holder.getBinding().tvCommit.setVisibility(View.VISIBLE);
                holder.getBinding().tvCurrentPrice.setVisibility(View.VISIBLE);
                holder.getBinding().tvStatus.setVisibility(View.VISIBLE);
                holder.getBinding().tvCoursePeopleNum.setVisibility(View.GONE);
                holder.getBinding().tvTime.setText(String.format("%s", MyUser.getTime(item.getClassStartTime())));
                if (item.isTeam()) {
                    holder.getBinding().llTeamPrice.setVisibility(View.VISIBLE);
                    holder.getBinding().tvTeamPrice.setText(String.format("¥%s", UIHelper.formatPrice(item.getPreferencePrice())));
                } else {
                    holder.getBinding().llTeamPrice.setVisibility(View.GONE);
                }

                // The status is chosen by comparing now with the end time first, then the start
                // time: past the end shows "已结束", between start and end shows "开课中", and otherwise
                // "报名中".
                if (System.currentTimeMillis() > UIHelper.parseServerTimeToMill(MyUser.getTime(item.getClassEndTime()))) {
                    holder.getBinding().tvStatus.setText("已结束");
                } else if (System.currentTimeMillis() > UIHelper.parseServerTimeToMill(MyUser.getTime(item.getClassStartTime()))) {
                    holder.getBinding().tvStatus.setText("开课中");
                } else {
                    holder.getBinding().tvStatus.setText("报名中");
                }

                // The status label is enabled only when the item's status is 1.
                holder.getBinding().tvStatus.setEnabled(item.getStatus() == 1);
                holder.getBinding().tvCurrentPrice.setText("¥" + UIHelper.formatPrice(item.getTimetablePrice()));
                // Shows "免费" when the market price parses to zero or less; if it does not parse,
                // the exception is swallowed and the timetable price stays.
                try {
                    if (Double.valueOf(item.getMarketPrice()) <= 0) {
                        holder.getBinding().tvCurrentPrice.setText("免费");
                    }
                } catch (Exception e) {

                }
            }

            if (item != null) {
                GlideUtils.loadImageWithHolder(mContext, item.getCoverPic(), holder.getBinding().ivImage);
                holder.getBinding().tvName.setText(item.getLecturerName());
                holder.getBinding().tvTitle.setText(item.getTimetableName());
                if (TextUtils.isEmpty(item.getTimetableAddr())) {

                    holder.getBinding().tvAddressTag.setVisibility(View.GONE);
                } else {
                    holder.getBinding().tvAddressTag.setText(item.getTimetableAddr());
                    holder.getBinding().tvAddressTag.setVisibility(View.VISIBLE);
                }

                holder.getBinding().tvHope.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CommonUtils.isFastDoubleClick()) {
                            if(isUserLogin()){
                                // The join-count view is passed so the presenter can update the
                                // count on this row.
                                p.addHope(holder.getBinding().tvCourseJoinNum, item);
                                p.addUserInfo("心愿课-我想听");
                            }
                        }
                    }
                });

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CommonUtils.isFastDoubleClick()) {
                            // Uses request code 102 so that onActivityResult reloads the list when
                            // the details screen returns RESULT_OK.
                            OfflineLiveCourseDetailsActivity.start(NewCourseOfflineListActivity.this, item.getLiveOfflineTimetableId(), 102);
                        }
                    }
                });
            }
        }
    }


    /**
     * The horizontal category strip, tracking the single selected entry in oldItem and pushing its
     * id to the model.
     */
    public class ClassifyAdapter extends BindingQuickAdapter<LiveCourseTypeInfo, BindingViewHolder<ItemClassifyCourseLayoutBinding>> {
        private LiveCourseTypeInfo oldItem;

        public ClassifyAdapter() {
            super(R.layout.item_classify_course_layout, null);
        }

        /**
         * Ignores a position whose id is already selected. With no tracked item, it clears every
         * flag first so that only one entry ends up selected.
         */
        public void setSelect(int position) {
            LiveCourseTypeInfo liveCourseTypeInfo = getData().get(position);
            if (oldItem != null && oldItem.getLiveTimetableTypeId() == liveCourseTypeInfo.getLiveTimetableTypeId()) {
                return;
            }
            if (oldItem != null) {
                oldItem.setSelect(false);
            } else {
                for (int i = 0; i < getData().size(); i++) {
                    getData().get(i).setSelect(false);
                }
            }
            oldItem = liveCourseTypeInfo;
            oldItem.setSelect(true);

            model.setLiveTimetableTypeId(oldItem.getLiveTimetableTypeId());
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyCourseLayoutBinding> holder, LiveCourseTypeInfo item) {
            // Binding picks up the entry flagged as selected, so oldItem follows the data after
            // setNewData.
            if (item.isSelect()) {
                oldItem = item;
            }

            holder.getBinding().setData(item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {
                        // Tapping the current category does nothing; any other tap moves the
                        // selection, updates the model and reloads from page 1.
                        if (oldItem != null && oldItem.getLiveTimetableTypeId() == item.getLiveTimetableTypeId()) {
                            return;
                        }
                        if (oldItem != null) {
                            oldItem.setSelect(false);
                        }
                        item.setSelect(true);
                        oldItem = item;
                        model.setLiveTimetableTypeId(oldItem.getLiveTimetableTypeId());
                        onRefresh();
                    }
                }
            });
        }
    }

    /**
     * The grid inside the category popup. It only moves the selection flag between its cloned
     * entries; the model is changed by the popup's buttons.
     */
    public class ClassifyNewAdapter extends BindingQuickAdapter<LiveCourseTypeInfo, BindingViewHolder<ItemClassifyCourseLayoutNewBinding>> {
        private LiveCourseTypeInfo oldItem;

        public ClassifyNewAdapter() {
            super(R.layout.item_classify_course_layout_new, null);
        }

        public void setSelect(int position) {
            LiveCourseTypeInfo liveCourseTypeInfo = getData().get(position);
            if (oldItem != null && oldItem.getLiveTimetableTypeId() == liveCourseTypeInfo.getLiveTimetableTypeId()) {
                return;
            }
            if (oldItem != null) {
                oldItem.setSelect(false);
            }
            oldItem = liveCourseTypeInfo;
            oldItem.setSelect(true);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyCourseLayoutNewBinding> holder, LiveCourseTypeInfo item) {
            if (item.isSelect()) {
                oldItem = item;
            }
            holder.getBinding().setData(item);
            // A positive count is appended in brackets, so a name with 5 courses reads "name(5)";
            // a count of 0 or less shows the name alone.
            holder.getBinding().item.setText(item.getNum() <= 0 ? item.getTimetableTypeName() : String.format("%s(%s)", item.getTimetableTypeName(), item.getNum()));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the strip, taps here are not gated by isFastDoubleClick.
                    if (oldItem == null || oldItem.getLiveTimetableTypeId() != item.getLiveTimetableTypeId()) {
                        if (oldItem != null) {
                            oldItem.setSelect(false);
                        }
                        item.setSelect(true);
                        oldItem = item;
                    }
                }
            });
        }
    }

    /**
     * The city grid in the address popup. Selection is compared by areaId and stays local until
     * reset or sure writes the area name into the model.
     */
    public class AddressAdapter extends BindingQuickAdapter<OfflineCityInfo, BindingViewHolder<ItemClassifyCourseAddressLayoutBinding>> {
        private OfflineCityInfo oldItem;

        public AddressAdapter() {
            super(R.layout.item_classify_course_address_layout, null);
        }

        public void setSelect(int position) {
            OfflineCityInfo allView = getData().get(position);
            if (oldItem != null && oldItem.getAreaId() == allView.getAreaId()) {
                return;
            }
            if (oldItem != null) {
                oldItem.setSelect(false);
            }
            oldItem = allView;
            oldItem.setSelect(true);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyCourseAddressLayoutBinding> holder, OfflineCityInfo item) {
            if (item.isSelect()) {
                oldItem = item;
            }
            holder.getBinding().setData(item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick()) {
                        if (oldItem != null && oldItem.getAreaId() == item.getAreaId()) {
                            return;
                        }
                        if (oldItem != null) {
                            oldItem.setSelect(false);
                        }
                        item.setSelect(true);
                        oldItem = item;
                    }
                }
            });
        }
    }

    /**
     * Page 1 replaces the adapter's data and later pages are appended, matching onRefresh and
     * onLoadMore.
     */
    public void setOffline(PageInfo<OfflineCourseInfo> pageInfo) {

        if (model.getPageNo() == 1) {
            listAdapter.setNewData(pageInfo.getPageList());
        } else {
            listAdapter.addData(pageInfo.getPageList());
        }

        // A short page means there is nothing more to load: with a page size of 10, a page of 7
        // calls onFinishLoadMore.
        if (pageInfo.getPageList().size() < model.getPageSize()) {
            onFinishLoadMore();
        }

        // The empty-state text depends on the whole accumulated list, not only on the latest page.
        if (listAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }
}
