/* Stand-in for the data-transport runtime's job service (com.google.android.datatransport:
 * transport-runtime, which Maven Central serves; the build does not take it in). There are no queued events to upload here, so
 * every job finishes at once without being rescheduled. */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
