/*
 * Shows the user's course orders in a pull-to-refresh list, with the presenter p fetching each
 * page and calling back into setData. onRefresh sets page to 0 and onLoadMore raises it before
 * asking the presenter again, and setData uses page to decide whether to replace or append the
 * adapter data. The inner adapter maps each order's status codes to a label, a color, which action
 * buttons show, and a payment hint it writes back onto the bean. remove drops a row and reloads
 * once the list is empty, and any RESULT_OK coming back to this activity also reloads from the
 * first page.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseOrderInfo;
import com.jaldavan.dentist.course.p.NewCourseOrderListP;
import com.jaldavan.dentist.databinding.ActivityNewCourseOrderListBinding;
import com.jaldavan.dentist.databinding.ItemCourseOrderListBinding;
import com.jaldavan.dentist.utils.UIHelper;

import java.util.List;

//课程订单列表页面
public class NewCourseOrderListActivity extends DataBindingBaseActivity<ActivityNewCourseOrderListBinding> {
    /**
     * Built with this activity as its view; the adapter also hands this same presenter to every
     * row binding through setP.
     */
    final NewCourseOrderListP p = new NewCourseOrderListP(this, null);
    private NewCourseOrderAdapter orderAdapter;

    /**
     * Starts the list with no extras; nothing in this class reads the launching intent.
     */
    public static void toThis(Context context) {
        Intent intent = new Intent(context, NewCourseOrderListActivity.class);
        context.startActivity(intent);
    }

    /**
     * Zero means the next setData call replaces the list; anything above zero means it appends.
     */
    public int page = 0;

    /**
     * Page-size threshold checked in setData: any response shorter than this ends load-more, so
     * with 10000 a typical first response of, say, 25 orders stops paging at once.
     */
    public int size = 10000;
    public int flag = 0;


    @Override
    protected void init() {
        initToolBar();
        setTitle("课程订单");
        initSmartRefresh(mDataBinding.smart);
        // The adapter must exist before onRefresh runs below, because setData dereferences
        // orderAdapter when the presenter answers.
        orderAdapter = new NewCourseOrderAdapter();
        mDataBinding.recycler.setAdapter(orderAdapter);
        mDataBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // page is reset after the base refresh handling and before initData, so the response is
        // treated as a fresh first page.
        super.onRefresh();
        page = 0;
        p.initData();
    }

    @Override
    public void onLoadMore() {
        // Advanced before the request, so the response that follows is appended rather than
        // replacing the rows already shown.
        page++;
        p.initData();
    }

    /**
     * Called by the presenter with one page of orders; a null list is passed straight to the
     * adapter and also counts as the last page.
     */
    public void setData(List<LiveCourseOrderInfo> data) {
        if (page == 0)
            orderAdapter.setNewData(data);
        else
            orderAdapter.addData(data);
        // A short or null page means there is nothing more to load, e.g. 25 items < 10000 calls
        // onFinishLoadMore.
        if (data == null || data.size() < size)
            onFinishLoadMore();

        // The empty view follows the adapter's whole data set, not just this page, so an empty
        // appended page keeps the existing rows visible.
        if (orderAdapter.getData().size() == 0) {
            mDataBinding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Matches by reference (==), so only the exact instance held by the adapter is removed, and
     * only its first occurrence; an equal but separate bean is left in place.
     */
    public void remove(LiveCourseOrderInfo info) {
        for (int i = 0; i < orderAdapter.getData().size(); i++) {
            if (orderAdapter.getData().get(i) == info) {
                orderAdapter.remove(i);
                break;
            }
        }

        // Once the last row is gone, the list is reloaded from page 0 so the empty view or server
        // state is shown.
        if (orderAdapter.getData().size() == 0) {
            onRefresh();
        }
    }


    //课程订单列表适配器
    protected class NewCourseOrderAdapter extends BindingQuickAdapter<LiveCourseOrderInfo, BindingViewHolder<ItemCourseOrderListBinding>> {

        public NewCourseOrderAdapter() {
            // Starts with no data; rows arrive only through setNewData and addData in setData.
            super(R.layout.item_course_order_list, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCourseOrderListBinding> holder, LiveCourseOrderInfo item) {

            // Gives the row layout both the order bean and the presenter before the views are
            // filled by hand below.
            holder.getBinding().setData(item);
            holder.getBinding().setP(p);
            holder.getBinding().itemCourseTitle.setText(item.getOrderName());
            holder.getBinding().coursePrice.setText(UIHelper.formatPrice(item.getSellingPrice()));
            holder.getBinding().orderPrice.setText(UIHelper.formatPrice(item.getPayment()));
            holder.getBinding().orderNum.setText("x" + item.getBuyNum());
            // Concatenating with an empty string turns the order code into text before it reaches
            // setText.
            holder.getBinding().orderId.setText(item.getOrderCode() + "");

            // Online orders get a suffix chosen by timetable type: type 1 gives "name·单课" and any
            // other type gives "name·系列课"; other online flags show only the lecturer name.
            if (item.getOnlineFlag() == 1) {
                //线上课订单
                if (item.getTimetableType() == 1) {
                    holder.getBinding().itemCourseName.setText(item.getLecturerName() + "·单课");
                } else
                    holder.getBinding().itemCourseName.setText(item.getLecturerName() + "·系列课");

            } else {
                holder.getBinding().itemCourseName.setText(item.getLecturerName());
            }

            // Reset on every bind because row views are recycled; only the unexpired
            // pending-payment branch changes this label.
            holder.getBinding().courseCancel.setText("删除订单");

            //订单状态 0待付款 4已关闭 6已退款 7已取消，其余为已完成
            if (item.getOrderStatus() == 0) {
                //待付款
                holder.getBinding().orderState.setText("待付款");
                // Each status branch sets the visibility of the study, detail, pay and buy-again
                // buttons itself, so a recycled row never keeps the previous order's buttons.
                holder.getBinding().orderState.setTextColor(Color.parseColor("#EA0000"));
                holder.getBinding().courseStudy.setVisibility(View.GONE);
                holder.getBinding().courseToDetail.setVisibility(View.GONE);

                // payExpire is in seconds and is scaled to milliseconds before comparing with the
                // clock; e.g. payExpire 1700000000 becomes 1700000000000 ms, and any positive
                // difference means payment is still allowed.
                if (item.getPayExpire() * 1000L - System.currentTimeMillis() > 0) {
                    holder.getBinding().courseCancel.setText("取消订单");
                    // The hint is stored on the bean, not on a view; it uses characters 11 to 15
                    // of the formatted expiry string.
                    item.setOrderTextTime("请于 " + UIHelper.longToData(item.getPayExpire() * 1000L).substring(11, 16) + " 前完成支付，以免系统自动取消订单");
                    holder.getBinding().coursePay.setVisibility(View.VISIBLE);
                    holder.getBinding().courseToBuy.setVisibility(View.GONE);
                } else {
                    // A status-0 order past its expiry is shown like a closed order: pay is hidden
                    // and buy-again is offered.
                    item.setOrderTextTime("超时未支付，订单已自动取消");
                    holder.getBinding().coursePay.setVisibility(View.GONE);
                    holder.getBinding().courseToBuy.setVisibility(View.VISIBLE);
                }


            } else if (item.getOrderStatus() == 4) {
                //已关闭
                holder.getBinding().orderState.setText("已关闭");
                // Statuses 4, 6 and 7 share the same button layout (only buy-again visible) and
                // differ only in label and hint text.
                holder.getBinding().orderState.setTextColor(Color.parseColor("#EA0000"));
                item.setOrderTextTime("超时未支付，订单已自动取消");
                holder.getBinding().courseStudy.setVisibility(View.GONE);
                holder.getBinding().courseToDetail.setVisibility(View.GONE);
                holder.getBinding().coursePay.setVisibility(View.GONE);
                holder.getBinding().courseToBuy.setVisibility(View.VISIBLE);

            } else if (item.getOrderStatus() == 6) {
                //已退款
                holder.getBinding().orderState.setText("已退款");
                holder.getBinding().orderState.setTextColor(Color.parseColor("#EA0000"));
                item.setOrderTextTime("交易关闭");
                holder.getBinding().courseStudy.setVisibility(View.GONE);
                holder.getBinding().courseToDetail.setVisibility(View.GONE);
                holder.getBinding().coursePay.setVisibility(View.GONE);
                holder.getBinding().courseToBuy.setVisibility(View.VISIBLE);

            } else if (item.getOrderStatus() == 7) {
                //已取消
                holder.getBinding().orderState.setText("已取消");
                holder.getBinding().orderState.setTextColor(Color.parseColor("#EA0000"));
                item.setOrderTextTime("交易关闭");
                holder.getBinding().courseStudy.setVisibility(View.GONE);
                holder.getBinding().courseToDetail.setVisibility(View.GONE);
                holder.getBinding().coursePay.setVisibility(View.GONE);
                holder.getBinding().courseToBuy.setVisibility(View.VISIBLE);

            } else {
                //已完成
                holder.getBinding().orderCreateTime.setText("下单时间：" + UIHelper.longToData(Long.valueOf(item.getPlaceTime() * 1000L)));
                // Green "已完成" is the default for every other status code; the group-buy branch
                // below may override the label and color.
                holder.getBinding().orderState.setTextColor(Color.parseColor("#00B400"));
                holder.getBinding().orderState.setText("已完成");
                holder.getBinding().coursePay.setVisibility(View.GONE);
                holder.getBinding().courseToBuy.setVisibility(View.GONE);
                // Order type 3 is labeled by pintuanState: 1 shows the detail entry, 3 shows red
                // "拼团失败" with the detail entry, and any other value shows "拼团成功" with the study
                // button.
                if (item.getOrderType() == 3) {
                    //拼团订单
                    if (item.getPintuanState() == 1) {
                        //正在拼团
                        holder.getBinding().orderState.setText("正在拼团");
                        holder.getBinding().courseStudy.setVisibility(View.GONE);
                        holder.getBinding().courseToDetail.setVisibility(View.VISIBLE);
                    } else if (item.getPintuanState() == 3) {//拼团失败
                        holder.getBinding().orderState.setText("拼团失败");
                        holder.getBinding().orderState.setTextColor(Color.parseColor("#EA0000"));
                        holder.getBinding().courseStudy.setVisibility(View.GONE);
                        holder.getBinding().courseToDetail.setVisibility(View.VISIBLE);
                    } else {
                        holder.getBinding().orderState.setText("拼团成功");
                        holder.getBinding().courseStudy.setVisibility(View.VISIBLE);
                        holder.getBinding().courseToDetail.setVisibility(View.GONE);
                    }

                } else if (item.getOnlineFlag() == 0) {
                    //线下课显示详情入口
                    holder.getBinding().courseStudy.setVisibility(View.GONE);
                    // Completed offline orders (onlineFlag 0) get the detail entry instead of the
                    // study button.
                    holder.getBinding().courseToDetail.setVisibility(View.VISIBLE);
                } else {
                    // Completed orders with any nonzero onlineFlag show the study button.
                    holder.getBinding().courseStudy.setVisibility(View.VISIBLE);
                    holder.getBinding().courseToDetail.setVisibility(View.GONE);
                }
            }

            // The cover is loaded on every bind, so a recycled image view always receives the
            // current order's picture.
            Glide.with(NewCourseOrderListActivity.this)
                    .load(item.getTimetablePic())
                    .into(holder.getBinding().coursePic);


            // Tapping anywhere on the row opens the detail screen, keyed by the order code.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewCourseOrderDetailActivity.start(NewCourseOrderListActivity.this, item.getOrderCode());
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is ignored: any RESULT_OK returning here reloads the list from page 0.
        if (resultCode == RESULT_OK) {
            //刷新订单列表数据
            onRefresh();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_new_course_order_list;
    }
}
