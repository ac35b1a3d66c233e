/*
 * Keeps a chat screen's input row in step. A chain of bind calls collects the content area, bottom
 * panel, send button and input field, and the input field's text watcher then enables the send
 * button only while the trimmed text is non-empty. The bottom panel can be closed with or without
 * bringing up the keyboard, and the keyboard can be hidden; both go through the activity's input
 * method service. Binding the send button before the input field lets bindEditText set the
 * button's first state.
 */
package com.jaldavan.dentist.widgets.im.util;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.jaldavan.dentist.widgets.im.widget.StateButton;

/**
 * Wires a chat panel's parts together: the send button is enabled only while the input holds text,
 * and the bottom panel and the keyboard can be closed.
 */
public class ChatUiHelper {
    private final Activity activity;
    private ViewGroup contentLayout;
    private ViewGroup bottomLayout;
    private StateButton sendButton;
    private EditText editText;

    private ChatUiHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call makes a new helper; the bind methods return it so the calls can be chained.
     */
    public static ChatUiHelper with(Activity activity) {
        return new ChatUiHelper(activity);
    }

    public ChatUiHelper bindContentLayout(ViewGroup contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public ChatUiHelper bindBottomLayout(ViewGroup bottomLayout) {
        this.bottomLayout = bottomLayout;
        return this;
    }

    /**
     * The watcher reads this field at each text change, so a button bound after bindEditText is
     * still updated from the next edit on.
     */
    public ChatUiHelper bindttToSendButton(StateButton sendButton) {
        this.sendButton = sendButton;
        return this;
    }

    public ChatUiHelper bindEditText(EditText editText) {
        this.editText = editText;
        if (sendButton != null) {
            // Sets the button's state from the text already in the field, so a prefilled draft
            // starts with send enabled.
            sendButton.setEnabled(!TextUtils.isEmpty(editText.getText()));
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (sendButton != null) {
                    // Whitespace-only input counts as empty: typing two spaces leaves send
                    // disabled.
                    sendButton.setEnabled(!TextUtils.isEmpty(s.toString().trim()));
                }
            }
        });
        return this;
    }

    /**
     * Closes the bottom panel; showSoftInput opens the keyboard instead.
     */
    public void hideBottomLayout(boolean showSoftInput) {
        // Only a visible panel is hidden; an absent or already hidden panel is left as it is.
        if (bottomLayout != null && bottomLayout.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.GONE);
        }
        if (showSoftInput && editText != null) {
            // The field takes focus first so the keyboard has a field to attach to.
            editText.requestFocus();
            inputMethodManager().showSoftInput(editText, 0);
        }
    }

    public void hideSoftInput() {
        if (editText != null) {
            // Hiding needs the input field's window token; without a bound field nothing happens.
            inputMethodManager().hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Fetched from the activity on each use rather than stored.
     */
    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
