/*
 * Collects an error report through setters only, with no getter that reads any field back. Every
 * value, including the user and goods ids and the pictures, is held as a single String, so callers
 * convert numeric ids to text before setting them.
 */
package com.jaldavan.dentist.bean;

/**
 * Body of an error report (or complaint) about a goods item.
 */
public class ErrorCorrectionRequest {
    private String userId;
    private String goodsId;
    private String errorType;
    private String errorDesc;
    private String errorPictures;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public void setErrorPictures(String errorPictures) {
        this.errorPictures = errorPictures;
    }
}
