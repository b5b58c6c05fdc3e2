/*
 * highlight scans a text with TOKENS on Utilities.globalQueue and returns parallel arrays of spans
 * and offsets. apply later puts them on a SpannableString, so matching and span setting can happen
 * on different threads.
 */
package app.highlight;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.telegram.messenger.Utilities;

/**
 * Colours code by token: comments, strings, numbers and common keywords. It works in the
 * background and hands the coloured spans to the callback.
 */
public class CodeHighlighter {
    /**
     * Groups 1 to 4 are comments, quoted strings with escapes, numbers and keywords. The earlier
     * alternative wins at a position and a match consumes its text, so a keyword inside a string
     * or comment is not coloured on its own.
     */
    public static final Pattern TOKENS = Pattern.compile(
            "(//[^\\n]*|#[^\\n]*|/\\*[\\s\\S]*?\\*/)|(\"(?:\\\\.|[^\"\\\\])*\"|'(?:\\\\.|[^'\\\\])*')|(\\b\\d+(?:\\.\\d+)?\\b)|\\b(if|else|for|while|do|return|function|def|class|public|private|protected|static|final|void|int|long|var|let|const|new|import|from|package|true|false|null|None|try|catch|finally|throw|switch|case|break|continue|fun|val|struct|fn|func)\\b");
    public static final int[] COLORS = {Color.GRAY, 0xff2e7d32, 0xff1565c0, 0xffad1457};

    /** Receives the coloured spans of a text. */
    public interface Callback {
        void onHighlighted(Object[] spans, int[] starts, int[] ends);
    }

    /** The language name as the highlighter knows it: trimmed and in lower case. */
    public static String normalizeLanguage(String language) {
        return language == null ? "" : language.trim().toLowerCase(Locale.ROOT);
    }

    public void highlight(String text, String language, Callback callback) {
        // The callback runs on the background queue, not on the caller's thread.
        Utilities.globalQueue.postRunnable(() -> {
            java.util.ArrayList<int[]> found = new java.util.ArrayList<>();
            Matcher matcher = TOKENS.matcher(text);
            while (matcher.find()) {
                for (int group = 1; group <= 4; group++) {
                    if (matcher.group(group) != null) {
                        // Each entry is {colour index, start, end}; in "x = 42 // n" the number
                        // gives {2, 4, 6} and the comment {0, 7, 11}.
                        found.add(new int[]{group - 1, matcher.start(), matcher.end()});
                        break;
                    }
                }
            }
            Object[] spans = new Object[found.size()];
            int[] starts = new int[found.size()];
            int[] ends = new int[found.size()];
            for (int i = 0; i < spans.length; i++) {
                // A fresh span per match, since setting the same span object again on a text moves
                // it instead of adding another.
                spans[i] = new ForegroundColorSpan(COLORS[found.get(i)[0]]);
                starts[i] = found.get(i)[1];
                ends[i] = found.get(i)[2];
            }
            callback.onHighlighted(spans, starts, ends);
        });
    }

    /** Puts the spans on text. */
    public static void apply(SpannableString text, Object[] spans, int[] starts, int[] ends) {
        // The arrays must match in length and the offsets must fit the text they were found in; a
        // text with no tokens gives empty arrays and nothing is set.
        for (int i = 0; i < spans.length; i++) {
            text.setSpan(spans[i], starts[i], ends[i], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
