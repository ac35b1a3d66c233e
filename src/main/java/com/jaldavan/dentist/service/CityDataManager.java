/*
 * Process-wide cache of province and city lists and of brand and product lists, loaded one request
 * at a time. preLoadCityData first fetches provinces. After that, each successful reply finds the
 * first province without cities, fetches its cities and calls preLoadCityData again, so the walk
 * goes on until every province has cities or a request stops it. preLoadBrandInfo walks brands and
 * their products the same way, marking each brand once its products arrive. Callbacks run on the
 * main thread, and reply handlers replace the list fields, so a caller holding a list from an
 * earlier get keeps that old list.
 */
package com.jaldavan.dentist.service;

import android.util.Log;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.BrandInfo;
import com.jaldavan.dentist.bean.ProductInfo;
import com.jaldavan.dentist.bean.ProvinceInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CityDataManager {

    /**
     * Created once by getInstance, which checks, locks and checks again before building it.
     */
    private static CityDataManager mManager;
    /**
     * Starts empty, so the first call to preLoadCityData requests the provinces.
     */
    private List<ProvinceInfo> countryDataList = new ArrayList<>();
    private List<BrandInfo> brandInfoList = new ArrayList<>();

    public static CityDataManager getInstance(){
        if(mManager==null){
            synchronized (CityDataManager.class){
                if(mManager==null){
                    mManager = new CityDataManager();
                }
            }
        }
        return mManager;
    }

    private CityDataManager(){

    }

    /**
     * Returns the field itself, not a copy; it is empty until the provinces load.
     */
    public List<ProvinceInfo> getProvinceList() {
        return countryDataList;
    }

    public List<BrandInfo> getBrandInfoList() {
        return brandInfoList;
    }

    /**
     * Example: three provinces are loaded and the first already has cities. The second has none,
     * so its cities are requested and the loop breaks. The reply calls back here, and the walk
     * moves on to the third. Each call starts at most one request.
     */
    public void preLoadCityData(){
        if(countryDataList==null||countryDataList.size()<=0){
            requestCountryData();
            return;
        }
        for (ProvinceInfo provinceInfo : countryDataList){
            if(provinceInfo.getCityList()==null||provinceInfo.getCityList().size()==0){
                requestCityData(provinceInfo);
                break;
            }
        }

    }

    /**
     * Works like preLoadCityData for brands: first the brand list, then the first brand not yet
     * marked as having its products.
     */
    public void preLoadBrandInfo(){
        if(brandInfoList==null||brandInfoList.size()<=0){
            requestBrandData();
            return;
        }
        for (BrandInfo brandInfo : brandInfoList){
            if(!brandInfo.isHasRequestProductInfo()){
                requestProductData(brandInfo);
                break;
            }
        }
    }

    private void requestCountryData(){
        NetWorkManager.getRequest().getProvenceList().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<ApiResponse<List<ProvinceInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<ProvinceInfo>> response) throws Exception {
                        // A successful reply replaces the province list and resumes the walk; a
                        // failure is only logged.
                        if(response.isSuccess()){
                            Log.d("hubing", "load country data");
                            countryDataList = response.getData();
                            preLoadCityData();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("hubing", "load country data error : " + throwable.toString());
                    }
                });
    }

    /**
     * Declared final so the callback can store the cities on the same province object the walk
     * found.
     */
    private void requestCityData(final ProvinceInfo provinceInfo){
        NetWorkManager.getRequest().getCityList(provinceInfo.getAreaId()).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<ApiResponse<List<ProvinceInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<ProvinceInfo>> response) throws Exception {
                        if(response.isSuccess() && response.getData()!=null && response.getData().size()>0){
                            // Only a successful, non-empty city response continues the walk; a
                            // failed or empty one stops the chain, as a thrown error does.
                            if(provinceInfo!=null)provinceInfo.setCityList(response.getData());
                            preLoadCityData();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("hubing", "load city data error : " + throwable.toString());
                    }
                });
    }

    private void requestBrandData(){
        NetWorkManager.getRequest().getBrandList().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<ApiResponse<List<BrandInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<BrandInfo>> response) throws Exception {
                        if(response.isSuccess() && response.getData()!=null && response.getData().size()>0){
                            // Only a successful, non-empty brand list continues to product
                            // loading; otherwise the chain stops here.
                            brandInfoList = response.getData();
                            preLoadBrandInfo();
                        }
                    }
                }, new Consumer<Throwable>() {
                    // The error consumer does nothing, so a failed request ends the brand walk
                    // without any log entry.
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    private void requestProductData(final BrandInfo brandInfo){
        NetWorkManager.getRequest().getProductList(brandInfo.getRepairBrandId(),-1).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Consumer<ApiResponse<List<ProductInfo>>>() {
                    @Override
                    public void accept(ApiResponse<List<ProductInfo>> response) throws Exception {
                        if(response.isSuccess()){
                            // The brand is marked on success even if the returned product list is
                            // null, so the next preLoadBrandInfo call skips it.
                            brandInfo.setProductInfos(response.getData());
                            brandInfo.setHasRequestProductInfo(true);
                            preLoadBrandInfo();
                        }
                        // A failed response stops the chain here, as a thrown error does.
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

}
