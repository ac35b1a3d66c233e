// Stand-in for the yyp rich editor (com.yyp.editor): told when the editor gains or loses the input focus.
package com.yyp.editor.interfaces;

public interface OnEditorFocusListener {
    void onEditorFocus(boolean hasFocus);
}
