package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.LibraryDetailActivity;
import com.valmetec.baijiayun.module_library.information.InformationDetailActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$library implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/library/enterprise_library_detail", RouteMeta.build(RouteType.ACTIVITY, LibraryDetailActivity.class, "/library/enterprise_library_detail", "library", null, -1, -2147483648));
    atlas.put("/library/information_detail", RouteMeta.build(RouteType.ACTIVITY, InformationDetailActivity.class, "/library/information_detail", "library", null, -1, -2147483648));
  }
}
