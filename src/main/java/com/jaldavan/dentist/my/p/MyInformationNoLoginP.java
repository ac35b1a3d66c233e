/*
 * Handles taps on the settings screen shown to users who are not logged in. It loads no data; each
 * click either clears the cache through the activity or opens one of four web pages in a web-view
 * activity under its own request code. It mirrors the matching branches in MyInformationP.
 */
package com.jaldavan.dentist.my.p;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.home.WebViewAndPayActivity;
import com.jaldavan.dentist.my.ui.MyInformationNoLoginActivity;
import com.jaldavan.dentist.my.vm.MyInformationNoLoginVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.velverio.mylibrary.http.api.BaseUrl;

public class MyInformationNoLoginP extends BaseTtcPresenter<MyInformationNoLoginVM, MyInformationNoLoginActivity> {

    public MyInformationNoLoginP(MyInformationNoLoginActivity view, MyInformationNoLoginVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Nothing is fetched because this screen only offers links and cache clearing.
     */
    @Override
    public void initData() {

    }


    @Override
    public void onClick(View v) {
        // A click is handled only when CommonUtils.isFastDoubleClick() returns true.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_cache:
                getView().clear();
                break;
            // Each web page gets its own request code (211 to 214) so a returning result can be
            // matched to the page that was opened.
            case R.id.rl_list_one://隐私
                Bundle bundleUserAgreement = new Bundle();
                bundleUserAgreement.putString("url","https://doc.app.example/h5/privacy.html");
                getView().requestActivityForResult(getView(), WebViewActivity.class, bundleUserAgreement, 211);
                break;
            case R.id.rl_list_two://协议
                Bundle bundleIntroduce = new Bundle();
                // The agreement address is built from BaseUrl.of with the "doc" key and a default
                // base, so it can differ by configuration, while the other three pages use fixed
                // addresses. This page alone opens in WebViewAndPayActivity.
                bundleIntroduce.putString("url", BaseUrl.of("doc", "https://doc.clinic-app.example/") + "h5/register.html");
                getView().requestActivityForResult(getView(), WebViewAndPayActivity.class, bundleIntroduce, 212);
                break;
            case R.id.rl_list_b://共享
                Bundle bundle = new Bundle();
                bundle.putString("url", "https://doc.app.example/h5/sdk.html");
                getView().requestActivityForResult(getView(), WebViewActivity.class, bundle, 213);
                break;
            case R.id.rl_list_c://获取权限
                Bundle bundlec = new Bundle();
                bundlec.putString("url", "https://doc.app.example/h5/auth.html");
                getView().requestActivityForResult(getView(), WebViewActivity.class, bundlec, 214);
                break;
        }
    }

}
