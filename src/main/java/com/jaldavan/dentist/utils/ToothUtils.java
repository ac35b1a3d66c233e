/*
 * Computes an order's total and discounted total from its tooth list, product price and selected
 * design positions, and maps dental option codes to display labels. setAllMoney depends on
 * getCiNum for the per-position design fee and writes its results back into the same
 * ToothDesignBean. The other methods are independent lookups with no shared state.
 */
package com.jaldavan.dentist.utils;

import com.jaldavan.dentist.bean.ToothDesignBean;

public class ToothUtils {
    //设置牙齿价格相关的东西
    public static void setAllMoney(ToothDesignBean toothDesignBean, int ciMoney) {
        // Does nothing unless the bean, its tooth list and its product are all present, so the
        // previous totals stay unchanged. The location list is not checked here, but getCiNum
        // needs it.
        if (toothDesignBean != null && toothDesignBean.getToothBeans() != null && toothDesignBean.getProductBean() != null) {
            // Amounts stay integers until formatting. For example, 3 teeth at price 5000 plus 2
            // selected positions at ciMoney 1000 gives 15000 + 2000 = 17000.
            int productTotalMoney = toothDesignBean.getToothBeans().size() * toothDesignBean.getProductBean().getPrice();
            int total = productTotalMoney + getCiNum(toothDesignBean) * ciMoney;
            toothDesignBean.setAllMoney(total);
            toothDesignBean.setAllMoneyString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getAllMoney(), 100.0, 2)));
            if (toothDesignBean.isShowDiscount()) {
                // The discount total uses the product's discount price per tooth but keeps the
                // same undiscounted design fee.
                total = toothDesignBean.getToothBeans().size() * toothDesignBean.getProductBean().getDiscountPrice() + getCiNum(toothDesignBean) * ciMoney;
                toothDesignBean.setAllDiscountMoney(total);
                toothDesignBean.setAllDiscountMoneyString(UIHelper.formatPrice(ArithUtil.div(toothDesignBean.getAllDiscountMoney(), 100.0, 2)));
            } else {
                // Zero and null clear any discount figures left from an earlier call when the
                // discount is switched off.
                toothDesignBean.setAllDiscountMoney(0);
                toothDesignBean.setAllDiscountMoneyString(null);
            }
        }
    }

    //赐的个数-计算设计费
    public static int getCiNum(ToothDesignBean toothDesignBean) {
        int ciNum = 0;
        // Counts only entries whose select flag is set. An empty list gives 0.
        for (int i = 0; i < toothDesignBean.getTooDesignLocationBeans().size(); i++) {
            if (toothDesignBean.getTooDesignLocationBeans().get(i).isSelect()) ciNum++;
        }
        return ciNum;
    }

    //判断牙位是否属于 11-13、21-23、31-33、41-43
    public static boolean judgetIsQianTooth(int position) {
        // True only for two-digit codes whose tens digit is 1–4 and units digit is 1–3. For
        // example, 12 and 43 give true, while 14 and 51 give false.
        switch (position) {
            case 11:
            case 12:
            case 13:
            case 21:
            case 22:
            case 23:
            case 31:
            case 32:
            case 33:
            case 41:
            case 42:
            case 43:
                return true;
        }
        return false;
    }

    /**
     * The four label methods use separate code ranges: 1–3 here, 11–13, 7–10 and 4–6. Any code
     * outside a method's own range returns an empty string, not null.
     */
    public static String getYhGx(int yhgx) {
        if (yhgx == 1) return "松 0.5mm";
        if (yhgx == 2) return "正常 0.3mm";
        if (yhgx == 3) return "紧 0.1mm";
        return "";
    }

    public static String getHsj(int hsj) {
        if (hsj == 11) return "极限关闭";
        if (hsj == 12) return "部分关闭";
        if (hsj == 13) return "正常关闭";
        return "";
    }

    public static String getQyq(int qyq) {
        if (qyq == 7) return "卫生桥";
        if (qyq == 8) return "子弹形";
        if (qyq == 9) return "偏侧形";
        if (qyq == 10) return "改良马鞍形";
        return "";
    }

    public static String getLjGx(int ljgx) {
        if (ljgx == 4) return "点接触";
        if (ljgx == 5) return "面接触";
        if (ljgx == 6) return "小面接";
        return "";
    }
}
