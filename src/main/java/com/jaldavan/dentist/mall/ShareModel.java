package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ShareBean;

import io.reactivex.Observable;

/**
 * Network calls that fetch what a share shows (poster image and QR code).
 */
public class ShareModel extends BaseModel {

    /**
     * Only the id that belongs to the share type is set; the others go as null.
     */
    Observable<ApiResponse<ShareBean>> getShareInfo(int type, String goodsId, String orderTuanId,
                                                    String promotionSeckillId, String promotionTeamId,
                                                    String promotionAdvanceId, String orderId,
                                                    String exchangeGoodsId, String informationId,
                                                    String schoolId, String outId, String heavyCargoId,
                                                    String other, String newmanId) {
        // The arguments pass through in this exact order, so adding a share id means changing both
        // signatures together.
        return NetWorkManager.getRequest().getShareInfo(type, goodsId, orderTuanId, promotionSeckillId,
                promotionTeamId, promotionAdvanceId, orderId, exchangeGoodsId, informationId, schoolId,
                outId, heavyCargoId, other, newmanId);
    }

    /**
     * Live shares are keyed by the live sale activity and the pin group as ints, not by the id
     * list of getShareInfo.
     */
    Observable<ApiResponse<ShareBean>> getLiveShareInfo(int type, int liveSaleActivityId, int pinGroupId) {
        return NetWorkManager.getRequest().getLiveShareInfo(type, liveSaleActivityId, pinGroupId);
    }
}
