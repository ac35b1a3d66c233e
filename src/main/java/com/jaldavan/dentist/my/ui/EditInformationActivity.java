/*
 * Screen for choosing interest tags: the full tag list is rendered as toggleable chips in a flow
 * layout, with the user's current tags preselected. setData must store the full list before
 * setMyData runs, because setMyData marks matching entries in that list by id and then draws it.
 * Each chip toggles the select flag on its own TipBeans, so the confirm button reads the selection
 * straight from the list. It then sends the chosen ids and names, each comma-joined, to the
 * presenter.
 */
package com.jaldavan.dentist.my.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.TipBeans;
import com.jaldavan.dentist.databinding.ActivityEditInformationBinding;
import com.jaldavan.dentist.my.p.EditInformationP;
import com.jaldavan.dentist.my.vm.EditInformationVM;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.MyFlowView;

import java.util.ArrayList;

public class EditInformationActivity extends DataBindingBaseActivity<ActivityEditInformationBinding> {
    final EditInformationVM model = new EditInformationVM();
    final EditInformationP p = new EditInformationP(this, model);
    /**
     * Full tag list; null until setData runs, which rightOnClick treats as nothing loaded.
     */
    private ArrayList<TipBeans> data;


    @Override
    protected int getBindLayout() {
        return R.layout.activity_edit_information;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("兴趣标签");
        setRightText("确定");
        setRightTextColor(R.color.green_24AD9D);

        p.initData();
    }

    @Override
    public void rightOnClick(View v) {
        // No list has loaded yet, so confirm just closes the screen.
        if (data == null) {
            finish();
            return;
        }
        StringBuilder ids = new StringBuilder();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isSelect()) {
                ids.append(data.get(i).getInformationHobbyId() + ",");
                names.append(data.get(i).getName() + ",");
            }
        }
        // With no tag selected the builders stay empty, so a toast asks for a choice and nothing
        // is sent.
        if (TextUtils.isEmpty(ids)|| ids.length() == 0) {

            ToastUtil.showToast("请选择标签");
            return;
        }
        // Strips the trailing comma from each list; e.g. selected ids 3 and 7 build "3,7," and
        // send "3,7".
        p.update(ids.substring(0, ids.length() - 1), names.substring(0, names.length() - 1));
    }

    public void initFlowView(MyFlowView flowView, ArrayList<TipBeans> beans) {
        // Clears earlier chips so that calling this again redraws the list instead of appending to
        // it.
        flowView.removeAllViews();
        // One layout params object is shared by every chip, giving each a 30dp height and 10dp
        // side and 5dp top and bottom margins.
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) UIUtil.dpToPixel(30));
        //设置间距
        lp.setMargins((int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(5));

        for (int i = 0; i < beans.size(); i++) {
            TipBeans item = beans.get(i);
            final TextView textView = new TextView(this);
            textView.setText(beans.get(i).getName());
            textView.setPadding((int) UIUtil.dpToPixel(15), 0, (int) UIUtil.dpToPixel(15), 0);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(lp);
            if (item.isSelect()) {
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_theme_20));
            } else {
                textView.setTextColor(getResources().getColor(R.color.black));

                textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_gray_20));
            }

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the flag on the bean itself, which is what rightOnClick later reads,
                    // then restyles the chip to match.
                    item.setSelect(!item.isSelect());
                    if (item.isSelect()) {
                        textView.setTextColor(getResources().getColor(R.color.white));
                        textView.setBackground(getResources().getDrawable(R.drawable.shape_theme_20));
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.black));
                        textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_gray_20));
                    }
                }
            });
            flowView.addView(textView);
        }
    }

    public void setData(ArrayList<TipBeans> beans) {
        this.data = beans;
        // Stores the list before asking the presenter to check, since setMyData dereferences data.
        p.check();
    }

    public void setMyData(ArrayList<TipBeans> beans) {
        // Without current tags, the list is drawn with its existing flags.
        if (beans == null) {
            initFlowView(mDataBinding.flow, data);
            return;
        }
        for (int i = 0; i < data.size(); i++) {

            for (int j = 0; j < beans.size(); j++) {

                // The nested scan marks each tag whose id matches any of the user's tags; break
                // stops at the first match.
                if (beans.get(j).getInformationHobbyId() == data.get(i).getInformationHobbyId()) {
                    data.get(i).setSelect(true);
                    break;
                }
            }
        }
        initFlowView(mDataBinding.flow, data);
    }

}
