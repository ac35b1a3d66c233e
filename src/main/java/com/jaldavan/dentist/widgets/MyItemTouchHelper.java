package com.jaldavan.dentist.widgets;

/**
 * The app's name for the library's drag helper (com.velverio.mylibrary.utils.MyItemTouchHelper).
 */
public class MyItemTouchHelper extends com.velverio.mylibrary.utils.MyItemTouchHelper {

    /**
     * Adds nothing; the listener goes straight to the library helper.
     */
    public MyItemTouchHelper(OnItemTouchListener listener) {
        super(listener);
    }
}
