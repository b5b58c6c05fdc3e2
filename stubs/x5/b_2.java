/* Stand-in under an R8 name for the data transport event store's critical section: work run against the store, g() its result. */
package x5;

public interface b_2 {

    Object g();
}
