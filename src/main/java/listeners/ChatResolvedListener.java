package listeners;

import org.telegram.messenger.Callbacks;

/**
 * A Callbacks.ChatCallback: gets the dialog id a notification chat resolved to.
 */
public interface ChatResolvedListener extends Callbacks.ChatCallback {
}
