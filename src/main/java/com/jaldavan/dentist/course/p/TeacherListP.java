/*
 * Loads the full lecturer list in one request. initData stores it in the view model and passes the
 * same list to the activity to display.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LecturerDetailsBean;
import com.jaldavan.dentist.course.ui.TeacherListActivity;
import com.jaldavan.dentist.course.vm.TeacherListVM;

import java.util.ArrayList;

public class TeacherListP extends BaseTtcPresenter<TeacherListVM, TeacherListActivity> {
    public TeacherListP(TeacherListActivity teacherListActivity, TeacherListVM teacherListVM) {
        super(teacherListActivity, teacherListVM);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getTeacherList()
                , new ResultSubscriber<ArrayList<LecturerDetailsBean>>() {
                    @Override
                    protected void onOk(ArrayList<LecturerDetailsBean> lecturerDetailsBeans) {

                        // The view model is filled before the view, so anything the view reads
                        // back from the view model already has the list.
                        viewModel.setDatas(lecturerDetailsBeans);
                        getView().setTeacherList(lecturerDetailsBeans);
                    }
                });
    }
}
