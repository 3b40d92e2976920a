/*
 * No-op implementation of DownloadListener in which every callback body is empty. A subclass can
 * override only the download events it needs and ignore the rest. Each callback receives the
 * DownloadRecord concerned, and onFailed also gets a message.
 */
package com.quavinia.module_base.net.down;

/**
 * <pre>
 * describe: 下载回调
 * </pre>
 */
public  class DownloadCallback implements DownloadListener {
    @Override
    public void onStart(DownloadRecord d) {

    }

    @Override
    public void onFileLengthGet(DownloadRecord d) {
    }

    @Override
    public void onProgress(DownloadRecord d) {
    }

    @Override
    public void onResume(DownloadRecord d) {
    }

    @Override public void onPaused(DownloadRecord d) {

    }

    @Override public void onCanceled(DownloadRecord d) {

    }

    @Override public void onFinish(DownloadRecord d) {

    }

    @Override public void onFailed(DownloadRecord d, String msg) {

    }

    @Override public void onReEnqueue(DownloadRecord d) {

    }

    @Override public void onNewTaskAdd(DownloadRecord d) {

    }


}
