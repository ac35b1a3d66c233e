/*
 * Lets the user pick tooth shades from one of two fixed lists and hands the picks back to the
 * calling fragment as an activity result. init builds a 29-entry list with ids 0–28 and a 19-entry
 * list with ids 100–118, and stores both in the model. It then preselects entries from the beans
 * in the "bean" extra or, failing that, by searching the "colorString" extra. The model's select29
 * flag records which list is active and decides which list both confirm buttons read. The selected
 * beans get position labels and are returned with an "all" flag of 1 or 0.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.ColorBean;
import com.jaldavan.dentist.databinding.ActivitySelectColorBinding;
import com.jaldavan.dentist.mall.p.SelectColorP;
import com.jaldavan.dentist.mall.vm.SelectColorVM;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptNewDialog;

import java.util.ArrayList;

public class SelectColorActivity extends DataBindingBaseActivity<ActivitySelectColorBinding> {
    final SelectColorVM model = new SelectColorVM();
    final SelectColorP p = new SelectColorP(this, model);

    /**
     * Starts the picker for a result. position is used as the request code, so the same value
     * comes back as requestCode in the fragment's onActivityResult.
     */
    public static void toThis(Fragment fragment, ArrayList<ColorBean> colorBeans, String colorString, int position) {
        Intent intent = new Intent(fragment.getContext(), SelectColorActivity.class);
        intent.putExtra("bean", colorBeans);
        intent.putExtra("colorString", colorString);
        fragment.startActivityForResult(intent, position);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("牙色");
        // Ids below 100 mark the 29-entry list. The preselection branch tests id >= 100 to choose
        // a list, so new entries here must keep ids under 100.
        ArrayList<ColorBean> colorBeans = new ArrayList<>();
        colorBeans.add(new ColorBean(0, "0M1"));
        colorBeans.add(new ColorBean(1, "0M2"));
        colorBeans.add(new ColorBean(2, "0M3"));
        colorBeans.add(new ColorBean(3, "1M1"));
        colorBeans.add(new ColorBean(4, "1M2"));
        colorBeans.add(new ColorBean(5, "2L1.5"));
        colorBeans.add(new ColorBean(6, "2L2.5"));
        colorBeans.add(new ColorBean(7, "2M1"));
        colorBeans.add(new ColorBean(8, "2M2"));
        colorBeans.add(new ColorBean(9, "2M3"));
        colorBeans.add(new ColorBean(10, "2R1.5"));
        colorBeans.add(new ColorBean(11, "2R2.5"));
        colorBeans.add(new ColorBean(12, "3L1.5"));
        colorBeans.add(new ColorBean(13, "3L2.5"));
        colorBeans.add(new ColorBean(14, "3M1"));
        colorBeans.add(new ColorBean(15, "3M2"));
        colorBeans.add(new ColorBean(16, "3M3"));
        colorBeans.add(new ColorBean(17, "3R1.5"));
        colorBeans.add(new ColorBean(18, "3R2.5"));
        colorBeans.add(new ColorBean(19, "4L1.5"));
        colorBeans.add(new ColorBean(20, "4L2.5"));
        colorBeans.add(new ColorBean(21, "4M1"));
        colorBeans.add(new ColorBean(22, "4M2"));
        colorBeans.add(new ColorBean(23, "4M3"));
        colorBeans.add(new ColorBean(24, "4R1.5"));
        colorBeans.add(new ColorBean(25, "4R2.5"));
        colorBeans.add(new ColorBean(26, "5M1"));
        colorBeans.add(new ColorBean(27, "5M2"));
        colorBeans.add(new ColorBean(28, "5M3"));
        model.setColorBeans(colorBeans);

        // Ids from 100 up mark the 19-entry list. Its first three names also appear in the
        // 29-entry list, so a name alone does not tell the two lists apart.
        ArrayList<ColorBean> colorBeans19 = new ArrayList<>();
        colorBeans19.add(new ColorBean(100, "0M1"));
        colorBeans19.add(new ColorBean(101, "0M2"));
        colorBeans19.add(new ColorBean(102, "0M3"));
        colorBeans19.add(new ColorBean(103, "A1"));
        colorBeans19.add(new ColorBean(104, "A2"));
        colorBeans19.add(new ColorBean(105, "A3"));
        colorBeans19.add(new ColorBean(106, "A3.5"));
        colorBeans19.add(new ColorBean(107, "A4"));
        colorBeans19.add(new ColorBean(108, "B1"));
        colorBeans19.add(new ColorBean(109, "B2"));
        colorBeans19.add(new ColorBean(110, "B3"));
        colorBeans19.add(new ColorBean(111, "B4"));
        colorBeans19.add(new ColorBean(112, "C1"));
        colorBeans19.add(new ColorBean(113, "C2"));
        colorBeans19.add(new ColorBean(114, "C3"));
        colorBeans19.add(new ColorBean(115, "C4"));
        colorBeans19.add(new ColorBean(116, "D2"));
        colorBeans19.add(new ColorBean(117, "D3"));
        colorBeans19.add(new ColorBean(118, "D4"));
        model.setColorBeans19(colorBeans19);

        // Explicit beans take priority over the colorString text. A missing or empty list falls
        // through to the text search.
        ArrayList<ColorBean> beans = (ArrayList<ColorBean>) getIntent().getSerializableExtra("bean");
        if (beans != null && beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {
                ArrayList<ColorBean> bs;
                // select29 is reassigned for every incoming bean, so the last bean's id decides
                // which list is active. For example, beans with ids 3 and then 104 leave the
                // 19-entry list active, and the mark set on "1M1" is then not read by the confirm
                // buttons.
                if (beans.get(i).getId() >= 100) {
                    bs = model.getColorBeans19();
                    model.setSelect29(false);
                } else {
                    bs = model.getColorBeans();
                    model.setSelect29(true);
                }
                // Matches by name, not id, and marks only the first entry with that name in the
                // chosen list.
                for (int j = 0; j < bs.size(); j++) {
                    if (beans.get(i).getName().equals(bs.get(j).getName())) {
                        bs.get(j).setSelect(true);
                        break;
                    }
                }
            }
        } else {
            // The fallback parses a free-text summary; if it names neither "19色" nor "29色", bs
            // stays empty.
            String colorString = getIntent().getStringExtra("colorString");
            if (!TextUtils.isEmpty(colorString)) {
                ArrayList<ColorBean> bs = new ArrayList<>();
                if (colorString.contains("19色")) {
                    bs = model.getColorBeans19();
                    model.setSelect29(false);
                } else if (colorString.contains("29色")) {
                    bs = model.getColorBeans();
                    model.setSelect29(true);
                }
                // When colorString names neither set, select29 keeps its current value but bs is
                // still the empty list, so neither loop marks anything.
                if (model.isSelect29()) {
                    for (int i = 0; i < bs.size(); i++) {
                        // This is substring matching: every list name that occurs anywhere in the
                        // text is selected.
                        if (colorString.contains(bs.get(i).getName())) {
                            bs.get(i).setSelect(true);
                        }
                    }
                } else {
                    for (int i = 0; i < bs.size(); i++) {
                        if (colorString.contains(bs.get(i).getName())) {
                            // Id 105 is "A3", which is also a substring of "A3.5", so a plain
                            // contains check would select A3 whenever A3.5 is present.
                            if (bs.get(i).getId() == 105) {
                                if (colorString.contains("A3.5")) {
                                    // A single occurrence of "A3" means the only match is the one
                                    // inside "A3.5". So "19色 A3.5" leaves A3 unselected, while
                                    // "19色 A3 A3.5" has two occurrences and selects it.
                                    if (colorString.indexOf("A3") == colorString.lastIndexOf("A3")) {
                                        bs.get(i).setSelect(false);
                                    } else {
                                        bs.get(i).setSelect(true);
                                    }
                                } else {
                                    bs.get(i).setSelect(true);
                                }
                            } else {
                                bs.get(i).setSelect(true);
                            }

                        }
                    }
                }
            }
        }
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        // Returns "all" = 1 after a confirmation dialog. Only the list that select29 points to is
        // read, so marks left in the other list are ignored.
        mDataBinding.tvSureOne.setOnClickListener(v -> {
            ArrayList<ColorBean> selectBeans = new ArrayList<>();
            if (model.isSelect29()) {
                for (int i = 0; i < model.getColorBeans().size(); i++) {
                    if (model.getColorBeans().get(i).isSelect()) {
                        selectBeans.add(model.getColorBeans().get(i));
                    }
                }
            } else {
                for (int i = 0; i < model.getColorBeans19().size(); i++) {
                    if (model.getColorBeans19().get(i).isSelect()) {
                        selectBeans.add(model.getColorBeans19().get(i));
                    }
                }
            }
            if (selectBeans.size() == 0) {
                ToastViewUtil.showToast("请选择牙色");
            } else {
                new PromptNewDialog.Builder(this)
                        .setTitle("提示")
                        .setContent("确认同步所有牙位？")
                        .setButton("取消", "确认")
                        .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Prefixes follow list order, which is ascending id order. Two
                                // picks get 颈 and 切, and three get 颈, 中 and 切. One pick, or more
                                // than three, gets no prefix set here.
                                if (selectBeans.size() == 2) {
                                    selectBeans.get(0).setNameBefore("颈");
                                    selectBeans.get(1).setNameBefore("切");
                                } else if (selectBeans.size() == 3) {
                                    selectBeans.get(0).setNameBefore("颈");
                                    selectBeans.get(1).setNameBefore("中");
                                    selectBeans.get(2).setNameBefore("切");
                                }
                                Intent intent = new Intent();
                                intent.putExtra("bean", selectBeans);
                                intent.putExtra("all", 1);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        }).show();
            }

        });
        // Collects and labels the picks the same way as tvSureOne, but returns at once with "all"
        // = 0 and no confirmation dialog.
        mDataBinding.tvSureTwo.setOnClickListener(v -> {
            ArrayList<ColorBean> selectBeans = new ArrayList<>();
            if (model.isSelect29()) {
                for (int i = 0; i < model.getColorBeans().size(); i++) {
                    if (model.getColorBeans().get(i).isSelect()) {
                        selectBeans.add(model.getColorBeans().get(i));
                    }
                }
            } else {
                for (int i = 0; i < model.getColorBeans19().size(); i++) {
                    if (model.getColorBeans19().get(i).isSelect()) {
                        selectBeans.add(model.getColorBeans19().get(i));
                    }
                }
            }
            if (selectBeans.size() == 0) {
                ToastViewUtil.showToast("请选择牙色");
            } else {
                if (selectBeans.size() == 2) {
                    selectBeans.get(0).setNameBefore("颈");
                    selectBeans.get(1).setNameBefore("切");
                } else if (selectBeans.size() == 3) {
                    selectBeans.get(0).setNameBefore("颈");
                    selectBeans.get(1).setNameBefore("中");
                    selectBeans.get(2).setNameBefore("切");
                }
                Intent intent = new Intent();
                intent.putExtra("bean", selectBeans);
                intent.putExtra("all", 0);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

        });
    }

    /**
     * Clears the select flag in both lists and leaves select29 unchanged.
     */
    public void clearData() {
        for (int i = 0; i < model.getColorBeans().size(); i++) {
            model.getColorBeans().get(i).setSelect(false);
        }
        for (int i = 0; i < model.getColorBeans19().size(); i++) {
            model.getColorBeans19().get(i).setSelect(false);
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_select_color;
    }

}
