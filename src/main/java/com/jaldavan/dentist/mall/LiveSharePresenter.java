package com.jaldavan.dentist.mall;

/**
 * Share presenter of the live group-buy screens, which share through
 * share(media, type, liveSaleActivityId, pinGroupId).
 */
public class LiveSharePresenter extends SharePresenter {

    /**
     * Builds a SharePresenter unchanged; this class adds no members of its own.
     */
    public LiveSharePresenter(ShareContract.View view, ShareModel model) {
        super(view, model);
    }
}
