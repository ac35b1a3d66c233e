/*
 * Lists group-buy courses under an auto-playing banner, with pull-to-refresh. init sizes the
 * banner to the screen width, sets an optional title from the "name" extra, registers one item
 * template and wires refresh to requestData. requestData fires two independent requests: one fills
 * the banner, the other fills the course list. Only the list request ends the loading state and
 * the refresh animation, and it does so on success and on error alike. Tapping a course opens its
 * live course detail; tapping a banner image hands navigation to that banner's own target.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ms.banner.holder.BannerViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ImageItemBean;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.bean.PinInfo;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.ActivityPintuanCourseBinding;
import com.jaldavan.dentist.databinding.ItemPinTuanCourseBinding;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 拼团课
 */
public class PinTuanCourseActivity extends DataBindingBaseActivity<ActivityPintuanCourseBinding> {
    private MultiTypeAdapter dataAdapter;

    public static void start(Context mContext, String title) {
        Intent intent = new Intent(mContext, PinTuanCourseActivity.class);
        intent.putExtra("name", title);
        mContext.startActivity(intent);
    }

    @Override
    protected void init() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mDataBinding.bannerImage.getLayoutParams();
        // Keeps the banner at a 690:230 width-to-height ratio. With integer math, a
        // 1080-pixel-wide screen gives 1080 * 230 / 690 = 360 pixels. The cast requires the
        // banner's parent to be a LinearLayout.
        int height = getResources().getDisplayMetrics().widthPixels * 230 / 690;
        params.height = height;
        mDataBinding.bannerImage.setLayoutParams(params);

        String title = getIntent().getStringExtra("name");
        // A null or empty title leaves the title bar as the layout defines it.
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.titleBar.setTitle(title);
        }

        mDataBinding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        dataAdapter = new MultiTypeAdapter();
        dataAdapter.register(PinInfo.class, new PinTemplate());
        mDataBinding.list.setAdapter(dataAdapter);

        mDataBinding.refreshLayout.setEnableRefresh(true);
        // With load-more off, each pull simply repeats the same two requests.
        mDataBinding.refreshLayout.setEnableLoadmore(false);
        mDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }
        });
        // onLoading is called only for the first load; later refreshes rely on the refresh
        // layout's own indicator. The list callbacks still call onCancelLoading every time.
        onLoading();
        requestData();
    }

    private void requestData() {
        // The banner and list requests run concurrently and may finish in either order; neither
        // waits for the other.
        NetWorkManager.getRequest().requestAllBanner(35, 1, 10)
                .subscribeOn(Schedulers.newThread())//新建线程，访问网络等，网络访问不能在ui线程中运行
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())//访问完网络需要在ui线程中更新
                .subscribe(new Consumer<ApiResponse<List<ImageItemBean>>>() {

                    @Override
                    public void accept(ApiResponse<List<ImageItemBean>> apiResponse) throws Exception {
                        // The banner is made visible and rebuilt only when data is present. An
                        // unsuccessful or empty response leaves it in its earlier state. Banner
                        // errors reach the empty consumer below, so they never touch the loading
                        // or refresh state.
                        if (apiResponse.isSuccess() && apiResponse.getData() != null && apiResponse.getData().size() > 0) {
                            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
                            //设置banner样式
                            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                                    .setBannerStyle(6)
                                    //设置图片加载器
                                    .setPages(apiResponse.getData(), new PinTuanCourseActivity.ImageViewHolder())
                                    .setAutoPlay(true)
                                    .start();
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });

        NetWorkManager.getRequest().requestPinList(0, 20)
                .subscribeOn(Schedulers.newThread())//新建线程，访问网络等，网络访问不能在ui线程中运行
                .observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())//访问完网络需要在ui线程中更新
                .subscribe(new Consumer<ApiResponse<PageInfo<PinInfo>>>() {

                    @Override
                    public void accept(ApiResponse<PageInfo<PinInfo>> pageInfoApiResponse) throws Exception {
                        onCancelLoading();
                        // finishRefresh runs on both the success and the error path, so the
                        // pull-to-refresh indicator is ended whichever way the list request
                        // finishes.
                        mDataBinding.refreshLayout.finishRefresh();
                        Log.d("pintuan", "pin info result : " + pageInfoApiResponse.toString());
                        if (pageInfoApiResponse.isSuccess()) {
                            // An unsuccessful response leaves the current list as it is.
                            dataAdapter.reloadData(pageInfoApiResponse.getData().getPageList());
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onCancelLoading();
                        mDataBinding.refreshLayout.finishRefresh();
                        Log.d("pintuan", "throwable : " + throwable.toString());
                    }
                });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_pintuan_course;
    }

    class PinTemplate extends ItemViewBindingTemplate<PinInfo, ItemPinTuanCourseBinding> {

        @Override
        protected void onBindViewHolder(BindingHolder<ItemPinTuanCourseBinding> holder, final PinInfo item) {
            super.onBindViewHolder(holder, item);
            GlideUtils.loadImageWithHolder(PinTuanCourseActivity.this, item.getCoverPic(), holder.getViewDataBinding().rvPic, R.drawable.course_default_long_bg);
            GlideUtils.loadImageWithHolder(PinTuanCourseActivity.this, item.getLecturerUrl(), holder.getViewDataBinding().head);
            // The countdown view is given the item's end time after UIHelper.parseServerTime
            // converts it.
            holder.getViewDataBinding().time.setTime(UIHelper.parseServerTime(item.getEndTime()));
            String order = item.getLecturerName();
            // A timetable type of 1 labels the course ·单课. Any other value, 0 included, falls
            // through to ·系列课.
            if (item.getTimetableType() == 1) {
                order += "·单课";
            } else {
                order += "·系列课";
            }
            holder.getViewDataBinding().sellingPriceDes.setText(order);
            holder.getViewDataBinding().itemTitle.setText(item.getTimetableName());
            holder.getViewDataBinding().itemStudyState.setText(item.getStudentNum() + "人次");

            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the item's timetable and sale activity ids with a constant 1 as the
                    // last argument, the same values PinTuanSuccessActivity passes for its list
                    // items.
                    LiveCourseDetailActivity.start(PinTuanCourseActivity.this, item.getLiveTimetableId(), item.getLiveSaleActivityId(), 1);
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_pin_tuan_course;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    class ImageViewHolder implements BannerViewHolder<ImageItemBean> {
        /**
         * This field is set by createView and read by onBind, so onBind relies on createView
         * having run on this instance first. If one instance created several views, the field
         * would point at the last one.
         */
        private ImageView iv_banner_image;


        @Override
        public View createView(Context context) {
            // Inflating with a null root means the item's root layout params are not resolved
            // against a parent here.
            View view = LayoutInflater.from(PinTuanCourseActivity.this).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, final int position, final ImageItemBean data) {
            GlideUtils.loadImageWithHolder(context, data.getAdvImage(), iv_banner_image);
            iv_banner_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation is delegated to the banner item, so what a tap opens depends on
                    // that ImageItemBean.
                    data.gotoTarget(PinTuanCourseActivity.this);
                }
            });
        }
    }


}
