/*
 * Presents Zz records. initData queries the list with the view model's input and time range.
 * ResultZzSubscriber delivers two result sets: onDOk stores the brand list in the view model, and
 * onTOk hands the records to the view. getZzCompany and getZz fetch image strings and pass the
 * caller's isDown flag through to setZzStringData unchanged. getZzlist and getZzBrandlist cache
 * the config lists in the view model, fetch only when the cache is null, preselect the first
 * entry, and optionally show the dialog.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.api.ResultZzSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ZzBaseBean;
import com.jaldavan.dentist.bean.ZzCompanyBean;
import com.jaldavan.dentist.bean.ZzRequestCode;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.my.ui.MyzzActivity;
import com.jaldavan.dentist.my.vm.MyzzVM;

import java.util.ArrayList;
import java.util.List;

public class MyzzP extends BaseTtcPresenter<MyzzVM, MyzzActivity> {
    public MyzzP(MyzzActivity view, MyzzVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getZZlist(viewModel.getInput(), viewModel.getStartTime(), viewModel.getEndTime()), new ResultZzSubscriber<ArrayList<ZzBaseBean>, ArrayList<ZzBaseBean>>(getView()) {
            @Override
            protected void onDOk(ArrayList<ZzBaseBean> data) {
                getViewModel().setZzBrandArrayList(data);
            }

            @Override
            public void onError() {
                // Passing null clears the view's list when the request fails.
                getView().setData(null);
            }

            @Override
            protected void onTOk(ArrayList<ZzBaseBean> data) {
                getView().setData(data);
            }
        });
    }

    /**
     * The company's cert_images value is passed to the view as it arrives, without the comma
     * splitting that getZz applies.
     */
    public void getZzCompany(boolean isDown) {
        execute(NetWorkManager.getZzRequest().getCompanylist(), new ResultSubscriber<ZzCompanyBean>(getView()) {
            @Override
            protected void onOk(ZzCompanyBean zzkzDetailsInfo) {
                getView().setZzStringData(zzkzDetailsInfo.getCert_images(), isDown);
            }
        });
    }

    public void getZz(ZzBaseBean zkItem, boolean isDown) {

    }

    /**
     * Builds a request for a single shop code with the chosen cert type ids, sent as the
     * ZzRequestCode's toString form.
     */
    public void getZz(ZzBaseBean zkItem, ArrayList<Integer> brandId, boolean isDown) {
        ZzRequestCode zzRequestCode = new ZzRequestCode();
        ArrayList<String> codes = new ArrayList<>();
        codes.add(zkItem.getCode());
        zzRequestCode.setShop_code(codes);
        zzRequestCode.setCert_type(brandId);

        execute(NetWorkManager.getZzRequest().getZzlistOne(zzRequestCode.toString()), new ResultSubscriber<ZzBaseBean>(getView()) {
            @Override
            protected void onOk(ZzBaseBean zzkzDetailsInfo) {
                String imgs = zzkzDetailsInfo.getCert_images();
                // Null or empty images become a zero-length array, so the view always receives an
                // array.
                if (TextUtils.isEmpty(imgs)) {
                    getView().setZzStringData(new String[0], isDown);
                } else {
                    // For example, "a.jpg,b.jpg" becomes two entries and "a.jpg" becomes a
                    // one-element array.
                    if (imgs.contains(",")) {
                        String[] zzImgs = TextUtils.split(imgs, ",");
                        getView().setZzStringData(zzImgs, isDown);
                    } else {
                        getView().setZzStringData(new String[]{imgs}, isDown);
                    }
                }
            }
        });

    }

    public void getZzlist(final boolean isShow) {
        // Null marks a cache miss. An empty list that was stored once is reused and never fetched
        // again.
        if (getViewModel().getZzTypeList() == null) {
            execute(NetWorkManager.getRequest().getCertListConfig(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String data) {
                    try {
                        // If parsing throws, the exception is swallowed before setZzTypeList, so
                        // the cache stays null and the next call retries the request.
                        List<ZzType> list = new Gson().fromJson(data, new TypeToken<List<ZzType>>() {
                        }.getType());
                        if (list.size() > 0) {
                            // The first type starts selected so the dialog opens with a default
                            // choice.
                            list.get(0).setSelect(true);
                        }
                        getViewModel().setZzTypeList(list);
                        if (isShow) {
                            getView().showZzDialog(list);
                        }
                    } catch (Exception e) {
                    }

                }
            });
        } else {
            // Reuses the cached list, including any selection flags the dialog has changed since.
            if (isShow)
                getView().showZzDialog(getViewModel().getZzTypeList());
        }
    }

    public void getZzBrandlist(final boolean isShow) {
        if (getViewModel().getZzBrandList() == null) {
            execute(NetWorkManager.getRequest().getCertListConfigLevel(), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String data) {
                    try {
                        List<ZzType> list = new Gson().fromJson(data, new TypeToken<List<ZzType>>() {
                        }.getType());
                        // The list is stored before the first entry is marked; because the same
                        // object is stored, the cached list also carries that selection.
                        getViewModel().setZzBrandList(list);
                        if (list.size() > 0) {
                            list.get(0).setSelect(true);
                        }
                        if (isShow) {
                            getView().showZzDialog(list);
                        }
                    } catch (Exception e) {
                    }

                }
            });
        } else {
            if (isShow)
                getView().showZzDialog(getViewModel().getZzBrandList());
        }
    }
}
