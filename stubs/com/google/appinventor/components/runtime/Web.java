// Stand-in for App Inventor's Web: an HTTP GET of Url on a background thread, answered by
// GotText(url, responseCode, responseType, responseContent) on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;

public class Web extends AndroidNonvisibleComponent {
    private static final CookieManager COOKIES = new CookieManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(Form form) {
        super(form);
        CookieHandler.setDefault(COOKIES);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            Object[] answer;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                answer = new Object[] {target, code, type, in == null ? "" : read(in)};
            } catch (IOException e) {
                // A failure to connect or read is answered here with GotText and code 404, while
                // App Inventor's Web reports such a failure through the screen's ErrorOccurred
                // event instead of GotText.
                answer = new Object[] {target, 404, "", ""};
            }
            Object[] gotText = answer;
            main.post(() -> fire("GotText", gotText));
        }).start();
    }

    public void ClearCookies() {
        COOKIES.getCookieStore().removeAll();
    }

    public Object JsonTextDecode(String jsonText) throws JSONException {
        return JsonUtil.getObjectFromJson(jsonText);
    }

    private static String read(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
