/*
 * Manages the first page of a case form, holding crown groups of tooth positions, implant entries
 * and model choices on a shared CreateCaseVM and CreateCaseP. Methods such as setLianData,
 * setCancelGuanData and deleteClickDesignData merge, split and remove groups in designAdapter.
 * addZzBean and removeZzBean keep zzAdapter and zzYgAdapter in step over the same bean objects.
 * Row taps open pickers with request codes 85, 87, 88 and 89, and onActivityResult writes the
 * returned choice into the remembered bean, or into every row when the result carries all = 1.
 * judgeSave and judgeOne validate before commitData copies everything into the model.
 */
package com.jaldavan.dentist.mall.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BindingQuickAdapter;
import com.jaldavan.dentist.base.BindingViewHolder;
import com.jaldavan.dentist.base.DataBindingBaseFragment;
import com.jaldavan.dentist.bean.ColorBean;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.TooDesignLocationBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.bean.ToothDesignZzBean;
import com.jaldavan.dentist.databinding.DialogToothDesignLayoutBinding;
import com.jaldavan.dentist.databinding.DialogToothDesignSystemLayoutBinding;
import com.jaldavan.dentist.databinding.DialogToothGwfsLayoutBinding;
import com.jaldavan.dentist.databinding.FragmentCreateCaseABinding;
import com.jaldavan.dentist.databinding.ItemDesignLayoutBinding;
import com.jaldavan.dentist.databinding.ItemDesignZzLayoutBinding;
import com.jaldavan.dentist.databinding.ItemMoxingBinding;
import com.jaldavan.dentist.databinding.ItemMoxingYjBinding;
import com.jaldavan.dentist.databinding.ItemToothLocationLayBinding;
import com.jaldavan.dentist.databinding.ItemZzGwfsLayoutBinding;
import com.jaldavan.dentist.databinding.ItemZzSystemLayoutBinding;
import com.jaldavan.dentist.databinding.ItemZzYgLayoutBinding;
import com.jaldavan.dentist.mall.p.CreateCaseP;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.utils.ToothUtils;
import com.jaldavan.dentist.utils.UIHelper;
import com.jaldavan.dentist.view.BottomDialog;
import com.jaldavan.dentist.view.PromptNewDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The generic base binds FragmentCreateCaseABinding from the layout that getBindLayout returns,
 * exposes it as mDataBinding, and runs init for setup.
 */
public class CreateCaseFragmentA extends DataBindingBaseFragment<FragmentCreateCaseABinding> {

    /**
     * The view model and presenter reach the fragment only through fields on the instance built
     * here; the Bundle stays empty. So only this instance has them, which is why init checks p for
     * null.
     */
    public static CreateCaseFragmentA newInstance(CreateCaseVM model, CreateCaseP p) {
        Bundle args = new Bundle();
        CreateCaseFragmentA fragment = new CreateCaseFragmentA();
        fragment.model = model;
        fragment.p = p;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Presenter shared with the host. It is bound into the page layout and the design dialog,
     * loads the model lists and order data, and is asked for implant systems when a system row is
     * tapped.
     */
    private CreateCaseP p;
    /**
     * Shared case state. It is read by pricing and validation, and written by the result handlers,
     * commitData and setListData.
     */
    private CreateCaseVM model;
    /**
     * Holds one ToothDesignBean per crown group. Each group's tooth list holds positions, the same
     * indices setListData uses into model.getToothBeans(), and a single or linked flag.
     */
    private DesignAdapter designAdapter;
    /**
     * The crown group whose product or colour row was tapped last. Request codes 87 and 88 write
     * into it when the result does not carry all = 1.
     */
    private ToothDesignBean toothDesignBean;
    /**
     * Holds the same ToothDesignZzBean objects as zzAdapter, in the same order. removeZzBean
     * removes the same index from both lists, so the two must never be reordered independently.
     */
    private DesignZzYgAdapter zzYgAdapter;
    /**
     * Built once by showDesign and reused for every group. setToothDesign dismisses it after
     * saving.
     */
    private BottomDialog mBottomDesignDialog;
    private DialogToothDesignLayoutBinding designLayoutBinding;
    /**
     * Its oldBean is the chosen sending option. onActivityResult and commitData read it.
     */
    private MoXingAdapter moXingAdapter;
    /**
     * Built with type 2, so its taps never change model.hasSend. Its selection is one of the two
     * ways judgeOne accepts a model choice.
     */
    private MoXingTwoAdapter numMoXingAdapter;

    @Override
    protected int getBindLayout() {
        return R.layout.fragment_create_case_a;
    }

    @Override
    protected void init() {
        // The model and presenter are bound first so the layout's expressions can read them as
        // soon as the views are attached.
        mDataBinding.setModel(model);
        mDataBinding.setP(this.p);
        // All adapters are created here, before any data request, because almost every public
        // method reads them without a null check.
        mDataBinding.recyclerToothDesignPrice.setAdapter(designAdapter = new DesignAdapter());
        mDataBinding.recyclerToothDesignPrice.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerMoXing.setAdapter(moXingAdapter = new MoXingAdapter());
        mDataBinding.recyclerMoXing.setLayoutManager(new LinearLayoutManager(getContext()));
        // Any type other than 1 keeps MoXingTwoAdapter from touching model.hasSend. The
        // three-column grid lays the options out in rows of three.
        mDataBinding.recyclerMoXingNumber.setAdapter(numMoXingAdapter = new MoXingTwoAdapter(2));
        mDataBinding.recyclerMoXingNumber.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.recyclerToothPrice.setAdapter(zzAdapter = new DesignZzAdapter());
        mDataBinding.recyclerToothPrice.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerToothUnit.setAdapter(zzYgAdapter = new DesignZzYgAdapter());
        mDataBinding.recyclerToothUnit.setLayoutManager(new GridLayoutManager(getContext(), 6));

        // Two animated GIF resources are loaded into ivA and ivB through Glide, tied to this
        // fragment's lifecycle.
        Glide.with(this).asGif().load(R.mipmap.zt).into(mDataBinding.ivA);
        Glide.with(this).asGif().load(R.mipmap.lg).into(mDataBinding.ivB);
        // When the framework re-creates the fragment, only the empty arguments come back, so p is
        // null. The host activity is finished instead of running on without a presenter.
        if (p == null) {
            if (getActivity() != null) getActivity().finish();
            return;
        }
        // Both model lists are requested first. A nonzero model id then loads the existing order
        // through getOrderId; otherwise getOrderNo is requested.
        p.getMoXing();
        p.getNumMoXing();
        if (model.getId() != 0) {
            p.getOrderId();
        } else {
            p.getOrderNo();
        }
    }

    /**
     * Appends a single-position group at the end of the list and shows the group container. It is
     * used by taps, by link cancellation and by turning an implant crown on.
     */
    public void addDesignData(int position) {
        ToothDesignBean designBean = new ToothDesignBean();
        designBean.setSingle(true);
        ArrayList<Integer> list = new ArrayList<>();
        list.add(position);
        designBean.setToothBeans(list);
        designAdapter.addData(designBean);
        mDataBinding.llDesignLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Dissolves every linked group into single groups in two passes. The first pass appends a
     * single for each position of each linked group. Its loop bound is re-read, so the new singles
     * are also visited but skipped. The second pass removes the linked groups from the end
     * backward so earlier indices stay valid. Example: [[3,4],[7]] becomes [[3,4],[7],[3],[4]],
     * then [[7],[3],[4]].
     */
    public void setAlllCancelGuanData() {
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            if (!designAdapter.getData().get(i).isSingle()) {
                ArrayList<Integer> list = designAdapter.getData().get(i).getToothBeans();
                for (int j = 0; j < list.size(); j++) {
                    ToothDesignBean designBean = new ToothDesignBean();
                    designBean.setSingle(true);
                    ArrayList<Integer> list2 = new ArrayList<>();
                    list2.add(list.get(j));
                    designBean.setToothBeans(list2);
                    designAdapter.addData(designBean);
                }
            }
        }
        for (int i = designAdapter.getData().size() - 1; i >= 0; i--) {
            if (!designAdapter.getData().get(i).isSingle()) {
                designAdapter.remove(i);
            }
        }
        model.setSelectGuanAll(0);
    }

    /**
     * Links every run of consecutive positions. Groups are sorted into two sides by their first
     * position, below 16 or from 16 up. Each side is split into runs by setAllGuan, and
     * getDesignList keeps existing groups that already match a run. Example: singles 2, 3, 5, 17
     * and 18 give [2,3], [5] and [17,18].
     */
    public void setAllGuanData() {
        ArrayList<Integer> listZheng = new ArrayList<>();
        ArrayList<Integer> listXia = new ArrayList<>();
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            if (designAdapter.getData().get(i).getToothBeans().get(0) < 16) {
                listZheng.addAll(designAdapter.getData().get(i).getToothBeans());
            } else {
                listXia.addAll(designAdapter.getData().get(i).getToothBeans());
            }
        }
        ArrayList<ToothDesignBean> zheng = getDesignList(setAllGuan(listZheng));
        zheng.addAll(getDesignList(setAllGuan(listXia)));
        designAdapter.setNewData(zheng);
        model.setSelectGuanAll(1);
    }

    /**
     * For each run it looks for an existing group that contains every position of the run and has
     * the same size, ignoring order. A match keeps that object with its product, colour and
     * prices; otherwise getDesignData makes a bare group. Example: run [5] reuses the old single
     * [5], while run [2,3] with no match becomes a new linked group with no product.
     */
    ArrayList<ToothDesignBean> getDesignList(ArrayList<ArrayList<Integer>> lists) {
        ArrayList<ToothDesignBean> list = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            ArrayList<Integer> l = lists.get(i);
            boolean isHave = false;
            for (int j = 0; j < designAdapter.getData().size(); j++) {
                ToothDesignBean bean = designAdapter.getData().get(j);
                boolean have = true;
                for (int k = 0; k < l.size(); k++) {
                    if (!bean.getToothBeans().contains(l.get(k))) {
                        have = false;
                        break;
                    }
                }
                if (have && bean.getToothBeans().size() == l.size()) {
                    isHave = true;
                    list.add(bean);
                    break;
                }
            }
            if (!isHave) {
                list.add(getDesignData(l));
            }
        }
        return list;
    }

    /**
     * The single flag follows the list size, so a one-position run is treated as a single crown
     * and longer runs as linked.
     */
    ToothDesignBean getDesignData(ArrayList<Integer> list) {
        ToothDesignBean designBean = new ToothDesignBean();
        designBean.setToothBeans(list);
        designBean.setSingle(list.size() == 1);
        return designBean;
    }

    /**
     * Copies the values to an int array, sorts it, and cuts it wherever two neighbours differ by
     * anything other than 1. Example: [5,3,4,9,10,12] sorts to [3,4,5,9,10,12] and gives
     * [[3,4,5],[9,10],[12]]. A null or empty list gives an empty result. A repeated value differs
     * by 0, so [4,4] gives [[4],[4]].
     */
    ArrayList<ArrayList<Integer>> setAllGuan(ArrayList<Integer> list) {
        if (list == null || list.size() == 0) return new ArrayList<>();
        int len = list.size();
        int[] a = new int[len];
        for (int i = 0; i < list.size(); i++) {
            a[i] = list.get(i);
        }
        Arrays.sort(a);
        ArrayList<ArrayList<Integer>> result = new ArrayList<>();
        for (int i = 0; i < len; ) {
            ArrayList<Integer> tmp = new ArrayList<>();
            tmp.add(a[i]);
            // The inner loop walks i to the last element of the current run; the outer i++ then
            // steps just past it.
            while (i < len - 1 && a[i + 1] - a[i] == 1) {
                tmp.add(a[++i]);
            }
            result.add(tmp);
            i++;
        }
        return result;
    }

    /**
     * Joins the group holding position with the group holding endPosition. Because the scan uses
     * else-if, a group holding both is recorded only as the first group. The second stays null,
     * and nothing happens unless another group holds endPosition. One of four merges is then
     * chosen by the two groups' single flags.
     */
    public void setLianData(int position, int endPosition) {
        ToothDesignBean luanTooth = null;
        ToothDesignBean toothDesignBean;
        int luanIndex = 0;
        int luannum = 0;
        ToothDesignBean toothDesignBean1 = null;
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            toothDesignBean = designAdapter.getData().get(i);
            if (toothDesignBean.getToothBeans().contains(position)) {
                luanTooth = toothDesignBean;
                luanIndex = i;
            } else if (toothDesignBean.getToothBeans().contains(endPosition)) {
                toothDesignBean1 = toothDesignBean;
                luannum = i;
            }
        }
        if (luanTooth != null && toothDesignBean1 != null) {
            // Both single: a new linked group [position, endPosition] is appended at the end, so
            // both old indices still point at their items. The old groups are then removed larger
            // index first, so the smaller index is not shifted.
            if (luanTooth.isSingle() && toothDesignBean1.isSingle()) {
                ArrayList<Integer> list = new ArrayList<>();
                list.add(position);
                list.add(endPosition);
                ToothDesignBean toothDesignBean2 = new ToothDesignBean();
                toothDesignBean2.setSingle(false);
                toothDesignBean2.setToothBeans(list);
                designAdapter.addData(toothDesignBean2);
                designAdapter.remove(Math.max(luannum, luanIndex));
                designAdapter.remove(Math.min(luannum, luanIndex));
            } else if (luanTooth.isSingle() && !toothDesignBean1.isSingle()) {
                ArrayList<Integer> list = toothDesignBean1.getToothBeans();
                list.add(0, position);
                toothDesignBean1.setToothBeans(list);
                toothDesignBean1.setSingle(false);
                toothDesignBean1.clear();
                designAdapter.notifyItemChanged(luannum);
                designAdapter.remove(luanIndex);
            } else if (!luanTooth.isSingle() && toothDesignBean1.isSingle()) {
                ArrayList<Integer> list = luanTooth.getToothBeans();
                list.add(endPosition);
                luanTooth.setToothBeans(list);
                luanTooth.setSingle(false);
                luanTooth.clear();
                designAdapter.notifyItemChanged(luanIndex);
                designAdapter.remove(luannum);
            } else {
                ArrayList<Integer> list = new ArrayList<>();
                list.addAll(luanTooth.getToothBeans());
                list.addAll(toothDesignBean1.getToothBeans());
                ToothDesignBean toothDesignBean2 = new ToothDesignBean();
                toothDesignBean2.setSingle(false);
                toothDesignBean2.setToothBeans(list);
                designAdapter.addData(toothDesignBean2);
                designAdapter.remove(Math.max(luannum, luanIndex));
                designAdapter.remove(Math.min(luannum, luanIndex));
            }
            // The container is shown only when a merge actually happened.
            mDataBinding.llDesignLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Breaks the link between position and endPosition inside the first group that holds both.
     * Only that group is handled, because of the break at the end.
     */
    public void setCancelGuanData(int position, int endPosition) {
        //开始取消
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            ToothDesignBean bean = designAdapter.getData().get(i);
            if (bean.getToothBeans().contains(position) && bean.getToothBeans().contains(endPosition)) {
                // A two-position group becomes two singles appended at the end. Index i still
                // points at the pair, so removing i afterwards drops the pair itself.
                if (bean.getToothBeans().size() == 2) {//两颗直接取消
                    addDesignData(position);
                    addDesignData(endPosition);
                    designAdapter.remove(i);
                } else {
                    // If endPosition is the group's last entry, or 15 or 31, that position leaves
                    // as its own single. This branch needs more than two positions, so at least
                    // two remain and the group stays linked.
                    if (endPosition == 15 || endPosition == 31 || endPosition == bean.getToothBeans().get(bean.getToothBeans().size() - 1)) {//取消最后一个
                        ArrayList<Integer> list = bean.getToothBeans();
                        list.remove(Integer.valueOf(endPosition));
                        bean.setToothBeans(list);
                        bean.clear();
                        designAdapter.notifyItemChanged(i);
                        addDesignData(endPosition);
                    } else {
                        // Otherwise, if position is the first entry, or 0 or 16, that position
                        // leaves the group in the same way.
                        if (position == 0 || position == 16 || position == bean.getToothBeans().get(0)) {
                            //取消第一个
                            ArrayList<Integer> list = bean.getToothBeans();
                            list.remove(Integer.valueOf(position));
                            bean.setToothBeans(list);
                            bean.clear();
                            designAdapter.notifyItemChanged(i);
                            addDesignData(position);
                        } else {//拆分
                            // A cut in the middle partitions by value: entries up to position go
                            // left, larger ones go right. Example: [3,4,5,6] cut between 4 and 5
                            // gives [3,4] and [5,6], both appended after the original is removed.
                            ArrayList<Integer> list = bean.getToothBeans();
                            ArrayList<Integer> newList1 = new ArrayList<>();
                            ArrayList<Integer> newList2 = new ArrayList<>();
                            for (int j = 0; j < list.size(); j++) {
                                if (list.get(j) <= position) {
                                    newList1.add(list.get(j));
                                } else {
                                    newList2.add(list.get(j));
                                }
                            }
                            designAdapter.remove(i);
                            ToothDesignBean toothDesignBean1 = new ToothDesignBean();
                            toothDesignBean1.setSingle(false);
                            toothDesignBean1.setToothBeans(newList1);
                            designAdapter.addData(toothDesignBean1);
                            ToothDesignBean toothDesignBean2 = new ToothDesignBean();
                            toothDesignBean2.setSingle(false);
                            toothDesignBean2.setToothBeans(newList2);
                            designAdapter.addData(toothDesignBean2);
                        }
                    }
                }
                mDataBinding.llDesignLayout.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Removes a group by adapter index and hides the container once no groups are left.
     */
    private void deleteDesignData(int id) {
        designAdapter.remove(id);
        if (designAdapter.getData().isEmpty()) mDataBinding.llDesignLayout.setVisibility(View.GONE);
    }

    /**
     * Removes one position from each group that contains it, then hides the container if the list
     * ends up empty.
     */
    public void deleteClickDesignData(int position) {
        //查询对应的姐妹牙
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            ToothDesignBean designBean = designAdapter.getData().get(i);
            if (designBean.getToothBeans().contains(position)) {
                //判断是不是单颗
                if (designBean.isSingle()) {//直接删除
                    designAdapter.remove(i);
                } else {//拆分
                    // A two-position group keeps its object, including its product and colour. It
                    // drops the tapped position, becomes single with the remaining one, and calls
                    // clear() before refreshing.
                    if (designBean.getToothBeans().size() == 2) {
                        designBean.setSingle(true);
                        designBean.getToothBeans().remove(Integer.valueOf(position));
                        designBean.clear();
                        designAdapter.notifyItemChanged(i);
                    } else {
                        // When the tapped position is at either end of a longer group, it is
                        // simply dropped and the group stays one object; the Integer in the list
                        // is unboxed for this comparison.
                        if (designBean.getToothBeans().get(0) == position) {
                            //第一个
                            designBean.getToothBeans().remove(Integer.valueOf(position));
                            designBean.clear();
                            designAdapter.notifyItemChanged(i);
                        } else if (designBean.getToothBeans().get(designBean.getToothBeans().size() - 1) == position) {
                            //最后一个
                            designBean.getToothBeans().remove(Integer.valueOf(position));
                            designBean.clear();
                            designAdapter.notifyItemChanged(i);
                        } else {
                            //中间位置
                            ArrayList<Integer> toothBeans1 = new ArrayList<>();
                            ArrayList<Integer> toothBeans2 = new ArrayList<>();
                            // A middle position splits the group by index into the part before and
                            // the part after it. Both parts are inserted at i, right part first,
                            // so the left part ends up in front. Example: [3,4,5,6] without 5
                            // gives [3,4], linked, at i and [6], single, at i+1.
                            int po = designBean.getToothBeans().indexOf(position);
                            for (int j = 0; j < po; j++) {
                                toothBeans1.add(designBean.getToothBeans().get(j));
                            }
                            for (int j = po + 1; j < designBean.getToothBeans().size(); j++) {
                                toothBeans2.add(designBean.getToothBeans().get(j));
                            }
                            designAdapter.remove(i);
                            ToothDesignBean toothDesignBean1 = new ToothDesignBean();
                            toothDesignBean1.setSingle(toothBeans2.size() == 1);
                            toothDesignBean1.setToothBeans(toothBeans2);
                            designAdapter.addData(i, toothDesignBean1);
                            ToothDesignBean toothDesignBean = new ToothDesignBean();
                            toothDesignBean.setSingle(toothBeans1.size() == 1);
                            toothDesignBean.setToothBeans(toothBeans1);
                            designAdapter.addData(i, toothDesignBean);
                        }
                    }
                }
            }
        }
        if (designAdapter.getData().isEmpty()) mDataBinding.llDesignLayout.setVisibility(View.GONE);
    }


    /**
     * Returns true only when implant mode is on and the group covers the position of at least one
     * implant entry. getPosition maps each implant id back to a position.
     */
    public boolean judgeZz(ToothDesignBean bean) {
        if (model.getSelectZzType() == 0) return false;
        for (int i = 0; i < zzAdapter.getData().size(); i++) {
            if (bean.getToothBeans().contains(CreateCaseActivity.getPosition(zzAdapter.getData().get(i).getId())))
                return true;
        }
        return false;
    }

    /**
     * Each branch handles one picker's request code, and only a RESULT_OK result is used.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 88 && resultCode == Activity.RESULT_OK) {
            //选择产品型号
            int all = data.getIntExtra("all", 0);
            ProductBean productBean = (ProductBean) data.getSerializableExtra("bean");
            if (productBean == null) return;
            if (all == 1) {
                // The tapped group's implant status picks the targets. If it covers an implant,
                // only implant groups get the product; otherwise only non-implant groups do. This
                // matches the mode the product picker was opened with. Prices are copied, their
                // strings derived, and totals recomputed by setAllMoney.
                if (judgeZz(toothDesignBean)) {
                    for (int i = 0; i < designAdapter.getData().size(); i++) {
                        ToothDesignBean bean = designAdapter.getData().get(i);
                        bean.setShowDiscount(productBean.isShowDiscount());
                        if (judgeZz(bean)) {
                            bean.setProductId(productBean.getId());
                            bean.setProductName(productBean.getName());
                            bean.setUnitPrice(productBean.getPrice());
                            bean.setUnitPriceString(UIHelper.formatPrice(ArithUtil.div(bean.getUnitPrice(), 100, 2)));
                            if (productBean.isShowDiscount()) {
                                bean.setDiscountPrice(productBean.getDiscountPrice());
                                bean.setDiscountPriceString(UIHelper.formatPrice(ArithUtil.div(bean.getDiscountPrice(), 100, 2)));
                            } else {
                                bean.setDiscountPrice(0);
                                bean.setDiscountPriceString(null);
                            }
                            bean.setProductBean(productBean);
                            setAllMoney(bean);
                        }
                    }
                } else {
                    for (int i = 0; i < designAdapter.getData().size(); i++) {
                        ToothDesignBean bean = designAdapter.getData().get(i);
                        bean.setShowDiscount(productBean.isShowDiscount());
                        if (!judgeZz(bean)) {
                            bean.setProductId(productBean.getId());
                            bean.setProductName(productBean.getName());
                            bean.setUnitPrice(productBean.getPrice());
                            bean.setUnitPriceString(UIHelper.formatPrice(ArithUtil.div(bean.getUnitPrice(), 100, 2)));
                            if (productBean.isShowDiscount()) {
                                bean.setDiscountPrice(productBean.getDiscountPrice());
                                bean.setDiscountPriceString(UIHelper.formatPrice(ArithUtil.div(bean.getDiscountPrice(), 100, 2)));
                            } else {
                                bean.setDiscountPrice(0);
                                bean.setDiscountPriceString(null);
                            }
                            bean.setProductBean(productBean);
                            setAllMoney(bean);
                        }
                    }
                }
            } else {
                // The single-group path does the same for the remembered group. Discount price and
                // string are zeroed and nulled when the product shows no discount.
                if (toothDesignBean == null) return;
                toothDesignBean.setProductId(productBean.getId());
                toothDesignBean.setShowDiscount(productBean.isShowDiscount());
                toothDesignBean.setProductName(productBean.getName());
                toothDesignBean.setUnitPrice(productBean.getPrice());
                toothDesignBean.setUnitPriceString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getUnitPrice(), 100, 2)));
                if (productBean.isShowDiscount()) {
                    toothDesignBean.setDiscountPrice(productBean.getDiscountPrice());
                    toothDesignBean.setDiscountPriceString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getDiscountPrice(), 100, 2)));
                } else {
                    toothDesignBean.setDiscountPrice(0);
                    toothDesignBean.setDiscountPriceString(null);
                }
                toothDesignBean.setProductBean(productBean);
                setAllMoney(toothDesignBean);
            }
        } else if (requestCode == 89 && resultCode == Activity.RESULT_OK) {
            //选择种植品牌
            int all = data.getIntExtra("all", 0);
            ProductBean productBean = (ProductBean) data.getSerializableExtra("bean");
            if (productBean == null) return;
            if (all == 1) {
                for (int i = 0; i < zzAdapter.getData().size(); i++) {
                    ToothDesignZzBean bean = zzAdapter.getData().get(i);
                    bean.setBrandId(productBean.getId());
                    bean.setBrandName(productBean.getName());
                    bean.setNameCode(productBean.getNameCode());
                    bean.setBrandBean(productBean);
                    bean.setZzSystemName(null);
                    bean.setYgSelect(true);
                }
            } else {
                // Without all = 1 only the implant remembered when the brand row was tapped is
                // changed.
                if (toothDesignZzBean == null) return;
                toothDesignZzBean.setBrandId(productBean.getId());
                toothDesignZzBean.setBrandName(productBean.getName());
                toothDesignZzBean.setNameCode(productBean.getNameCode());
                toothDesignZzBean.setBrandBean(productBean);
                toothDesignZzBean.setZzSystemName(null);
                toothDesignZzBean.setYgSelect(true);
            }
        } else if (requestCode == 87 && resultCode == Activity.RESULT_OK) {
            // Colour result. The first text line is one of two fixed headers, chosen by whether
            // the first colour id is at least 100. A single colour then adds its name; several add
            // nameBefore:name pairs joined by "/". Example: colours (A,x) and (B,y) give
            // "A:x/B:y".
            int all = data.getIntExtra("all", 0);
            ArrayList<ColorBean> colorBeans = (ArrayList<ColorBean>) data.getSerializableExtra("bean");
            StringBuilder s = new StringBuilder();
            if (colorBeans.size() != 0) {
                if (colorBeans.get(0).getId() >= 100) {
                    s.append("VITA 19色\n");
                } else {
                    s.append("VITA 29色\n");
                }
            }
            if (colorBeans.size() == 1) {
                s.append(colorBeans.get(0).getName());
            } else {
                for (int i = 0; i < colorBeans.size(); i++) {
                    if (i == colorBeans.size() - 1) {
                        s.append(colorBeans.get(i).getNameBefore() + ":" + colorBeans.get(i).getName());
                    } else {
                        s.append(colorBeans.get(i).getNameBefore() + ":" + colorBeans.get(i).getName() + "/");
                    }
                }
            }
            if (colorBeans == null) return;
            // The colour list and text go to every group with all = 1, or else to the remembered
            // group only.
            if (all == 1) {
                for (int i = 0; i < designAdapter.getData().size(); i++) {
                    ToothDesignBean bean = designAdapter.getData().get(i);
                    bean.setColorBeans(colorBeans);
                    bean.setColorName(s.toString());
                }
            } else {
                if (toothDesignBean == null) return;
                toothDesignBean.setColorBeans(colorBeans);
                toothDesignBean.setColorName(s.toString());
            }
        } else if (requestCode == 85 && resultCode == Activity.RESULT_OK) {
            // Sending result. If no option was remembered the first one is used; it is marked
            // selected and hasSend is set. The address, time range, address name and id, and the
            // "mood" list of express order numbers are then stored on the model.
            if (moXingAdapter != null) {
                if (moXingAdapter.getData().isEmpty()) return;
                if (moXingAdapter.oldBean == null) moXingAdapter.oldBean = moXingAdapter.getData().get(0);
                moXingAdapter.oldBean.setSelect(true);
                model.setHasSend(true);
                String province = data.getStringExtra("province");
                String provinceCode = data.getStringExtra("provinceCode");
                String city = data.getStringExtra("city");
                String cityCode = data.getStringExtra("cityCode");
                String area = data.getStringExtra("area");
                String areaCode = data.getStringExtra("areaCode");
                String address = data.getStringExtra("address");
                String firstPhone = data.getStringExtra("firstPhone");
                setAddress(province, provinceCode, city, cityCode, area, areaCode, address, firstPhone);
                model.setTimeString(data.getStringExtra("timeString"));
                model.setStartTime(data.getStringExtra("startTime"));
                model.setEndTime(data.getStringExtra("endTime"));
                model.setAddressName(data.getStringExtra("addressName"));
                model.setAddressId(data.getStringExtra("addressId"));
                ArrayList list = (ArrayList) data.getSerializableExtra("mood");
                model.setExpressOrderNoList(list);
            }
        }
    }

    /**
     * The returned address is written both as firstAddress and as address, next to the region
     * names and codes.
     */
    public void setAddress(String province, String provinceCode, String city, String cityCode, String area, String areaCode, String address, String firstPhone) {
        model.setFirstPhone(firstPhone);
        model.setFirstAddress(address);
        model.setProvince(province);
        model.setProvinceCode(provinceCode);
        model.setCity(city);
        model.setCityCode(cityCode);
        model.setArea(area);
        model.setAreaCode(areaCode);
        model.setAddress(address);
    }

    /**
     * Replaces the sending options. An entry already flagged selected becomes oldBean again when
     * it is bound.
     */
    public void setMoXing(ArrayList<ProductBean> moXings) {
        moXingAdapter.setNewData(moXings);
    }

    /**
     * Replaces the number-model options. Selected entries are captured as oldBean when bound.
     */
    public void setNumMoXing(ArrayList<ProductBean> moXings) {
        numMoXingAdapter.setNewData(moXings);
    }

    /**
     * Selects the first entry whose name equals name and remembers it as oldBean. TextUtils.equals
     * lets either side be null. With no match nothing changes.
     */
    public void setNumMoXingSingle(String name) {
        if (numMoXingAdapter == null) return;
        for (int i = 0; i < numMoXingAdapter.getData().size(); i++) {
            ProductBean productBean = numMoXingAdapter.getData().get(i);
            if (TextUtils.equals(productBean.getName(), name)) {
                productBean.setSelect(true);
                numMoXingAdapter.oldBean = numMoXingAdapter.getData().get(i);
                break;
            }
        }
    }

    /**
     * Same as setNumMoXingSingle, but for the sending options.
     */
    public void setMoXingSingle(String name) {
        if (moXingAdapter == null) return;
        for (int i = 0; i < moXingAdapter.getData().size(); i++) {
            ProductBean productBean = moXingAdapter.getData().get(i);
            if (TextUtils.equals(productBean.getName(), name)) {
                productBean.setSelect(true);
                moXingAdapter.oldBean = moXingAdapter.getData().get(i);
                break;
            }
        }
    }

    /**
     * Builds the design text from the four design ids, adding a labelled ToothUtils lookup for
     * each nonzero id; a zero id adds nothing. Type 2 stores the text on this group only. Any
     * other type asks for confirmation, and only on confirm are the four ids and the text copied
     * to every group.
     */
    public void setToothDesign(ToothDesignBean toothDesignBean, int type) {
        StringBuilder s = new StringBuilder();
        if (toothDesignBean.getDesignOneId() != 0) {
            s.append("咬合关系：" + ToothUtils.getYhGx(toothDesignBean.getDesignOneId()) + "；");
        }
        if (toothDesignBean.getDesignTwoId() != 0) {
            s.append("邻接关系：" + ToothUtils.getLjGx(toothDesignBean.getDesignTwoId()) + "；");
        }
        if (toothDesignBean.getDesignThreeId() != 0) {
            s.append("缺牙区：" + ToothUtils.getQyq(toothDesignBean.getDesignThreeId()) + "；");
        }
        if (toothDesignBean.getDesignFourId() != 0) {
            s.append("黑三角：" + ToothUtils.getHsj(toothDesignBean.getDesignFourId()) + "；");
        }
        if (type == 2) {
            toothDesignBean.setDesignYq(s.toString());
            if (mBottomDesignDialog != null) mBottomDesignDialog.dismiss();
            return;
        }
        // 同步设计要求到所有牙位
        new PromptNewDialog.Builder(getContext())
                .setTitle("提示")
                .setContent("确认同步所有牙位？")
                .setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        for (int i = 0; i < designAdapter.getData().size(); i++) {
                            ToothDesignBean bean = designAdapter.getData().get(i);
                            bean.setDesignOneId(toothDesignBean.getDesignOneId());
                            bean.setDesignTwoId(toothDesignBean.getDesignTwoId());
                            bean.setDesignThreeId(toothDesignBean.getDesignThreeId());
                            bean.setDesignFourId(toothDesignBean.getDesignFourId());
                            bean.setDesignYq(s.toString());
                        }
                        if (mBottomDesignDialog != null) mBottomDesignDialog.dismiss();
                    }
                }).show();
    }

    /**
     * Single-choice list where tapping the chosen item clears it. With type 1 the choice is
     * mirrored into model.hasSend.
     */
    protected class MoXingTwoAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemMoxingBinding>> {
        ProductBean oldBean;
        private int type;

        public MoXingTwoAdapter(int type) {
            super(R.layout.item_moxing, null);
            this.type = type;
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingBinding> holder, ProductBean bean) {
            // Rebinding a selected item records it as oldBean, so the choice survives setNewData.
            if (bean.isSelect()) oldBean = bean;
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(view -> {
                // Tapping the current choice clears it. Otherwise the previous choice is cleared
                // first, so at most one item stays selected.
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    if (type == 1) model.setHasSend(false);
                    oldBean = null;
                } else {
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                    }
                    bean.setSelect(true);
                    oldBean = bean;
                    if (type == 1) model.setHasSend(true);
                }
            });
        }
    }

    /**
     * Tapping the name of an unselected option does not select it yet. It is remembered as oldBean
     * and SendMoodActivity opens with code 85; the selection is set in onActivityResult. Tapping a
     * selected option clears it, hasSend and the address.
     */
    protected class MoXingAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemMoxingYjBinding>> {
        ProductBean oldBean;

        public MoXingAdapter() {
            super(R.layout.item_moxing_yj, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingYjBinding> holder, ProductBean bean) {
            if (bean.isSelect()) oldBean = bean;
            holder.getBinding().setData(bean);
            holder.getBinding().tvName.setOnClickListener(view -> {
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    model.setHasSend(false);
                    oldBean = null;
                    model.clearAddress();
                } else {
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                        model.setHasSend(false);
                    }
                    oldBean = bean;
                    SendMoodActivity.toThis(CreateCaseFragmentA.this, model.getOrderNo(), 85);
                }
            });
            // With no saved express order numbers the sending page opens empty; otherwise toMood
            // reopens it with the saved state.
            holder.getBinding().tvCheck.setOnClickListener(view -> {
                if (model.getExpressOrderNoList() == null || model.getExpressOrderNoList().size() == 0) {
                    SendMoodActivity.toThis(CreateCaseFragmentA.this, model.getOrderNo(), 85);
                } else {
                    toMood();
                }
            });
        }
    }

    /**
     * One cell per implant, labelled with the implant id, that toggles whether the implant gets a
     * crown group.
     */
    private class DesignZzYgAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemZzYgLayoutBinding>> {
        public DesignZzYgAdapter() {
            super(R.layout.item_zz_yg_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzYgLayoutBinding> holder, ToothDesignZzBean bean) {
            holder.getBinding().setData(bean);
            holder.getBinding().tvName.setText(String.valueOf(bean.getId()));
            holder.itemView.setOnClickListener(view -> {
                // A crown needs a brand first. Implants loaded by setListData have brand id -1, so
                // they pass this check.
                if (bean.getBrandId() == 0) {
                    ToastViewUtil.showToast("请先选择种植品牌系统");
                    return;
                }
                // Turning a crown off is refused while its position sits in a group with more than
                // one position.
                if (bean.isYgSelect()) {
                    //判断是不是单冠
                    for (int i = 0; i < designAdapter.getData().size(); i++) {
                        ToothDesignBean designBean = designAdapter.getData().get(i);
                        if (designBean.getToothBeans().contains(CreateCaseActivity.getPosition(bean.getId()))
                                && designBean.getToothBeans().size() != 1) {
                            ToastViewUtil.showToast("连冠不能取消");
                            return;
                        }
                    }
                }
                // Turning on appends a single group for the position. Turning off removes the
                // first group holding it and returns straight after.
                bean.setYgSelect(!bean.isYgSelect());
                if (bean.isYgSelect()) {
                    addDesignData(CreateCaseActivity.getPosition(bean.getId()));
                } else {
                    for (int i = 0; i < designAdapter.getData().size(); i++) {
                        ToothDesignBean designBean = designAdapter.getData().get(i);
                        if (designBean.getToothBeans().contains(CreateCaseActivity.getPosition(bean.getId()))) {
                            designAdapter.remove(i);
                            return;
                        }
                    }
                    if (zzAdapter.getData().isEmpty()) {
                        model.setHaveZz(false);
                    } else {
                        model.setHaveZz(true);
                    }
                }
            });
        }
    }

    /**
     * Single-choice list for implant systems. The currently selected entry is held in oldBean,
     * which the system dialog's confirm buttons read.
     */
    protected class ZzSystemAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZzSystemLayoutBinding>> {
        ProductBean oldBean;

        public ZzSystemAdapter() {
            super(R.layout.item_zz_system_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzSystemLayoutBinding> holder, ProductBean bean) {
            if (bean.isSelect()) oldBean = bean;
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(view -> {
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    oldBean = null;
                } else {
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                    }
                    bean.setSelect(true);
                    oldBean = bean;
                }
            });
        }
    }

    /**
     * One row per implant, with rows for retention method, margin, abutment payment, system and
     * brand.
     */
    class DesignZzAdapter extends BindingQuickAdapter<ToothDesignZzBean, BindingViewHolder<ItemDesignZzLayoutBinding>> {
        public DesignZzAdapter() {
            super(R.layout.item_design_zz_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignZzLayoutBinding> holder, ToothDesignZzBean bean) {
            holder.getBinding().setData(bean);
            holder.getBinding().tvName.setText(String.format("植体 %s", bean.getId()));
            holder.getBinding().llZzGwfs.setOnClickListener(view -> showGwfsDailog(bean));
            holder.getBinding().llZzJtbyyq.setOnClickListener(view -> showJtbyDailog(bean));
            // The two buttons set payJt true or false. Taps that would not change it are ignored,
            // and judgeAllPrice runs after a change.
            holder.getBinding().tvJtPay.setOnClickListener(view -> {
                if (bean.isPayJt()) return;
                bean.setPayJt(true);
                bean.judgeAllPrice();
            });
            holder.getBinding().tvJtSend.setOnClickListener(view -> {
                if (!bean.isPayJt()) return;
                bean.setPayJt(false);
                bean.judgeAllPrice();
            });
            // The tapped implant is stored before the request, so the system dialog's confirm
            // writes to it. Without a brand code only a toast is shown. Like the other pickers,
            // this proceeds only when isFastDoubleClick returns true.
            holder.getBinding().llZzSystem.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                toothDesignZzBean = bean;
                if (!TextUtils.isEmpty(bean.getNameCode())) {
                    p.getBrandSystem(bean.getNameCode(), bean.getZzSystemName());
                } else {
                    ToastViewUtil.showToast("请重新选择种植品牌");
                }
            });
            // Opens the brand picker with code 89, passing the row label and current brand. The
            // result returns to the 89 branch.
            holder.getBinding().llBrand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    toothDesignZzBean = bean;
                    SelectBrandActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), bean.getBrandId(), bean.getBrandName(), 89);
                }
            });
        }
    }

    /**
     * One row per crown group. Each row has a location grid, a name, and product, colour and
     * design rows.
     */
    private class DesignAdapter extends BindingQuickAdapter<ToothDesignBean, BindingViewHolder<ItemDesignLayoutBinding>> {

        public DesignAdapter() {
            super(R.layout.item_design_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemDesignLayoutBinding> holder, ToothDesignBean bean) {
            holder.getBinding().setData(bean);
            // Every bind makes a fresh ToothLocationAdapter tied to this row's group, so its taps
            // update the right group.
            holder.getBinding().toothRecycler.setAdapter(new ToothLocationAdapter(bean));
            holder.getBinding().toothRecycler.setLayoutManager(new GridLayoutManager(CreateCaseFragmentA.this.getContext(), 5));
            // The location list is built once per group, with one entry per position: id from
            // getNameId, preselected when judgetIsQianTooth is true. It is stored on the group, so
            // later binds keep the user's choices.
            if (bean.getTooDesignLocationBeans() == null || bean.getTooDesignLocationBeans().size() == 0) {
                ArrayList<TooDesignLocationBean> locations = new ArrayList<>();
                for (int i = 0; i < bean.getToothBeans().size(); i++) {
                    TooDesignLocationBean designLocationBean = new TooDesignLocationBean();
                    designLocationBean.setId(String.valueOf(CreateCaseActivity.getNameId(bean.getToothBeans().get(i))));
                    designLocationBean.setSelect(ToothUtils.judgetIsQianTooth(Integer.parseInt(designLocationBean.getId())));
                    locations.add(designLocationBean);
                }
                bean.setTooDesignLocationBeans(locations);
            }
            ((ToothLocationAdapter) holder.getBinding().toothRecycler.getAdapter()).setNewData(bean.getTooDesignLocationBeans());
            // setCi recomputes the ci flag and text from the location selections before the row is
            // shown.
            setCi(bean);
            // Name ids are joined with "-". Example: ids 11, 12, 13 give "11-12-13". It is saved
            // as the group name and used in judgeOne's messages.
            StringBuilder nameId = new StringBuilder();
            for (int i = 0; i < bean.getToothBeans().size(); i++) {
                if (i == 0) {
                    nameId.append(CreateCaseActivity.getNameId(bean.getToothBeans().get(i)));
                } else {
                    nameId.append("-" + CreateCaseActivity.getNameId(bean.getToothBeans().get(i)));
                }
            }
            bean.setName(nameId.toString());
            holder.getBinding().tvName.setText(String.format("%s %s", bean.isSingle() ? model.getGuanName() : "连冠", nameId.toString()));
            holder.getBinding().llProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick()) return;
                    // The picker mode follows the model type: 2 or 3 pass through. Type 1 passes 1
                    // when implant mode is on and the group covers an implant position, otherwise
                    // 0. Any other type opens nothing.
                    toothDesignBean = bean;
                    if (model.getType() == 2) {
                        SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), bean.getProductId(), 2, bean.getProductName(), 88);
                    } else if (model.getType() == 3) {
                        SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), bean.getProductId(), 3, bean.getProductName(), 88);
                    } else if (model.getType() == 1) {
                        if (model.getSelectZzType() == 0) {
                            SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), bean.getProductId(), 0, bean.getProductName(), 88);
                        } else {
                            //判断这颗牙是不是种植牙
                            boolean isZz = false;
                            for (int i = 0; i < zzAdapter.getData().size(); i++) {
                                if (bean.getToothBeans().contains(CreateCaseActivity.getPosition(zzAdapter.getData().get(i).getId()))) {
                                    isZz = true;
                                    break;
                                }
                            }
                            if (isZz) {
                                SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), bean.getProductId(), 1, bean.getProductName(), 88);
                            } else {
                                SelectProductActivity.toThis(CreateCaseFragmentA.this, holder.getBinding().tvName.getText().toString(), bean.getProductId(), 0, bean.getProductName(), 88);
                            }
                        }
                    }
                }
            });

            // Opens the colour picker with the group's current colours. The result comes back on
            // code 87.
            holder.getBinding().llColor.setOnClickListener(view -> {
                if (!CommonUtils.isFastDoubleClick()) return;
                toothDesignBean = bean;
                SelectColorActivity.toThis(CreateCaseFragmentA.this, bean.getColorBeans(), bean.getColorName(), 87);
            });
            holder.getBinding().llDesign.setOnClickListener(view -> {
                // When all four ids are zero but design text exists, as for groups loaded by
                // setListData, the ids are rebuilt from keywords so the dialog shows the earlier
                // choices. Each category takes the first keyword tested that matches; with none it
                // stays 0.
                if (bean.getDesignOneId() == 0 && bean.getDesignTwoId() == 0 && bean.getDesignThreeId() == 0 && bean.getDesignFourId() == 0 && !TextUtils.isEmpty(bean.getDesignYq())) {
                    //根据文字描述进行对比
                    if (bean.getDesignYq().contains("松 0.5mm") || bean.getDesignYq().contains("松 0.5MM")) {
                        bean.setDesignOneId(1);
                    } else if (bean.getDesignYq().contains("正常 0.3mm") || bean.getDesignYq().contains("正常 0.3MM")) {
                        bean.setDesignOneId(2);
                    } else if (bean.getDesignYq().contains("紧 0.1mm") || bean.getDesignYq().contains("紧 0.1MM")) {
                        bean.setDesignOneId(3);
                    }
                    if (bean.getDesignYq().contains("点接触")) {
                        bean.setDesignTwoId(4);
                    } else if (bean.getDesignYq().contains("面接触")) {
                        bean.setDesignTwoId(5);
                    } else if (bean.getDesignYq().contains("小面接")) {
                        bean.setDesignTwoId(6);
                    }
                    if (bean.getDesignYq().contains("卫生桥")) {
                        bean.setDesignThreeId(7);
                    } else if (bean.getDesignYq().contains("子弹形")) {
                        bean.setDesignThreeId(8);
                    } else if (bean.getDesignYq().contains("偏侧形")) {
                        bean.setDesignThreeId(9);
                    } else if (bean.getDesignYq().contains("改良马鞍形")) {
                        bean.setDesignThreeId(10);
                    }
                    if (bean.getDesignYq().contains("极限关闭")) {
                        bean.setDesignFourId(11);
                    } else if (bean.getDesignYq().contains("部分关闭")) {
                        bean.setDesignFourId(12);
                    } else if (bean.getDesignYq().contains("正常关闭")) {
                        bean.setDesignFourId(13);
                    }
                }
                // The dialog is opened with the row label as its title.
                showDesign(bean, holder.getBinding().tvName.getText().toString());
            });

        }
    }

    /**
     * Grid of one group's tooth locations. Each tap toggles one entry.
     */
    protected class ToothLocationAdapter extends BindingQuickAdapter<TooDesignLocationBean, BindingViewHolder<ItemToothLocationLayBinding>> {
        private ToothDesignBean designBean;

        public ToothLocationAdapter(ToothDesignBean bean) {
            super(R.layout.item_tooth_location_lay, null);
            this.designBean = bean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemToothLocationLayBinding> holder, TooDesignLocationBean bean) {
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(view -> {
                // Toggling an entry that judgetIsQianTooth accepts updates haveQian. After
                // selecting, it is true only if such an entry is still unselected; after
                // deselecting, it is always true. Ci text and totals are then recomputed.
                bean.setSelect(!bean.isSelect());
                //判断是不是前牙
                if (ToothUtils.judgetIsQianTooth(Integer.parseInt(bean.getId()))) {
                    //列表里是否还有未选中的前牙
                    if (bean.isSelect()) {
                        boolean isHaveQian = false;
                        for (int i = 0; i < getData().size(); i++) {
                            if (ToothUtils.judgetIsQianTooth(Integer.parseInt(getData().get(i).getId()))) {
                                if (!getData().get(i).isSelect()) {
                                    isHaveQian = true;
                                    break;
                                }
                            }
                        }
                        designBean.setHaveQian(isHaveQian);
                    } else {
                        designBean.setHaveQian(true);
                    }
                }
                setCi(designBean);
                setAllMoney(designBean);
            });
        }
    }

    /**
     * Total = positions × unit price + getCiNum × model.getSc(), in integers. Example: 3 positions
     * at 1200 and a ci count of 2 at 500 give 3600 + 1000 = 4600. The discount total uses the
     * discount price instead, or is zeroed with a null string when no discount is shown.
     */
    public void setAllMoney(ToothDesignBean bean) {
        if (bean != null && bean.getToothBeans() != null) {
            int tooth = bean.getToothBeans().size() * bean.getUnitPrice();
            int ci = ToothUtils.getCiNum(bean) * model.getSc();
            bean.setAllMoney(tooth + ci);
            bean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(bean.getAllMoney(), 100, 2)));
            if (bean.isShowDiscount()) {
                tooth = bean.getToothBeans().size() * bean.getDiscountPrice();
                bean.setAllDiscountMoney(tooth + ci);
                bean.setAllDiscountMoneyString(UIHelper.formatPrice(ArithUtil.div(bean.getAllDiscountMoney(), 100, 2)));
            } else {
                bean.setAllDiscountMoney(0);
                bean.setAllDiscountMoneyString(null);
            }
        }
    }

    /**
     * Counts the selected location entries, so the group's location list must already exist.
     * Example: 2 of 3 selected with sc 500 gives 1000, which is passed through ArithUtil.div(…,
     * 100, 2) and formatted. None selected clears haveCi and the text.
     */
    public void setCi(ToothDesignBean bean) {
        int ciNum = 0;
        for (int i = 0; i < bean.getTooDesignLocationBeans().size(); i++) {
            if (bean.getTooDesignLocationBeans().get(i).isSelect()) {
                ciNum++;
            }
        }
        if (ciNum == 0) {
            bean.setHaveCi(false);
            bean.setCiString(null);
        } else {
            bean.setHaveCi(true);
            bean.setCiString(UIHelper.formatPrice(ArithUtil.div(ciNum * model.getSc(), 100, 2)));
        }
    }

    /**
     * The dialog and its binding are made once. Each call only rebinds the title, the group and
     * the presenter.
     */
    public void showDesign(ToothDesignBean bean, String name) {
        if (mBottomDesignDialog == null) {
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tooth_design_layout, null);
            mBottomDesignDialog = new BottomDialog(getContext(), dialogView, true);
            designLayoutBinding = DataBindingUtil.bind(dialogView);
        }
        designLayoutBinding.tvName.setText(name);
        designLayoutBinding.setData(bean);
        designLayoutBinding.setP(p);
        mBottomDesignDialog.show();
    }

    /**
     * Light check: implant mode needs at least one implant entry, any other mode at least one
     * crown group. A toast explains each failure.
     */
    public boolean judgeSave() {
        //判断牙区
        if (model.getSelectZzType() == 1) {
            //种植模式只需要判断种植牙位
            if (zzAdapter.getData().isEmpty()) {
                ToastViewUtil.showToast("请选择一颗种植牙位");
                return false;
            }
        } else {
            if (designAdapter.getData().isEmpty()) {
                ToastViewUtil.showToast("请选择牙位");
                return false;
            }
        }
        return true;
    }

    /**
     * Full check, in order: implant mode needs implants, a replacement type, and a brand, system
     * and retention method on each implant. Other modes need groups. Then every group needs a
     * product name and colour text, and a model choice must exist; the first failure shows a toast
     * and returns false.
     */
    public boolean judgeOne() {
        //判断牙区
        if (model.getSelectZzType() == 1) {
            //种植模式只需要判断种植牙位
            if (zzAdapter.getData().isEmpty()) {
                ToastViewUtil.showToast("请选择一颗种植牙位");
                return false;
            }
            if (model.getSelectZzZjType() == 0) {
                ToastViewUtil.showToast("请选择替代体提供方式");
                return false;
            }
            for (int i = 0; i < zzAdapter.getData().size(); i++) {
                ToothDesignZzBean bean = zzAdapter.getData().get(i);
                if (TextUtils.isEmpty(bean.getBrandName())) {
                    ToastViewUtil.showToast(bean.getId() + " 牙位种植品牌未选择");
                    return false;
                }
                if (bean.getZzSystemName() == null) {
                    ToastViewUtil.showToast(bean.getId() + " 牙位种植系统未选择");
                    return false;
                }
                if (bean.getGwFangShi() == null) {
                    ToastViewUtil.showToast(bean.getId() + " 牙位固位方式未选择");
                    return false;
                }
            }
        } else {
            if (designAdapter.getData().isEmpty()) {
                ToastViewUtil.showToast("请选择牙位");
                return false;
            }
        }
        //判断有没有选择型号
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            ToothDesignBean bean = designAdapter.getData().get(i);
            if (TextUtils.isEmpty(bean.getProductName())) {
                ToastViewUtil.showToast(bean.getName() + " 牙位产品型号未选择");
                return false;
            }
            if (bean.getColorName() == null) {
                ToastViewUtil.showToast(bean.getName() + " 牙位牙色未选择");
                return false;
            }
        }
        // A model choice exists when hasSend is set or the remembered number-model entry is still
        // selected.
        if (!model.isHasSend() && !(numMoXingAdapter.oldBean != null && numMoXingAdapter.oldBean.isSelect())) {
            ToastViewUtil.showToast("请至少选择一种模型类型");
            return false;
        }
        return true;
    }

    /**
     * New implant entries take their fees from the model as both raw integers and formatted
     * strings. The default margin equals the first option of the margin dialog. The same object is
     * added to both implant adapters, so edits show in both lists.
     */
    public void addZzBean(int position) {
        ToothDesignZzBean bean = new ToothDesignZzBean();
        bean.setZjtdt(model.getSelectZzZjType());
        bean.setYm(UIHelper.formatPrice(ArithUtil.div(model.getYmf(), 100, 2)));
        bean.setYmInt(model.getYmf());
        bean.setYj(UIHelper.formatPrice(ArithUtil.div(model.getTtt(), 100, 2)));
        bean.setYjInt(model.getTtt());
        bean.setId(CreateCaseActivity.getNameId(position));
        bean.setUnitPrice(UIHelper.formatPrice(ArithUtil.div(model.getJt(), 100, 2)));
        bean.setAllMoney(bean.getUnitPrice());
        bean.setJtbyYq("龈下0.5mm");
        zzAdapter.addData(bean);
        zzYgAdapter.addData(bean);
        // Each crown group covering the new implant's position has clearBandAndPrice called on it.
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            if (designAdapter.getData().get(i).getToothBeans().contains(position)) {
                designAdapter.getData().get(i).clearBandAndPrice();
            }
        }
    }

    /**
     * The implant whose brand or system row was tapped last. The 89 result and the system dialog's
     * single-implant confirm write into it.
     */
    ToothDesignZzBean toothDesignZzBean;

    /**
     * Removes the first implant whose id equals the position's name id, at the same index in both
     * adapters, which relies on their matching order. Covering groups are cleared, and haveZz
     * follows whether any implant is left.
     */
    public void removeZzBean(int position) {
        for (int i = 0; i < zzAdapter.getData().size(); i++) {
            if (zzAdapter.getData().get(i).getId() == CreateCaseActivity.getNameId(position)) {
                zzAdapter.remove(i);
                zzYgAdapter.remove(i);
                break;
            }
        }
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            if (designAdapter.getData().get(i).getToothBeans().contains(position)) {
                designAdapter.getData().get(i).clearBandAndPrice();
            }
        }
        if (zzAdapter.getData().isEmpty()) {
            model.setHaveZz(false);
        } else {
            model.setHaveZz(true);
        }
    }

    /**
     * Together with mBottomDialogSystem and systemLayoutBinding, built once in setBrandSystemData
     * and reused.
     */
    ZzSystemAdapter zzSystemAdapter;
    BottomDialog mBottomDialogSystem;
    private DialogToothDesignSystemLayoutBinding systemLayoutBinding;

    /**
     * 选择种植系统
     */
    public void setBrandSystemData(ArrayList<ProductBean> systems, String zzSystemName) {
        // The system dialog and its list are created only on the first call.
        if (mBottomDialogSystem == null) {
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_design_system_layout, null);
            zzSystemAdapter = new ZzSystemAdapter();
            systemLayoutBinding = DataBindingUtil.bind(dialogView);
            systemLayoutBinding.recycler.setAdapter(zzSystemAdapter);
            systemLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            mBottomDialogSystem = new BottomDialog(getActivity(), dialogView, true);
        }
        //获取选中
        int po = 0;
        // The preselect index po defaults to 0. A stored system id is compared with name:type;
        // otherwise the display name is parsed. Its two lines each start with the three-character
        // label written by the confirm handlers, so substring(3) leaves series and model. Any
        // exception leaves nothing preselected.
        if (toothDesignZzBean != null && !TextUtils.isEmpty(toothDesignZzBean.getZzSystemId())) {
            for (int i = 0; i < systems.size(); i++) {
                if (TextUtils.equals(toothDesignZzBean.getZzSystemId(), systems.get(i).getName() + ":" + systems.get(i).getType())) {
                    systems.get(i).setSelect(true);
                    po = i;
                    break;
                }
            }
        } else {
            if (!TextUtils.isEmpty(zzSystemName)) {
                try {
                    String strings[] = zzSystemName.split("\\n");
                    if (strings.length == 2) {
                        String zzSeries = strings[0].substring(3);
                        String zzModel = strings[1].substring(3);
                        for (int i = 0; i < systems.size(); i++) {
                            if (TextUtils.equals(systems.get(i).getName(), zzSeries) && TextUtils.equals(systems.get(i).getType(), zzModel)) {
                                systems.get(i).setSelect(true);
                                po = i;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }
        }
        //设置值
        zzSystemAdapter.oldBean = null;
        // oldBean is cleared just before new data, so only an entry marked selected above becomes
        // oldBean again when bound.
        zzSystemAdapter.setNewData(systems);
        //滚动到指定位置
        systemLayoutBinding.recycler.smoothScrollToPosition(po);
        // Listeners are reassigned on every call so they use this call's state. After
        // confirmation, the chosen system is written to every implant; with nothing chosen the
        // loop returns without writing.
        systemLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext())
                .setTitle("提示")
                .setContent("确认同步所有牙位？")
                .setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mBottomDialogSystem.dismiss();
                        for (int i = 0; i < zzAdapter.getData().size(); i++) {
                            ToothDesignZzBean bean = zzAdapter.getData().get(i);
                            if (zzSystemAdapter.oldBean == null) return;
                            bean.setZzSystemId(zzSystemAdapter.oldBean.getName() + ":" + zzSystemAdapter.oldBean.getType());
                            String name = "系统：" + zzSystemAdapter.oldBean.getName() + "\n型号：" + zzSystemAdapter.oldBean.getType();
                            bean.setZzSystemName(name);
                        }
                        if (mBottomDialogSystem != null) mBottomDialogSystem.dismiss();
                    }
                }).show());
        // Writes the chosen system to the remembered implant only. It does nothing without a
        // target or a choice.
        systemLayoutBinding.tvSureTwo.setOnClickListener(view -> {
            if (toothDesignZzBean == null) return;
            if (zzSystemAdapter.oldBean == null) return;
            toothDesignZzBean.setZzSystemId(zzSystemAdapter.oldBean.getName() + ":" + zzSystemAdapter.oldBean.getType());
            String name = "系统：" + zzSystemAdapter.oldBean.getName() + "\n型号：" + zzSystemAdapter.oldBean.getType();
            toothDesignZzBean.setZzSystemName(name);
            if (mBottomDialogSystem != null) mBottomDialogSystem.dismiss();
        });
        mBottomDialogSystem.show();
    }

    /**
     * Stores the replacement type on every implant and lets each recompute its price with
     * judgeAllPrice.
     */
    public void setSelectZzDaiFu(int type) {
        if (zzAdapter == null) return;
        for (int i = 0; i < zzAdapter.getData().size(); i++) {
            ToothDesignZzBean bean = zzAdapter.getData().get(i);
            bean.setZjtdt(type);
            bean.judgeAllPrice();
        }
    }

    /**
     * Single-choice list reused by the retention and margin dialogs. Unlike the other lists,
     * binding does not recapture oldBean, so the dialogs set it while preselecting.
     */
    protected class ZzGwfsAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemZzGwfsLayoutBinding>> {
        ProductBean oldBean;

        public ZzGwfsAdapter() {
            super(R.layout.item_zz_gwfs_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZzGwfsLayoutBinding> holder, ProductBean bean) {
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(view -> {
                if (bean.isSelect()) {
                    bean.setSelect(false);
                    oldBean = null;
                } else {
                    if (oldBean != null) {
                        oldBean.setSelect(false);
                        oldBean = null;
                    }
                    bean.setSelect(true);
                    oldBean = bean;
                }
            });
        }
    }

    /**
     * Retention dialog pieces, built once in showGwfsDailog with a fixed list of five options.
     */
    ZzGwfsAdapter zzGwfsAdapter;
    BottomDialog mBottomDialogGwfs;
    private DialogToothGwfsLayoutBinding gwfsLayoutBinding;

    /**
     * Options are made only on the first call. An implant's stored method preselects the matching
     * name and clears the others. With none stored, the last dialog's selection stays.
     */
    public void showGwfsDailog(ToothDesignZzBean bean) {
        if (mBottomDialogGwfs == null) {
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_gwfs_layout, null);
            gwfsLayoutBinding = DataBindingUtil.bind(dialogView);
            gwfsLayoutBinding.flowView.setAdapter(zzGwfsAdapter = new ZzGwfsAdapter());
            gwfsLayoutBinding.flowView.setLayoutManager(new LinearLayoutManager(getActivity()));
            ArrayList<ProductBean> list = new ArrayList<>();
            list.add(new ProductBean("粘接固位不开孔（临床粘冠）"));
            list.add(new ProductBean("螺丝固位（工厂粘冠）"));
            list.add(new ProductBean("粘接固位留螺丝孔（临床粘冠）"));
            list.add(new ProductBean("粘接固位留排溢孔（临床粘冠）"));
            list.add(new ProductBean("由设计师决定"));
            zzGwfsAdapter.setNewData(list);
            mBottomDialogGwfs = new BottomDialog(getActivity(), dialogView, true);
        }
        gwfsLayoutBinding.tvTitle.setText(String.format("固位方式 植体%s", bean.getId()));
        if (bean.getGwFangShi() != null) {
            for (int i = 0; i < zzGwfsAdapter.getData().size(); i++) {
                if (TextUtils.equals(zzGwfsAdapter.getData().get(i).getName(), bean.getGwFangShi())) {
                    zzGwfsAdapter.getData().get(i).setSelect(true);
                    zzGwfsAdapter.oldBean = zzGwfsAdapter.getData().get(i);
                } else {
                    zzGwfsAdapter.getData().get(i).setSelect(false);
                }
            }
        }
        // After confirmation, the chosen method goes to every implant. With nothing chosen a toast
        // appears and nothing is written.
        gwfsLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext())
                .setTitle("提示")
                .setContent("确认同步所有牙位？")
                .setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mBottomDialogGwfs.dismiss();
                        if (bean == null) return;
                        for (int i = 0; i < zzAdapter.getData().size(); i++) {
                            ToothDesignZzBean zzBean = zzAdapter.getData().get(i);
                            if (zzBean == null) return;
                            if (zzGwfsAdapter.oldBean == null) {
                                ToastViewUtil.showToast("请选择固位方式");
                                return;
                            }
                            zzBean.setGwFangShi(zzGwfsAdapter.oldBean.getName());
                        }
                        if (mBottomDialogGwfs != null) mBottomDialogGwfs.dismiss();
                    }
                }).show());
        // Saves the chosen method on this implant only, then closes the dialog.
        gwfsLayoutBinding.tvSureTwo.setOnClickListener(view -> {
            if (bean == null) return;
            if (zzGwfsAdapter.oldBean == null) {
                ToastViewUtil.showToast("请选择固位方式");
                return;
            }
            bean.setGwFangShi(zzGwfsAdapter.oldBean.getName());
            if (mBottomDialogGwfs != null) mBottomDialogGwfs.dismiss();
        });
        mBottomDialogGwfs.show();
    }

    /**
     * Margin dialog pieces. They reuse the retention layout and ZzGwfsAdapter with different
     * options.
     */
    BottomDialog mBottomDialogJtby;
    private DialogToothGwfsLayoutBinding jtbyLayoutBinding;
    ZzGwfsAdapter zzJtbyAdapter;

    /**
     * Same flow as the retention dialog, but with four margin options in a three-column grid,
     * titled with the implant id.
     */
    public void showJtbyDailog(ToothDesignZzBean bean) {
        if (mBottomDialogJtby == null) {
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_tooth_gwfs_layout, null);
            jtbyLayoutBinding = DataBindingUtil.bind(dialogView);
            jtbyLayoutBinding.flowView.setAdapter(zzJtbyAdapter = new ZzGwfsAdapter());
            jtbyLayoutBinding.flowView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            ArrayList<ProductBean> list = new ArrayList<>();
            list.add(new ProductBean("龈下0.5mm"));
            list.add(new ProductBean("龈上0.5mm"));
            list.add(new ProductBean("齐龈"));
            list.add(new ProductBean("其他"));
            zzJtbyAdapter.setNewData(list);
            mBottomDialogJtby = new BottomDialog(getActivity(), dialogView, true);
        }
        jtbyLayoutBinding.tvTitle.setText(String.format("基台边缘要求 植体%s", bean.getId()));
        if (bean.getJtbyYq() != null) {
            for (int i = 0; i < zzJtbyAdapter.getData().size(); i++) {
                if (TextUtils.equals(zzJtbyAdapter.getData().get(i).getName(), bean.getJtbyYq())) {
                    zzJtbyAdapter.getData().get(i).setSelect(true);
                    zzJtbyAdapter.oldBean = zzJtbyAdapter.getData().get(i);
                } else {
                    zzJtbyAdapter.getData().get(i).setSelect(false);
                }
            }
        }
        // After confirmation, the chosen margin goes to every implant. With nothing chosen a toast
        // appears and nothing is written.
        jtbyLayoutBinding.tvSureOne.setOnClickListener(view -> new PromptNewDialog.Builder(getContext())
                .setTitle("提示")
                .setContent("确认同步所有牙位？")
                .setButton("取消", "确认")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        mBottomDialogJtby.dismiss();
                        if (bean == null) return;
                        for (int i = 0; i < zzAdapter.getData().size(); i++) {
                            ToothDesignZzBean zzBean = zzAdapter.getData().get(i);
                            if (zzBean == null) return;
                            if (zzJtbyAdapter.oldBean == null) {
                                ToastViewUtil.showToast("请选择基台边缘要求");
                                return;
                            }
                            zzBean.setJtbyYq(zzJtbyAdapter.oldBean.getName());
                        }
                        if (mBottomDialogJtby != null) mBottomDialogJtby.dismiss();
                    }
                }).show());
        // Saves the chosen margin on this implant only, then closes the dialog.
        jtbyLayoutBinding.tvSureTwo.setOnClickListener(view -> {
            if (bean == null) return;
            if (zzJtbyAdapter.oldBean == null) {
                ToastViewUtil.showToast("请选择基台边缘要求");
                return;
            }
            bean.setJtbyYq(zzJtbyAdapter.oldBean.getName());
            if (mBottomDialogJtby != null) mBottomDialogJtby.dismiss();
        });
        mBottomDialogJtby.show();
    }

    /**
     * Multi-choice list: each tap flips one item and leaves the others alone.
     */
    protected class FuJianAdapter extends BindingQuickAdapter<ProductBean, BindingViewHolder<ItemMoxingBinding>> {
        public FuJianAdapter() {
            super(R.layout.item_moxing, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoxingBinding> holder, ProductBean bean) {
            holder.getBinding().setData(bean);
            holder.itemView.setOnClickListener(view -> {
                bean.setSelect(!bean.isSelect());
            });
        }
    }

    /**
     * Hands the current crown and implant lists to the model. Each model name is stored only when
     * its entry is remembered and still selected; otherwise null.
     */
    public void commitData() {
        model.setDesignBeans(designAdapter.getData());
        model.setDesignZzBeans(zzAdapter.getData());
        if (moXingAdapter.oldBean != null && moXingAdapter.oldBean.isSelect()) {
            model.setSendMoXingString(moXingAdapter.oldBean.getName());
        } else {
            model.setSendMoXingString(null);
        }
        if (numMoXingAdapter.oldBean != null && numMoXingAdapter.oldBean.isSelect()) {
            model.setNumMoXingString(numMoXingAdapter.oldBean.getName());
        } else {
            model.setNumMoXingString(null);
        }

    }

    /**
     * Empties both implant lists and calls clearBandAndPrice on every crown group. Every adapter
     * is null-checked first.
     */
    public void clearZzAdapter() {
        if (zzAdapter != null) zzAdapter.setNewData(null);
        if (zzYgAdapter != null) zzYgAdapter.setNewData(null);
        if (designAdapter == null) return;
        if (designAdapter.getData().isEmpty()) return;
        for (int i = 0; i < designAdapter.getData().size(); i++) {
            designAdapter.getData().get(i).clearBandAndPrice();
        }
    }

    /**
     * One row per implant; it shares its bean objects and their order with zzYgAdapter.
     */
    DesignZzAdapter zzAdapter;

    /**
     * Rebuilds both lists from a saved order. Each crown record becomes a group, and each implant
     * record an implant entry. The matching tooth beans in the model are marked selected, linked
     * or implant.
     */
    public void setListData(FactoryOrderBean factoryOrderBean) {
        if (factoryOrderBean.getFactoryOrderDesignsList() != null && factoryOrderBean.getFactoryOrderDesignsList().size() > 0) {
            ArrayList<ToothDesignBean> designBeans = new ArrayList<>();
            for (int i = 0; i < factoryOrderBean.getFactoryOrderDesignsList().size(); i++) {
                FactoryOrderBean.FactoryOrderDesigns design = factoryOrderBean.getFactoryOrderDesignsList().get(i);
                ToothDesignBean designBean = new ToothDesignBean();
                ArrayList<Integer> teeth = new ArrayList<>();
                //判断是不是单冠
                if (!design.getDentalCrownNo().contains("-") && !design.getDentalCrownNo().contains(",")) {
                    int po = CreateCaseActivity.getPosition(Integer.parseInt(design.getDentalCrownNo()));
                    model.getToothBeans().get(po).setSelect(true);
                    model.getToothBeans().get(po).setLianRight(false);
                    model.getToothBeans().get(po).setLianLeft(false);
                    teeth.add(po);
                } else {
                    String[] nos;
                    // Otherwise the numbers are split on "-" or ",". Example: "11-12-13" marks the
                    // first linked right only, the middle both ways and the last left only.
                    if (design.getDentalCrownNo().contains("-")) {
                        nos = design.getDentalCrownNo().split("-");
                    } else {
                        nos = design.getDentalCrownNo().split(",");
                    }
                    for (int j = 0; j < nos.length; j++) {
                        int po = CreateCaseActivity.getPosition(Integer.parseInt(nos[j]));
                        teeth.add(po);
                        model.getToothBeans().get(po).setSelect(true);
                        if (j == 0) {
                            model.getToothBeans().get(po).setLianRight(true);
                            model.getToothBeans().get(po).setLianLeft(false);
                        } else if (j == nos.length - 1) {
                            model.getToothBeans().get(po).setLianLeft(true);
                            model.getToothBeans().get(po).setLianRight(false);
                        } else {
                            model.getToothBeans().get(po).setLianRight(true);
                            model.getToothBeans().get(po).setLianLeft(true);
                        }
                    }
                }
                designBean.setToothBeans(teeth);
                if (teeth.size() == 1) {
                    designBean.setSingle(true);
                } else {
                    designBean.setSingle(false);
                }
                designBean.setDesignYq(design.getDesignRequirement());
                // Product id -1 marks a loaded group. Name, colour, unit and discount prices and
                // totals are taken as stored, not recomputed.
                designBean.setProductId(-1);
                designBean.setProductName(design.getProductModel());
                designBean.setColorName(design.getToothColor());
                designBean.setUnitPrice(design.getUnitPrice());
                designBean.setUnitPriceString(UIHelper.formatPrice(ArithUtil.div(design.getUnitPrice(), 100, 2)));
                designBean.setDiscountPrice(design.getDiscountUnitPrice());
                designBean.setDiscountPriceString(UIHelper.formatPrice(ArithUtil.div(design.getDiscountUnitPrice(), 100, 2)));
                designBean.setAllMoney(design.getTotalPrice());
                designBean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(design.getTotalPrice(), 100, 2)));
                designBean.setAllDiscountMoney(design.getDiscountTotalPrice());
                designBean.setAllDiscountMoneyString(UIHelper.formatPrice(ArithUtil.div(design.getDiscountTotalPrice(), 100, 2)));
                // A discount is shown only when the discount price is nonzero and differs from the
                // unit price.
                if (designBean.getDiscountPrice() == 0 || designBean.getDiscountPrice() == designBean.getUnitPrice()) {
                    designBean.setShowDiscount(false);
                } else {
                    designBean.setShowDiscount(true);
                }
                // Location entries start unselected and are then selected by the stored comma
                // list, or single value, of location ids.
                String ciNo = design.getUpperPorcelainNo();
                ArrayList<TooDesignLocationBean> designLocationBeans = new ArrayList<>();
                for (int j = 0; j < teeth.size(); j++) {
                    designLocationBeans.add(new TooDesignLocationBean(String.valueOf(CreateCaseActivity.getNameId(teeth.get(j))), false));
                }
                if (!TextUtils.isEmpty(ciNo)) {
                    if (!ciNo.contains(",")) {
                        for (int j = 0; j < designLocationBeans.size(); j++) {
                            if (TextUtils.equals(ciNo, designLocationBeans.get(j).getId())) {
                                designLocationBeans.get(j).setSelect(true);
                                break;
                            }
                        }
                    } else {
                        String[] cis = ciNo.split(",");
                        for (int j = 0; j < cis.length; j++) {
                            for (int k = 0; k < designLocationBeans.size(); k++) {
                                if (TextUtils.equals(cis[j], designLocationBeans.get(k).getId())) {
                                    designLocationBeans.get(k).setSelect(true);
                                    break;
                                }
                            }
                        }
                    }
                }
                designBean.setTooDesignLocationBeans(designLocationBeans);
                // When either stored total is zero, setAllMoney recomputes both from the loaded
                // prices.
                if (designBean.getAllMoney() == 0 || designBean.getAllDiscountMoney() == 0) {
                    setAllMoney(designBean);
                }
                designBeans.add(designBean);
            }
            designAdapter.setNewData(designBeans);
            mDataBinding.llDesignLayout.setVisibility(View.VISIBLE);
        }
        if (factoryOrderBean.getFactoryOrderImplantsList() != null && factoryOrderBean.getFactoryOrderImplantsList().size() > 0) {
            ArrayList<ToothDesignZzBean> designBeans = new ArrayList<>();
            ArrayList<ToothDesignZzBean> designBeansYg = new ArrayList<>();
            for (int i = 0; i < factoryOrderBean.getFactoryOrderImplantsList().size(); i++) {
                FactoryOrderBean.FactoryOrderZz design = factoryOrderBean.getFactoryOrderImplantsList().get(i);
                ToothDesignZzBean bean = new ToothDesignZzBean();
                // A missing implant number becomes 0.
                bean.setId(design.getImplantNum() == null ? 0 : Integer.parseInt(design.getImplantNum()));
                //找到这颗牙的位置
                int po = CreateCaseActivity.getPosition(bean.getId());
                // Marking the tooth bean is wrapped in a try block, so a position outside the
                // tooth list is skipped rather than ending the load.
                try {
                    model.getToothBeans().get(po).setZhongZhi(true);
                    model.getToothBeans().get(po).setSelect(true);
                } catch (Exception e) {

                }
                // Replacement type is 2 when the planting type equals one fixed text, otherwise 1.
                // The first implant's value becomes the model's type.
                bean.setZjtdt(TextUtils.equals(design.getPlantingType(), "付押金使用宏盛替代体") ? 2 : 1);
                if (i == 0) model.setSelectZzZjType(bean.getZjtdt());
                bean.setBrandName(design.getPlantBrand());
                bean.setNameCode(design.getNameCode());
                // Brand id -1 counts as a chosen brand for the crown toggle while keeping the
                // stored brand name.
                bean.setBrandId(-1);
                bean.setGwFangShi(design.getFixingMethod());
                bean.setYgSelect(design.getIsDentalCrown() == 1);
                bean.setJtbyYq(design.getStationRequirements());
                bean.setPayJt(design.getStationSelection() == 1);
                bean.setZzSystemName(design.getSystemName());
                // The total comes from the order; unit price and fees come from the current model
                // values.
                bean.setAllMoney(UIHelper.formatPrice(ArithUtil.div(design.getTotalPrice(), 100, 2)));
                bean.setUnitPrice(UIHelper.formatPrice(ArithUtil.div(model.getJt(), 100, 2)));
                bean.setYm(UIHelper.formatPrice(ArithUtil.div(model.getYmf(), 100, 2)));
                bean.setYmInt(model.getYmf());
                bean.setYj(UIHelper.formatPrice(ArithUtil.div(model.getTtt(), 100, 2)));
                bean.setYjInt(model.getTtt());
                designBeans.add(bean);
                // Each object goes into both lists in the same order, which removeZzBean relies
                // on.
                designBeansYg.add(bean);
            }
            model.setHaveZz(true);
            zzYgAdapter.setNewData(designBeansYg);
            zzAdapter.setNewData(designBeans);
        }
    }

    /**
     * Reopens the sending page with the saved shipping state. The result arrives on code 85 and is
     * stored again by onActivityResult.
     */
    void toMood() {
        Intent intent = new Intent(getContext(), SendMoodActivity.class);
        intent.putExtra("moodBeans", model.getExpressOrderNoList());
        intent.putExtra("address", model.getAddress());
        intent.putExtra("timeString", model.getTimeString());
        intent.putExtra("addressId", model.getAddressId());
        intent.putExtra("addressName", model.getAddressName());
        intent.putExtra("province", model.getProvince());
        intent.putExtra("provinceCode", model.getProvinceCode());
        intent.putExtra("city", model.getCity());
        intent.putExtra("cityCode", model.getCityCode());
        intent.putExtra("area", model.getArea());
        intent.putExtra("areaCode", model.getAreaCode());
        intent.putExtra("firstAddress", model.getFirstAddress());
        intent.putExtra("firstPhone", model.getFirstPhone());
        intent.putExtra("startTime", model.getStartTime());
        intent.putExtra("endTime", model.getEndTime());
        startActivityForResult(intent, 85);
    }

}
