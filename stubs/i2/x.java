/* Stand-in under an R8 name for the media library's ParsableByteArray: a holds the bytes, b the
 * read position, c the limit. */
package i2;

public class x {
    public byte[] a;
    public int b;
    public int c;

    public x(byte[] data) {
        this.a = data;
        this.c = data.length;
    }
}
