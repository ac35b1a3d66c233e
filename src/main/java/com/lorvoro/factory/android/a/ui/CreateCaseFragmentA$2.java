/*
 * Applies the system picked in a confirm dialog to the fragment's current zz bean, then copies
 * that bean's brand and system fields onto every bean in the zz list, and closes the system
 * dialog. If the current bean or the selection is null, the tap does nothing and the dialog stays
 * open.
 */
package com.lorvoro.factory.android.a.ui;

import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

class CreateCaseFragmentA$2 implements PromptNewDialog.OnConfirmListener {

    final CreateCaseFragmentA fragment;

    CreateCaseFragmentA$2(CreateCaseFragmentA fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        if (this.fragment.toothDesignZzBean != null && this.fragment.zzSystemAdapter.oldBean != null) {
            // With name A and value B, the id becomes A:B, the display name puts the system and
            // the model on two lines, and the request form becomes A::B.
            this.fragment.toothDesignZzBean.setZzSystemId(this.fragment.zzSystemAdapter.oldBean.getName() + ":" + this.fragment.zzSystemAdapter.oldBean.getValue());
            this.fragment.toothDesignZzBean.setZzSystemName("系统：" + this.fragment.zzSystemAdapter.oldBean.getName() + "\n型号：" + this.fragment.zzSystemAdapter.oldBean.getValue());
            this.fragment.toothDesignZzBean.setZzSystemNameForequest(this.fragment.zzSystemAdapter.oldBean.getName() + "::" + this.fragment.zzSystemAdapter.oldBean.getValue());

            // The current bean is updated first, so each list item copies the new system values
            // and not the old ones.
            for (int i = 0; i < this.fragment.zzAdapter.getData().size(); ++i) {
                ToothDesignZzBean GJBean = this.fragment.zzAdapter.getData().get(i);
                GJBean.setBrandName(this.fragment.toothDesignZzBean.getBrandName());
                GJBean.setBrandNameBean(this.fragment.toothDesignZzBean.getBrandNameBean());
                GJBean.setZzSystemId(this.fragment.toothDesignZzBean.getZzSystemId());
                GJBean.setZzSystemName(this.fragment.toothDesignZzBean.getZzSystemName());
                GJBean.setZzSystemNameForequest(this.fragment.toothDesignZzBean.getZzSystemNameForequest());
            }

            if (this.fragment.mBottomDialogSystem != null) {
                this.fragment.mBottomDialogSystem.dismiss();
            }
        }

    }
}
