/*
 * Joins each yaohe bean's name and selected option into one text, sets it as the design
 * requirement on every bean in the design list, and closes the design dialog.
 */
package com.lorvoro.factory.android.a.ui;

import android.text.TextUtils;

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.bean.KeyYaoHeBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$7 implements PromptNewDialog.OnConfirmListener {

    final CreateCaseFragmentA fragment;

    CreateCaseFragmentA$7(CreateCaseFragmentA fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        StringBuilder stringBuilder = new StringBuilder();

        KeyYaoHeBean yaoHeBean;
        for (int i = 0; i < this.fragment.model.getYaoHeBeans().size(); ++i) {
            yaoHeBean = this.fragment.model.getYaoHeBeans().get(i);
            if (TextUtils.isEmpty(yaoHeBean.getNextSelectName())) {
                // The first bean with no selection ends the tap with a prompt that names it, so no
                // design changes and the dialog stays open.
                ToastViewUtil.showToast(yaoHeBean.getName() + "未选择");
                return;
            }

            // A newline goes only between entries: A with x and B with y give A：x, then a newline,
            // then B：y.
            if (stringBuilder.length() > 0) {
                stringBuilder.append("\n");
            }

            stringBuilder.append(yaoHeBean.getName() + "：" + yaoHeBean.getNextSelectName());
        }

        // An empty yaohe list gives an empty string, and that string is still applied to every
        // design.
        String designYq = stringBuilder.toString();

        for (int i = 0; i < this.fragment.designAdapter.getData().size(); ++i) {
            ToothDesignBean designBean = this.fragment.designAdapter.getData().get(i);
            designBean.setDesignYq(designYq);
        }

        if (this.fragment.mBottomDesignDialog != null) {
            this.fragment.mBottomDesignDialog.dismiss();
        }

    }
}
