/*
 * Draws four bordered boxes in a row and lays a transparent, cursorless number field of the same
 * height over them in the frame, so taps and typing go to the field. A text watcher copies the
 * field's text into the boxes, one character each, after every change. It then tells the listener
 * about deletions or a full code; getInputContent reads the field itself.
 */
package com.jaldavan.dentist.view.verificationview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldavan.dentist.R;

/**
 * Four boxes for a 4-digit SMS code: the digits are typed into one hidden field and shown one per
 * box; a full code and each deletion are reported.
 */
public class VerificationCodeView extends FrameLayout {
    private static final int COUNT = 4;

    private final EditText editText;
    private final TextView[] boxes = new TextView[COUNT];
    private InputCompleteListener inputCompleteListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        // Boxes are 48dp square with a quarter of that, 12dp, between them and none after the
        // last, so the row is 4 × 48 + 3 × 12 = 228dp wide.
        int margin = size / 4;
        for (int i = 0; i < COUNT; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            box.setTextColor(Color.parseColor("#333333"));
            GradientDrawable border = new GradientDrawable();
            // The stroke width and corner radius are raw pixels, not dp.
            border.setStroke(2, Color.parseColor("#CCCCCC"));
            border.setCornerRadius(6);
            box.setBackground(border);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.rightMargin = i < COUNT - 1 ? margin : 0;
            row.addView(box, lp);
            boxes[i] = box;
        }
        addView(row);
        editText = new EditText(context);
        editText.setId(R.id.et_code);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter caps the text at four characters, so the boxes never need a fifth
        // slot.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(COUNT)});
        editText.setCursorVisible(false);
        editText.setBackground(null);
        editText.setTextColor(Color.TRANSPARENT);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, size));
        editText.addTextChangedListener(new TextWatcher() {
            private int before;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The old length is kept so afterTextChanged can tell a deletion from an addition.
                before = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every box is rewritten, so the boxes stay in step with the field even when no
                // listener is set.
                for (int i = 0; i < COUNT; i++) {
                    boxes[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (inputCompleteListener == null) {
                    return;
                }
                // Example: going from 123 to 12 reports deleteContent; going from 123 to 1234
                // reports inputComplete; typing a digit while under four reports nothing.
                if (s.length() < before) {
                    inputCompleteListener.deleteContent();
                } else if (s.length() == COUNT) {
                    inputCompleteListener.inputComplete();
                }
            }
        });
    }

    public String getInputContent() {
        return editText.getText().toString();
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        this.inputCompleteListener = listener;
    }

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent();
    }
}
