/*
 * Copies the name of the gwfs selection onto the given zz bean and onto every bean in the zz list,
 * then closes the gwfs dialog.
 */
package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$3 implements PromptNewDialog.OnConfirmListener {

    final ToothDesignZzBean zzBean;

    final CreateCaseFragmentA fragment;

    CreateCaseFragmentA$3(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.fragment = fragment;
        this.zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        if (this.zzBean == null) {
            return;
        }
        // With nothing selected, a prompt is shown and the dialog stays open for another choice.
        if (this.fragment.zzGwfsAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择固位方式");
        } else {
            // The given bean and every list item get the same name, so they agree even if the
            // given bean is not in the list.
            this.zzBean.setGwFangShi(this.fragment.zzGwfsAdapter.oldBean.getName());

            for (int i = 0; i < this.fragment.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.fragment.zzAdapter.getData().get(i);
                GJBean.setGwFangShi(this.fragment.zzGwfsAdapter.oldBean.getName());
            }

            if (this.fragment.mBottomDialogGwfs != null) {
                this.fragment.mBottomDialogGwfs.dismiss();
            }
        }

    }
}
