package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$4 implements PromptNewDialog.OnConfirmListener {

    final /* synthetic */ ToothDesignZzBean val$zzBean;

    final /* synthetic */ CreateCaseFragmentA this$0;

    CreateCaseFragmentA$4(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.this$0 = fragment;
        this.val$zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        // No bean to edit means the confirm is ignored without a message.
        if (this.val$zzBean == null) {
            return;
        }
        // With no abutment margin requirement chosen, only a toast is shown and the sheet stays
        // open.
        if (this.this$0.zzJtbyAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择基台边缘要求");
        } else {
            this.val$zzBean.setJtbyYq(this.this$0.zzJtbyAdapter.oldBean.getName());

            // Every row gets the chosen margin requirement, not just the one being edited.
            for (int i = 0; i < this.this$0.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.this$0.zzAdapter.getData().get(i);
                GJBean.setJtbyYq(this.this$0.zzJtbyAdapter.oldBean.getName());
            }

            if (this.this$0.mBottomDialogJtby != null) {
                this.this$0.mBottomDialogJtby.dismiss();
            }
        }

    }
}
