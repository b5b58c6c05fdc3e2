/*
 * Runnable that applies one action to a FileLoadOperation, picked by the code given at
 * construction, or, for action 7, passes a finished file to a BitmapUtils image loader. The
 * actions are: start or finish the operation, move state 5 back to 1, clear its queue, lower its
 * priority, pause or fail its requests, reset its state to 0, or cancel its live requests. The
 * cancel path sets state 5 and puts an action-1 LoaderTask into every cancelled request's
 * callback. It then discards connections whose cancelled bytes pass a size threshold.
 */
package org.telegram.messenger;

import org.telegram.tgnet.ConnectionsManager;

public final class LoaderTask implements Runnable {

    /**
     * Codes 0 to 7 select the named branches; any other value runs the cancel branch.
     */
    public final int action;

    public final FileLoadOperation loader;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                FileLoadOperation.start(this.loader);
                return;
            case 1:
                FileLoadOperation fileLoadOperation = this.loader;
                // Only an operation left in state 5, which the cancel branch sets, is moved to
                // state 1.
                if (fileLoadOperation.state == 5) {
                    fileLoadOperation.updateState(1, false);
                }
                return;
            case 2:
                FileLoadOperation fileLoadOperation2 = this.loader;
                fileLoadOperation2.queue.clear();

                return;
            case 3:
                this.loader.updatePriority(-1);
                return;
            case 4:
                FileLoadOperation fileLoadOperation3 = this.loader;
                // A paused operation has its requests cancelled; otherwise each request is
                // reported failed by id to the account's ConnectionsManager, and this loop does
                // not remove anything from the list.
                if (fileLoadOperation3.paused) {
                    if (BuildVars.debug) {
                        FileLog.logDebug(
                                "debug_loading: "
                                        + fileLoadOperation3.file.getName()
                                        + " pause operation, clear requests");
                    }

                    fileLoadOperation3.cancelRequests(null, false, true);
                } else {
                    for (int i = 0; i < fileLoadOperation3.requests.size(); i++) {

                        ConnectionsManager.getInstance(fileLoadOperation3.currentAccount)
                                .failNotRunningRequest((
                                        (RequestInfo) fileLoadOperation3.requests
                                                .get(i)).requestId);
                    }
                }
                return;
            case 5:
                FileLoadOperation.finish(this.loader);


                return;
            case 6:
                this.loader.updateState(0, false);
                return;
            case 7:
                imageLoader.fileDidLoad(path, file, type);
                return;
            default:
                final FileLoadOperation fileLoadOperation4 = this.loader;

                // States 2 and 3 are left alone; any other state is set to 5 before cancelling.
                if (!(fileLoadOperation4.state == 3 || fileLoadOperation4.state == 2)) {
                    fileLoadOperation4.state = 5;

                    // Every cancelled request's callback gets this same action-1 task and the same
                    // pendingCount array.
                    final LoaderTask loaderTask = new LoaderTask(fileLoadOperation4, 1);

                    FileLog.logDebug("cancelRequests".concat(" with callback"));

                    if (fileLoadOperation4.requests != null) {

                        // A one-element array, so the count can be shared with and changed by the
                        // callbacks built below.
                        final int[] pendingCount = new int[1];

                        // Bytes requested per connection type, indexed by the upper bits of the request key
                        final int[] requestedBytes = new int[8];

                        for (int i2 = 0; i2 < fileLoadOperation4.requests.size(); i2++) {

                            RequestInfo requestInfo = (RequestInfo) fileLoadOperation4.requests.get(i2);

                            // Requests with id 0 are skipped: they are not cancelled, counted or
                            // added to the byte totals.
                            if (requestInfo.requestId != 0) {

                                requestInfo.cancelled = true;

                                requestInfo.callback =
                                        new PrefsUpdateTask(requestInfo,
                                                pendingCount,
                                                loaderTask,
                                                15);

                                pendingCount[0] = pendingCount[0] + 1;

                                FileLog.logDebug(
                                        "cancelRequests cancel "
                                                + requestInfo.requestId
                                                + " with callback");

                                ConnectionsManager.getInstance(fileLoadOperation4.currentAccount)
                                        .cancelRequest(requestInfo.requestId,
                                                true,
                                                new PendingRunnable(requestInfo, 1));
                                // A request whose key is 0x20002 and whose size is 131072 adds
                                // 131072 to slot 2; key >>> 16 must be below 8 or the index is out
                                // of bounds.
                                requestedBytes[requestInfo.key >>> 16] += requestInfo.size;
                            }
                        }
                        for (int i3 = 0; i3 < 8; i3++) {
                            // Rebuilds the connection key for slot i3 with the low bits set to 2,
                            // so slot 2 gives 0x20002.
                            int connectionType = i3 << 16 | 2;

                            // The limit is 262144 bytes when the operation is paused and storage
                            // is not large, and 1048576 otherwise. With the lower limit, 300000
                            // bytes in slot 1 discards that connection, on altDatacenter when
                            // useAlt is set and on datacenter otherwise.
                            if (requestedBytes[i3] > (fileLoadOperation4.paused && !DeviceSecurityHelper.isStorageLarge() ? 262144 : 1048576)) {
                                ConnectionsManager.getInstance(fileLoadOperation4.currentAccount)
                                        .discardConnection(
                                                fileLoadOperation4.useAlt ? fileLoadOperation4.altDatacenter : fileLoadOperation4.datacenter,
                                                connectionType);
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * Constructor for the FileLoadOperation actions; imageLoader, path, type and file stay unset.
     */
    public LoaderTask(FileLoadOperation fileLoadOperation, int n) {
        action = n;
        loader = fileLoadOperation;
    }

    /** Action 7: the file of path (of type) finished downloading and goes to the image loader. */
    public BitmapUtils imageLoader;
    public String path;
    public int type;
    public java.io.File file;

    /**
     * Constructor for action 7 only: loader is null here, so it must be built with n equal to 7.
     */
    public LoaderTask(BitmapUtils imageLoader, String path, int type, java.io.File file, int n) {
        action = n;
        loader = null;
        this.imageLoader = imageLoader;
        this.path = path;
        this.type = type;
        this.file = file;
    }
}
