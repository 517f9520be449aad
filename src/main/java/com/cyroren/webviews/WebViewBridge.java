/*
 * Routes requests that a web page encodes as URLs to native handlers and sends each outcome back
 * into the page as a JavaScript call. The URL host picks an ActionHandler by service name, and the
 * action query parameter picks the operation. Handlers sit in a shared static registry, and each
 * bridge works from its own copy taken when it is built. Every outcome, success or failure, is
 * wrapped in one JSON envelope with a numeric status.
 */
package com.cyroren.webviews;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.cyroren.webviews.handlers.ContextServiceHandler;
import com.cyroren.webviews.handlers.DefaultServiceHandler;

import java.util.HashMap;
import java.util.Map;

public class WebViewBridge {
    private Map<String, ActionHandler> handlers;
    /**
     * Shared by all bridges; registering a name already present replaces the earlier handler.
     */
    public static Map<String, ActionHandler> registry = new HashMap<>();

    public static void register(ActionHandler handler) {
        registry.put(handler.getServiceName(), handler);
    }

    public static WebViewBridge create(Context ctx) {
        register(new ContextServiceHandler(ctx.getApplicationContext()));
        register(new DefaultServiceHandler());

        // Copies the registry, so handlers registered later do not reach bridges already built.
        return new WebViewBridge(new HashMap<String, ActionHandler>(registry));
    }

    public WebViewBridge(Map<String, ActionHandler> handlers) {
        this.handlers = handlers;
    }

    /**
     * Returns true only for a successful object body whose newContent flag is true; error bodies
     * are strings, so they give false.
     */
    public boolean handleUrl(WebView webView, String URLraw) {
        Uri url = Uri.parse(URLraw);
        JsonObject result;
        String action = url.getQueryParameter("action");
        String id = url.getQueryParameter("id");
        String service = url.getHost();
        Map<String, String> param = parseQueryParams(url);

        // Status 0 on success, 503 for a malformed request, 2554 for an unknown service, 2555 otherwise
        try {
            result = buildResponse(
                    id,
                    service,
                    action,
                    0,
                    invokeAction(
                            id,
                            service,
                            action,
                            param
                    )
            );
        } catch (IllegalArgumentException e) {
            result = buildResponse(
                    id,
                    service,
                    action,
                    503,
                    new JsonPrimitive(
                            String.valueOf(e.getMessage())
                    )
            );
        } catch (UnsupportedOperationException e) {
            result = buildResponse(
                    id,
                    service,
                    action,
                    2554,
                    new JsonPrimitive(
                            String.valueOf(e.getMessage())
                    )
            );
        } catch (Exception e) {
            result = buildResponse(
                    id,
                    service,
                    action,
                    2555,
                    new JsonPrimitive(
                            String.valueOf(e.getMessage())
                    )
            );
        }

        // The page is only called back when it passed a request id
        if (id != null) {
            // JsonPrimitive.toString quotes and escapes the id as a JSON string, and the envelope
            // goes in as an object literal.
            webView.loadUrl("javascript: " + String.format("wiService.privateCallback(%s,%s)", new JsonPrimitive(id).toString(), result.toString()) + ";");
        }

        JsonElement body = result.get("body");

        return body.isJsonObject() && hasNewContent(body.getAsJsonObject());
    }

    private JsonObject invokeAction(
            String id,
            String service,
            String action,
            Map<String, String> param
    ) {
        // Service is checked first, so a URL lacking both reports no service.
        if (service == null)
            throw new IllegalArgumentException("no service");
        if (action == null)
            throw new IllegalArgumentException("no action");

        ActionHandler handler = handlers.get(service);
        // Thrown without a message, so an unknown service answers status 2554 with body "null".
        if (handler == null) throw new UnsupportedOperationException();

        return handler.execute(action, param);
    }

    private JsonObject buildResponse(
            String id,
            String service,
            String action,
            int status,
            JsonElement body
    ) {
        JsonObject result = new JsonObject();
        // Missing values get placeholder text, so the page always receives these fields as
        // strings.
        result.addProperty("id", id == null ? "no ID" : id);
        result.addProperty("service", service == null ? "no service" : service);
        result.addProperty("action", action == null ? "no action" : action);
        result.addProperty("status", status);
        result.add("body", body);
        return result;
    }

    private Map<String, String> parseQueryParams(Uri url) {
        Map<String, String> param = new HashMap<>();
        // For a repeated name only its first value is kept.
        for (String pa : url.getQueryParameterNames()) {
            param.put(pa, url.getQueryParameter(pa));
        }
        return param;
    }

    private boolean hasNewContent(JsonObject body) {
        return body.has("newContent") && body.get("newContent").getAsBoolean();
    }

    /**
     * Looked up by getServiceName matching the URL host; exceptions from execute become status
     * codes.
     */
    public interface ActionHandler {
        String getServiceName();

        JsonObject execute(String action, Map<String, String> param);
    }
}
