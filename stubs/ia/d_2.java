/* Stand-in under an R8 name for the installations client: c is its stored installation. */
package ia;

public class d_2 implements e_2 {
    public final c_2 c;

    public d_2(c_2 store) {
        this.c = store;
    }
}
