/*
 * Shows a screen of online courses with a horizontal category strip, a banner, price and type
 * filter popups, and a paged course list. Filter state lives in the shared NewCourseOnlineListVM,
 * which the presenter reads when it loads data. The presenter calls back into setCourse, setData,
 * setRecommendData and setBannerData. Refresh resets the page number to 0, load-more increments
 * it, and setData uses that page number to decide whether to replace or append rows. The category
 * popup edits cloned copies of the strip's entries and copies the choice back only when its
 * confirm button is tapped.
 */
package com.jaldavan.dentist.course.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.CourseSearchActivity;
import com.jaldavan.dentist.course.p.NewCourseOnlineListP;
import com.jaldavan.dentist.course.vm.NewCourseOnlineListVM;
import com.jaldavan.dentist.databinding.ActivityNewCourseOnlineListBinding;
import com.jaldavan.dentist.databinding.CourseItemLayoutBinding;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutBinding;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutNewBinding;
import com.jaldavan.dentist.databinding.PopuClassifyLayoutBinding;
import com.jaldavan.dentist.databinding.PopuCourseMoneyBinding;
import com.jaldavan.dentist.databinding.PopuCourseTypeBinding;
import com.jaldavan.dentist.information.MoreCourseMenuActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BackgroundDarkPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class NewCourseOnlineListActivity extends DataBindingBaseActivity<ActivityNewCourseOnlineListBinding> {
    /**
     * Created at field init so the presenter built on the next line receives the same model
     * instance that the data bindings and adapters later read and write.
     */
    final NewCourseOnlineListVM model = new NewCourseOnlineListVM();
    final NewCourseOnlineListP presenter = new NewCourseOnlineListP(this, model);
    private ClassifyAdapter classifyAdapter;
    private ClassifyNewAdapter newAdapter;
    public static final String SEARCH_DATA_ID = "search_data_id";
    /**
     * The three popups are each created lazily on first show and then reused, so their bindings
     * and listeners are set up only once.
     */
    private BackgroundDarkPopupWindow window;
    private BackgroundDarkPopupWindow windowMoney;
    private BackgroundDarkPopupWindow backgroundDarkPopupWindow;

    /**
     * Category to preselect, taken from the "id" string extra. setCourse applies it once and then
     * sets it back to 0.
     */
    public int liveTimetableTypeId;

    /**
     * Stores the selector as an int extra. init reads it through getIntExtra when no string value
     * is found under the same key.
     */
    public static void toThis(Activity activity, int search_data) {
        Intent intent = new Intent(activity, NewCourseOnlineListActivity.class);
        intent.putExtra(SEARCH_DATA_ID, search_data);
        activity.startActivity(intent);
    }


    /**
     * Passes the category id as a String under "id", which init parses into liveTimetableTypeId.
     */
    public static void toThis(Activity activity, int search_data, int liveTimetableTypeId) {
        Intent intent = new Intent(activity, NewCourseOnlineListActivity.class);
        intent.putExtra("id", String.valueOf(liveTimetableTypeId));
        intent.putExtra(SEARCH_DATA_ID, search_data);
        activity.startActivity(intent);
    }


    @Override
    protected void init() {
        initToolBar();
        try {
            // A missing or empty extra gives 0, and a parse failure is swallowed, leaving the
            // field at its default of 0.
            String data = getIntent().getStringExtra("id");
            liveTimetableTypeId = TextUtils.isEmpty(data) ? 0 : Integer.parseInt(data);
        } catch (Exception e) {

        }

        int search_data = 0;
        if (getIntent().hasExtra(SEARCH_DATA_ID)) {
            String id = getIntent().getStringExtra(SEARCH_DATA_ID);
            // A string value under the key takes priority; otherwise the int extra is read with 0
            // as the default.
            search_data = TextUtils.isEmpty(id) ? getIntent().getIntExtra(SEARCH_DATA_ID, 0) : Integer.parseInt(id);
        }


        // Only the selector values 1, 2, 4, 6 and 7 change the model. Any other value keeps the
        // model's defaults: 1 and 2 set price type 2 and 0 with their labels, 4 and 6 set sort
        // type 2 and 1, and 7 sets the recommend flag to 1.
        if (search_data == 1) {
            //免费课
            model.setPriceString("免费课");
            model.setPriceType(2);

        } else if (search_data == 2) {
            model.setPriceString("全部价格");
            model.setPriceType(0);
        } else if (search_data == 4) {
            model.setSortType(2);
        } else if (search_data == 6) {
            model.setSortType(1);
        } else if (search_data == 7) {
            //推荐课
            model.setRecommendFlag(1);
        }
        // Model and presenter must be bound after the selector adjustments above, so the layout
        // shows the chosen labels from the start.
        mDataBinding.setModel(model);
        mDataBinding.setP(presenter);
        initSmartRefresh(mDataBinding.refreshLayout);


        classifyAdapter = new ClassifyAdapter();
        // Horizontal strip of categories. Its entries arrive later through setCourse.
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.recycler.setAdapter(classifyAdapter);


        // The banner spans the full screen width. Its height comes from
        // CommonUtils.getBannerHeight, given that width and the pair 250 and 750.
        AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams((int) UIUtil.getScreenWidth(), CommonUtils.getBannerHeight((int) UIUtil.getScreenWidth(), 250, 750));
        mDataBinding.bannerImage.setLayoutParams(layoutParams);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mDataBinding.rvList.setLayoutManager(manager);
        listAdapter = new CourseItemTemplate();
        mDataBinding.rvList.setAdapter(listAdapter);
        // llImage is shown only while the list is idle, and it is hidden while the list is being
        // dragged or flung.
        mDataBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                //newState有三种状态分别是空闲、拖动、惯性滑动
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
                // The handler goes on only when CommonUtils.isFastDoubleClick() returns true, and
                // it opens the next screen only when isUserLogin() also returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (isUserLogin()) {
                    gotoActivity(NewCourseOnlineListActivity.this, CustomMadeCourseActivity.class, null);
                }
            }
        });
        mDataBinding.imageB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                if (isUserLogin()) {
                    gotoActivity(NewCourseOnlineListActivity.this, MyHopeCourseActivity.class, null);
                }
            }
        });
        mDataBinding.commonTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens search without any login or click-rate check.
                CourseSearchActivity.start(NewCourseOnlineListActivity.this, 0);
            }
        });
        mDataBinding.commonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isUserLogin()) {
                    gotoActivity(NewCourseOnlineListActivity.this, MoreCourseMenuActivity.class, null);
                }
            }
        });
        // init does not call presenter.initData itself. The list is loaded from setCourse and from
        // the refresh and load-more callbacks.
        presenter.getType();
        presenter.getBannerData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Page 0 tells setData to replace the list contents rather than append to them.
        model.setPageNo(0);
        presenter.initData();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        // The page number is raised before the request, so setData appends the result.
        model.setPageNo(model.getPageNo() + 1);
        presenter.initData();
    }

    public void showPopuType() {
        // The popup is built once, and later calls only show it again. darkFillScreen is therefore
        // set up only on first creation.
        if (window == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_course_type, null);
            PopuCourseTypeBinding binding = DataBindingUtil.bind(view);
            binding.setModel(model);
            binding.setP(presenter);
            // Fixed size of 120 by 138 dp, converted to pixels.
            window = new BackgroundDarkPopupWindow(view, (int) UIUtil.dpToPixel(120), (int) UIUtil.dpToPixel(138));
            window.setFocusable(true);
            window.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            window.setBackgroundDrawable(drawable);
            window.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Keeps the model's open flag in step when the popup closes by any route.
                    model.setShowTypeWindow(false);
                }
            });
            window.darkFillScreen();
        }
        window.showAsDropDown(mDataBinding.courseType, 0, 0);
        // The flag is set after showing, so the bound layout reflects the open state.
        model.setShowTypeWindow(true);
    }

    /**
     * Same lazy pattern as showPopuType, anchored to the price label. It sets the model's
     * money-window flag instead of the type flag.
     */
    public void showPopuMoneyType() {
        if (windowMoney == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_course_money, null);
            PopuCourseMoneyBinding binding = DataBindingUtil.bind(view);
            binding.setModel(model);
            binding.setP(presenter);
            windowMoney = new BackgroundDarkPopupWindow(view, (int) UIUtil.dpToPixel(120), (int) UIUtil.dpToPixel(138));
            windowMoney.setFocusable(true);
            windowMoney.setOutsideTouchable(false);
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            windowMoney.setBackgroundDrawable(drawable);
            windowMoney.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    model.setShowMoneyWindow(false);
                }
            });
            windowMoney.darkFillScreen();
        }
        windowMoney.showAsDropDown(mDataBinding.coursePrice, 0, 0);
        model.setShowMoneyWindow(true);
    }


    /**
     * Acts as a toggle: if the category popup is open, ondiss closes it (and any other open
     * popup); otherwise the popup is built if needed, refilled and shown.
     */
    public void showClassifyPopu() {
        if (backgroundDarkPopupWindow != null && backgroundDarkPopupWindow.isShowing()) {
            ondiss();
        } else {
            if (backgroundDarkPopupWindow == null) {
                View view = LayoutInflater.from(this).inflate(R.layout.popu_classify_layout, null);
                PopuClassifyLayoutBinding binding = DataBindingUtil.bind(view);
                // The popup grid has its own adapter with three columns, separate from the
                // horizontal strip's adapter.
                newAdapter = new ClassifyNewAdapter();
                binding.recycler.setAdapter(newAdapter);
                binding.recycler.setLayoutManager(new GridLayoutManager(NewCourseOnlineListActivity.this, 3));
                binding.reset.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index 0 is the "全部" entry that setCourse inserts, so reset selects it in
                        // both adapters. classifyAdapter.setSelect also writes its id into the
                        // model before the refresh.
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
                        // Finds the strip entry whose id matches the popup's current choice. If
                        // several match, the last one wins.
                        List<LiveCourseTypeInfo> data = classifyAdapter.getData();
                        int p = -1;
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).getLiveTimetableTypeId() == newAdapter.oldItem.getLiveTimetableTypeId()) {
                                p = i;
                            }
                        }
                        // When no strip entry matches, the model is left unchanged, but the popup
                        // still closes and the list still refreshes.
                        if (p >= 0) {
                            LiveCourseTypeInfo info = data.get(p);
                            if (classifyAdapter.oldItem != null)
                                classifyAdapter.oldItem.setSelect(false);
                            info.setSelect(true);
                            classifyAdapter.oldItem = info;
                            // The model id is updated before onRefresh below, so the reload uses
                            // the new category.
                            model.setLiveTimetableTypeId(info.getLiveTimetableTypeId());
                            mDataBinding.recycler.scrollToPosition(p);
                        }
                        ondiss();
                        onRefresh();
                    }
                });
                backgroundDarkPopupWindow = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                backgroundDarkPopupWindow.setFocusable(true);
                backgroundDarkPopupWindow.setOutsideTouchable(false);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shape_back);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                backgroundDarkPopupWindow.setBackgroundDrawable(drawable);
                // Unlike the other two popups, this one darkens only the given layout rather than
                // the whole screen.
                backgroundDarkPopupWindow.drakFillView(mDataBinding.maLayout);
                backgroundDarkPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // This popup resets the same type-window flag as the type popup.
                        model.setShowTypeWindow(false);
                    }
                });
            }
            List<LiveCourseTypeInfo> data = classifyAdapter.getData();

            // The popup works on clones, so selecting in the grid does not change the strip's
            // entries until confirm copies the choice back. If cloning throws, the list keeps only
            // the entries cloned before the failure.
            List<LiveCourseTypeInfo> infoList = new ArrayList<>();
            try {
                for (int i = 0; i < data.size(); i++) {
                    LiveCourseTypeInfo load = (LiveCourseTypeInfo) data.get(i).clone();
                    infoList.add(load);
                }
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }

            // The clone list is rebuilt on every show, so the grid always starts from the strip's
            // current selection.
            newAdapter.setNewData(infoList);

            backgroundDarkPopupWindow.showAsDropDown(mDataBinding.recycler, 0, 0);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 102 is the request code that the course row click passes to
        // LiveCourseDetailActivity.start, so an OK result from that screen reloads the list.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                onRefresh();
            }
        }
    }

    @Override
    public void onBackPressedSupport() {

        // Back first closes the category popup if it is open, and only otherwise leaves the
        // screen.
        if (backgroundDarkPopupWindow != null && backgroundDarkPopupWindow.isShowing()) {
            ondiss();
            return;
        }

        super.onBackPressedSupport();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        return super.dispatchTouchEvent(ev);
    }


    /**
     * Horizontal category strip. oldItem tracks the selected entry, and each selection change
     * writes the entry's id into the model.
     */
    public class ClassifyAdapter extends BindingQuickAdapter<LiveCourseTypeInfo, BindingViewHolder<ItemClassifyCourseLayoutBinding>> {
        private LiveCourseTypeInfo oldItem;

        public ClassifyAdapter() {
            super(R.layout.item_classify_course_layout, null);
        }

        /**
         * Does nothing when p points at an entry with the same id as the current selection, so the
         * model is not rewritten either. p must be a valid index into getData().
         */
        public void setSelect(int p) {
            LiveCourseTypeInfo info = getData().get(p);
            if (oldItem != null && oldItem.getLiveTimetableTypeId() == info.getLiveTimetableTypeId())
                return;
            // Before any selected entry has been bound, oldItem is null, so every entry's flag is
            // cleared to leave only one selected.
            if (oldItem != null)
                oldItem.setSelect(false);
            else
                for (int j = 0; j < getData().size(); j++) {
                    getData().get(j).setSelect(false);
                }
            oldItem = info;
            oldItem.setSelect(true);
            model.setLiveTimetableTypeId(oldItem.getLiveTimetableTypeId());
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyCourseLayoutBinding> helper, LiveCourseTypeInfo item) {
            // oldItem is picked up from whichever bound entry is flagged as selected, so it
            // follows the data even when the selection was set elsewhere.
            if (item.isSelect()) {
                oldItem = item;
            }
            helper.getBinding().setData(item);


            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Tapping the already-selected category is ignored. Any other tap moves the
                    // flag, stores the new id in the model and reloads from page 0.
                    if (oldItem.getLiveTimetableTypeId() == item.getLiveTimetableTypeId())
                        return;
                    if (oldItem != null)
                        oldItem.setSelect(false);
                    item.setSelect(true);
                    oldItem = item;
                    model.setLiveTimetableTypeId(oldItem.getLiveTimetableTypeId());
                    onRefresh();
                }
            });
        }
    }


    /**
     * Grid inside the category popup. Its selection stays local and is applied to the strip only
     * by the popup's confirm button.
     */
    public class ClassifyNewAdapter extends BindingQuickAdapter<LiveCourseTypeInfo, BindingViewHolder<ItemClassifyCourseLayoutNewBinding>> {
        private LiveCourseTypeInfo oldItem;

        public ClassifyNewAdapter() {
            super(R.layout.item_classify_course_layout_new, null);
        }

        /**
         * Same same-id check as the strip adapter, but without clearing all flags or touching the
         * model.
         */
        public void setSelect(int p) {
            LiveCourseTypeInfo info = getData().get(p);
            if (oldItem != null && oldItem.getLiveTimetableTypeId() == info.getLiveTimetableTypeId())
                return;
            if (oldItem != null)
                oldItem.setSelect(false);
            oldItem = info;
            oldItem.setSelect(true);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyCourseLayoutNewBinding> helper, LiveCourseTypeInfo item) {
            if (item.isSelect()) {
                oldItem = item;
            }
            helper.getBinding().setData(item);
            // Entries with an id above 0 show their count, so an entry named X with id 3 and num 5
            // reads "X(5)". Other entries, such as ids of 0 or below, show the name alone.
            helper.getBinding().item.setText(item.getLiveTimetableTypeId() > 0 ? item.getTimetableTypeName() + "(" + item.getNum() + ")" : item.getTimetableTypeName());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selection changes only the cloned entries. No refresh happens until confirm
                    // is tapped.
                    if (oldItem != null && oldItem.getLiveTimetableTypeId() == item.getLiveTimetableTypeId())
                        return;
                    if (oldItem != null)
                        oldItem.setSelect(false);
                    item.setSelect(true);
                    oldItem = item;
                }
            });
        }
    }

    private CourseItemTemplate listAdapter;

    /**
     * Receives the category list. The list passed in is modified, because the "全部" entry is
     * inserted at index 0 before it becomes the strip's data.
     */
    public void setCourse(List<LiveCourseTypeInfo> list) {
        list.add(0, new LiveCourseTypeInfo(-1, "全部", -1, true));
        classifyAdapter.setNewData(list);

        // A nonzero id from the launching intent is preselected once. When no entry matches,
        // position stays 0, but the model still receives the requested id.
        if (liveTimetableTypeId != 0) {
            int position = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getLiveTimetableTypeId() == liveTimetableTypeId) {
                    classifyAdapter.setSelect(i);
                    position = i;
                    break;
                }
            }
            model.setLiveTimetableTypeId(liveTimetableTypeId);
            int finalPosition = position;
            // Scrolling waits 500 ms so the strip has laid out its new data. For 10 entries,
            // position 8 gives 8 + 3 >= 10, so it scrolls to 9; position 2 scrolls to 3, one past
            // the selection.
            mDataBinding.recycler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (finalPosition + 3 >= list.size()) {
                        mDataBinding.recycler.smoothScrollToPosition(list.size() - 1);
                    } else {
                        mDataBinding.recycler.smoothScrollToPosition(finalPosition + 1);
                    }
                }
            }, 500);
            // Cleared so that later calls to setCourse do not preselect the intent's category
            // again.
            liveTimetableTypeId = 0;
        } else {
            model.setLiveTimetableTypeId(-1);
        }
        // Loads page 0 with the category that was just chosen.
        onRefresh();
    }

    /**
     * Course list with two row types: 0 uses the course layout and 1 the "no more" layout. Only
     * type 0 rows get data bound.
     */
    public class CourseItemTemplate extends BaseMultiItemQuickAdapter<LiveCourseInfo, BindingViewHolder> {

        public CourseItemTemplate() {
            super(null);
            addItemType(0, R.layout.course_item_layout);
            addItemType(1, R.layout.item_no_more);
        }

        @Override
        protected void convert(BindingViewHolder helper, LiveCourseInfo item) {
            if (helper.getItemViewType() == 0) {
                // Binds through DataBindingUtil on the existing item view, because the holder is
                // declared without a binding type.
                CourseItemLayoutBinding holder = DataBindingUtil.bind(helper.itemView);
                holder.setData(item);


                // For isWish 1, price and unit become INVISIBLE rather than GONE, so they keep
                // their space. The count shows the join number instead of the student count.
                if (item.getIsWish() == 1) {

                    holder.unit.setVisibility(View.INVISIBLE);
                    holder.price.setVisibility(View.INVISIBLE);
                    holder.itemStudyState.setText(item.getJoinNum() + "人已加入");

                } else {
                    holder.unit.setVisibility(View.VISIBLE);
                    holder.price.setVisibility(View.VISIBLE);

                    holder.itemStudyState.setText(item.getStudentNum() + "人次");
                    // Free prices show a text label and hide the unit. Any other price is
                    // formatted by UIHelper.formatPrice with the unit shown.
                    if (isFreeCourse(item.getSellingPrice())) {
                        holder.price.setText("免费观看");
                        holder.unit.setVisibility(View.GONE);
                    } else {
                        holder.price.setText(UIHelper.formatPrice(item.getSellingPrice()));
                        holder.unit.setVisibility(View.VISIBLE);
                    }
                }

                // vipCount is a boxed value, so null is checked before comparing, and null counts
                // as no VIP badge.
                if (item.getVipCount() != null && item.getVipCount() > 0) {
                    holder.vip.setVisibility(View.VISIBLE);
                } else {
                    holder.vip.setVisibility(View.GONE);
                }

                // An empty URL sets the default image directly instead of calling Glide. The same
                // default is the placeholder while a real URL loads.
                if (!TextUtils.isEmpty(item.getCoverPic())) {
                    Glide.with(NewCourseOnlineListActivity.this).load(item.getCoverPic())
                            .placeholder(R.drawable.course_default_long_bg).into(holder.head);
                } else {
                    holder.head.setImageResource(R.drawable.course_default_long_bg);
                }

                if (!TextUtils.isEmpty(item.getLecturerUrl())) {
                    Glide.with(NewCourseOnlineListActivity.this).load(item.getLecturerUrl())
                            .placeholder(R.drawable.head_default).into(holder.userHead);
                } else {
                    holder.userHead.setImageResource(R.drawable.head_default);
                }
                holder.itemTitle.setText(item.getTimetableName());
                holder.userName.setText(item.getLecturerName());
                // Type 1 is labeled as a single course; every other value is labeled as a series.
                if (item.getTimetableType() == 1) {
                    holder.itemStudyExplain.setText("·单课");
                } else {
                    holder.itemStudyExplain.setText("·系列课");
                }

                // The next-live time text shows only when it is non-empty and the live status is
                // 2.
                if (!TextUtils.isEmpty(item.getNextLiveTimeListStyle()) && item.getNextLiveStatus() == 2) {
                    holder.liveTime.setText(item.getNextLiveTimeListStyle());
                    holder.liveTime.setVisibility(View.VISIBLE);
                } else {
                    holder.liveTime.setVisibility(View.GONE);
                }

                // Status 1 and 2 each get their own icon, and any other status hides the icon.
                if (item.getNextLiveStatus() == 1) {
                    holder.liveStatus.setImageResource(R.drawable.ic_living);
                    holder.liveStatus.setVisibility(View.VISIBLE);
                } else if (item.getNextLiveStatus() == 2) {
                    holder.liveStatus.setImageResource(R.drawable.ic_unliving);
                    holder.liveStatus.setVisibility(View.VISIBLE);
                } else {
                    holder.liveStatus.setVisibility(View.GONE);
                }


                holder.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        // Maps the sale activity flag to the value passed on: 1 becomes 2, 2
                        // becomes 1, and anything else becomes 0.
                        int flag = 0;
                        if (item.getSaleActivityFlag() == 1) {
                            flag = 2;
                        } else if (item.getSaleActivityFlag() == 2) {
                            flag = 1;
                        }
                        // Request code 102 matches the check in onActivityResult, which refreshes
                        // the list when the detail screen returns OK.
                        LiveCourseDetailActivity.start(NewCourseOnlineListActivity.this, item.getLiveTimetableId(), item.getLiveSaleActivityId(), flag, 102);
                    }
                });

                holder.tvHope.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        if (isUserLogin()) {
                            // The study-state view is passed along with the course, so the
                            // presenter has the view that shows the join count.
                            presenter.addHope(holder.itemStudyState, item);
                        }
                    }
                });
            }
        }
    }

    /**
     * Page 0 replaces the rows, and later pages append. A page shorter than pageSize ends paging:
     * for a page size of 10 and 7 results, the LiveCourseInfo(1) marker is appended, load-more
     * finishes and recommendations are requested.
     */
    public void setData(PageInfo<LiveCourseInfo> data) {
        if (model.getPageNo() == 0) {
            listAdapter.setNewData(data.getPageList());
        } else {
            listAdapter.addData(data.getPageList());
        }
        // An empty page also counts as short, so even an empty first page gets the marker and a
        // recommendation request.
        if (data.getPageList().size() < model.getPageSize()) {
            listAdapter.addData(new LiveCourseInfo(1));
            onFinishLoadMore();
            //加载推荐课程
            presenter.getRecommend();
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_new_course_online_list;
    }

    /**
     * A null or empty list leaves the banner's visibility unchanged. Otherwise it is shown with
     * auto-play, using ImageViewHolder for each page.
     */
    public void setBannerData(List<NewBannerBean> bannerBeanList) {
        if (bannerBeanList != null && bannerBeanList.size() > 0) {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)//设置指示器选中和未选中状态的资源文件
                    .setBannerStyle(6)
                    .setPages(bannerBeanList, new ImageViewHolder())//Banner构造，设置数据和布局文件
                    .setAutoPlay(true)//设置是否自动轮播
                    .start();
        }
    }

    /**
     * Dismisses each popup that has been created. The dismiss listeners then reset the model's
     * open flags.
     */
    public void ondiss() {
        if (window != null) {
            window.dismiss();
        }
        if (windowMoney != null) {
            windowMoney.dismiss();
        }
        if (backgroundDarkPopupWindow != null) {
            backgroundDarkPopupWindow.dismiss();
        }
    }

    /**
     * Recommendations are appended only when the list is non-empty and its last row is not of type
     * 0, as after the marker that setData appends, so a repeated call does not stack them after
     * normal course rows.
     */
    public void setRecommendData(List<LiveCourseInfo> data) {
        if (listAdapter.getData().size() == 0)
            return;
        if (listAdapter.getData().get(listAdapter.getData().size() - 1).getItemType() == 0)
            return;
        listAdapter.addData(data);
    }

    /**
     * Banner page holder. createView keeps the image view in a field that onBind then loads into.
     */
    class ImageViewHolder implements BannerViewHolder<NewBannerBean> {
        private ImageView iv_banner_image;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View root = LayoutInflater.from(NewCourseOnlineListActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = root.findViewById(R.id.iv_banner_image);
            return root;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {
            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Navigation happens first. The tracking broadcast is sent only when the
                    // banner has an advert rule, and its label joins the list name, slot name,
                    // rule title and relative id with hyphens.
                    data.gotoTarget(NewCourseOnlineListActivity.this);
                    if (data.getAdvertRule() != null) {
                        sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s-%s-%s", "线上课列表", "banner广告位", data.getAdvertRule().getTitle(), data.getRelativeId())));
                    }
                }
            });
        }
    }

    /**
     * Checks run in order and stop at the first match, so empty, "null", "0" and "0.0" are treated
     * as free without parsing. Any other value is parsed: "-1" counts as free, while "12.5" does
     * not.
     */
    private boolean isFreeCourse(String sellingPrice) {
        return TextUtils.isEmpty(sellingPrice) || TextUtils.equals(sellingPrice, "null") || TextUtils.equals(sellingPrice, "0") || TextUtils.equals(sellingPrice, "0.0") || Double.parseDouble(sellingPrice) <= 0;
    }

}
