package com.lorvoro.factory.android.a.ui;

import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$3 implements PromptNewDialog.OnConfirmListener {

    final /* synthetic */ ToothDesignZzBean val$zzBean;

    final /* synthetic */ CreateCaseFragmentA this$0;

    CreateCaseFragmentA$3(CreateCaseFragmentA fragment, ToothDesignZzBean zzBean) {
        this.this$0 = fragment;
        this.val$zzBean = zzBean;
    }

    @Override
    public void onConfirm() {
        // No bean to edit means the confirm is ignored without a message.
        if (this.val$zzBean == null) {
            return;
        }
        // With no retention method chosen, only a toast is shown and the sheet stays open for a
        // choice.
        if (this.this$0.zzGwfsAdapter.oldBean == null) {
            ToastViewUtil.showToast("请选择固位方式");
        } else {
            this.val$zzBean.setGwFangShi(this.this$0.zzGwfsAdapter.oldBean.getName());

            // Every row gets the chosen retention method, not just the one being edited.
            for (int i = 0; i < this.this$0.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.this$0.zzAdapter.getData().get(i);
                GJBean.setGwFangShi(this.this$0.zzGwfsAdapter.oldBean.getName());
            }

            if (this.this$0.mBottomDialogGwfs != null) {
                this.this$0.mBottomDialogGwfs.dismiss();
            }
        }

    }
}
