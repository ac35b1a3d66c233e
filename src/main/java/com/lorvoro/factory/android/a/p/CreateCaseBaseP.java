/*
 * Presenter base for a multi-step case-creation screen that turns view clicks into view-model
 * updates, step navigation, and calls to the home service. Each request goes through execute with
 * a ResultSubscriber, and its result is handed back to the view in onOk. Repair time slots are
 * cached in the view model so they are fetched only while that cache is empty. Subclasses supply
 * getOrderId and save, and the save buttons call save(true) or save(false).
 */
package com.lorvoro.factory.android.a.p;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateBaseCaseActivity;
import com.lorvoro.factory.android.a.vm.CreateBaseCaseVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class CreateCaseBaseP<T extends CreateBaseCaseVM, V extends CreateBaseCaseActivity> extends BasePresenter<T, V> {

    public CreateCaseBaseP(V view, T viewModel) {
        super(view, viewModel);
    }


    /**
     * Serves time slots from the view-model cache when it has entries, otherwise fetches them;
     * isShow false on an empty cache still sends the request but stores and shows nothing, so the
     * next call fetches again.
     */
    public void getTime(boolean isShow) {
        if (viewModel.getRepairDataDays() == null || viewModel.getRepairDataDays().size() == 0) {
            execute(Apis.getHomeService().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>((Context) getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> list) {
                    // The list is cached only together with being shown, so a null list from the
                    // service would leave the cache empty and force a refetch.
                    if (isShow) {
                        viewModel.setRepairDataDays(list);
                        getView().setTimeData(list);
                    }

                }
            });
        } else {
            if (isShow) {
                getView().setTimeData(viewModel.getRepairDataDays());
            }
        }

    }

    /**
     * Each view id maps to one action; ids not listed fall through after super.onClick with no
     * further effect.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        final int id = v.getId();
        if (id == R.id.tv_qie) {
            // Leaving this flow is only done after confirmation; cancelling the dialog keeps the
            // user on the current step.
            new PromptNewDialog.Builder((Context) getView())
                    .setTitle("提示")
                    .setContent("是否退出，切换到其他类型")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Leaving is signalled by a broadcast action rather than by finishing
                            // this screen directly.
                            getView().sendBroadcast(new Intent("GO_TO_HOME_FACTORY_ACTION"));
                        }
                    })
                    .show();
        } else if (id == R.id.tv_custom) {
            // A rapid second tap is ignored so the customer-service screen is not opened twice.
            if (CommonUtils.isFastDoubleClick()) {
                return;
            }
            CustomServiceUtilsFactory.loadCustomService((Context) getView());
        } else if (id == R.id.tv_one_next) {
            getView().toNextOne();
        } else if (id == R.id.tv_sex_boy) {
            viewModel.setSex(1);
        } else if (id == R.id.tv_sex_girl) {
            viewModel.setSex(0);
        } else if (id == R.id.rl_send_on_door_a) {
            viewModel.setSendOnDoor(true);
        } else if (id == R.id.rl_send_on_door_b) {
            viewModel.setSendOnDoor(false);
        } else if (id == R.id.tv_two_to_after) {
            // replaceFragment indexes the steps as 0, 1 and 2, so "after" on step two goes back to
            // 0 and "next" on step three saves instead of moving on.
            getView().replaceFragment(0);
        } else if (id == R.id.tv_two_to_next) {
            // The doctor name is checked before the patient name; the first empty one shows its
            // toast and stops, so step 2 is not reached.
            if (TextUtils.isEmpty(viewModel.getDoctorName())) {
                ToastViewUtil.showToast("请输入医生姓名");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getPatientName())) {
                ToastViewUtil.showToast("请输入患者姓名");
                return;
            }
            getView().replaceFragment(2);
            getView().onRefreshFragmentC();
        } else if (id == R.id.tv_three_to_after) {
            getView().replaceFragment(1);
        } else if (id == R.id.tv_three_to_next) {
            // Step three's next passes true to save, while both save buttons pass false, which
            // lets subclasses tell the two apart.
            save(true);
        } else if (id == R.id.tv_select_data) {
            getView().showBirthTimeDialog();
        } else if (id == R.id.tv_one_save) {
            // Only the step-one save is gated by the view's own check; the step-two save calls
            // save(false) directly.
            if (getView().judgeSave()) {
                save(false);
            }
        } else if (id == R.id.tv_two_save) {
            save(false);
        } else if (id == R.id.tv_select_address) {
            getView().showAddress();
        } else if (id == R.id.tv_select_time) {
            getTime(true);
        } else if (id == R.id.tv_sure || id == R.id.tv_close) {
            getView().onDissmiss();
        } else if (id == R.id.ll_bill) {
            getView().showBillDialog();
        } else if (id == R.id.tv_reset_commit_mx) {
            getView().resetCommitMx();
        } else if (id == R.id.tv_origin_old) {
            viewModel.setOriginNew(false);
        } else if (id == R.id.tv_origin_new) {
            viewModel.setOriginNew(true);
        } else if (id == R.id.rl_select_zz_type_a) {
            // The numeric type and its display string are set together so they always match; type
            // 1 goes with the first label and 2 with the second.
            viewModel.setSelectYcDesignType(1);
            viewModel.setSelectYcDesignTypeString("直接生产");
        } else if (id == R.id.rl_select_zz_type_b) {
            viewModel.setSelectYcDesignType(2);
            viewModel.setSelectYcDesignTypeString("确认方案后再生产");
        }
    }

    /**
     * Fetches the value stored under the fixed key "mailing_model"; a null response is ignored and
     * the view is left as it was.
     */
    public void getSendMoXing() {
        execute(Apis.getHomeService().getKey("mailing_model"), new ResultSubscriber<CommonBean<KeyBean>>((Context) getView()) {
            @Override
            protected void onOk(CommonBean<KeyBean> bean) {
                if (bean == null) {
                    return;
                }
                getView().setYJMX(bean.getContent());
            }
        });
    }

    /**
     * Same lookup as getSendMoXing but with a caller-given key, and the content goes to setFj
     * instead.
     */
    public void getFd(String key) {
        execute(Apis.getHomeService().getKey(key), new ResultSubscriber<CommonBean<KeyBean>>((Context) getView()) {
            @Override
            protected void onOk(CommonBean<KeyBean> bean) {
                if (bean == null) {
                    return;
                }
                getView().setFj(bean.getContent());
            }
        });
    }


    public abstract void getOrderId();

    public abstract void save(boolean is);


    /**
     * Sends the file at path as a multipart part named "file" with type image/jpeg; the returned
     * string and the caller's requestCode go to addImage so the view can tell which picker the
     * image belongs to.
     */
    public void uploadFile(String path, final int requestCode) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        execute(Apis.getHomeService().postUpImage(body), new ResultSubscriber<String>((Context) getView()) {
            @Override
            protected void onOk(String s) {
                getView().addImage(s, requestCode);
            }
        });
    }

    /**
     * The list is requested for the view model's factory id, and kou is passed through unchanged
     * to setKouSao; unlike the other requests this subscriber is built without a Context.
     */
    public void getKouSao(final String kou) {
        execute(Apis.getHomeService().getKouSaoList(viewModel.getFactoryId()), new ResultSubscriber<ArrayList<KouSaoBean>>() {
            @Override
            protected void onOk(ArrayList<KouSaoBean> list) {
                getView().setKouSao(list,kou);
            }
        });
    }
}
