package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_public.bean.ClassifyBean;
import java.io.Serializable;
import java.util.List;

/**
 * The course center's search conditions: classifications and screening options.
 */
public class MainCourseSearchBean implements Serializable {

    private List<ClassifyBean> classify;
    private List<ScreenBean> screen;

    public List<ClassifyBean> getClassify() {
        return classify;
    }

    public void setClassify(List<ClassifyBean> classify) {
        this.classify = classify;
    }

    public List<ScreenBean> getScreen() {
        return screen;
    }

    public void setScreen(List<ScreenBean> screen) {
        this.screen = screen;
    }

    /**
     * One screening option: its id is sent as the screen filter.
     */
    public static class ScreenBean implements Serializable {

        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
