/*
 * Shows a paged list of courses the user has wished for, with pull-to-refresh, adapter-driven
 * load-more, and a bottom sheet plus confirmation prompt for removing an entry. onRefresh and
 * onLoadMore only adjust page and then ask the presenter to load. setData either replaces the rows
 * (page 1) or appends them, and it stops paging after a short batch. onLoadFinish clears both
 * loading indicators. Each row's look depends on the bean's type, wish flag, pay flag and class
 * times. A row's more button opens the shared delete sheet for that row's id.
 */
package com.jaldavan.dentist.course.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.HopeBean;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.databinding.DialogDeleteHopeBinding;
import com.jaldavan.dentist.databinding.FragmentMallOrderBinding;
import com.jaldavan.dentist.databinding.ItemCourseLayoutBinding;
import com.jaldavan.dentist.my.p.HopeCourseListFragmentP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptDialog;

import java.util.ArrayList;

public class HopeCourseListFragment extends DataBindingBaseFragment<FragmentMallOrderBinding> {

    /**
     * Presenter bound to this fragment; every list load and every delete goes through it.
     */
    final HopeCourseListFragmentP p = new HopeCourseListFragmentP(this, null);

    /**
     * Set through newInstance, which also stores it in the arguments so init can restore it when
     * the fragment is recreated.
     */
    public int isState = 0;

    /**
     * Expected page size: setData treats any batch smaller than this as the last page, so a batch
     * of 7 ends load-more.
     */
    public int pageNum = 10;
    /**
     * One-based page number; while it is 1 the next setData replaces the list instead of
     * appending.
     */
    public int page = 1;
    /**
     * Stores the state in the arguments as well as the field, so init can restore it after the
     * system recreates the fragment without calling this.
     */
    public static HopeCourseListFragment newInstance(int isState) {
        HopeCourseListFragment instance = new HopeCourseListFragment();
        instance.isState = isState;
        Bundle args = new Bundle();
        args.putInt("isState", isState);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Created in init; onRefresh, onLoadFinish and setData all dereference it, so none of them may
     * run before init.
     */
    private HopeListAdapter adapter;

    @Override
    protected void init() {
        if (getArguments() != null) {
            // The current field value is the default, so a bundle without the key leaves the value
            // newInstance set.
            isState = getArguments().getInt("isState", isState);
        }
        initSmartRefresh(mDataBinding.smart);
        // Turns off the refresh layout's own load-more so paging is driven only by the adapter
        // listener registered below.
        mDataBinding.smart.setEnableLoadmore(false);
        mDataBinding.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HopeListAdapter();
        mDataBinding.mRecyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                onLoadMore();
            }
        });
        // Requests the next page once the list is within one item of its end.
        adapter.setAutoLoadMoreSize(1);
        adapter.setEnableLoadMore(true);

        // Initial load; it also resets page and re-enables load-more.
        onRefresh();
    }

    private BottomDialog bottomDialog;
    private DialogDeleteHopeBinding bottomShowBinding;

    /**
     * The dialog and its binding are built once on first use and then reused for later rows.
     */
    public void showOtherDialog(int id) {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_delete_hope, null);
            bottomShowBinding = DataBindingUtil.bind(view);
            bottomShowBinding.close.setOnClickListener(view1 -> dissmissOther());
            bottomDialog = new BottomDialog(getActivity(), view, true);
        }

        // Re-registered on every call so the confirm action captures the current id; a listener
        // set only at creation would keep deleting the first row chosen.
        bottomShowBinding.selectCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new PromptDialog.Builder(getActivity())
                        .setTitle("是否将该课移除我想听?")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(()->{
                            // Closes the sheet before the delete request so it does not stay open
                            // behind the result.
                            dissmissOther();
                            p.delete(id);
                        })
                        .show();
            }
        });
        bottomDialog.show();
    }

    /**
     * 关闭操作相关弹窗
     */
    public void dissmissOther() {
        if (bottomDialog != null)
            bottomDialog.dismiss();
    }

    @Override
    public void onRefresh() {
        // Re-enables load-more because setData turns it off after a short page, and a refresh must
        // be able to page again.
        adapter.setEnableLoadMore(true);
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request, so going from 1 to 2 makes the next setData append
        // instead of replace.
        page++;
        p.initData();
    }

    @Override
    public void onLoadFinish() {
        // refresh_layout comes from the base class and is null-checked here; loadMoreComplete runs
        // in both cases so the adapter's loading footer is cleared.
        if (refresh_layout != null) {
            refresh_layout.finishRefresh(100);
        }
        adapter.loadMoreComplete();
    }

    public void setData(ArrayList<HopeBean> data) {
        // The page value at the time the result arrives decides between replacing and appending
        // the rows.
        if (page == 1) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        // data must be non-null here. With a page size of 10, batches of 10 and then 4 end paging
        // after the second batch, until onRefresh re-enables it.
        if (data.size() < pageNum) {
            adapter.loadMoreEnd(true);
            adapter.setEnableLoadMore(false);
        }

        // Checks the adapter's full list, not this batch, so an empty later page does not show the
        // empty label under earlier rows.
        if (adapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
            mDataBinding.tvEmpty.setText("暂无数据");
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_mall_order;
    }

    /**
     * Binds one HopeBean per row and wires each row's click and more-button actions.
     */
    protected class HopeListAdapter extends BindingQuickAdapter<HopeBean, BindingViewHolder<ItemCourseLayoutBinding>> {


        public HopeListAdapter() {
            // Starts with no data; rows arrive only through setData.
            super(R.layout.item_course_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseLayoutBinding> helper, HopeBean o) {
            GlideUtils.loadImageWithHolder(getContext(), o.getCoverPic(), helper.getBinding().image);
            // Leading spaces push the title text to the right within its view.
            helper.getBinding().tvTitle.setText(String.format("           %s", o.getTimetableName()));
            helper.getBinding().tvNum.setText(String.format("%s人已加入", o.getJoinNum()));
            helper.getBinding().tvName.setText(o.getLecturerName());
            // Type 1 rows get the online icon and hide the address tag; every other type shows the
            // tag and the other icon.
            if (o.getType() == 1) {
                //直播 或回放
                helper.getBinding().tvAddressTag.setVisibility(View.GONE);
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_course_new_online);
            } else {
                //线上线下
                helper.getBinding().tvAddressTag.setVisibility(View.VISIBLE);
                helper.getBinding().ivImage.setImageResource(R.mipmap.icon_course_new_onff);
            }

            // A start time of 0 means none is set, so the time line is hidden instead of showing a
            // formatted zero.
            if (o.getClassStartTime() != 0) {
                helper.getBinding().tvTime.setVisibility(View.VISIBLE);
                helper.getBinding().tvTime.setText(MyUser.getTimeYYMMDDHHMM(o.getClassStartTime() + ""));
            } else {
                helper.getBinding().tvTime.setVisibility(View.GONE);
            }

            // Status shows only for non-wish type 2 rows with both times set. The times are
            // compared with currentTimeMillis, so they are epoch milliseconds: after the end it
            // shows 已结束, between start and end 开课中, before the start 报名中.
            if (o.getIsWish() == 0 && o.getType() == 2
                    && o.getClassStartTime() != 0
                    && o.getClassEndTime() != 0) {
                helper.getBinding().tvStatus.setVisibility(View.VISIBLE);
                //线下展示
                if (System.currentTimeMillis() > o.getClassEndTime()) {
                    helper.getBinding().tvStatus.setText("已结束");
                } else if (System.currentTimeMillis() > o.getClassStartTime()) {
                    helper.getBinding().tvStatus.setText("开课中");
                } else {
                    helper.getBinding().tvStatus.setText("报名中");
                }
            } else {
                helper.getBinding().tvStatus.setVisibility(View.GONE);
            }

            if (o.getIsWish() == 1) {
                // INVISIBLE rather than GONE keeps the price's space in the layout for wish rows.
                helper.getBinding().tvPrice.setVisibility(View.INVISIBLE);
            } else {
                helper.getBinding().tvPrice.setVisibility(View.VISIBLE);
                if (MyUser.isFreeCourse(o.getSellingPrice())) {
                    helper.getBinding().tvPrice.setText("免费");
                } else {
                    helper.getBinding().tvPrice.setText("¥" + UIHelper.formatPrice(o.getSellingPrice()));
                }
            }

            // Wish rows show a light pending tag. Paid non-wish rows hide the button. Unpaid rows
            // show a sign-up label for type 2 and a buy label otherwise.
            if (o.getIsWish() == 1) {
                helper.getBinding().rlButton.setVisibility(View.VISIBLE);
                helper.getBinding().tvButton.setText("待实现");
                helper.getBinding().tvButton.setTextColor(getResources().getColor(R.color.colorTextTheme));
                helper.getBinding().tvButton.setBackgroundResource(R.drawable.shape_solid_theme_light_20);
            } else {
                if (o.getIsPay() == 1) {
                    helper.getBinding().rlButton.setVisibility(View.GONE);
                } else {
                    helper.getBinding().rlButton.setVisibility(View.VISIBLE);
                    if (o.getType() == 2) {
                        helper.getBinding().tvButton.setText("立即报名");
                    } else {
                        helper.getBinding().tvButton.setText("立即购买");
                    }
                    helper.getBinding().tvButton.setTextColor(getResources().getColor(R.color.white));
                    helper.getBinding().tvButton.setBackgroundResource(R.drawable.shape_solid_theme_20);
                }
            }
            // Set on every bind because recycled views keep the previous row's listener. The
            // action proceeds only when isFastDoubleClick returns true.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (o.getType() == 1) {
                        //直播 或回放
                        LiveCourseDetailActivity.start(getActivity(), o.getLiveId(), 0);
                    } else {
                        //线上线下
                        OfflineLiveCourseDetailsActivity.start(getActivity(), o.getLiveId());
                    }
                }
            });

            // Passes the bean's getId, not its getLiveId, to the delete sheet.
            helper.getBinding().ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    showOtherDialog(o.getId());
                }
            });
        }
    }

}
