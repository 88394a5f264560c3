/*
 * Shows one information item. initData fetches the detail for detailId and fills the cover, title,
 * view count, time, abstract and attachment row, then renders the HTML body in a WebView. The item
 * id from that response (yuanId) and its collect status drive a toolbar toggle. The toggle calls
 * collectInformation or cancelCollectInformation and, on success, flips collected and the icon.
 * The "type" extra only picks the page title. detailId comes from the "id" extra through the
 * ARouter injection in initView, and that injection must happen before initData's request reads
 * it. Each request runs on the io scheduler and is bound through RxLifeUtil to this activity.
 */
package com.valmetec.baijiayun.module_main;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.YuanTaiOrInfoDetailBean;
import com.valmetec.baijiayun.module_main.util.ImageSizer;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.zzhoujay.richtext.RichText;

import java.text.MessageFormat;

import io.reactivex.schedulers.Schedulers;

public class YuanDetailActivity extends BaseAppActivity {

    /**
     * Returns false to the base class's auto-inject check; the only autowired field, detailId, is
     * filled by the explicit ARouter call in initView instead.
     */
    @Override
    public boolean needAutoInject() {
        return false;
    }

    /**
     * Detail id from the "id" extra and the key sent to getInformationDetail; being
     * package-private lets the injector in this package assign it directly.
     */
    int detailId;
    private ImageView coverView;
    private WebView webView;
    private TextView titleView;
    private TextView browseNumView;
    private TextView timeView;
    private TextView abstractView;
    private TextView fileNameView;
    private TextView watchView;
    private LinearLayout fileLayout;
    private ImageView typeView;
    /**
     * Raw "type" extra: "1" and "2" each choose a page title, and any other value sets none.
     */
    String type;
    /**
     * Id taken from the loaded detail, not detailId; collect and cancel requests send this one,
     * and it stays 0 until the detail response arrives.
     */
    private int yuanId;
    /**
     * Mirrors the server's collect state: set from collectStatus on load and flipped only inside a
     * successful collect or cancel callback, so a failed request leaves both it and the icon
     * unchanged.
     */
    private boolean collected = false;


    /**
     * Attaches the toggle only if the toolbar has a right view; a click sends collect while
     * collected is false and cancel while it is true. It is called from the detail callback after
     * yuanId and collected are set, so the first click already uses server values.
     */
    private void setCollectClick() {
        if (ToolbarUtils.getRightView() != null) {
            ToolbarUtils.getRightView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!collected) {
                        collect(yuanId);
                    } else {
                        cancelCollect(yuanId);
                    }
                }
            });
        }
    }

    /**
     * Asks the server to uncollect yuanId; on success it clears collected and swaps the right icon
     * to the off drawable, while a failure changes nothing.
     */
    private void cancelCollect(int yuanId) {
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(MainApi.class).cancelCollectInformation(yuanId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity())))
                .subscribe(new ApiCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse model) {
                        collected = false;
                        Log.e("取消收藏", new Gson().toJson(model));
                        ToastUtils2.show(YuanDetailActivity.this, "取消收藏成功");
                        ToolbarUtils.changeRightIcon(getToolBar(), R.drawable.ic_collet_off);

                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Counterpart of cancelCollect: on success it sets collected and shows the on icon, logging
     * the response as JSON first.
     */
    private void collect(int yuanId) {
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(MainApi.class).collectInformation(yuanId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity())))
                .subscribe(new ApiCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse model) {
                        collected = true;
                        Log.e("收藏", new Gson().toJson(model));
                        ToastUtils2.show(YuanDetailActivity.this, "收藏成功");
                        ToolbarUtils.changeRightIcon(getToolBar(), R.drawable.ic_collet_on);
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 设置html数据
     */
    private void loadHtmlContent(String data) {
        // HTML is passed through ImageSizer.resizeImages before loading, and the null base URL
        // means relative links and image paths in the body have no site to resolve against.
        data = ImageSizer.resizeImages(data);
        webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
        WebSettings webSettings = webView.getSettings();
        // 开启 DOM storage API 功能
        webSettings.setDomStorageEnabled(true);

        //支持js
        webSettings.setJavaScriptEnabled(true);
        //设置自适应屏幕,两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持内容重新布局
        //缩放操作
        webSettings.setSupportZoom(true); //支持缩放，默认为true。是下面那个的前提。
        webSettings.setBuiltInZoomControls(true); //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(false); //隐藏原生的缩放控件

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {      //5.0以上允许加载http和https混合的页面(5.0以下默认允许，5.0+默认禁止)
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格
        webSettings.setBlockNetworkImage(false);
        // Both clients only defer to their superclasses, except for the SSL handling and link
        // loading below.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时不继续加载
                handler.cancel();

            }

            // Loading the URL into the same view and returning true keeps tapped links inside this
            // WebView rather than handing them to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });


    }


    @Override
    protected void registerListener() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The title is chosen from the raw extra before injection runs; a type other than "1" or
        // "2" leaves setPageTitle uncalled.
        type = getIntent().getStringExtra("type");
        switch (type) {
            case "1":
                setPageTitle(R.string.detail_name);
                break;
            case "2":
                setPageTitle(R.string.library_information_detail_activity_title);
                break;
        }
        // Fills detailId from the "id" extra; initData reads detailId when it builds its request,
        // so this must run first.
        ARouter.getInstance().inject(this);
        coverView = findViewById(R.id.iv_cover);
        webView = findViewById(R.id.web);
        titleView = findViewById(R.id.tv_title);
        browseNumView = findViewById(R.id.tv_brose_num);
        timeView = findViewById(R.id.tv_time);
        abstractView = findViewById(R.id.tv_abstract);
        TextView contentView = findViewById(R.id.tv_content);
        fileLayout = findViewById(R.id.lin_file);
        fileNameView = findViewById(R.id.tv_file_name);
        watchView = findViewById(R.id.tv_watch);
        typeView = findViewById(R.id.iv_type);
        // Clears RichText's state, then registers this activity with it.
        RichText.recycle();
        RichText.register(this);
    }

    /**
     * Fetches the detail for detailId and fills the screen from model.getData() in the success
     * callback; onFailure and onComplete do nothing, so on error the views keep their layout
     * defaults.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(MainApi.class).getInformationDetail(detailId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity())))
                .subscribe(new ApiCallback<BaseResponse<YuanTaiOrInfoDetailBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<YuanTaiOrInfoDetailBean> model) {
                        // The cover goes through the project's ImageLoader, while the file-type
                        // icons below are loaded with Glide.
                        ImageRequest.Builder request =
                                ImageLoader.with(YuanDetailActivity.this.getActivity());
                        request.load(model.getData().getImage());
                        request.into(coverView);
                        titleView.setText(model.getData().getTitle());
                        // {0} is replaced by the view count, so a count of 25 shows as "25次浏览".
                        browseNumView.setText(MessageFormat.format("{0}次浏览", model.getData().getBrowseNumber()));
                        timeView.setText(model.getData().getUpdateTime());
                        abstractView.setText(model.getData().getAbStract());
                        // An empty or null file path hides the attachment row; any other path
                        // shows it and wires the open button.
                        if (TextUtils.isEmpty(model.getData().getFilePath())) {
                            fileLayout.setVisibility(View.GONE);
                        } else {
                            fileLayout.setVisibility(View.VISIBLE);
                            // An empty file name leaves the layout's text in place instead of
                            // blanking it.
                            if (!TextUtils.isEmpty(model.getData().getFileName())) {
                                fileNameView.setText(model.getData().getFileName());
                            }
                            // The icon is picked by substring with PDF checked first: "report.pdf"
                            // gets the pdf drawable, "data.xlsx" also matches ".xls", and
                            // "notes.docx" leaves typeView as it was.
                            if (model.getData().getFilePath().contains(".pdf")) {
                                Glide.with(YuanDetailActivity.this).load(R.drawable.pdf).into(typeView);
                            } else if (model.getData().getFilePath().contains(".xls")) {
                                Glide.with(YuanDetailActivity.this).load(R.drawable.xls).into(typeView);
                            }
                            watchView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // WatchActivity receives the raw file path under the "fileUrl"
                                    // extra.
                                    Intent intent = new Intent(YuanDetailActivity.this, WatchActivity.class);
                                    intent.putExtra("fileUrl", model.getData().getFilePath());
                                    startActivity(intent);
                                }
                            });
                        }
                        // yuanId and collected must be set before setCollectClick below, because
                        // its listener reads both.
                        yuanId = model.getData().getId();
                        // Only collectStatus 1 counts as collected; 0 or any other value gives the
                        // off state and icon.
                        if (model.getData().getCollectStatus() != 1) {
                            collected = false;
                            ToolbarUtils.setRightIcon(getToolBar(), R.drawable.ic_collet_off);
                        } else {
                            collected = true;
                            ToolbarUtils.setRightIcon(getToolBar(), R.drawable.ic_collet_on);
                        }
                        loadHtmlContent(model.getData().getDetails());
                        setCollectClick();
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the base teardown; the null check skips this when the
        // view was never looked up.
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yuan_detail;
    }
}
