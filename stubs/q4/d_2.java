/* Stand-in under an R8 name for the media session library's player task: runs against a session's player. */
package q4;

public interface d_2 {

    void f(f1_2 player);
}
