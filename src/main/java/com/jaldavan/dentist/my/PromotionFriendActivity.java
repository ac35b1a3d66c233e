/*
 * Invite-friend screen that shows the user's promotion poster with avatar, name and QR code. From
 * it the user can share the poster, copy the invite link or long-press to save the poster as an
 * image. In init, PromotionFriendP is bound to the layout and asked to load its data. setData
 * stores the copy URL and turns the Base64 QR code into a bitmap. Sharing goes through
 * SharePresenter, which reports back through the ShareContract.View methods, and onActivityResult
 * forwards results to UMShareAPI. Before any data arrives, init sizes the poster container to the
 * screen width at a fixed 1125:2436 ratio.
 */
package com.jaldavan.dentist.my;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.umeng.socialize.UMShareAPI;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.PromotionFriendBean;
import com.jaldavan.dentist.bean.ShareBean;
import com.jaldavan.dentist.databinding.ActivityPromotionFriendNewBinding;
import com.jaldavan.dentist.mall.ShareContract;
import com.jaldavan.dentist.mall.ShareModel;
import com.jaldavan.dentist.mall.SharePresenter;
import com.jaldavan.dentist.my.p.PromotionFriendP;
import com.jaldavan.dentist.utils.BitmapUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.ShareDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 邀请好友
 *
 */
public class PromotionFriendActivity extends DataBindingBaseActivity<ActivityPromotionFriendNewBinding> implements View.OnClickListener, View.OnLongClickListener, ShareContract.View {
    private ImageView iv_code;
    private ImageView iv_header;
    private ImageView iv_share;
    private ImageView iv_link;
    private TextView tv_user_name;
    private View rl_body;
    private TextView tv_content;
    private ShareContract.Presenter mSharePresenter;
    /**
     * Created with this activity; init binds it to the layout with setP and then calls its
     * initData.
     */
    final PromotionFriendP p = new PromotionFriendP(this, null);

    @Override
    protected void init() {
        initToolBar();
        setLeftImage(R.mipmap.icon_return_white);
        setTitleTextColor(R.color.white);
        mDataBinding.setP(p);
        setTitleBackground(R.color.colorNull);
        // mSharePresenter must exist before any share tap, because onClick uses it without a null
        // check.
        mSharePresenter = new SharePresenter(this, new ShareModel());
        findViews();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mDataBinding.rlBody.getLayoutParams();
        params.width = (int) UIUtil.getScreenWidth();
        // Keeps the poster at 1125:2436 using integer math: a 1080 px wide screen gives 2436 *
        // 1080 / 1125 = 2338.56, truncated to 2338 px.
        params.height = (2436 * params.width) / 1125;
        mDataBinding.rlBody.setLayoutParams(params);
        // A long press on the poster saves a screenshot of it through onLongClick.
        mDataBinding.rlBody.setOnLongClickListener(this::onLongClick);
        // 处理数据
        p.initData();
    }

    protected void findViews() {
        rl_body = findViewById(R.id.rl_body);
        iv_code = findViewById(R.id.iv_code);
        iv_header = findViewById(R.id.iv_header);
        iv_share = findViewById(R.id.iv_share);
        iv_link = findViewById(R.id.iv_link);
        tv_user_name = findViewById(R.id.tv_user_name);
    }

    /**
     * Starts empty, so a link tap before the data loads shows 链接失效 instead of copying nothing.
     */
    private String mUrl = "";

    public void setData(PromotionFriendBean data) {
        mUrl = data.getCopyUrl();
        // The QR code arrives as a Base64 string, and decoding it to bytes and then to a bitmap
        // produces the image shown in iv_code.
        byte[] buffer = Base64.decode(data.getQrCode(), Base64.DEFAULT);
        // 转换为bitmap
        Bitmap bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.length);
        iv_code.setImageBitmap(bitmap);
        GlideUtils.loadImageWithHolder(this, data.getUserAvatar(), iv_header, R.color.white);
        tv_user_name.setText(String.format("专属顾问 %s 邀您", data.getUserName()));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_share:
                // 分享
                if (isUserLogin()) {
                    // Sharing is offered only to a logged-in user; the chosen platform is passed
                    // to the share presenter together with the fixed arguments 6 and an empty
                    // string.
                    new ShareDialog(this, shareMedia ->
                            mSharePresenter.share(shareMedia, 6, ""))
                            .show();
                }
                break;
            case R.id.iv_link:
                if (TextUtils.isEmpty(mUrl)) {
                    ToastUtil.showToast(this, "链接失效");
                    return;
                }
                // 复制链接
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The link goes to the clipboard as plain text with the label Label and replaces
                // the current primary clip.
                ClipData clip = ClipData.newPlainText("Label", mUrl);
                clipboard.setPrimaryClip(clip);
                ToastUtil.showToast(this, "链接复制成功");
                break;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        // The screenshot is taken on the main thread before either branch, so both save paths
        // store the poster exactly as it looked at the moment of the press.
        Bitmap bitmap = BitmapUtils.viewShot(rl_body);
        // 保存
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // 保存到相册
            boolean row = BitmapUtils.saveImageToGallery(this, bitmap);
            // Above API 29 the save runs synchronously on the main thread, with no permission
            // request.
            if (row) {
                ToastUtil.showToast(this, "保存到相册成功");
            } else {
                ToastUtil.showToast(this, "保存失败");
            }
        } else {
            // At API 29 and below, storage permission is requested first. Once it is granted, the
            // save runs on the io scheduler and the result is toasted on the main thread. If
            // permission is denied, nothing is saved and no toast appears.
            AndPermission.with(this)
                    .runtime()
                    .permission(Permission.Group.STORAGE)
                    .onGranted(permissions -> {
                        Observable.<Boolean>create(emitter -> {
                            // 保存到相册
                            emitter.onNext(BitmapUtils.saveImageToGallery(PromotionFriendActivity.this, bitmap));
                        }).subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(saved -> ToastUtil.showToast(this, saved ? "保存到相册成功" : "保存失败"));
                    })
                    .start();
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    @Override
    public void shareSuccess() {
        ToastUtil.showToast(this, "分享成功");
    }

    @Override
    public void shareFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void shareHaibao(ShareBean data) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI, so a share that returned through another app
        // can report its outcome.
        UMShareAPI.get(PromotionFriendActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_promotion_friend_new;
    }
}
