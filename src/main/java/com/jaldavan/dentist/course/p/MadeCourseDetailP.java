/*
 * Deletes one of the user's made courses by id. On success it shows a toast, sets RESULT_OK and
 * closes the detail screen, so the screen that launched it gets the OK result.
 */
package com.jaldavan.dentist.course.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.course.ui.MadeCourseDetailActivity;
import com.jaldavan.dentist.course.vm.MadeCourseDetailVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class MadeCourseDetailP extends BaseTtcPresenter<MadeCourseDetailVM, MadeCourseDetailActivity> {

    public MadeCourseDetailP(MadeCourseDetailActivity view, MadeCourseDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void delete(int id) {
        // The int id is sent as a string through concatenation, for example 42 becomes "42".
        execute(NetWorkManager.getNewRequest().postDeleteMade(DataUtils.getUserId(getView()), id + ""), new ResultNewSubscriber() {
            @Override
            protected void onOk(Object data, String msg) {
                ToastViewUtil.showToast("删除成功");
                // setResult has to run before finish for the result to reach the launching
                // activity.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

}
