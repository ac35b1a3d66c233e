package com.lorvoro.factory.android.api;

import com.lorvoro.factory.android.bean.CertificationOrganBean;
import com.lorvoro.factory.android.bean.NewMainBanner;
import com.lorvoro.factory.android.bean.RepairDataDay;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 一些其他接口
 */
public interface ApiOtherService {

    //获取悬浮框广告
    @GET("system/advertMgr/findByCode")
    Observable<Result<NewMainBanner>> getFloatingAdv(@Query("advertCode") int advertCode);

    /**
     * 查询用户组织认证
     */
    @GET("base/authOrganization/getOne")
    Observable<Result<CertificationOrganBean>> queryOrganAuth();

    /**
     * 获取全部可约时间
     */
    @GET("repair/repairWorkOrder/getRepairTime")
    Observable<Result<ArrayList<RepairDataDay>>> getRepairTime();
}
