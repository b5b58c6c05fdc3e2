package community;

import app.editor.ActionTarget;
import app.editor.PageView;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_iv;

/**
 * Takes a result for an editor panel; kind tells which. Kind 4: the formula editor gives its
 * LaTeX source, which goes into the math block it was opened for, or into a new one.
 */
public final class CommunityCallback implements ResultCallback4<String> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CommunityCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void onResult(String source) {
        if (kind == 4) {
            PageView page = ((ActionTarget) target).page;
            if (argument instanceof TL_iv.pageBlockMath) {
                ((TL_iv.pageBlockMath) argument).source = source;
                page.contentHost.onContentChanged();
            } else if (source != null && !source.isEmpty()) {
                TL_iv.pageBlockMath block = new TL_iv.pageBlockMath();
                block.source = source;
                page.insertBlock(block);
            }
        }
    }
}
