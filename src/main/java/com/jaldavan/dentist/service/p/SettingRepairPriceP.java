/*
 * Presenter for a repair order's device and price screen. It loads the order detail, adds and
 * deletes devices, sets prices, and builds the brand → product → model data for the product picker
 * dialog. getType fetches the brand tree for one category and caches it in the view model as three
 * index-aligned lists under "brand", "product" and "mode". A product with no models gets a blank
 * model entry, and a brand with no products gets a blank product and a blank model list, so every
 * index in the picker has something to show. After each change on the server, initData reloads the
 * order so the view stays current.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BrandNewBean;
import com.jaldavan.dentist.bean.BrandNewNextBean;
import com.jaldavan.dentist.bean.BrandNewNextModelBean;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.SettingRepairPriceActivity;
import com.jaldavan.dentist.service.vm.DialogSelectProductVM;
import com.jaldavan.dentist.service.vm.SettingRepairPriceVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SettingRepairPriceP extends BaseTtcPresenter<SettingRepairPriceVM, SettingRepairPriceActivity> {

    public SettingRepairPriceP(SettingRepairPriceActivity settingRepairPriceActivity, SettingRepairPriceVM settingRepairPriceVM) {
        super(settingRepairPriceActivity, settingRepairPriceVM);
    }

    @Override
    public void initData() {
        // The view model's id serves as the repair order id here and in addDevice and addMoney.
        execute(NetWorkManager.getNewRequest().getRepairUserOrderDetail(getViewModel().getId()),
                new ResultNewSubscriber<RepairUserOrderBean>(getView()) {
                    @Override
                    protected void onOk(RepairUserOrderBean data, String msg) {
                        getView().setData(data);
                    }
                });
    }

    //添加设备
    public void addDevice(DialogSelectProductVM vm) {
        // Builds the new device's JSON from the product dialog. The three ids come from the brand,
        // product and model picker levels, and the device number becomes "code".
        MediaType JSON = MediaType.parse("application/json");
        JsonObject aloneItems = new JsonObject();
        aloneItems.addProperty("repairWorkOrderId", viewModel.getId());
        aloneItems.addProperty("bevalid", true);
        aloneItems.addProperty("code", vm.getDeviceNum());
        aloneItems.addProperty("repairBrandId", vm.getFirstId());
        aloneItems.addProperty("repairProductId", vm.getSecondId());
        aloneItems.addProperty("repairModelId", vm.getThirdId());
        // Type is 0 only when the save string equals the first entry of
        // DialogSelectProductVM.save; anything else, null included, gives 1.
        aloneItems.addProperty("type", TextUtils.equals(vm.getSaveString(), DialogSelectProductVM.save[0]) ? 0 : 1);
        RequestBody requestBody = RequestBody.create(JSON, aloneItems.toString());
        execute(NetWorkManager.getNewRequest().postAddDevice(requestBody)
                , new ResultNewSubscriber() {
                    @Override
                    protected void onOk(Object data, String msg) {
                        ToastViewUtil.showToast("添加成功");
                        // Marks the result OK, closes the device dialog and reloads the order.
                        getView().setResult(Activity.RESULT_OK);
                        getView().dissmissDevice();
                        initData();
                    }
                });
    }

    //type 1小产品 其他为大产品
    public void getType(int type) {
        if (type == 1) {
            // Only a null cache triggers the request. A map built from an empty list is still
            // cached, and later calls show the dialog straight away.
            if (getViewModel().getResultMapSmall() == null) {
                execute(NetWorkManager.getNewRequest().getBrandAllList(type), new ResultSubscriber<List<BrandNewBean>>(getView()) {
                    @Override
                    protected void onOk(List<BrandNewBean> data) {
                        // Builds parallel lists in which brand[i] pairs with product[i], and
                        // product[i][j] pairs with mode[i][j]. For example, brand A with products
                        // P1 (models M1, M2) and P2 (no models) gives product [P1, P2] and mode
                        // [[M1, M2], [blank]].
                        Map<String, Object> resultMap = new HashMap<>();
                        List<BrandNewBean> brand = new ArrayList<>();
                        List<List<BrandNewNextBean>> product = new ArrayList<>();
                        List<List<List<BrandNewNextModelBean>>> mode = new ArrayList<>();

                        for (BrandNewBean option1Items : data) {
                            // A brand without products still adds one blank product and one list
                            // holding one blank model, so the three lists keep the same length.
                            if (option1Items.getRepairProducts() == null || option1Items.getRepairProducts().size() <= 0) {
                                List<List<BrandNewNextModelBean>> options3_items_02 = new ArrayList<>();
                                List<BrandNewNextModelBean> options3_Items_02 = new ArrayList<>();
                                options3_Items_02.add(new BrandNewNextModelBean());
                                options3_items_02.add(options3_Items_02);
                                mode.add(options3_items_02);

                                List<BrandNewNextBean> options2_items_02 = new ArrayList<>();
                                options2_items_02.add(new BrandNewNextBean());
                                product.add(options2_items_02);
                            } else {
                                List<BrandNewNextBean> options2_items_0 = new ArrayList<>();
                                List<List<BrandNewNextModelBean>> options3_items_01 = new ArrayList<>();

                                for (BrandNewNextBean options2_items_01 : option1Items.getRepairProducts()) {
                                    // A product without models gets one blank model list, so mode's
                                    // inner lists stay as long as the product list.
                                    if (options2_items_01.getRepairModels() != null && options2_items_01.getRepairModels().size() > 0) {
                                        // A product's own model list is added as it is, so
                                        // mode[i][j] holds the same list object the product bean
                                        // returns.
                                        options3_items_01.add(options2_items_01.getRepairModels());
                                    } else {
                                        List<BrandNewNextModelBean> options3_Items_03 = new ArrayList<>();
                                        options3_Items_03.add(new BrandNewNextModelBean());
                                        options3_items_01.add(options3_Items_03);
                                    }

                                    options2_items_0.add(options2_items_01);
                                }

                                if (options3_items_01.size() <= 0) {
                                    List<BrandNewNextModelBean> options3_Items_01 = new ArrayList<>();
                                    options3_Items_01.add(new BrandNewNextModelBean());
                                    options3_items_01.add(options3_Items_01);
                                }

                                mode.add(options3_items_01);

                                if (options2_items_0.size() <= 0) {
                                    options2_items_0.add(new BrandNewNextBean());
                                }
                                product.add(options2_items_0);
                            }
                            // Every brand is appended whatever its branch, so brand, product and
                            // mode each end up with one entry per item in data.
                            brand.add(option1Items);
                        }

                        resultMap.put("brand", brand);
                        resultMap.put("product", product);
                        resultMap.put("mode", mode);
                        // Stored as the small-product cache, then the dialog opens.
                        getViewModel().setResultMapSmall(resultMap);
                        getView().showProductDialog();
                    }
                });
            } else {
                getView().showProductDialog();
            }
        } else {
            // Every type other than 1 shares this one cache. The request sends the actual type
            // value, but whichever non-1 type is fetched first fills the cache, and later non-1
            // calls reuse it.
            if (getViewModel().getResultMapBig() == null) {
                execute(NetWorkManager.getNewRequest().getBrandAllList(type), new ResultSubscriber<List<BrandNewBean>>(getView()) {
                    @Override
                    protected void onOk(List<BrandNewBean> data) {
                        Map<String, Object> resultMap = new HashMap<>();
                        List<BrandNewBean> brand = new ArrayList<>();
                        List<List<BrandNewNextBean>> product = new ArrayList<>();
                        List<List<List<BrandNewNextModelBean>>> mode = new ArrayList<>();
                        // Same assembly as the small-product branch: blank padding for brands
                        // without products and for products without models, keeping brand, product
                        // and mode index-aligned.
                        for (BrandNewBean option1Items : data) {
                            if (option1Items.getRepairProducts() == null || option1Items.getRepairProducts().size() <= 0) {
                                List<List<BrandNewNextModelBean>> options3_items_02 = new ArrayList<>();
                                List<BrandNewNextModelBean> options3_Items_02 = new ArrayList<>();
                                options3_Items_02.add(new BrandNewNextModelBean());
                                options3_items_02.add(options3_Items_02);
                                mode.add(options3_items_02);

                                List<BrandNewNextBean> options2_items_02 = new ArrayList<>();
                                options2_items_02.add(new BrandNewNextBean());
                                product.add(options2_items_02);
                            } else {
                                List<BrandNewNextBean> options2_items_0 = new ArrayList<>();
                                List<List<BrandNewNextModelBean>> options3_items_01 = new ArrayList<>();

                                for (BrandNewNextBean options2_items_01 : option1Items.getRepairProducts()) {
                                    if (options2_items_01.getRepairModels() != null && options2_items_01.getRepairModels().size() > 0) {
                                        options3_items_01.add(options2_items_01.getRepairModels());
                                    } else {
                                        List<BrandNewNextModelBean> options3_Items_03 = new ArrayList<>();
                                        options3_Items_03.add(new BrandNewNextModelBean());
                                        options3_items_01.add(options3_Items_03);
                                    }

                                    options2_items_0.add(options2_items_01);
                                }

                                if (options3_items_01.size() <= 0) {
                                    List<BrandNewNextModelBean> options3_Items_01 = new ArrayList<>();
                                    options3_Items_01.add(new BrandNewNextModelBean());
                                    options3_items_01.add(options3_Items_01);
                                }

                                mode.add(options3_items_01);

                                if (options2_items_0.size() <= 0) {
                                    options2_items_0.add(new BrandNewNextBean());
                                }
                                product.add(options2_items_0);
                            }
                            brand.add(option1Items);
                        }
                        resultMap.put("brand", brand);
                        resultMap.put("product", product);
                        resultMap.put("mode", mode);
                        // Stored as the big-product cache, then the dialog opens.
                        getViewModel().setResultMapBig(resultMap);
                        getView().showProductDialog();
                    }
                });
            } else {
                getView().showProductDialog();
            }
        }
    }

    /**
     * Deletes the device by id on the server, then reloads the order detail.
     */
    public void deleteDevice(int deviceId) {
        execute(NetWorkManager.getNewRequest().deleteDevice(deviceId)
                , new ResultNewSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        ToastViewUtil.showToast("删除成功");
                        initData();
                    }
                });
    }

    /**
     * Sends money as the first price argument when type is 0, as the second when type is 1, and
     * any other type sends both as null. For example, type 0 with "100" posts (id, "100", null).
     */
    public void addMoney(int type, String money) {
        execute(NetWorkManager.getNewRequest().postPutMoney(
                viewModel.getId()
                , type == 0 ? money : null
                , type == 1 ? money : null
        )
                , new ResultNewSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        ToastViewUtil.showToast("设置成功");
                        // Closes the price input before reloading the order so the new amounts
                        // show.
                        getView().ondissPrice();
                        initData();
                    }
                });

    }
}
