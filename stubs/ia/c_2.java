/* Stand-in under an R8 name for the stored installation: E is its file. */
package ia;

import java.io.File;

public class c_2 {
    public final File file;

    public c_2(File file) {
        this.file = file;
    }

    public File E() {
        return file;
    }
}
