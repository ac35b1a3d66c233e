/*
 * A dialog that lists comma-separated serial numbers, one row each. The title shows the count, and
 * the close button dismisses the dialog. The constructor fills the rows through the binding that
 * setContentView creates.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.necer.utils.CalendarUtil;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogXulieBinding;
import com.jaldavan.dentist.widgets.BaseDialog;

public class XulieHaoDialog extends BaseDialog {

    /**
     * Assigned in setContentView; the constructor reads it right after super(context) returns, so
     * it must already be set by then.
     */
    private DialogXulieBinding mDataBinding;

    public XulieHaoDialog(Context context,String serialNumbers) {
        super(context);
        // String.split drops trailing empty parts, so "A1,B2," gives two rows and a title of
        // 共2条序列号, while "A1,,B2" gives three rows with an empty middle one.
        String[] number=serialNumbers.split(",");
        mDataBinding.title.setText("共"+number.length+"条序列号");
        for(int i=0;i<number.length;i++){
            TextView tv=new TextView(context);
            // Rows are numbered from 0, so the first serial shows as "0" followed by six spaces
            // and the number; each row is a fixed 42dp tall, converted to pixels.
            tv.setText(""+i+"      "+number[i]);
            mDataBinding.serialNumbersList.addView(tv,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)CalendarUtil.dp2px(context,42)));
        }
        mDataBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    @Nullable
    protected View setContentView(@NonNull ViewGroup container) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_xulie, container, false);
        return mDataBinding.getRoot();
    }
}
