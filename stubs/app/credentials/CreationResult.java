/* Stand-in for an internal of the platform credential manager library, under the name the app code imports. */
package app.credentials;

import android.os.Bundle;

/** The answer to a create-credential request: the new credential's type and data. */
public class CreationResult {
    public final String type;
    public final Bundle data;

    public CreationResult(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
