/*
 * Shows the remark history of one case order as a refreshable list. toThis launches it with the
 * order id; inits reads that id and calls onRefresh, which has the presenter load data and hand it
 * back through setData. Each row shows time, author and memo. A type-1 remark then lists its
 * attachments, split into an image grid and a file grid, while a type-2 remark shows a
 * before/after comparison of patient and model details. Image taps open a full-screen preview
 * through showZzWord.
 */
package com.lorvoro.factory.android.c.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.previewlibrary.GPreviewBuilder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.CaseRemarkBean;
import com.lorvoro.factory.android.c.p.CaseRemarkP;
import com.lorvoro.factory.android.databinding.ActivityCaseRemarkBinding;
import com.lorvoro.factory.android.databinding.ItemCaseRemarkLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemFileLayoutBinding;
import com.lorvoro.factory.android.databinding.ItemImageSchemeLayoutBinding;
import com.lorvoro.factory.android.ui.MyGpreviewActivity;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CaseRemarkActivity extends BaseSwipeActivity<ActivityCaseRemarkBinding, CaseRemarkActivity.CaseRemarkAdapter, CaseRemarkBean> {

    /**
     * Built in the constructor with this activity and null, so it already exists when inits calls
     * onRefresh.
     */
    final CaseRemarkP p;

    public static void toThis(Activity activity, int orderId) {

        Intent intent = new Intent(activity, CaseRemarkActivity.class);
        intent.putExtra("orderId", orderId);
        // Started for a result with request code 99, so the caller's onActivityResult runs when
        // this screen closes.
        activity.startActivityForResult(intent, 99);
    }

    public int orderId;

    public CaseRemarkActivity() {
        p = new CaseRemarkP(this, null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_case_remark;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorBackgroundOld);
        // A missing extra leaves orderId at 0.
        orderId = getIntent().getIntExtra("orderId", 0);
        setTitle("病例备注记录");

        onRefresh();
    }


    @Override
    protected SmartRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public CaseRemarkAdapter initAdapter() {
        return new CaseRemarkAdapter();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    @Override
    public void setData(List<CaseRemarkBean> list) {
        mAdapter.setNewData(list);
        if (list == null || list.size() == 0) onEmptyState();
        else onLoadMoreEnd();
    }

    protected class CaseRemarkAdapter extends BindingQuickAdapter<CaseRemarkBean, BindingViewHolder<ItemCaseRemarkLayoutBinding>> {
        public CaseRemarkAdapter() {
            super(R.layout.item_case_remark_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCaseRemarkLayoutBinding> helper, CaseRemarkBean caseRemarkBean) {

            // The connecting line is hidden only on the last row, by comparing the holder's
            // position with the current data size.
            helper.getBinding().tvLine.setVisibility(helper.getAdapterPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
            helper.getBinding().tvContent.setText(caseRemarkBean.getMemo());
            helper.getBinding().tvStatus.setTextColor(Color.parseColor("#626364"));
            helper.getBinding().tvContent.setTextColor(Color.parseColor("#626364"));
            // Create time and user are joined by a space; a null or empty user adds nothing after
            // the space.
            helper.getBinding().tvStatus.setText(caseRemarkBean.getCreateTime() + " " + (TextUtils.isEmpty(caseRemarkBean.getCreateUser()) ? "" : caseRemarkBean.getCreateUser()));

            if (TextUtils.isEmpty(caseRemarkBean.getMemo())) {
                helper.getBinding().tvContent.setVisibility(View.GONE);
            } else {
                helper.getBinding().tvContent.setVisibility(View.VISIBLE);
            }

            // Type-1 rows hide the edit comparison and show attachments; type-2 rows do the
            // reverse.
            if (caseRemarkBean.getOperateType() == 1) {
                helper.getBinding().llEditInfo.setVisibility(View.GONE);
                if (caseRemarkBean.getMedicalFiles() != null) {
                    // Attachment paths come as one comma-separated string. Each piece goes to the
                    // image grid if judgeImageUrl accepts it and to the file grid otherwise, and a
                    // grid that gets nothing is hidden.
                    String[] fileName = caseRemarkBean.getMedicalFiles().split(",");

                    ArrayList<String> imageList = new ArrayList<>();
                    ArrayList<String> fileList = new ArrayList<>();

                    for (int i = 0; i < fileName.length; i++) {

                        if (AppConstant.judgeImageUrl(fileName[i])) {
                            imageList.add(fileName[i]);
                        } else {
                            fileList.add(fileName[i]);
                        }
                    }

                    if (!imageList.isEmpty()) {
                        // A new adapter and three-column layout are set on every bind, so a
                        // recycled row never keeps the previous remark's items.
                        ImageAddOtherAdapter imageAddOtherAdapter = new ImageAddOtherAdapter();
                        helper.getBinding().imageRecycler.setLayoutManager(new GridLayoutManager(CaseRemarkActivity.this, 3));
                        helper.getBinding().imageRecycler.setAdapter(imageAddOtherAdapter);
                        imageAddOtherAdapter.setNewData(imageList);
                        helper.getBinding().imageRecycler.setVisibility(View.VISIBLE);
                    } else {
                        helper.getBinding().imageRecycler.setVisibility(View.GONE);
                    }

                    if (!fileList.isEmpty()) {
                        FileAdapter fileAdapter = new FileAdapter();
                        helper.getBinding().fileRecycler.setLayoutManager(new GridLayoutManager(CaseRemarkActivity.this, 3));
                        helper.getBinding().fileRecycler.setAdapter(fileAdapter);
                        fileAdapter.setNewData(fileList);
                        helper.getBinding().fileRecycler.setVisibility(View.VISIBLE);
                    } else {
                        helper.getBinding().fileRecycler.setVisibility(View.GONE);
                    }
                } else {
                    // A null attachment string hides both grids.
                    helper.getBinding().fileRecycler.setVisibility(View.GONE);
                    helper.getBinding().imageRecycler.setVisibility(View.GONE);
                }
            } else if (caseRemarkBean.getOperateType() == 2) {
                helper.getBinding().fileRecycler.setVisibility(View.GONE);
                helper.getBinding().imageRecycler.setVisibility(View.GONE);
                helper.getBinding().llEditInfo.setVisibility(View.VISIBLE);


                if (caseRemarkBean.getBeforeEdit() != null) {
                    // Model type 2 is labelled as a digital model, and any other value as a mailed
                    // model.
                    helper.getBinding().tvBeforeName.setText(caseRemarkBean.getBeforeEdit().getModelType() == 2 ? "数字模型" : "邮寄模型");
                    // Six labelled lines give name, sex, birth date, age, clinic doctor and doctor
                    // phone; null or empty values print as blank so no field shows the word null.
                    helper.getBinding().tvBeforeInfo.setText(String.format("姓名：%s\n性别：%s\n出生日期：%s\n年龄：%s\n诊所医生：%s\n医生电话：%s"
                            , TextUtils.isEmpty(caseRemarkBean.getBeforeEdit().getPatientName()) ? "" : caseRemarkBean.getBeforeEdit().getPatientName()
                            , TextUtils.isEmpty(caseRemarkBean.getBeforeEdit().getPatientSex()) ? "" : caseRemarkBean.getBeforeEdit().getPatientSex()
                            , TextUtils.isEmpty(caseRemarkBean.getBeforeEdit().getPatientBirthDate()) ? "" : caseRemarkBean.getBeforeEdit().getPatientBirthDate()
                            , TextUtils.isEmpty(caseRemarkBean.getBeforeEdit().getPatientYear()) ? "" : caseRemarkBean.getBeforeEdit().getPatientYear()
                            , TextUtils.isEmpty(caseRemarkBean.getBeforeEdit().getDiagnosticDoctor()) ? "" : caseRemarkBean.getBeforeEdit().getDiagnosticDoctor()
                            , TextUtils.isEmpty(caseRemarkBean.getBeforeEdit().getDoctorMobile()) ? "" : caseRemarkBean.getBeforeEdit().getDoctorMobile()));

                    // The check button appears only when the snapshot has other images, and it
                    // previews all of them.
                    if (caseRemarkBean.getBeforeEdit().getOtherImageList() != null && caseRemarkBean.getBeforeEdit().getOtherImageList().size() != 0) {
                        helper.getBinding().tvBeforeCheck.setVisibility(View.VISIBLE);
                        helper.getBinding().tvBeforeCheck.setOnClickListener(v -> {
                            if (CommonUtils.isFastDoubleClick()) {
                                return;
                            }

                            showZzWord(caseRemarkBean.getBeforeEdit().getOtherImageList(), v);
                        });
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the layout.
                        helper.getBinding().tvBeforeCheck.setVisibility(View.INVISIBLE);
                    }

                } else {
                    // Clearing the text stops a recycled row from showing another remark's
                    // snapshot.
                    helper.getBinding().tvBeforeName.setText(null);
                    helper.getBinding().tvBeforeInfo.setText(null);
                    helper.getBinding().tvBeforeCheck.setVisibility(View.INVISIBLE);
                }


                // The after snapshot follows the same rules as the before snapshot.
                if (caseRemarkBean.getAfterEdit() != null) {
                    helper.getBinding().tvAfterName.setText(caseRemarkBean.getAfterEdit().getModelType() == 2 ? "数字模型" : "邮寄模型");
                    helper.getBinding().tvAfterInfo.setText(String.format("姓名：%s\n性别：%s\n出生日期：%s\n年龄：%s\n诊所医生：%s\n医生电话：%s"
                            , TextUtils.isEmpty(caseRemarkBean.getAfterEdit().getPatientName()) ? "" : caseRemarkBean.getAfterEdit().getPatientName()
                            , TextUtils.isEmpty(caseRemarkBean.getAfterEdit().getPatientSex()) ? "" : caseRemarkBean.getAfterEdit().getPatientSex()
                            , TextUtils.isEmpty(caseRemarkBean.getAfterEdit().getPatientBirthDate()) ? "" : caseRemarkBean.getAfterEdit().getPatientBirthDate()
                            , TextUtils.isEmpty(caseRemarkBean.getAfterEdit().getPatientYear()) ? "" : caseRemarkBean.getAfterEdit().getPatientYear()
                            , TextUtils.isEmpty(caseRemarkBean.getAfterEdit().getDiagnosticDoctor()) ? "" : caseRemarkBean.getAfterEdit().getDiagnosticDoctor()
                            , TextUtils.isEmpty(caseRemarkBean.getAfterEdit().getDoctorMobile()) ? "" : caseRemarkBean.getAfterEdit().getDoctorMobile()));


                    if (caseRemarkBean.getAfterEdit().getOtherImageList() != null && caseRemarkBean.getAfterEdit().getOtherImageList().size() != 0) {
                        helper.getBinding().tvAfterCheck.setVisibility(View.VISIBLE);
                        helper.getBinding().tvAfterCheck.setOnClickListener(v -> {
                            if (CommonUtils.isFastDoubleClick()) {
                                return;
                            }

                            showZzWord(caseRemarkBean.getAfterEdit().getOtherImageList(), v);
                        });
                    } else {
                        helper.getBinding().tvAfterCheck.setVisibility(View.INVISIBLE);
                    }

                } else {
                    helper.getBinding().tvAfterName.setText(null);
                    helper.getBinding().tvAfterInfo.setText(null);
                    helper.getBinding().tvAfterCheck.setVisibility(View.INVISIBLE);
                }

            }

        }
    }


    /**
     * Read-only thumbnail grid for the image attachments of a type-1 remark, with a name label
     * under each image.
     */
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageSchemeLayoutBinding>> {

        int height = 0;

        public ImageAddOtherAdapter() {
            super(R.layout.item_image_scheme_layout, null);
            float width = (UIUtil.getScreenWidth() - UIUtil.dpToPixel(44)) / 3f - UIUtil.dpToPixel(12);
            // The cast applies before the multiply, so the width is truncated first and 65/104
            // uses integer division; e.g. width 260.4 gives 260 * 65 / 104 = 162.
            height = (int) (width) * 65 / 104;
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageSchemeLayoutBinding> helper, final String item) {

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getBinding().ivImage.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;

            // Even positions get a right margin of dpToPixel(3); odd positions get that margin on
            // both sides.
            if (helper.getAdapterPosition() % 2 == 0) {
                layoutParams.setMargins(0, 0, (int)UIUtil.dpToPixel(3), 0);
            } else if (helper.getAdapterPosition() % 2 == 1) {
                layoutParams.setMargins((int)UIUtil.dpToPixel(3), 0, (int)UIUtil.dpToPixel(3), 0);
            } else {
                layoutParams.setMargins((int)UIUtil.dpToPixel(3), 0, 0, 0);
            }
            helper.getBinding().ivImage.setLayoutParams(layoutParams);

            GlideUtils.loadImageWithHolder(CaseRemarkActivity.this, AppConstant.getImageUrl(item), helper.getBinding().ivImage);


            if (!TextUtils.isEmpty(item)) {
                // The label is the text after the last "~", e.g. "a~b.jpg" shows "b.jpg"; a value
                // made only of "~" splits to an empty array and is shown unchanged.
                String[] s = item.split("~");
                if (s.length != 0) {
                    helper.getBinding().tvName.setText(s[s.length - 1]);
                } else {
                    helper.getBinding().tvName.setText(item);
                }
            } else {
                helper.getBinding().tvName.setText(item);
            }

            // Each tap previews only this one image.
            helper.getBinding().ivImage.setOnClickListener(v -> {
                if (CommonUtils.isFastDoubleClick()) return;
                ArrayList<String> list = new ArrayList<>();
                list.add(item);
                showZzWord(list, helper.getBinding().ivImage);
            });
        }
    }

    /**
     * Lists non-image attachments by the text after the last "~", with the same fallback as the
     * image grid.
     */
    protected class FileAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemFileLayoutBinding>> {

        public FileAdapter() {
            super(R.layout.item_file_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFileLayoutBinding> helper, final String item) {

            String[] s = item.split("~");
            if (s.length != 0) {
                helper.getBinding().tvName.setText(s[s.length - 1]);
            } else {
                helper.getBinding().tvName.setText(item);
            }

            helper.itemView.setOnClickListener(v -> {
            });

        }
    }

    /**
     * Builds one preview entry per path, with the URL from AppConstant.getImageUrl and the clicked
     * view's on-screen rectangle as bounds. It then opens MyGpreviewActivity at the first image,
     * with a dot indicator, single fling and dragging off. A null list does nothing.
     */
    public void showZzWord(ArrayList<String> imageList, View view) {
        if (imageList == null) {
            return;
        }
        ArrayList<ImageBean> imageBeans = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            Rect bounds = new Rect();
            imageBeans.add(new ImageBean(AppConstant.getImageUrl(imageList.get(i)), bounds));
            view.getGlobalVisibleRect(bounds);
        }
        GPreviewBuilder.from(this)
                .setData(imageBeans)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setDrag(false)
                .setType(GPreviewBuilder.IndicatorType.Dot)
                .to(MyGpreviewActivity.class)
                .start();
    }


}
