// Stand-in for the chat APIs a draft's Base URL points at: a small HTTP server on the loopback
// address and a free port that answers the OpenAI chat completions, OpenAI Responses and Anthropic
// messages paths. It checks the key (401 when wrong), answers 404 on any other path, and builds its
// reply from the request: the model and the last user message, echoed.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Requests are checked in order: path, then key, then body, so a wrong path answers 404 even
 * without a key.
 */
public final class ApiServer implements AutoCloseable {
    public final String key;
    private final HttpServer server;

    public ApiServer(String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The Base URL for the two OpenAI protocols; Anthropic's is the same without /v1. */
    public String openAiBaseUrl() {
        return anthropicBaseUrl() + "/v1";
    }

    public String anthropicBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            boolean anthropic = path.equals("/v1/messages");
            if (!anthropic && !path.equals("/v1/chat/completions") && !path.equals("/v1/responses")) {
                send(exchange, 404, error("unknown path " + path));
                return;
            }
            // Unlike Anthropic's messages API, the anthropic-version header is not required here.
            String given = anthropic ? exchange.getRequestHeaders().getFirst("x-api-key") : exchange.getRequestHeaders().getFirst("Authorization");
            if (!(anthropic ? key : "Bearer " + key).equals(given)) {
                send(exchange, 401, error("invalid api key"));
                return;
            }
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String model = request.getString("model");
            String reply;
            if (path.endsWith("/responses")) {
                // Input and the last message's content must be plain strings here; the real APIs
                // also accept arrays, which this stub answers with 400.
                reply = "echo(" + model + "): " + request.getString("input");
                send(exchange, 200, new JSONObject().put("model", model).put("output", new JSONArray().put(new JSONObject().put("type", "message")
                        .put("content", new JSONArray().put(new JSONObject().put("type", "output_text").put("text", reply))))));
                return;
            }
            JSONArray messages = request.getJSONArray("messages");
            reply = "echo(" + model + "): " + messages.getJSONObject(messages.length() - 1).getString("content");
            if (anthropic) {
                send(exchange, 200, new JSONObject().put("model", model).put("content", new JSONArray().put(new JSONObject().put("type", "text").put("text", reply))));
            } else {
                send(exchange, 200, new JSONObject().put("model", model).put("choices", new JSONArray().put(new JSONObject()
                        .put("message", new JSONObject().put("role", "assistant").put("content", reply)))));
            }
        } catch (Exception e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", new JSONObject().put("message", message));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, JSONObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
