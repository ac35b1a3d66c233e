// Stand-in for the app's servers: a local backend on okhttp's mockwebserver (127.0.0.1) that the
// system property "dentist.backend" points every base URL and socket at.
package com.jaldavan.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Starts and stops the backend. Each server the app names gets a path under the root:
 * apps (ApiRequest, ApiJpushRequest), apis (ApiNewRequest, ApiIMRequest), zz (ApiZzRequest),
 * mq (ApiMeiqiaRequest), weblog (ApiPointRequest), lab (the lab part's Apis.BASE_URL, its services
 * under lab/api/), yae (Apis.BASE_YAE_URL), juhe (Apis.getoApi); ws/im, ws/courseim, ws/live and
 * ws/pay/ORDER for the sockets; files/ serves uploads and pictures, oss/ takes OSS PUTs; doc/ serves the
 * document pages the web screens open (agreements, privacy).
 */
public final class LocalBackend {
    public static final String PROPERTY = "dentist.backend";
    static final List<String> SERVERS = Arrays.asList("apps", "apis", "zz", "mq", "weblog", "lab", "yae", "juhe", "ws", "files", "oss", "doc");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Kept so that its level (no line per connection) stays set. */
    private static final Logger QUIET = Logger.getLogger(MockWebServer.class.getName());
    private static MockWebServer server;
    private static int port;
    private static Backend backend;

    private LocalBackend() {
    }

    /**
     * Starts the backend on 127.0.0.1 with a freshly seeded store (on the port of the previous run
     * in this process, since the app keeps its Retrofit clients), sets the property and returns the
     * root URL. A running backend is returned as it is.
     */
    public static synchronized String start() {
        if (server != null) return System.getProperty(PROPERTY);
        QUIET.setLevel(Level.WARNING);
        try {
            MockWebServer s = new MockWebServer();
            // A port given by number is bound with address reuse, so the next start can take it again.
            if (port == 0) {
                try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                    port = free.getLocalPort();
                }
            }
            s.start(InetAddress.getByName("127.0.0.1"), port);
            port = s.getPort();
            String root = "http://127.0.0.1:" + port;
            try {
                backend = new Backend(new Store(root));
            } catch (RuntimeException e) {
                s.shutdown();
                throw e;
            }
            s.setDispatcher(backend);
            server = s;
            System.setProperty(PROPERTY, root);
            return root;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Requests being answered, and when the last answer went out (System.nanoTime). */
    private static final java.util.concurrent.atomic.AtomicInteger busy = new java.util.concurrent.atomic.AtomicInteger();
    private static volatile long answered;

    /** Waits (up to five seconds) until no request has been answered for 200 ms, so that answers on their way have reached the app. */
    public static void awaitQuiet() {
        long end = System.nanoTime() + 5_000_000_000L;
        while (System.nanoTime() < end && (busy.get() > 0 || System.nanoTime() - answered < 200_000_000L)) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Stops the backend, closes its sockets and clears the property. */
    public static synchronized void stop() {
        if (server == null) return;
        try {
            backend.closeSockets();
            server.shutdown();
        } catch (IOException e) {
            // the port is closed; a connection thread still finishing its answer is left to end
            Logger.getLogger(LocalBackend.class.getName()).log(Level.FINE, "stopped with a connection still open", e);
        } finally {
            server = null;
            backend = null;
            System.clearProperty(PROPERTY);
        }
    }

    /** A refusal the app shows: the message, and for a stale token the code that signs it out. */
    static final class Fail extends RuntimeException {
        final boolean auth;
        /** The answer's code, where a screen reads one of its own (500 else). */
        final int code;

        Fail(String message) {
            this(message, false);
        }

        Fail(String message, boolean auth) {
            this(message, auth, 500);
        }

        Fail(String message, boolean auth, int code) {
            super(message);
            this.auth = auth;
            this.code = code;
        }
    }

    /** A page of items out of all that matched. */
    static final class Page {
        final List<JsonObject> items;
        final int total;
        final int pageNo;
        final int pageSize;

        Page(List<JsonObject> items, int total, int pageNo, int pageSize) {
            this.items = items;
            this.total = total;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
        }
    }

    static final class Backend extends Dispatcher {
        final Store store;
        final Routes routes;
        /** Open sockets by channel ("im", "courseim:ROOM", "live:ROOM", "pay:ORDER"), with their users. */
        final Map<WebSocket, String[]> sockets = new ConcurrentHashMap<>();

        Backend(Store store) {
            this.store = store;
            this.routes = new Routes(store, this);
        }

        @Override
        public MockResponse dispatch(RecordedRequest rr) {
            busy.incrementAndGet();
            try {
                MockResponse m = answer(rr);
                // No kept-alive connection outlives this server: a later start on the same port finds none stale.
                return m.getWebSocketListener() != null ? m : m.setHeader("Connection", "close");
            } finally {
                answered = System.nanoTime();
                busy.decrementAndGet();
            }
        }

        MockResponse answer(RecordedRequest rr) {
            Req r = new Req(rr, SERVERS);
            switch (r.server) {
                case "ws":
                    return socket(r);
                case "files":
                case "oss":
                    return file(r);
                case "doc":
                    return doc(r);
                default:
                    break;
            }
            // Two picture answers of the API servers: an uploaded picture viewed by its URL, and the
            // captcha picture (drawn anew for each request).
            if (r.path.equals("base/viewImage") && r.s("imageUrl") != null) {
                String url = r.s("imageUrl");
                return serve(url.startsWith(store.root) ? url.substring(store.root.length() + 1) : "files/" + url.replaceFirst("^/", ""));
            }
            if (r.path.endsWith("getAuthCodeImg")) {
                return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(Store.png(r.path.hashCode() ^ r.p.hashCode())));
            }
            Routes.Route route = routes.find(r);
            if (route == null) {
                return new MockResponse().setResponseCode(404).setBody("no route " + r.server + " " + r.method + " " + r.path);
            }
            r.user = r.token == null ? null : store.tokens.get(r.token);
            MockResponse response = new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8");
            JsonObject answer;
            try {
                Object data = route.handler.handle(r, route);
                answer = envelope(route.shape, data, r);
                if (r.newToken != null) response.setHeader("authToken", r.newToken);
            } catch (Fail f) {
                answer = failure(route.shape, f);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
            }
            return response.setBody(route.shape.charAt(0) == 'O' && answer.has("data") ? GSON.toJson(answer.get("data")) : GSON.toJson(answer));
        }

        /** Wraps data the way the response class of the route's return type reads it. */
        JsonObject envelope(String shape, Object data, Req r) {
            char wrapper = shape.charAt(0);
            char kind = shape.charAt(1);
            JsonElement value = value(kind, data);
            JsonObject o = new JsonObject();
            o.addProperty("code", 200);
            o.addProperty("success", true);
            o.addProperty("respCode", "0000");
            o.addProperty("msg", "操作成功");
            o.addProperty("detailMsg", "操作成功");
            if (wrapper == 'N' && data instanceof Page) {
                JsonObject map = new JsonObject();
                map.add("rows", value);
                map.addProperty("total", ((Page) data).total);
                o.add("resultMap", map);
            } else if (wrapper == 'D') {
                o.add("resultMap", value);
            } else if (wrapper == 'Z' && data instanceof JsonElement[]) {
                JsonElement[] two = (JsonElement[]) data;
                JsonObject map = new JsonObject();
                map.add("goodsBrandList", two[1]);
                o.add("resultMap", map);
                value = two[0];
            }
            if (wrapper == 'L') {
                JsonObject list = new JsonObject();
                list.add("pageList", value);
                value = list;
            }
            o.add("data", value);
            return o;
        }

        JsonElement value(char kind, Object data) {
            if (data == null) return JsonNull.INSTANCE;
            if (data instanceof Page) {
                Page page = (Page) data;
                JsonArray items = new JsonArray();
                for (JsonObject item : page.items) items.add(Store.out(item));
                if (kind == 'F') {
                    JsonObject o = new JsonObject();
                    o.add("rows", items);
                    return o;
                }
                if (kind == 'P' || kind == 'I') {
                    JsonObject o = new JsonObject();
                    o.add("pageList", items);
                    o.add("records", items);
                    o.addProperty("totalCount", page.total);
                    o.addProperty("total", page.total);
                    o.addProperty("pageNo", page.pageNo);
                    o.addProperty("pageSize", page.pageSize);
                    o.addProperty("hasNextPage", page.pageNo * page.pageSize < page.total);
                    return o;
                }
                return items;
            }
            if (data instanceof JsonObject) return Store.out((JsonObject) data);
            if (data instanceof JsonElement) return (JsonElement) data;
            if (data instanceof Number) return new JsonPrimitive((Number) data);
            if (data instanceof Boolean) return new JsonPrimitive((Boolean) data);
            return new JsonPrimitive(String.valueOf(data));
        }

        JsonObject failure(String shape, Fail f) {
            JsonObject o = new JsonObject();
            boolean lab = shape.charAt(0) == 'T';
            o.addProperty("code", f.auth && lab ? 401 : f.code);
            o.addProperty("success", false);
            o.addProperty("respCode", f.auth ? "0101" : "9999");
            o.addProperty("msg", f.auth ? "authToken验证失败" : f.getMessage());
            o.addProperty("detailMsg", f.getMessage());
            o.addProperty("description", f.getMessage());
            o.add("data", JsonNull.INSTANCE);
            return o;
        }

        /** Serves a stored upload or a seeded picture; takes OSS PUTs and keeps their bytes. */
        MockResponse file(Req r) {
            String key = r.server + "/" + r.path;
            if ("PUT".equals(r.method) || "POST".equals(r.method)) {
                byte[] bytes = r.files.isEmpty() ? r.raw : r.files.values().iterator().next();
                store.files.put(key, bytes);
                return new MockResponse().setHeader("ETag", "\"" + Integer.toHexString(Arrays.hashCode(bytes)) + "\"");
            }
            return serve(key);
        }

        /** A document page, titled with its file name. */
        MockResponse doc(Req r) {
            String name = r.path.substring(r.path.lastIndexOf('/') + 1).replaceFirst("\\.html?$", "");
            return new MockResponse().setHeader("Content-Type", "text/html;charset=UTF-8")
                    .setBody("<html><head><title>" + name + "</title></head><body><h1>" + name + "</h1></body></html>");
        }

        /** The bytes kept (or the picture drawn) under a key, typed by its extension. */
        MockResponse serve(String key) {
            byte[] bytes = store.file(key);
            if (bytes == null) return new MockResponse().setResponseCode(404);
            String ext = key.substring(key.lastIndexOf('.') + 1).toLowerCase();
            String type = ext.equals("png") || ext.equals("gif") ? "image/" + ext : ext.equals("jpg") || ext.equals("jpeg") ? "image/jpeg"
                    : ext.equals("mp4") ? "video/mp4" : ext.equals("pdf") ? "application/pdf" : "application/octet-stream";
            return new MockResponse().setHeader("Content-Type", type).setBody(new Buffer().write(bytes));
        }

        /** Upgrades ws/NAME[/ORDER] to a WebSocket on its channel. */
        MockResponse socket(Req r) {
            String[] parts = r.path.split("/");
            String name = parts[0];
            String order = parts.length > 1 ? parts[1] : "";
            return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
                @Override
                public void onOpen(WebSocket webSocket, Response response) {
                    sockets.put(webSocket, new String[]{name.equals("pay") ? "pay:" + order : name, null});
                }

                @Override
                public void onMessage(WebSocket webSocket, String text) {
                    joinOrRelay(webSocket, text);
                }

                @Override
                public void onClosing(WebSocket webSocket, int code, String reason) {
                    sockets.remove(webSocket);
                    webSocket.close(1000, null);
                }

                @Override
                public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                    sockets.remove(webSocket);
                }
            });
        }

        /**
         * The first message names the user (and room): the socket joins that channel and the room
         * hears its new online count (status 100, the joiner in data). Pings are left unanswered as the app expects;
         * anything else is relayed to the channel as a message of its sender.
         */
        void joinOrRelay(WebSocket webSocket, String text) {
            String[] channel = sockets.get(webSocket);
            if (channel == null) return;
            JsonObject message;
            try {
                message = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException notJson) {
                return;
            }
            if (message.has("event")) return;
            if (message.has("userId") && message.size() <= 2 && !message.has("content")) {
                String room = message.has("roomId") ? message.get("roomId").getAsString() : null;
                if (room != null) channel[0] = channel[0] + ":" + room;
                if (message.has("orderId")) channel[0] = "pay:" + message.get("orderId").getAsString();
                channel[1] = message.get("userId").getAsString();
                if (room != null) {
                    int viewers = online(channel[0]);
                    JsonObject count = new JsonObject();
                    count.addProperty("status", 100);
                    count.addProperty("onlineCount", viewers);
                    // The room screens read the data object before the status: it names who joined where.
                    JsonObject joined = new JsonObject();
                    joined.add("userId", message.get("userId"));
                    joined.add("roomId", message.get("roomId"));
                    joined.addProperty("onlineCount", viewers);
                    count.add("data", joined);
                    send(channel[0], null, count);
                }
                return;
            }
            if (message.has("orderId") && channel[0].startsWith("pay:")) {
                channel[0] = "pay:" + message.get("orderId").getAsString();
                return;
            }
            push(channel[0], null, message);
        }

        int online(String channel) {
            int n = 0;
            for (String[] c : sockets.values()) if (c[0].equals(channel)) n++;
            return n;
        }

        /** Sends data in the socket format ({status, onlineCount, data}) to a channel, or one user on it. */
        void push(String channel, String toUser, JsonElement data) {
            JsonObject o = new JsonObject();
            o.addProperty("status", 200);
            o.addProperty("onlineCount", online(channel));
            o.add("data", data);
            send(channel, toUser, o);
        }

        void send(String channel, String toUser, JsonElement message) {
            String text = message.isJsonPrimitive() ? message.getAsString() : GSON.toJson(message);
            for (Map.Entry<WebSocket, String[]> e : sockets.entrySet()) {
                String[] c = e.getValue();
                if (c[0].equals(channel) && (toUser == null || toUser.equals(c[1]))) e.getKey().send(text);
            }
        }

        void closeSockets() {
            for (WebSocket s : new ArrayList<>(sockets.keySet())) s.close(1001, "stopped");
            sockets.clear();
        }
    }

}
