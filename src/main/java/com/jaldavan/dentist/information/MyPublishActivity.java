/*
 * "My posts" screen with six tabs of publish fragments for the signed-in user, from all types down
 * to type 5. onCreate builds the pager and tabs, asks the presenter for user info, and selects a
 * starting tab from the optional "tab" extra. The presenter's answer comes back through
 * setUserInfo, which puts a dot on each of tabs 1 to 5 that has a positive count and then calls
 * updateRead. Failures are shown as a toast.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.main.MyViewPagerAdapter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯我的发布
 */

public class MyPublishActivity extends BaseActivity<HomePageContract.Presenter> implements HomePageContract.View {

    private SlidingTabLayout tabLayout;
    private ViewPager vp_my_publish;

    @Override
    protected HomePageContract.Presenter createPresenter() {
        // The presenter gets this activity as its view and a fresh HomePageModel.
        return new HomePagePresenter(this, new HomePageModel());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_publish;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Fragment> fragments = new ArrayList<>();
        String userId = DataUtils.getUserId(this);
        // null means every type; 1 to 5 follow the order of the titles below.
        fragments.add(InformationFactory.createPublishFragment(userId, null));
        fragments.add(InformationFactory.createPublishFragment(userId, 1));
        fragments.add(InformationFactory.createPublishFragment(userId, 2));
        fragments.add(InformationFactory.createPublishFragment(userId, 3));
        fragments.add(InformationFactory.createPublishFragment(userId, 4));
        fragments.add(InformationFactory.createPublishFragment(userId, 5));
        MyViewPagerAdapter adapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragments);
        // A limit of 5 keeps all six pages alive.
        vp_my_publish.setOffscreenPageLimit(5);
        vp_my_publish.setAdapter(adapter);
        String[] tabs = new String[]{"全部", "文章", "牙医圈", "视频", "闲置", "病例"};
        tabLayout.setViewPager(vp_my_publish, tabs);
        // The reply arrives in setUserInfo or onFailed.
        mPresenter.getUserInfo(userId);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing "tab" key falls back to the first tab (0).
            int tab = bundle.getInt("tab", 0);
            tabLayout.setCurrentTab(tab);
        }
    }

    @Override
    protected void findViews() {
        tabLayout = findViewById(R.id.tab_layout);
        vp_my_publish = findViewById(R.id.vp_my_publish);
    }

    /**
     * Tab 0 (全部) gets no badge; tabs 1 to 5 each take their matching count. updateRead is called
     * after the badges are set.
     */
    @Override
    public void setUserInfo(InformationUserBean bean) {
        showMsg(1, bean.getCNumTypeOne());
        showMsg(2, bean.getCNumTypeTwo());
        showMsg(3, bean.getCNumTypeThree());
        showMsg(4, bean.getCNumTypeFour());
        showMsg(5, bean.getCNumTypeFive());
        mPresenter.updateRead();
    }

    /**
     * Shows a plain dot (number 0) when num is positive, otherwise hides it. For example, a
     * type-two count of 3 puts a dot on tab 2 (牙医圈), and 0 clears it.
     */
    private void showMsg(int position, int num) {
        if (num > 0) {
            tabLayout.showMsg(position, 0);
        } else {
            tabLayout.hideMsg(position);
        }
    }

    @Override
    public void onFailed(String message) {
        ToastUtil.showToast(this, message);
    }

    /**
     * Attention results are not used on this screen.
     */
    @Override
    public void setAttentionResult(int position, String result) {

    }
}
