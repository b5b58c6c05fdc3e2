package org.telegram.messenger;

/** Gets the three answers of a delete dialog (report spam, delete all, ban). */
public interface Callback3 {
    void onDeleteResult(Object value1, Object value2, Object value3);
}
