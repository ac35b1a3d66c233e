/*
 * Confirmation callback for a prompt dialog that, on confirm, has the enclosing activity's
 * presenter p delete the order whose id comes from orderBean.
 */
package com.lorvoro.factory.android.c.ui;

import com.lorvoro.factory.android.ui.PromptNewDialog;

class CaseDetailActivity$OperateAdapter$1 implements PromptNewDialog.OnConfirmListener {
   final CaseDetailActivity.OperateAdapter adapter;

   CaseDetailActivity$OperateAdapter$1(CaseDetailActivity.OperateAdapter operateAdapter) {
      this.adapter = operateAdapter;
   }

   @Override
   public void onConfirm() {
      this.adapter.activity.p.delete(this.adapter.activity.orderBean.getOrderId());
   }
}
