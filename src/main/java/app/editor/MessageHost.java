package app.editor;

import java.util.concurrent.atomic.AtomicReference;

import compose.LoadingButton;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Components.OverlayView;

/**
 * Composes a rich message with AI: the request in flight, the compose button, the message made
 * (also shared through richMessageRef) and the popup that shows it.
 */
public class MessageHost {
    public boolean requesting;
    public int requestId;
    public LoadingButton composeButton;
    public TL_iv.RichMessage richMessage;
    public final AtomicReference<TL_iv.RichMessage> richMessageRef = new AtomicReference<>();
    public OverlayView popup;
    public Runnable onStateChanged;

    public void updateState() {
        if (onStateChanged != null) {
            onStateChanged.run();
        }
    }
}
