package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;
import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;
import com.valmetec.baijiayun.module_task.ui.TaskListActivity;
import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/task/deatil", RouteMeta.build(RouteType.ACTIVITY, TaskDetailActivity.class, "/task/deatil", "task", null, -1, -2147483648));
    atlas.put("/task/list", RouteMeta.build(RouteType.ACTIVITY, TaskListActivity.class, "/task/list", "task", null, -1, -2147483648));
    atlas.put("/task/picture_check_result", RouteMeta.build(RouteType.ACTIVITY, PictureResultActivity.class, "/task/picture_check_result", "task", null, -1, -2147483648));
    atlas.put("/task/upload_picture", RouteMeta.build(RouteType.ACTIVITY, UploadPictureActivity.class, "/task/upload_picture", "task", null, -1, -2147483648));
  }
}
