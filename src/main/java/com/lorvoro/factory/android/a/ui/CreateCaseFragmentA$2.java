package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$2 implements PromptNewDialog.OnConfirmListener {

    final /* synthetic */ CreateCaseFragmentA this$0;

    CreateCaseFragmentA$2(CreateCaseFragmentA fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onConfirm() {
        // Runs only when both the edited bean and a chosen system exist; otherwise the tap does
        // nothing and the sheet stays open.
        if (this.this$0.toothDesignZzBean != null && this.this$0.zzSystemAdapter.oldBean != null) {
            // The same name and value go into three formats: "name:value" as the id, two labelled
            // lines for display, and "name::value" for the request.
            this.this$0.toothDesignZzBean.setZzSystemId(this.this$0.zzSystemAdapter.oldBean.getName() + ":" + this.this$0.zzSystemAdapter.oldBean.getValue());
            this.this$0.toothDesignZzBean.setZzSystemName("系统：" + this.this$0.zzSystemAdapter.oldBean.getName() + "\n型号：" + this.this$0.zzSystemAdapter.oldBean.getValue());
            this.this$0.toothDesignZzBean.setZzSystemNameForequest(this.this$0.zzSystemAdapter.oldBean.getName() + "::" + this.this$0.zzSystemAdapter.oldBean.getValue());

            // Copies brand and system from the edited bean to every row, so all rows carry the
            // same brand and system after confirming.
            for (int i = 0; i < this.this$0.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.this$0.zzAdapter.getData().get(i);
                GJBean.setBrandName(this.this$0.toothDesignZzBean.getBrandName());
                GJBean.setBrandNameBean(this.this$0.toothDesignZzBean.getBrandNameBean());
                GJBean.setZzSystemId(this.this$0.toothDesignZzBean.getZzSystemId());
                GJBean.setZzSystemName(this.this$0.toothDesignZzBean.getZzSystemName());
                GJBean.setZzSystemNameForequest(this.this$0.toothDesignZzBean.getZzSystemNameForequest());
            }

            // The sheet is closed only after the rows are updated, so it never closes on a partial
            // copy.
            if (this.this$0.mBottomDialogSystem != null) {
                this.this$0.mBottomDialogSystem.dismiss();
            }
        }

    }
}
