package com.valmetec.baijiayun.module_download.bean;

/**
 * A list item with the check mark of the download list's edit mode.
 */
public class CheckableWrapper<T> {
    private T item;
    private boolean checked;

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
