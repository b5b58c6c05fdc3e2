/* Stand-in under an R8 name for Firebase components' Component: its factory (f). */
package v9;

public final class a_2 {

    public final c_2 f;

    public a_2(c_2 factory) {
        this.f = factory;
    }
}
