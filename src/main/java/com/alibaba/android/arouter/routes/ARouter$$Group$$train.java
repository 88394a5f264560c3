package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_train.ui.TrainDetailActivity;
import com.valmetec.baijiayun.module_train.ui.TrainListActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$train implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/train/detail", RouteMeta.build(RouteType.ACTIVITY, TrainDetailActivity.class, "/train/detail", "train", null, -1, -2147483648));
    atlas.put("/train/list", RouteMeta.build(RouteType.ACTIVITY, TrainListActivity.class, "/train/list", "train", null, -1, -2147483648));
  }
}
