/* Stand-in under an R8 name for the installations API. */
package ia;

public interface e_2 {
}
