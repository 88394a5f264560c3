/*
 * Stand-in for XPopup (com.lxj.xpopup): the popup base. Its content (getImplLayoutId(), inflated
 * once into a container clamped to the maximum size) is shown in a full-screen translucent Dialog
 * over a shadow. show() runs on the main thread: first show calls onCreate() and the
 * callback's onCreated(), then beforeShow(), then onShow() once visible. dismiss() calls
 * beforeDismiss(), closes the dialog and calls onDismiss(); with isDestroyOnDismiss the popup is
 * then destroyed (onDestroy(), content dropped).
 * A tap outside the content and Back dismiss it unless the builder turned that off. It is also
 * destroyed with its activity. isShow() tells whether it is showing.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class BasePopupView extends FrameLayout {
    private static final SimpleCallback NO_CALLBACK = new SimpleCallback();
    public PopupInfo popupInfo;
    public Dialog dialog;
    protected View popupImplView;
    protected FrameLayout contentContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                    if (created) destroy();
                }
            });
        }
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return info().maxWidth;
    }

    protected int getMaxHeight() {
        return info().maxHeight;
    }

    /** onCreate: the content exists; runs once before the first show. */
    protected void onCreate() {
    }

    public void onDestroy() {
    }

    public View getPopupImplView() {
        ensureContent();
        return popupImplView;
    }

    PopupInfo info() {
        if (popupInfo == null) popupInfo = new PopupInfo();
        return popupInfo;
    }

    private SimpleCallback callback() {
        SimpleCallback callback = info().xPopupCallback;
        return callback == null ? NO_CALLBACK : callback;
    }

    /** The content when there is no layout to inflate. */
    protected View createDefaultContent() {
        return new FrameLayout(getContext());
    }

    /** Where the content sits in the full-screen popup; centred by default. */
    protected FrameLayout.LayoutParams createContainerParams() {
        PopupInfo info = info();
        return new FrameLayout.LayoutParams(info.popupWidth > 0 ? info.popupWidth : LayoutParams.WRAP_CONTENT,
                info.popupHeight > 0 ? info.popupHeight : LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    protected FrameLayout createContainer() {
        return new SizedContainer(getContext());
    }

    protected String getContainerIdName() {
        return "centerPopupContainer";
    }

    /** Puts the container in the popup. */
    protected void attachContainer(FrameLayout container) {
        addView(container, createContainerParams());
    }

    /** The id the app's resources give a name, or 0. */
    protected int idByName(String name) {
        return name == null ? 0 : getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewByName(String name) {
        int id = idByName(name);
        return id == 0 || popupImplView == null ? null : (T) popupImplView.findViewById(id);
    }

    public void ensureContent() {
        if (popupImplView != null) return;
        contentContainer = createContainer();
        contentContainer.setClickable(true);
        int containerId = idByName(getContainerIdName());
        if (containerId != 0) contentContainer.setId(containerId);
        int layout = getImplLayoutId();
        popupImplView = layout != 0 ? LayoutInflater.from(getContext()).inflate(layout, contentContainer, false) : createDefaultContent();
        contentContainer.addView(popupImplView);
        attachContainer(contentContainer);
    }

    public BasePopupView show() {
        handler.post(this::doShow);
        return this;
    }

    protected int getShadowColor() {
        return info().hasShadowBg ? 0x7F000000 : Color.TRANSPARENT;
    }

    /** Runs once the popup is on screen, before the show callback. */
    protected void onShown() {
    }

    private void doShow() {
        if (showing) return;
        ensureContent();
        if (dialog == null) dialog = createDialog();
        setBackgroundColor(getShadowColor());
        if (!created) {
            created = true;
            onCreate();
            callback().onCreated(this);
        }
        callback().beforeShow(this);
        dialog.show();
        showing = true;
        onShown();
        animateIn();
        if (info().autoOpenSoftInput) openSoftInput();
        callback().onShow(this);
    }

    private Dialog createDialog() {
        Dialog window = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                if (info().dismissOnBackPressed) BasePopupView.this.dismiss();
            }
        };
        window.setCancelable(false);
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        window.setContentView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (window.getWindow() != null) {
            window.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            window.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return window;
    }

    private void animateIn() {
        if (info().popupAnimation != PopupAnimation.TranslateFromTop || contentContainer == null) return;
        final View target = contentContainer;
        target.post(() -> {
            target.setTranslationY(-target.getHeight() - target.getTop());
            target.animate().translationY(0).setDuration(250).start();
        });
    }

    private EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                EditText found = findEditText(group.getChildAt(index));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void openSoftInput() {
        final EditText editText = findEditText(popupImplView);
        if (editText == null) return;
        editText.requestFocus();
        editText.post(() -> {
            InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        });
    }

    private void hideSoftInput() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public boolean isShow() {
        return showing;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        callback().beforeDismiss(this);
        hideSoftInput();
        if (dialog != null) dialog.dismiss();
        callback().onDismiss(this);
        if (info().isDestroyOnDismiss) destroy();
    }

    private void destroy() {
        onDestroy();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        dialog = null;
        removeAllViews();
        popupImplView = null;
        contentContainer = null;
        created = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && info().dismissOnTouchOutside) {
            Rect rect = new Rect();
            if (contentContainer == null || !contentContainer.getGlobalVisibleRect(rect)
                    || !rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                dismiss();
            }
        }
        return true;
    }

    /**
     * A FrameLayout no larger than the popup's maximum width and height; content that fills its
     * parent (match_parent) takes the maximum, as XPopup sizes it.
     */
    protected class SizedContainer extends FrameLayout {
        public SizedContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            ViewGroup.LayoutParams impl = popupImplView == null ? null : popupImplView.getLayoutParams();
            super.onMeasure(clamp(widthMeasureSpec, getMaxWidth(), impl != null && impl.width == LayoutParams.MATCH_PARENT),
                    clamp(heightMeasureSpec, getMaxHeight(), impl != null && impl.height == LayoutParams.MATCH_PARENT));
        }

        private int clamp(int spec, int max, boolean fill) {
            if (max <= 0) return spec;
            int mode = MeasureSpec.getMode(spec);
            int size = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(MeasureSpec.getSize(spec), max);
            if (fill) return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
        }
    }
}
