/*
 * Presenter for a three-step case-creation screen that keeps the view model and the activity's
 * fragments in sync. Network calls fetch product configuration lists, single prices and order
 * data, and their callbacks push results into the view model or the view. Click handlers toggle
 * per-tooth flags in the view model's tooth list and mirror each change in fragmentA, which is
 * checked for null in some places and not in others. The same request body is posted either as a
 * draft (sure status 2) or as a submission (sure status 1), and on success the activity finishes
 * with RESULT_OK.
 */
package com.jaldavan.dentist.mall.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CommitProductRequest;
import com.jaldavan.dentist.bean.FactoryOrderBean;
import com.jaldavan.dentist.bean.FactoryOrderResponse;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.mall.ui.CreateCaseActivity;
import com.jaldavan.dentist.mall.ui.SureFactoryOrderActivity;
import com.jaldavan.dentist.mall.vm.CreateCaseVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;

public class CreateCaseP extends BaseTtcPresenter<CreateCaseVM, CreateCaseActivity> {
    public CreateCaseP(CreateCaseActivity view, CreateCaseVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * The caller picks the config key, and the name is handed back unchanged with the result so
     * fragmentA can tell which list it received. If fragmentA is null when the response arrives,
     * the result is dropped.
     */
    public void getBrandSystem(String params, String name) {
        execute(NetWorkManager.getRequest().getProductConfigList(params), new ResultSubscriber<ArrayList<ProductBean>>() {

            @Override
            protected void onOk(ArrayList<ProductBean> brands) {
                if (getView().fragmentA != null) {
                    getView().fragmentA.setBrandSystemData(brands, name);
                }
            }
        });

    }

    /**
     * Fixed-key config fetch. Unlike getBrandSystem, the result goes straight to the activity,
     * with no null check on a fragment.
     */
    public void getMoXing() {
        execute(NetWorkManager.getRequest().getProductConfigList("jgc_yjmx"), new ResultSubscriber<ArrayList<ProductBean>>() {

            @Override
            protected void onOk(ArrayList<ProductBean> numMoxing) {
                getView().setMoxing(numMoxing);
            }
        });
    }

    /**
     * Same pattern as getMoXing with a different fixed key; the list goes to setNumMoxing.
     */
    public void getNumMoXing() {
        execute(NetWorkManager.getRequest().getProductConfigList("jgc_ks"), new ResultSubscriber<ArrayList<ProductBean>>() {

            @Override
            protected void onOk(ArrayList<ProductBean> numMoxing) {
                getView().setNumMoxing(numMoxing);
            }
        });

    }

    /**
     * Ids 1–13 fall into four exclusive groups, and each group owns one design slot on the bean.
     * Choosing an id stores it in its slot, replacing any sibling, and choosing the stored id
     * again resets the slot to 0. For example, with designTwoId 4, id 5 sets it to 5, and a second
     * id 5 sets it to 0. Ids -1 and -2 do not change the bean and forward it to fragmentA with
     * mode 1 or 2. Any other id does nothing.
     */
    public void onClickDesign(View view, ToothDesignBean toothDesignBean, int id) {
        if (id == 1 || id == 2 || id == 3) {
            if (toothDesignBean.getDesignOneId() == id) {
                toothDesignBean.setDesignOneId(0);
            } else {

                toothDesignBean.setDesignOneId(id);
            }
        } else if (id == 4 || id == 5 || id == 6) {
            if (toothDesignBean.getDesignTwoId() == id) {
                toothDesignBean.setDesignTwoId(0);
            } else {
                toothDesignBean.setDesignTwoId(id);
            }
        } else if (id == 7 || id == 8 || id == 9 || id == 10) {
            if (toothDesignBean.getDesignThreeId() == id) {
                toothDesignBean.setDesignThreeId(0);
            } else {

                toothDesignBean.setDesignThreeId(id);
            }
        } else if (id == 11 || id == 12 || id == 13) {
            if (toothDesignBean.getDesignFourId() == id) {
                toothDesignBean.setDesignFourId(0);
            } else {
                toothDesignBean.setDesignFourId(id);
            }
        } else if (id == -1) {
            getView().fragmentA.setToothDesign(toothDesignBean, 1);
        } else if (id == -2) {
            getView().fragmentA.setToothDesign(toothDesignBean, 2);
        }
    }

    /**
     * Toggles the link between two neighbouring teeth. Any individual link change first resets the
     * bulk "select all" mode (selectGuanAll) to 0.
     */
    public void onClickLian(View view, int position, int nextPosition) {

        try {
            getViewModel().setSelectGuanAll(0);
            // If either side already carries the link, both flags are cleared. This keeps the pair
            // consistent even when only one side was set. For example, position 3 with isLianRight
            // true clears both 3's right flag and 4's left flag.
            if (getViewModel().getToothBeans().get(position).isLianRight() || getViewModel().getToothBeans().get(nextPosition).isLianLeft()) {
                // 取消连
                getViewModel().getToothBeans().get(position).setLianRight(false);
                getViewModel().getToothBeans().get(nextPosition).setLianLeft(false);
                if (getView().fragmentA != null) {
                    getView().fragmentA.setCancelGuanData(position, nextPosition);
                }
            } else {
                // Neither side was linked, so both flags are set together, and fragmentA is told
                // which pair to render as linked.
                getViewModel().getToothBeans().get(position).setLianRight(true);
                getViewModel().getToothBeans().get(nextPosition).setLianLeft(true);
                if (getView().fragmentA != null) {
                    getView().fragmentA.setLianData(position, nextPosition);
                }
            }

        } catch (Exception ignored) {

        }


    }

    /**
     * Flips the zhongZhi flag of one tooth and adds or removes its entry in fragmentA. It then
     * recomputes the view model's haveZz summary.
     */
    public void onClickZhongZhi(View view, int position) {
        try {

            if (getViewModel().getToothBeans() != null && getViewModel().getToothBeans().size() > position) {
                getViewModel().getToothBeans().get(position).setZhongZhi(!getViewModel().getToothBeans().get(position).isZhongZhi());
                if (getViewModel().getToothBeans().get(position).isZhongZhi()) {
                    getView().fragmentA.addZzBean(position);
                } else {
                    getView().fragmentA.removeZzBean(position);
                }
            }
            // haveZz becomes true only if at least one tooth is both selected and flagged, and the
            // scan stops at the first match. A flagged but unselected tooth does not count.
            for (int i = 0; i < getViewModel().getToothBeans().size(); i++) {
                if (getViewModel().getToothBeans().get(i).isSelect() && getViewModel().getToothBeans().get(i).isZhongZhi()) {
                    getViewModel().setHaveZz(true);
                    return;
                }
            }

            getViewModel().setHaveZz(false);

        } catch (Exception ignored) {

        }
    }

    /**
     * Toggles the selection of one tooth. Any change of selection drops both of that tooth's link
     * flags, so links have to be set again afterwards.
     */
    public void onClickSelect(View view, int position) {
        try {
            getViewModel().setSelectGuanAll(0);
            // 判断为false时，清空design
            if (getViewModel().getToothBeans() != null && getViewModel().getToothBeans().size() > position) {
                getViewModel().getToothBeans().get(position).setSelect(!getViewModel().getToothBeans().get(position).isSelect());
                getViewModel().getToothBeans().get(position).setLianRight(false);
                getViewModel().getToothBeans().get(position).setLianLeft(false);
            }
            // This read sits outside the size guard above, so an out-of-range position throws here
            // and the catch swallows it.
            if (!getViewModel().getToothBeans().get(position).isSelect()) {
                // Deselecting wipes the tooth's own data through clear() and removes its design
                // and zhongZhi entries from fragmentA. Selecting only adds design data.
                getViewModel().getToothBeans().get(position).clear();
                if (getView().fragmentA != null) {

                    getView().fragmentA.deleteClickDesignData(position);          //移除 tooth design  所以点击
                    getView().fragmentA.removeZzBean(position);
                }
            } else {
                if (getView().fragmentA != null) {
                    getView().fragmentA.addDesignData(position);
                }
            }
        } catch (Exception ignored) {

        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_select_yc_color_type_a:
                getViewModel().setSelectYcColorSendType(0);
                break;
            case R.id.rl_select_yc_color_type_b:
                getViewModel().setSelectYcColorSendType(1);

                break;
            case R.id.rl_select_yc_design_type_a:
                getViewModel().setSelectYcDesignType(0);

                break;
            case R.id.rl_select_yc_design_type_b:
                getViewModel().setSelectYcDesignType(1);

                break;
            // Option a stores 1 and option b stores 2 in both the view model and fragmentA.
            // fragmentA is not null-checked here.
            case R.id.rl_select_zz_zj_type_a:

                getViewModel().setSelectZzZjType(1);
                getView().fragmentA.setSelectZzDaiFu(1);
                break;
            case R.id.rl_select_zz_zj_type_b:
                getViewModel().setSelectZzZjType(2);
                getView().fragmentA.setSelectZzDaiFu(2);
                break;
            case R.id.tv_one_next:
                getView().toNextOne();
                break;
            // The move to step three requires non-empty doctor and patient names, and each missing
            // name stops with a toast. The fragments are indexed 0, 1 and 2, and fragmentC is
            // refreshed after the switch.
            case R.id.tv_two_to_next:
                if (TextUtils.isEmpty(getViewModel().getDoctorName())) {
                    ToastViewUtil.showToast("请输入医生姓名");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPatientName())) {
                    ToastViewUtil.showToast("请输入患者姓名");
                    return;
                }

                getView().replaceFragment(2);
                getView().fragmentC.onRefresh();
                break;
            case R.id.tv_two_save:
                save();
                break;
            case R.id.tv_two_to_after:
                getView().replaceFragment(0);

                break;
            case R.id.tv_three_to_after:
                getView().replaceFragment(1);

                break;
            case R.id.tv_three_to_next:
                commit();
                break;
            // Sex is stored as 1 for tv_sex_boy and 0 for tv_sex_girl.
            case R.id.tv_sex_boy:
                getViewModel().setSex(1);

                break;
            case R.id.tv_sex_girl:
                getViewModel().setSex(0);
                break;
            case R.id.tv_select_data:

                getView().showBirthTimeDialog();
                break;
            // Choosing type 0 when it is already 0 returns early. Otherwise every tooth's zhongZhi
            // flag is cleared and fragmentA's list is emptied, so no stale flags survive the
            // switch.
            case R.id.rl_select_zz_type_a:
                if (getViewModel().getSelectZzType() == 0) {
                    return;
                }
                getViewModel().setSelectZzType(0);
                for (int i = 0; i < getViewModel().getToothBeans().size(); i++) {
                    getViewModel().getToothBeans().get(i).setZhongZhi(false);
                }
                if (getView().fragmentA != null) {
                    getView().fragmentA.clearZzAdapter();
                }
                break;
            // Switching to type 1 clears nothing. It only recomputes haveZz with the same
            // selected-and-flagged rule used in onClickZhongZhi.
            case R.id.rl_select_zz_type_b:
                getViewModel().setSelectZzType(1);
                boolean isHave = false;
                for (int i = 0; i < getViewModel().getToothBeans().size(); i++) {
                    if (getViewModel().getToothBeans().get(i).isSelect() && getViewModel().getToothBeans().get(i).isZhongZhi()) {
                        isHave = true;
                        break;
                    }
                }
                getViewModel().setHaveZz(isHave);
                break;
            // selectGuanAll holds one of 0, 1 or 2, so the two bulk buttons are mutually
            // exclusive. Pressing the active one returns to 0, and pressing either inactive one
            // switches to its value. For example, tapping dan while lian (1) is active sets 2, and
            // tapping dan again sets 0.
            case R.id.tv_select_guan_lian_all:
                if (getViewModel().getSelectGuanAll() == 1) {
                    getViewModel().setSelectGuanAll(0);
                    getView().setOnRefreshGuan(0);
                } else {
                    getViewModel().setSelectGuanAll(1);
                    getView().setOnRefreshGuan(1);
                }
                break;
            case R.id.tv_select_guan_dan_all:
                if (getViewModel().getSelectGuanAll() == 2) {
                    getViewModel().setSelectGuanAll(0);
                    getView().setOnRefreshGuan(0);
                } else {
                    getViewModel().setSelectGuanAll(2);
                    getView().setOnRefreshGuan(2);
                }
                break;
            // Saving from step one only goes ahead when the activity's judgeSave() returns true,
            // whereas tv_two_save calls save() directly.
            case R.id.tv_one_save:
                if (getView().judgeSave())
                    save();

                break;
            default:
                break;
        }

    }

    /**
     * Saves a draft by posting the activity's request body with sure status 2. On success it shows
     * a toast, sets RESULT_OK and finishes the activity. The id check picks between the two
     * branches, and each branch builds and posts the request in the same way.
     */
    public void save() {
        if (getViewModel().getId() == 0) {
            CommitProductRequest commitProductRequest = getView().getRequestBody();
            commitProductRequest.setSureStatus(2);
            execute(NetWorkManager.getRequest().postCommitProductOrderSaveNew(commitProductRequest), new ResultSubscriber<FactoryOrderResponse>(getView()) {
                @Override
                protected void onOk(FactoryOrderResponse data) {
                    ToastViewUtil.showToast("保存成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else {
            CommitProductRequest commitProductRequest = getView().getRequestBody();
            commitProductRequest.setSureStatus(2);
            execute(NetWorkManager.getRequest().postCommitProductOrderSaveNew(commitProductRequest), new ResultSubscriber<FactoryOrderResponse>(getView()) {
                @Override
                protected void onOk(FactoryOrderResponse data) {
                    ToastViewUtil.showToast("保存成功");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }

    /**
     * Submits with sure status 1. On success it opens SureFactoryOrderActivity before finishing.
     * For a new case (id 0) the order id comes from the server response; for an existing case the
     * view model's id is reused.
     */
    void commit() {
        if (getViewModel().getId() == 0) {
            CommitProductRequest commitProductRequest = getView().getRequestBody();
            commitProductRequest.setSureStatus(1);
            execute(NetWorkManager.getRequest().postCommitProductOrderSaveNew(commitProductRequest), new ResultSubscriber<FactoryOrderResponse>(getView()) {
                @Override
                protected void onOk(FactoryOrderResponse data) {
                    ToastViewUtil.showToast("提交成功");
                    SureFactoryOrderActivity.toThis(getView(), data.getOrderId());
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } else {
            CommitProductRequest commitProductRequest = getView().getRequestBody();
            commitProductRequest.setSureStatus(1);
            execute(NetWorkManager.getRequest().postCommitProductOrderSaveNew(commitProductRequest), new ResultSubscriber<FactoryOrderResponse>(getView()) {
                @Override
                protected void onOk(FactoryOrderResponse data) {
                    ToastViewUtil.showToast("提交成功");
                    SureFactoryOrderActivity.toThis(getView(), getViewModel().getId());
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        }
    }

    /**
     * Only the price of the first returned product is kept. A null or empty list leaves the
     * previous value in the view model untouched. getYmf, getTtt and getGxhjt follow this same
     * pattern with other keys.
     */
    public void getSc() {
        execute(NetWorkManager.getRequest().getProductList("sc"), new ResultSubscriber<ArrayList<ProductBean>>() {


            @Override
            protected void onOk(ArrayList<ProductBean> data) {
                if (data == null || data.isEmpty())
                    return;
                getViewModel().setSc(data.get(0).getPrice());
            }
        });
    }

    /**
     * Same first-item price pattern with the "ymf" key; the result is stored through setYmf.
     */
    public void getYmf() {
        execute(NetWorkManager.getRequest().getProductList("ymf"), new ResultSubscriber<ArrayList<ProductBean>>() {


            @Override
            protected void onOk(ArrayList<ProductBean> data) {
                if (data == null || data.isEmpty())
                    return;
                getViewModel().setYmf(data.get(0).getPrice());
            }
        });
    }

    /**
     * Same first-item price pattern; the price of the first returned product goes to setTtt.
     */
    public void getTtt() {
        execute(NetWorkManager.getRequest().getProductList("ttt"), new ResultSubscriber<ArrayList<ProductBean>>() {


            @Override
            protected void onOk(ArrayList<ProductBean> data) {
                if (data == null || data.isEmpty())
                    return;
                getViewModel().setTtt(data.get(0).getPrice());
            }
        });
    }

    /**
     * The request key is "jt" and the price is stored through setJt.
     */
    public void getGxhjt() {
        execute(NetWorkManager.getRequest().getProductList("jt"), new ResultSubscriber<ArrayList<ProductBean>>() {


            @Override
            protected void onOk(ArrayList<ProductBean> data) {
                if (data == null || data.isEmpty())
                    return;
                getViewModel().setJt(data.get(0).getPrice());

            }
        });
    }

    /**
     * Loads an existing order by the view model's id and hands it to the activity as a whole. This
     * assumes the id is already set, for example when an existing case is being edited.
     */
    public void getOrderId() {
        execute(NetWorkManager.getRequest().getCommitProductOrder(getViewModel().getId()), new ResultSubscriber<FactoryOrderBean>(getView()) {


            @Override
            protected void onOk(FactoryOrderBean data) {
                getView().setData(data);
            }
        });
    }

    /**
     * Fetches a fresh order number from the server and only stores it in the view model. Nothing
     * else is triggered.
     */
    public void getOrderNo() {
        execute(NetWorkManager.getRequest().getProductOrderNo(), new ResultSubscriber<String>() {


            @Override
            protected void onOk(String data) {
                getViewModel().setOrderNo(data);
            }
        });
    }

}
