/*
 * Shows a refund application screen for one order, launched for a result with the order id and
 * total amount as extras. The view model and presenter are created with the activity, and the
 * presenter is given this activity and that same model; init binds both, copies the extras into
 * the model and pre-fills the amount as a formatted price.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.c.p.EditMoneyP;
import com.lorvoro.factory.android.c.vm.EditMoneyVM;
import com.lorvoro.factory.android.databinding.ActivityEditMoneyBinding;
import com.lorvoro.factory.android.utils.UIHelper;

public class EditMoneyActivity extends BaseActivity<ActivityEditMoneyBinding> {
    final EditMoneyVM model = new EditMoneyVM();
    final EditMoneyP p = new EditMoneyP(this, model);

    /**
     * Uses request code 99, the value the caller's result callback receives for this screen.
     */
    public static void toThis(Activity context, int id, String allPrice) {
        Intent intent = new Intent(context, EditMoneyActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("money", allPrice);
        context.startActivityForResult(intent, 99);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("退款申请");

        dataBind.setModel(model);
        dataBind.setP(p);

        model.setAllMoney(getIntent().getStringExtra("money"));
        model.setOrderId(getIntent().getIntExtra("id", 0));
        try {
            // A null or non-numeric amount makes parsing throw; the exception is ignored and money
            // is not set.
            double d = Double.parseDouble(model.getAllMoney());
            model.setMoney(UIHelper.formatPrice(d));
        } catch (Exception e) {
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_money;
    }
}
