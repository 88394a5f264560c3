package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_common.demo.DemoActivity;
import com.valmetec.baijiayun.module_public.ui.MyBaseWebViewActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/demo", RouteMeta.build(RouteType.ACTIVITY, DemoActivity.class, "/common/demo", "common", null, -1, -2147483648));
    atlas.put("/common/web_view", RouteMeta.build(RouteType.ACTIVITY, MyBaseWebViewActivity.class, "/common/web_view", "common", null, -1, -2147483648));
  }
}
