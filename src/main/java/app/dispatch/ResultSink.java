package app.dispatch;

import app.editor.IRichMessageSource;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_iv;

/**
 * Takes a result for its target; kind tells which. Kind 29: a rich message sheet closed, and its
 * message goes back to the source it was opened from.
 */
public final class ResultSink implements ResultCallback4<Object> {
    public final Object target;
    public final int kind;

    public ResultSink(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (kind == 29 && result != null) {
            ((IRichMessageSource) target).apply((TL_iv.RichMessage) result);
        }
    }
}
