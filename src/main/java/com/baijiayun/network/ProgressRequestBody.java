/*
 * Wraps a request body so that each chunk OkHttp writes is counted into one shared ProgressModel.
 * The model is pushed to a PublishSubject after every write, and the stream completes once
 * bytesWritten equals totalBytes. A PublishSubject does not replay, so subscribers of
 * getProgressObservable must subscribe before writing starts to see every update.
 */
package com.baijiayun.network;

import com.baijiayun.network.model.ProgressModel;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;

    private final Subject<ProgressModel> subject;

    /**
     * The same instance is mutated and emitted on each write, so subscribers see it change after
     * they receive it.
     */
    private ProgressModel progressModel = new ProgressModel();

    public ProgressRequestBody(RequestBody delegate) {
        this.delegate = delegate;
        subject = PublishSubject.create();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The delegate writes into a buffer over the counting sink. Flushing afterwards pushes the
        // last buffered bytes through that sink, so they are counted and reach the real sink.
        BufferedSink progressSink = Okio.buffer(new CountingSink(sink));
        delegate.writeTo(progressSink);
        progressSink.flush();
    }

    public Observable<ProgressModel> getProgressObservable() {
        return subject;
    }

    private class CountingSink extends ForwardingSink {

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            progressModel.bytesWritten += byteCount;
            super.write(source, byteCount);
            // totalBytes is read once, on the first write; if contentLength returns -1, the
            // completion check below never matches.
            if (0 == progressModel.totalBytes) {
                try {
                    progressModel.totalBytes = contentLength();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            subject.onNext(progressModel);
            if (progressModel.bytesWritten == progressModel.totalBytes) {
                subject.onComplete();
            }
        }
    }

}
