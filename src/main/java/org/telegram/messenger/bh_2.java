package org.telegram.messenger;

import org.telegram.ui.Cells.z8_2;

/**
 * A Runnable over two objects, two ints and a helper; kind tells which job it does. Kind 9: a
 * block text view's selection from start to end moves into the page's text selection helper,
 * which gives up any selection it held in another view.
 */
public final class bh_2 implements Runnable {
    public final Object target;
    public final Object view;
    public final int end;
    public final Object helper;
    public final int start;
    public final int kind;

    public bh_2(Object target, Object view, int end, Object helper, int start, int kind) {
        this.target = target;
        this.view = view;
        this.end = end;
        this.helper = helper;
        this.start = start;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            z8_2 selection = (z8_2) helper;
            if (selection.owner != view) {
                selection.clear(true);
            }
            selection.owner = view;
            ((android.widget.EditText) view).setSelection(start, end);
        }
    }
}
