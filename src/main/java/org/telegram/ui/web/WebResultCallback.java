package org.telegram.ui.web;

/**
 * Where a Mini App's request gets its answer: whether it was answered, and the status sent to the
 * app ("allowed", "cancelled"; none when the question was dismissed).
 */
public interface WebResultCallback {
    void onResult(Boolean answered, String status);

    default void onResult(Boolean answered) {
        onResult(answered, null);
    }
}
