package qh;

/**
 * A community link request row: a is the requesting peer's dialog id (negative for chats).
 */
public class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
