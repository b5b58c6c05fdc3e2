package executors;

import futures.ResolvableFuture;

/** The future of a task run on an executor. */
public class TaskFuture extends ResolvableFuture {
}
