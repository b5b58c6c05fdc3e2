package sending;

/**
 * The options an attachment is sent with; the class is org.telegram.ui.Components.SendOptions.
 */
public class SendOptions extends org.telegram.ui.Components.SendOptions {
}
