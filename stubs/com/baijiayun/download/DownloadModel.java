/* Stand-in for the BaijiaYun player SDK's DownloadModel (vendor Maven only, not served): the
 * description of a downloaded video that the player plays from local storage. */
package com.baijiayun.download;

public class DownloadModel {
    public long videoId;
    public String targetFolder;
    public String targetName;
}
