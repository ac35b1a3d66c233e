// Stand-in for the app's servers (local backend on mockwebserver): one request as the handlers read it.
package com.jaldavan.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The server a request went to (first path segment), its method and path below that, and every
 * value it carried: query, form fields, the top level of a JSON body and multipart text parts all
 * land in {@link #p}; multipart files land in {@link #files}.
 */
final class Req {
    final String server;
    final String method;
    final String path;
    final Map<String, String> p = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final Map<String, String> fileNames = new LinkedHashMap<>();
    /** The body as sent. */
    final byte[] raw;
    final String token;
    JsonElement body;
    JsonObject user;
    /** A token the answer hands out (sign-in), sent in the authToken header. */
    String newToken;

    Req(RecordedRequest rr, List<String> servers) {
        HttpUrl url = rr.getRequestUrl();
        List<String> seg = url.pathSegments();
        String first = seg.isEmpty() ? "" : seg.get(0);
        boolean known = servers.contains(first);
        server = known ? first : "";
        path = String.join("/", known ? seg.subList(1, seg.size()) : seg);
        method = rr.getMethod();
        for (String name : url.queryParameterNames()) {
            p.put(name, url.queryParameter(name));
        }
        String type = rr.getHeader("Content-Type");
        byte[] bytes = rr.getBody().readByteArray();
        raw = bytes;
        if (type != null && bytes.length > 0) {
            if (type.startsWith("application/x-www-form-urlencoded")) {
                HttpUrl form = HttpUrl.get("http://f/?" + new String(bytes, StandardCharsets.UTF_8));
                for (String name : form.queryParameterNames()) {
                    p.put(name, form.queryParameter(name));
                }
            } else if (type.startsWith("multipart/")) {
                multipart(bytes, type.substring(type.indexOf("boundary=") + 9));
            } else if (type.contains("json") || type.startsWith("text/")) {
                try {
                    body = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
                } catch (RuntimeException notJson) {
                    body = null;
                }
                if (body != null && body.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) {
                            p.put(e.getKey(), e.getValue().getAsString());
                        }
                    }
                }
            } else {
                files.put("body", bytes);
            }
        }
        String t = rr.getHeader("authToken");
        if (t == null || t.isEmpty()) t = rr.getHeader("token");
        if ((t == null || t.isEmpty()) && rr.getHeader("Authorization") != null) {
            t = rr.getHeader("Authorization").replace("Bearer ", "");
        }
        token = t == null || t.isEmpty() ? null : t;
    }

    /** Splits a multipart body at its boundary: parts with a filename are files, the rest values. */
    private void multipart(byte[] bytes, String boundary) {
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.replace("\"", "");
        int at = all.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf(delimiter, start);
            if (next < 0) break;
            String part = all.substring(start + 2, next - 2);
            int split = part.indexOf("\r\n\r\n");
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                fileNames.put(name, fileName);
            } else if (name != null) {
                p.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String head, String key) {
        int i = head.indexOf(" " + key + "=\"");
        if (i < 0) i = head.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int from = i + key.length() + 3;
        return head.substring(from, head.indexOf('"', from));
    }

    private Req(Req from) {
        server = from.server;
        method = from.method;
        path = from.path;
        token = from.token;
        raw = from.raw;
        body = from.body;
        user = from.user;
        p.putAll(from.p);
    }

    /** The same request with values of its own to change. */
    Req copy() {
        return new Req(this);
    }

    /** The first non-empty value among the names, or null. */
    String s(String... names) {
        for (String n : names) {
            String v = p.get(n);
            if (v != null && !v.isEmpty() && !"null".equals(v)) return v;
        }
        return null;
    }

    int i(String name, int otherwise) {
        String v = s(name);
        if (v == null) return otherwise;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    String userId() {
        return user == null ? null : user.get("userId").getAsString();
    }
}
