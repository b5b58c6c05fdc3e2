/* Stand-in under an R8 name for Firebase components' ComponentFactory: creates a component from its container. */
package v9;

public interface c_2 {

    Object k0(bi.g_2 container);
}
