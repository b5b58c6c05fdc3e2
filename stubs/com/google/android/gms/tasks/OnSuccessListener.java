/* Stand-in for Play Services' task success listener (com.google.android.gms:play-services-tasks, not
 * resolved from Maven Central here): told the result of a task that succeeded. */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
