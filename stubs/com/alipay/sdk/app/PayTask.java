package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask. There is no Alipay cashier here, so every payment answers
 * resultStatus "6001" (the user left the cashier), which the callers treat as not paid. Only a
 * test's own call to {@link #setNextResultStatusForTest} can make one payment answer otherwise.
 */
public class PayTask {

    private static final String NOT_PAID = "6001";

    private static String nextResultStatus;

    public PayTask(Activity activity) {
    }

    /**
     * Answers as the cashier would when it is closed without paying; the order string is not sent
     * anywhere.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        String status = NOT_PAID;
        synchronized (PayTask.class) {
            if (nextResultStatus != null) {
                status = nextResultStatus;
                nextResultStatus = null;
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        return result;
    }

    /**
     * For tests only: the resultStatus that the next payV2 call answers (e.g. "9000" for paid); it
     * applies once, then payments answer not paid again.
     */
    public static synchronized void setNextResultStatusForTest(String resultStatus) {
        nextResultStatus = resultStatus;
    }
}
