/*
 * Holds one download's url, target file and display name, plus progress and state fields that
 * DownloadManager's workers write and the main thread reads, hence volatile.
 */
package com.quavinia.module_base.net.down;

import java.io.File;

/**
 * <pre>
 * describe: 一个下载任务的记录
 * </pre>
 */
public class DownloadRecord {

    /**
     * Record states; a new record starts as downloading.
     */
    public static final int STATE_DOWNLOADING = 0;
    public static final int STATE_PAUSED = 1;
    public static final int STATE_FINISHED = 2;
    public static final int STATE_FAILED = 3;

    private final String mUrl;
    private final File mFile;
    private final String mName;
    volatile long mTotal;
    volatile long mDone;
    volatile int mState = STATE_DOWNLOADING;
    /** Counts the runs started for this record; a run whose number is no longer current stops. */
    volatile int mRun;

    DownloadRecord(String url, File file, String name) {
        mUrl = url;
        mFile = file;
        mName = name;
    }

    public String getUrl() {
        return mUrl;
    }

    public File getFile() {
        return mFile;
    }

    public String getName() {
        return mName;
    }

    public long getDone() {
        return mDone;
    }

    public int getState() {
        return mState;
    }

    public int getPercent() {
        // Percent of bytes done, 0 until the total is known; e.g. 512 of 2048 bytes gives
        // 512*100/2048 = 25, with the product taken in long.
        return mTotal > 0 ? (int) (mDone * 100 / mTotal) : 0;
    }
}
