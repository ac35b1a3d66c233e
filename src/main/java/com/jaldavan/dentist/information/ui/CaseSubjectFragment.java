/*
 * Shows a tab bar with a pager of information lists for one tab id: an "all" page followed by one
 * page per illness subject. The tab id comes from newInstance arguments and is read in init;
 * initData asks the presenter for subjects, and the presenter calls setSubjectData, which builds
 * the pages and binds the tab bar.
 */
package com.jaldavan.dentist.information.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.SubjectBean;
import com.jaldavan.dentist.databinding.FragmentCaseSubjectBinding;
import com.jaldavan.dentist.information.InformationFactory;
import com.jaldavan.dentist.information.p.CaseSubjectFragmentP;
import com.jaldavan.dentist.main.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CaseSubjectFragment extends DataBindingBaseFragment<FragmentCaseSubjectBinding> {
    final CaseSubjectFragmentP p = new CaseSubjectFragmentP(this, null);
    private int mTabId;
    public List<SubjectBean> list;
    private ViewPager vp_case_subject;
    private SlidingTabLayout mSlidingTabLayout;

    /**
     * The tab id is stored as an argument so it is present whenever the fragment is created; init
     * expects these arguments to exist.
     */
    public static CaseSubjectFragment newInstance(int tabId) {
        Bundle args = new Bundle();
        args.putInt("id", tabId);
        CaseSubjectFragment fragment = new CaseSubjectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void init() {
        mTabId = getArguments().getInt("id");
        mSlidingTabLayout = mDataBinding.mSlidingTabLayout;
        vp_case_subject = mDataBinding.vpCaseSubject;
    }

    @Override
    public void initData(Bundle bundle) {
        p.getSubjectList();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_case_subject;
    }

    /**
     * Builds data.size() + 1 pages and titles; page 0 uses subject id 0 for "all". For example, 3
     * subjects give 4 tabs with subject ids 0, s1, s2, s3. Must run after init, which sets the
     * pager and tab views.
     */
    public void setSubjectData(List<SubjectBean> data) {
        this.list = data;
        List<Fragment> fragments = new ArrayList<>();
        String mTitles[] = new String[data.size() + 1];
        fragments.add(InformationFactory.createTabFragment(mTabId, 0));
        mTitles[0] = "全部";
        for (int i = 0; i < list.size(); i++) {
            fragments.add(InformationFactory.createTabFragment(mTabId, list.get(i).getInformationIllSubjectId()));
            mTitles[i + 1] = list.get(i).getIllSubjectName();
        }
        MyViewPagerAdapter mAdapter = new MyViewPagerAdapter(getChildFragmentManager(), fragments);
        vp_case_subject.setAdapter(mAdapter);
        // Keeps up to 4 pages on each side of the current one alive instead of recreating them.
        vp_case_subject.setOffscreenPageLimit(4);
        mSlidingTabLayout.setViewPager(vp_case_subject, mTitles);
    }
}
