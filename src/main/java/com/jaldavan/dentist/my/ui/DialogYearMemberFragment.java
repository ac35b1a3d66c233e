/*
 * Bottom dialog that pages through six membership cards, with a row of six tabs above them kept in
 * step with the pager. The view is inflated and bound in onCreateDialog and returned unchanged
 * from onCreateView, so onCreateDialog must run first. Tab clicks, page swipes and the index
 * requested through showPosition all go through setImageData. It records the selection on the
 * shared YearMemberVM and scrolls the tab strip so the chosen tab is visible. It also moves the
 * pager when the change did not come from the pager itself.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogVipLayoutBinding;
import com.jaldavan.dentist.main.MyViewPagerAdapter;
import com.jaldavan.dentist.my.vm.YearMemberVM;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.ArrayList;

public class DialogYearMemberFragment extends DialogFragment implements View.OnClickListener {
    private View view;
    private DialogVipLayoutBinding vipLayoutBinding;
    private HorizontalScrollView horizontalScrollView;
    YearMemberVM model;
    private ViewPager viewPager;
    private MyViewPagerAdapter viewPagerAdapter;
    private ArrayList<Fragment> fragments;
    private int position;

    /**
     * The view model is set on a field rather than stored in the arguments bundle, so only this
     * fresh instance carries it.
     */
    public static DialogYearMemberFragment newInstance(YearMemberVM model) {
        Bundle args = new Bundle();
        DialogYearMemberFragment fragment = new DialogYearMemberFragment();
        fragment.model = model;
        fragment.setArguments(args);
        return fragment;
    }


    private void init() {

        Window window = getActivity().getWindow();
        if (window == null) return;

        window.getDecorView();
        View v = window.getDecorView();
        v.setPadding(0, 0, 0, 0);
        //设置背景为透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams params = window.getAttributes();
        // 屏幕占宽
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = (int) (UIUtil.getScreenHeight() * 0.7);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

        window.setAttributes(params);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        getActivity().getLayoutInflater();
        view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_vip_layout, null);
        // The dialog is 70% of the screen height, e.g. 1400 px on a 2000 px screen.
        BottomDialog dialog = new BottomDialog(getContext(), view, true, (int) (UIUtil.getScreenHeight() * 0.7));

        vipLayoutBinding = DataBindingUtil.bind(view);
        horizontalScrollView = vipLayoutBinding.horizontal;


        // Cards are created only once per fragment instance, so a later onCreateDialog call reuses
        // the same six fragments.
        if (fragments == null) {
            fragments = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                fragments.add(YearMemberCardFragment.newInstance(i));
            }
        }
        viewPager = vipLayoutBinding.pager;
        viewPagerAdapter = new MyViewPagerAdapter(getChildFragmentManager(),fragments);
        viewPager.setAdapter(viewPagerAdapter);
        // A limit of 6 keeps every one of the six card pages alive instead of recreating them as
        // the user pages.
        viewPager.setOffscreenPageLimit(6);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Passes fromPager as true because the pager already shows this page; only the
                // model and tab strip need updating.
                setImageData(position,true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vipLayoutBinding.setModel(model);
        vipLayoutBinding.llVipA.setOnClickListener(this);
        vipLayoutBinding.llVipB.setOnClickListener(this);
        vipLayoutBinding.llVipC.setOnClickListener(this);
        vipLayoutBinding.llVipD.setOnClickListener(this);
        vipLayoutBinding.llVipE.setOnClickListener(this);
        vipLayoutBinding.llVipF.setOnClickListener(this);
        vipLayoutBinding.ivClose.setOnClickListener(v->
                dismiss());
        return dialog;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies an index requested through showPosition before the dialog appeared; position
        // defaults to 0.
        if (viewPager.getCurrentItem() != position) {
            setImageData(position,false);
        }
    }

    /**
     * Only stores the index; it takes effect at the next onResume, so call it before showing the
     * dialog.
     */
    public void showPosition(int position) {
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_vip_a:
                setImageData(0,false);
                break;
            case R.id.ll_vip_b:
                setImageData(1,false);
                break;
            case R.id.ll_vip_c:
                setImageData(2,false);
                break;
            case R.id.ll_vip_d:
                setImageData(3,false);
                break;
            case R.id.ll_vip_e:
                setImageData(4,false);
                break;
            case R.id.ll_vip_f:
                setImageData(5,false);
                break;
        }
    }

    public void setImageData(final int position, boolean fromPager) {
        if (model != null) {
            // This early return stops a loop: setCurrentItem fires onPageSelected, which calls
            // back here with the position the model already holds.
            if (model.getPosition() == position) return;
            model.setPosition(position);
        }

        if (horizontalScrollView != null) {
            // The scroll is posted with a 100 ms delay on the calling thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Tabs 0 to 2 scroll the strip back to its start; tabs 3 to 5 scroll it by one
                    // screen width (e.g. 1080 px), which the scroll view clamps to its end if the
                    // strip is shorter.
                    if (position <= 2)
                        horizontalScrollView.smoothScrollTo(0, 0);
                    else
                        horizontalScrollView.smoothScrollTo((int) UIUtil.getScreenWidth(), 0);

                }
            }, 100);
        }
        if (!fromPager) {
            if (viewPager != null) {
                viewPager.setCurrentItem(position);
            }
        }

    }


}
