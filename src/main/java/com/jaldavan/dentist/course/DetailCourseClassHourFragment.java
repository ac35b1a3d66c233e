/*
 * Shows the class periods of one course timetable inside a course detail screen. init reads the
 * arguments written by newInstance and registers one of two row templates. initData(Bundle) either
 * reuses the period list cached on LiveCourseDetailActivity's model or fetches it over the
 * network. fillData writes a fetched list back to that cache before showing it. A tap on a
 * live-template row switches playback to that period and closes the host, while a tap on a
 * numbered row checks login and purchase before starting playback.
 */
package com.jaldavan.dentist.course;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.databinding.FragmentDetailClassHourLayoutBinding;
import com.jaldavan.dentist.databinding.ItemClassHourBinding;
import com.jaldavan.dentist.databinding.ItemLiveClassHourBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.widgets.adapter.databinding.BindingHolder;
import com.jaldavan.dentist.widgets.adapter.databinding.ItemViewBindingTemplate;
import com.jaldavan.dentist.widgets.adapter.multitype.MultiTypeAdapter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DetailCourseClassHourFragment extends DataBindingBaseFragment<FragmentDetailClassHourLayoutBinding> {


    /**
     * Argument keys written by newInstance; init repeats the same strings as literals, so both
     * places must change together.
     */
    private static final String LIVE_TIMETABLE_ID = "live_timetable_id";
    private static final String LIVE_TIMETABLE_STYLE = "live_timetable_style";
    private static final String LIVE_PERIOD_ID = "live_period_id";
    private MultiTypeAdapter classHourAdapter;
    private int liveTimetableId;
    private int liveTimetableStyle;
    /**
     * The period currently playing; the live template marks the row whose id equals this one with
     * a pause icon.
     */
    private int livePeriodId=0;

    /**
     * Packs the three ids into the arguments Bundle so they survive fragment recreation and can be
     * read back in init.
     */
    public static DetailCourseClassHourFragment newInstance(int liveTimetableId, int livePeriodId,
                                                            int liveTimetableStyle) {
        DetailCourseClassHourFragment fragment = new DetailCourseClassHourFragment();
        Bundle args = new Bundle();
        args.putInt(LIVE_TIMETABLE_ID, liveTimetableId);
        args.putInt(LIVE_PERIOD_ID, livePeriodId);
        args.putInt(LIVE_TIMETABLE_STYLE, liveTimetableStyle);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void init() {
        // The keys are read back here; an instance that was not built through newInstance has no
        // arguments at this point.
        liveTimetableId = getArguments().getInt("live_timetable_id");
        liveTimetableStyle = getArguments().getInt("live_timetable_style");
        livePeriodId=getArguments().getInt("live_period_id");
        mDataBinding.classHourList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        classHourAdapter = new MultiTypeAdapter();
        // Only a style of exactly 1 gets the numbered template, and any other value gets the live
        // template. Exactly one template is registered for CourseClassHourInfo, so every row uses
        // the same layout.
        if (liveTimetableStyle == 1) {
            classHourAdapter.register(CourseClassHourInfo.class, new ClassHourItemTemplate());
        } else {
            classHourAdapter.register(CourseClassHourInfo.class, new LiveClassHourItemTemplate());
        }
        mDataBinding.classHourList.setAdapter(classHourAdapter);
    }


    @Override
    protected int getBindLayout() {
        return R.layout.fragment_detail_class_hour_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Skips loading when the fragment is detached or its host is finishing, since the later
        // steps use the activity.
        if (getActivity() == null || getActivity().isFinishing()) return;
        if (getActivity() instanceof LiveCourseDetailActivity) {
            LiveCourseDetailActivity liveCourseDetailActivity = (LiveCourseDetailActivity) getActivity();
            // A null or empty cache triggers a network fetch. A non-empty cache, such as one
            // filled by an earlier instance through fillData, is shown at once without a request.
            if (liveCourseDetailActivity.model.getCourseClassHourInfos() == null || liveCourseDetailActivity.model.getCourseClassHourInfos().size() == 0) {
                initData();
            } else {
                classHourAdapter.reloadData(liveCourseDetailActivity.model.getCourseClassHourInfos());
            }
        } else {
            // Hosts of any other type have no cache, so they always fetch.
            initData();
        }

    }


    private void initData() {
        // Requests the periods of this timetable with 0 and 200 as the remaining arguments, and
        // uses only the page list of that single response; nothing asks for further pages. The
        // request runs on a new thread and results return on the main thread so fillData can touch
        // views, and the lifecycle binding ties the stream to this fragment.
        NetWorkManager.getRequest().getLiveTablePeriodList(liveTimetableId, 0, 200)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<ApiResponse<PageInfo<CourseClassHourInfo>>>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<PageInfo<CourseClassHourInfo>> response) {
                        // A failed response, or one without data, leaves the list as it was and
                        // shows the user nothing.
                        if (response.isSuccess() && response.getData() != null) {
                            Log.d("hubing", "response : " + response.toString());
                            fillData(response.getData().getPageList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the list stays empty or unchanged.
                        Log.d("hubing", "response error : " + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void fillData(List<CourseClassHourInfo> pageList) {
        // Repeats the guard from initData because the response may arrive after the host has
        // started finishing.
        if (getActivity() == null || getActivity().isFinishing()) return;
        if (getActivity() instanceof LiveCourseDetailActivity) {
            LiveCourseDetailActivity liveCourseDetailActivity = (LiveCourseDetailActivity) getActivity();
            // Caches the list so a recreated fragment in the same activity can skip the request.
            liveCourseDetailActivity.model.setCourseClassHourInfos(pageList);
        }
        classHourAdapter.reloadData(pageList);
    }


    /**
     * Row for every style other than 1. Its icon shows whether this is the current period, and a
     * tap starts LiveActivity for the tapped period and then finishes the host, so the host is
     * replaced rather than stacked.
     */
    public class LiveClassHourItemTemplate extends ItemViewBindingTemplate<CourseClassHourInfo, ItemLiveClassHourBinding> {

        @Override
        protected void onBindViewHolder(final BindingHolder<ItemLiveClassHourBinding> holder, final CourseClassHourInfo item) {
            super.onBindViewHolder(holder, item);
            if (livePeriodId == item.getLivePeriodId()) {
                holder.getViewDataBinding().status.setImageResource(R.drawable.ic_pause);
            } else {
                holder.getViewDataBinding().status.setImageResource(R.mipmap.play);
            }
            holder.getViewDataBinding().title.setText(item.getPeriodName());
            holder.getViewDataBinding().time.setText(UIHelper.formatCourseTime(item.getPeriodTime()));
            // Shows the student count followed by a fixed unit suffix.
            holder.getViewDataBinding().studyNumber.setText(item.getStudentNum() + "人次");
            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LiveActivity.start(getActivity(), item.getLivePeriodId());
                    getActivity().finish();
                }
            });
        }

        @Override
        protected int getItemLayoutId() {
            return R.layout.item_live_class_hour;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }

    /**
     * Numbered row for style 1. Each bind marks the item at adapter position 0 as selected, clears
     * the flag on every other row it binds, and stores the selected item in info.
     */
    public class ClassHourItemTemplate extends ItemViewBindingTemplate<CourseClassHourInfo, ItemClassHourBinding> {
        private CourseClassHourInfo info;

        @Override
        protected void onBindViewHolder(final BindingHolder<ItemClassHourBinding> holder, final CourseClassHourInfo item) {
            super.onBindViewHolder(holder, item);
            int position = holder.getAdapterPosition();
            // Writes the flag onto the item object itself, so it is recomputed from the row's
            // current position on every bind and is never kept from a tap.
            item.setSelect(position == 0);
            if (item.isSelect()) {
                info = item;
            }
            holder.getViewDataBinding().setData(item);
            int index = holder.getAdapterPosition() + 1;
            // Pads one-digit numbers: position 3 gives index 4 and the text "04", while position
            // 11 gives "12".
            holder.getViewDataBinding().number.setText(String.valueOf(index < 10 ? "0" + index : index));
            holder.getViewDataBinding().title.setText(item.getPeriodName());
            // A period time of 0 or less hides the time view, although its text is still set
            // below.
            holder.getViewDataBinding().time.setVisibility(item.getPeriodTime() > 0 ? View.VISIBLE : View.GONE);

            holder.getViewDataBinding().time.setText(UIHelper.formatCourseTime(item.getPeriodTime()));
            holder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tap gate: a user who is not logged in is sent to LoginActivity and the tap
                    // ends there. Otherwise playback starts only when the course is bought or the
                    // host reports it as free; if neither holds, a toast asks the user to buy the
                    // course. In any other host, a logged-in tap does nothing.
                    if (!DataUtils.isLogin(getActivity())) {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                        return;
                    }
                    if ((getActivity() instanceof LiveCourseDetailActivity)) {
                        if (!hasBuyCourse() && !((LiveCourseDetailActivity)
                                getActivity()).isFreeCourse()) {
                            ToastUtil.showToast("你还没购买此课程，请先购买此课程！");
                        } else {
                            LiveActivity.start(getActivity(), item.getLivePeriodId());
                        }
                    }
                }
            });
        }


        @Override
        protected int getItemLayoutId() {
            return R.layout.item_class_hour;
        }

        @Override
        protected int getVariableId() {
            return 0;
        }
    }


    /**
     * Reads the purchase flag from the host's model; a host of any other type counts as bought and
     * gets true.
     */
    private boolean hasBuyCourse() {
        if (getActivity() instanceof LiveCourseDetailActivity) {
            LiveCourseDetailActivity liveCourseDetailActivity = (LiveCourseDetailActivity) getActivity();
            return liveCourseDetailActivity.model.isBuy();
        }
        return true;
    }


}
