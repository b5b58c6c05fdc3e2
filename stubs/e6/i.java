/* Stand-in under an R8 name for the data transport's data encoder: b is its JSON configuration. */
package e6;

public class i {
    public final Object b;

    public i(Object config) {
        this.b = config;
    }
}
