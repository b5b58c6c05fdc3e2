package app.community;

import app.editor.BottomPanel;
import app.editor.PageView;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_iv;

/**
 * Takes a result for an editor screen; kind tells which. Kind 6: the formula editor gives its
 * LaTeX source, which goes into the math block it was opened for, or into a new one.
 */
public final class EditorCallback implements ResultCallback4<String> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EditorCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onResult(String source) {
        if (kind == 6) {
            PageView page = ((BottomPanel) target).pageView;
            if (argument instanceof TL_iv.pageBlockMath) {
                ((TL_iv.pageBlockMath) argument).source = source;
                page.contentHost.onContentChanged();
            } else if (source != null && !source.isEmpty()) {
                TL_iv.pageBlockMath block = new TL_iv.pageBlockMath();
                block.source = source;
                page.addBlock(block);
            }
        }
    }
}
