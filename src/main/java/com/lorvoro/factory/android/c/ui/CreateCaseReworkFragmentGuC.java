/*
 * Builds and submits a rework request for an order's products from a fragment that receives its
 * view model and presenter through newInstance instead of from saved state. After initView binds
 * them and sets up the lists, the presenter is asked for mailing types, scan brands and the order
 * id. setListData later fills the product list, and the user toggles rows by tapping them.
 * judgeCommit runs the checks and, only if all pass, commitData copies the attachment and image
 * lists into the model and hands the request built by getRequestBody to the presenter.
 */
package com.lorvoro.factory.android.c.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.adapter.DesignSmallAdapter;
import com.lorvoro.factory.android.adapter.KouSaoBrandAdapter;
import com.lorvoro.factory.android.bean.CommitProductReworkRequest;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ZjBean;
import com.lorvoro.factory.android.c.p.ReworkP;
import com.lorvoro.factory.android.c.vm.ReworkVM;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseReworkZjBinding;
import com.lorvoro.factory.android.databinding.ItemZjDesignShowLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建病例
 */
public class CreateCaseReworkFragmentGuC extends CreateCaseReworkBaseFragment<FragmentCreateCaseReworkZjBinding> {
    private ReworkVM model;
    private ReworkP p;
    private DesignAdapter designAdapter;

    /**
     * Stores the view model and presenter straight on the instance and leaves the arguments bundle
     * empty, which is why initView has to guard against them being null.
     */
    public static CreateCaseReworkFragmentGuC newInstance(ReworkVM model, ReworkP p) {
        Bundle args = new Bundle();
        CreateCaseReworkFragmentGuC fragment = new CreateCaseReworkFragmentGuC();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The model and presenter are passed only through newInstance and are not restored from
        // arguments, so after the fragment is recreated they are null and the screen closes
        // instead of running without them.
        if (model == null || p == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        dataBind.setModel(model);
        dataBind.setP(p);

        // Fixes the design scheme to type 1 for this screen; getRequestBody sends this value as
        // designScheme.
        model.setSelectYcDesignType(1);
        model.setSelectYcDesignTypeString("直接生产");

        dataBind.viewBottom.setModel(model);
        dataBind.viewBottom.setP(p);

        // Hides the bottom section's follow-up attachment title and lists; commitData still reads
        // fuJianNumAdapter whenever it exists and has data.
        dataBind.viewBottom.llSuiDanTitle.setVisibility(View.GONE);
        dataBind.viewBottom.recyclerFuJian.setVisibility(View.GONE);
        dataBind.viewBottom.recyclerFuJianNum.setVisibility(View.GONE);
        initViewAdapter();

        p.getSendMoXing();//获取寄送类型
        p.getKouSao(null);//获取口扫品牌
        // getRequestBody later parses model.getOrderId() as an int, so submitting relies on this
        // value having arrived.
        p.getOrderId();
    }

    @Override
    public void initViewAdapter() {
        dataBind.recyclerDesign.setAdapter(designAdapter = new DesignAdapter());
        dataBind.recyclerDesign.setLayoutManager(new LinearLayoutManager(getContext()));

        dataBind.viewBottom.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        dataBind.viewBottom.recyclerMoXing.setLayoutManager(new GridLayoutManager(getContext(), 2));

        dataBind.recyclerOtherImageMore.setAdapter(imageOtherAdapter = new ImageAddOtherAdapter());
        dataBind.recyclerOtherImageMore.setLayoutManager(new GridLayoutManager(getContext(), 3));

        // Picking a scan brand stores it, marks the order as not mailing a physical model and
        // clears the previously selected mail model, so both choices are not left selected
        // together.
        kouSaoBrandAdapter = new KouSaoBrandAdapter(new KouSaoBrandAdapter.CallBack() {
            @Override
            public void setKouData(KouSaoBean data) {
                model.setKouBrand(data);
                model.setHasSend(false);
                if (moXingAdapter.oldBean != null) moXingAdapter.oldBean.setSelect(false);
            }
        });
        dataBind.viewBottom.brandRecycler.setAdapter(kouSaoBrandAdapter);
        dataBind.viewBottom.brandRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));


        // Index 0 holds a "-1" placeholder entry; addImage appends real URLs after it and
        // commitData skips index 0 when collecting them.
        List<String> list = new ArrayList<>();
        list.add("-1");
        imageOtherAdapter.setNewData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_create_case_rework_zj;
    }

    void commitData() {
        // Attachment counts are kept only when a physical model is mailed, each as "name*count",
        // e.g. name A with count 2 gives "A*2"; otherwise the list is set to null so
        // getRequestBody leaves it out.
        if (fuJianNumAdapter != null && !(fuJianNumAdapter.getData().isEmpty()) && model.isHasSend()) {
            List<String> list = new ArrayList<>();
            List<KeyBean> beanList = fuJianNumAdapter.getData();
            for (int i = 0; i < beanList.size(); i++) {
                list.add(beanList.get(i).getName() + "*" + beanList.get(i).getFuJiannum());
            }
            model.setFuJianBeans(list);
        } else {
            model.setFuJianBeans(null);
        }
        List<String> list = new ArrayList<>();
        // Starts at 1 to skip the placeholder: data ["-1", "u1", "u2"] yields ["u1", "u2"].
        for (int i = 1; i < imageOtherAdapter.getData().size(); i++) {
            list.add(imageOtherAdapter.getData().get(i));
        }
        model.setImageOthers(list);

        p.commitData(getRequestBody());
    }

    /**
     * Maps the model onto the request: a chosen scan brand gives model type 2 with that brand
     * name, else a mailed model gives type 1 with mailing details, else no model type is set.
     * model.getOrderId() must hold a decimal integer string, since Integer.parseInt throws
     * otherwise.
     */
    public CommitProductReworkRequest getRequestBody() {
        CommitProductReworkRequest request = new CommitProductReworkRequest();
        // 1 when isOriginNew is true, else 0.
        request.setReworkModel(model.isOriginNew() ? 1 : 0);
        request.setReworkReason(model.getInputReWorkReason());
        request.setOrderId(Integer.parseInt(model.getOrderId()));
        request.setOtherImagesList(model.getImageOthers());
        request.setOrderCategory(3);
        request.setTryIn(model.isTryDai());
        request.setRemark(model.getInputDesign());
        request.setDesignDraftList(model.getImages());
        request.setDesignScheme(model.getSelectYcDesignType());

        KouSaoBean kouSaoBean = model.getKouBrandDataBean();
        if (kouSaoBean != null) {
            request.setModelType(2);
            List<String> list = new ArrayList<>();
            list.add(model.getKouBrandDataBean().getBrandName());
            request.setDigitalModelList(list);
        } else if (model.isHasSend()) {
            request.setModelType(1);

            // Mailing is "1" for door pickup and "2" otherwise; the address, contact and pickup
            // time below are filled only for door pickup.
            request.setMailing(model.isSendOnDoor() ? "1" : "2");
            request.setMailingModel(model.getSendMoXingString());
            // A null or empty attachment list leaves the field unset instead of sending an empty
            // list.
            if (model.getFuJianBeans() != null && model.getFuJianBeans().size() != 0) {
                request.setAccompanyingAttachmentsList(model.getFuJianBeans());
            }

            if (model.isSendOnDoor()) {
                request.setProvinceId(model.getProvinceCode());
                request.setProvinceName(model.getProvince());
                request.setCityId(model.getCityCode());
                request.setCityName(model.getCity());
                request.setRegionId(model.getAreaCode());
                request.setRegionName(model.getArea());
                request.setPickUpTime(model.getTimeString());
                request.setName(model.getAddressName());
                request.setMobile(model.getFirstPhone());
                request.setDetailedAddress(model.getAddress());
            }
        }
        // Only selected rows become design items, each with the order id, its detail id as a
        // string, no implant tag and an empty tooth position list. With no rows the field stays
        // unset; with rows but none selected an empty list is sent.
        if (designAdapter.getData().size() != 0) {
            List<CommitProductReworkRequest.DesignsList> designsList = new ArrayList<>();
            for (int j = 0; j < designAdapter.getData().size(); j++) {
                ZjBean zjBean = designAdapter.getData().get(j);
                if (zjBean.isSelect()) {
                    CommitProductReworkRequest.DesignsList d = new CommitProductReworkRequest.DesignsList();
                    d.setOrderId(model.getOrderId());
                    d.setImplantsTag(false);
                    d.setDesignDetailId(String.valueOf(zjBean.getId()));
                    d.setToothPositions(new ArrayList<>());

                    designsList.add(d);
                }
            }
            request.setDesignItems(designsList);
        }
        return request;
    }

    @Override
    public void judgeToothBean(ToothBean bean) {

    }

    @Override
    public ReworkVM getModel() {
        return model;
    }

    @Override
    public void scrollToBottom() {
        // Runs 150 ms later and reads llYouJi's height at that moment, scrolling down by that
        // height.
        dataBind.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataBind.scroll.scrollBy(0, dataBind.viewBottom.llYouJi.getHeight());
            }
        }, 150);
    }

    @Override
    public void scrollToBottom50() {
        // Scrolls 50 dp smoothly after 300 ms; any exception thrown while scrolling is swallowed.
        dataBind.scroll.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    dataBind.scroll.smoothScrollBy(0, (int) UIUtil.dpToPixel(50f));
                } catch (Exception e) {

                }
            }
        }, 300);
    }

    @Override
    public void judgeCommit() {//点击提交基本信息
        // Checks run left to right and stop at the first failure, so commitData runs only when
        // every check passes.
        if (judgeSave() && judgeMoXing() && judgeAddress()) {
            commitData();
        }
    }

    /**
     * Returns true as soon as any product row is selected, and false for an empty list.
     */
    public boolean getData() {
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            if (designAdapter.getData().get(i).isSelect()) {
                return true;
            }
        }
        return false;
    }

    public boolean judgeSave() {
        // TextUtils.isEmpty treats null and "" alike; each failed check shows a toast and returns
        // false.
        if (TextUtils.isEmpty(model.getInputReWorkReason())) {
            ToastViewUtil.showToast("请输入返工原因");
            return false;
        }
        if (!getData()) {
            ToastViewUtil.showToast("请选择需返工的产品");
            return false;
        }
        return true;
    }

    public void setListData(FactoryOrderZjBean bean) {
        // A null bean leaves the current list as it is; otherwise the list is replaced with the
        // rows MyFactoryUser.getZhengJiList builds from bean.getList().
        if (bean == null) return;
        designAdapter.setNewData(MyFactoryUser.getZhengJiList(bean.getList()));
    }

    private class DesignAdapter extends BindingQuickAdapter<ZjBean, BindingViewHolder<ItemZjDesignShowLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_zj_design_show_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZjDesignShowLayoutBinding> helper, ZjBean item) {
            // Each row shows its select marker and its unit price divided by 100 to two places,
            // e.g. 12345 shows as 123.45; the total is always shown as 0 in gray.
            helper.getBinding().ivSelect.setVisibility(View.VISIBLE);
            helper.getBinding().setData(item);
            MyFactoryUser.setAmount(ArithUtil.div(item.getUnitPrice(), 100, 2), 16, 12, helper.getBinding().tvPrice);
            MyFactoryUser.setAmount(0, 16, 12, helper.getBinding().tvAllPrice);
            helper.getBinding().tvAllPrice.setTextColor(getResources().getColor(R.color.colorWordGray));
            helper.getBinding().tvPriceTip.setTextColor(getResources().getColor(R.color.colorWordGray));
            // A new nested adapter on each bind lists the row's child items.
            DesignSmallAdapter adapter = new DesignSmallAdapter();
            helper.getBinding().recycler.setAdapter(adapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter.setNewData(item.getChilds());
            // Tapping the name flips the selected flag on the bean itself, which getData and
            // getRequestBody read later.
            helper.getBinding().llName.setOnClickListener(view -> {
                item.setSelect(!item.isSelect());
            });
        }
    }

    @Override
    public void addImage(String url, int type) {
        // Appends after the placeholder so it stays at index 0; type is not used here.
        imageOtherAdapter.addData(url);
    }
}
