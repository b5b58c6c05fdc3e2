package common;

import coroutines.JobHandle;

/**
 * Attaches a job handle to the context its work runs in.
 */
public final class JobLinker {
    private JobLinker() {
    }

    public static JobHandle attach(JobHandle job, Object context) {
        job.context = context;
        return job;
    }
}
