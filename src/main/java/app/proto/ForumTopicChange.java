/*
 * Lists forum topic changes: created, updated, deleted and reordered as 1 to 4, unspecified as 0
 * and UNRECOGNIZED as -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum ForumTopicChange implements j0_2 {
    FORUM_TOPIC_CHANGE_UNSPECIFIED(0),
    FORUM_TOPIC_CREATED(1),
    FORUM_TOPIC_UPDATED(2),
    FORUM_TOPIC_DELETED(3),
    FORUM_TOPIC_REORDERED(4),
    UNRECOGNIZED(-1);
    
    public final int number;

    private ForumTopicChange(int value) {
        this.number = value;
    }
}
