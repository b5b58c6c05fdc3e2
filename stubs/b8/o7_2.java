/* Stand-in under an R8 name for the messaging client: c its installations client, C a fresh
 * token request. */
package b8;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class o7_2 {
    public final Object c;
    public String token;

    public o7_2(Object installations) {
        this.c = installations;
    }

    public Task C() {
        return Tasks.forResult(token);
    }
}
