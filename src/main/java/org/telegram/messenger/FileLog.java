/*
 * Logs to logcat under one tag and, when logs are enabled, appends the same lines to a text file
 * in a logs folder, named by the time it was opened. The lines are written through one background
 * queue. A lazily built singleton opens the file in init, and write retries init on each call
 * until the app context exists. The static logging methods all funnel into e or d, which return at
 * once when logging is off.
 */
package org.telegram.messenger;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class FileLog {
    private static final String tag = "tmessages";

    public OutputStreamWriter streamWriter = null;
    public SimpleDateFormat dateFormat = null;
    private DispatchQueue logQueue = null;
    private boolean initied;

    /**
     * Volatile so that the double-checked lock in getInstance never hands out a half-built
     * instance.
     */
    private static volatile FileLog Instance = null;

    public static FileLog getInstance() {
        FileLog localInstance = Instance;
        if (localInstance == null) {
            synchronized (FileLog.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new FileLog();
                }
            }
        }
        return localInstance;
    }

    public FileLog() {
        // With logs disabled nothing is opened; write is not reached then, because every static
        // method checks the same flag first.
        if (!BuildVars.LOGS_ENABLED) {
            return;
        }
        init();
    }

    public synchronized void init() {
        // Guards against opening a second file; without the app context the call returns, and a
        // later write tries again.
        if (initied || AppBootstrap.applicationContext == null) {
            return;
        }
        dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        try {
            File dir = new File(AppBootstrap.getFilesDirectory(), "logs");
            dir.mkdirs();
            File currentFile = new File(dir, dateFormat.format(System.currentTimeMillis()) + ".txt");
            logQueue = new DispatchQueue("logQueue", true);
            currentFile.createNewFile();
            FileOutputStream stream = new FileOutputStream(currentFile);
            streamWriter = new OutputStreamWriter(stream);
            // initied is set only after the writer exists, so a failed open leaves init open to
            // retry.
            initied = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void write(String level, String message, Throwable exception) {
        FileLog log = getInstance();
        if (log.streamWriter == null) {
            log.init();
            if (log.streamWriter == null) {
                return;
            }
        }
        // The time is taken on the calling thread, so a line is stamped when it was logged, not
        // when the queue wrote it.
        long time = System.currentTimeMillis();
        log.logQueue.postRunnable(() -> {
            try {
                // A null message is written as an empty string, as happens for e(Throwable).
                log.streamWriter.write(log.dateFormat.format(time) + " " + level + "/" + tag + ": " + (message != null ? message : "") + "\n");
                if (exception != null) {
                    log.streamWriter.write(Log.getStackTraceString(exception) + "\n");
                }
                // Flushing after every line puts each entry in the file at once instead of leaving
                // it buffered.
                log.streamWriter.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void e(final String message, final Throwable exception) {
        if (!BuildVars.LOGS_ENABLED) {
            return;
        }
        Log.e(tag, message, exception);
        write("E", message, exception);
    }

    public static void e(final String message) {
        if (!BuildVars.LOGS_ENABLED) {
            return;
        }
        Log.e(tag, message);
        write("E", message, null);
    }

    public static void e(final Throwable e) {
        if (!BuildVars.LOGS_ENABLED) {
            return;
        }
        Log.e(tag, "", e);
        write("E", null, e);
    }

    /**
     * The named helpers below are aliases: error, logError, logException and fatal log at level E,
     * and the rest log at level D.
     */
    public static void error(final String message) {
        e(message);
    }

    public static void error(final Throwable e) {
        e(e);
    }

    public static void logError(final Throwable e) {
        e(e);
    }

    public static void logException(final Throwable e) {
        e(e);
    }

    public static void fatal(final Throwable e) {
        e(e);
    }

    public static void d(final String message) {
        if (!BuildVars.LOGS_ENABLED) {
            return;
        }
        Log.d(tag, message);
        write("D", message, null);
    }

    public static void debug(final String message) {
        d(message);
    }

    public static void logMessage(final String message) {
        d(message);
    }

    public static void logDebug(final String message) {
        d(message);
    }
}
