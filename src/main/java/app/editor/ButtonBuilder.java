/*
 * Collects inline keyboard buttons into rows; each addButton call appends one new row holding just
 * that button, kept in call order.
 */
package app.editor;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_keyboard;

/** Builds the inline buttons of a message, one row per button. */
public class ButtonBuilder {
    public final ArrayList<TL_keyboard.KeyboardInlineButtonRow> rows = new ArrayList<>();

    public void addButton(String text, TL_keyboard.InlineButtonType type) {
        TL_keyboard.KeyboardInlineButton button = new TL_keyboard.KeyboardInlineButton();
        button.text = text;
        button.type = type;
        // Two calls give two rows of one button each, never one row of two.
        TL_keyboard.KeyboardInlineButtonRow row = new TL_keyboard.KeyboardInlineButtonRow();
        row.buttons.add(button);
        rows.add(row);
    }
}
