/*
 * Feedback form that takes text, an optional phone number, up to four uploaded images and any
 * number of selectable tags, and hands submission to SuggestionP. init records the device brand,
 * model and OS version in the view model, sets up the horizontal image list, the character counter
 * and the submit checks, then calls p.getTips. Picked images go through openPhoto and
 * onActivityResult to p.uploadFile, and uploadImageSuccess appends the returned URLs to the image
 * adapter. The submit check reads the tag beans that the tag views toggle, through getLabelIDs,
 * and the image list through getImgs.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.TipsBean;
import com.jaldavan.dentist.databinding.ActivitySuggestionBinding;
import com.jaldavan.dentist.my.adapter.PublishSuggestionImageAdapter;
import com.jaldavan.dentist.my.p.SuggestionP;
import com.jaldavan.dentist.my.vm.SuggestionVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.PermessionUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.MyFlowView;
import com.jaldavan.dentist.view.PromptNewDialog;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.util.ArrayList;
import java.util.List;

public class SuggestionActivity extends DataBindingBaseActivity<ActivitySuggestionBinding> {

    /**
     * Kept so getLabelIDs and getLabelNames can read the select flags that the tag views flip on
     * these same beans. It is null until setTips runs.
     */
    private ArrayList<TipsBean> tipsBeans;//标签
    final SuggestionVM model = new SuggestionVM();
    final SuggestionP p = new SuggestionP(this, model);


    /**
     * Request code passed to the picker. onActivityResult does not compare it, so any RESULT_OK
     * result carrying a "result" list is uploaded.
     */
    private final int REQUEST_BEFORE_IMAGE = 20;
    public PublishSuggestionImageAdapter beforeAdapter;
    private PublishSuggestionImageAdapter.UploadImageListener beforeListener;


    // 添加图片
    private PublishSuggestionImageAdapter.UploadImageListener getBeforeListener() {

        // Created once and cached, so the adapter always gets the same listener.
        if (beforeListener == null) {
            beforeListener = () -> {

                if (PermessionUtils.isReadPhotoPermission(this)) {
                    openPhoto(beforeAdapter.getBalanceCount(), REQUEST_BEFORE_IMAGE);
                } else {
                    new PromptNewDialog.Builder(this).setTitle("权限申请")
                            .setContent("牙e在线上传照片需要申请图片和拍摄照片权限，以便您正常使用拍照和上传的功能。拒绝或取消授权不影响使用其他服务")
                            .setButton("取消", "确定")
                            .setOnConfirmListener(() -> openPhoto(beforeAdapter.getBalanceCount(), REQUEST_BEFORE_IMAGE)).show();
                }
            };
        }

        return beforeListener;
    }

    /**
     * 打开图片选择
     */
    private void openPhoto(int count, int code) {

        // Multi-select with the camera enabled, no cropping and no memory of earlier picks, so
        // each opening starts with nothing selected.
        ISListConfig config = new ISListConfig.Builder()
                .multiSelect(true)
                .rememberSelected(false)
                .maxNum(count)
                .title("选择图片")
                .statusBarColor(Color.parseColor("#3F51B5"))
                .needCrop(false)
                .needCamera(true)
                .build();

        ISNav.getInstance().toListActivity(SuggestionActivity.this, config, code);

    }


    @Override
    protected void init() {

        initToolBar();
        setTitle("意见反馈");
        mDataBinding.setModel(model);

        // Stored as brand and model joined by "--", next to the OS release string.
        model.setPhoneModel(android.os.Build.BRAND + "--" + android.os.Build.MODEL);
        model.setPhoneVersion(android.os.Build.VERSION.RELEASE);

        beforeAdapter = new PublishSuggestionImageAdapter(this, getBeforeListener());
        // Caps the image list at four. This adapter's getBalanceCount() is what the picker
        // receives as its selection limit.
        beforeAdapter.setMaxCount(4);
        mDataBinding.imageRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.imageRecycler.setAdapter(beforeAdapter);


        mDataBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only displays the count, e.g. "15/200" for 15 characters. Nothing here stops
                // input beyond 200.
                model.setTextLength(TextUtils.isEmpty(s) ? "0/200" : s.length() + "/" + 200);
            }
        });

        mDataBinding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Submission continues only when CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }

                // Text counts as missing when it is empty or under four characters after trimming.
                // The form is rejected only when images and tags are missing too, so "ab" with one
                // tag selected passes on to the phone check.
                if ((TextUtils.isEmpty(model.getContent()) || model.getContent().trim().length() < 4) && TextUtils.isEmpty(getImgs()) && TextUtils.isEmpty(getLabelIDs())) {

                    // Separates short text from no text: "ab" or whitespace-only text gets the
                    // minimum-length message, and empty text gets the fill-in message.
                    if (!TextUtils.isEmpty(model.getContent()) && model.getContent().trim().length() < 4) {
                        ToastUtil.showToast("您输入的意见不能少于4个字");
                    } else {
                        ToastUtil.showToast("请填写您的意见");
                    }

                } else if (!TextUtils.isEmpty(model.getPhone()) && model.getPhone().length() != 11) {
                    // The phone number is optional, but if entered it must be exactly 11
                    // characters. Only after that check does p.upLoad run.
                    ToastUtil.showToast("请输入11位手机号码");

                } else {
                    p.upLoad();
                }

            }
        });

        // Until tags are set, tipsBeans is null and getLabelIDs returns null, so the submit check
        // sees no tags.
        p.getTips();

    }


    public void uploadImageSuccess(List<String> url) {
        beforeAdapter.addList(url);
    }

    public void setTips(ArrayList<TipsBean> tipsBeans) {
        this.tipsBeans = tipsBeans;

        initFlowView(mDataBinding.myFlow, tipsBeans);

    }

    public void initFlowView(MyFlowView myFlowView, ArrayList<TipsBean> beans) {

        // Clears earlier tag views so a second call redraws the tags rather than duplicating them.
        myFlowView.removeAllViews();

        // One params object is shared by every tag view: 22dp high, with 5dp above and below and
        // 10dp on the right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                (int) UIUtil.dpToPixel(22));
        layoutParams.setMargins(0, (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(5));

        for (int i = 0; i < beans.size(); i++) {
            TipsBean item = beans.get(i);
            TextView textView = new TextView(this);
            textView.setText(item.getName());
            textView.setPadding((int) UIUtil.dpToPixel(10), 0, (int) UIUtil.dpToPixel(10), 0);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(14);
            textView.setLayoutParams(layoutParams);

            // The starting style follows the bean's select flag, so tags keep their state when
            // redrawn.
            if (item.isSelect()) {
                textView.setTextColor(getResources().getColor(R.color.colorHelpSelect));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_tips_help));

            } else {
                textView.setTextColor(getResources().getColor(R.color.black));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_deep_20));
            }

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Flips the flag on the bean itself, which is what getLabelIDs and
                    // getLabelNames later read, then restyles only this view.
                    item.setSelect(!item.isSelect());

                    if (item.isSelect()) {
                        textView.setTextColor(getResources().getColor(R.color.colorHelpSelect));
                        textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_tips_help));
                    } else {
                        textView.setTextColor(getResources().getColor(R.color.black));
                        textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_deep_20));
                    }

                }
            });
            myFlowView.addView(textView);
        }

    }

    public String getLabelIDs() {
        if (tipsBeans == null) {
            return null;
        }

        StringBuilder labelIDs = new StringBuilder();
        for (int i = 0; i < tipsBeans.size(); i++) {
            if (tipsBeans.get(i).isSelect()) {
                // Each selected id is followed by a comma, and the substring below drops the last
                // one, so ids 3 and 7 give "3,7". With nothing selected the result is null, not an
                // empty string.
                labelIDs.append(tipsBeans.get(i).getId() + ",");
            }
        }

        if (labelIDs.length() > 0) {
            return labelIDs.substring(0, labelIDs.length() - 1);
        }
        return null;
    }

    /**
     * Joins tag names the same way getLabelIDs joins ids, e.g. two selected tags A and B give
     * "A,B". Returns null when tags are unset or none is selected.
     */
    public String getLabelNames() {
        if (tipsBeans == null) {
            return null;
        }

        StringBuilder label = new StringBuilder();
        for (int i = 0; i < tipsBeans.size(); i++) {
            if (tipsBeans.get(i).isSelect()) {
                label.append(tipsBeans.get(i).getName() + ",");
            }
        }

        if (label.length() > 0) {
            return label.substring(0, label.length() - 1);
        }
        return null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The picker returns its chosen paths in the "result" list. An empty or missing list
        // uploads nothing.
        if (resultCode == RESULT_OK && data != null) {

            //获取选择器返回的数据
            List<String> images = data.getStringArrayListExtra("result");

            if (images != null && !images.isEmpty()) {
                p.uploadFile(images);
            }

        }
    }


    public String getImgs() {
        // Returns null before init creates the adapter or when the adapter holds no list, and the
        // submit check treats null as no images.
        if (beforeAdapter == null) {
            return null;
        }
        List<String> imgs = beforeAdapter.getList();
        if (imgs == null) {
            return null;
        }
        return CommonUtils.getString(imgs);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_suggestion;
    }
}
