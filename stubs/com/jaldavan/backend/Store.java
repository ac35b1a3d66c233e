// Stand-in for the app's servers (local backend on mockwebserver): the in-memory store, seeded with
// a few items of each kind, and the list/detail/save/delete helpers every route uses.
package com.jaldavan.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntBinaryOperator;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Kinds of items by name, each a list of JSON objects named as the beans name their fields. Items a
 * user keeps carry their owner in "_u" (never sent). Pictures are URLs under files/ that
 * {@link #file} draws as small solid PNGs; uploads are kept there as sent.
 */
final class Store {
    /** Request values that page or identify the caller rather than pick items. */
    static final Set<String> NOT_FILTERS = new HashSet<>(Arrays.asList("page", "pageNo", "pageNum", "_pageNum", "pageSize",
            "pagesize", "rows", "size", "limit", "current", "start", "token", "authToken", "time", "channelType", "order_by",
            "order_type", "sortType", "sortChildType", "isDeleted", "flag", "cacheType"));
    /** Request values searched for as text in an item's names, titles and contents. */
    static final Set<String> SEARCHES = new HashSet<>(Arrays.asList("wd", "keyword", "keyWord", "search", "searchContent",
            "searchName", "searchKey", "searchWords", "key", "goodsName", "name", "title", "content", "queryAddress"));
    static final List<String> TEXT_FIELDS = Arrays.asList("goodsName", "name", "title", "timetableName", "brandName",
            "categoryName", "content", "desc", "projectName", "consigner", "address", "orderNo", "penName", "couponName");

    final String root;
    final Map<String, List<JsonObject>> kinds = new ConcurrentHashMap<>();
    final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    /** The last SMS code sent to each mobile. */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private int nextId = 1000;

    Store(String root) {
        this.root = root;
        for (String json : new String[] {Seed.JSON, Seed.MORE}) {
            JsonObject seed = JsonParser.parseString(json).getAsJsonObject();
            for (Map.Entry<String, JsonElement> kind : seed.entrySet()) {
                List<JsonObject> items = kind(kind.getKey());
                for (JsonElement item : kind.getValue().getAsJsonArray()) items.add(pictures(item).getAsJsonObject());
            }
        }
    }

    /** Turns "img:NAME" strings into picture URLs of this backend. */
    private JsonElement pictures(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("img:")) {
            return new JsonPrimitive(img(e.getAsString().substring(4)));
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("pdf:")) {
            return new JsonPrimitive(root + "/files/" + e.getAsString().substring(4) + ".pdf");
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(pictures(x));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) o.add(x.getKey(), pictures(x.getValue()));
            return o;
        }
        return e;
    }

    String img(String name) {
        return root + "/files/" + name + ".png";
    }

    List<JsonObject> kind(String name) {
        return kinds.computeIfAbsent(name, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    synchronized int newId() {
        return ++nextId;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Adds an item under a new id (as "id" and as the kind's key), owned by the caller if signed in. */
    JsonObject add(String kind, String key, JsonObject item, Req r) {
        int id = newId();
        item.addProperty("id", id);
        if (key != null && !"id".equals(key)) item.addProperty(key, id);
        if (!item.has("createTime")) item.addProperty("createTime", System.currentTimeMillis());
        if (r != null && r.user != null) item.addProperty("_u", r.userId());
        kind(kind).add(0, item);
        return item;
    }

    /** The items of a kind that the request's values pick (the caller's own if owned). */
    List<JsonObject> match(String kind, Req r, boolean owned, Set<String> skip) {
        List<JsonObject> out = new ArrayList<>();
        String me = r.userId();
        synchronized (kind(kind)) {
            for (JsonObject item : kind(kind)) {
                if (owned && (me == null || !item.has("_u") || !me.equals(item.get("_u").getAsString()))) continue;
                if (picks(item, r, skip)) out.add(item);
            }
        }
        return out;
    }

    static boolean picks(JsonObject item, Req r, Set<String> skip) {
        for (Map.Entry<String, String> e : r.p.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            if (v == null || v.isEmpty() || "null".equals(v) || NOT_FILTERS.contains(k) || skip.contains(k)) continue;
            if (SEARCHES.contains(k)) {
                if (!mentions(item, v)) return false;
                continue;
            }
            JsonElement have = item.get(k);
            if (have == null || !have.isJsonPrimitive()) continue;
            // a comma list (a tab's several states) picks an item holding any one of them
            if (!same(have.getAsString(), v) && !(v.contains(",") && Arrays.asList(v.split(",")).contains(have.getAsString()))) return false;
        }
        return true;
    }

    static boolean same(String a, String b) {
        if (a == null || b == null) return a == b;
        if (a.equals(b)) return true;
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static boolean mentions(JsonObject item, String text) {
        for (String f : TEXT_FIELDS) {
            JsonElement v = item.get(f);
            if (v != null && v.isJsonPrimitive() && v.getAsString().contains(text)) return true;
        }
        return false;
    }

    /** One page of the items, as the request asks (page/pageNo/pageNum/_pageNum/current and pageSize/pagesize/rows/size). */
    static LocalBackend.Page page(List<JsonObject> all, Req r) {
        int no = Math.max(1, r.i("pageNo", r.i("pageNum", r.i("page", r.i("_pageNum", r.i("current", 1))))));
        int size = r.i("pageSize", r.i("pagesize", r.i("rows", r.i("size", r.i("limit", 10)))));
        if (size <= 0) size = 10;
        int from = Math.min(all.size(), (no - 1) * size);
        int to = Math.min(all.size(), from + size);
        return new LocalBackend.Page(new ArrayList<>(all.subList(from, to)), all.size(), no, size);
    }

    /** Copies request values (and a JSON body's fields) onto an item. */
    static JsonObject fill(JsonObject item, Req r) {
        for (Map.Entry<String, String> e : r.p.entrySet()) {
            if (!NOT_FILTERS.contains(e.getKey())) item.addProperty(e.getKey(), e.getValue());
        }
        if (r.body != null && r.body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : r.body.getAsJsonObject().entrySet()) item.add(e.getKey(), e.getValue().deepCopy());
        }
        return item;
    }

    /** A copy for the answer, without the store's own "_" fields. */
    static JsonElement out(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                if (!x.getKey().startsWith("_")) o.add(x.getKey(), out(x.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(out(x));
            return a;
        }
        return e;
    }

    JsonObject user(String id) {
        for (JsonObject u : kind("users")) if (u.get("userId").getAsString().equals(id)) return u;
        return null;
    }

    /** An upload, a PUT object, or a picture drawn for a seeded name. */
    byte[] file(String key) {
        byte[] kept = files.get(key);
        if (kept != null) return kept;
        if (key.startsWith("files/") && key.toLowerCase().endsWith(".pdf")) return pdf(key.substring(6, key.length() - 4));
        return key.startsWith("files/") && key.toLowerCase().matches(".*\\.(png|jpe?g|gif|webp)$") ? png(key.hashCode()) : null;
    }

    /** A one-page PDF that shows its name (for "pdf:NAME" documents). */
    static byte[] pdf(String name) {
        String text = "BT /F1 24 Tf 72 720 Td (" + name.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A 48x48 PNG of one colour picked by the name, mid-tone so text on it stays readable. */
    static byte[] png(int seed) {
        int rgb = 0x406080 + (Math.abs(seed) % 0x7f7f7f);
        return png(48, (x, y) -> rgb);
    }

    /** A QR code of the text (zxing draws it) as a PNG in Base64, the form the poster and QR code screens decode. */
    static String qr(String text) {
        try {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            return Base64.getEncoder().encodeToString(png(code.getWidth(), (x, y) -> code.get(x, y) ? 0 : 0xffffff));
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A square PNG, w pixels a side, of the colour of each pixel. */
    static byte[] png(int w, IntBinaryOperator colour) {
        byte[] raw = new byte[w * (1 + w * 3)];
        for (int y = 0; y < w; y++) {
            int row = y * (1 + w * 3);
            for (int x = 0; x < w; x++) {
                int rgb = colour.applyAsInt(x, y);
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buf = new byte[raw.length];
        int n = deflater.deflate(buf);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(w).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", Arrays.copyOf(buf, n));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
