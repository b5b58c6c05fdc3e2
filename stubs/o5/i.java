/* Stand-in under an R8 name for the data transport's batch of log requests: json is its encoded form. */
package o5;

public class i {
    public final String json;

    public i(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
