/*
 * Lets a logged-in user request a custom course. The screen collects course type, category,
 * teacher, city, date range, attendee count and phone into a CustomMadeCourseVM that the layout
 * binds to. The CustomMadeCourseP presenter loads the banner data, fetches category lists and
 * submits the request. Teacher and city come back from other screens through onActivityResult,
 * while type, category and dates are picked in dialogs built here. The course type number decides
 * which cached category list the category dialog shows, so switching between online and offline
 * clears the chosen category.
 */
package com.jaldavan.dentist.course.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.atuan.datepickerlibrary.CalendarUtil;
import com.atuan.datepickerlibrary.DatePopupWindow;
import com.ms.banner.holder.BannerViewHolder;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.LiveCourseTypeInfo;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.course.p.CustomMadeCourseP;
import com.jaldavan.dentist.course.vm.CustomMadeCourseVM;
import com.jaldavan.dentist.databinding.ActivityCustomMadeCourseBinding;
import com.jaldavan.dentist.databinding.DialogCourseTypeShowBinding;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBinding;
import com.jaldavan.dentist.databinding.ItemTextBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.RecycleViewDivider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CustomMadeCourseActivity extends DataBindingBaseActivity<ActivityCustomMadeCourseBinding> {

    /**
     * Shared with the presenter, which is built on the next line with this same instance, and
     * bound to the layout in init, so values set here show on screen and reach the submit call.
     */
    final CustomMadeCourseVM model = new CustomMadeCourseVM();
    final CustomMadeCourseP p = new CustomMadeCourseP(this, model);

    /**
     * Request codes matched in onActivityResult to tell the teacher screen's reply from the city
     * screen's.
     */
    public final int SELECT_TEACHER = 101;
    public final int SELECT_ADDRESS = 102;
    private FilterAdapter filterAdapter;
    DatePopupWindow datePopupWindow;
    /**
     * Group and child indices of the last picked start and end dates, -1 until a range is chosen;
     * they are passed back to the picker so it reopens with the previous range marked.
     */
    private int startGroup = -1, endGroup = -1, startChild = -1, endChild = -1;

    /**
     * Both dialogs are built on first use and reused afterwards.
     */
    private AlertDialog typeDialog;
    private BottomDialog filterDialog;

    /**
     * Starts this screen; courseType 2 opens it on offline courses, and any other value opens it
     * on online ones.
     */
    public static void toThis(Context context, int courseType) {
        Intent intent = new Intent(context, CustomMadeCourseActivity.class);
        intent.putExtra("type", courseType);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // Any value other than 2 is normalised to 1, and the first setCourseTypeInt is overwritten
        // by the branch. For example, an extra of 3 opens on online courses with type 1, even
        // though type 3 can be chosen later in the type dialog.
        int courseType = getIntent().getIntExtra("type", 1);
        model.setCourseTypeInt(courseType);
        if (courseType == 2){
            model.setCourseType("线下课");
            model.setCourseTypeInt(2);
        } else {
            model.setCourseType("线上课");
            model.setCourseTypeInt(1);
        }
        // Prefills the phone from stored data; the user may still edit it before submit checks its
        // length.
        model.setPhone(DataUtils.getMobile(this));
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        initToolBar();
        setTitle("定制课程");
        setTitleTextColor(R.color.text_color_white);
        setLeftImage(R.mipmap.icon_return_white);
        setRightImage(R.mipmap.icon_service_me);
        setTitleBackground(R.color.transparent);
        listener();
        // The banner fills the screen width, with a height that CommonUtils.getBannerHeight
        // derives from that width and the 250 and 750 values, plus a 10dp bottom margin.
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams((int) UIUtil.getScreenWidth(), CommonUtils.getBannerHeight((int) UIUtil.getScreenWidth(), 250, 750));
        param.setMargins(0, 0, 0 ,(int)UIUtil.dpToPixel(10));
        mDataBinding.bannerImage.setLayoutParams(param);
        p.getHomeSearch();
    }

    @Override
    public void rightOnClick(View view) {
        // The handler goes on only when CommonUtils.isFastDoubleClick() returns true; the same
        // test guards the city, time, submit and type buttons.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // Opens MyMadeListActivity only when isUserLogin() passes.
        if (isUserLogin()) {
            gotoActivity(this, MyMadeListActivity.class, null);
        }
    }

    public void listener(){
        mDataBinding.selectTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestActivityForResult(CustomMadeCourseActivity.this, TeacherListActivity.class, null, SELECT_TEACHER);//请选择老师
            }
        });
        mDataBinding.llCourseType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectType();
            }
        });
        mDataBinding.llCourseFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judgeShowType();
            }
        });
        mDataBinding.llCourseCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                requestActivityForResult(CustomMadeCourseActivity.this, SelectCityActivity.class, null, SELECT_ADDRESS);//请选择城市
            }
        });
        mDataBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is kept as a string in the model, so each tap parses it, changes it
                // and writes it back.
                int num = Integer.parseInt(model.getNum());
                num++;
                model.setNum(String.valueOf(num));
            }
        });
        mDataBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = Integer.parseInt(model.getNum());
                // Keeps the count at least 1: at "1" the tap does nothing, and at "3" it becomes
                // "2".
                if (num <= 1){
                    return;
                }
                num--;
                model.setNum(String.valueOf(num));
            }
        });
        mDataBinding.llCourseTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                createCustomDatePicker(v,null);
            }
        });
        mDataBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                if (isUserLogin()){
                    // A filter id of 0 means no category is chosen; it is reset to 0 whenever the
                    // type switches between online and offline.
                    if (model.getFilterId() == 0){
                        ToastViewUtil.showToast("请选择课程分类");
                        return;
                    }
                    // Only the length is checked: any 11-character value passes, and an empty,
                    // shorter or longer value stops with a toast.
                    if (TextUtils.isEmpty(model.getPhone()) || model.getPhone().length() != 11){
                        ToastViewUtil.showToast("请输入11位手机号码");
                        return;
                    }
                   p.commit();
                }
            }
        });
    }

    /**
     * 调出时间选择框
     * @param clicked
     */
    private void createCustomDatePicker(View clicked,TextView textView) {
        if(datePopupWindow!=null){
            datePopupWindow=null;
        }
        // A new popup is built on every tap, seeded with the current date and the stored indices
        // so the last range appears selected.
        datePopupWindow = new DatePopupWindow.Builder(this, Calendar.getInstance().getTime(),clicked)
                .setInitSelect(startGroup,startChild,endGroup,endChild)
                .setInitDay(true)
                .setDateOnClickListener(new DatePopupWindow.DateOnClickListener() {
                    @Override
                    public void getDate(String startTime, String endTime, int startPosition, int startChoice,
                                        int endPosition, int lastChoice, int dayNumber) {
                        // Saves the picked indices for the next time the popup opens.
                        startGroup = startPosition;
                        startChild = startChoice;
                        endGroup = endPosition;
                        endChild = lastChoice;
                        String startDate = CalendarUtil.FormatDateMD(startTime);
                        String endDate = CalendarUtil.FormatDateMD(endTime);
                        // The start is stored at 00:00:00 of the first day and the end at 23:59:59
                        // of the last, so the range covers both whole days. The label shows the
                        // day count and the two month-day dates.
                        model.setStartTime(MyUser.stringToLongYmdhms(startTime + " 00:00:00"));
                        model.setEndTime(MyUser.stringToLongYmdhms(endTime + " 23:59:59"));
                        model.setShowTime(String.format("共%s天 %s-%s", dayNumber, startDate, endDate));
                    }
                })
                .builder();
    }

    //从线上线下分类中判断展示哪个类型
    private void judgeShowType() {
        // Category lists depend on the course type, so a type must be chosen first.
        if (TextUtils.isEmpty(model.getCourseType())) {
            ToastViewUtil.showToast("请先选择课程类型");
            return;
        }
        // Type 1 uses the online list, while types 2 and 3 both use the offline list. A missing or
        // empty list makes the presenter fetch it instead of opening the dialog on this tap.
        if (model.getCourseTypeInt() == 1) {
            if (model.getOnlineType() != null && model.getOnlineType().size() > 0) {
                //展示数据
                showFilter(model.getOnlineType());
            } else {
                //获取数据
                p.getOnlineFilter();
            }
        } else {
            if (model.getOfflineType() != null && model.getOfflineType().size() > 0) {
                //展示数据
                showFilter(model.getOfflineType());
            } else {
                //获取数据
                p.getOfflineFilter();
            }
        }
    }

    /**
     * Rows of the category dialog. Tapping one closes the dialog and stores the category name and
     * id, which lets submit pass its check on id 0.
     */
    protected class FilterAdapter extends BindingQuickAdapter<LiveCourseTypeInfo, BindingViewHolder<ItemTextBinding>> {

        public FilterAdapter() {
            super(R.layout.item_text, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextBinding> helper, final LiveCourseTypeInfo item) {
            helper.getBinding().name.setText(item.getTimetableTypeName());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dissmissAddressDialog();
                    model.setFilterName(item.getTimetableTypeName());
                    model.setFilterId(item.getLiveTimetableTypeId());
                }
            });
        }
    }

    //展示分类的弹框
    public void showFilter(List<LiveCourseTypeInfo> list) {
        // The dialog, its adapter and their listeners are built once, and later calls only swap in
        // the new list; filterAdapter is set in this branch before its first use below.
        if (filterDialog == null) {
            View filterView = LayoutInflater.from(this).inflate(R.layout.dialog_select_recycler, null);
            DialogSelectRecyclerBinding binding = DataBindingUtil.bind(filterView);
            binding.close.setOnClickListener(v -> {
                dissmissAddressDialog();
            });
            filterAdapter = new FilterAdapter();
            binding.recycler.setLayoutManager(new LinearLayoutManager(this));
            binding.recycler.addItemDecoration(new RecycleViewDivider(this));
            binding.recycler.setAdapter(filterAdapter);
            filterDialog = new BottomDialog(this, filterView, true);
        }
        filterAdapter.setNewData(list);
        filterDialog.show();
    }

    /**
     * Does nothing before the category dialog has been built.
     */
    public void dissmissAddressDialog() {
        if (filterDialog != null) {
            filterDialog.dismiss();
        }
    }

    /**
     * 展示课程类型选择
     */
    public void showSelectType(){
        // Built once and reused. Each choice closes the dialog and sets both the label and the
        // number. The category is cleared only when moving between type 1 and the offline types 2
        // or 3, because those use different category lists, so going from 2 to 3 keeps the chosen
        // category.
        if (typeDialog == null){
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_course_type_show, null);
            DialogCourseTypeShowBinding binding = DataBindingUtil.bind(view);
            binding.selectOnLine.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                dissmissOther();
                if (model.getCourseTypeInt() != 1) {
                    model.setFilterId(0);
                    model.setFilterName("");
                }
                model.setCourseType("线上课");
                model.setCourseTypeInt(1);
            });
            binding.selectOffLine.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                dissmissOther();
                if (model.getCourseTypeInt() == 1) {
                    model.setFilterId(0);
                    model.setFilterName("");
                }
                model.setCourseType("线下课");
                model.setCourseTypeInt(2);
            });
            binding.selectOffNew.setOnClickListener(v -> {
                if (!CommonUtils.isFastDoubleClick()){
                    return;
                }
                dissmissOther();
                if (model.getCourseTypeInt() == 1) {
                    model.setFilterId(0);
                    model.setFilterName("");
                }
                model.setCourseType("线下科室课");
                model.setCourseTypeInt(3);
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(view);
            typeDialog = builder.create();
        }
        typeDialog.show();
    }

    /**
     * 隐藏课程类型选择的弹框
     */
    public void dissmissOther() {
        if (typeDialog != null) {
            typeDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The teacher and city screens both return their choice in the "name" extra; other request
        // codes or a cancelled result leave the model unchanged.
        if (requestCode == SELECT_TEACHER && resultCode == RESULT_OK) {//老师名字
            if (data != null) {
                model.setTeacherName(data.getStringExtra("name"));
                // The cursor is moved to the end of the teacher field 200 ms later, once the new
                // name has had time to be bound into the field.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!TextUtils.isEmpty(mDataBinding.tvName.getText())) {
                            mDataBinding.tvName.setSelection(mDataBinding.tvName.getText().length());
                        }
                    }
                }, 200);
            }
        } else if (requestCode == SELECT_ADDRESS && resultCode == RESULT_OK) {//城市名字
            if (data != null) {
                model.setAddressName(data.getStringExtra("name"));
            }
        }
    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_custom_made_course;
    }

    /**
     * Created with the activity on the main thread, so posted work runs on the UI thread.
     */
    public Handler handler = new Handler();

    /**
     * 设置banner
     */
    public void setBannerList(ArrayList<NewBannerBean> infoList) {
        // With no banners the view is hidden but keeps its laid-out space, since INVISIBLE is used
        // rather than GONE.
        if (infoList == null || infoList.isEmpty()) {
            mDataBinding.bannerImage.setVisibility(View.INVISIBLE);
        } else {
            mDataBinding.bannerImage.setVisibility(View.VISIBLE);
            mDataBinding.bannerImage.setIndicatorRes(R.drawable.banner_black_selected, R.drawable.banner_unselected)
                    .setBannerStyle(6)
                    .setPages(infoList, new ImageViewHolder(this))
                    .setAutoPlay(true)
                    .start();
        }
    }

    /**
     * Inflates each banner page from item_banner_image and loads its image URL through GlideUtils;
     * tapping an image calls the bean's gotoTarget with the activity context.
     */
    static class ImageViewHolder implements BannerViewHolder<NewBannerBean> {

        private ImageView iv_banner_image;
        private Context mContext;

        public ImageViewHolder(Context context) {
            mContext = context;
        }

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_image, null);
            iv_banner_image = view.findViewById(R.id.iv_banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, NewBannerBean data) {

            GlideUtils.loadImageWithHolder(context, data.getImageUrl(), iv_banner_image);
            iv_banner_image.setOnClickListener(v -> data.gotoTarget(mContext));
        }
    }
}
