/*
 * Runs HTTP downloads into files in one directory, one DownloadRecord each, on a cached thread
 * pool, and sends every state change to the registered listeners on the main thread. A record's
 * mRun counter ties each worker to the start that launched it: start and cancel raise it, and a
 * worker that sees a newer value stops writing and sends no further result. Workers lock on the
 * record, so a restart waits for the previous worker to leave. Paused or failed downloads resume
 * with an HTTP Range request from the bytes already written.
 */
package com.quavinia.module_base.net.down;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * <pre>
 * describe: 下载管理：每个下载一个DownloadRecord，事件在主线程交给DownloadListener
 * </pre>
 */
public class DownloadManager {

    /**
     * One listener callback, replayed for each listener when the posted message runs.
     */
    private interface Event {
        void send(DownloadListener listener);
    }

    private final File mDir;
    private final OkHttpClient mClient;
    /**
     * Events go through this main-thread handler so listeners can touch views; the records
     * themselves are written on worker threads.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    /**
     * Copy-on-write lists let the main thread iterate while workers and callers add or remove
     * entries.
     */
    private final List<DownloadRecord> mRecords = new CopyOnWriteArrayList<>();
    private final List<DownloadListener> mListeners = new CopyOnWriteArrayList<>();

    public DownloadManager(File dir, OkHttpClient client) {
        mDir = dir;
        mClient = client;
    }

    public void addListener(DownloadListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(DownloadListener listener) {
        mListeners.remove(listener);
    }

    public List<DownloadRecord> getRecords() {
        return new ArrayList<>(mRecords);
    }

    /**
     * Linear search by exact url; returns the first match, or null if none matches.
     */
    public DownloadRecord find(String url) {
        for (DownloadRecord d : mRecords) {
            if (d.getUrl().equals(url)) {
                return d;
            }
        }
        return null;
    }

    /**
     * 新建一个下载并开始
     */
    public DownloadRecord add(String url, String name) {
        DownloadRecord d = new DownloadRecord(url,
                new File(mDir, url.substring(url.lastIndexOf('/') + 1)), name);
        mRecords.add(d);
        post(l -> l.onNewTaskAdd(d));
        start(d);
        return d;
    }

    /**
     * 按状态切换：下载中暂停，暂停的继续，失败的重新排队
     */
    public void toggle(DownloadRecord d) {
        // Pausing only flips the state; the running worker sees the change in its read loop and
        // stops after the current chunk. Finished records are left as they are.
        switch (d.mState) {
            case DownloadRecord.STATE_DOWNLOADING:
                d.mState = DownloadRecord.STATE_PAUSED;
                post(l -> l.onPaused(d));
                break;
            case DownloadRecord.STATE_PAUSED:
                post(l -> l.onResume(d));
                start(d);
                break;
            case DownloadRecord.STATE_FAILED:
                post(l -> l.onReEnqueue(d));
                start(d);
                break;
            default:
                break;
        }
    }

    /**
     * 取消：删除记录和文件
     */
    public void cancel(DownloadRecord d) {
        // Raising the run number first makes any running worker stop and skip its result events.
        d.mRun++;
        mRecords.remove(d);
        d.getFile().delete();
        post(l -> l.onCanceled(d));
    }

    private void start(DownloadRecord d) {
        d.mState = DownloadRecord.STATE_DOWNLOADING;
        // Each start takes a new run number, which the worker checks before every chunk.
        int run = ++d.mRun;
        mExecutor.execute(() -> download(d, run));
    }

    private void download(DownloadRecord d, int run) {
        // One run at a time writes a record's file: a new run waits here until the old one stops.
        synchronized (d) {
            // A newer start or a cancel happened while this worker was waiting for the lock.
            if (d.mRun != run) {
                return;
            }
            post(l -> l.onStart(d));
            Request.Builder request = new Request.Builder().url(d.getUrl());
            // Resumes from the bytes already on disk; e.g. with 1000 bytes done, the header is
            // "bytes=1000-".
            if (d.mDone > 0) {
                request.header("Range", "bytes=" + d.mDone + "-");
            }
            try (Response response = mClient.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException(response.code() + " " + response.message());
                }
                // Any code other than 206 Partial Content means the server sent the whole file, so
                // the count restarts and the file below is opened for overwrite instead of append.
                if (response.code() != 206) {
                    d.mDone = 0;
                }
                ResponseBody body = response.body();
                // The body length covers only the bytes still to come, so the total adds the bytes
                // already done.
                d.mTotal = d.mDone + body.contentLength();
                post(l -> l.onFileLengthGet(d));
                byte[] buffer = new byte[8192];
                int read;
                try (InputStream in = body.byteStream();
                     OutputStream out = new FileOutputStream(d.getFile(), d.mDone > 0)) {
                    // Pause and cancel take effect here, between chunks; once either is seen, no
                    // further read happens.
                    while (d.mRun == run && d.mState == DownloadRecord.STATE_DOWNLOADING
                            && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        d.mDone += read;
                        post(l -> l.onProgress(d));
                    }
                }
                // A paused run ends with fewer bytes than the total and sends no finish event.
                if (d.mRun == run && d.mDone == d.mTotal) {
                    d.mState = DownloadRecord.STATE_FINISHED;
                    post(l -> l.onFinish(d));
                }
            } catch (IOException e) {
                // Failures from a stale run are dropped so they don't overwrite the state of the
                // newer run.
                if (d.mRun == run) {
                    d.mState = DownloadRecord.STATE_FAILED;
                    post(l -> l.onFailed(d, e.getMessage()));
                }
            }
        }
    }

    private void post(Event event) {
        // The listener list is read when the message runs, and listeners see the record's fields
        // as they are then, not as they were at posting time.
        mHandler.post(() -> {
            for (DownloadListener listener : mListeners) {
                event.send(listener);
            }
        });
    }
}
