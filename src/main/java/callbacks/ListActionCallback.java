package callbacks;

import org.telegram.ui.Components.ActionMenuBuilder;

/**
 * A menu entry's action over a list menu; kind tells which. Kind 6: back from a submenu, so the
 * menu it came from shows again.
 */
public final class ListActionCallback implements Runnable {
    public final Object target;
    public final int kind;

    public ListActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((ActionMenuBuilder) target).show();
        }
    }
}
