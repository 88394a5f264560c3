/*
 * Holds a news-detail entry that Gson can fill from JSON: a name plus a nested parameter object
 * read from the JSON key "params". Both classes implement Serializable, so the whole bean can be
 * passed through Java serialization. The three string constants are declared here but are not read
 * by any code in this class. The getter for the parameters creates an empty object on demand, so
 * callers always get a non-null parameter object even when "params" was missing.
 */
package com.valmetec.android.activity.message.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NewsDetailBean implements Serializable {

    public static final String NEWS_DETAIL     = "toNewsDetail";
    public static final String OPEN_FILE       = "openFile";
    public static final String NEWS_INFO_DETAIL= "h5.html#/info/infoDetail";


    private String name;

    /**
     * Gson maps the JSON key "params" onto this field; if the key is absent, the field stays null
     * until getDetailParams() fills it.
     */
    @SerializedName("params")
    private NewsDetailParams detailParams;

    /**
     * Lazily creates and stores an empty NewsDetailParams on first access, so later calls return
     * the same instance. Example: JSON without "params" yields a params object with id 0 and null
     * path, fileUrl and name. Calling setDetailParams(null) brings back this lazy path.
     */
    public NewsDetailParams getDetailParams() {
        if (detailParams == null) {
            detailParams = new NewsDetailParams();
        }
        return detailParams;
    }

    public String getName() {
        return name;
    }

    public void setDetailParams(NewsDetailParams detailParams) {
        this.detailParams = detailParams;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "NewsDetailBean{" +
                "name='" + name + '\'' +
                ", detailParams=" + detailParams +
                '}';
    }

    /**
     * Must be Serializable as well, otherwise serializing the outer bean would throw
     * NotSerializableException whenever detailParams is set.
     */
    public static class NewsDetailParams implements Serializable {

        /**
         * Primitive int, so it reads 0 when the JSON carries no id.
         */
        private int id;
        private String path;
        private String fileUrl;
        private String name;

        public String getFileUrl() {
            return fileUrl;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPath(String path) {
            this.path = path;
        }
        @Override
        public String toString() {
            return "NewsDetailParams{" +
                    "id=" + id +
                    ", path='" + path + '\'' +
                    ", fileUrl='" + fileUrl + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }
    }

}
