/*
 * Bottom dialog that lists the user's course coupons and reports the chosen one to a
 * CouponItemClickListener, or null for none, before dismissing. setContentView builds the list
 * with a MultiTypeAdapter that draws rows through the inner CouponTemplate. The constructor then
 * stores the timetable id, selling price and category and requests the coupon list. A row hides
 * its useStatusLayout only when the coupon applies to this course and the selling price reaches
 * its threshold, and taps on the other rows are ignored.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.databinding.DialogCourseCouponBinding;
import com.jaldavan.dentist.databinding.ItemCourseCouponBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.widgets.BottomBaseDialog;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CourseCouponDialog extends BottomBaseDialog {

    private DialogCourseCouponBinding mDataBinding;
    private MultiTypeAdapter couponAdapter;
    /**
     * Listener for the choice. It may be null, in which case a tap only dismisses.
     */
    private CouponItemClickListener runnable;
    private int timetableId = 0;
    /**
     * Compared with each coupon's required money after both are scaled to whole hundredths.
     */
    private double sellingPrice = 0.0;
    private int category = 0;

    public CourseCouponDialog(Context mContext, int timetableId, double sellingPrice, int category, CouponItemClickListener clickListener) {
        super(mContext);
        Log.d("devlog", "timetable id : " + timetableId);
        this.runnable = clickListener;
        this.timetableId = timetableId;
        this.sellingPrice = sellingPrice;
        this.category = category;
        // couponAdapter and mDataBinding must already exist here, so setContentView has to have
        // run during super.
        loadCouponData();
        mDataBinding.noCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking no coupon passes null, so the listener has to accept a null
                // CourseCouponInfo.
                if (runnable != null) {
                    runnable.itemClick(null);
                }
                dismiss();
            }
        });
    }

    @Override
    protected View setContentView(ViewGroup mRoot) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_course_coupon, mRoot, false);
        mDataBinding.couponList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        couponAdapter = new MultiTypeAdapter();
        couponAdapter.register(CourseCouponInfo.class, new CouponTemplate());
        mDataBinding.couponList.setAdapter(couponAdapter);
        return mDataBinding.getRoot();
    }

    private void loadCouponData() {
        // Requests coupons for the stored user, passing 1, 100 and the category. On success the
        // adapter's data is replaced with the returned list; an unsuccessful response leaves the
        // list unchanged, and errors are only logged.
        NetWorkManager.getRequest().requestCourseCouponList(DataUtils.getUserId(mContext), 1, 100, category)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ApiResponse<List<CourseCouponInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<CourseCouponInfo>> response) throws Exception {
                        if (response.isSuccess()) {
                            couponAdapter.reloadData(response.getData());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("devlog", "throw : " + throwable.toString());
                    }
                });
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        return true;
    }

    public class CouponTemplate extends ItemViewBindingTemplate<CourseCouponInfo, ItemCourseCouponBinding> {

        /**
         * Fills the row texts, then decides from the coupon's type, timetable ids and threshold
         * whether the row is usable.
         */
        @Override
        protected void onBindViewHolder(BindingHolder<ItemCourseCouponBinding> holder, final CourseCouponInfo item) {
            super.onBindViewHolder(holder, item);
            holder.getViewDataBinding().name.setText(item.getName());
            holder.getViewDataBinding().couponPrice.setText(String.valueOf(item.getReduceMoney()));
            holder.getViewDataBinding().couponPriceDes.setText("满" + item.getRequireMoney() + "元可用");
            holder.getViewDataBinding().couponTime.setText(getTime(item));
            // Both values are scaled by 100 and truncated to int before comparing. For example, a
            // price of 80 against a threshold of 100 gives 8000 < 10000, so the coupon is not
            // usable.
            int couponPrice = (int) (item.getRequireMoney() * 100);
            int sPrice = (int) (sellingPrice * 100);
            // Usable means type 0, or type 1 with this timetable id in its list, and in either
            // case a selling price that reaches the threshold. The outer && applies the price
            // check to both types.
            if ((item.getType() == 1 && continalCourse(item.getTimetableIdListStr()) || item.getType() == 0) && sPrice >= couponPrice) {
                holder.getViewDataBinding().useStatusLayout.setVisibility(View.GONE);
            } else {
                holder.getViewDataBinding().useStatusLayout.setVisibility(View.VISIBLE);
            }


            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rows showing useStatusLayout ignore taps, so only usable coupons reach the
                    // listener.
                    if (holder.getViewDataBinding().useStatusLayout.getVisibility() == View.VISIBLE)
                        return;
                    if (runnable != null) {
                        runnable.itemClick(item);
                    }
                    dismiss();
                }
            });
        }

        /**
         * Splits the comma list and compares each piece as text with timetableId: "12,34" matches
         * 34, but "12, 34" does not because of the space. Null or empty text gives false.
         */
        private boolean continalCourse(String timetableIds) {
            if (TextUtils.isEmpty(timetableIds)) return false;
            String[] ids = timetableIds.split(",");
            for (String id : ids) {
                if (TextUtils.equals(id, String.valueOf(timetableId)))
                    return true;
            }
            return false;
        }

        /**
         * Joins the first ten characters of the start and end times with " - ". A time shorter
         * than ten characters makes substring throw.
         */
        private String getTime(CourseCouponInfo item) {
            if (item != null) {
                return item.getStartTime().substring(0, 10) + " - " + item.getEndTime().substring(0, 10);
            }
            return "";
        }


        @Override
        protected int getItemLayoutId() {
            return R.layout.item_course_coupon;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    /**
     * Receives the chosen coupon, or null when the user picks no coupon.
     */
    public interface CouponItemClickListener {
        void itemClick(CourseCouponInfo couponInfo);
    }
}
