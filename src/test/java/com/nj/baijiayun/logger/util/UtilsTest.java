package com.nj.baijiayun.logger.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.UnknownHostException;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void stackTraceStringNamesTheThrowableAndItsCause() {
        String trace = Utils.getStackTraceString(
                new IllegalStateException("upload failed", new IOException("disk full")));

        assertTrue(trace.startsWith("java.lang.IllegalStateException: upload failed"));
        assertTrue(trace.contains("Caused by: java.io.IOException: disk full"));
        assertTrue(trace.contains("at com.nj.baijiayun.logger.util.UtilsTest"));
    }

    @Test
    public void stackTraceStringIsEmptyForNullOrWhenOfflineAnywhereInTheChain() {
        assertEquals("", Utils.getStackTraceString(null));
        assertEquals("", Utils.getStackTraceString(new RuntimeException("wrapped",
                new IOException("io", new UnknownHostException("api.example")))));
    }
}
