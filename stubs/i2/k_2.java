/* Stand-in under an R8 name for the media library's Consumer: takes one value. */
package i2;

public interface k_2 {

    void accept(Object value);
}
