/*
 * Maps a category number to the download types queried for it, and a download type to its drawable
 * icon. Every type that getDownloadTypes can return (5, 6, 4, 7, 41) has a case in
 * getDownloadTypeIcon.
 */
package com.valmetec.baijiayun.module_download.helper;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.DownloadManager.DownloadType;
import com.nj.baijiayun.module_download.R;

public class VideoTypeIcons {
    /**
     * 按分类获取对应的下载类型
     */
    public static DownloadType[] getDownloadTypes(int type) {
        switch (type) {
            case 5:
                return new DownloadType[]{DownloadManager.DownloadType.getDownloadType(5)};
            case 6:
                // Category 6 also pulls in type 4, which getDownloadTypeIcon draws with the same
                // video icon as type 6.
                return  new DownloadType[]{DownloadManager.DownloadType.getDownloadType(6), DownloadManager.DownloadType.getDownloadType(4)};
            case 7:
                return new DownloadType[]{DownloadManager.DownloadType.getDownloadType(7), DownloadType.getDownloadType(41)};
            default:
                // Unknown categories get an empty array, not null.
                return new DownloadType[0];
        }
    }

    //需要的icon
    public static int getDownloadTypeIcon(int type) {
        switch (type) {
            case 4:
            case 6: //视频类型
                return R.drawable.download_type_video;
            case 7:
            case 41: //音频类型
                return R.drawable.download_type_audio;
            case 5:
                return R.drawable.download_type_file;
            default:
                // 0 is never a valid Android resource id, so callers can test for it to mean no
                // icon.
                return 0;
        }
    }
}
