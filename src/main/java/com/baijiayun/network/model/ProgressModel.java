package com.baijiayun.network.model;

/**
 * Progress of an upload or download: bytes moved so far and the total, -1 when unknown.
 */
public class ProgressModel {
    public long bytesWritten;
    public long totalBytes;

    public ProgressModel() {
    }

    public ProgressModel(long bytesWritten, long totalBytes) {
        this.bytesWritten = bytesWritten;
        this.totalBytes = totalBytes;
    }
}
