// Stand-in for the yyp rich editor (com.yyp.editor): the bar under the editor: buttons for a picture
// (CallBack.otCamera), for adding an item (CallBack.toAddItem), for bold and italic on the editor's selection,
// and one that opens the materials menu (picture, video, text), whose taps go to its listener.
package com.yyp.editor.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yyp.editor.RichEditor;
import com.yyp.editor.bean.MaterialsMenuBean;
import com.yyp.editor.interfaces.OnMaterialsItemClickListener;

public class EditorOpMenuView extends LinearLayout {

    public static final int MATERIALS_IMAGE = 1;
    public static final int MATERIALS_VIDEO = 2;
    public static final int MATERIALS_TXT = 3;

    public interface CallBack {
        void otCamera();

        void toAddItem();
    }

    private RichEditor mRichEditor;
    private CallBack mCallBack;
    private OnMaterialsItemClickListener mMaterialsListener;
    private final LinearLayout mMaterialsMenu;

    public EditorOpMenuView(Context context) {
        this(context, null);
    }

    public EditorOpMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(button("图片", v -> {
            if (mCallBack != null) {
                mCallBack.otCamera();
            }
        }));
        bar.addView(button("B", v -> style(Typeface.BOLD)));
        bar.addView(button("I", v -> style(Typeface.ITALIC)));
        bar.addView(button("素材", v -> displayMaterialsMenuView(!isMaterialsMenuShown())));
        bar.addView(button("添加", v -> {
            if (mCallBack != null) {
                mCallBack.toAddItem();
            }
        }));
        addView(bar);
        mMaterialsMenu = new LinearLayout(context);
        mMaterialsMenu.setVisibility(GONE);
        MaterialsMenuBean[] items = {new MaterialsMenuBean(MATERIALS_IMAGE, "图片"), new MaterialsMenuBean(MATERIALS_VIDEO, "视频"), new MaterialsMenuBean(MATERIALS_TXT, "文本")};
        for (MaterialsMenuBean item : items) {
            mMaterialsMenu.addView(button(item.getName(), v -> {
                if (mMaterialsListener != null) {
                    mMaterialsListener.onMaterialsItemClick(item);
                }
            }));
        }
        addView(mMaterialsMenu);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(listener);
        return button;
    }

    private void style(int style) {
        if (mRichEditor == null) {
            return;
        }
        int start = mRichEditor.getSelectionStart();
        int end = mRichEditor.getSelectionEnd();
        if (start >= 0 && end > start) {
            Editable text = mRichEditor.getText();
            text.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private boolean isMaterialsMenuShown() {
        return mMaterialsMenu.getVisibility() == VISIBLE;
    }

    public void setRichEditor(RichEditor richEditor) {
        this.mRichEditor = richEditor;
    }

    public void setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
    }

    public void setOnMaterialsItemClickListener(OnMaterialsItemClickListener listener) {
        this.mMaterialsListener = listener;
    }

    public void displayMaterialsMenuView(boolean display) {
        mMaterialsMenu.setVisibility(display ? VISIBLE : GONE);
    }
}
