/*
 * The connection test that StartRequestAction launches on the screen's scope, off the main thread:
 * one request in the draft's protocol to its Base URL with its key, model, temperature and thinking
 * level. The message (成功 with the reply, or the error) goes to testResult, and isTesting back to
 * false, on the main thread.
 */
package app.chat;

import L.d0_2;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TestConnectionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModeDraft settings;
    public final d0_2 testResult;
    public final d0_2 isTesting;

    public TestConnectionTask(ModeDraft settings, d0_2 testResult, d0_2 isTesting, Object continuation) {
        this.settings = settings;
        this.testResult = testResult;
        this.isTesting = isTesting;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any Exception from run, such as a timeout, a malformed URL or a reply missing the
        // expected JSON fields, becomes a 连接失败 message carrying the exception's text.
        String message;
        try {
            message = run();
        } catch (Exception e) {
            message = "连接失败：" + e;
        }
        String result = message;
        // Both states are set in one main-looper task: result first, then isTesting, so the UI
        // never sees testing end without a message.
        new Handler(Looper.getMainLooper()).post(() -> {
            testResult.setValue(result);
            isTesting.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }

    private String run() throws Exception {
        // Both checks use trimmed values, so a key of only spaces returns its message without
        // sending any request.
        String baseUrl = settings.baseUrl.trim();
        if (baseUrl.isEmpty()) {
            return "Base URL 不能为空";
        }
        String apiKey = settings.apiKey.trim();
        if (apiKey.isEmpty()) {
            return "API Key 不能为空";
        }
        // Trailing slashes are stripped because every path starts with its own slash; a base
        // ending in "/v1//" becomes one ending in "/v1".
        baseUrl = baseUrl.replaceAll("/+$", "");
        // Only "anthropic" and "openai-responses" get their own format; any other provider value
        // uses chat completions.
        boolean anthropic = settings.provider.equals("anthropic");
        boolean responses = settings.provider.equals("openai-responses");
        // Any thinking value other than "off" turns thinking on, including unknown ones.
        boolean thinking = !settings.thinking.equals("off");
        JSONObject body = new JSONObject().put("model", settings.model);
        String path;
        if (anthropic) {
            // Both the preset https://api.anthropic.com and the hint's .../v1 form reach /v1/messages.
            path = baseUrl.endsWith("/v1") ? "/messages" : "/v1/messages";
            body.put("max_tokens", 64).put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", "ping")));
            if (thinking) {
                // low gives a 1024 budget, medium 4096 and any other level 8192. max_tokens is
                // reset to budget + 64, so medium sends 4160.
                int budget = settings.thinking.equals("low") ? 1024 : settings.thinking.equals("medium") ? 4096 : 8192;
                body.put("max_tokens", budget + 64).put("thinking", new JSONObject().put("type", "enabled").put("budget_tokens", budget));
            }
        } else if (responses) {
            path = "/responses";
            // This format takes a plain string as input instead of a messages array.
            body.put("input", "ping");
            if (thinking) {
                // The level is sent as it stands, so "high" becomes effort "high".
                body.put("reasoning", new JSONObject().put("effort", settings.thinking));
            }
        } else {
            path = "/chat/completions";
            body.put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", "ping")));
            if (thinking) {
                body.put("reasoning_effort", settings.thinking);
            }
        }
        try {
            // The value is trimmed before parsing, so " 0.7 " sends 0.7, while an empty or
            // non-numeric value leaves the field out.
            body.put("temperature", Double.parseDouble(settings.temp.trim()));
        } catch (NumberFormatException ignored) {
            // No usable temperature: the API's default applies.
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        // Connecting may take up to 15 s, and the reply may take up to 60 s, before an exception
        // ends the test.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(60000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        // This provider takes the key in x-api-key plus a version header; the others take it as a
        // Bearer token.
        if (anthropic) {
            connection.setRequestProperty("x-api-key", apiKey);
            connection.setRequestProperty("anthropic-version", "2023-06-01");
        } else {
            connection.setRequestProperty("Authorization", "Bearer " + apiKey);
        }
        // try-with-resources closes the body stream before getResponseCode reads the reply.
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        // Codes 400 and above are read from the error stream, which can be null; a null stream
        // gives empty text.
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        // Any code outside 200–299, such as 401, returns 失败 with the code and whatever body text
        // came back.
        if (code < 200 || code >= 300) {
            return "失败：HTTP " + code + " " + text;
        }
        // A 2xx body that is not JSON, or lacks the fields replyText reads, throws JSONException,
        // which invoke turns into a failure message.
        return "成功：" + replyText(new JSONObject(text), anthropic, responses);
    }

    private static String replyText(JSONObject json, boolean anthropic, boolean responses) throws JSONException {
        if (!anthropic && !responses) {
            // Chat completions give the first choice's message content; optString yields an empty
            // string when content is missing.
            return json.getJSONArray("choices").getJSONObject(0).getJSONObject("message").optString("content");
        }
        // The responses format uses output_text when present and otherwise builds the text from
        // output.
        if (responses && json.has("output_text")) {
            return json.getString("output_text");
        }
        StringBuilder text = new StringBuilder();
        // Text is gathered from content or output in order. Parts with their own content array add
        // each inner item's text, other parts add their own text, and a part without text adds an
        // empty string.
        JSONArray parts = json.getJSONArray(anthropic ? "content" : "output");
        for (int i = 0; i < parts.length(); i++) {
            JSONObject part = parts.getJSONObject(i);
            JSONArray inner = part.optJSONArray("content");
            if (inner == null) {
                text.append(part.optString("text"));
            } else {
                for (int j = 0; j < inner.length(); j++) {
                    text.append(inner.getJSONObject(j).optString("text"));
                }
            }
        }
        return text.toString();
    }
}
