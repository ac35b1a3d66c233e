/*
 * Applies the chosen jt project to every bean in the zz list and fills in its payment, project and
 * price fields. It recalculates each item's total and then the fragment's total, and closes the jt
 * dialog. A null bean is ignored, and a missing selection only shows a prompt.
 */
package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.UIHelper;

class CreateCaseFragmentA$5 implements PromptNewDialog.OnConfirmListener {

    final ToothDesignZzBean zzBean;

    final CreateCaseFragmentA fragment;

    CreateCaseFragmentA$5(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.fragment = fragment;
        this.zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        if (this.zzBean == null) {
            return;
        }
        if (this.fragment.zzJtAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择基台");
        } else {
            // This is checked once on the given bean before the loop, so every item gets the same
            // decision even if items change during the loop.
            boolean zzBeanHasNoYm = this.zzBean.getYm() == null;
            for (int i = 0; i < this.fragment.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.fragment.zzAdapter.getData().get(i);
                if (this.fragment.model.getYmBean() != null && zzBeanHasNoYm) {

                    // The ym value is the model's ymf divided by 100 at two decimals, so 12345
                    // becomes 123.45 before it is formatted.
                    GJBean.setYm(UIHelper.formatPrice(ArithUtil.div(this.fragment.model.getYmf(), 100.0, 2)));
                }

                GJBean.setPayJt(this.zzBean.isPayJt());
                GJBean.setProjectJtId(this.fragment.zzJtAdapter.oldBean.getProjectId());
                GJBean.setProjectName(this.fragment.zzJtAdapter.oldBean.getProjectName());
                GJBean.setProjectPrice(this.fragment.zzJtAdapter.oldBean.getProjectPrice());
                // If the selected project is the model's ym project, the item is marked 自寄.
                // Otherwise it shows the project name.
                if (this.fragment.model.getYmBean() != null && this.fragment.zzJtAdapter.oldBean.getProjectId() == this.fragment.model.getYmBean().getProjectId()) {
                    GJBean.setBuyOrSendName("自寄");
                } else {
                    GJBean.setBuyOrSendName(this.fragment.zzJtAdapter.oldBean.getProjectName());
                }

                GJBean.judgeAllPrice();
            }

            // This runs after the loop, so the fragment total is built from items that already
            // hold the new project and price.
            this.fragment.judgeAllPrice();
            if (this.fragment.mBottomDialogJt != null) {
                this.fragment.mBottomDialogJt.dismiss();
            }
        }

    }
}
