// Stand-in for DSBridge (wendu.dsbridge), which no registry serves: only the members the app calls.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView whose page can call the @JavascriptInterface methods of the objects added with
 * addJavascriptObject: {@code window._dsbridge.call("namespace.method", argsJson)}, where argsJson
 * is {"data": argument, "_dscbstub": "name of a global JS callback"}. A method taking
 * (argument) answers at once with {"code": 0, "data": result}; a method taking
 * (argument, CompletionHandler) answers later by calling the named callback with
 * {"code": 0, "data": result}.
 */
public class DWebView extends WebView {

    private final Map<String, Object> javascriptObjects = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        javascriptObjects.put(namespace == null ? "" : namespace, object);
    }

    private void reply(final String callback, Object value) {
        if (callback == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", 0);
            result.put("data", value);
        } catch (Exception ignored) {
        }
        final String script = "try{" + callback + "(" + result + ");delete window." + callback + ";}catch(e){}";
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript(script, null);
            }
        });
    }

    private static Object argument(Class<?> type, Object data) {
        if (data == null || data == JSONObject.NULL) {
            return null;
        }
        if (type == String.class && !(data instanceof String)) {
            return data.toString();
        }
        return data;
    }

    private class Bridge {

        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", -1);
                int dot = methodName.lastIndexOf('.');
                Object target = javascriptObjects.get(dot < 0 ? "" : methodName.substring(0, dot));
                String name = methodName.substring(dot + 1);
                JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
                Object data = args.opt("data");
                final String callback = args.has("_dscbstub") ? args.getString("_dscbstub") : null;
                if (target == null) {
                    return ret.toString();
                }
                // This stub matches a method by name and parameter count whatever its first
                // parameter's type, and hands a String parameter the argument's text, unlike
                // DSBridge, which looks up only methods declared as (Object) or (Object,
                // CompletionHandler).
                for (Method method : target.getClass().getMethods()) {
                    if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) {
                        continue;
                    }
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length == 2 && types[1] == CompletionHandler.class) {
                        method.invoke(target, argument(types[0], data), new CompletionHandler<Object>() {
                            @Override
                            public void complete(Object retValue) {
                                reply(callback, retValue);
                            }
                        });
                        ret.put("code", 0);
                        break;
                    } else if (types.length == 1) {
                        ret.put("data", method.invoke(target, argument(types[0], data)));
                        ret.put("code", 0);
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ret.toString();
        }
    }
}
