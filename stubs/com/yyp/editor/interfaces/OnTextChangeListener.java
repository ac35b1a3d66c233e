// Stand-in for the yyp rich editor (com.yyp.editor): given the editor's HTML after each change.
package com.yyp.editor.interfaces;

public interface OnTextChangeListener {
    void onTextChange(String text);
}
