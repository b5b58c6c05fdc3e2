/*
 * Topic notification setting: default is 0, muted 1 and unmuted 2, while UNRECOGNIZED holds -1.
 */
package app.proto;

public enum ForumTopicNotify implements com.google.protobuf.j0_2 {
    FORUM_TOPIC_NOTIFY_DEFAULT(0),
    FORUM_TOPIC_NOTIFY_MUTED(1),
    FORUM_TOPIC_NOTIFY_UNMUTED(2),
    UNRECOGNIZED(-1);

    public final int number;

    private ForumTopicNotify(int number) {
        this.number = number;
    }

}
