package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public class AccountConnections extends BaseController {

    private static final AccountConnections[] Instance = new AccountConnections[UserConfig.MAX_ACCOUNT_COUNT];

    public static AccountConnections getInstance(int num) {
        AccountConnections localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (AccountConnections.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new AccountConnections(num);
                }
            }
        }
        return localInstance;
    }

    public AccountConnections(int instance) {
        super(instance);
    }

    /** The ConnectionState of each load by its key: the loads asked for first, and the others. */
    public final java.util.HashMap primaryStates = new java.util.HashMap();
    public final java.util.HashMap secondaryStates = new java.util.HashMap();

    /** The queue the loads are started and ended on, shared by the accounts. */
    public static final DispatchQueue loadQueue = Utilities.globalQueue;
    /** Who hears of the loads' progress and end (null: nobody), and the loads under way by key. */
    public FileLoadDelegate loadDelegate;
    public final java.util.concurrent.ConcurrentHashMap<String, FileLoadOperation> loadingOperations = new java.util.concurrent.ConcurrentHashMap<>();
    /** The dialog and message each loaded file came from. */
    public final FileIndex fileIndex = new FileIndex();

    public AutoDownloadController getDownloadController() {
        return AutoDownloadController.getInstance(currentAccount);
    }

    /** The dialog, message and type a file's parent message gives it; null for a parent that is no message. */
    public static ChatCounters getCountersFor(Object parent) {
        if (!(parent instanceof MessageObject)) {
            return null;
        }
        MessageObject messageObject = (MessageObject) parent;
        ChatCounters counters = new ChatCounters();
        counters.chatId = messageObject.getDialogId();
        counters.dialogId = messageObject.getDialogId();
        counters.messageId = messageObject.getId();
        counters.type = messageObject.messageType;
        return counters;
    }

    public static ChatCounters getChatCounters(Object parent) {
        return getCountersFor(parent);
    }

    /** Files asked to be loaded that are not in the cache yet, in the order asked. */
    public final ArrayList<org.telegram.tgnet.TLObject> pendingFiles = new ArrayList<>();

    /** Queues the photo sizes and file locations among items whose cache file is missing. */
    public void loadFiles(ArrayList items) {
        boolean added = false;
        for (Object item : items) {
            if ((item instanceof TLRPC.PhotoSize || item instanceof TLRPC.FileLocation) && !getPathToAttach((org.telegram.tgnet.TLObject) item, null, true, false).exists()) {
                pendingFiles.add((org.telegram.tgnet.TLObject) item);
                added = true;
            }
        }
        if (added) {
            getNotificationCenter().postNotificationName(NotificationCenter.loaderUpdated);
        }
    }

    /** Queues the document of parent (a message) to be loaded. */
    public void loadFile(TLRPC.Document document, Object parent, int priority, int cacheType) {
        handleDocument(document, false);
    }

    /** A document no longer wanted leaves the queue. */
    public void cancelLoadFile(TLRPC.Document document) {
        pendingFiles.remove(document);
    }

    /** Where files download from the server, one at a time. */
    public static final DispatchQueue downloadQueue = new DispatchQueue("fileDownloadQueue", true);

    /** Queues a document to be loaded from the server; silent leaves the screens unnotified. */
    public void handleDocument(TLRPC.Document document, boolean silent) {
        if (document == null || pendingFiles.contains(document)) {
            return;
        }
        pendingFiles.add(document);
        if (!silent) {
            getNotificationCenter().postNotificationName(NotificationCenter.loaderUpdated);
        }
        download(document);
    }

    /**
     * Loads document by its media key, part by part, into its cache file (at once when it is there
     * already); then the loader's tasks post fileLoaded (its attach file name, the file) or fileLoadFailed.
     */
    public void download(TLRPC.Document document) {
        String key = org.telegram.tgnet.clouproto.ClouProtoMedia.mediaKey(document.file_reference);
        String name = getAttachFileName(null, document);
        java.io.File file = getPathToAttach(document, null, true, false);
        long userId = getUserConfig().getClientUserId();
        downloadQueue.postRunnable(() -> {
            boolean loaded = file.exists() && file.length() == document.size;
            if (!loaded && key != null) {
                java.io.File part = new java.io.File(file.getPath() + ".part");
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(part)) {
                    org.telegram.tgnet.clouproto.ClouProtoDialogs dialogs = getMessagesController().getClouProtoDialogs(userId);
                    for (long offset = 0; offset < document.size; ) {
                        byte[] data = dialogs.mediaPart(key, offset, (int) Math.min(512 * 1024, document.size - offset));
                        if (data.length == 0) {
                            throw new java.io.IOException("File shorter than its document");
                        }
                        out.write(data);
                        offset += data.length;
                    }
                    out.close();
                    loaded = part.renameTo(file);
                } catch (Exception e) {
                    FileLog.e(e);
                    part.delete();
                }
            }
            boolean done = loaded;
            AndroidUtilities.runOnUIThread(() -> {
                pendingFiles.remove(document);
                if (done) {
                    new LoadFinishedTask(null, file, name, currentAccount, document, 0).run();
                } else {
                    new tasks.LoadFailedTask(null, name, 0, currentAccount, 0).run();
                }
            });
        });
    }

    /**
     * Queues a file from the first of its sources that is set: the document, the file location or
     * the image location's own document or location. The other parameters do not change what is
     * queued.
     */
    public void loadFile(TLRPC.Document document, InputSource source, GeoMapProvider webFile, TLRPC.TL_fileLocationToBeDeprecated location,
                         ImageLocationFactory imageLocation, Object parentObject, String ext, long size, int priority,
                         Object stream, long streamOffset, boolean streamPriority, int cacheType) {
        if (document == null && imageLocation != null) {
            document = imageLocation.document;
        }
        if (document != null) {
            handleDocument(document, false);
            return;
        }
        org.telegram.tgnet.TLObject file = location != null ? location : imageLocation != null ? imageLocation.location : null;
        if (file != null && !pendingFiles.contains(file) && !getPathToAttach(file, ext, true, false).exists()) {
            pendingFiles.add(file);
            getNotificationCenter().postNotificationName(NotificationCenter.loaderUpdated);
        }
    }

    public void processDocument(TLRPC.Document document, boolean silent) {
        handleDocument(document, silent);
    }

    /**
     * The cache file of a document (its attach file name), or of a photo size or file location:
     * volume_local.ext (jpg when ext is null).
     * Files here are all kept in the cache directory, whatever cache and forceCache say.
     */
    /** The extension of file's name (after its last dot), "" without one. */
    public static String getExtension(java.io.File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static java.io.File getPathToAttach(org.telegram.tgnet.TLObject attach, String ext, boolean cache, boolean forceCache) {
        TLRPC.FileLocation location = attach instanceof TLRPC.PhotoSize ? ((TLRPC.PhotoSize) attach).location
                : attach instanceof TLRPC.FileLocation ? (TLRPC.FileLocation) attach : null;
        java.io.File dir = AppBootstrap.applicationContext.getCacheDir();
        if (attach instanceof TLRPC.Document) {
            return new java.io.File(dir, getAttachFileName(ext, (TLRPC.Document) attach));
        }
        if (location == null) {
            return new java.io.File(dir, "");
        }
        return new java.io.File(dir, location.volume_id + "_" + location.local_id + "." + (ext != null ? ext : "jpg"));
    }

    public static java.io.File getDocumentFile(TLRPC.Document document, String ext, boolean cache, boolean forceCache) {
        return getPathToAttach(document, ext, cache, forceCache);
    }

    /** The folder of files of a type (4: cache); all are kept in the cache directory. */
    public static java.io.File getDirectory(int type) {
        return AppBootstrap.applicationContext.getCacheDir();
    }

    public static java.io.File getPathToAttachment(Object attach, String ext, boolean cache, boolean forceCache) {
        return getPathToAttach((org.telegram.tgnet.TLObject) attach, ext, cache, forceCache);
    }

    /** The cache file of a message's media: its document, else the largest size of its photo. */
    public static java.io.File getPathToMessage(TLRPC.Message message, boolean cache, boolean forceCache) {
        TLRPC.MessageMedia media = MessageObject.getMedia(message);
        if (media != null && media.document != null) {
            return getPathToAttach(media.document, null, cache, forceCache);
        }
        if (media != null && media.photo != null) {
            return getPathToAttach(getClosestPhotoSize(media.photo.sizes, Integer.MAX_VALUE, false, null, false), null, cache, forceCache);
        }
        return getPathToAttach(message, null, cache, forceCache);
    }

    /** The cache directory files of the account are kept in is made when missing. */
    public static void prepareDirectory(int account) {
        AppBootstrap.applicationContext.getCacheDir().mkdirs();
    }

    public static java.io.File getAttachPath(org.telegram.tgnet.TLObject attach, String ext, boolean cache, boolean forceCache) {
        return getPathToAttach(attach, ext, cache, forceCache);
    }

    public static TLRPC.PhotoSize getClosestPhotoSize(ArrayList<TLRPC.PhotoSize> sizes, int side, boolean byMinSide, TLRPC.PhotoSize toIgnore, boolean ignoreStripped) {
        if (sizes == null || sizes.isEmpty()) {
            return null;
        }
        int lastSide = 0;
        TLRPC.PhotoSize closestObject = null;
        for (int a = 0; a < sizes.size(); a++) {
            TLRPC.PhotoSize obj = sizes.get(a);
            if (obj == null || obj == toIgnore) {
                continue;
            }
            int currentSide = byMinSide ? Math.min(obj.h, obj.w) : Math.max(obj.w, obj.h);
            if (closestObject == null || currentSide <= side && (lastSide > side || lastSide < currentSide) || lastSide > side && currentSide < lastSide) {
                closestObject = obj;
                lastSide = currentSide;
            }
        }
        return closestObject;
    }

    public static TLRPC.PhotoSize closestPhotoSize(ArrayList<TLRPC.PhotoSize> sizes, int side, boolean byMinSide, TLRPC.PhotoSize toIgnore, boolean ignoreStripped) {
        return getClosestPhotoSize(sizes, side, byMinSide, toIgnore, ignoreStripped);
    }

    public static TLRPC.PhotoSize findPhotoSize(ArrayList<TLRPC.PhotoSize> sizes, int side, boolean byMinSide, TLRPC.PhotoSize toIgnore, boolean ignoreStripped) {
        return getClosestPhotoSize(sizes, side, byMinSide, toIgnore, ignoreStripped);
    }

    public static String getFileName(TLRPC.Document document) {
        return MessageObject.getDocumentFileName(document);
    }

    public static String getAttachFileName(String ext, TLRPC.Document document) {
        return MessageObject.getAttachFileName(ext, document);
    }
}
