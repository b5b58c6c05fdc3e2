/*
 * Immutable pair of a success flag and the ResultData it came with.
 */
package org.telegram.messenger;

import common.ResultData;

public final class ResultHolder {
    public final boolean success;
    public final ResultData result;

    public ResultHolder(boolean success, ResultData result) {
        this.success = success;
        this.result = result;
    }
}
