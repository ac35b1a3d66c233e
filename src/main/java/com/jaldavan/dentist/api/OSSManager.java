/*
 * Builds course share links and holds a single OSS client for the app. getSchoolShareUrl picks the
 * online or offline link prefix, and appends the course and sharing user only when a stored user
 * id exists. getOssClient creates the client on first use and returns that same client afterwards.
 */
package com.jaldavan.dentist.api;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;

public class OSSManager {
    private OSSClient ossClient;

    private static OSSManager mInstance;
    public static String onlineCourseShareUrl = "https://ke.dentalshop.example/#/pages/goods/detail/index?liveTimetableId=";
    public static String offlineCourseShareUrl = "https://ke.dentalshop.example/#/pages/goods/detail/liveOffline?liveOfflineTimetableId=";
    public static String getSchoolShareUrl(boolean isOnLine,int courseId){
        String userId = DataUtils.getUserId(MyApplication.get());
        // An empty user id or "0" yields the bare prefix with no course id. Otherwise, for
        // isOnLine true, courseId 12 and user "34", the result is the online prefix followed by
        // "12&shareUserId=34".
        if (!TextUtils.isEmpty(userId)  && !TextUtils.equals(userId,"0") ) {
            return (isOnLine?onlineCourseShareUrl:offlineCourseShareUrl)
                    +courseId+"&shareUserId="+userId;
        }
        return isOnLine?onlineCourseShareUrl:offlineCourseShareUrl;
    }

    private OSSManager() {
    }

    public static OSSManager getInstance() {
        if (mInstance == null) {
            synchronized (OSSManager.class) {
                if (mInstance == null) {
                    mInstance = new OSSManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Only the first call's key pair and endpoint are used. Later calls return the cached client
     * and ignore their arguments.
     */
    public OSSClient getOssClient(String accessKeyId, String accessKeySecret, String endPoint) {
        if (ossClient == null) {
            OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
            ossClient = new OSSClient(AppManager.getInstance().getMyApplication(), endPoint, credentialProvider);
        }
        return ossClient;
    }
}
