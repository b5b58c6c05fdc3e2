/*
 * Enumerates inline text marks such as subscript, highlight, inserted or deleted, numbered 0 to 6,
 * with UNRECOGNIZED holding -1.
 */
package app.proto;

public enum RichMessageMark implements com.google.protobuf.j0_2 {
    RICH_MESSAGE_MARK_UNSPECIFIED(0),
    RICH_MESSAGE_MARK_SUBSCRIPT(1),
    RICH_MESSAGE_MARK_SUPERSCRIPT(2),
    RICH_MESSAGE_MARK_HIGHLIGHT(3),
    RICH_MESSAGE_MARK_SMALL_CAPS(4),
    RICH_MESSAGE_MARK_INSERTED(5),
    RICH_MESSAGE_MARK_DELETED(6),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private RichMessageMark(int value) {
          this.number = value;
    }
}
