/*
 * Shows one phrase word as an EditText, with a horizontal row of suggestion TextViews below it
 * that are drawn from a fixed word list. showSuggestions fills the row with list words that begin
 * with the typed prefix. Tapping a suggestion puts that word in the field, sets skipValidation and
 * calls updateState. isValid compares the trimmed, lowercased text to the list exactly. setError
 * both sets the hasError flag and colours the text, and updateState can only clear the flag.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.telegram.messenger.AndroidUtilities;

/**
 * One word of a recovery phrase: the field, and below it the known words that start with what
 * was typed. A word is valid once it is one of the known words.
 */
public class WordInputView extends LinearLayout {
    private static final int MAX_SUGGESTIONS = 3;

    public final EditText editText;
    public final LinearLayout suggestionsView;
    public final List<String> words;
    public boolean skipValidation;
    public boolean hasError;

    public WordInputView(Context context, String[] words) {
        super(context);
        setOrientation(VERTICAL);
        // The list is a fixed-size view of the given array, and each isValid or showSuggestions
        // call scans it from the start.
        this.words = Arrays.asList(words);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        editText.setOnFocusChangeListener(new InputFocusListener(this));
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        suggestionsView = new LinearLayout(context);
        suggestionsView.setOrientation(HORIZONTAL);
        suggestionsView.setVisibility(View.GONE);
        addView(suggestionsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setError(boolean error) {
        hasError = error;
        editText.setTextColor(error ? Color.RED : Color.BLACK);
    }

    /** A field that gets focus again is validated anew when it loses it. */
    public void onFocusGained() {
        skipValidation = false;
    }

    public void hideSuggestions() {
        suggestionsView.removeAllViews();
        suggestionsView.setVisibility(View.GONE);
    }

    public void showSuggestions(String prefix) {
        suggestionsView.removeAllViews();
        for (String word : words) {
            // The count is checked before each word, so at most three suggestions are added. The
            // scan stops once the row is full. For example, if four words start with "ab", only
            // the first three in list order appear.
            if (suggestionsView.getChildCount() >= MAX_SUGGESTIONS) {
                break;
            }
            // startsWith is case-sensitive here, while isValid lowercases the text. An empty
            // prefix matches every word, which shows the first three words of the list.
            if (word.startsWith(prefix)) {
                TextView item = new TextView(getContext());
                item.setText(word);
                item.setGravity(Gravity.CENTER);
                item.setPadding(AndroidUtilities.dp(8f), AndroidUtilities.dp(4f), AndroidUtilities.dp(8f), AndroidUtilities.dp(4f));
                item.setOnClickListener(v -> {
                    // This flag marks the text as a picked list word. onFocusGained clears it
                    // again.
                    skipValidation = true;
                    editText.setText(word);
                    editText.setSelection(word.length());
                    hideSuggestions();
                    updateState();
                });
                suggestionsView.addView(item);
            }
        }
        // The row is hidden when no word matched the prefix.
        suggestionsView.setVisibility(suggestionsView.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    public boolean isValid() {
        // For example, "  Apple " is trimmed and lowercased to "apple", and it is valid only if
        // the list holds exactly "apple". A list word with capital letters can never match.
        return words.contains(editText.getText().toString().trim().toLowerCase());
    }

    /** The error mark is dropped as soon as the word is valid. */
    public void updateState() {
        if (hasError && isValid()) {
            setError(false);
        }
    }
}
