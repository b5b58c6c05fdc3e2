/*
 * Loads the poll limits from preferences into one PollConfig, keeping its defaults where a key is
 * absent, and registers one setter per server key. Each setter reads a number from the JSON value,
 * keeps the current limit when the value is not a number, sets changed when the limit differs, and
 * writes it to the editor. The setters and state.value share that one config.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import java.util.HashMap;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The account's poll limits: the setter of each server key, and the current PollConfig in
 * state.value.
 */
public class PollLimits {

    public static class State {
        public Object value;
    }

    public final HashMap<String, PollLimitSetter> setters = new HashMap<>();
    public final State state = new State();

    public PollLimits(SharedPreferences preferences) {
        PollConfig config = new PollConfig();
        config.answersMax = preferences.getInt("poll_answers_max", config.answersMax);
        config.answerDeletePeriod = preferences.getInt("poll_answer_delete_period", config.answerDeletePeriod);
        state.value = config;
        setters.put("poll_answers_max", (editor, value) -> {
            int number = intValue(value, config.answersMax);
            // Because of |=, changed stays set once any setter saw a new value: answersMax 10
            // receiving 12 sets it, and a later equal value does not clear it.
            config.changed |= number != config.answersMax;
            config.answersMax = number;
            editor.putInt("poll_answers_max", number);
        });
        setters.put("poll_answer_delete_period", (editor, value) -> {
            int number = intValue(value, config.answerDeletePeriod);
            config.changed |= number != config.answerDeletePeriod;
            config.answerDeletePeriod = number;
            editor.putInt("poll_answer_delete_period", number);
        });
    }

    private static int intValue(TLObject value, int fallback) {
        // The double is cut toward zero, so 12.7 gives 12.
        return value instanceof TLRPC.TL_jsonNumber ? (int) ((TLRPC.TL_jsonNumber) value).value : fallback;
    }
}
