/* Stand-in for Firebase's FirebaseOptions (under a shrunk name): the project id and API key. */
package app.firebase;

public final class AppOptions {

    public final String projectId;

    public final String apiKey;

    public AppOptions(String projectId, String apiKey) {
        this.projectId = projectId;
        this.apiKey = apiKey;
    }
}
