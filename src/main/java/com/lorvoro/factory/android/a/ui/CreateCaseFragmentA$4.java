/*
 * Copies the name of the jtby selection onto the given zz bean and onto every bean in the zz list,
 * then closes the jtby dialog.
 */
package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$4 implements PromptNewDialog.OnConfirmListener {

    final ToothDesignZzBean zzBean;

    final CreateCaseFragmentA fragment;

    CreateCaseFragmentA$4(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.fragment = fragment;
        this.zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        if (this.zzBean == null) {
            return;
        }
        // With nothing selected, a prompt is shown and the dialog stays open for another choice.
        if (this.fragment.zzJtbyAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择基台边缘要求");
        } else {
            // The given bean and every list item get the same name, so they agree even if the
            // given bean is not in the list.
            this.zzBean.setJtbyYq(this.fragment.zzJtbyAdapter.oldBean.getName());

            for (int i = 0; i < this.fragment.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.fragment.zzAdapter.getData().get(i);
                GJBean.setJtbyYq(this.fragment.zzJtbyAdapter.oldBean.getName());
            }

            if (this.fragment.mBottomDialogJtby != null) {
                this.fragment.mBottomDialogJtby.dismiss();
            }
        }

    }
}
