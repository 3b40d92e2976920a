/*
 * Callbacks reporting events on a DownloadRecord: task added, start, file length known, progress,
 * pause, resume, cancel, re-enqueue, finish, and failure with message.
 */
package com.quavinia.module_base.net.down;

public  interface DownloadListener {
    void onStart(DownloadRecord d);

    void onFileLengthGet(DownloadRecord d);

    void onProgress(DownloadRecord d);

    void onResume(DownloadRecord d);

    void onPaused(DownloadRecord d);

    void onCanceled(DownloadRecord d);

    void onFinish(DownloadRecord d);

    void onFailed(DownloadRecord d, String msg);

    void onReEnqueue(DownloadRecord d);

    void onNewTaskAdd(DownloadRecord d);
}
