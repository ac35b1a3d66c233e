// Stand-in for the codbking date picker (com.codbking.widget): given the date chosen in the dialog.
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {
    void onSure(Date date);
}
