/* Stand-in for Play Services' TaskExecutors holder (play-services-tasks internal); direct runs a task on the calling thread. */
package app.fused;

import java.util.concurrent.Executor;

public final class ExecutorHolder {

    public static final Executor direct = Runnable::run;
}
