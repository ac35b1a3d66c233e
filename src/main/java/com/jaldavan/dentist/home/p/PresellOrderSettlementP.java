/*
 * Supplies the presale settlement screen with the user's default invoice and the list of
 * certificate types. The certificate types arrive as a JSON string and are parsed with Gson. They
 * are then pre-selected from a comma-separated id string stored under "zizhi" and handed to the
 * given ZzAdapter. getIds parses that stored id string.
 */
package com.jaldavan.dentist.home.p;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.bean.ZzType;
import com.jaldavan.dentist.home.PresellOrderSettlementActivity;
import com.jaldavan.dentist.mall.provider.ZzAdapter;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class PresellOrderSettlementP extends BaseTtcPresenter<BaseViewModel, PresellOrderSettlementActivity> {

    public PresellOrderSettlementP(PresellOrderSettlementActivity v, BaseViewModel m) {
        super(v, m);
    }

    @Override
    public void initData() {

    }

    public void getInvoiceRecord() {
        // Requests invoice records with type 0 for the current user id.
        execute(NetWorkManager.getRequest().getInvoiceInfoData(0, DataUtils.getUserId(getView())), new ResultSubscriber<List<InvoiceBean>>() {
            @Override
            protected void onOk(List<InvoiceBean> bean) {
                // An empty or null list leaves the view's invoice unchanged.
                if (bean == null || bean.size() == 0) {
                    return;
                }
                for (int i = 0; i < bean.size(); i++) {
                    // The first record whose isDefault equals 1 is used; if no record has it,
                    // nothing is set.
                    if (bean.get(i).getIsDefault() == 1) {
                        getView().setInvoiceData(bean.get(i));
                        break;
                    }
                }
            }
        });
    }

    public void getZzlist(ZzAdapter zzAdapter) {
        execute(NetWorkManager.getRequest().getCertListConfig(), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String result) {
                try {
                    // The anonymous TypeToken subclass keeps the generic List<ZzType> type, which
                    // Gson needs to build ZzType items instead of untyped maps.
                    List<ZzType> bean = new Gson().fromJson(result, new TypeToken<List<ZzType>>() {
                    }.getType());
                    //获取是否有上次的选择
                    String m = DataUtils.getOtherStringData(getView(), "zizhi");
                    ArrayList<Integer> ids = getIds(m);
                    // With no saved ids and the "zizhihave" flag false, only the first type is
                    // selected as a default.
                    if (ids.size() == 0 && bean != null && !DataUtils.getOtherBooleanData(getView(), "zizhihave")) {
                        if (bean.size() > 0)
                            bean.get(0).setSelect(true);
                    } else {
                        if (bean != null) {
                            for (int i = 0; i < bean.size(); i++) {
                                // Otherwise the first type is always selected, and each other type
                                // is selected when its cert type is among the saved ids. For
                                // example, ids [3,5] over types [1,3,4,5] select the first, second
                                // and fourth types.
                                if (i != 0) {
                                    for (int k = 0; k < ids.size(); k++) {
                                        if (bean.get(i).getCert_type() == ids.get(k)) {
                                            bean.get(i).setSelect(true);
                                            break;
                                        }
                                    }
                                } else {
                                    //第一个始终选中
                                    bean.get(i).setSelect(true);
                                }
                            }
                        }
                    }
                    // Any exception, such as malformed JSON, skips this call, so the adapter keeps
                    // its old data.
                    zzAdapter.setNewData(bean);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Parses a comma-separated id string: "3,5" gives [3,5], "7" gives [7], and an empty or null
     * string gives an empty list. Parsing stops at the first non-number and keeps what was read
     * before it, so "3,x,5" gives [3].
     */
    public ArrayList<Integer> getIds(String m) {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            if (TextUtils.isEmpty(m)) return ids;
            if (m.contains(",")) {
                String[] split = m.split(",");
                for (int i = 0; i < split.length; i++) {
                    ids.add(Integer.parseInt(split[i]));
                }
            } else {
                ids.add(Integer.parseInt(m));
            }
        } catch (Exception e) {
        }
        return ids;
    }
}
