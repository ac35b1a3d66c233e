/*
 * Dialog confirm listener: confirming passes the order id from the activity's orderBean to the
 * delete call on the activity's presenter p.
 */
package com.lorvoro.factory.android.c.ui;

import com.lorvoro.factory.android.ui.PromptNewDialog;

class CaseDetailActivity$OperateAdapter$2 implements PromptNewDialog.OnConfirmListener {
   final CaseDetailActivity.OperateAdapter adapter;

   CaseDetailActivity$OperateAdapter$2(CaseDetailActivity.OperateAdapter operateAdapter) {
      this.adapter = operateAdapter;
   }

   @Override
   public void onConfirm() {
      this.adapter.activity.p.delete(this.adapter.activity.orderBean.getOrderId());
   }
}
