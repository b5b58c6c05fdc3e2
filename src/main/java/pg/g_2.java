package pg;

/**
 * A listener interface of an outside library under its shortened name; the code calls none of its
 * members.
 */
public interface g_2 {
}
