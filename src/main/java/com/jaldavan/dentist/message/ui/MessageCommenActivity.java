package com.jaldavan.dentist.message.ui;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyViewPagerTitleAdapter;
import com.jaldavan.dentist.databinding.ActivityMessageCommenBinding;

import java.util.ArrayList;

//互动消息-评论、点赞和关注
public class MessageCommenActivity extends DataBindingBaseActivity<ActivityMessageCommenBinding> {


    @Override
    protected void init() {
        initToolBar();
        setTitle("互动消息");
        final ArrayList<String> titles = new ArrayList<>();
        titles.add("评论");
        titles.add("点赞");
        titles.add("关注");

        // The fragments have to stay in the same order as the titles, because each tab title is
        // matched to the fragment at the same position. Types 5 and 6 are the comment and like
        // lists.
        final ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(CommentFragment.newInstance(5));
        fragments.add(CommentFragment.newInstance(6));
        fragments.add(FansFragment.newInstance());

        // The tab layout takes its titles from the ViewPager adapter.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        mDataBinding.viewPager.setAdapter(new MyViewPagerTitleAdapter(getSupportFragmentManager(), fragments, titles));

    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_message_commen;
    }


}
