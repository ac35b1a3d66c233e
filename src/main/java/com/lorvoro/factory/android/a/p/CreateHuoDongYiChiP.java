/*
 * Drives a multi-step order-creation screen: clicks switch a tooth-selection mode kept in
 * CreateHuoDongYiChiVM, tapping a tooth marks or clears it and passes it to fragmentA, and step
 * buttons swap fragments 0, 1 and 2 in the activity. Every network call goes through execute with
 * a ResultSubscriber whose onOk writes results into the view model or the activity. Saving posts
 * the body the activity builds. When committing, the returned id is chained into commitOrder,
 * which opens SureOrderActivity on success and sends a broadcast on failure. Cached repair days,
 * colors and product lists live in the view model.
 */
package com.lorvoro.factory.android.a.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateHuoDongYiChiActivity;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.a.vm.CreateHuoDongYiChiVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.ColorBean;
import com.lorvoro.factory.android.bean.CommitProductHdycRequest;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.bean.RepairBean;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The type arguments bind the base presenter to this view model and activity, which is why
 * getView() can reach fragmentA and the activity's own methods directly.
 */
public class CreateHuoDongYiChiP extends CreateCaseBaseP<CreateHuoDongYiChiVM, CreateHuoDongYiChiActivity> {


    public CreateHuoDongYiChiP(CreateHuoDongYiChiActivity view, CreateHuoDongYiChiVM viewModel) {
        super(view, viewModel);
    }


    public void getProjectDetail(int proId, int firstTitle) {
        // This subscriber is built without the view argument that every other request here passes;
        // the project is handed unchanged to setProjectDetail.
        execute(Apis.getHomeService().getProjectInfo(proId, firstTitle), new ResultSubscriber<ProjectBean>() {
            @Override
            protected void onOk(ProjectBean projectBean) {
                getView().setProjectDetail(projectBean);
            }
        });
    }


    /**
     * Toggles the tooth at position in the view model's tooth list according to the current
     * selectType, keeping the tooth's select flag, its hd_type and fragmentA's groups in step.
     */
    public void onClickSelect(View view, int position) {
        ToothBean toothBean = getViewModel().getToothBeans().get(position);
        // Clearing happens when no mode is active (0) or when the tooth already carries the active
        // mode. Example: selectType 1 and a tooth with hd_type 1 gives a tap that clears it, so
        // the same button acts as an on/off switch per tooth.
        if ((getViewModel().getSelectType() == toothBean.getHd_type()) || getViewModel().getSelectType() == 0) {
            toothBean.setSelect(false);
            // The old type must be read before hd_type is zeroed, because removeTooth needs it to
            // find the group the tooth belonged to.
            int select = toothBean.getHd_type();
            toothBean.setHd_type(0);
            getView().fragmentA.removeTooth(toothBean, select);
        } else {
            // Mode 3 never marks a tooth: any tap while it is active clears the tooth, whatever
            // its previous type.
            if (getViewModel().getSelectType() == 3) {
                toothBean.setSelect(false);
                int type = toothBean.getHd_type();
                toothBean.setHd_type(0);
                getView().fragmentA.removeTooth(toothBean, type);
            } else {
                toothBean.setSelect(true);
                // Keep the prior type before it is overwritten; mode 4 decides below whether the
                // tooth has to be taken out of an existing group first.
                int type = toothBean.getHd_type();
                toothBean.setHd_type(getViewModel().getSelectType());
                if (getViewModel().getSelectType() == 4) {
                    // Example: a tooth with hd_type 2 tapped in mode 4 is first reset in fragmentA
                    // from group 2, then added as type 4 below. A tooth with hd_type 0 or 3 gets
                    // hd_type 4 and returns early without reaching addTooth.
                    if (type == 1 || type == 2) {
                        getView().fragmentA.resetData(toothBean, type);
                    } else {
                        // For any other prior type the tooth is only marked: it joins no repair
                        // unit, so fragmentA is skipped and only the label is refreshed.
                        getView().judgeNoXiufu();
                        return;
                    }
                }
                getView().fragmentA.addTooth(toothBean, getViewModel().getSelectType());

            }
        }
        // The label check runs after every branch; the early return above calls it itself so that
        // path is covered too.
        getView().judgeNoXiufu();
    }


    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        // The four mode buttons share one rule: tapping the button of the active mode resets
        // selectType to 0, any other tap switches to that button's mode. Example: in mode 2,
        // tapping tv_select_ji_ya gives 0, while tapping tv_select_que_shi gives 1.
        if (v.getId() == R.id.tv_select_que_shi) {
            if (getViewModel().getSelectType() == 1) {
                getViewModel().setSelectType(0);
            } else {
                getViewModel().setSelectType(1);
            }
        } else if (v.getId() == R.id.tv_select_ji_ya) {
            if (getViewModel().getSelectType() == 2) {
                getViewModel().setSelectType(0);
            } else {
                getViewModel().setSelectType(2);
            }
        } else if (v.getId() == R.id.tv_select_yu_liu) {
            if (getViewModel().getSelectType() == 3) {
                getViewModel().setSelectType(0);
            } else {
                getViewModel().setSelectType(3);
            }
        } else if (v.getId() == R.id.tv_select_no) {
            if (getViewModel().getSelectType() == 4) {
                getViewModel().setSelectType(0);
            } else {
                getViewModel().setSelectType(4);
            }
        } else if (v.getId() == R.id.tv_qie) {
            // Nothing changes on cancel; only the confirm button sends the
            // GO_TO_CATEGORY_FACTORY_ACTION broadcast, and this presenter does no navigation
            // itself.
            new PromptNewDialog.Builder(getView())
                    .setTitle("提示")
                    .setContent("是否退出，切换到其他类型")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            getView().sendBroadcast(new Intent("GO_TO_CATEGORY_FACTORY_ACTION"));
                        }
                    })
                    .show();
        } else if (v.getId() == R.id.tv_custom) {
            // Drops a second tap that comes too soon, so the customer-service screen is not loaded
            // twice.
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            CustomServiceUtilsFactory.loadCustomService(getView());
        } else if (v.getId() == R.id.rl_select_zz_type_a) {
            getViewModel().setTryDai(false);
        } else if (v.getId() == R.id.rl_select_zz_type_b) {
            getViewModel().setTryDai(true);
        } else if (v.getId() == R.id.tv_quan_ping) {
            getView().showAllToothDialog();
        } else if (v.getId() == R.id.tv_one_next) {
            getView().toNextOne();
        }
        else if (v.getId() == R.id.tv_sex_boy) {
            getViewModel().setSex(1);
        } else if (v.getId() == R.id.tv_sex_girl) {
            getViewModel().setSex(0);
        } else if (v.getId() == R.id.rl_send_on_door_a) {
            getViewModel().setSendOnDoor(true);
        } else if (v.getId() == R.id.rl_send_on_door_b) {
            getViewModel().setSendOnDoor(false);
        } else if (v.getId() == R.id.tv_two_to_after) {
            getView().replaceFragment(0);
        } else if (v.getId() == R.id.tv_two_to_next) {
            // Doctor name is checked before patient name, so only the first missing field is
            // reported. TextUtils.isEmpty treats both null and "" as missing.
            if (TextUtils.isEmpty(viewModel.getDoctorName())) {
                ToastViewUtil.showToast("请输入医生姓名");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getPatientName())) {
                ToastViewUtil.showToast("请输入患者姓名");
                return;
            }
            getView().replaceFragment(2);
            // fragmentC is refreshed only after it has been switched in, so it shows the data
            // entered in the earlier steps.
            getView().fragmentC.onRefresh();
        } else if (v.getId() == R.id.tv_three_to_after) {
            getView().replaceFragment(1);
        } else if (v.getId() == R.id.tv_three_to_next) {
            // Only this button commits; tv_one_save saves only when judgeSave() passes, and
            // tv_two_save saves without any check.
            save(true);
        } else if (v.getId() == R.id.tv_select_data) {
            getView().showBirthTimeDialog();
        } else if (v.getId() == R.id.tv_one_save) {
            if (getView().judgeSave()) {
                save(false);
            }
        } else if (v.getId() == R.id.tv_two_save) {
            save(false);
        } else if (v.getId() == R.id.tv_select_address) {
            getView().showAddress();
        } else if (v.getId() == R.id.tv_select_time) {
            getTime(true);
        } else if (v.getId() == R.id.tv_reset) {
            getView().removeAllSelect();
        } else if (v.getId() == R.id.tv_sure || v.getId() == R.id.tv_close) {
            getView().onDissmiss();
        } else if (v.getId() == R.id.ll_bill) {
            getView().showBillDialog();
        }
    }

    @Override
    public void getTime(boolean isShow) {
        // A request is made only while the cached list is null or empty. The result is stored only
        // when isShow is true, so a call with isShow false leaves the cache empty and the next
        // call fetches again.
        if (viewModel.getRepairDataDays() == null || viewModel.getRepairDataDays().size() == 0) {
            execute(Apis.getHomeService().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>(getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> repairDataDays) {
                    if (isShow) {
                        viewModel.setRepairDataDays(repairDataDays);
                        getView().setTimeData(repairDataDays);
                    }

                }
            });
        } else {
            if (isShow) {
                getView().setTimeData(viewModel.getRepairDataDays());
            }
        }
    }

    @Override
    public void save(final boolean isCommit) {
        // Both branches post getRequestBody() to the same save-or-commit endpoint and handle the
        // reply the same way.
        if (null == getViewModel().getOrderId()) {//如果没有orderId是新建修复单的；若有orderId是编辑修复单的
            CommitProductHdycRequest requestParams = getView().getRequestBody();
            execute(Apis.getApiHdycRequest().postCommitHdycProductOrderSaveOrCommit(requestParams),
                    new ResultSubscriber<Integer>(getView()) {
                        @Override
                        protected void onOk(Integer data) {
                            // The Integer reply is passed to commitOrder as the order id. Without
                            // isCommit the screen reports success, sets RESULT_OK for its caller
                            // and closes.
                            if (isCommit) {
                                commitOrder(data);
                            } else {
                                ToastViewUtil.showToast("保存成功");
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }
                        }
                    });
        } else {
            CommitProductHdycRequest requestParams = getView().getRequestBody();
            execute(Apis.getApiHdycRequest().postCommitHdycProductOrderSaveOrCommit(requestParams),
                    new ResultSubscriber<Integer>(getView()) {
                        @Override
                        protected void onOk(Integer data) {
                            if (isCommit) {
                                commitOrder(data);
                            } else {
                                ToastViewUtil.showToast("保存成功");
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }
                        }
                    });
        }
    }

    @Override
    public void getOrderId() {
        // Loads the order whose id is held in the view model and hands the whole bean to setData
        // so the screen can be filled for editing.
        execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrder(getViewModel().getOrderId()),
                new ResultSubscriber<FactoryOrderHdycBean>(getView()) {
                    @Override
                    protected void onOk(FactoryOrderHdycBean o) {
                        getView().setData(o);
                    }
                });
    }

    @Override
    public void getSendMoXing() {
        // Fetches the "mailing_model" key. A null reply is ignored, and the content is dropped
        // when fragmentA has not been created.
        execute(Apis.getHomeService().getKey("mailing_model"),
                new ResultSubscriber<CommonBean<KeyBean>>(getView()) {
                    @Override
                    protected void onOk(CommonBean<KeyBean> commonBean) {
                        if (commonBean == null) return;
                        if (getView().fragmentA != null) {
                            getView().fragmentA.setYjmx(commonBean.getContent());
                        }
                    }
                });
    }

    public void getColor(RepairBean repairBean) {
        execute(Apis.getApiHdycRequest().getColor(),
                new ResultSubscriber<ArrayList<ColorBean>>(getView()) {
                    @Override
                    protected void onOk(ArrayList<ColorBean> colorBeans) {
                        // Colors are fetched again on every call, with no cache as in getTime.
                        // They are stored before the dialog for repairBean is opened.
                        getViewModel().setColorBeans(colorBeans);
                        getView().fragmentA.showColorDialog(repairBean);
                    }
                });
    }


    @Override
    public void uploadFile(String filePath, int requestCode) {
        File file = new File(filePath);
        // The file is sent as a single multipart part named "file" with type image/jpeg. The
        // String returned by the server goes to addImage together with the unchanged requestCode.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        execute(Apis.getHomeService().postUpImage(filePart),
                new ResultSubscriber<String>(getView()) {
                    @Override
                    protected void onOk(String data) {
                        getView().addImage(data, requestCode);
                    }
                }
        );
    }


    /**
     * Second stage of a commit: on success opens SureOrderActivity with this id and 2. On failure
     * the base error handling runs first, then GO_TO_ORDER_FACTORY_ACTION is broadcast.
     */
    public void commitOrder(final int orderId) {
        execute(Apis.getApiHdycRequest().postCommitHdycProductOrder(orderId),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data) {
                        SureOrderActivity.toThis(getView(), orderId, 2);
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        super.onError(msg, code);
                        getView().sendBroadcast(new Intent("GO_TO_ORDER_FACTORY_ACTION"));
                    }
                });
    }

    public void getQtpj(final RepairBean repairBean) {
        // Builds a JSON body from the view model's factoryId with fixed priceType 1 and funcRel 8.
        // The product list is stored as productBeansQtpj and shown in fragmentA's dialog for
        // repairBean only if fragmentA exists.
        MediaType JSON = MediaType.parse("application/json");
        JsonObject obj = new JsonObject();
        obj.addProperty("factoryId", getViewModel().getFactoryId());
        obj.addProperty("priceType", 1);
        obj.addProperty("funcRel", 8);
        RequestBody body = RequestBody.create(JSON, obj.toString());
        execute(Apis.getHomeService().getProduct(body),
                new ResultSubscriber<ArrayList<ProductBean>>(getView()) {
                    @Override
                    protected void onOk(ArrayList<ProductBean> data) {
                        getViewModel().setProductBeansQtpj(data);
                        if (getView().fragmentA != null) {
                            getView().fragmentA.showJmfjDialog(repairBean, data);
                        }
                    }
                });
    }
}
