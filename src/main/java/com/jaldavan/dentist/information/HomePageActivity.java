/*
 * Shows a user's profile and publications and lets other users follow that user. onCreate reads
 * the extras, works out whether the page belongs to the signed-in user, and fills a ViewPager with
 * one publication fragment per type plus an optional courses tab. onResume asks the presenter for
 * the profile, which returns through setUserInfo and is kept in mUserBean. The follow button goes
 * through attentionUser, and its answer in setAttentionResult updates that bean, the fans counter
 * and the button. onCreate touches bt_attention and vp_home_page right after super.onCreate, so
 * findViews must have run by then.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.main.MyViewPagerAdapter;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's home page: the profile and counters, follow for other users, and the user's
 * publications by type. A lecturer (the "liveLecturerId" extra) also gets a courses tab. The
 * "userId" extra names the user.
 */
public class HomePageActivity extends BaseActivity<HomePageContract.Presenter> implements HomePageContract.View, View.OnClickListener {

    private ImageView iv_header;
    private ImageView iv_level;
    private TextView tv_name;
    private TextView tv_introduction;
    private TextView tv_fans_count;
    private TextView tv_publish_count;
    private TextView tv_praise_count;
    private TextView tv_read_count;
    private TextView bt_attention;
    private SlidingTabLayout tabLayout;
    private ViewPager vp_home_page;

    private String mUserId;
    /**
     * True when the userId extra equals the signed-in user's id; it hides the follow button and
     * enables editing the introduction.
     */
    private boolean isMine;
    private InformationUserBean mUserBean;

    @Override
    protected HomePageContract.Presenter createPresenter() {
        return new HomePagePresenter(this, new HomePageModel());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_home_page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        int lecturerId = 0;
        if (bundle != null) {
            mUserId = bundle.getString("userId");
            lecturerId = bundle.getInt("liveLecturerId", 0);
        }
        // TextUtils.equals is null-tolerant and treats two nulls as equal.
        isMine = TextUtils.equals(mUserId, DataUtils.getUserId(this));
        bt_attention.setVisibility(isMine ? View.GONE : View.VISIBLE);

        // The same tabs as my publications: all, then types 1 to 5.
        List<Fragment> fragments = new ArrayList<>();
        List<String> tabs = new ArrayList<>();
        // A null type asks for all publication types; 1 to 5 pick one type each, in the same order
        // as the tab titles below.
        fragments.add(InformationFactory.createPublishFragment(mUserId, null));
        fragments.add(InformationFactory.createPublishFragment(mUserId, 1));
        fragments.add(InformationFactory.createPublishFragment(mUserId, 2));
        fragments.add(InformationFactory.createPublishFragment(mUserId, 3));
        fragments.add(InformationFactory.createPublishFragment(mUserId, 4));
        fragments.add(InformationFactory.createPublishFragment(mUserId, 5));
        tabs.add("全部");
        tabs.add("文章");
        tabs.add("牙医圈");
        tabs.add("视频");
        tabs.add("闲置");
        tabs.add("病例");
        // Only a positive lecturer id adds the courses tab; the default 0 leaves six tabs.
        if (lecturerId > 0) {
            fragments.add(CoffeeCourseFragment.newInstance(lecturerId));
            tabs.add("课程");
        }
        // Keeps every page alive: with the courses tab there are seven pages, so the limit is six
        // and no page's view is torn down while swiping.
        vp_home_page.setOffscreenPageLimit(fragments.size() - 1);
        vp_home_page.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments));
        // Titles are matched to pages by position, so fragments and tabs must grow in step.
        tabLayout.setViewPager(vp_home_page, tabs.toArray(new String[0]));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so an edited profile shows at once.
        mPresenter.getUserInfo(mUserId);
    }

    @Override
    protected void findViews() {
        iv_header = findViewById(R.id.iv_header);
        iv_level = findViewById(R.id.iv_level);
        tv_name = findViewById(R.id.tv_name);
        tv_introduction = findViewById(R.id.tv_introduction);
        tv_fans_count = findViewById(R.id.tv_fans_count);
        tv_publish_count = findViewById(R.id.tv_publish_count);
        tv_praise_count = findViewById(R.id.tv_praise_count);
        tv_read_count = findViewById(R.id.tv_read_count);
        bt_attention = findViewById(R.id.bt_attention);
        tabLayout = findViewById(R.id.tab_layout);
        vp_home_page = findViewById(R.id.vp_home_page);
        bt_attention.setOnClickListener(this);
        tv_introduction.setOnClickListener(this);
    }

    @Override
    public void setUserInfo(InformationUserBean bean) {
        // Kept for the fans counter update after a follow and for the introduction editor.
        mUserBean = bean;
        GlideUtils.loadCircleImageWithHolder(this, bean.getUserAvatar(), iv_header, R.mipmap.ic_default_header);
        iv_level.setImageResource(bean.getVIcon());
        tv_name.setText(bean.getFullPenName());
        // An empty introduction shows an invitation to write one on the owner's page and a
        // placeholder on anyone else's.
        if (TextUtils.isEmpty(bean.getInfoIntroduction())) {
            tv_introduction.setText(isMine ? "点击填写个人简介" : "暂无简介");
        } else {
            tv_introduction.setText(bean.getInfoIntroduction());
        }
        tv_fans_count.setText(String.valueOf(bean.getFansNum()));
        tv_publish_count.setText(String.valueOf(bean.getPublishNum()));
        tv_praise_count.setText(String.valueOf(bean.getPraiseNum()));
        tv_read_count.setText(String.valueOf(bean.getRealReads()));
        showAttention(bean.getIsFollow());
    }

    private void showAttention(int isFollow) {
        // Follow state 1 selects the button and offers unfollow; any other value offers follow.
        bt_attention.setSelected(isFollow == 1);
        bt_attention.setText(isFollow == 1 ? "取消关注" : "关注");
    }

    @Override
    public void onFailed(String message) {
        ToastUtil.showToast(this, message);
    }

    @Override
    public void setAttentionResult(int isFollow, String msg) {
        ToastUtil.showToast(this, msg);
        // The bean is null until the first profile answer arrives; the button is still updated
        // below.
        if (mUserBean != null) {
            // The fans counter follows the new state locally, one up or down.
            mUserBean.setIsFollow(isFollow);
            // Clamped at zero: with 0 fans and an unfollow, 0 - 1 = -1 becomes 0; with 5 fans and
            // a follow it becomes 6.
            mUserBean.setFansNum(Math.max(mUserBean.getFansNum() + (isFollow == 1 ? 1 : -1), 0));
            tv_fans_count.setText(String.valueOf(mUserBean.getFansNum()));
        }
        showAttention(isFollow);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_attention:
                // isUserLogin comes from the base activity; the request is only sent when it
                // returns true.
                if (isUserLogin()) {
                    mPresenter.attentionUser(mUserId);
                }
                break;
            case R.id.tv_introduction:
                // Only the owner edits the introduction.
                if (isMine) {
                    Bundle bundle = new Bundle();
                    // The current introduction is passed as the editor's starting text, or empty
                    // before the profile has loaded.
                    bundle.putString("content", mUserBean != null ? mUserBean.getInfoIntroduction() : "");
                    gotoActivity(this, EditPersonalProfileActivity.class, bundle);
                }
                break;
        }
    }
}
