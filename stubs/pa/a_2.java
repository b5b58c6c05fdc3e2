/* Stand-in under an R8 name for Firebase's LibraryVersion: a library's name and version. */
package pa;

public final class a_2 {

    public final String a;

    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
