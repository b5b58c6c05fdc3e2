package x0;

/**
 * Callback that receives the result of a credential request.
 */
public interface h_2 {
}
