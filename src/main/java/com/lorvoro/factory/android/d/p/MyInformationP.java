/*
 * Presents the personal-information screen. It routes taps to name and clinic editing, avatar
 * picking, sex selection, account deletion and logout, and it loads and updates the user's
 * profile. Changing the avatar is a chain: uploadImage posts the image as multipart data, upData
 * saves the returned path as the avatar, and getUserBasicInfo reloads the profile into the view.
 * Profile loading is skipped while no login token is stored. Taps arriving too soon after the
 * previous one are dropped.
 */
package com.lorvoro.factory.android.d.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.PermessionUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.EditUserRequest;
import com.lorvoro.factory.android.bean.EditUserSexRequest;
import com.lorvoro.factory.android.d.ui.MyInformationActivity;
import com.lorvoro.factory.android.d.ui.UpdateUserNameActivity;
import com.lorvoro.factory.android.d.vm.MyInformationVM;
import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyInformationP extends BasePresenter<MyInformationVM, MyInformationActivity> {

    public MyInformationP(MyInformationActivity view, MyInformationVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        // A quick repeat tap is dropped before any branch runs.
        if (CommonUtils.isFastDoubleClick()) {
            return;
        }
        int i = v.getId();
        // The name and clinic rows open the same editor with different arguments: the current
        // value with 0 and 31 here, and with 1 and 32 for the clinic.
        if (i == R.id.rl_user_name) {
            //姓名
            UpdateUserNameActivity.toThis(getView(), viewModel.getNickName(), 0, 31);

        } else if (i == R.id.rl_header_image) {
            //头像
            if (PermessionUtils.isReadPhotoPermission(getView())) {
                // With read-photo permission already granted, the picker opens at once.
                getView().getImageFromPhoto();
            } else {
                // Otherwise an explanation dialog comes first, and only its confirm action opens
                // the same picker.
                new PromptNewDialog.Builder(getView())
                        .setTitle("权限申请")
                        .setContent("示例应用修改头像需要申请图片和拍摄照片权限，以便您正常使用拍照和上传头像的功能。拒绝或取消授权不影响使用其他服务")
                        .setButton("取消", "确定")
                        .setOnConfirmListener(() -> {
                           getView().getImageFromPhoto();
                        })
                        .show();
            }
        } else if (i == R.id.rl_sex) {
            //性别
            getView().showSexDialog();

        } else if (i == R.id.rl_recommand) {
            //推荐人
        } else if (i == R.id.rl_clinic) {
            //诊所
            UpdateUserNameActivity.toThis(getView(), viewModel.getClinicName(),1, 32);

        } else if (i == R.id.rl_logout) {
            // Account deletion is acted on only while a token is stored; without one the tap is
            // ignored.
            if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
                return;
            }
            //注销账号
            AppConstant.toLogout(getView());
            return;
        } else if (i == R.id.bt_logout) {
            //退出登录
            AppConstant.toExitLoginOut(getView());
            // After the logout helper runs, this action is broadcast for any registered receiver.
            getView().sendBroadcast(new Intent("GO_TO_HOME_ACTION_AND_EXIT_LOGIN"));
            return;
        }
    }

    //获取用户基础信息
    public void getUserBasicInfo() {
        // With no stored token no request is made, and the view keeps its current values.
        if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
            return;
        }
        execute(Apis.getHomeService().getUserInfo(), new ResultSubscriber<AccountBean>(getView()) {
            @Override
            protected void onOk(AccountBean result) {
                getView().setUserBasicInfo(result);
            }
        });
    }

    //使用OkHttp上传文件
    public void uploadImage(String filePath) {

        // The image goes in the form field named file, with the file's own name and an image/jpeg
        // type whatever its real format. The other part carries the text 1.
        MediaType mediaType = MediaType.parse("multipart/form-data");
        File file = new File(filePath);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        execute(Apis.getHomeService().postUpPatientImage(RequestBody.create(mediaType, "1"), body), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result) {
                // The upload result is passed on so it can be saved as the avatar.
                upData(result);
            }
        });
    }

    /**
     * Second step of the avatar change: the upload result is turned into an image URL by
     * AppConstant.getImageUrl and saved as userAvatar.
     */
    void upData(String result) {
        EditUserRequest request = new EditUserRequest();
        request.setUserAvatar(AppConstant.getImageUrl(result));
        execute(Apis.getHomeService().editUserInfo(request), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result1) {
                ToastViewUtil.showToast("修改成功");
                // Reloads the profile so the view picks up the new avatar.
                getUserBasicInfo();
            }
        });

    }

    /**
     * 更新用户信息
     */
    public void updateUserInfo() {
        // Sends only the sex currently held in the view model. The view is not reloaded
        // afterwards; a toast is the only sign of success.
        EditUserSexRequest request = new EditUserSexRequest();
        request.setSex(viewModel.getSex());
        execute(Apis.getHomeService().editUserInfoSex(request), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast(getView(), "修改成功");
            }
        });
    }

    @Override
    public void initData() {

    }
}
