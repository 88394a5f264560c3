/*
 * Maps a RouteTarget's numeric type to an ARouter destination, passing its value either as an
 * integer id or as a raw URL.
 */
package com.valmetec.baijiayun.module_public.util2;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouteNavigator {

  public static void navigate(RouteTarget routeTarget) {
    switch (routeTarget.getType()) {
      // Types 1 to 3 share the course detail page. For types 1 to 6 the value must be a decimal
      // integer, or parseInt throws NumberFormatException. Types outside 1 to 7 do nothing.
      case 1:
      case 2:
      case 3:
        ARouter.getInstance()
            .build("/course/detail/new")
            .withInt("id", Integer.parseInt(routeTarget.getValue()))
            .navigation();
        break;
      case 4:
        ARouter.getInstance()
            .build("/task/deatil")
            .withInt("id", Integer.parseInt(routeTarget.getValue()))
            .navigation();
        break;
      case 5:
        ARouter.getInstance()
            .build("/train/detail")
            .withInt("id", Integer.parseInt(routeTarget.getValue()))
            .navigation();
        break;
      case 6:
        ARouter.getInstance()
            .build("/exam/detail_info")
            .withInt("id", Integer.parseInt(routeTarget.getValue()))
            .navigation();
        break;
      case 7:
        ARouter.getInstance()
            .build("/common/web_view")
            .withString("url", routeTarget.getValue())
            .navigation();
        break;
    }
  }

  /**
   * Goes to /public/web_view, unlike type 7, which uses /common/web_view.
   */
  public static void openWebView(String key) {
    ARouter.getInstance()
        .build("/public/web_view")
        .withString("url", key)
        .navigation();
  }

}
