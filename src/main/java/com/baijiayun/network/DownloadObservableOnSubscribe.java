package com.baijiayun.network;

import com.baijiayun.network.model.ProgressModel;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import retrofit2.Call;

/**
 * Runs a blocking download on the subscribing thread and emits cumulative progress after each
 * chunk.
 */
public class DownloadObservableOnSubscribe implements ObservableOnSubscribe<ProgressModel> {
    private File downloadFile;
    private Call<ResponseBody> call;
    private boolean isDisposed;

    public DownloadObservableOnSubscribe(Call<ResponseBody> call, File downloadFile) {
        this.call = call;
        this.downloadFile = downloadFile;
    }

    @Override
    public void subscribe(ObservableEmitter<ProgressModel> emitter) throws Exception {
        ResponseBody body = null;
        BufferedSource source = null;
        BufferedSink sink = null;
        // Disposal only sets a flag; the copy loop sees it before its next read, so at most one
        // more 8 KiB chunk is written after dispose.
        emitter.setDisposable(new Disposable() {
            @Override
            public void dispose() {
                isDisposed = true;
            }

            @Override
            public boolean isDisposed() {
                return isDisposed;
            }
        });
        try {
            // execute() blocks. A non-2xx response has a null body, so the next line throws and is
            // reported as a download error.
            body = call.execute().body();
            source = body.source();
            sink = Okio.buffer(Okio.sink(downloadFile));
            long totalSize = body.contentLength();
            long totalReadBytes = 0;
            Buffer buffer = new Buffer();
            long readLength;
            // Reads at most 8 KiB per pass; a 20 KiB file gives progress events at roughly 8, 16
            // and 20 KiB.
            while (!emitter.isDisposed() && (readLength = source.read(buffer, 8 * 1024)) != -1) {
                sink.write(buffer, readLength);
                totalReadBytes += readLength;
                emitter.onNext(new ProgressModel(totalReadBytes, totalSize));
            }
            sink.flush();
            // Chunked
            if (totalSize == -1) {
                emitter.onNext(new ProgressModel(totalReadBytes, totalReadBytes));
            }
            emitter.onComplete();
        } catch (Exception e) {
            // Once disposed, the emitter must not receive onError, so the exception is only
            // printed.
            if (!emitter.isDisposed()) {
                emitter.onError(new HttpException(HttpException.CODE_ERROR_DOWNLOAD_FILE, e.getMessage()));
            } else {
                e.printStackTrace();
            }
        } finally {
            // Both streams are closed even on failure; the file may be left partly written.
            if (source != null) {
                source.close();
            }
            if (sink != null) {
                sink.close();
            }
        }
    }
}
