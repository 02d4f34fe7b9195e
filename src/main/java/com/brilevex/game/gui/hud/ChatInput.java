/*
 * A hidden, transparent one-pixel EditText captures soft-keyboard typing for native code. Every
 * text change goes to nativeOnInputChanged as windows-1251 bytes. Send, Done or Enter passes the
 * whole text to nativeOnInputSend and hides the field, and Back while shown hides it and calls
 * nativeOnInputClosed. show, hide and setText post their work to the UI thread, while the
 * constructor adds the view and calls nativeInit directly. Display-cutout overlap is reported to
 * native code as fractions of the content width whenever it changes.
 */
package com.brilevex.game.gui.hud;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.DisplayCutout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.brilevex.game.core.Samp;
import com.brilevex.launcher.storage.Storage;

import java.io.UnsupportedEncodingException;

public class ChatInput {
    private boolean shown = false;
    private final EditText input;
    /**
     * -1 is never a real fraction, so the first measurement is always sent.
     */
    private float lastSafeLeft = -1f;
    private float lastSafeRight = -1f;

    public ChatInput() {
        input = new EditText(Samp.activity) {
            @Override
            public boolean onKeyPreIme(int keyCode, KeyEvent event) {
                // Back is caught before the IME handles it, on key-up and only while shown;
                // otherwise default handling applies.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && shown) {
                    hide();
                    nativeOnInputClosed();
                    return true;
                }
                return super.onKeyPreIme(keyCode, event);
            }
        };
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN
                | EditorInfo.IME_ACTION_SEND);
        input.setSingleLine(true);
        // Zero alpha keeps the field invisible while it still takes focus for the keyboard.
        input.setAlpha(0f);
        input.setVisibility(View.GONE);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires for programmatic changes, so the clear in show and the text from
                // setText reach native code too.
                nativeOnInputChanged(encode(s.toString()));
            }
        });
        input.setOnEditorActionListener((v, actionId, event) -> {
            // Enter counts on key-down only, so one press sends once.
            if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                nativeOnInputSend(encode(input.getText().toString()));
                hide();
                return true;
            }
            return false;
        });
        ViewGroup contentView = Samp.activity.findViewById(android.R.id.content);
        contentView.addView(input, new FrameLayout.LayoutParams(1, 1));
        // Native init runs after the field is attached to the content view.
        nativeInit();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> updateKeyboardInsets(contentView));
        // A posted first pass measures even if no later layout pass occurs.
        contentView.post(() -> updateKeyboardInsets(contentView));
    }

    private void updateKeyboardInsets(View contentView) {
        // Skipping zero width avoids dividing by it; below Android P no cutout is read and both
        // insets stay zero.
        if (contentView.getWidth() <= 0) return;
        float left = 0f;
        float right = 0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets rootInsets = contentView.getRootWindowInsets();
            DisplayCutout cutout = rootInsets == null ? null : rootInsets.getDisplayCutout();
            if (cutout != null) {
                int[] contentLocation = new int[2], rootLocation = new int[2];
                contentView.getLocationOnScreen(contentLocation);
                View rootView = contentView.getRootView();
                rootView.getLocationOnScreen(rootLocation);
                int viewLeftOnScreen = contentLocation[0] - rootLocation[0];
                int viewRightOnScreen = viewLeftOnScreen + contentView.getWidth();
                // Example: content at screen x 0, 2000 px wide, with a 100 px left safe inset
                // gives left 100/2000 = 0.05; right is how far the content passes the root's right
                // safe edge.
                int overlap = cutout.getSafeInsetLeft() - viewLeftOnScreen;
                left = (float) Math.max(0, overlap) / contentView.getWidth();
                overlap = viewRightOnScreen - (rootView.getWidth() - cutout.getSafeInsetRight());
                right = (float) Math.max(0, overlap) / contentView.getWidth();
            }
        }
        // Unchanged values are not resent, since global layout fires often.
        if (left == lastSafeLeft && right == lastSafeRight) return;
        lastSafeLeft = left;
        lastSafeRight = right;
        nativeSetKeyboardInsets(left, right);
    }

    native void nativeInit();

    native void nativeSetKeyboardInsets(float left, float right);

    native void nativeOnInputChanged(byte[] text);

    native void nativeOnInputSend(byte[] text);

    native void nativeOnInputClosed();

    private static byte[] encode(String text) {
        try {
            return text.getBytes("windows-1251");
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }

    public boolean useSystemKeyboard() {
        return Storage.getBoolean("isAndroidKeyboard");
    }

    public void show() {
        Samp.activity.runOnUiThread(() -> {
            shown = true;
            // Each opening starts from an empty field.
            input.setText("");
            input.setVisibility(View.VISIBLE);
            input.requestFocus();
            InputMethodManager mgr = (InputMethodManager) Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(input, InputMethodManager.SHOW_FORCED);
        });
    }

    public void hide() {
        Samp.activity.runOnUiThread(() -> {
            shown = false;
            InputMethodManager mgr = (InputMethodManager) Samp.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.hideSoftInputFromWindow(input.getWindowToken(), 0);
            input.clearFocus();
            input.setVisibility(View.GONE);
        });
    }

    public void setText(String text) {
        Samp.activity.runOnUiThread(() -> {
            input.setText(text);
            // Puts the cursor after the new text.
            input.setSelection(input.getText().length());
        });
    }
}
