/*
 * Detail form of a library item: every LibraryBean field plus classification and resource ids and
 * names, a size string and path_video_id. LibraryListHolder sends path_video_id as the preview's
 * fileUrl extra and posts the whole bean on the LIBRARY_PREVIEW channel. Fields missing from the
 * JSON keep Java defaults: 0 for the ids and null for the strings.
 */
package com.valmetec.baijiayun.module_library.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LibraryDetailBean extends LibraryBean implements Serializable {

    @SerializedName("classify_id")
    private int classifyId;
    @SerializedName("resources_id")
    private int resourcesId;
    /**
     * Sent as the fileUrl route extra when the preview opens.
     */
    @SerializedName("path_video_id")
    private String pathVideoId;

    /**
     * Kept as the raw string from the JSON, with no parsing into a number or unit.
     */
    private String size;

    @SerializedName("classify_name")
    private String classifyName;
    @SerializedName("resources_name")
    private String resourcesName;

    public int getClassifyId() {
        return classifyId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public String getPathVideoId() {
        return pathVideoId;
    }

    public int getResourcesId() {
        return resourcesId;
    }

    public String getResourcesName() {
        return resourcesName;
    }

    public String getSize() {
        return size;
    }

    public void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public void setPathVideoId(String pathVideoId) {
        this.pathVideoId = pathVideoId;
    }

    public void setResourcesId(int resourcesId) {
        this.resourcesId = resourcesId;
    }

    public void setResourcesName(String resourcesName) {
        this.resourcesName = resourcesName;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
