package com.jaldavan.dentist.mall;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityShoppingCartBinding;
import com.jaldavan.dentist.mall.ui.CarFragment;

/**
 * 购物车: the cart screen opened from the goods pages, the title bars and the orders; it shows the
 * cart fragment.
 */
public class ShoppingCartActivity extends DataBindingBaseActivity<ActivityShoppingCartBinding> {

    /**
     * Needs no extras; the cart fragment loads its own data.
     */
    public static void toThis(Context context) {
        context.startActivity(new Intent(context, ShoppingCartActivity.class));
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void init() {
        // The cart itself lives in CarFragment, placed in the fl_car container.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_car, new CarFragment()).commit();
    }
}
