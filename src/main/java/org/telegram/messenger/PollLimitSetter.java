package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLObject;

/**
 * Takes one poll limit from its JSON value and stores it in the editor.
 */
public interface PollLimitSetter {
    void apply(SharedPreferences.Editor editor, TLObject value);
}
