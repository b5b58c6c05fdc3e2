/* Stand-in under an R8 name for the media library's SEI data consumer. */
package j2;

public interface v_2 {
    void k(long timeUs, i2.x buffer);
}
