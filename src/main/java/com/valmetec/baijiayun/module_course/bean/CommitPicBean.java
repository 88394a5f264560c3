/*
 * Serializable payload for a picture submission: one Header of text fields plus a list of Pic
 * entries, each holding an uploaded url and a local path.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

public class CommitPicBean implements Serializable {

    private Header header;
    private List<Pic> pics;//多张图片


    public Header getHeader() {
        return header;
    }

    public List<Pic> getPics() {
        return pics;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setPics(List<Pic> pics) {
        this.pics = pics;
    }

    public static class Header implements Serializable {
        private String title;
        private String content;
        private String chapterName;

        public String getChapterName() {
            return chapterName;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setChapterName(String chapterName) {
            this.chapterName = chapterName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public static class Pic implements Serializable {
        /**
         * Marker value stored in path for a placeholder entry rather than a real file, for example
         * the trailing slot of a picture list.
         */
        public static final String TAIL = "tail";
        private String url;
        private String path;

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        /**
         * A path counts as real only when it is non-null and not the TAIL marker, so a null path
         * and the "tail" placeholder both give false and any other string gives true.
         */
        public boolean isRealPath() {
            return path != null && !TAIL.equals(path);
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
