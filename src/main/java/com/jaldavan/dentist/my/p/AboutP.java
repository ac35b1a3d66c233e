/*
 * Presenter behind AboutActivity. A tap either asks the server whether a newer version exists,
 * opens one of several web pages in a web view activity with the address under the "url" key, or
 * starts the customer-service entry.
 */
package com.jaldavan.dentist.my.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.UpdateVersionBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.home.WebViewAndPayActivity;
import com.jaldavan.dentist.my.ui.AboutActivity;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.velverio.mylibrary.http.api.BaseUrl;

import kale.dbinding.BaseViewModel;

public class AboutP extends BaseTtcPresenter<BaseViewModel, AboutActivity> {
    public AboutP(AboutActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    void updateVersion(String version) {
        // An update is offered only when the server's versionCode, parsed as an integer, exceeds
        // AppManager.getCode() and a url is present. For example, 12 against a local 11 with a url
        // calls updateVersion on the view; 11 against 11 shows the up-to-date toast.
        execute(NetWorkManager.getRequest().updateVersion(2), new ResultSubscriber<UpdateVersionBean>(getView()) {
            @Override
            protected void onOk(UpdateVersionBean bean) {
                if(bean == null){
                    return;
                }
                // A versionCode that does not parse as an integer lands in the catch, so neither
                // the update nor the toast appears; a null bean also shows nothing.
                try {
                    if(Integer.parseInt(bean.getVersionCode()) > AppManager.getCode() && !TextUtils.isEmpty(bean.getUrl())){
                        getView().updateVersion(bean);
                    } else {
                        ToastUtil.showToast(getView(), "已经是最新版本");
                    }
                }catch (Exception e){

                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Handling goes on only when isFastDoubleClick returns true; otherwise the tap is dropped.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        // One bundle is shared by the web-page cases, and each sets its own "url" before starting
        // the page.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.about_version:
                updateVersion(AppManager.getVersion());
                break;
            case R.id.about_agree:
                bundle.putString("url", "https://docs.clinic-app.example/h5/privacy.html");
                getView().gotoActivity(getView(), WebViewActivity.class, bundle);
                break;
            case R.id.about_premission:
                bundle.putString("url", "https://docs.clinic-app.example/h5/auth.html");
                getView().gotoActivity(getView(), WebViewActivity.class, bundle);
                break;
            case R.id.about_tip:
                // The host comes from BaseUrl under the "doc" key, with the literal as its
                // default, and the page path is appended. This page opens in
                // WebViewAndPayActivity, not WebViewActivity.
                bundle.putString("url", BaseUrl.of("doc", "https://doc.clinic-app.example/") + "h5/register.html");
                getView().gotoActivity(getView(), WebViewAndPayActivity.class, bundle);
                break;
            case R.id.about_service:
                CustomServiceUtils.loadCustomService(getView());
                break;
        }
    }
}
