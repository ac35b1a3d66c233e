/*
 * Hosts two pages in a ViewPager, a create-case fragment and a select-case fragment, both given
 * the id extra from the launching intent. A two-button RadioGroup is kept in step with the pager.
 * Tapping a button moves the pager and enlarges that button's label. Swiping checks the matching
 * button, which runs the same handler. Activity results are forwarded only to the fragment the
 * adapter returns for 0.
 */
package com.jaldavan.dentist.information;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.information.ui.CreateCaseFragment;
import com.jaldavan.dentist.information.ui.SelectCaseFragment;
import com.jaldavan.dentist.main.MyViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class JoinCaseSeriesActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener,
        ViewPager.OnPageChangeListener {

    private MyViewPagerAdapter myViewPagerAdapter;
    private RadioGroup rg_group;
    private ViewPager vp_join_case;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults to 0 when the intent has no extras; Bundle.getInt also returns 0 when the
        // extras lack an "id" key.
        int knowledgeId = 0;
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            knowledgeId = bundle.getInt("id");
        }
        List<Fragment> list = new ArrayList<>();
        list.add(CreateCaseFragment.getInstance(knowledgeId));
        list.add(SelectCaseFragment.getInstance(knowledgeId));

        // vp_join_case is assigned only in findViews, so this line relies on findViews having run
        // during super.onCreate.
        myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(),  list);
        vp_join_case.setAdapter(myViewPagerAdapter);
    }

    @Override
    protected void findViews(){
        rg_group = findViewById(R.id.rg_group);
        vp_join_case = findViewById(R.id.vp_join_case);

        rg_group.setOnCheckedChangeListener(this);
        vp_join_case.addOnPageChangeListener(this);
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_join_case_series;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The checked button's label is set to sp18 and the other to sp15. Children 0 and 2 are
        // taken to be the two buttons, so these indexes must match the layout's child order.
        switch (checkedId){
            case R.id.rb_create_case:
                vp_join_case.setCurrentItem(0, true);
                scale((RadioButton) rg_group.getChildAt(0), R.dimen.sp18);
                scale((RadioButton) rg_group.getChildAt(2), R.dimen.sp15);
                break;
            case R.id.rb_select_case:
                vp_join_case.setCurrentItem(1, true);
                scale((RadioButton) rg_group.getChildAt(0), R.dimen.sp15);
                scale((RadioButton) rg_group.getChildAt(2), R.dimen.sp18);
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Checking a button fires onCheckedChanged, so a swipe also resizes the labels and calls
     * setCurrentItem for the page already shown.
     */
    @Override
    public void onPageSelected(int position) {
        // The radio buttons sit at child indexes 0 and 2, with the divider between them.
        rg_group.check(rg_group.getChildAt(position * 2).getId());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void scale(RadioButton radioButton, int dimen){
        // getDimension returns pixels already scaled from the resource's unit, so the size is set
        // in px to avoid scaling it twice.
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(dimen));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its requestCode, goes only to the adapter's fragment for 0; the
        // other page never receives it.
        myViewPagerAdapter.getFragmentByTag(0).onActivityResult(requestCode, resultCode, data);
    }
}
