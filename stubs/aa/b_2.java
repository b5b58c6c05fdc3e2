/* Stand-in under an R8 name for the encoders' EncodingException. */
package aa;

public class b_2 extends Exception {

    public b_2(String message) {
        super(message);
    }
}
