/* Stand-in under an R8 name for the data transport uploader: c is its event store. */
package v5;

public final class f_2 {

    public final Object c;

    public f_2(Object eventStore) {
        this.c = eventStore;
    }
}
