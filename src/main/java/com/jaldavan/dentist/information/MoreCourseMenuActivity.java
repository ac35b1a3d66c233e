/*
 * A menu screen of eight entries, each opening a course or account screen when clicked. Five
 * entries open their screen only when isUserLogin returns true; the collect, hope-list and
 * course-made entries open without that check. No presenter is created, so the screen makes no
 * requests of its own.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.course.MyCourseListActivity;
import com.jaldavan.dentist.course.ShoucangCourseActivity;
import com.jaldavan.dentist.course.StudyCourseActivity;
import com.jaldavan.dentist.course.ui.MyHopeCourseActivity;
import com.jaldavan.dentist.course.ui.MyMadeListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.my.BalanceActivity;
import com.jaldavan.dentist.my.VoidContract;
import com.jaldavan.dentist.my.ui.MyCouponActivity;

public class MoreCourseMenuActivity extends BaseActivity<VoidContract.VoidPresenter> implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    protected VoidContract.VoidPresenter createPresenter() {
        // Returning null leaves the activity without a presenter; nothing in this class calls one.
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_more_course_menu;
    }

    @Override
    protected void findViews() {
        // All eight views share this activity as their click listener, and each registered id has
        // a matching case in onClick.
        findViewById(R.id.tv_my_home).setOnClickListener(this);
        findViewById(R.id.tv_my_publish).setOnClickListener(this);
        findViewById(R.id.tv_course_attention).setOnClickListener(this);
        findViewById(R.id.tv_my_income).setOnClickListener(this);
        findViewById(R.id.tv_join_activity).setOnClickListener(this);
        findViewById(R.id.tv_my_collect).setOnClickListener(this);
        findViewById(R.id.tv_my_hope_list).setOnClickListener(this);
        findViewById(R.id.tv_course_made).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // When isUserLogin is false, the gated cases just break, so nothing opens from this
        // method. tv_course_attention opens MyCouponActivity through toThis with argument 1 rather
        // than through gotoActivity.
        switch (v.getId()){
            case R.id.tv_my_home:
                if(isUserLogin()){
                    gotoActivity(this, MyCourseListActivity.class, null);
                }
                break;
            case R.id.tv_my_publish:
                if(isUserLogin()){
                    gotoActivity(this, NewCourseOrderListActivity.class, null);
                }
                break;
            case R.id.tv_course_attention:
                if(isUserLogin()){
                    MyCouponActivity.toThis(this, 1);
                }
                break;
            case R.id.tv_my_income:
                if(isUserLogin()){
                    gotoActivity(this, BalanceActivity.class, null);
                }
                break;
            case R.id.tv_join_activity:
                if(isUserLogin()) {
                    ShoucangCourseActivity.start(this);
                }
                break;
            case R.id.tv_my_collect:
                // This entry and the two below it skip the login check.
                StudyCourseActivity.start(this);
                break;
            case R.id.tv_my_hope_list:
                gotoActivity(this, MyHopeCourseActivity.class, null);
                break;
            case R.id.tv_course_made:
                gotoActivity(this, MyMadeListActivity.class, null);
                break;
        }
    }
}
