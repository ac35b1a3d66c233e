/*
 * Shared base for case-information screens: subclasses supply edit permission, bill data, price,
 * order type and the upload step, while this class checks pickup details, builds the model part of
 * an order request and provides an image grid adapter. Picking an image starts at the grid's first
 * tile, which calls judgePermission with the adapter's request code. The result comes back through
 * onActivityResult, which hands the first chosen path to uploadFile. judgeSave and
 * getRequestMoXing both read the inherited model from getModel(), so their results follow whatever
 * the screen has stored there.
 */
package com.lorvoro.factory.android.c.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateBaseCaseActivity;
import com.lorvoro.factory.android.adapter.FuJianNumEditAdapter;
import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.OrderMailDto;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBinding;
import com.lorvoro.factory.android.utils.GlideUtils;

import java.util.ArrayList;

public abstract class BaseInformationActivity<T extends ViewDataBinding> extends CreateBaseCaseActivity<T> {

    /**
     * Checked on every bind and every click of the image grid; false turns the grid into a
     * read-only preview with no add tile or delete buttons.
     */
    public abstract boolean isCanEdit();

    @Override
    public abstract ArrayList<BillBean> getBillData();

    public abstract String getAllPrice();

    public abstract int getOrderType();

    public abstract void uploadFile(String path, int request);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 23 and 24 are handled, and only with a successful result and non-null
        // data; the picked paths arrive under the "result" extra.
        if ((requestCode == 23 || requestCode == 24) && resultCode == RESULT_OK && data != null) {
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("result");
            // Only the first path is uploaded; a missing or empty list ends the handling silently.
            if (stringArrayListExtra == null || stringArrayListExtra.isEmpty()) return;
            else uploadFile(stringArrayListExtra.get(0), requestCode);
        }
    }

    @Override
    public void toNextOne() {

    }

    @Override
    public void onRefreshFragmentC() {

    }

    @Override
    public void replaceFragment(int index) {

    }

    @Override
    public boolean judgeSave() {

        // Pickup fields are required only when door pickup is chosen and a mailed-model
        // description is present; in every other case saving is allowed.
        if (getModel().isSendOnDoor() && !TextUtils.isEmpty(getModel().getSendMoXingString())) {
            // Address is checked before time, so with both missing only the address prompt shows
            // and false is returned.
            if (TextUtils.isEmpty(getModel().getAddress())) {
                ToastViewUtil.showToast("请选择取件地址");
                return false;
            }

            if (TextUtils.isEmpty(getModel().getTimeString())) {
                ToastViewUtil.showToast("请选择取件时间");
                return false;
            }

        }

        return true;

    }

    /**
     * Returns null when the reset-commit section is hidden. Otherwise the model type is 1 for a
     * mailed model (isHasSend) and 2 for a digital one; with neither sent nor a brand bean set,
     * the object comes back with none of these fields filled.
     */
    public OrderMailDto getRequestMoXing(FuJianNumEditAdapter adapter) {

        if (getModel().isShowResetCommit()) {
            OrderMailDto param = new OrderMailDto();
            if (getModel().isHasSend()) {
                param.setModelType(1);
                // Mailing mode is 1 for door pickup and 2 otherwise; address, contact and pickup
                // time are copied only in the door-pickup case.
                param.setMailing(getModel().isSendOnDoor() ? 1 : 2);
                param.setMailingModel(getModel().getSendMoXingString());
                param.setOrderId(getModel().getOrderId());
                if (getModel().isSendOnDoor()) {

                    param.setProvinceId(getModel().getProvinceCode());
                    param.setProvinceName(getModel().getProvince());
                    param.setCityId(getModel().getCityCode());
                    param.setCityName(getModel().getCity());
                    param.setRegionId(getModel().getAreaCode());
                    param.setRegionName(getModel().getArea());
                    param.setPickUpTime(getModel().getTimeString());

                    param.setName(getModel().getAddressName());
                    param.setMobile(getModel().getFirstPhone());
                    param.setDetailedAddress(getModel().getAddress());
                }

                // Attachments are encoded as name*count, and only counts above zero are kept; for
                // example name A with count 2 becomes "A*2". A null or empty adapter leaves the
                // list unset.
                if (adapter != null && !adapter.getData().isEmpty()) {

                    ArrayList<String> nameList = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).getFuJiannum() > 0)
                            nameList.add(adapter.getData().get(i).getName() + "*" + adapter.getData().get(i).getFuJiannum());
                    }
                    param.setAccompanyingAttachmentsList(nameList);
                }

            } else {
                if (getModel().getKouBrandDataBean() != null) {
                    //数字化模型
                    param.setModelType(2);
                    ArrayList<String> brandList = new ArrayList<>();
                    brandList.add(getModel().getKouBrandDataBean().getBrandName());
                    param.setDigitalModelList(brandList);

                    // Files are attached only when both the file value and the model string list
                    // are non-null.
                    if (getModel().getNumMoXingStringFiles() != null && getModel().getNumMoxingStringList() != null) {
                        param.setDigitalModelFiles(getModel().getNumMoXingStringFiles());
                    }
                }

            }

            return param;
        }

        return null;
    }

    /**
     * While editing is allowed, position 0 is the add tile and later positions are images that can
     * be deleted or previewed.
     */
    protected class ImageAddOtherAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemAddImageLayoutBinding>> {
        int height = 0;
        int request = 0;

        public ImageAddOtherAdapter(int request) {
            super(R.layout.item_add_image_layout, null);
            // Tile height is one third of (screen width minus dpToPixel(40)), less dpToPixel(20);
            // e.g. width 1080 with those values at 120 and 60 gives 960 / 3 - 60 = 260 pixels.
            height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3f - UIUtil.dpToPixel(20));
            this.request = request;
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddImageLayoutBinding> helper, final String item) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getBinding().rlImage.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            helper.getBinding().rlImage.setLayoutParams(layoutParams);
            if (helper.getAdapterPosition() == 0 && isCanEdit()) {
                helper.getBinding().ivDelete.setVisibility(View.GONE);
                helper.getBinding().rlImage.setBackgroundResource(R.mipmap.icon_add_image_project_gray);
            } else {
                helper.getBinding().rlImage.setBackgroundResource(R.color.colorWhite);

                if (isCanEdit()) {

                    helper.getBinding().ivDelete.setVisibility(View.VISIBLE);
                } else {
                    helper.getBinding().ivDelete.setVisibility(View.GONE);
                }

                GlideUtils.loadImageWithHolder(BaseInformationActivity.this, AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
            }


            // Edit permission is checked again at click time, and removal uses the holder's
            // current position rather than the bound one, so shifts from earlier removals are
            // respected.
            helper.getBinding().ivDelete.setOnClickListener(v -> {
                if (!isCanEdit()) {
                    return;

                }
                remove(helper.getAdapterPosition());
            });


            helper.getBinding().ivAddImage.setOnClickListener(v -> {
                if (!isCanEdit()) {
                    // In read-only mode every tile, position 0 included, opens the inherited
                    // single-url preview.
                    showZzWord(AppConstant.getImageUrl(item), helper.getBinding().ivAddImage);
                    return;
                }

                // Six entries means the add tile plus five images, so the picker is refused once
                // five images are present.
                if (helper.getAdapterPosition() == 0 && getData().size() >= 6) {
                    ToastViewUtil.showToast("最多上传5张");
                    return;
                }

                if (helper.getAdapterPosition() == 0) {
                    judgePermission(request);
                } else {
                    showZzWord(AppConstant.getImageUrl(item), (ImageView) v);
                }

            });


        }
    }
}
