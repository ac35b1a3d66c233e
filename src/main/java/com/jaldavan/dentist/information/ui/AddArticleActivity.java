/*
 * Screen bound to the activity_add_article layout. init does nothing, so the screen shows only
 * what that layout declares.
 */
package com.jaldavan.dentist.information.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityAddArticleBinding;

public class AddArticleActivity extends DataBindingBaseActivity<ActivityAddArticleBinding> {

    @Override
    protected int getBindLayout() {
        return R.layout.activity_add_article;
    }


    @Override
    protected void init() {

    }
}
