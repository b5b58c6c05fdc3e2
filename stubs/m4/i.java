/* Stand-in under an R8 name for a merged holder of the text selection library: c is the action target it serves. */
package m4;

public final class i {

    public final Object c;

    public i(Object target) {
        this.c = target;
    }
}
