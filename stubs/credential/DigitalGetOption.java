/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A get option for a digital credential, given as request JSON. */
package credential;

public final class DigitalGetOption {
    public final String requestJson;

    public DigitalGetOption(String requestJson) {
        this.requestJson = requestJson;
    }
}
