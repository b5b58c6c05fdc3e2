package app.sheets;

/** A dialog asking to confirm something; onCancelled() when it closed unconfirmed. */
public interface ConfirmDialog {
    void onCancelled();
}
