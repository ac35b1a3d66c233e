/*
 * Shows the class hours of a live course as a list inside LiveActivity and marks the current one.
 * The list is read from the host activity's model when already loaded; otherwise the host
 * presenter's timetableList(true) is called. livePeriodId holds the current hour's id. Each row
 * compares its own id with it to set the select flag and choose a pause or play icon, and tapping
 * a different row stores that row's id and hands the row to the host's changeUrl.
 */
package com.jaldavan.dentist.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.CourseClassHourInfo;
import com.jaldavan.dentist.course.LiveActivity;
import com.jaldavan.dentist.databinding.FragmentDetailClassHourLayoutBinding;
import com.jaldavan.dentist.databinding.ItemLiveClassHourBinding;
import com.jaldavan.dentist.utils.UIHelper;

public class DetailCourseClassItemFragment extends DataBindingBaseFragment<FragmentDetailClassHourLayoutBinding> {

  public LiveClassHourItemAdapter itemAdapter;

  private static final String LIVE_PERIOD_ID = "live_period_id";
  private static final String LIVE_TIMETABLE_ID = "live_timetable_id";
  private static final String LIVE_TIMETABLE_STYLE = "live_timetable_style";

  /**
   * Id of the current hour; 0 until it is read from the arguments in init or set by
   * setLivePeriodId.
   */
  private int livePeriodId = 0;

  public static DetailCourseClassItemFragment newInstance(int livePeriodId) {
    DetailCourseClassItemFragment contentFragment = new DetailCourseClassItemFragment();
    Bundle args = new Bundle();
    args.putInt(DetailCourseClassItemFragment.LIVE_PERIOD_ID, livePeriodId);
    contentFragment.setArguments(args);
    return contentFragment;
  }




  /**
   * Rebinds every row so the pause icon moves to the new hour; before init there is no adapter, so
   * only the id is stored.
   */
  public void setLivePeriodId(int livePeriodId) {
    this.livePeriodId = livePeriodId;
    if (itemAdapter != null) {
      itemAdapter.notifyDataSetChanged();
    }
  }

  @Override
  protected void init() {

    livePeriodId = getArguments().getInt(LIVE_PERIOD_ID);
    itemAdapter = new LiveClassHourItemAdapter();
    mDataBinding.classHourList.setAdapter(itemAdapter);
    mDataBinding.classHourList.setLayoutManager(new LinearLayoutManager(getContext()));

  }


  @Override
  public void initData(Bundle savedInstanceState) {
    try {
      // Reuses the host's already loaded list, and with none asks the host presenter to load it.
      // Any exception, including one from a host that is not a LiveActivity, is caught and
      // ignored.
      if(((LiveActivity)getActivity()).model.getHourInfos() != null){
        itemAdapter.setNewData(((LiveActivity)getActivity()).model.getHourInfos());
      }else{
        ((LiveActivity)getActivity()).p.timetableList(true);
      }
    }catch (Exception e){

    }
  }

  @Override
  protected int getBindLayout() {
    return R.layout.fragment_detail_class_hour_layout;
  }

  /**
   * 视频课时item
   *
   */
  public class LiveClassHourItemAdapter extends
      BindingQuickAdapter<CourseClassHourInfo, BindingViewHolder<ItemLiveClassHourBinding>> {

    public LiveClassHourItemAdapter() {
      super(R.layout.item_live_class_hour, null);
    }

    @Override
    protected void convert(BindingViewHolder<ItemLiveClassHourBinding> helper,
        CourseClassHourInfo item) {

      // The flag is recomputed on each bind, so it follows livePeriodId as of the last rebind; the
      // click handler reads it to ignore taps on the current hour.
      item.setSelect(livePeriodId == item.getLivePeriodId());

      if (livePeriodId == item.getLivePeriodId()) {
        helper.getBinding().status.setImageResource(R.drawable.ic_pause);
      }else {
        helper.getBinding().status.setImageResource(R.mipmap.play);
      }

      helper.getBinding().title.setText(item.getPeriodName());
      // The period time is formatted by UIHelper.formatCourseTime, and the study count is shown
      // with a suffix appended.
      helper.getBinding().time.setText(UIHelper.formatCourseTime(item.getPeriodTime()));
      helper.getBinding().studyNumber.setText(item.getStudentNum() + "人次");

      helper.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if(item.isSelect()){
            return;
          }

          FragmentActivity activity = getActivity();
          livePeriodId = item.getLivePeriodId();
          ((LiveActivity) activity).changeUrl(item);

        }
      });
    }
  }


}
