/*
 * Stand-in for DSBridge-Android (wendu.dsbridge): a WebView with a two-way bridge. Page script
 * calls window._dsbridge.call("namespace.method", '{"data":arg,"_dscbstub":"cb"}'); the matching
 * @JavascriptInterface method of an object added with addJavascriptObject runs with (arg) or
 * (arg, CompletionHandler), the call returns '{"code":0,"data":result}', and a completion calls
 * the page's function cb(result). callHandler runs window._handleMessageFromNative in the page.
 */
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private static final String TAG = "DWebView";
    private final Map<String, Object> objects = new HashMap<>();
    private int callId;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        objects.put(namespace == null ? "" : namespace, object);
    }

    public void removeJavascriptObject(String namespace) {
        objects.remove(namespace == null ? "" : namespace);
    }

    public void callHandler(String method, Object[] args) {
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", ++callId);
            message.put("data", new JSONArray(args == null ? new Object[0] : args).toString());
        } catch (JSONException e) {
            Log.w(TAG, "cannot encode the arguments of " + method, e);
            return;
        }
        runScript("window._handleMessageFromNative&&window._handleMessageFromNative(" + message + ")");
    }

    private void runScript(final String script) {
        post(() -> evaluateJavascript(script, null));
    }

    /** Calls an added object's method for the page; answers the call's JSON result. */
    String call(String name, String argumentsJson) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", -1);
            String namespace = "";
            String methodName = name;
            int dot = name.lastIndexOf('.');
            if (dot >= 0) {
                namespace = name.substring(0, dot);
                methodName = name.substring(dot + 1);
            }
            Object target = objects.get(namespace);
            JSONObject arguments = argumentsJson == null || argumentsJson.isEmpty() ? new JSONObject() : new JSONObject(argumentsJson);
            Object argument = arguments.opt("data");
            final String callback = arguments.optString("_dscbstub", null);
            if (target == null) {
                Log.w(TAG, "no object for namespace '" + namespace + "'");
                return answer.toString();
            }
            for (Method method : target.getClass().getMethods()) {
                if (!method.getName().equals(methodName) || !method.isAnnotationPresent(JavascriptInterface.class)) continue;
                Class<?>[] types = method.getParameterTypes();
                Object result;
                if (types.length == 2 && types[1] == CompletionHandler.class) {
                    result = method.invoke(target, argument, new Completion(callback));
                } else if (types.length == 1) {
                    result = method.invoke(target, argument);
                } else {
                    continue;
                }
                answer.put("code", 0);
                if (result != null) answer.put("data", result);
                return answer.toString();
            }
            Log.w(TAG, "no @JavascriptInterface method " + name);
        } catch (Exception e) {
            Log.w(TAG, "call " + name + " failed", e);
        }
        return answer.toString();
    }

    private final class Bridge {
        @JavascriptInterface
        public String call(String method, String argumentsJson) {
            return DWebView.this.call(method, argumentsJson);
        }
    }

    private final class Completion implements CompletionHandler<Object> {
        private final String callback;

        Completion(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean last) {
            if (callback == null) return;
            String data = JSONObject.wrap(value) == null ? "null" : String.valueOf(JSONObject.wrap(value));
            if (value instanceof String) data = JSONObject.quote((String) value);
            String script = "try{" + callback + "(" + data + ");" + (last ? "delete window." + callback + ";" : "") + "}catch(e){}";
            runScript(script);
        }
    }
}
