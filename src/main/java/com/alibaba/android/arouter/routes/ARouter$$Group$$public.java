package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valmetec.baijiayun.module_public.helper.videoplay.VideoProxyActivity;
import com.valmetec.baijiayun.module_public.ui.AdminChangePwdActivity;
import com.valmetec.baijiayun.module_public.ui.AdminSettingsActivity;
import com.valmetec.baijiayun.module_public.ui.FirstSetPwdActivity;
import com.valmetec.baijiayun.module_public.ui.ForgetPwdActivity;
import com.valmetec.baijiayun.module_public.ui.ImgPreviewActivity;
import com.valmetec.baijiayun.module_public.ui.LectureVideoDetailActivity;
import com.valmetec.baijiayun.module_public.ui.MyBaseWebViewActivity;
import com.valmetec.baijiayun.module_public.ui.VideoDetailActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table in the form arouter-compiler generates; written by hand, since no annotation processor
 * runs in this build.
 */
public class ARouter$$Group$$public implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/public/admin_chang_pwd;", RouteMeta.build(RouteType.ACTIVITY, AdminChangePwdActivity.class, "/public/admin_chang_pwd;", "public", null, -1, -2147483648));
    atlas.put("/public/admin_setting", RouteMeta.build(RouteType.ACTIVITY, AdminSettingsActivity.class, "/public/admin_setting", "public", null, -1, -2147483648));
    atlas.put("/public/forget_pwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/public/forget_pwd", "public", null, -1, -2147483648));
    atlas.put("/public/image_preview", RouteMeta.build(RouteType.ACTIVITY, ImgPreviewActivity.class, "/public/image_preview", "public", null, -1, -2147483648));
    atlas.put("/public/lecture/video/activity", RouteMeta.build(RouteType.ACTIVITY, LectureVideoDetailActivity.class, "/public/lecture/video/activity", "public", null, -1, -2147483648));
    atlas.put("/public/set_pwd", RouteMeta.build(RouteType.ACTIVITY, FirstSetPwdActivity.class, "/public/set_pwd", "public", null, -1, -2147483648));
    atlas.put("/public/video/activity", RouteMeta.build(RouteType.ACTIVITY, VideoDetailActivity.class, "/public/video/activity", "public", null, -1, -2147483648));
    atlas.put("/public/video_proxy", RouteMeta.build(RouteType.ACTIVITY, VideoProxyActivity.class, "/public/video_proxy", "public", null, -1, -2147483648));
    atlas.put("/public/web_view", RouteMeta.build(RouteType.ACTIVITY, MyBaseWebViewActivity.class, "/public/web_view", "public", null, -1, -2147483648));
  }
}
