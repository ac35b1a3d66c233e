package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask. There is no Alipay cashier here, so every payment answers
 * resultStatus "6001" (the user left the cashier), which the callers treat as not paid.
 */
public class PayTask {

    private static final String NOT_PAID = "6001";

    public PayTask(Activity activity) {
    }

    /**
     * Answers as the cashier would when it is closed without paying; the order string is not sent
     * anywhere.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // This returns at once, while the SDK call blocks.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", NOT_PAID);
        return result;
    }
}
