/*
 * Focus listener for a word input. Gaining focus clears the error and shows suggestions for the
 * trimmed, lower-cased text, hiding them when it is empty. Losing focus hides the suggestions and
 * flags an error unless validation is skipped or the word is valid. The state is refreshed in both
 * cases.
 */
package org.telegram.ui.Wallet;

import android.view.View;

public final class InputFocusListener implements android.view.View.OnFocusChangeListener {
    public final WordInputView editor;

    public InputFocusListener(WordInputView editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        WordInputView editor = this.editor;
        if (z) {
            editor.setError(false);
            editor.onFocusGained();
            String lowerCase = editor.editText.getText().toString().trim().toLowerCase();
            if (lowerCase.isEmpty()) {
                editor.hideSuggestions();
            } else {
                editor.showSuggestions(lowerCase);
            }
        } else {
            editor.hideSuggestions();
            if (!editor.skipValidation && !editor.isValid()) {
                editor.setError(true);
            }
        }
        editor.updateState();
    }
}
