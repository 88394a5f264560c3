package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_public.ui.AdminSettingsActivity;
import com.valmetec.baijiayun.module_user.ui.AboutActivity;
import com.valmetec.baijiayun.module_user.ui.CommodityDetailActivity;
import com.valmetec.baijiayun.module_user.ui.ExchangeRecordActivity;
import com.valmetec.baijiayun.module_user.ui.LearnScoreShopActivity;
import com.valmetec.baijiayun.module_user.ui.MyCertificateActivity;
import com.valmetec.baijiayun.module_user.ui.MyScoreRankActivity;
import com.valmetec.baijiayun.module_user.ui.NewMyScoreDetailActivity;
import com.valmetec.baijiayun.module_user.ui.UserInfoActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/user/about", "user", null, -1, -2147483648));
    atlas.put("/user/certificate", RouteMeta.build(RouteType.ACTIVITY, MyCertificateActivity.class, "/user/certificate", "user", null, -1, -2147483648));
    atlas.put("/user/commodity_detail", RouteMeta.build(RouteType.ACTIVITY, CommodityDetailActivity.class, "/user/commodity_detail", "user", null, -1, -2147483648));
    atlas.put("/user/exchange_record", RouteMeta.build(RouteType.ACTIVITY, ExchangeRecordActivity.class, "/user/exchange_record", "user", null, -1, -2147483648));
    atlas.put("/user/info", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/user/info", "user", null, -1, -2147483648));
    atlas.put("/user/learn_score_detail_list/new", RouteMeta.build(RouteType.ACTIVITY, NewMyScoreDetailActivity.class, "/user/learn_score_detail_list/new", "user", null, -1, -2147483648));
    atlas.put("/user/my_learn_score", RouteMeta.build(RouteType.ACTIVITY, MyScoreRankActivity.class, "/user/my_learn_score", "user", null, -1, -2147483648));
    atlas.put("/user/score_shop", RouteMeta.build(RouteType.ACTIVITY, LearnScoreShopActivity.class, "/user/score_shop", "user", null, -1, -2147483648));
    atlas.put("/user/settings", RouteMeta.build(RouteType.ACTIVITY, AdminSettingsActivity.class, "/user/settings", "user", null, -1, -2147483648));
  }
}
