/*
 * Holds download settings (application context, base and cache directories, subfolder, file name
 * and an ItemCallback) that are assembled through Builder. build() fills in missing directories
 * from PathUtil and a missing file name with "0". getFullPath() joins baseDir and fileName, and
 * getCacheDirWithSlash() makes sure the cache directory ends in a slash.
 */
package com.nj.baijiayun.downloader.task;

import android.content.Context;

import com.nj.baijiayun.downloader.utils.PathUtil;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

import java.io.File;

public class DownloadConfig {

    public interface ItemCallback {
        void onPrepared();
        void onItemChanged(DownloadInfo info);
    }

    public static class Builder {
        private Context context;
        private String baseDir;
        private String cacheDir;
        private ItemCallback listener;
        private String subFolder;
        private String fileName;

        /**
         * Keeps the application context, so a config built from an Activity does not keep that
         * Activity referenced.
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /**
         * Directories resolved here are also stored back in the Builder, so a second build()
         * reuses them.
         */
        public DownloadConfig build() {
            DownloadConfig config = new DownloadConfig();
            config.context = context;
            if (baseDir == null) {
                baseDir = PathUtil.getBaseDir(context);
            }
            if (cacheDir == null) {
                cacheDir = PathUtil.getCacheDir(context);
            }
            config.baseDir = baseDir;
            config.cacheDir = cacheDir;
            config.subFolder = subFolder;
            config.listener = listener;
            // A null file name becomes "0", which getFullPath() then appends to baseDir.
            if (fileName == null) {
                config.fileName = "0";
            }else{
                config.fileName = fileName;
            }
            return config;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

    }

    private DownloadConfig() {
    }

    private Context context;
    private String fileName;
    private String baseDir;
    private String cacheDir;
    private ItemCallback listener;
    private String subFolder;

    public Context getContext() {
        return context;
    }

    public ItemCallback getListener() {
        return listener;
    }

    /**
     * For example, baseDir "/data/dl" and fileName "0" give "/data/dl/0/"; the result always ends
     * in a slash.
     */
    public String getFullPath() {
        return new File(baseDir, fileName).getAbsolutePath() + "/";
    }

    public String getFileName() {
        return fileName;
    }

    public String getSubFolder() {
        return subFolder;
    }

    /**
     * build() always sets cacheDir, so this only adds a trailing slash when one is missing.
     */
    public String getCacheDirWithSlash() {
        if (cacheDir.endsWith("/")) {
            return cacheDir;
        }
        return cacheDir + "/";
    }

    /**
     * Changes the folder that getFullPath() resolves, even after the config is built.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
