/*
 * Attaches input listeners to a text view that pass its current text to a CallBack. One listens
 * for editor actions; the other two fire after every change and differ only in whether an empty
 * text is passed on. Both change listeners extend a private TextWatcher adapter with the two
 * unused callbacks left empty, so each one overrides only afterTextChanged.
 */
package com.talvatra.xinma.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.talvatra.xinma.common.CallBack;

/**
 * @Description 输入框监听
 */
public class EditViewUtil {

    /**
     * 软键盘的搜索/完成/回车键：把当前内容交给回调
     */
    public static void EditActionListener(final TextView editText, final CallBack<String> callBack) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The event is null for soft-keyboard actions, hence the null check. For a
                // hardware Enter only the key-down counts.
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN;
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_GO || enter) {
                    callBack.callBack(v.getText().toString());
                    // Returning true consumes the action, so the framework's default handling of
                    // it is skipped. Actions not listed return false and keep that handling.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 内容每次变化后回调当前全文，包括清空后的 ""
     */
    public static void EditDatachangeLister(TextView editText, final CallBack<String> callBack) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                callBack.callBack(s.toString());
            }
        });
    }

    /**
     * 同上，但内容为空时不回调
     */
    public static void EditNotNulDatachangeLister(TextView editText, final CallBack<String> callBack) {
        editText.addTextChangedListener(new SimpleWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    callBack.callBack(s.toString());
                }
            }
        });
    }

    /**
     * Empty bodies for the two TextWatcher callbacks that the listeners above don't need.
     */
    private abstract static class SimpleWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
