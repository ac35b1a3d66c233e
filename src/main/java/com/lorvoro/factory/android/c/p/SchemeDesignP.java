/*
 * Runs the scheme design screen: it loads a list of schemes, loads the case detail, uploads images
 * and submits a result. The view's type picks the endpoints: 1 uses the XingTai list and commit,
 * and any other value uses the scheme list and commit. Both load paths call the view's
 * onFinishLoad when the request ends. commit turns the request's file paths into multipart parts
 * and its fields into form-data bodies, then refreshes the view on success. The view's orderId is
 * read for every call.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;
import android.text.TextUtils;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.DesignSchemeRequest;
import com.lorvoro.factory.android.bean.SchemeBean;
import com.lorvoro.factory.android.c.ui.SchemeDesignActivity;

import java.io.File;
import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SchemeDesignP extends BasePresenter<BaseViewModel, SchemeDesignActivity> {
    public SchemeDesignP(SchemeDesignActivity view, BaseViewModel baseViewModel) {
        super(view, baseViewModel);
    }

    @Override
    public void initData() {
        // onFinish runs in both branches as well as onOk, so the view's loading state can end
        // after an error too.
        if (getView().type == 1) {
            execute(Apis.getHomeService().getXingTaiList(getView().orderId), new ResultSubscriber<ArrayList<SchemeBean>>() {
                @Override
                protected void onOk(ArrayList<SchemeBean> schemeBeans) {
                    getView().setData(schemeBeans);
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        } else {
            execute(Apis.getHomeService().getSchemeList(getView().orderId), new ResultSubscriber<ArrayList<SchemeBean>>() {
                @Override
                protected void onOk(ArrayList<SchemeBean> schemeBeans) {
                    getView().setData(schemeBeans);
                }

                @Override
                protected void onFinish() {
                    getView().onFinishLoad();
                }
            });
        }


    }

    public void getOrder() {
        execute(Apis.getHomeService().getDetailInfo(getView().orderId), new ResultSubscriber<CaseDetailBean>(getView()) {
            @Override
            protected void onOk(CaseDetailBean caseDetailBean) {
                getView().setOrderData(caseDetailBean);
            }
        });
    }

    /**
     * The path is sent as a JPEG part named file, and the returned string is not used.
     */
    public void uploadFile(String file) {
        File imageFile = new File(file);
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), imageFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody);
        execute(Apis.getHomeService().postUpImage(body), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String o) {

            }
        });
    }

    public void commit(DesignSchemeRequest request) {
        MediaType filedType = MediaType.parse("multipart/form-data");
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        // Each path becomes a part named files and is labelled image/jpeg whatever its real type.
        // With a null or empty list, the parts list goes out empty.
        if (request.getFiles() != null && request.getFiles().size() != 0) {
            for (int i = 0; i < request.getFiles().size(); i++) {
                File file = new File(request.getFiles().get(i));
                RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                parts.add(MultipartBody.Part.createFormData("files", file.getName(), fileBody));
            }
        }

        // An empty or null description is sent as null rather than an empty body. The order id,
        // progress record id and result are turned into strings with String.valueOf, so a null
        // boxed value would be sent as the text null.
        execute(getView().type == 1 ? Apis.getHomeService().postCommitXingTai(
                !TextUtils.isEmpty(request.getDescription()) ? RequestBody.create(filedType, request.getDescription()) : null,
                RequestBody.create(filedType, String.valueOf(getView().orderId)),
                RequestBody.create(filedType, String.valueOf(request.getProgressRecordId())),
                RequestBody.create(filedType, String.valueOf(request.getResult())),
                parts) :
                Apis.getHomeService().postCommitScheme(
                        !TextUtils.isEmpty(request.getDescription()) ? RequestBody.create(filedType, request.getDescription()) : null,
                        RequestBody.create(filedType, String.valueOf(getView().orderId)),
                        RequestBody.create(filedType, String.valueOf(request.getProgressRecordId())),
                        RequestBody.create(filedType, String.valueOf(request.getResult())),
                        parts), new ResultSubscriber(getView()) {
            // On success the view is refreshed and RESULT_OK is set, but the screen is not
            // finished here.
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("提交成功");
                getView().onRefresh();
                getView().setResult(Activity.RESULT_OK);
            }
        });
    }
}
