/*
 * Presenter for the logged-in profile screen. It fetches the basic user info, uploads a new avatar
 * image, saves the sex field, and loads the user's tip list, passing each result to the activity.
 * onClick routes taps to editing, security, logout, invoice and web-page screens. Most of them
 * read current values from the view model and use a distinct request code so the activity can tell
 * which screen returned. Actions needing the loaded user bean or a login state return early
 * without it.
 */
package com.jaldavan.dentist.my.p;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LogoutActivity;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.TipBeans;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.home.WebViewActivity;
import com.jaldavan.dentist.home.WebViewAndPayActivity;
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
import com.jaldavan.dentist.mall.ui.InvoiceApplyActivity;
import com.jaldavan.dentist.my.MyAddressActivity;
import com.jaldavan.dentist.my.MyAdviserActivity;
import com.jaldavan.dentist.my.MyInformationActivity;
import com.jaldavan.dentist.my.UpdatePenNameActivity;
import com.jaldavan.dentist.my.UpdateRecommandActivity;
import com.jaldavan.dentist.my.UpdateUserClinicActivity;
import com.jaldavan.dentist.my.UpdateUserNameActivity;
import com.jaldavan.dentist.my.ui.AccountSafeActivity;
import com.jaldavan.dentist.my.ui.EditInformationActivity;
import com.jaldavan.dentist.my.ui.QiWxListActivity;
import com.jaldavan.dentist.my.ui.RechargePhoneActivity;
import com.jaldavan.dentist.my.vm.MyInformationVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.Utils;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.velverio.mylibrary.http.api.BaseUrl;

import java.util.ArrayList;

public class MyInformationP extends BaseTtcPresenter<MyInformationVM, MyInformationActivity> {

    public MyInformationP(MyInformationActivity view, MyInformationVM viewModel) {
        super(view, viewModel);
    }

    /**
     * Nothing loads automatically; the activity calls getUserBasicInfo and the other request
     * methods itself.
     */
    @Override
    public void initData() {

    }

    public void getUserBasicInfo(String userId) {
        execute(NetWorkManager.getRequest().getUserBasicInfo(userId),
                new ResultSubscriber<UserBean>(getView()) {
                    @Override
                    protected void onOk(UserBean value) {
                        getView().setUserBasicInfo(value);
                    }
                });
    }

    /**
     * The image type is the text after the last dot: for "photo/a.jpg", lastIndexOf gives 7 and
     * the type is "jpg". If the path has no dot, lastIndexOf returns -1 and substring(0) yields
     * the whole path as the type.
     */
    public void uploadImage(String imagePath) {
        int lastIndexOf = imagePath.lastIndexOf(".");
        String imageType = imagePath.substring(lastIndexOf + 1);
        // The image file is turned into a string by Utils.bitmapToString and sent in the request
        // body along with its type.
        String image = Utils.bitmapToString(imagePath);
        execute(NetWorkManager.getRequest().uploadImage(imageType, image),
                new ResultSubscriber<String>(getView()) {
                    @Override
                    protected void onOk(String imgUrl) {
                        // The returned address is given to the activity, which then decides how to
                        // use it.
                        getView().setImageUrl(imgUrl);
                    }
                });
    }

    /**
     * Only the sex value from the view model is sent; the other four fields are passed as null.
     */
    public void updateUserInfo(String userId) {
        execute(NetWorkManager.getRequest().
                        updataUserBaseInfo(userId, null, viewModel.getSex(), null,null,null),
                new ResultSubscriber(){
                    @Override
                    protected void onOk(Object value) {
                        ToastUtil.showToast(getView(),"修改成功");
                    }

                    // The no-argument onError tells the activity the save failed so it can react,
                    // for example by undoing the sex it shows.
                    @Override
                    public void onError() {
                        getView().updateFailed();
                    }
                });
    }

    /**
     * 获取用户当前提示列表
     * @param userId
     */
    public void getUserTips(String userId) {
        // This request goes through getNewRequest rather than getRequest.
        execute(NetWorkManager.getNewRequest().getMyTipsList(userId), new ResultSubscriber< ArrayList<TipBeans> >() {
            @Override
            protected void onOk(ArrayList<TipBeans> data) {
                getView().updateSuccess(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A click is handled only when CommonUtils.isFastDoubleClick() returns true.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }

        switch (v.getId()) {
            case R.id.tv_address:
                getView().gotoActivity(getView(), MyAddressActivity.class, null);
                break;
            case R.id.rl_header_image:
                // Either way getImageFromPhoto is reached: directly when the read permission is
                // already granted, or after the user confirms the explanation dialog. Cancelling
                // the dialog ends the flow.
                if (PermessionUtils.isReadPhotoPermission(getView())) {
                    getView().getImageFromPhoto();
                } else {
                    new PromptNewDialog.Builder(getView())
                            .setTitle("权限申请")
                            .setContent("牙e在线修改头像需要申请图片和拍摄照片权限，以便您正常使用拍照和上传头像的功能。拒绝或取消授权不影响使用其他服务")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(() -> getView().getImageFromPhoto())
                            .show();
                }

                break;
            case R.id.rl_clinic:
                // The edit screens receive the current value from the view model as an extra and
                // use their own request codes: nickname 31, clinic 32, recommender 33, pen name
                // 34.
                Bundle bundleClinic = new Bundle();
                bundleClinic.putString("clinic", viewModel.getClinicName());
                getView().requestActivityForResult(getView(), UpdateUserClinicActivity.class, bundleClinic, 32);
                break;
            case R.id.rl_user_name:
                Bundle bundleNick = new Bundle();
                bundleNick.putString("nick", viewModel.getNickName());
                getView().requestActivityForResult(getView(), UpdateUserNameActivity.class, bundleNick, 31);
                break;
            case R.id.rl_pen_name:
                Bundle bundlePenName = new Bundle();
                bundlePenName.putString("penName", viewModel.getFullPenName());
                getView().requestActivityForResult(getView(), UpdatePenNameActivity.class, bundlePenName, 34);
                break;
            case R.id.ll_phone:
                getView().requestActivityForResult(getView(), RechargePhoneActivity.class, null, 102);
                break;
            case R.id.rl_identity_auth:
                // Identity and security screens need the loaded user bean, so taps before
                // getUserBasicInfo has delivered it do nothing.
                if(viewModel.getUserBean()==null){
                    return;
                }
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("bean", viewModel.getUserBean());
                getView().requestActivityForResult(getView(), CertificationNewActivity.class, bundle2, 11);
                break;
            case R.id.rl_safe:
                if(viewModel.getUserBean()==null){
                    return;
                }
                Bundle bundle3 = new Bundle();
                bundle3.putSerializable("user", viewModel.getUserBean());
                getView().requestActivityForResult(getView(), AccountSafeActivity.class, bundle3, 12);
                break;
            case R.id.rl_logout://退出登陆
                // This logout screen opens only for a logged-in user and returns under request
                // code 101.
                if(!DataUtils.isLogin(getView())){
                    return;
                }
                Intent intent = new Intent(getView(), LogoutActivity.class);
                getView().startActivityForResult(intent, 101);
                break;
            case R.id.rl_like:
                getView().requestActivityForResult(getView(), EditInformationActivity.class, null, 100);
                break;
            case R.id.bt_logout:
                // Unlike rl_logout, bt_logout signs out at once through MyUser.toExitLogin and
                // then leaves the screen.
                MyUser.toExitLogin();
                getView().backActivity();
                break;
            case R.id.rl_sex:
                getView().showSexDialog();
                break;
            case R.id.rl_recommand:
                //可编辑时修改推荐人，否则不是顾问时跳转到我的顾问页面
                if(viewModel.isRecommandEditAble()){
                    getView().requestActivityForResult(getView(), UpdateRecommandActivity.class, null, 33);
                }else if(!DataUtils.isAdviser(getView())) {
                    getView().gotoActivity(getView(), MyAdviserActivity.class, null);
                }
                break;
            case R.id.rl_invoice:
                getView().gotoActivity(getView(), InvoiceApplyActivity.class, null);
                break;
            // This branch and the four web-page branches below match the ones in
            // MyInformationNoLoginP and use the same request codes 211 to 214.
            case R.id.rl_cache:
                getView().clear();
                break;
            case R.id.rl_list_one://隐私
                Bundle bundleUserAgreement = new Bundle();
                bundleUserAgreement.putString("url","https://doc.app.example/h5/privacy.html");
                getView().requestActivityForResult(getView(), WebViewActivity.class, bundleUserAgreement, 211);
                break;
            case R.id.rl_list_two://协议
                Bundle bundleIntroduce = new Bundle();
                // The agreement address is built from BaseUrl.of with the "doc" key and a default
                // base and opens in WebViewAndPayActivity; the other three pages use fixed
                // addresses in WebViewActivity.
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
            case R.id.rl_qwx:
                // Started with startActivity rather than for a result, so this screen returns
                // nothing to the profile page.
                Intent intent2 = new Intent(getView(), QiWxListActivity.class);
                getView().startActivity(intent2);
                break;
        }
    }


}
