/*
 * Service home screen whose content is a ServiceHomeFragment obtained through findFragment. init
 * turns the "position" extra into the fragment model's go-home flag, then calls initFragment and
 * setTitleBackGone on the fragment. The activity also holds a ServiceHomeNewVM and a
 * ServiceHomeNewP built from it.
 */
package com.jaldavan.dentist.service.ui;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityServiceHomeNewBinding;
import com.jaldavan.dentist.service.p.ServiceHomeNewP;
import com.jaldavan.dentist.service.vm.ServiceHomeNewVM;

public class ServiceHomeActivity extends DataBindingBaseActivity<ActivityServiceHomeNewBinding> {

    final ServiceHomeNewVM model = new ServiceHomeNewVM();

    /**
     * Public so other code can reach the presenter; it is built with this activity and the model.
     */
    public final ServiceHomeNewP p = new ServiceHomeNewP(this, model);

    @Override
    protected int getBindLayout() {
        return R.layout.activity_service_home_new;
    }

    public static void toThis(Context context, int position) {
        Intent i = new Intent(context, ServiceHomeActivity.class);
        i.putExtra("position", position);
        context.startActivity(i);
    }

    /**
     * Passes no position, so init reads the default 0 and the flag becomes false.
     */
    public static void start(Context context) {
        Intent i = new Intent(context, ServiceHomeActivity.class);
        context.startActivity(i);
    }

    @Override
    protected void init() {

        int position = getIntent().getIntExtra("position", 0);

        ServiceHomeFragment fragment = findFragment(ServiceHomeFragment.class);
        // If no fragment is found, init does nothing else.
        if (fragment != null) {
            // Only position 1 gives true; any other value, including the default 0, gives false.
            // The flag is set before initFragment, so initialization sees it.
            fragment.model.setGoHome(position == 1);
            fragment.initFragment();
            fragment.setTitleBackGone();
        }
    }
}
