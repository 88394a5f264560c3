package com.valmetec.baijiayun.module_public.util2;

public class RouteNavigator {

  /**
   * Types 1 to 3 share the course detail route and type 7 passes the value as a URL; any other
   * type does nothing. Types 1 to 6 parse the value with Integer.parseInt, so a non-numeric value
   * throws NumberFormatException.
   */
  public static void navigate(RouteTarget routeTarget) {
    switch (routeTarget.getType()) {
      case 1:
      case 2:
      case 3:
        com.alibaba.android.arouter.c.a.c()
            .a("/course/detail/new")
            .P("id", Integer.parseInt(routeTarget.getValue()))
            .B();
        break;
      case 4:
        com.alibaba.android.arouter.c.a.c()
            .a("/task/deatil")
            .P("id", Integer.parseInt(routeTarget.getValue()))
            .B();
        break;
      case 5:
        com.alibaba.android.arouter.c.a.c()
            .a("/train/detail")
            .P("id", Integer.parseInt(routeTarget.getValue()))
            .B();
        break;
      case 6:
        com.alibaba.android.arouter.c.a.c()
            .a("/exam/detail_info")
            .P("id", Integer.parseInt(routeTarget.getValue()))
            .B();
        break;
      case 7:
        com.alibaba.android.arouter.c.a.c()
            .a("/common/web_view")
            .T("url", routeTarget.getValue())
            .B();
        break;
    }
  }

  /**
   * Uses the "/public/web_view" route, not the "/common/web_view" route that type 7 in navigate
   * uses.
   */
  public static void openWebView(String key) {
    com.alibaba.android.arouter.c.a.c()
        .a("/public/web_view")
        .T("url", key)
        .B();
  }

}
