/*
 * Wraps a file as the multipart form part named "file", carrying the file's own name and a
 * RequestBody built from its bytes.
 */
package com.valmetec.baijiayun.module_public.util2;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartHelper {
    /**
     * 创建文件类型的表单部分
     */
    public static MultipartBody.Part createFilePart(File file) {
        RequestBody filePart = RequestBody.create(MediaType.parse("application/otcet-stream"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), filePart);
    }

}
