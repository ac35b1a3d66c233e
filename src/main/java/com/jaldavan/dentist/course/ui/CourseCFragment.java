/*
 * Shows a paged list of live courses backed by CourseCFragmentP. initData requests a page, and
 * each load-more raises pageNum by one before running the same p.initData again. setData replaces
 * the list when pageNum is 1 and appends otherwise, and it ends load-more on a short page.
 * onLoadFinish clears the loading footer. Each row shows a free, subscribed or price label, a VIP
 * mark, a cover, the course kind and the live status. Tapping a row opens
 * LiveCourseDetailActivity. pageNum, pageSize and liveLecturerId are public fields, so code
 * outside this class can read and set them.
 */
package com.jaldavan.dentist.course.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.p.CourseCFragmentP;
import com.jaldavan.dentist.databinding.CourseItemLayoutNewABinding;
import com.jaldavan.dentist.databinding.RecyclerListBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.UIHelper;

public class CourseCFragment extends DataBindingBaseFragment<RecyclerListBinding> {

    final CourseCFragmentP p = new CourseCFragmentP(this, null);
    private CourseItemTemplate courseItemTemplate;

    /**
     * Starts at 1, the page setData treats as the first page; the first load-more moves this to
     * 2.
     */
    public int pageNum = 1;
    /**
     * setData's end-of-list check uses the literal 10 rather than this field, so the two values
     * must be changed together.
     */
    public int pageSize = 10;
    public int liveLecturerId;

    public void setLiveLecturerId(int liveLecturerId) {
        this.liveLecturerId = liveLecturerId;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.recycler_list;
    }

    @Override
    protected void init() {
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        courseItemTemplate = new CourseItemTemplate();
        // With the footer and this listener attached, reaching the end of the list calls
        // onLoadMore.
        courseItemTemplate.setLoadMoreView(new SimpleLoadMoreView());
        courseItemTemplate.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        courseItemTemplate.setEnableLoadMore(true);
        mDataBinding.recycler.setAdapter(courseItemTemplate);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request, so the following setData sees a value above 1 and
        // appends instead of replacing.
        pageNum++;
        p.initData();
    }

    public void setData(PageInfo<LiveCourseInfo> bean) {

        // For example, the first call with pageNum 1 replaces the list. After one load-more,
        // pageNum is 2 and the next page's items are added at the end.
        if (pageNum == 1) {
            courseItemTemplate.setNewData(bean.getPageList());
        } else {
            courseItemTemplate.addData(bean.getPageList());
        }

        // A page with fewer than 10 items marks the end of the data, and the true argument hides
        // the no-more view. For example, 7 rows end loading, while 10 rows leave the footer ready
        // for another request.
        if (bean.getPageList().size() < 10) {
            courseItemTemplate.loadMoreEnd(true);
        }
    }

    @Override
    public void onLoadFinish() {
        // Guarded because onLoadFinish can be called before init has created the adapter.
        if (courseItemTemplate != null) {
            courseItemTemplate.loadMoreComplete();
        }
    }

    private boolean isFreeCourse(String sellingPrice) {
        // A price counts as free when it is empty, the literal "null", "0" or "0.0", or parses to
        // zero or less. The text checks short-circuit before parseDouble runs. For example, "-1"
        // is free, while "19.9" is not and gets shown as a price.
        return (TextUtils.isEmpty(sellingPrice) || TextUtils.equals(sellingPrice, "null")
                || TextUtils.equals(sellingPrice, "0") || TextUtils.equals(sellingPrice, "0.0") || Double.parseDouble(sellingPrice) <= 0);
    }

    public class CourseItemTemplate extends BaseMultiItemQuickAdapter<LiveCourseInfo, BindingViewHolder> {

        public CourseItemTemplate() {
            // Starts with no data. The type each item reports picks the layout: 0 is a course row
            // and 1 is a no-more row.
            super(null);
            addItemType(0, R.layout.course_item_layout_new_a);
            addItemType(1, R.layout.item_no_more);
        }

        @Override
        protected void convert(BindingViewHolder helper, LiveCourseInfo item) {
            // Only type 0 rows are bound, so type 1 rows show their layout as inflated.
            if (helper.getItemViewType() == 0) {
                CourseItemLayoutNewABinding viewBinding = DataBindingUtil.bind(helper.itemView);
                viewBinding.setData(item);
                // Wish items hide the label with INVISIBLE, which keeps its space. Other items are
                // checked for free first, then purchased, and only then show a price.
                if (item.getIsWish() == 1) {
                    viewBinding.unit.setVisibility(View.INVISIBLE);
                } else {
                    viewBinding.unit.setVisibility(View.VISIBLE);
                    //先判断免费,再判断是否已购买，最后才是显示价格
                    if (isFreeCourse(item.getSellingPrice())) {
                        viewBinding.unit.setText("免费观看");
                        viewBinding.unit.setTextColor(getResources().getColor(R.color.colorTextTheme));
                    } else {
                        if (item.getIsPay() == 1) {
                            viewBinding.unit.setText("已订阅");
                            viewBinding.unit.setTextColor(getResources().getColor(R.color.colorTextTheme));
                        } else {
                            viewBinding.unit.setTextColor(getResources().getColor(R.color.colorTextRed));
                            viewBinding.unit.setText(String.format("¥ %s", UIHelper.formatPrice(item.getSellingPrice())));
                        }
                    }
                }
                // A null vipCount counts as not VIP and hides the mark.
                if (item.getVipCount() != null && item.getVipCount() > 0) {
                    viewBinding.vip.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.vip.setVisibility(View.GONE);
                }
                // An empty cover URL sets the default drawable directly. Otherwise that drawable
                // serves as a placeholder while Glide loads the image.
                if (!TextUtils.isEmpty(item.getCoverPic())) {
                    Glide.with(getActivity())
                            .load(item.getCoverPic())
                            .placeholder(R.drawable.course_default_long_bg)
                            .into(viewBinding.head);
                } else {
                    viewBinding.head.setImageResource(R.drawable.course_default_long_bg);
                }

                viewBinding.itemTitle.setText(item.getTimetableName());

                String lecturerName = item.getLecturerName();
                // A timetable type of 1 adds the single-course suffix after the lecturer name, and
                // any other value adds the series suffix.
                if (item.getTimetableType() == 1) {
                    viewBinding.itemStudyExplain.setText(lecturerName + "·单课");
                } else {
                    viewBinding.itemStudyExplain.setText(lecturerName + "·系列课");
                }
                // A nextLiveStatus of 1 shows the living icon and 2 shows the not-living icon. Any
                // other value hides the icon.
                if (item.getNextLiveStatus() == 1) {
                    viewBinding.liveStatus.setImageResource(R.drawable.ic_living);
                    viewBinding.liveStatus.setVisibility(View.VISIBLE);
                } else if (item.getNextLiveStatus() == 2) {
                    viewBinding.liveStatus.setImageResource(R.drawable.ic_unliving);
                    viewBinding.liveStatus.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.liveStatus.setVisibility(View.GONE);
                }

                viewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!CommonUtils.isFastDoubleClick()) {
                            return;
                        }
                        // Maps saleActivityFlag 1 to 2, 2 to 1 and any other value to 0. The
                        // result is passed with the timetable id, the sale activity id and 102.
                        int flag = 0;
                        if (item.getSaleActivityFlag() == 1) {
                            flag = 2;
                        } else if (item.getSaleActivityFlag() == 2) {
                            flag = 1;
                        }
                        LiveCourseDetailActivity.start(getActivity(), item.getLiveTimetableId(), item.getLiveSaleActivityId(), flag, 102);
                    }
                });
            }
        }
    }
}
