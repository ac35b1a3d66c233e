/*
 * Turns a view click into a call on the shared listener, tagged with the source id fixed at
 * construction, so one listener can serve many views and tell them apart by id.
 */
package com.lorvoro.factory.android.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Each click on any view using this instance reports the same id.
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    /**
     * Listener interface
     */
    public interface Listener {

        void _internalCallbackOnClick(int sourceId, android.view.View view);
    }
}
