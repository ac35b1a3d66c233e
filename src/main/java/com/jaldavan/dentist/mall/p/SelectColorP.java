/*
 * Presenter for picking tooth colours from one of two lists held in SelectColorVM, getColorBeans
 * and getColorBeans19. Each list is capped at three selected entries. Tapping an item toggles its
 * select flag in place on the bean. The two tab buttons switch the view model's select29 flag and
 * tell the view to clear its data.
 */
package com.jaldavan.dentist.mall.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ColorBean;
import com.jaldavan.dentist.mall.ui.SelectColorActivity;
import com.jaldavan.dentist.mall.vm.SelectColorVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class SelectColorP extends BaseTtcPresenter<SelectColorVM, SelectColorActivity> {

    public SelectColorP(SelectColorActivity view, SelectColorVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void onClickItem(View view, int position) {
        // Deselecting always succeeds. Selecting first counts the selected beans and refuses once
        // three are set. For example, with items 0, 2 and 5 selected, a tap on item 7 only shows
        // the toast, while a tap on item 2 clears it.
        if (getViewModel().getColorBeans().get(position).isSelect()) {
            getViewModel().getColorBeans().get(position).setSelect(false);
        } else {
            int number = 0;
            for (int i = 0; i < getViewModel().getColorBeans().size(); i++) {
                if (getViewModel().getColorBeans().get(i).isSelect()) {
                    number++;
                }
            }
            if (number >= 3) {
                ToastViewUtil.showToast("最多选择三个牙色");
                return;
            }
            getViewModel().getColorBeans().get(position).setSelect(true);
        }
    }

    public void onClickItem19(View view, int position) {
        // Applies the same three-item cap as onClickItem, but only to getColorBeans19; selections
        // in the other list do not count toward it.
        if (getViewModel().getColorBeans19().get(position).isSelect()) {
            getViewModel().getColorBeans19().get(position).setSelect(false);
        } else {
            int number = 0;
            for (int i = 0; i < getViewModel().getColorBeans19().size(); i++) {
                if (getViewModel().getColorBeans19().get(i).isSelect()) {
                    number++;
                }
            }
            if (number >= 3) {
                ToastViewUtil.showToast("最多选择三个牙色");
                return;
            }
            getViewModel().getColorBeans19().get(position).setSelect(true);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_select_color_one:
                // The first tab sets select29 to true and the second sets it to false. Both then
                // call the view's clearData.
                getViewModel().setSelect29(true);
                getView().clearData();
                break;
            case R.id.tv_select_color_two:
                getViewModel().setSelect29(false);
                getView().clearData();
                break;
        }
    }
}
