/* Stand-in under an R8 name for the media library's codec score provider: a() scores one codec info. */
package v2;

public interface v_2 {

    int a(Object codecInfo);
}
