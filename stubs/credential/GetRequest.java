/* Stand-in for the platform credential manager (a sign-in service the project does not rebuild),
 * under the garbled name the code uses. A get-credential request: its options and whether only
 * credentials available at once may be offered. */
package credential;

import java.util.List;

public final class GetRequest {
    public final List<?> options;

    public GetRequest(List<?> options, boolean preferImmediatelyAvailable) {
        this.options = options;
    }
}
