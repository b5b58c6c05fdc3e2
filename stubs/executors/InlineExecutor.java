/* Stand-in for the verification SDK's executor under the garbled name the code uses: runs each
 * task at once on the calling thread; kind is the executor kind. */
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
