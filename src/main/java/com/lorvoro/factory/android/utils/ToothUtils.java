/*
 * Static helpers for lists of tooth-position and bill beans: counting selected positions, merging
 * a new bill line into an existing one, and testing a position number against a fixed set.
 */
package com.lorvoro.factory.android.utils;

import android.text.TextUtils;

import com.lorvoro.factory.android.bean.BillBean;
import com.lorvoro.factory.android.bean.TooDesignLocationBean;

import java.util.ArrayList;

public class ToothUtils {
    /**
     * Counts entries whose isSelect() is true; a null or empty list gives 0.
     */
    public static int getCiNum(ArrayList<TooDesignLocationBean> beanList) {
        if (beanList == null) {
            return 0;
        }
        int cinum = 0;
        for (int ii = 0; ii < beanList.size(); ii++) {
            if (beanList.get(ii).isSelect()) {
                cinum++;
            }
        }
        return cinum;
    }

    /**
     * 处理添加业务时两条相同数据合并
     */
    public static void judgeCommon(ArrayList<BillBean> listCustom, BillBean j) {
        // An item merges only when both name and price compare equal as text, so prices "10" and
        // "10.0" stay separate lines. The first match gets j's num added, and the loop stops
        // there. An empty name drops j, but that check runs inside the loop, so j is still
        // appended to an empty list.
        boolean flag = true;
        for (int k = 0; k < listCustom.size(); k++) {
            if (TextUtils.isEmpty(j.getName())) {
                return;
            }
            if (TextUtils.equals(listCustom.get(k).getName(), j.getName())) {
                if (TextUtils.equals(listCustom.get(k).getPrice(), j.getPrice())) {
                    listCustom.get(k).setNum(listCustom.get(k).getNum() + j.getNum());
                    flag = false;
                    break;
                }
            }
        }
        if (flag) {
            listCustom.add(j);
        }
    }

    /**
     * 判断是否为前牙
     */
    public static boolean judgetIsQianTooth(int position) {
        // True only for 11–13, 21–23, 31–33 and 41–43; for example, 14 and 24 return false.
        if (position == 11 || position == 12 || position == 13 || position == 21 || position == 22 || position == 23 || position == 31 || position == 32 || position == 33 || position == 41 || position == 42 || position == 43) {
            return true;
        }
        return false;
    }
}
