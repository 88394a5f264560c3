/*
 * Wraps a response body so that bytes read through its source are added to progressModel.
 * totalBytes is taken from contentLength when the source is first built, and getProgressObservable
 * exposes a PublishSubject of the model type.
 */
package com.baijiayun.network;

import com.baijiayun.network.model.ProgressModel;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody responseBody;

    private BufferedSource bufferedSource;

    private final Subject<ProgressModel> subject;

    private ProgressModel progressModel = new ProgressModel();

    public ProgressResponseBody(ResponseBody responseBody) {
        this.responseBody = responseBody;
        subject = PublishSubject.create();
    }

    @Override
    public long contentLength()  {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // The counting source is built once and cached, so all reads of this body go through one
        // counting wrapper.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        // contentLength may be -1 when the length is unknown, and that value is stored as is.
        progressModel.totalBytes = contentLength();
        return new ForwardingSource(source) {

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long received = super.read(sink, byteCount);
                // A read of -1 marks the end of the stream and adds nothing; for example, reads of
                // 8192, 500 and -1 total 8692 bytes.
                progressModel.bytesWritten += (received != -1 ? received : 0);
                return received;
            }

        };
    }


    public Observable<ProgressModel> getProgressObservable() {
        return subject;
    }
}
