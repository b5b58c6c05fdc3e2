/*
 * Attachment kinds numbered 0 for unknown, then photo, video, audio and document as 1 to 4;
 * UNRECOGNIZED holds -1.
 */
package app.proto;

public enum RichMessageAttachmentType implements com.google.protobuf.j0_2 {
    RICH_MESSAGE_ATTACHMENT_UNKNOWN(0),
    RICH_MESSAGE_ATTACHMENT_PHOTO(1),
    RICH_MESSAGE_ATTACHMENT_VIDEO(2),
    RICH_MESSAGE_ATTACHMENT_AUDIO(3),
    RICH_MESSAGE_ATTACHMENT_DOCUMENT(4),
    UNRECOGNIZED(-1);

    public final int number;

    private RichMessageAttachmentType(int number) {
        this.number = number;
    }

}
