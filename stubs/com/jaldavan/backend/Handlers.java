// Stand-in for the app's servers (local backend on mockwebserver): the handlers of the routes that
// need more than a generic list/detail/save, each computing its answer from the request and the store.
package com.jaldavan.backend;

import static com.jaldavan.backend.LocalBackend.Fail;
import static com.jaldavan.backend.LocalBackend.Page;
import static com.jaldavan.backend.Routes.me;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Handlers named by the route table; each takes the request and its route. */
final class Handlers {
    private final Store store;
    private final LocalBackend.Backend backend;
    /** Mobiles whose SMS code was checked, for the sign-up that follows. */
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    /** Viewers in each live room. */
    private final Map<String, Integer> online = new ConcurrentHashMap<>();

    Handlers(Store store, LocalBackend.Backend backend) {
        this.store = store;
        this.backend = backend;
        // the seeded groups open as the store starts, each for its expiresTime (seconds)
        for (JsonObject t : store.kind("teams")) t.addProperty("createTime", now() / 1000);
        // the seeded sign-ins fall on the days before today (_daysAgo), at noon
        for (JsonObject s : store.kind("signRecords")) {
            java.time.LocalDate day = java.time.LocalDate.now().minusDays(num(s, "_daysAgo"));
            s.addProperty("day", day.toString());
            s.addProperty("recordTime", day.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toEpochSecond());
        }
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) continue;
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    static String str(JsonObject o, String k) {
        JsonElement v = o == null ? null : o.get(k);
        return v == null || v.isJsonNull() || !v.isJsonPrimitive() ? "" : v.getAsString();
    }

    static long num(JsonObject o, String k) {
        try {
            return (long) Double.parseDouble(str(o, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonArray arr(Collection<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject i : items) a.add(Store.out(i));
        return a;
    }

    static String yuan(long fen) {
        return String.format("%d.%02d", fen / 100, Math.abs(fen % 100));
    }

    static long fen(String yuan) {
        try {
            return Math.round(Double.parseDouble(yuan) * 100);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static Page all(List<JsonObject> items) {
        return new Page(items, items.size(), 1, items.size());
    }

    JsonObject find(String kind, String field, String value) {
        if (value == null) return null;
        synchronized (store.kind(kind)) {
            for (JsonObject i : store.kind(kind)) if (Store.same(str(i, field), value)) return i;
        }
        return null;
    }

    List<JsonObject> mine(String kind, Req r) {
        String me = me(r).get("userId").getAsString();
        List<JsonObject> out = new ArrayList<>();
        synchronized (store.kind(kind)) {
            for (JsonObject i : store.kind(kind)) if (me.equals(str(i, "_u"))) out.add(i);
        }
        return out;
    }

    JsonObject myOne(String kind, String field, String value, Req r) {
        for (JsonObject i : mine(kind, r)) if (value != null && Store.same(str(i, field), value)) return i;
        throw new Fail("记录不存在");
    }

    /** The request's JSON body as an object (empty when none was sent). */
    static JsonObject body(Req r) {
        return r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
    }

    /**
     * Leaves a message for a user: type 0 payment, 5 comment, 6 praise, 8 logistics, 9 new fan (2,
     * system, are the platform's notices).
     */
    JsonObject tell(String userId, int type, String title, String content, JsonObject from, String orderId) {
        JsonObject m = o("type", type, "title", title, "content", content, "readStatus", 0, "orderId", orderId, "jumpType", orderId == null ? 0 : 1,
                "actUserId", from == null ? null : str(from, "userId"), "userAvatar", from == null ? store.img("notice") : str(from, "userAvatar"),
                "_u", userId, "createTime", now() / 1000);
        return store.add("messages", null, m, null);
    }

    static String orderNo() {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()) + (int) (Math.random() * 9000 + 1000);
    }

    // ------------------------------------------------------------------ start

    Object remindCount(Req r, Routes.Route x) {
        me(r);
        long unread = 0;
        for (JsonObject m : mine("messages", r)) if (num(m, "readStatus") == 0) unread++;
        for (JsonObject l : store.kind("letters")) if (str(l, "sendToUserId").equals(r.userId()) && num(l, "readCount") == 0) unread++;
        int cart = 0;
        for (JsonObject c : mine("cart", r)) cart += num(c, "goodsNum");
        return o("cartCount", cart, "messageCount", unread);
    }

    /** The goods the caller looked at, grouped by day, newest first. */
    Object footprints(Req r, Routes.Route x) {
        Map<String, List<JsonObject>> days = new LinkedHashMap<>();
        Set<String> seen = new HashSet<>();
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        for (JsonObject f : mine("footprints", r)) {
            String when = day.format(new java.util.Date(num(f, "createTime")));
            JsonObject g = find("goods", "goodsId", str(f, "goodsId").isEmpty() ? str(f, "id") : str(f, "goodsId"));
            if (g == null || !seen.add(when + str(g, "goodsId"))) continue;
            days.computeIfAbsent(when, k -> new ArrayList<>()).add(o("browseGoodsId", str(g, "goodsId"), "goodsName", str(g, "goodsName"),
                    "salePrice", num(g, "salePrice"), "discountPrice", num(g, "discountPrice"), "picture", str(g, "picture"),
                    "isSale", num(g, "onSale"), "beUseCoupon", num(g, "beUseCoupon"), "couponPriceYuan", str(withCouponPrice(g), "couponPriceYuan")));
        }
        JsonArray groups = new JsonArray();
        int total = 0;
        for (Map.Entry<String, List<JsonObject>> e : days.entrySet()) {
            groups.add(o("time", e.getKey(), "list", arr(e.getValue())));
            total += e.getValue().size();
        }
        return o("total", total, "groupList", groups);
    }

    /** Keeps a look at goods: the goods id comes as "id", which the store gives the record itself. */
    Object footprint(Req r, Routes.Route x) {
        JsonObject item = Store.fill(new JsonObject(), r);
        item.addProperty("goodsId", r.s("goodsId", "id"));
        store.add("footprints", null, item, r);
        return null;
    }

    /** Whether the membership can be bought: while a package is on offer. */
    Object systemConfig(Req r, Routes.Route x) {
        return o("buyYearShow", store.kind("memberPackages").isEmpty() ? 0 : 1);
    }

    Object certConfig(Req r, Routes.Route x) {
        JsonArray types = new JsonArray();
        for (JsonObject c : store.kind("certTypes")) if (str(c, "level").equals(x.args[0])) types.add(c);
        return types.toString();
    }

    // ------------------------------------------------------------------ account

    /** Sends a code: the last four digits of the mobile, kept until checked. sms/sendSms needs the captcha page's verify param. */
    Object sms(Req r, Routes.Route x) {
        String mobile = r.s("mobile", "phone", "tel");
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        if (r.path.equals("sms/sendSms") && r.s("captchaVerifyParam") == null) throw new Fail("请先完成安全验证");
        store.codes.put(mobile, mobile.substring(7));
        return null;
    }

    private void checkCode(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(store.codes.get(mobile))) throw new Fail("验证码错误");
    }

    Object verifyCode(Req r, Routes.Route x) {
        String mobile = r.s("mobile");
        if (mobile == null && r.user != null) mobile = str(r.user, "userMobile");
        checkCode(mobile, r.s("verifyCode", "code"));
        verified.add(mobile);
        return null;
    }

    JsonObject userByMobile(String mobile) {
        if (mobile == null) return null;
        for (JsonObject u : store.kind("users")) if (mobile.equals(str(u, "userMobile")) || mobile.equals(str(u, "userName"))) return u;
        return null;
    }

    JsonObject newUser(String mobile, String password) {
        String id = String.valueOf(store.newId());
        String tail = mobile.substring(mobile.length() - 4);
        JsonObject u = o("userId", id, "userName", mobile, "userMobile", mobile, "mobile", mobile, "nickName", "用户" + tail,
                "penName", "用户" + tail, "userAvatar", store.img("avatar" + id), "balance", 0, "formatBalance", "0.00",
                "point", 0, "isVip", 0, "sex", 0, "eCoin", "0", "studyMoney", "0", "repairMoney", "0", "userStatus", 1,
                "accountStatus", 1, "levelName", "普通会员", "_password", password == null ? "" : password, "createTime", now() / 1000);
        store.kind("users").add(u);
        return u;
    }

    /** Hands out a new token for the user (the answer's authToken header) and returns the user. */
    JsonObject signIn(Req r, JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, u);
        u.remove("_closing");
        u.addProperty("authToken", token);
        r.newToken = token;
        r.user = u;
        return u;
    }

    Object register(Req r, Routes.Route x) {
        String mobile = r.s("mobile");
        if (userByMobile(mobile) != null) throw new Fail("该手机号已注册");
        if (mobile == null || !verified.contains(mobile)) throw new Fail("请先验证手机号");
        String pwd = r.s("pwd");
        if (pwd == null) throw new Fail("请输入密码");
        if (!pwd.equals(r.s("confirmPwd"))) throw new Fail("两次输入的密码不一致");
        JsonObject u = newUser(mobile, pwd);
        if (r.s("recommendId") != null) u.addProperty("recommendAdviserId", r.s("recommendId"));
        verified.remove(mobile);
        return signIn(r, u);
    }

    Object passwordLogin(Req r, Routes.Route x) {
        JsonObject u = userByMobile(r.s("userName", "mobile"));
        if (u == null || !str(u, "_password").equals(r.s("password"))) throw new Fail("账号或密码错误");
        return signIn(r, u);
    }

    Object smsLogin(Req r, Routes.Route x) {
        String mobile = r.s("mobile");
        checkCode(mobile, r.s("verifyCode"));
        JsonObject u = userByMobile(mobile);
        if (u == null) u = newUser(mobile, null);
        signIn(r, u);
        return o("userInfo", Store.out(u), "isReg", false, "authToken", r.newToken);
    }

    /** One-tap sign-in: the token stands for the number the operator confirmed. */
    Object oneKeyLogin(Req r, Routes.Route x) {
        JsonObject u = userByMobile(r.s("token"));
        if (u == null) throw new Fail("一键登录失败，请使用验证码登录");
        return signIn(r, u);
    }

    Object openLogin(Req r, Routes.Route x) {
        String openId = r.s("openId");
        if (openId == null) throw new Fail("授权失败");
        for (JsonObject u : store.kind("users")) {
            if (openId.equals(str(u, "wxOpenid")) || openId.equals(str(u, "qqOpenid"))) {
                signIn(r, u);
                return o("userInfo", Store.out(u), "isReg", false, "authToken", r.newToken);
            }
        }
        return o("isReg", true);
    }

    Object bindAccount(Req r, Routes.Route x) {
        String mobile = r.s("mobile");
        checkCode(mobile, r.s("verifyCode", "code"));
        JsonObject u = userByMobile(mobile);
        if (u == null) u = newUser(mobile, r.s("pwd"));
        String openId = r.s("openId", "wxOpenid", "qqOpenid");
        boolean qq = "5".equals(r.s("channelType")) || r.s("qqOpenid") != null;
        if (openId != null) {
            u.addProperty(qq ? "qqOpenid" : "wxOpenid", openId);
            u.addProperty(qq ? "isBindQq" : "isBindWx", 1);
        }
        return signIn(r, u);
    }

    Object completeInfo(Req r, Routes.Route x) {
        String mobile = r.s("mobile");
        checkCode(mobile, r.s("verifyCode"));
        JsonObject u = userByMobile(mobile);
        if (u == null) u = newUser(mobile, r.s("pwd"));
        else if (r.s("pwd") != null) u.addProperty("_password", r.s("pwd"));
        if (r.s("clinicName") != null) u.addProperty("clinicName", r.s("clinicName"));
        if (r.s("openId") != null) {
            u.addProperty("wxOpenid", r.s("openId"));
            u.addProperty("isBindWx", 1);
        }
        if (r.s("recommendId") != null) u.addProperty("recommendAdviserId", r.s("recommendId"));
        return signIn(r, u);
    }

    Object changePassword(Req r, Routes.Route x) {
        String mobile = r.s("mobile", "phone");
        checkCode(mobile, r.s("verifyCode", "code"));
        JsonObject u = userByMobile(mobile);
        if (u == null) throw new Fail("该手机号未注册");
        String pwd = r.s("password", "pwd");
        if (pwd == null) throw new Fail("请输入密码");
        u.addProperty("_password", pwd);
        return null;
    }

    /** The lab part's sign-in, sign-up and SMS sign-in: the answer is the token itself. */
    Object labLogin(Req r, Routes.Route x) {
        String mobile = r.s("phone", "mobile", "userName");
        JsonObject u = userByMobile(mobile);
        String code = r.s("code", "verifyCode", "smsCode");
        if (r.path.endsWith("register")) {
            checkCode(mobile, code);
            if (u != null) throw new Fail("该手机号已注册");
            u = newUser(mobile, r.s("password", "pwd"));
        } else if (code != null) {
            checkCode(mobile, code);
            if (u == null) u = newUser(mobile, null);
        } else if (u == null || !str(u, "_password").equals(r.s("password", "pwd"))) {
            throw new Fail("账号或密码错误");
        }
        signIn(r, u);
        return r.newToken;
    }

    Object changeMobile(Req r, Routes.Route x) {
        JsonObject u = me(r);
        String mobile = r.s("mobile");
        checkCode(mobile, r.s("code"));
        if (userByMobile(mobile) != null) throw new Fail("该手机号已注册");
        u.addProperty("userMobile", mobile);
        u.addProperty("mobile", mobile);
        return null;
    }

    Object switchUser(Req r, Routes.Route x) {
        me(r);
        JsonObject u = userByMobile(r.s("tel"));
        if (u == null) throw new Fail("账号不存在");
        return signIn(r, u);
    }

    /** The caller's account with its counters worked out from what is stored. */
    Object account(Req r, Routes.Route x) {
        JsonObject u = me(r).deepCopy();
        int pay = 0, send = 0, receive = 0, evaluate = 0;
        for (JsonObject order : mine("orders", r)) {
            long s = num(order, "orderNewStatus");
            if (s == 1) pay++;
            if (s == 2) send++;
            if (s == 3 || s == 4) receive++;
            if (s == 7) evaluate++;
        }
        u.addProperty("statusPay", pay);
        u.addProperty("statusSend", send);
        u.addProperty("statusReceive", receive);
        u.addProperty("statusEvalute", evaluate);
        u.addProperty("couponTotal", mine("userCoupons", r).stream().filter(c -> num(c, "status") == 0).count());
        u.addProperty("historyTotal", mine("footprints", r).size());
        u.addProperty("expediteTotal", mine("expedites", r).size());
        u.addProperty("informationCollectNum", mine("collects", r).size());
        u.addProperty("formatBalance", yuan(num(u, "balance")));
        u.addProperty("balanceYuan", yuan(num(u, "balance")));
        u.addProperty("studyMoneyYuan", yuan(fen(str(u, "studyMoney"))));
        u.addProperty("repairMoneyYuan", yuan(fen(str(u, "repairMoney"))));
        u.addProperty("nickname", str(u, "nickName"));
        JsonObject adviser = store.user(str(u, "recommendAdviserId"));
        if (adviser != null) u.addProperty("userNick", str(adviser, "nickName"));
        // the lab's AccountBean reads adviserAuth as a boolean
        if (r.server.equals("lab")) u.addProperty("adviserAuth", num(u, "adviserAuth") == 1);
        return u;
    }

    Object updateUser(Req r, Routes.Route x) {
        JsonObject u = me(r);
        for (Map.Entry<String, String> e : r.p.entrySet()) {
            if (!e.getKey().equals("userId") && !e.getKey().startsWith("_")) u.addProperty(e.getKey(), e.getValue());
        }
        if (r.s("nickname") != null) u.addProperty("nickName", r.s("nickname"));
        // the recommender code the doctor enters names the adviser whose team they join
        if (r.s("recommendUserId") != null) u.addProperty("recommendAdviserId", r.s("recommendUserId"));
        return null;
    }

    Object bind(Req r, Routes.Route x) {
        JsonObject u = me(r);
        boolean wx = x.args[0].equals("wx");
        String openId = r.s(wx ? "wxOpenid" : "qqOpenid");
        if (openId == null) throw new Fail("授权失败");
        u.addProperty(wx ? "wxOpenid" : "qqOpenid", openId);
        u.addProperty(wx ? "wxInfo" : "qqInfo", r.s(wx ? "wxInfo" : "userQQ") == null ? "" : r.s(wx ? "wxInfo" : "userQQ"));
        u.addProperty(wx ? "isBindWx" : "isBindQq", 1);
        return null;
    }

    Object unbind(Req r, Routes.Route x) {
        JsonObject u = me(r);
        boolean wx = x.args[0].equals("wx");
        if (!str(u, wx ? "wxOpenid" : "qqOpenid").equals(r.s(wx ? "wxOpenid" : "qqOpenid"))) throw new Fail("未绑定该账号");
        u.remove(wx ? "wxOpenid" : "qqOpenid");
        u.addProperty(wx ? "isBindWx" : "isBindQq", 0);
        return null;
    }

    /** Closing the account: it stays, marked closing, and signs out; a sign-in within 14 days undoes it. */
    Object deleteUser(Req r, Routes.Route x) {
        JsonObject u = me(r);
        u.addProperty("_closing", now());
        store.tokens.values().removeIf(v -> v == u);
        return null;
    }

    // ------------------------------------------------------------------ home and goods

    /** Top categories (with their children), or the children of pid; only the mall's list (argument menu) holds the entry its menu page stands on. */
    Object categories(Req r, Routes.Route x) {
        String pid = r.s("pid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.kind("categories")) {
            if (!Store.same(str(c, "pid"), pid == null ? "0" : pid) || num(c, "menu") == 1 && x.args.length == 0) continue;
            JsonObject copy = c.deepCopy();
            List<JsonObject> children = new ArrayList<>();
            for (JsonObject child : store.kind("categories")) if (Store.same(str(child, "pid"), str(c, "id"))) children.add(child);
            copy.add("children", arr(children));
            copy.add("childs", arr(children));
            copy.add("list", arr(children));
            out.add(copy);
        }
        return all(out);
    }

    /** The top categories of the goods on the caller's fast-shopping list, with how many each holds. */
    Object fastCategories(Req r, Routes.Route x) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject e : mine("expedites", r)) {
            JsonObject g = find("goods", "goodsId", str(e, "goodsId"));
            JsonObject c = g == null ? null : find("categories", "id", str(g, "pid"));
            if (c == null) continue;
            JsonObject copy = out.computeIfAbsent(str(c, "id"), k -> c.deepCopy());
            copy.addProperty("checkedCount", num(copy, "checkedCount") + 1);
            copy.addProperty("expeditedPurchaseId", str(e, "id"));
        }
        return all(new ArrayList<>(out.values()));
    }

    Object secKill(Req r, Routes.Route x) {
        return o("list", arr(flagged("isHot")));
    }

    private List<JsonObject> flagged(String field) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.kind("goods")) if (num(g, field) == 1) out.add(g);
        return out;
    }

    private static Req only(Req r) {
        Req q = r.copy();
        q.p.clear();
        return q;
    }

    /**
     * Goods on sale that the request picks: wd searches the names, categoryId names a category or
     * one above it, isNew 1 keeps new goods, flag 2 keeps books (goodsType 2); sortType 02 orders
     * by price, 03 by sales, 04 by discount and 05 by newest (sortChildType 01 descending, 02
     * ascending; the daily specials send them as orderBy and flag); an argument names a flag the
     * goods must carry.
     */
    Object goods(Req r, Routes.Route x) {
        String category = r.s("categoryId", "goodsCategoryId");
        Req q = r.copy();
        q.p.remove("categoryId");
        q.p.remove("goodsCategoryId");
        if ("0".equals(q.p.get("isNew"))) q.p.remove("isNew");
        // a coupon for some goods (goodsIds) names the goods it can be used on
        JsonObject coupon = r.s("couponId") == null ? null : find("coupons", "couponId", r.s("couponId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.match("goods", q, false, Set.of("userId", "id", "orderBy", "couponId", "couponType"))) {
            if (category != null && !within(str(g, "categoryId"), category) && !Store.same(str(g, "pid"), category)) continue;
            if (r.s("orderBy") == null && r.i("flag", 1) == 2 && num(g, "goodsType") != 2) continue;
            if (coupon != null && coupon.has("goodsIds") && !coupon.getAsJsonArray("goodsIds").contains(new com.google.gson.JsonPrimitive(str(g, "goodsId")))) continue;
            if (x.args.length > 0 && num(g, x.args[0]) != 1) continue;
            if (num(g, "onSale") != 1) continue;
            JsonObject copy = withCouponPrice(g);
            // a seckill or group buy of a goods is named by the goods' id (as goodsDetail reads it)
            if (!copy.has("promotionSecKillId")) copy.addProperty("promotionSecKillId", str(g, "goodsId"));
            if (!copy.has("promotionTeamId")) copy.addProperty("promotionTeamId", str(g, "goodsId"));
            out.add(copy);
        }
        int sort = r.i("sortType", r.i("orderBy", 1));
        Comparator<JsonObject> by = sort == 2 ? Comparator.comparingLong(g -> num(g, "salePrice"))
                : sort == 3 ? Comparator.comparingLong(g -> num(g, "sales"))
                : sort == 4 ? Comparator.comparingLong(g -> num(g, "marketPrice") - num(g, "salePrice"))
                : sort == 5 ? Comparator.comparingLong(g -> num(g, "id")) : null;
        if (by != null) out.sort(r.i("sortChildType", r.s("orderBy") == null ? 1 : r.i("flag", 1)) == 2 ? by : by.reversed());
        boolean paged = r.s("page", "_pageNum", "pageNo", "current") != null || x.shape.charAt(0) == 'N';
        return paged ? Store.page(out, r) : all(out);
    }

    /** Whether the category is the one named or lies under it. */
    private boolean within(String categoryId, String named) {
        for (JsonObject c = find("categories", "id", categoryId); c != null; c = find("categories", "id", str(c, "pid"))) {
            if (Store.same(str(c, "id"), named)) return true;
        }
        return Store.same(categoryId, named);
    }

    /** The goods of a home floor (id names it), priced as the goods list prices them. */
    Object floorGoods(Req r, Routes.Route x) {
        Req q = r.copy();
        q.p.put("specialId", q.p.remove("id"));
        return goods(q, x);
    }

    /** The book mall's categories: those its books (goodsType 2) stand in. */
    Object bookCategories(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.kind("goods")) {
            JsonObject c = num(g, "goodsType") == 2 ? find("categories", "id", str(g, "categoryId")) : null;
            if (c != null && !out.contains(c)) out.add(c);
        }
        return all(out);
    }

    JsonObject goodsOf(String goodsId) {
        JsonObject g = find("goods", "goodsId", goodsId);
        if (g == null || num(g, "onSale") != 1) throw new Fail("商品不存在或已下架");
        return g;
    }

    JsonObject skuOf(JsonObject goods, String skuId) {
        JsonArray skus = goods.getAsJsonArray("sku");
        for (JsonElement s : skus) if (skuId == null || Store.same(str(s.getAsJsonObject(), "skuId"), skuId)) return s.getAsJsonObject();
        throw new Fail("商品规格不存在");
    }

    /** A copy of the goods with its and its skus' prices, in yuan, before and after the best coupon on offer they reach. */
    JsonObject withCouponPrice(JsonObject g) {
        JsonObject copy = g.deepCopy();
        List<JsonObject> priced = new ArrayList<>();
        if (copy.has("sku")) for (JsonElement s : copy.getAsJsonArray("sku")) priced.add(s.getAsJsonObject());
        priced.add(copy);
        for (JsonObject s : priced) {
            long price = num(s, "discountPrice") == 0 ? num(s, "salePrice") : num(s, "discountPrice");
            long off = 0;
            if (num(g, "beUseCoupon") == 1) for (JsonObject c : store.kind("coupons")) if (num(c, "atLeast") <= price) off = Math.max(off, num(c, "money"));
            s.addProperty("discountPriceYuan", yuan(price));
            s.addProperty("couponPriceYuan", yuan(price - off));
        }
        return copy;
    }

    /** A goods' details: its brand, the coupons it takes, its evaluations and goods like it. */
    Object goodsDetail(Req r, Routes.Route x) {
        JsonObject g = withCouponPrice(goodsOf(r.s("goodsId", "promotionSecKillId", "promotionTeamId")));
        // a book has no brand
        JsonObject brand = find("brands", "goodsBrandId", str(g, "goodsBrandId"));
        g.add("brand", brand == null ? null : Store.out(brand));
        List<JsonObject> coupons = new ArrayList<>();
        if (num(g, "beUseCoupon") == 1) coupons.addAll(store.kind("coupons"));
        g.add("coupons", arr(coupons));
        List<JsonObject> like = new ArrayList<>();
        for (JsonObject o : store.kind("goods")) if (o != find("goods", "goodsId", str(g, "goodsId")) && Store.same(str(o, "pid"), str(g, "pid"))) like.add(o);
        g.add("likeGoods", arr(like));
        g.add("recommendGoods", arr(like));
        List<JsonObject> evaluations = new ArrayList<>();
        for (JsonObject e : store.kind("evaluations")) if (Store.same(str(e, "goodsId"), str(g, "goodsId"))) evaluations.add(e);
        g.add("evaluate", arr(evaluations));
        List<JsonObject> problems = new ArrayList<>();
        for (JsonObject q : store.kind("questions")) if (Store.same(str(q, "goodsId"), str(g, "goodsId"))) problems.add(q);
        g.add("problem", arr(problems));
        int bought = 0;
        if (r.user != null) {
            for (JsonObject order : mine("orders", r)) {
                for (JsonElement line : order.getAsJsonArray("goodsList")) {
                    // a seckill's limit counts only what was bought under the seckill
                    if (r.s("promotionSecKillId") != null && !line.getAsJsonObject().has("promotionSecKillId")) continue;
                    if (Store.same(str(line.getAsJsonObject(), "goodsId"), str(g, "goodsId"))) bought += num(line.getAsJsonObject(), "goodsNum");
                }
            }
        }
        g.addProperty("myAlreadyBuyNum", bought);
        g.addProperty("alreadyBuyFlag", bought > 0 ? 1 : 0);
        // 1: the caller may buy it (the goods asks no certification level above the caller's)
        g.addProperty("xiangouFlag", mayBuy(g, r));
        if (r.user != null) store.add("footprints", null, o("goodsId", str(g, "goodsId")), r);
        if (x.shape.charAt(1) == '1' && r.path.contains("Expedite")) g.add("skuList", g.get("sku"));
        // a seckill's details: the seckill and how many one user may take, the seconds left, its price for every sku
        JsonObject kill = r.s("promotionSecKillId") == null ? null : find("seckills", "goodsId", str(g, "goodsId"));
        if (kill != null) {
            g.add("promotionSeckill", Store.out(kill));
            g.addProperty("promotionSecKillId", str(kill, "promotionSeckillId"));
            g.addProperty("astrictNum", num(kill, "astrictNum"));
            g.addProperty("time", Math.max(0, num(kill, "endTime") - now() / 1000));
            g.addProperty("showPrice", num(kill, "secPrice"));
            skuPrice(g, "secPrice", num(kill, "secPrice"));
        }
        // a group buy's details: its price for every sku, the groups of the goods still open to join
        if (r.s("promotionTeamId") != null) {
            g.addProperty("promotionTeamId", r.s("promotionTeamId"));
            skuPrice(g, "teamPrice", num(g, "teamPrice"));
            List<JsonObject> teams = new ArrayList<>();
            for (JsonObject t : store.kind("teams")) if (Store.same(str(t, "promotionTeamId"), str(g, "goodsId")) && num(t, "alreadyNum") < num(t, "teamNum")) teams.add(t);
            g.add("getAssembleTeams", arr(teams));
        }
        return g;
    }

    /** xiangouFlag: 1 where the goods asks no certification level above the caller's. */
    static int mayBuy(JsonObject g, Req r) {
        return num(g, "authLevel") <= (r.user == null ? 0 : num(r.user, "authLevel")) ? 1 : 0;
    }

    /** The goods (a copy) with a promotion's price given to each of its skus. */
    static JsonObject skuPrice(JsonObject g, String field, long price) {
        for (JsonElement s : g.getAsJsonArray("sku")) s.getAsJsonObject().addProperty(field, price);
        return g;
    }

    /**
     * Goods in a seckill (times in seconds) that has begun and not ended, or on the trailer list one
     * still to begin; each with its times and at its seckill price.
     */
    Object secKillGoods(Req r, Routes.Route x) {
        Req q = r.copy();
        q.p.keySet().removeAll(Arrays.asList("page", "current"));
        long now = now() / 1000;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : ((Page) goods(q, x)).items) {
            JsonObject kill = find("seckills", "goodsId", str(g, "goodsId"));
            if (kill == null || num(kill, "endTime") <= now || num(kill, "startTime") > now != r.path.contains("Trailer")) continue;
            g.addProperty("startTime", num(kill, "startTime"));
            g.addProperty("endTime", num(kill, "endTime"));
            g.addProperty("showPrice", num(kill, "secPrice"));
            out.add(g);
        }
        return Store.page(out, r);
    }

    /** A group (orderTuanId): its goods at the group price, its members and the seconds left to fill it. */
    Object teamDetail(Req r, Routes.Route x) {
        JsonObject t = find("teams", "orderTuanId", r.s("orderTuanId"));
        if (t == null) throw new Fail("拼团不存在");
        JsonObject g = withCouponPrice(goodsOf(str(t, "goodsId")));
        JsonObject out = t.deepCopy();
        out.addProperty("goodsName", str(g, "goodsName"));
        out.addProperty("picture", str(g, "picture"));
        out.addProperty("formatTeamPrice", yuan(num(g, "teamPrice")));
        out.addProperty("formatMarketPrice", yuan(num(g, "marketPrice")));
        out.addProperty("astrictNum", num(g, "astrictNum"));
        out.addProperty("balanceTime", Math.max(0, num(t, "createTime") + num(t, "expiresTime") - now() / 1000));
        out.add("sku", skuPrice(g, "teamPrice", num(g, "teamPrice")).get("sku"));
        return out;
    }

    Object guessYouLike(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        Set<String> inCart = new HashSet<>();
        if (r.user != null) for (JsonObject c : mine("cart", r)) inCart.add(str(c, "goodsId"));
        for (JsonObject g : store.kind("goods")) if (!inCart.contains(str(g, "goodsId")) && num(g, "onSale") == 1) out.add(withCouponPrice(g));
        Page page = Store.page(out, r);
        return o("page", o("pageList", arr(page.items), "totalCount", page.total, "pageNo", page.pageNo), "list", arr(page.items));
    }

    /** Goods the caller has ordered before, once each, with the last sku bought. */
    Object oftenBuy(Req r, Routes.Route x) {
        Map<String, JsonObject> out = new LinkedHashMap<>();
        for (JsonObject order : mine("orders", r)) {
            for (JsonElement e : order.getAsJsonArray("goodsList")) {
                JsonObject line = e.getAsJsonObject();
                out.putIfAbsent(str(line, "goodsId"), o("goodsId", str(line, "goodsId"), "goodsName", str(line, "goodsName"),
                        "picture", str(line, "goodsPicture"), "skuId", str(line, "skuId"), "skuName", str(line, "skuName"),
                        "salePrice", num(line, "salePrice"), "salePriceYuan", yuan(num(line, "salePrice")), "number", str(line, "goodsNum"),
                        "stock", num(line, "stock")));
            }
        }
        return all(new ArrayList<>(out.values()));
    }

    /** What a share shows: the title, picture and link of the goods, article or course named. */
    Object share(Req r, Routes.Route x) {
        JsonObject item = null;
        String title;
        if (r.s("goodsId") != null) item = goodsOf(r.s("goodsId"));
        else if (r.s("informationId") != null) item = find("articles", "informationId", r.s("informationId"));
        else if (r.s("liveTimetableId") != null) item = find("courses", "liveTimetableId", r.s("liveTimetableId"));
        if (item == null) throw new Fail("分享内容不存在");
        title = str(item, "goodsName") + str(item, "title") + str(item, "timetableName");
        String picture = str(item, "picture").isEmpty() ? str(item, "coverPic") : str(item, "picture");
        String url = store.root + "/files/share/" + str(item, "id") + (r.userId() == null ? "" : "?shareUserId=" + r.userId());
        return o("title", title, "content", str(item, "subtitle") + str(item, "desc") + str(item, "timetableMsg"), "picture", picture,
                "imageUrl", picture, "url", url, "copyUrl", url, "shareUrl", url, "qrCode", Store.qr(url));
    }

    /** Brands grouped under their initials. */
    Object brandTree(Req r, Routes.Route x) {
        Map<String, List<JsonObject>> groups = new java.util.TreeMap<>();
        for (JsonObject b : store.kind("brands")) groups.computeIfAbsent(str(b, "initial"), k -> new ArrayList<>()).add(b);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : groups.entrySet()) out.add(o("initial", e.getKey(), "beanList", arr(e.getValue())));
        return all(out);
    }

    Object brandStore(Req r, Routes.Route x) {
        JsonObject b = find("brands", "goodsBrandId", r.s("goodsBrandId"));
        if (b == null) throw new Fail("品牌不存在");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonObject g : store.kind("goods")) if (Store.same(str(g, "goodsBrandId"), str(b, "goodsBrandId"))) goods.add(withCouponPrice(g));
        boolean collected = false;
        if (r.user != null) for (JsonObject c : mine("brandCollects", r)) collected |= Store.same(str(c, "goodsBrandId"), str(b, "goodsBrandId"));
        JsonObject brand = b.deepCopy();
        brand.addProperty("isCollect", collected ? 1 : 0);
        return o("brandStore", brand, "brandPicture", arr(List.of(o("picture", str(b, "logo")))), "goods", arr(Store.page(goods, r).items), "cancel", collected ? 1 : 0);
    }

    Object collectedBrands(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : mine("brandCollects", r)) {
            JsonObject b = find("brands", "goodsBrandId", str(c, "goodsBrandId"));
            if (b != null) out.add(b);
        }
        return Store.page(out, r);
    }

    Object batchExpedite(Req r, Routes.Route x) {
        me(r);
        int added = 0;
        for (JsonElement e : lines(r)) {
            JsonObject line = e.getAsJsonObject();
            String goodsId = str(line, "goodsId");
            goodsOf(goodsId);
            boolean have = false;
            for (JsonObject ex : mine("expedites", r)) have |= Store.same(str(ex, "goodsId"), goodsId);
            if (!have) {
                store.add("expedites", "expeditedPurchaseId", o("goodsId", goodsId), r);
                added++;
            }
        }
        if (added == 0) throw new Fail("商品已在常购清单中");
        return null;
    }

    /** The goods on the caller's fast-shopping list in a category (or all), with their skus. */
    Object fastGoods(Req r, Routes.Route x) {
        String category = r.s("goodsCategoryId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : mine("expedites", r)) {
            JsonObject g = find("goods", "goodsId", str(e, "goodsId"));
            if (g == null || category != null && !Store.same(str(g, "pid"), category) && !Store.same(str(g, "categoryId"), category)) continue;
            JsonObject copy = withCouponPrice(g);
            copy.addProperty("expeditedPurchaseId", str(e, "id"));
            copy.addProperty("goodsCategoryId", str(g, "pid"));
            copy.add("skuList", copy.get("sku"));
            out.add(copy);
        }
        return all(out);
    }

    /** The JSON body's goods lines: its "list" or "goods" array, or the body itself when it is one. */
    static JsonArray lines(Req r) {
        if (r.body != null && r.body.isJsonArray()) return r.body.getAsJsonArray();
        JsonObject b = body(r);
        for (String k : new String[]{"list", "goods", "goodsList", "goodsIds"}) {
            if (b.has(k) && b.get(k).isJsonArray()) {
                JsonArray out = new JsonArray();
                for (JsonElement e : b.getAsJsonArray(k)) out.add(e.isJsonObject() ? e : o("goodsId", e.getAsString()));
                return out;
            }
        }
        return new JsonArray();
    }

    // ------------------------------------------------------------------ coupons

    /** The coupons on offer, each marked received (1) or not (0) for the caller. */
    Object couponCentre(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.kind("coupons")) {
            if (r.s("couponType") != null && !Store.same(str(c, "couponType"), r.s("couponType")) && !"0".equals(r.s("couponType"))) continue;
            JsonObject copy = c.deepCopy();
            boolean got = false;
            if (r.user != null) for (JsonObject u : mine("userCoupons", r)) got |= Store.same(str(u, "couponId"), str(c, "couponId"));
            copy.addProperty("receiveStatus", got ? 1 : 0);
            out.add(copy);
        }
        return all(out);
    }

    Object receiveCoupon(Req r, Routes.Route x) {
        me(r);
        JsonObject c = r.s("couponId") != null && !"0".equals(r.s("couponId")) ? find("coupons", "couponId", r.s("couponId")) : find("coupons", "discountCode", r.s("discountCode"));
        if (c == null) throw new Fail("优惠券不存在");
        for (JsonObject u : mine("userCoupons", r)) if (Store.same(str(u, "couponId"), str(c, "couponId"))) throw new Fail("您已领取过该优惠券");
        if (num(c, "haveCount") >= num(c, "count")) throw new Fail("优惠券已领完");
        c.addProperty("haveCount", num(c, "haveCount") + 1);
        JsonObject mine = c.deepCopy();
        mine.addProperty("status", 0);
        mine.addProperty("canUse", 1);
        JsonObject kept = store.add("userCoupons", "userCouponId", mine, r);
        return x.shape.charAt(1) == '1' ? o("content", "领取成功：" + str(c, "couponName"), "type", 1, "id", str(kept, "id")) : null;
    }

    Object receiveAll(Req r, Routes.Route x) {
        me(r);
        int got = 0;
        for (JsonObject c : store.kind("coupons")) {
            Req one = r.copy();
            one.p.put("couponId", str(c, "couponId"));
            try {
                receiveCoupon(one, new Routes.Route("RV", "receiveCoupon", null, new String[0]));
                got++;
            } catch (Fail alreadyOrGone) {
                // received before or none left
            }
        }
        if (got == 0) throw new Fail("暂无可领取的优惠券");
        return null;
    }

    /** The caller's coupons: valid (unused, not past their end) or invalid (used or expired). */
    Object myCoupons(Req r, Routes.Route x) {
        boolean valid = x.args[0].equals("valid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : mine("userCoupons", r)) {
            boolean ok = num(u, "status") == 0 && num(u, "endTime") > now() / 1000;
            if (ok == valid) out.add(u);
        }
        return all(out);
    }

    /** The caller's valid coupons that the goods sent reach the threshold of. */
    Object usableCoupons(Req r, Routes.Route x) {
        long total = 0;
        for (JsonObject line : priced(r, lines(r))) total += num(line, "salePrice") * num(line, "goodsNum");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : mine("userCoupons", r)) {
            if (num(u, "status") == 0 && num(u, "endTime") > now() / 1000 && num(u, "atLeast") <= total) out.add(u);
        }
        return all(out);
    }

    // ------------------------------------------------------------------ cart

    /** An order line (OrderGoodsBean) for a sku of a goods, priced from the store. */
    JsonObject line(JsonObject g, JsonObject sku, long count) {
        JsonObject c = find("categories", "id", str(g, "categoryId"));
        return o("goodsId", str(g, "goodsId"), "goodsName", str(g, "goodsName"), "goodsPicture", str(g, "picture"),
                "subtitle", str(g, "subtitle"), "skuId", str(sku, "skuId"), "skuName", str(sku, "skuName"),
                "skuPicture", str(sku, "skuPicture"), "salePrice", num(sku, "salePrice"), "discountPrice", num(sku, "discountPrice"),
                "couponPriceYuan", yuan(num(sku, "salePrice")), "goodsNum", count, "num", count, "stock", num(sku, "stock"),
                "isSale", num(g, "onSale") == 1 ? 1 : 0, "isSaleNo", num(sku, "stock") < count ? 1 : 0, "beUseCoupon", num(g, "beUseCoupon"),
                "goodsType", num(g, "goodsType"), "categoryName", str(c, "categoryName"), "goodsNumString", String.valueOf(count));
    }

    /** The lines sent (goodsId, skuId, num, or a goodsCartId of the caller), priced. */
    List<JsonObject> priced(Req r, JsonArray sent) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : sent) {
            JsonObject s = e.getAsJsonObject();
            String goodsId = str(s, "goodsId");
            String skuId = str(s, "skuId");
            long count = s.has("num") ? num(s, "num") : num(s, "goodsNum");
            String cartId = str(s, "goodsCartId");
            if (!cartId.isEmpty() && !cartId.equals("0") && r.user != null) {
                JsonObject c = myOne("cart", "goodsCartId", cartId, r);
                goodsId = str(c, "goodsId");
                skuId = str(c, "skuId");
                if (count == 0) count = num(c, "goodsNum");
            }
            JsonObject g = goodsOf(goodsId);
            JsonObject line = line(g, skuOf(g, skuId.isEmpty() ? null : skuId), Math.max(1, count));
            // a group buy's or a seckill's line is priced at the group or seckill price
            long promotion = !str(s, "promotionTeamId").isEmpty() ? num(g, "teamPrice")
                    : !str(s, "promotionSecKillId").isEmpty() ? num(find("seckills", "goodsId", goodsId), "secPrice") : 0;
            // a heavy goods' line at the offer's price for its sku
            JsonObject heavy = find("heavyGoods", "id", str(s, "heavyCargoId"));
            if (heavy != null) for (JsonElement h : heavy.getAsJsonArray("promotionHeavyCargoGoodsSkuDtos")) if (Store.same(str(h.getAsJsonObject(), "id"), str(s, "heavyCargoGoodsSkuId"))) promotion = num(h.getAsJsonObject(), "price");
            if (promotion > 0) line.addProperty("salePrice", promotion);
            if (!str(s, "promotionSecKillId").isEmpty()) line.addProperty("promotionSecKillId", str(s, "promotionSecKillId"));
            if (!cartId.isEmpty() && !cartId.equals("0")) line.addProperty("goodsCartId", cartId);
            if (s.has("promotionAdvanceId")) line.addProperty("promotionAdvanceId", str(s, "promotionAdvanceId"));
            out.add(line);
        }
        return out;
    }

    /** Adds the goods sent to the caller's cart, one line per sku, within its stock. */
    Object addCart(Req r, Routes.Route x) {
        me(r);
        JsonArray goods = lines(r);
        if (goods.size() == 0) throw new Fail("请选择商品");
        for (JsonElement e : goods) {
            JsonObject s = e.getAsJsonObject();
            JsonObject g = goodsOf(str(s, "goodsId"));
            JsonObject sku = skuOf(g, str(s, "skuId").isEmpty() ? null : str(s, "skuId"));
            long count = s.has("num") ? num(s, "num") : num(s, "goodsNum");
            if (count <= 0) throw new Fail("请选择购买数量");
            JsonObject have = null;
            for (JsonObject c : mine("cart", r)) if (Store.same(str(c, "skuId"), str(sku, "skuId"))) have = c;
            long total = count + (have == null ? 0 : num(have, "goodsNum"));
            if (total > num(sku, "stock")) throw new Fail("库存不足");
            if (have != null) have.addProperty("goodsNum", total);
            else store.add("cart", "goodsCartId", o("goodsId", str(g, "goodsId"), "skuId", str(sku, "skuId"), "goodsNum", count), r);
        }
        return null;
    }

    /** The caller's cart lines, priced from the store as it is now. */
    List<JsonObject> cartLines(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : mine("cart", r)) {
            JsonObject g = find("goods", "goodsId", str(c, "goodsId"));
            if (g == null) continue;
            JsonObject line = line(g, skuOf(g, str(c, "skuId")), num(c, "goodsNum"));
            line.addProperty("goodsCartId", num(c, "goodsCartId"));
            out.add(line);
        }
        return out;
    }

    Object cart(Req r, Routes.Route x) {
        return Store.page(cartLines(r), r);
    }

    Object cartNum(Req r, Routes.Route x) {
        JsonObject c = myOne("cart", "goodsCartId", r.s("goodsCartId"), r);
        long count = r.i("num", 0);
        if (count <= 0) throw new Fail("数量不能小于1");
        JsonObject g = goodsOf(str(c, "goodsId"));
        if (count > num(skuOf(g, str(c, "skuId")), "stock")) throw new Fail("库存不足");
        c.addProperty("goodsNum", count);
        return null;
    }

    /** The caller's cart lines (those the body names, or all) that can't be bought now: off sale or short of stock. */
    Object cartStock(Req r, Routes.Route x) {
        Set<String> wanted = new HashSet<>();
        for (JsonElement e : lines(r)) wanted.add(e.isJsonObject() ? str(e.getAsJsonObject(), "goodsCartId") : e.getAsString());
        String ids = r.s("goodsCartIds", "ids");
        if (ids != null) for (String id : ids.split(",")) wanted.add(id.trim());
        wanted.remove("");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject line : cartLines(r)) {
            if ((wanted.isEmpty() || wanted.contains(str(line, "goodsCartId"))) && (num(line, "isSale") != 1 || num(line, "isSaleNo") == 1)) out.add(line);
        }
        return all(out);
    }

    /** Full-reduction offers of the coupons on offer that the chosen cart lines reach. */
    Object cartActivity(Req r, Routes.Route x) {
        long total = 0;
        Set<String> ids = new HashSet<>();
        for (JsonElement e : lines(r)) ids.add(e.isJsonObject() ? str(e.getAsJsonObject(), "goodsCartId") : e.getAsString());
        for (JsonObject line : cartLines(r)) if (ids.isEmpty() || ids.contains(str(line, "goodsCartId"))) total += num(line, "salePrice") * num(line, "goodsNum");
        JsonArray reached = new JsonArray();
        for (JsonObject c : store.kind("coupons")) {
            if (num(c, "atLeast") <= total) reached.add(o("couponName", str(c, "couponName"), "atLeast", num(c, "atLeast"), "money", num(c, "money")));
        }
        return o("quanchangActivityList", reached, "manzengActivityList", new JsonArray(), "maisongActivityList", new JsonArray(),
                "goodsHandsBuyDtos", new JsonArray(), "goodsHandsBuyMaxEnoughMoney", 0);
    }

    /** How far the amount (in yuan) is from free shipping. */
    Object discountsHint(Req r, Routes.Route x) {
        JsonObject rule = store.kind("shippingRules").get(0);
        long money = fen(r.s("money") == null ? "0" : r.s("money"));
        long lack = num(rule, "freeLimit") - money;
        return o("msg", lack > 0 ? "再买" + yuan(lack) + "元免运费" : "已免运费", "rightMsg", lack > 0 ? "去凑单" : "", "auth", lack > 0 ? 0 : 1);
    }

    // ------------------------------------------------------------------ settlement, orders, payment

    /** Prices the lines sent with shipping and the chosen coupon of the caller. */
    JsonObject settlement(Req r) {
        me(r);
        List<JsonObject> lines = priced(r, lines(r));
        if (lines.isEmpty()) throw new Fail("请选择商品");
        long total = 0;
        for (JsonObject line : lines) {
            if (num(line, "isSale") != 1) throw new Fail(str(line, "goodsName") + " 已下架");
            if (num(line, "goodsNum") > num(line, "stock")) throw new Fail(str(line, "goodsName") + " 库存不足");
            total += num(line, "salePrice") * num(line, "goodsNum");
        }
        JsonObject rule = store.kind("shippingRules").get(0);
        long fee = total >= num(rule, "freeLimit") ? 0 : num(rule, "fee");
        long favourable = 0;
        JsonObject coupon = null;
        String userCouponId = r.s("userCouponId", "couponId");
        if (userCouponId != null && !userCouponId.equals("0") && !userCouponId.equals("-1")) {
            coupon = myOne("userCoupons", "userCouponId", userCouponId, r);
            if (num(coupon, "status") != 0 || num(coupon, "endTime") < now() / 1000) throw new Fail("优惠券不可用");
            if (num(coupon, "atLeast") > total) throw new Fail("未满足优惠券使用条件");
            favourable = Math.min(num(coupon, "money"), total);
        }
        long emergency = "1".equals(r.s("isEmergency")) ? num(rule, "emergencyFee") : 0;
        long end = total + fee + emergency - favourable;
        // cTotal: what the chosen coupon takes off; favourable: other offers (none here)
        return o("total", total, "setPrice", total, "cTotal", favourable, "fee", fee, "shipp", fee, "favourable", 0,
                "emergencyMoney", emergency, "endPrice", end, "pay", end, "couponName", coupon == null ? "" : str(coupon, "couponName"),
                "userCouponId", coupon == null ? 0 : num(coupon, "userCouponId"), "couponId", coupon == null ? 0 : num(coupon, "couponId"),
                "feeMsg", fee == 0 ? "已免运费" : "满" + yuan(num(rule, "freeLimit")) + "元免运费", "goodsList", arr(lines),
                "_coupon", coupon == null ? null : str(coupon, "userCouponId"));
    }

    Object settle(Req r, Routes.Route x) {
        return r.i("active", 0) == 5 ? presellSettlement(r, settlement(r)) : settlement(r);
    }

    /** A presell's goods details: the goods with its brand, its skus at the presell's deposit and balance, the presell as advance. */
    Object presellDetail(Req r, Routes.Route x) {
        JsonObject a = find("presells", "promotionAdvanceId", r.s("promotionAdvanceId"));
        if (a == null) throw new Fail("活动不存在");
        JsonObject g = goodsOf(str(a, "goodsId")).deepCopy();
        g.add("advance", a);
        g.add("brand", Store.out(find("brands", "goodsBrandId", str(g, "goodsBrandId"))));
        for (JsonElement e : g.getAsJsonArray("sku")) {
            JsonObject sku = e.getAsJsonObject();
            sku.addProperty("promotionAdvanceGoodsSkuId", str(sku, "skuId"));
            sku.addProperty("depositPrice", num(a, "depositPrice"));
            sku.addProperty("balancePrice", num(a, "balancePrice"));
        }
        g.addProperty("xiangouFlag", mayBuy(g, r));
        return g;
    }

    /** A presell's settlement (active 5): the deposit is paid now, the balance later. */
    JsonObject presellSettlement(Req r, JsonObject s) {
        JsonObject a = null;
        long count = 0;
        for (JsonElement e : s.getAsJsonArray("goodsList")) {
            JsonObject line = e.getAsJsonObject();
            a = find("presells", "promotionAdvanceId", str(line, "promotionAdvanceId"));
            if (a == null) throw new Fail("活动不存在");
            count += num(line, "goodsNum");
        }
        if (count > num(a, "stock")) throw new Fail("库存不足");
        long deposit = num(a, "depositPrice") * count;
        long balance = num(a, "balancePrice") * count;
        s.addProperty("setPrice", deposit);
        s.addProperty("endPrice", balance);
        s.addProperty("total", deposit + balance);
        s.addProperty("pay", deposit + num(s, "fee"));
        s.addProperty("tailPriceEndtime", num(a, "balanceEndTime"));
        return s;
    }

    /** Places the order: checks the address, takes the stock, uses the coupon and empties the cart lines. */
    Object submitOrder(Req r, Routes.Route x) {
        JsonObject s = r.i("active", 0) == 5 ? presellSettlement(r, settlement(r)) : settlement(r);
        JsonObject address = myOne("addresses", "userExpressAddressId", r.s("userExpressAddressId"), r);
        // a group buy (active 2) opens a new group or joins the one named (orderTuanId); its buyer enters the group once paid
        String tuan = null;
        if (r.i("active", 0) == 2) {
            JsonObject team = r.i("orderTuanId", 0) == 0 ? null : find("teams", "orderTuanId", r.s("orderTuanId"));
            if (r.i("orderTuanId", 0) != 0 && (team == null || num(team, "alreadyNum") >= num(team, "teamNum"))) throw new Fail("该团已结束");
            tuan = team == null ? String.valueOf(store.newId()) : str(team, "orderTuanId");
        }
        JsonArray lines = s.getAsJsonArray("goodsList");
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            line.addProperty("orderGoodsId", String.valueOf(store.newId()));
            line.addProperty("paidPrice", num(line, "salePrice"));
            JsonObject sku = skuOf(goodsOf(str(line, "goodsId")), str(line, "skuId"));
            sku.addProperty("stock", num(sku, "stock") - num(line, "goodsNum"));
            JsonObject g = find("goods", "goodsId", str(line, "goodsId"));
            g.addProperty("stock", num(g, "stock") - num(line, "goodsNum"));
            g.addProperty("sales", num(g, "sales") + num(line, "goodsNum"));
            if (line.has("goodsCartId")) store.kind("cart").remove(myOne("cart", "goodsCartId", str(line, "goodsCartId"), r));
        }
        if (s.has("_coupon")) myOne("userCoupons", "userCouponId", str(s, "_coupon"), r).addProperty("status", 1);
        long pay = num(s, "pay");
        JsonObject order = o("orderNo", (tuan == null ? "" : "PT") + orderNo(), "orderTuanId", tuan, "promotionTeamId", tuan == null ? null : str(lines(r).get(0).getAsJsonObject(), "promotionTeamId"),
                "userId", r.userId(), "orderStatus", 1, "orderNewStatus", 1, "payStatus", 0,
                "shippingStatus", 0, "orderType", tuan == null ? 1 : 2, "newOrderType", 0, "orderKind", 1, "orderMoney", pay, "goodsMoney", num(s, "total"),
                "shippingMoney", num(s, "fee"), "couponMoney", num(s, "cTotal"), "payMoney", pay, "paidPrice", pay,
                "receiverName", str(address, "consigner"), "receiverMobile", str(address, "mobile"), "provinceName", str(address, "provinceName"),
                "city", str(address, "cityName"), "district", str(address, "districtName"), "receiverAddress", str(address, "address"),
                "userExpressAddressId", str(address, "userExpressAddressId"), "buyerMessage", r.s("buyerMessage"),
                "paymentType", r.i("paymentType", 0), "isEmergency", r.i("isEmergency", 0), "invoiceId", r.i("invoiceId", 0),
                "orderCreateTime", now() / 1000, "createTime", now() / 1000, "payEndTime", now() / 1000 + 24 * 3600, "isCanPay", true,
                "goodsList", lines, "_status", new JsonArray());
        JsonObject kept = store.add("orders", "orderId", order, r);
        kept.addProperty("orderId", str(kept, "id"));
        for (JsonElement e : lines) e.getAsJsonObject().addProperty("orderId", str(kept, "id"));
        trace(kept, "订单已提交，等待付款");
        tell(r.userId(), 0, "订单待支付", "订单 " + str(kept, "orderNo") + " 已提交，应付 " + yuan(pay) + " 元", null, str(kept, "orderId"));
        return kept;
    }

    static void trace(JsonObject order, String what) {
        order.getAsJsonArray("_status").add(o("AcceptTime", Store.now(), "AcceptStation", what, "Action", what));
    }

    JsonObject myOrder(Req r) {
        String id = r.s("orderId");
        if (id != null) return myOne("orders", "orderId", id, r);
        return myOne("orders", "orderNo", r.s("orderNo", "outTradeNo"), r);
    }

    /**
     * An order of the caller, each line with its certificate pictures (its brand's logo stands for them) and its latest
     * after-sale, if any; a sent one with its parcel.
     */
    Object orderDetails(Req r, Routes.Route x) {
        JsonObject order = myOrder(r).deepCopy();
        for (JsonElement e : order.getAsJsonArray("goodsList")) {
            JsonObject line = e.getAsJsonObject();
            for (JsonObject refund : mine("refunds", r)) {
                if (!Store.same(str(refund, "orderId"), str(order, "orderId"))) continue;
                boolean named = !refund.has("orderGoodsRefundList");
                if (!named) for (JsonElement n : refund.getAsJsonArray("orderGoodsRefundList")) named |= Store.same(str(n.getAsJsonObject(), "orderGoodsId"), str(line, "orderGoodsId"));
                if (named && !line.has("orderRefund")) line.add("orderRefund", o("orderRefundId", num(refund, "orderRefundId"), "orderGoodsRefundNo", str(refund, "orderGoodsRefundNo"),
                        "refundType", num(refund, "refundType"), "refundStatus", num(refund, "refundStatus")));
            }
            JsonObject g = find("goods", "goodsId", str(line, "goodsId"));
            JsonObject b = g == null ? null : find("brands", "goodsBrandId", str(g, "goodsBrandId"));
            if (b == null) continue;
            JsonArray files = new JsonArray();
            files.add(str(b, "logo"));
            line.add("certificateFile", files);
        }
        if (!str(order, "shippingCode").isEmpty()) {
            // a sent order goes out whole in one parcel, under its express number
            for (JsonElement e : order.getAsJsonArray("goodsList")) e.getAsJsonObject().addProperty("sendNum", num(e.getAsJsonObject(), "goodsNum"));
            JsonArray parcels = new JsonArray();
            parcels.add(o("orderId", num(order, "orderId"), "company", str(order, "shippingCompany"), "shippingCode", str(order, "shippingCode"),
                    "shippingStatus", num(order, "shippingStatus"), "goodsList", order.getAsJsonArray("goodsList").deepCopy()));
            order.add("orderSuns", parcels);
        }
        return order;
    }

    /** The payment modes, the balance one carrying what the caller has. */
    Object payModes(Req r, Routes.Route x) {
        JsonObject u = me(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.kind("payModes")) {
            JsonObject copy = m.deepCopy();
            if (num(m, "payType") == 3) copy.addProperty("money", num(u, "balance"));
            if (num(m, "payType") == 7) copy.add("baitiaoInfo", (JsonObject) ious(r, x));
            out.add(copy);
        }
        return all(out);
    }

    Object payType(Req r, Routes.Route x) {
        return (int) num(store.kind("payModes").get(0), "payType");
    }

    /** Pays an unpaid order from the caller's balance, when it covers the amount. */
    Object balancePay(Req r, Routes.Route x) {
        JsonObject u = me(r);
        for (JsonObject course : mine("courseOrders", r)) {
            if (Store.same(str(course, "orderNo"), r.s("orderNo"))) return payCourseOrder(u, course);
        }
        JsonObject order = myOrder(r);
        if (num(order, "orderNewStatus") != 1) throw new Fail("订单状态已变更");
        long pay = num(order, "payMoney");
        if (num(u, "balance") < pay) throw new Fail("余额不足");
        u.addProperty("balance", num(u, "balance") - pay);
        u.addProperty("formatBalance", yuan(num(u, "balance")));
        paid(order, 3);
        return null;
    }

    void paid(JsonObject order, int paymentType) {
        order.addProperty("orderStatus", 3);
        order.addProperty("orderNewStatus", 3);
        order.addProperty("payStatus", 1);
        order.addProperty("paymentType", paymentType);
        order.addProperty("payTime", now());
        trace(order, "订单已支付，等待发货");
        JsonObject m = tell(str(order, "userId"), 0, "支付成功", "订单 " + str(order, "orderNo") + " 已支付 " + yuan(num(order, "payMoney")) + " 元", null, str(order, "orderId"));
        m.addProperty("payTime", now());
        m.addProperty("formatPayMoney", yuan(num(order, "payMoney")));
        m.addProperty("formatPayType", paymentType == 3 ? "余额支付" : "在线支付");
        backend.send("pay:" + str(order, "orderId"), null, new JsonPrimitive("success"));
        if (order.has("orderTuanId")) joinTeam(order);
    }

    /** Puts the buyer of a paid group order in its group: the one joined, or a new one that they lead, open for a day. */
    void joinTeam(JsonObject order) {
        JsonObject u = store.user(str(order, "userId"));
        JsonObject team = find("teams", "orderTuanId", str(order, "orderTuanId"));
        if (team == null) {
            JsonObject g = find("goods", "goodsId", str(order, "promotionTeamId"));
            team = store.add("teams", null, o("orderTuanId", str(order, "orderTuanId"), "promotionTeamId", str(order, "promotionTeamId"), "goodsId", str(g, "goodsId"),
                    "userId", str(u, "userId"), "userName", str(u, "nickName"), "userAvatar", str(u, "userAvatar"), "teamNum", num(g, "teamNum"), "alreadyNum", 0,
                    "createTime", now() / 1000, "expiresTime", 24 * 3600, "orderList", new JsonArray()), null);
        }
        team.addProperty("alreadyNum", num(team, "alreadyNum") + 1);
        team.getAsJsonArray("orderList").add(o("userName", str(u, "nickName"), "userAvatar", str(u, "userAvatar"), "teamMemberStatus", num(team, "alreadyNum") == 1 ? 1 : 0));
    }

    /** What the payment app needs to open an unpaid order; the order stays unpaid. */
    Object prepay(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        if (num(order, "orderNewStatus") != 1) throw new Fail("订单状态已变更");
        String nonce = UUID.randomUUID().toString().replace("-", "");
        if (x.args[0].equals("alipay")) {
            // The order string carries a fixed app_id and no sign or sign_type field. An Alipay
            // app-pay order string comes signed with the merchant's key, and the payment app
            // checks that signature.
            return "app_id=local&method=alipay.trade.app.pay&biz_content={\"out_trade_no\":\"" + str(order, "orderNo")
                    + "\",\"total_amount\":\"" + yuan(num(order, "payMoney")) + "\"}&nonce=" + nonce;
        }
        // appId and partnerId are the fixed "local", and sign is the hex of a Java hashCode of the
        // order number and nonce. WeChat Pay's app call expects the registered appId and merchant
        // id, and a signature over these fields made with the merchant's key.
        return o("appId", "local", "partnerId", "local", "prepayId", "wx" + str(order, "orderNo"), "packageValue", "Sign=WXPay",
                "noncestr", nonce, "timeStamp", String.valueOf(now() / 1000), "sign", Integer.toHexString((str(order, "orderNo") + nonce).hashCode()));
    }

    Object vouchers(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        if (r.s("vouchers") == null) throw new Fail("请上传转账凭证");
        order.addProperty("vouchers", r.s("vouchers"));
        order.addProperty("isVouchers", 1);
        trace(order, "已上传转账凭证，等待审核");
        return null;
    }

    /** The caller's orders: state 01 unpaid, 04 to receive, 05 done, 08 closed; searchContent searches number and goods, keyword the receiver. */
    Object orders(Req r, Routes.Route x) {
        Map<String, List<Long>> states = Map.of("01", List.of(1L), "04", List.of(2L, 3L, 4L), "05", List.of(5L, 7L), "08", List.of(8L, 11L));
        List<Long> want = r.s("state") == null ? null : states.get(r.s("state"));
        String text = r.s("searchContent"), who = r.s("keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : mine("orders", r)) {
            if (num(order, "_deleted") == 1) continue;
            if (want != null && !want.contains(num(order, "orderNewStatus"))) continue;
            if (r.s("orderId") != null && !Store.same(str(order, "orderId"), r.s("orderId"))) continue;
            if (text != null && !str(order, "orderNo").contains(text) && !order.getAsJsonArray("goodsList").toString().contains(text)) continue;
            if (who != null && !str(order, "receiverName").contains(who) && !str(order, "receiverMobile").contains(who)) continue;
            out.add(order);
        }
        return Store.page(out, r);
    }

    /** Moves an order on: 7 received (from 3/4), 8 cancelled (from 1, giving back stock and coupon). */
    Object orderStatus(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        long to = Long.parseLong(x.args[0]);
        long from = num(order, "orderNewStatus");
        if (to == 7 && from != 3 && from != 4) throw new Fail("订单状态已变更");
        if (to == 8) {
            if (from != 1) throw new Fail("订单状态已变更");
            for (JsonElement e : order.getAsJsonArray("goodsList")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject g = find("goods", "goodsId", str(line, "goodsId"));
                if (g == null) continue;
                JsonObject sku = skuOf(g, str(line, "skuId"));
                sku.addProperty("stock", num(sku, "stock") + num(line, "goodsNum"));
                g.addProperty("stock", num(g, "stock") + num(line, "goodsNum"));
            }
        }
        order.addProperty("orderNewStatus", to);
        order.addProperty("orderStatus", to);
        if (to == 7) order.addProperty("signTime", now());
        trace(order, to == 7 ? "已确认收货" : "订单已取消");
        return null;
    }

    /** Keeps the evaluation of each goods of a received order and completes the order. */
    Object evaluate(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        if (num(order, "orderNewStatus") != 7) throw new Fail("该订单暂不能评价");
        JsonObject u = me(r);
        JsonArray sent = lines(r);
        if (sent.size() == 0) sent = order.getAsJsonArray("goodsList");
        for (JsonElement e : sent) {
            JsonObject s = e.getAsJsonObject();
            String content = str(s, "content").isEmpty() ? r.s("content") : str(s, "content");
            if (content == null || content.isEmpty()) throw new Fail("请填写评价内容");
            store.add("evaluations", null, o("goodsId", str(s, "goodsId"), "content", content, "scores", s.has("scores") ? num(s, "scores") : r.i("scores", 5),
                    "userName", str(u, "nickName"), "memberName", str(u, "nickName"), "userAvatar", str(u, "userAvatar"), "addTime", now(),
                    "image", str(s, "image")), r);
        }
        order.addProperty("orderNewStatus", 5);
        order.addProperty("orderStatus", 5);
        order.addProperty("finishTime", now());
        trace(order, "已评价，订单完成");
        return null;
    }

    Object orderAddress(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        if (num(order, "orderNewStatus") > 2) throw new Fail("订单已发货，不能修改地址");
        JsonObject a = myOne("addresses", "userExpressAddressId", r.s("userExpressAddressId"), r);
        order.addProperty("receiverName", str(a, "consigner"));
        order.addProperty("receiverMobile", str(a, "mobile"));
        order.addProperty("receiverAddress", str(a, "address"));
        order.addProperty("provinceName", str(a, "provinceName"));
        order.addProperty("city", str(a, "cityName"));
        order.addProperty("district", str(a, "districtName"));
        return null;
    }

    /** The tracking of an order (or a repair or lab order): each change of its state so far. */
    Object logistics(Req r, Routes.Route x) {
        JsonObject order = null;
        String id = r.s("orderId", "factoryOrderId", "invoiceApplyId", "repairOrderId");
        for (String kind : new String[]{"orders", "labOrders", "repairOrders", "invoices", "integralOrders"}) {
            if (order == null && id != null && r.user != null) {
                for (JsonObject o : mine(kind, r)) if (order == null && (Store.same(str(o, "orderId"), id) || Store.same(str(o, "id"), id))) order = o;
            }
        }
        String code = r.s("shippingCode", "expressNo", "logisticCode");
        if (order == null && code != null) {
            for (String kind : new String[]{"orders", "labOrders", "repairOrders", "refunds"}) {
                for (JsonObject o : store.kind(kind)) {
                    if (code.equals(str(o, "shippingCode")) || code.equals(str(o, "logisticCode")) || code.equals(str(o, "logisticcode")) || code.equals(str(o, "logisticcodetwo"))) order = o;
                }
            }
        }
        if (order == null) throw new Fail("暂无物流信息");
        JsonArray traces = order.has("_status") ? order.getAsJsonArray("_status").deepCopy() : new JsonArray();
        String number = code == null ? str(order, "orderNo") : code;
        String company = str(order, "shippingCompany");
        if (code != null && (code.equals(str(order, "logisticcode")) || code.equals(str(order, "logisticcodetwo")))) {
            // a repair's shipment, "company-number": its traces from when it was sent
            company = code.contains("-") ? code.substring(0, code.indexOf('-')) : "";
            while (traces.size() > 0 && !str(traces.get(0).getAsJsonObject(), "AcceptStation").contains(code)) traces.remove(0);
        }
        JsonArray parcels = new JsonArray();
        parcels.add(o("company", company, "number", number, "traces", traces));
        return o("company", company, "number", number, "traces", traces, "Traces", traces, "orderSunList", parcels,
                "LogisticCode", number, "ShipperCode", company, "State", "2", "Success", true,
                "receiverName", str(order, "receiverName"), "receiverMobile", str(order, "receiverMobile"),
                "receiverAddress", str(order, "receiverAddress"), "receiverProvinceName", str(order, "provinceName"),
                "receiverCityName", str(order, "city"), "receiverDistrictName", str(order, "district"));
    }

    // ------------------------------------------------------------------ addresses, invoices, after-sales

    String regionName(String id) {
        if (id == null) return "";
        for (JsonObject p : store.kind("regions")) {
            if (Store.same(str(p, "id"), id)) return str(p, "areaName");
            for (JsonElement c : p.getAsJsonArray("areas")) {
                if (Store.same(str(c.getAsJsonObject(), "id"), id)) return str(c.getAsJsonObject(), "areaName");
                for (JsonElement d : c.getAsJsonObject().getAsJsonArray("areas")) {
                    if (Store.same(str(d.getAsJsonObject(), "id"), id)) return str(d.getAsJsonObject(), "areaName");
                }
            }
        }
        return "";
    }

    /** Adds or edits an address of the caller: consignee and a mobile are required, names come from the regions. */
    Object saveAddress(Req r, Routes.Route x) {
        me(r);
        String consigner = r.s("consigner", "name");
        String mobile = r.s("mobile");
        if (consigner == null) throw new Fail("请填写收货人");
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Fail("请填写正确的手机号");
        if (r.s("address", "detailedAddress") == null) throw new Fail("请填写详细地址");
        String id = r.s("userExpressAddressId", "id");
        JsonObject a = id == null ? null : myOne("addresses", "userExpressAddressId", id, r);
        if (a == null) a = store.add("addresses", "userExpressAddressId", new JsonObject(), r);
        String province = r.s("province", "provinceId");
        String city = r.s("city", "cityId");
        String district = r.s("district", "regionId");
        String address = r.s("address", "detailedAddress");
        Store.fill(a, r);
        a.addProperty("userExpressAddressId", str(a, "id"));
        a.addProperty("userId", r.userId());
        a.addProperty("consigner", consigner);
        a.addProperty("name", consigner);
        a.addProperty("provinceName", regionName(province));
        a.addProperty("cityName", regionName(city));
        a.addProperty("districtName", regionName(district));
        a.addProperty("address", address);
        a.addProperty("compositeAddress", regionName(province) + regionName(city) + regionName(district) + address);
        a.addProperty("isDefault", r.i("isDefault", 0));
        if (r.i("isDefault", 0) == 1) for (JsonObject other : mine("addresses", r)) if (other != a) other.addProperty("isDefault", 0);
        return x.shape.charAt(1) == '1' ? a : null;
    }

    Object taxNumber(Req r, Routes.Route x) {
        String tax = r.s("taxNumber");
        // -1: the tax number is wrong (the invoice dialog then opens the title to mend it)
        if (tax == null || !tax.matches("[0-9A-Z]{15}|[0-9A-Z]{18}|[0-9A-Z]{20}")) throw new Fail("税号不正确", false, -1);
        return null;
    }

    /** Applies for an invoice on an order of the caller with one of the caller's invoice titles. */
    Object applyInvoice(Req r, Routes.Route x) {
        me(r);
        JsonObject title = myOne("invoiceTitles", "invoiceId", r.s("invoiceId"), r);
        JsonObject b = body(r);
        String orderId = r.s("orderId");
        if (orderId == null && b.has("orderIds")) orderId = b.get("orderIds").toString().replaceAll("[\\[\\]\"]", "");
        if (orderId == null) throw new Fail("请选择订单");
        long amount = 0;
        for (String id : orderId.split(",")) {
            JsonObject order = null;
            for (String kind : new String[]{"orders", "labOrders"}) {
                for (JsonObject o : mine(kind, r)) if (Store.same(str(o, "orderId"), id.trim())) order = o;
            }
            if (order == null) throw new Fail("订单不存在");
            if (num(order, "invoiceApplyId") != 0 && r.path.contains("insertInvoice")) throw new Fail("该订单已申请发票");
            amount += num(order, "payMoney") + num(order, "orderPrice");
            order.addProperty("invoiceId", num(title, "invoiceId"));
        }
        if (r.path.contains("updateOrderInvoice")) return null;
        // the lab's records (its own kind) read the time as text, one order id and the amount in yuan
        boolean lab = r.path.endsWith("invoiceApply/invoiceApply");
        JsonObject apply = title.deepCopy();
        Store.fill(apply, r);
        if (lab) apply.addProperty("orderId", Integer.parseInt(orderId.split(",")[0].trim())); else apply.addProperty("orderId", orderId);
        apply.add("_status", new JsonArray());
        // the app sends the amount in fen
        apply.addProperty("invoiceAmount", r.s("invoiceAmount") == null ? amount : Long.parseLong(r.s("invoiceAmount")));
        apply.addProperty("formatAmount", yuan(num(apply, "invoiceAmount")));
        if (lab) apply.addProperty("invoiceAmount", yuan(amount));
        apply.addProperty("applyStatus", 0);
        if (lab) apply.addProperty("applyTime", Store.now()); else apply.addProperty("applyTime", now() / 1000);
        JsonObject kept = store.add(lab ? "labInvoices" : "invoices", "invoiceApplyId", apply, r);
        trace(kept, "发票申请已提交");
        // the details read the applied invoice under invoiceApply and its orders (amounts waiting to be invoiced) under list
        JsonArray rows = new JsonArray(), nos = new JsonArray();
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (String id : orderId.split(",")) {
            for (String kind : new String[]{"orders", "labOrders"}) {
                for (JsonObject o : mine(kind, r)) {
                    if (!Store.same(str(o, "orderId"), id.trim())) continue;
                    o.addProperty("invoiceApplyId", num(kept, "id"));
                    long money = num(o, "payMoney") + num(o, "orderPrice"), tax = Math.round(money * 13 / 113.0);
                    rows.add(o("orderNo", str(o, "orderNo"), "createTime", day.format(new java.util.Date(num(o, "createTime") * 1000L)), "moneyYuan", yuan(money),
                            "goodsMoneyYuan", yuan(money), "payMoneyYuan", yuan(money), "taxMoneyYuan", yuan(tax), "refundMoneyYuan", "0.00",
                            "revenueYuan", yuan(money - tax), "yikaipiaoMoneyYuan", "0.00", "otherMoneyYuan", yuan(money), "taxRate", "13%"));
                    nos.add(o("orderNo", str(o, "orderNo")));
                    if (lab) kept.addProperty("orderNo", (kept.has("orderNo") ? str(kept, "orderNo") + "," : "") + str(o, "orderNo"));
                }
            }
        }
        kept.add("orderList", nos);
        JsonObject shown = new JsonObject();
        for (Map.Entry<String, JsonElement> e : kept.entrySet()) if (!e.getKey().startsWith("_") && !e.getKey().equals("orderList")) shown.add(e.getKey(), e.getValue().deepCopy());
        kept.add("invoiceApply", shown);
        kept.add("list", rows);
        return null;
    }

    /** The caller's paid mall orders with no invoice applied yet, placed within the asked days (start, end: "yyyy-MM-dd HH:mm:ss"). */
    Object invoiceableOrders(Req r, Routes.Route x) {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : mine("orders", r)) {
            if (num(order, "payStatus") != 1 || num(order, "invoiceApplyId") != 0) continue;
            String placed = day.format(new java.util.Date(num(order, "createTime") * 1000L));
            if (r.s("start") != null && placed.compareTo(r.s("start")) < 0 || r.s("end") != null && placed.compareTo(r.s("end")) > 0) continue;
            out.add(o("orderId", str(order, "orderId"), "orderNo", str(order, "orderNo"), "payMoney", num(order, "payMoney"), "createTime", num(order, "createTime")));
        }
        return all(out);
    }

    /** The money back for lines of an order: skuIdsAndNums is "skuId#num,skuId#num". */
    Object refundMoney(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        long money = 0;
        String asked = r.s("skuIdsAndNums");
        if (asked == null) throw new Fail("请选择退款商品");
        for (String part : asked.split(",")) {
            String[] kv = part.split("[:_#-]");
            for (JsonElement e : order.getAsJsonArray("goodsList")) {
                JsonObject line = e.getAsJsonObject();
                if (Store.same(str(line, "skuId"), kv[0])) money += num(line, "salePrice") * Math.min(num(line, "goodsNum"), kv.length > 1 ? Long.parseLong(kv[1]) : num(line, "goodsNum"));
            }
        }
        return (int) money;
    }

    /** Opens an after-sale on a paid order of the caller. */
    Object applyRefund(Req r, Routes.Route x) {
        JsonObject order = myOrder(r);
        if (num(order, "orderNewStatus") < 3 || num(order, "orderNewStatus") == 8) throw new Fail("该订单不能申请售后");
        if (r.s("refundReason", "reason") == null) throw new Fail("请选择退款原因");
        JsonObject refund = Store.fill(new JsonObject(), r);
        refund.addProperty("orderGoodsRefundNo", "TK" + orderNo());
        refund.addProperty("refundStatus", 0);
        refund.addProperty("refundTime", now() / 1000);
        refund.addProperty("refundRequireMoney", num(order, "payMoney") == 0 ? 0 : r.s("refundRequireMoney") == null ? num(order, "payMoney") : r.i("refundRequireMoney", 0));
        refund.add("orderGoodList", order.get("goodsList").deepCopy());
        long count = 0;
        if (body(r).has("orderGoodsRefundList")) for (JsonElement e : body(r).getAsJsonArray("orderGoodsRefundList")) count += num(e.getAsJsonObject(), "num");
        refund.addProperty("goodsCount", count);
        refund.addProperty("goodsName", str(order.getAsJsonArray("goodsList").get(0).getAsJsonObject(), "goodsName"));
        store.add("refunds", "orderRefundId", refund, r);
        return null;
    }

    Object refundStatus(Req r, Routes.Route x) {
        JsonObject refund = myOne("refunds", "orderRefundId", r.s("orderRefundId"), r);
        if (num(refund, "refundStatus") != 0) throw new Fail("售后状态已变更");
        refund.addProperty("refundStatus", Long.parseLong(x.args[0]));
        refund.addProperty("refuseReason", "用户已撤销申请");
        return null;
    }

    // ------------------------------------------------------------------ my pages

    /** The caller's membership: level and growth from what the caller has paid for. */
    Object memberCentre(Req r, Routes.Route x) {
        JsonObject u = me(r);
        long spent = 0;
        for (JsonObject order : mine("orders", r)) if (num(order, "payStatus") == 1) spent += num(order, "payMoney");
        // the level reached: the highest whose growth value (a yuan paid for each) the caller has
        String level = "";
        for (JsonObject l : store.kind("memberLevels")) if (num(l, "growthValue") <= spent / 100) level = str(l, "levelName");
        return o("userId", str(u, "userId"), "userName", str(u, "nickName"), "userAvatar", str(u, "userAvatar"), "isVip", num(u, "isVip"),
                "vipEndTime", num(u, "vipEndTime"), "levelName", level, "growthValue", spent / 100, "growthCreateTime", now() / 1000, "listLevel", arr(store.kind("memberLevels")),
                "saveMoney", 0, "saveMoneyYuan", "0.00", "rebateMoney", 0, "remainRebateMoney", 0, "remainRebateMoneyYuan", "0.00",
                "interestsPicture", store.img("vip"));
    }

    /** An unpaid recharge (or membership) order for a package or a custom amount in yuan. */
    Object rechargeOrder(Req r, Routes.Route x) {
        me(r);
        long money;
        String name;
        JsonObject pack = find("recharges", "rechargePackageId", r.s("rechargePackageId"));
        if (r.path.contains("membership")) {
            JsonObject p = store.kind("memberPackages").get(0);
            money = num(p, "price");
            name = str(p, "name");
        } else if (pack != null) {
            money = num(pack, "rechargeMoney");
            name = str(pack, "description");
        } else {
            money = fen(r.s("customMoney") == null ? "0" : r.s("customMoney"));
            name = "余额充值";
        }
        if (money <= 0) throw new Fail("请输入充值金额");
        JsonObject order = o("orderNo", orderNo(), "userId", r.userId(), "orderStatus", 1, "orderNewStatus", 1, "payStatus", 0,
                "orderType", r.path.contains("membership") ? 103 : 104, "newOrderType", r.path.contains("membership") ? 103 : 104,
                "orderMoney", money, "payMoney", money, "paidPrice", money, "goodsName", name, "createTime", now(), "isCanPay", true,
                "goodsList", new JsonArray(), "_status", new JsonArray(), "_deleted", 1);
        JsonObject kept = store.add("orders", "orderId", order, r);
        kept.addProperty("orderId", str(kept, "id"));
        return kept;
    }

    Object balance(Req r, Routes.Route x) {
        JsonObject u = me(r);
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject order : mine("orders", r)) {
            if (num(order, "paymentType") == 3 && num(order, "payStatus") == 1) {
                // a seeded paid order keeps no pay time (ms): its order time (s) stands for it
                records.add(o("money", -num(order, "payMoney"), "moneyYuan", yuan(-num(order, "payMoney")), "remark", "订单支付 " + str(order, "orderNo"),
                        "text", "订单支付 " + str(order, "orderNo"), "formatNumber", yuan(-num(order, "payMoney")),
                        "createTime", order.has("payTime") ? num(order, "payTime") / 1000 : num(order, "createTime")));
            }
        }
        return o("balanceTotal", num(u, "balance"), "balance", arr(Store.page(records, r).items));
    }

    Object points(Req r, Routes.Route x) {
        JsonObject u = me(r);
        return o("scoreTotal", str(u, "point"), "point", num(u, "point"), "scoreList", arr(Store.page(mine("pointRecords", r), r).items),
                "studyMoney", str(u, "studyMoney"), "repairMoney", str(u, "repairMoney"), "expire", 0, "type30", false, "type180", false);
    }

    Object money(Req r, Routes.Route x) {
        return yuan(fen(str(me(r), x.args[0])));
    }

    /** Gives some of the caller's study or repair money (yuan) to the user with the mobile sent. */
    Object giveMoney(Req r, Routes.Route x) {
        JsonObject u = me(r);
        String field = x.args[0];
        JsonObject to = userByMobile(r.s("toUserMobile"));
        if (to == null) throw new Fail("该手机号未注册");
        if (to == u) throw new Fail("不能转给自己");
        long amount = fen(r.s(field + "Double"));
        if (amount <= 0) throw new Fail("请输入金额");
        if (fen(str(u, field)) < amount) throw new Fail("余额不足");
        u.addProperty(field, yuan(fen(str(u, field)) - amount));
        to.addProperty(field, yuan(fen(str(to, field)) + amount));
        u.addProperty(field + "Yuan", str(u, field));
        to.addProperty(field + "Yuan", str(to, field));
        String[] given = yuan(amount).split("\\.");
        store.add("moneyRecords", null, o("type", field.equals("studyMoney") ? 2 : 1, "text", "转给 " + str(to, "userMobile"), "number", -amount,
                "moneyA", "-" + given[0], "moneyB", "." + given[1], "createTime", Store.now()), r);
        return null;
    }

    /** The caller's adviser: the user whose id the caller was recommended by. */
    Object adviser(Req r, Routes.Route x) {
        JsonObject a = store.user(str(me(r), "recommendAdviserId"));
        if (a == null) throw new Fail("暂无顾问");
        return o("nickName", str(a, "nickName"), "userMobile", str(a, "userMobile"), "userAvatar", str(a, "userAvatar"),
                "companyName", str(a, "companyName"), "companyPosition", "顾问", "qrcode", store.img("qrcode" + str(a, "userId")));
    }

    Object promotion(Req r, Routes.Route x) {
        JsonObject u = me(r);
        int invited = 0;
        for (JsonObject other : store.kind("users")) if (str(other, "recommendAdviserId").equals(str(u, "userId"))) invited++;
        String link = store.root + "/files/invite/" + str(u, "userId");
        return o("qrCode", Store.qr(link), "copyUrl", link,
                "userName", str(u, "nickName"), "username", str(u, "nickName"), "userAvatar", str(u, "userAvatar"), "num", invited);
    }

    /** Commission figures: what the users the caller recommended have paid, and a tenth of it as commission. */
    Object commission(Req r, Routes.Route x) {
        JsonObject u = me(r);
        long sold = 0;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject order : store.kind("orders")) {
            JsonObject buyer = store.user(str(order, "userId"));
            if (buyer != null && str(buyer, "recommendAdviserId").equals(str(u, "userId")) && num(order, "payStatus") == 1) {
                sold += num(order, "payMoney");
                items.add(o("orderNo", str(order, "orderNo"), "money", num(order, "payMoney") / 10, "text", "订单 " + str(order, "orderNo") + " 返点",
                        "formatNumber", "+" + yuan(num(order, "payMoney") / 10), "createTime", order.has("payTime") ? num(order, "payTime") / 1000 : num(order, "createTime")));
            }
        }
        long commission = sold / 10;
        long drawn = 0;
        for (JsonObject w : mine("withdrawals", r)) drawn += num(w, "money");
        return o("userAccountBean", o("commissionMoney", commission, "frozenCommissionMoney", 0, "withdrawMoney", drawn, "withdrawableMoney", commission - drawn), "list", arr(items),
                "rebateMoney", commission, "account", arr(items), "pageList", arr(mine("withdrawals", r)),
                "commissionMoney", commission / 100.0, "nowMoney", commission / 100.0, "payMoney", sold / 100.0,
                "finalMoney", sold / 100.0, "specialCommissionMoeny", commission / 100.0, "specialSellMoeny", sold / 100.0);
    }

    /** The special-zone commission in fen: the totals, or (with an argument) each paid line of the team with its rate and commission. */
    Object specialCommission(Req r, Routes.Route x) {
        JsonObject u = me(r);
        long sold = 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject order : store.kind("orders")) {
            JsonObject buyer = store.user(str(order, "userId"));
            if (buyer == null || !str(buyer, "recommendAdviserId").equals(str(u, "userId")) || num(order, "payStatus") != 1) continue;
            sold += num(order, "payMoney");
            for (JsonElement e : order.getAsJsonArray("goodsList")) {
                JsonObject line = e.getAsJsonObject();
                rows.add(o("goodsName", str(line, "goodsName"), "proportion", "10", "commission", num(line, "paidPrice") * num(line, "goodsNum") / 10));
            }
        }
        return x.args.length == 0 ? o("specialSellMoeny", sold, "specialCommissionMoeny", sold / 10) : Store.page(rows, r);
    }

    /** The caller's withdrawal account: the one kept is updated with what was sent, else one is added. */
    Object bankCard(Req r, Routes.Route x) {
        List<JsonObject> cards = mine("bankCards", r);
        if (cards.isEmpty()) store.add("bankCards", null, Store.fill(new JsonObject(), r), r);
        else Store.fill(cards.get(0), r);
        return null;
    }

    /** Binds a mobile to the caller's enterprise WeChat list once its SMS code checks out. */
    Object bindQwx(Req r, Routes.Route x) {
        me(r);
        checkCode(r.s("userMobile"), r.s("verificationNum"));
        store.add("bindings", null, Store.fill(new JsonObject(), r), r);
        return null;
    }

    Object team(Req r, Routes.Route x) {
        JsonObject u = me(r);
        List<JsonObject> members = new ArrayList<>();
        for (JsonObject other : store.kind("users")) if (str(other, "recommendAdviserId").equals(str(u, "userId"))) members.add(other);
        // each member's commission: a tenth of what the member has paid, in fen; the total in yuan
        long total = 0;
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject m : members) {
            long earned = 0;
            for (JsonObject order : store.kind("orders")) if (str(order, "userId").equals(str(m, "userId")) && num(order, "payStatus") == 1) earned += num(order, "payMoney") / 10;
            total += earned;
            if (Store.page(members, r).items.contains(m)) items.add(o("orderUserId", str(m, "userId"), "userName", str(m, "nickName"), "userAvatar", str(m, "userAvatar"), "teamTime", num(m, "createTime"), "number", earned));
        }
        return o("totalPeople", members.size(), "formatTotalNumer", yuan(total), "list", arr(items));
    }

    /** An order of a doctor on the caller's team (the caller their adviser). */
    Object teamOrder(Req r, Routes.Route x) {
        JsonObject order = find("orders", "orderId", r.s("orderId"));
        if (order == null || !str(store.user(str(order, "userId")), "recommendAdviserId").equals(str(me(r), "userId"))) throw new Fail("记录不存在");
        return order;
    }

    Object subordinates(Req r, Routes.Route x) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject rel : store.kind("relations")) {
            if (str(rel, "principalUserId").equals(me(r).get("userId").getAsString())) rows.add(rel);
        }
        return o("rows", arr(Store.page(rows, r).items));
    }

    Object identity(Req r, Routes.Route x) {
        String me = me(r).get("userId").getAsString();
        boolean principal = false, subordinate = false;
        for (JsonObject rel : store.kind("relations")) {
            principal |= str(rel, "principalUserId").equals(me);
            subordinate |= str(rel, "subordinateUserId").equals(me);
        }
        return o("principal", principal, "subordinate", subordinate);
    }

    /** Keeps a certification of the caller (one per kind), with the address it names, and marks it under review (1) on the account. */
    Object saveAuth(Req r, Routes.Route x) {
        JsonObject u = me(r);
        if (r.s("name", "realName", "idNumber") == null && body(r).size() == 0) throw new Fail("请填写认证信息");
        List<JsonObject> had = mine(x.args[0], r);
        JsonObject item = had.isEmpty() ? store.add(x.args[0], null, new JsonObject(), r) : had.get(0);
        Store.fill(item, r);
        JsonObject a = find("addresses", "id", r.s("addressId"));
        if (a != null) item.addProperty("receiverAddress", str(a, "compositeAddress"));
        item.addProperty("status", 1);
        item.addProperty("auditState", 1);
        for (int i = 1; i < x.args.length; i++) u.addProperty(x.args[i], 1);
        return null;
    }

    Object unique(Req r, Routes.Route x) {
        String v = r.s(x.args[1]);
        if (v == null) throw new Fail("参数错误");
        for (JsonObject i : store.kind(x.args[0])) {
            if (v.equals(str(i, x.args[1])) && !str(i, "_u").equals(r.userId())) throw new Fail("已被其他账号使用");
        }
        return null;
    }

    /** The certificate pictures of a goods' brand (its logo stands for them). */
    Object certificates(Req r, Routes.Route x) {
        JsonArray out = new JsonArray();
        JsonObject g = find("goods", "goodsId", r.s("goods_id"));
        if (g != null) out.add(str(find("brands", "goodsBrandId", str(g, "goodsBrandId")), "logo"));
        return out;
    }

    Object companyCerts(Req r, Routes.Route x) {
        JsonArray images = new JsonArray();
        for (JsonObject b : store.kind("brands")) images.add(str(b, "logo"));
        return o("cert_images", images);
    }

    /** A goods (shop_info's shop_code names it) with its brand and the brand's certificate picture. */
    Object shopCert(Req r, Routes.Route x) {
        JsonObject g = goodsOf(com.google.gson.JsonParser.parseString(r.s("shop_info")).getAsJsonObject().getAsJsonArray("shop_code").get(0).getAsString());
        JsonObject b = find("brands", "goodsBrandId", str(g, "goodsBrandId"));
        return o("goods_id", num(g, "id"), "goods_name", str(g, "goodsName"), "goods_picture", str(g, "picture"), "brand_name", str(b, "brandName"),
                "brand_logo", str(b, "logo"), "cert_images", str(b, "logo"), "goods_brand_id", num(b, "id"));
    }

    /** The caller's bought goods with their brands' certificates, and the brands. */
    Object intelligence(Req r, Routes.Route x) {
        List<JsonObject> goods = new ArrayList<>();
        Map<String, JsonObject> brands = new LinkedHashMap<>();
        for (JsonObject order : mine("orders", r)) {
            if (num(order, "payStatus") != 1) continue;
            for (JsonElement e : order.getAsJsonArray("goodsList")) {
                JsonObject g = find("goods", "goodsId", str(e.getAsJsonObject(), "goodsId"));
                if (g == null || r.s("goodsName") != null && !str(g, "goodsName").contains(r.s("goodsName"))) continue;
                JsonObject b = find("brands", "goodsBrandId", str(g, "goodsBrandId"));
                JsonObject z = o("goods_id", num(g, "id"), "code", str(g, "goodsId"), "goods_name", str(g, "goodsName"), "goods_picture", str(g, "picture"),
                        "brand_name", str(b, "brandName"), "brand_logo", str(b, "logo"), "cert_images", str(b, "logo"), "goods_brand_id", num(b, "id"));
                goods.add(z);
                brands.put(str(b, "id"), z);
            }
        }
        return new JsonElement[]{arr(goods), arr(brands.values())};
    }

    // ------------------------------------------------------------------ uploads

    /** Keeps an upload (a multipart file, or a base64 imageStr) under files/ and answers its URL. */
    Object upload(Req r, Routes.Route x) {
        byte[] bytes;
        String name;
        if (!r.files.isEmpty()) {
            String part = r.files.keySet().iterator().next();
            bytes = r.files.get(part);
            name = r.fileNames.getOrDefault(part, "file");
        } else if (r.s("imageStr") != null) {
            bytes = Base64.getDecoder().decode(r.s("imageStr").replaceAll("^data:[^,]*,", "").replaceAll("\\s", ""));
            name = "image." + (r.s("fileType") == null ? "png" : r.s("fileType"));
        } else {
            throw new Fail("请选择文件");
        }
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".png";
        String key = "files/u" + store.newId() + ext;
        store.files.put(key, bytes);
        return store.root + "/" + key;
    }

    /**
     * Where the OSS client puts objects: this backend, bucket "oss" (an IP endpoint makes the client
     * address the bucket as the first path segment, so objects land under oss/), with a key pair of
     * this run.
     */
    Object ossConfig(Req r, Routes.Route x) {
        me(r);
        return o("accessKeyId", "local", "accessKeySecret", Integer.toHexString(store.root.hashCode()), "bucketName", "oss",
                "endpoint", store.root);
    }

    // ------------------------------------------------------------------ information

    /** The caller's channels (all of them until the caller picks some). */
    Object myTabs(Req r, Routes.Route x) {
        List<JsonObject> picked = r.user == null ? new ArrayList<>() : mine("myTabs", r);
        if (picked.isEmpty()) return all(new ArrayList<>(store.kind("informationTabs")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : picked) {
            JsonObject t = find("informationTabs", "informationTabId", str(p, "informationTabId"));
            if (t != null) out.add(t);
        }
        return all(out);
    }

    Object otherTabs(Req r, Routes.Route x) {
        Set<String> picked = new HashSet<>();
        for (JsonObject p : mine("myTabs", r)) picked.add(str(p, "informationTabId"));
        List<JsonObject> out = new ArrayList<>();
        if (!picked.isEmpty()) for (JsonObject t : store.kind("informationTabs")) if (!picked.contains(str(t, "informationTabId"))) out.add(t);
        return all(out);
    }

    Object saveTabs(Req r, Routes.Route x) {
        me(r);
        if (r.body == null || !r.body.isJsonArray()) throw new Fail("请选择频道");
        store.kind("myTabs").removeAll(mine("myTabs", r));
        for (JsonElement e : r.body.getAsJsonArray()) store.add("myTabs", null, o("informationTabId", str(e.getAsJsonObject(), "informationTabId")), r);
        return null;
    }

    /** An article as the caller sees it: praised, collected, its author followed. */
    JsonObject seen(JsonObject a, Req r) {
        JsonObject c = a.deepCopy();
        String me = r.userId();
        boolean praised = false, collected = false, followed = false;
        if (me != null) {
            for (JsonObject p : mine("praises", r)) praised |= Store.same(str(p, "informationId"), str(a, "informationId"));
            for (JsonObject p : mine("collects", r)) collected |= Store.same(str(p, "informationId"), str(a, "informationId"));
            for (JsonObject p : mine("follows", r)) followed |= Store.same(str(p, "followedUserId"), str(a, "userId"));
        }
        c.addProperty("praiseStatus", praised ? 1 : 0);
        c.addProperty("isPraise", praised ? 1 : 0);
        c.addProperty("isCollect", collected ? 1 : 0);
        c.addProperty("isFollow", followed ? 1 : 0);
        // a case's subjects by name (it may name several, as "1,2")
        List<String> subjects = new ArrayList<>();
        for (String id : str(a, "informationIllSubjectId").split(",")) {
            JsonObject subject = find("subjects", "informationIllSubjectId", id.trim());
            if (subject != null) subjects.add(str(subject, "illSubjectName"));
        }
        if (!subjects.isEmpty()) c.addProperty("illSubjectName", String.join(" ", subjects));
        List<JsonObject> praisers = new ArrayList<>();
        for (JsonObject p : store.kind("praises")) {
            if (Store.same(str(p, "informationId"), str(a, "informationId"))) {
                JsonObject u = store.user(str(p, "_u"));
                if (u != null) praisers.add(o("userId", str(u, "userId"), "penName", str(u, "penName"), "userAvatar", str(u, "userAvatar"), "isPraise", 1));
            }
        }
        c.add("praiseUser", arr(praisers));
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject m : store.kind("comments")) if (Store.same(str(m, "informationId"), str(a, "informationId"))) replies.add(0, m);
        c.add("replyList", arr(replies));
        return c;
    }

    /**
     * Published articles the request picks (tab, type, subject, author, searchStr); an argument
     * names a flag they must carry.
     */
    Object articles(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        String text = r.s("searchStr");
        Req q = r.copy();
        q.p.remove("searchStr");
        String tab = r.s("informationTabId");
        if (tab != null && tab.startsWith("-")) {
            // The fixed columns: -2 hot (every kind), -3 the dentists' circle, -4 videos, -5 second-hand, -6 cases.
            q.p.remove("informationTabId");
            String type = Map.of("-3", "2", "-4", "3", "-5", "4", "-6", "5").get(tab);
            if (type != null) q.p.put("informationType", type);
        }
        for (JsonObject a : store.match("articles", q, false, Set.of("headline"))) {
            if (num(a, "status") != 1) continue;
            if (x.args.length > 0 && num(a, x.args[0]) != 1) continue;
            if (text != null && !Store.mentions(a, text)) continue;
            out.add(seen(a, r));
        }
        return Store.page(out, r);
    }

    /** A user as the information pages show one, with counts worked out from the store. */
    JsonObject person(JsonObject u, Req r) {
        String id = str(u, "userId");
        int fans = 0, articles = 0, praises = 0, reads = 0;
        boolean followed = false;
        for (JsonObject f : store.kind("follows")) {
            if (str(f, "followedUserId").equals(id)) {
                fans++;
                followed |= str(f, "_u").equals(r.userId());
            }
        }
        for (JsonObject a : store.kind("articles")) {
            if (str(a, "userId").equals(id) && num(a, "status") == 1) {
                articles++;
                praises += num(a, "praiseNum");
                reads += num(a, "realReads");
            }
        }
        return o("userId", id, "penName", str(u, "penName"), "userAvatar", str(u, "userAvatar"), "clinicName", str(u, "clinicName"),
                "infoIntroduction", str(u, "infoIntroduction"), "fansNum", fans, "isFollow", followed ? 1 : 0, "informationNum", articles,
                "publishNum", articles, "praiseNum", praises, "realReads", reads, "personalAuth", num(u, "personalAuth"), "doctorAuth", num(u, "doctorAuth"),
                "orgAuth", num(u, "orgAuth"));
    }

    Object people(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        String text = r.s("searchStr");
        for (JsonObject u : store.kind("users")) {
            if (str(u, "userId").equals(r.userId())) continue;
            if (text != null && !str(u, "penName").contains(text) && !str(u, "nickName").contains(text)) continue;
            out.add(person(u, r));
        }
        return Store.page(out, r);
    }

    Object followedPeople(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : mine("follows", r)) {
            JsonObject u = store.user(str(f, "followedUserId"));
            if (u != null) out.add(person(u, r));
        }
        return Store.page(out, r);
    }

    Object person(Req r, Routes.Route x) {
        JsonObject u = store.user(r.s("userId") == null ? r.userId() : r.s("userId"));
        if (u == null) throw new Fail("用户不存在");
        return person(u, r);
    }

    /** An article's details; each view adds a read. */
    Object article(Req r, Routes.Route x) {
        JsonObject a = find("articles", "informationId", r.s("informationId"));
        if (a == null || num(a, "status") != 1 && !str(a, "userId").equals(r.userId())) throw new Fail("内容不存在或已删除");
        a.addProperty("realReads", num(a, "realReads") + 1);
        JsonObject c = seen(a, r);
        List<JsonObject> more = new ArrayList<>();
        for (JsonObject o : store.kind("articles")) {
            if (o != a && num(o, "status") == 1 && num(o, "informationType") == num(a, "informationType")
                    && Store.same(str(o, "informationTabId"), str(a, "informationTabId"))) more.add(o);
        }
        c.add("recommendInformation", arr(more));
        JsonObject tab = find("informationTabs", "informationTabId", str(a, "informationTabId"));
        if (tab != null) c.addProperty("informationTab", str(tab, "name"));
        return c;
    }

    /** Publishes (argument 1) or keeps as a draft (0) the caller's article; an informationId edits it. */
    Object publish(Req r, Routes.Route x) {
        JsonObject u = me(r);
        if (r.s("title", "content", "description") == null) throw new Fail("请输入内容");
        String id = r.s("informationId");
        JsonObject a = id == null ? null : myArticle(id, r);
        boolean first = a == null || num(a, "status") != 1;
        if (a == null) {
            a = store.add("articles", "informationId", new JsonObject(), r);
            a.addProperty("informationId", str(a, "id"));
            a.addProperty("basicReads", 0);
            a.addProperty("realReads", 0);
            a.addProperty("commentNum", 0);
            a.addProperty("praiseNum", 0);
        }
        Store.fill(a, r);
        a.addProperty("informationId", str(a, "id"));
        a.addProperty("userId", str(u, "userId"));
        a.addProperty("penName", str(u, "penName"));
        a.addProperty("userAvatar", str(u, "userAvatar"));
        a.addProperty("publishTime", now() / 1000);
        a.addProperty("status", Integer.parseInt(x.args[0]));
        if (!a.has("informationType")) a.addProperty("informationType", 1);
        if (first && x.args[0].equals("1")) task(u, "publish" + num(a, "informationType"), num(a, "informationType") == 5 ? "发布病例" : "发布文章", r);
        return null;
    }

    /** The caller's drafts: the articles information/stash kept unpublished (status 0), newest first. */
    Object articleDrafts(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : mine("articles", r)) if (num(a, "status") == 0) out.add(a);
        out.sort(Comparator.comparingLong(a -> -num(a, "publishTime")));
        return all(out);
    }

    JsonObject myArticle(String id, Req r) {
        for (JsonObject a : mine("articles", r)) if (Store.same(str(a, "informationId"), id)) return a;
        if (find("articles", "informationId", id) != null) throw new Fail("只能编辑自己的内容");
        throw new Fail("内容不存在或已删除");
    }

    Object praise(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject a = find("articles", "informationId", r.s("informationId"));
        if (a == null) throw new Fail("内容不存在或已删除");
        JsonObject had = null;
        for (JsonObject p : mine("praises", r)) if (Store.same(str(p, "informationId"), str(a, "informationId"))) had = p;
        if (had == null) store.add("praises", null, o("informationId", str(a, "informationId")), r);
        else store.kind("praises").remove(had);
        a.addProperty("praiseNum", num(a, "praiseNum") + (had == null ? 1 : -1));
        if (had == null && !str(a, "userId").equals(str(u, "userId"))) tell(str(a, "userId"), 6, "新点赞", str(u, "penName") + " 赞了《" + str(a, "title") + "》", u, null);
        return o("userId", str(u, "userId"), "penName", str(u, "penName"), "userAvatar", str(u, "userAvatar"), "isPraise", had == null ? 1 : 0,
                "ecoin", had == null ? task(u, "praise", "点赞", r) : 0);
    }

    Object collected(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : mine("collects", r)) {
            JsonObject a = find("articles", "informationId", str(c, "informationId"));
            if (a != null && (r.s("informationType") == null || Store.same(str(a, "informationType"), r.s("informationType")))) out.add(seen(a, r));
        }
        return Store.page(out, r);
    }

    /** Articles by the users the caller follows, newest first. */
    Object followedArticles(Req r, Routes.Route x) {
        Set<String> followed = new HashSet<>();
        for (JsonObject f : mine("follows", r)) followed.add(str(f, "followedUserId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : store.kind("articles")) {
            if (num(a, "status") == 1 && followed.contains(str(a, "userId"))) {
                JsonObject c = seen(a, r);
                c.addProperty("type", 1);
                c.addProperty("isAttention", 1);
                c.add("informationList", arr(List.of(a)));
                out.add(c);
            }
        }
        out.sort(Comparator.comparingLong(a -> -num(a, "publishTime")));
        return Store.page(out, r);
    }

    Object followedCount(Req r, Routes.Route x) {
        return ((Page) followedArticles(r, x)).total;
    }

    /** Comments (belongId 0) or a reply to one (belongId names it) on an article. */
    Object comment(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject a = find("articles", "informationId", r.s("informationId"));
        if (a == null) throw new Fail("内容不存在或已删除");
        String text = r.s("comment");
        if (text == null || text.trim().isEmpty()) throw new Fail("请输入评论内容");
        String belong = r.s("belongId");
        JsonObject parent = belong == null || belong.equals("0") ? null : find("comments", "informationCommentId", belong);
        if (belong != null && !belong.equals("0") && parent == null) throw new Fail("评论不存在");
        JsonObject replyTo = r.s("pid") == null ? null : find("comments", "informationCommentId", r.s("pid"));
        JsonObject c = store.add("comments", "informationCommentId", o("informationId", str(a, "informationId"), "userId", str(u, "userId"),
                "penName", str(u, "penName"), "userAvatar", str(u, "userAvatar"), "comment", text, "belongId", belong == null ? 0 : r.i("belongId", 0),
                "replyPenName", replyTo == null ? "" : str(replyTo, "penName"), "praiseNum", 0, "isPraise", 0, "type", parent == null ? 1 : 2), r);
        c.addProperty("createTime", now() / 1000);
        a.addProperty("commentNum", num(a, "commentNum") + 1);
        if (!str(a, "userId").equals(str(u, "userId"))) tell(str(a, "userId"), 5, "新评论", str(u, "penName") + " 评论了《" + str(a, "title") + "》：" + text, u, null);
        JsonObject shown = c.deepCopy();
        shown.addProperty("ecoin", task(u, "comment", "评论", r));
        return shown;
    }

    /** An article's comments, each with its replies and whether the caller praised it. */
    Object comments(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.kind("comments")) {
            if (!Store.same(str(c, "informationId"), r.s("informationId")) || num(c, "belongId") != 0) continue;
            JsonObject copy = c.deepCopy();
            List<JsonObject> replies = new ArrayList<>();
            for (JsonObject reply : store.kind("comments")) if (Store.same(str(reply, "belongId"), str(c, "informationCommentId"))) replies.add(reply);
            copy.add("replyList", arr(replies));
            copy.addProperty("belongNum", replies.size());
            int praises = 0;
            boolean mine = false;
            for (JsonObject p : store.kind("commentPraises")) {
                if (Store.same(str(p, "informationCommentId"), str(c, "informationCommentId"))) {
                    praises++;
                    mine |= str(p, "_u").equals(r.userId());
                }
            }
            copy.addProperty("praiseNum", praises);
            copy.addProperty("isPraise", mine ? 1 : 0);
            out.add(copy);
        }
        return Store.page(out, r);
    }

    Object forward(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject a = find("articles", "informationId", r.s("informationId"));
        if (a == null) throw new Fail("内容不存在或已删除");
        JsonObject f = store.add("articles", "informationId", o("title", str(a, "title"), "desc", r.s("description"),
                "description", r.s("description"), "informationType", num(a, "informationType"), "picture", str(a, "picture"),
                "thumb", str(a, "thumb"), "userId", str(u, "userId"), "penName", str(u, "penName"), "userAvatar", str(u, "userAvatar"),
                "informationForwardFromUserId", str(a, "userId"), "informationForwardFromUserName", str(a, "penName"),
                "informationForwardDetail", Store.out(a), "publishTime", now() / 1000, "status", 1, "commentNum", 0, "praiseNum", 0), r);
        f.addProperty("informationId", str(f, "id"));
        return null;
    }

    Object rewardable(Req r, Routes.Route x) {
        return num(me(r), "eCoin") > 0;
    }

    /** The daily E-coin tasks, as the task centre shows them: coins for each, and how many count a day. */
    private static final Map<String, int[]> TASKS = Map.of("comment", new int[] {1, 5}, "praise", new int[] {1, 5},
            "publish1", new int[] {5, 2}, "publish5", new int[] {10, 1});

    /** How many of a task's records the caller has today. */
    int today(String what, Req r) {
        int n = 0;
        for (JsonObject s : mine("ecoinRecords", r)) if (str(s, "day").equals(Store.now().substring(0, 10)) && str(s, "what").equals(what)) n++;
        return n;
    }

    /** Credits a task's coins, with a record, while today's count is under its cap; answers the coins credited. */
    int task(JsonObject u, String what, String text, Req r) {
        int[] rule = TASKS.get(what);
        if (rule == null || today(what, r) >= rule[1]) return 0;
        u.addProperty("eCoin", num(u, "eCoin") + rule[0]);
        store.add("ecoinRecords", null, o("what", what, "day", Store.now().substring(0, 10), "type", 0, "number", rule[0], "text", text, "createTime", now() / 1000), r);
        return rule[0];
    }

    /** E-coins: reward an article's author, change them (type 1 to points), or sign in once a day. */
    Object ecoin(Req r, Routes.Route x) {
        JsonObject u = me(r);
        String what = x.args[0];
        if (what.equals("sign")) {
            String today = Store.now().substring(0, 10);
            if (today("sign", r) > 0) throw new Fail("今日已签到");
            u.addProperty("eCoin", num(u, "eCoin") + 1);
            // A record as the records list reads it: type 0 earned, 1 spent; createTime in seconds.
            store.add("ecoinRecords", null, o("what", "sign", "day", today, "type", 0, "number", 1, "text", "签到", "createTime", System.currentTimeMillis() / 1000), r);
            return null;
        }
        long n = r.i("num", 0);
        if (n <= 0) throw new Fail("请输入数量");
        // A change asks for points (type 1, 1 E-coin each) or yuan of change (type 2, 10 E-coins each).
        long cost = what.equals("change") && r.i("type", 1) == 2 ? n * 10 : n;
        if (num(u, "eCoin") < cost) throw new Fail("E币不足");
        if (what.equals("reward")) {
            JsonObject a = find("articles", "informationId", r.s("informationId"));
            if (a == null) throw new Fail("内容不存在或已删除");
            JsonObject author = store.user(str(a, "userId"));
            if (author == u) throw new Fail("不能打赏自己");
            if (author != null) author.addProperty("eCoin", num(author, "eCoin") + n);
        } else if (cost > n) {
            u.addProperty("balance", num(u, "balance") + n * 100);
        } else {
            u.addProperty("point", num(u, "point") + n);
        }
        u.addProperty("eCoin", num(u, "eCoin") - cost);
        store.add("ecoinRecords", null, o("what", what, "type", 1, "number", -cost, "text", what.equals("reward") ? "打赏" : "兑换", "createTime", System.currentTimeMillis() / 1000), r);
        return null;
    }

    Object ecoinCentre(Req r, Routes.Route x) {
        JsonObject u = me(r);
        // today's tasks, as their records count them
        int signs = today("sign", r), comments = today("comment", r), praises = today("praise", r), published = today("publish1", r), cases = today("publish5", r);
        return o("eCoin", num(u, "eCoin"), "userAvatar", str(u, "userAvatar"), "signNum", signs, "commentNum", comments, "praiseNum", praises,
                "publishTypeOneNum", published, "publishTypeFiveNum", cases, "commentMaxNum", 5, "praiseMaxNum", 5, "shareMaxNum", 3, "publishTypeOneMaxNum", 2,
                "publishTypeFiveMaxNum", 1, "shareCoinNum", 1, "publishTypeFiveCoinNum", 10, "wonderfulComment", 2, "wonderfulWrite", 10,
                "wonderfulCase", 20, "signCoinNum", 1, "commentCoinNum", 1, "praiseCoinNum", 1, "publishTypeOneCoinNum", 5,
                "exchangeRate", 10, "point", num(u, "point"), "mixEcoin", 1, "isBindWechat", 0,
                "scoreECoin", o("status", 1, "num", 1), "changeECoin", o("status", 1, "num", 10));
    }

    /** One author's published articles: the caller's own when the request names nobody. */
    Object authorArticles(Req r, Routes.Route x) {
        Req q = r.copy();
        if (q.s("userId") == null) q.p.put("userId", str(me(r), "userId"));
        return articles(q, x);
    }

    /** A case series with the cases entered in it and their votes. */
    Object caseSeries(Req r, Routes.Route x) {
        JsonObject c = find("cases", "competitionId", r.s("competitionId"));
        if (c == null) throw new Fail("活动不存在");
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject e : store.kind("caseEntries")) {
            JsonObject a = Store.same(str(e, "competitionId"), str(c, "competitionId")) ? find("articles", "informationId", str(e, "informationId")) : null;
            if (a != null) entries.add(o("informationId", str(a, "informationId"), "title", str(a, "title"), "thumb", str(a, "thumb"), "voteNum", num(e, "voteNum")));
        }
        JsonObject out = c.deepCopy();
        out.add("informationList", arr(entries));
        return out;
    }

    /** Enters one of the caller's published cases in a series that is still open for sign-up. */
    Object joinCase(Req r, Routes.Route x) {
        me(r);
        JsonObject c = find("cases", "competitionId", r.s("competitionId"));
        if (c == null || num(c, "status") != 2 || num(c, "signUpEndTime") * 1000 < System.currentTimeMillis()) throw new Fail("活动不在报名时间");
        JsonObject a = null;
        for (JsonObject m : mine("articles", r)) if (Store.same(str(m, "informationId"), r.s("informationId")) && num(m, "informationType") == 5) a = m;
        if (a == null) throw new Fail("请选择自己的病例");
        for (JsonObject e : store.kind("caseEntries")) {
            if (Store.same(str(e, "competitionId"), str(c, "competitionId")) && Store.same(str(e, "informationId"), str(a, "informationId"))) throw new Fail("该病例已参赛");
        }
        store.add("caseEntries", null, o("competitionId", str(c, "competitionId"), "informationId", str(a, "informationId"), "voteNum", 0), r);
        c.addProperty("joinNum", num(c, "joinNum") + 1);
        return null;
    }

    /** The caller's votes for an entered case, once per case. */
    Object vote(Req r, Routes.Route x) {
        me(r);
        JsonObject entry = find("caseEntries", "informationId", r.s("informationId"));
        if (entry == null) throw new Fail("该病例未参赛");
        for (JsonObject v : mine("votes", r)) if (Store.same(str(v, "informationId"), str(entry, "informationId"))) throw new Fail("已经投过票了");
        long n = Math.max(1, r.i("voteNum", 1));
        store.add("votes", null, o("informationId", str(entry, "informationId"), "voteNum", n), r);
        entry.addProperty("voteNum", num(entry, "voteNum") + n);
        return null;
    }

    Object pcUrl(Req r, Routes.Route x) {
        return o("url", store.root + "/files/publish/" + me(r).get("userId").getAsString(), "pcUrl", store.root + "/files/publish");
    }

    /** The tags the caller chose (saveUserHobby keeps their ids). */
    Object hobbies(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject saved : mine("hobbies", r)) {
            for (String id : str(saved, "informationHobbyIds").split(",")) {
                JsonObject tag = find("hobbyTags", "informationHobbyId", id);
                if (tag != null) out.add(tag);
            }
        }
        return all(out);
    }

    // ------------------------------------------------------------------ messages and chat

    /** Unread counts of the caller's messages by type (0 once a type is read). */
    Object messageCounts(Req r, Routes.Route x) {
        Map<Long, Integer> unread = new LinkedHashMap<>();
        for (JsonObject m : mine("messages", r)) unread.merge(num(m, "type"), num(m, "readStatus") == 0 ? 1 : 0, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Long, Integer> e : unread.entrySet()) out.add(o("type", e.getKey(), "unReadCount", e.getValue()));
        return all(out);
    }

    /** A page of the caller's messages (of one type when asked): read once listed. */
    Object messages(Req r, Routes.Route x) {
        me(r);
        Page page = Store.page(store.match("messages", r, true, Set.of("receivePlatform")), r);
        for (JsonObject m : page.items) m.addProperty("readStatus", 1);
        return page;
    }

    Object readMessages(Req r, Routes.Route x) {
        for (JsonObject m : mine("messages", r)) if (r.s("type") == null || Store.same(str(m, "type"), r.s("type"))) m.addProperty("readStatus", 1);
        return null;
    }

    /** The letters between the caller and sessionUserId, oldest first. */
    Object letters(Req r, Routes.Route x) {
        String me = me(r).get("userId").getAsString();
        String other = r.s("sessionUserId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : store.kind("letters")) {
            boolean between = str(l, "sendFromUserId").equals(me) && str(l, "sendToUserId").equals(other)
                    || str(l, "sendFromUserId").equals(other) && str(l, "sendToUserId").equals(me);
            if (between) out.add(0, l);
        }
        return Store.page(out, r);
    }

    /** The caller's conversations: the latest letter with each user and how many are unread. */
    Object conversations(Req r, Routes.Route x) {
        String me = me(r).get("userId").getAsString();
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        for (JsonObject l : store.kind("letters")) {
            String from = str(l, "sendFromUserId");
            String to = str(l, "sendToUserId");
            if (!from.equals(me) && !to.equals(me)) continue;
            String other = from.equals(me) ? to : from;
            JsonObject c = latest.computeIfAbsent(other, k -> {
                JsonObject first = l.deepCopy();
                first.addProperty("readCount", 0);
                return first;
            });
            if (to.equals(me) && num(l, "readCount") == 0) c.addProperty("unread", num(c, "unread") + 1);
        }
        for (JsonObject c : latest.values()) c.addProperty("readCount", num(c, "unread"));
        return Store.page(new ArrayList<>(latest.values()), r);
    }

    Object readLetters(Req r, Routes.Route x) {
        String me = me(r).get("userId").getAsString();
        for (JsonObject l : store.kind("letters")) {
            if (str(l, "sendToUserId").equals(me) && str(l, "sendFromUserId").equals(r.s("fromUserId"))) l.addProperty("readCount", 1);
        }
        return null;
    }

    /** Keeps a private letter and pushes it to the receiver's chat socket. */
    Object sendLetter(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject to = store.user(r.s("sendToUserId", "toUserId", "receiveUserId"));
        if (to == null) throw new Fail("用户不存在");
        if (r.s("content") == null) throw new Fail("请输入内容");
        JsonObject l = store.add("letters", null, o("sendFromUserId", str(u, "userId"), "sendFromUserName", str(u, "penName"),
                "sendFromUserPicture", str(u, "userAvatar"), "sendToUserId", str(to, "userId"), "sendToUserName", str(to, "penName"),
                "sendToUserPicture", str(to, "userAvatar"), "content", r.s("content"), "type", r.s("type"), "sendTime", now() / 1000,
                "readCount", 0), r);
        backend.push("im", str(to, "userId"), Store.out(l));
        return l;
    }

    /** A room's join notice for the user; the room's socket hears it too. */
    Object enterRoom(Req r, Routes.Route x) {
        JsonObject u = store.user(r.s("userId"));
        if (u == null) throw new Fail("用户不存在");
        JsonObject m = store.add("roomMessages", null, o("roomId", r.s("roomId"), "userId", str(u, "userId"), "senderId", str(u, "userId"),
                "userName", str(u, "penName"), "userAvatar", str(u, "userAvatar"), "content", str(u, "penName") + " 进入了直播间", "type", 2,
                "msgType", 2, "cacheType", 1), r);
        backend.push(x.args[0] + ":" + r.s("roomId"), null, Store.out(m));
        return m;
    }

    /** A room's messages (of one cacheType when asked), oldest first. */
    Object roomMessages(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : store.kind("roomMessages")) {
            if (!Store.same(str(m, "roomId"), r.s("roomId")) || num(m, "type") == 2) continue;
            if (r.s("cacheType") != null && !Store.same(str(m, "cacheType"), r.s("cacheType"))) continue;
            out.add(0, m);
        }
        return r.s("page") == null ? all(out) : Store.page(out, r);
    }

    /** Keeps a room message and broadcasts it on the room's socket. */
    Object roomMessage(Req r, Routes.Route x) {
        JsonObject b = r.body != null && r.body.isJsonObject() ? body(r).deepCopy() : Store.fill(new JsonObject(), r);
        String room = str(b, "roomId");
        if (room.isEmpty()) throw new Fail("房间不存在");
        if (str(b, "content").isEmpty()) throw new Fail("请输入内容");
        JsonObject u = r.user != null ? r.user : store.user(str(b, "userId"));
        if (u != null) {
            if (!b.has("userName")) b.addProperty("userName", str(u, "penName"));
            if (!b.has("userAvatar")) b.addProperty("userAvatar", str(u, "userAvatar"));
            b.addProperty("userId", str(u, "userId"));
            b.addProperty("senderId", str(u, "userId"));
        }
        if (!b.has("type")) b.addProperty("type", 1);
        if (!b.has("cacheType")) b.addProperty("cacheType", 1);
        JsonObject m = store.add("roomMessages", null, b, r);
        backend.push(x.args[0] + ":" + room, null, Store.out(m));
        return null;
    }

    /** The customer-service agent for a user: every user gets the agent of this run. */
    Object serviceId(Req r, Routes.Route x) {
        String user = r.s("user_id", "secret_str");
        if (user == null) throw new Fail("参数错误");
        return o("agentid", "agent-" + Integer.toHexString((store.root + user).hashCode()));
    }

    // ------------------------------------------------------------------ courses and live

    Object courseHome(Req r, Routes.Route x) {
        List<JsonObject> courses = new ArrayList<>(store.kind("courses"));
        List<JsonObject> hot = new ArrayList<>(courses);
        hot.sort(Comparator.comparingLong(c -> -num(c, "studentNum")));
        List<JsonObject> recommended = new ArrayList<>();
        for (JsonObject c : courses) if (num(c, "recommendFlag") == 1) recommended.add(c);
        List<JsonObject> icons = new ArrayList<>();
        for (JsonObject t : store.kind("courseTypes")) {
            icons.add(o("dataId", num(t, "liveTimetableTypeId"), "iconName", str(t, "timetableTypeName"), "name", str(t, "timetableTypeName"),
                    "iconImg", store.img("type" + str(t, "id")), "iconUrl", store.img("type" + str(t, "id")), "sort", num(t, "priority"), "type", 1));
        }
        List<JsonObject> pictures = new ArrayList<>();
        for (JsonObject l : store.kind("lecturers")) pictures.add(o("name", str(l, "lecturerName"), "pictureUrl", str(l, "lecturerUrl"), "type", 1));
        List<JsonObject> subscribed = new ArrayList<>();
        if (r.user != null) {
            for (JsonObject s : mine("subscribes", r)) {
                JsonObject c = find("courses", "liveTimetableId", str(s, "liveTimetableId"));
                if (c != null) subscribed.add(c);
            }
        }
        return o("iconList", arr(icons), "hotTimeTable", arr(hot), "recommendTimeTable", arr(recommended), "newTimeTable", arr(courses),
                "xianshiTimeTable", new JsonArray(), "userDakaTimeTable", arr(subscribed),
                "dakaTimeTable", o("timetables", arr(courses), "pictures", arr(pictures)));
    }

    /** The paid course orders of the caller, online (1) or offline (2). */
    List<JsonObject> paidCourseOrders(Req r, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : mine("courseOrders", r)) {
            if (num(order, "orderStatus") != 1 || !str(order, "_kind").equals(kind)) continue;
            JsonObject card = find("vipCards", "liveClubCardId", str(order, "liveClubCardId"));
            if (card == null) out.add(order);
            // a member card's order counts as an order of each of its courses
            else for (JsonElement c : card.getAsJsonArray("timetables")) {
                JsonObject each = order.deepCopy();
                each.addProperty("liveTimetableId", num(c.getAsJsonObject(), "liveTimetableId"));
                out.add(each);
            }
        }
        return out;
    }

    Object myCourses(Req r, Routes.Route x) {
        boolean online = x.args[0].equals("1");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : paidCourseOrders(r, online ? "live" : "offline")) {
            JsonObject c = online ? find("courses", "liveTimetableId", str(order, "liveTimetableId"))
                    : find("offlineCourses", "liveOfflineTimetableId", str(order, "liveOfflineTimetableId"));
            if (c == null) continue;
            JsonObject copy = c.deepCopy();
            copy.addProperty("buyState", 1);
            copy.addProperty("isJoin", 1);
            copy.addProperty("orderNo", str(order, "orderNo"));
            copy.addProperty("payTime", str(order, "payTime"));
            out.add(copy);
        }
        return Store.page(out, r);
    }

    /** The caller's study records: each course with the lesson last watched (remark) and the day it was first studied. */
    Object studyRecords(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : mine("achievements", r)) {
            JsonObject c = find("courses", "liveTimetableId", str(a, "liveTimetableId"));
            if (c == null) continue;
            JsonObject copy = c.deepCopy();
            copy.addProperty("remark", str(a, "remark"));
            copy.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(num(a, "createTime"))));
            out.add(copy);
        }
        return Store.page(out, r);
    }

    Object followedCourses(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : mine("courseFollows", r)) {
            JsonObject c = find("courses", "liveTimetableId", str(f, "liveTimetableId"));
            if (c != null) out.add(c);
        }
        return Store.page(out, r);
    }

    /** A course (online or offline) with whether the caller has joined, wished or subscribed it. */
    Object courseDetail(Req r, Routes.Route x) {
        boolean offline = r.s("liveOfflineTimetableId") != null;
        JsonObject c = offline ? find("offlineCourses", "liveOfflineTimetableId", r.s("liveOfflineTimetableId"))
                : find("courses", "liveTimetableId", r.s("liveTimetableId"));
        if (c == null) throw new Fail("课程不存在");
        JsonObject d = c.deepCopy();
        boolean joined = false;
        if (r.user != null) {
            for (JsonObject order : paidCourseOrders(r, offline ? "offline" : "live")) {
                joined |= offline ? Store.same(str(order, "liveOfflineTimetableId"), str(c, "liveOfflineTimetableId"))
                        : Store.same(str(order, "liveTimetableId"), str(c, "liveTimetableId"));
            }
        }
        if (r.user != null) {
            for (JsonObject w : mine("wishes", r)) joined |= num(w, "type") == (offline ? 2 : 1) && Store.same(str(w, "liveId"), str(c, offline ? "liveOfflineTimetableId" : "liveTimetableId"));
        }
        int periods = 0;
        for (JsonObject p : store.kind("periods")) if (Store.same(str(p, "liveTimetableId"), str(c, "liveTimetableId"))) periods++;
        d.addProperty("isJoin", joined ? 1 : 0);
        d.addProperty("buyState", joined ? 1 : 0);
        d.addProperty("periodCount", periods);
        d.addProperty("courseType", offline ? 2 : 1);
        // a next class still to begin is announced (2), which the screen counts down to
        if (str(c, "nextLiveTime").compareTo(Store.now()) > 0) d.addProperty("nextLiveStatus", 2);
        return d;
    }

    Object lecturerOf(Req r, Routes.Route x) {
        JsonObject c = find("courses", "liveTimetableId", r.s("liveTimetableId"));
        if (c == null) throw new Fail("课程不存在");
        return o("liveTimetableId", num(c, "liveTimetableId"), "lecturerUserId", num(c, "lecturerId"), "assisantUserId", 0, "whitelistUserId", "");
    }

    /** Orders a course (live; a limited-time or group offer at its price) or signs up for an offline one, less a course coupon of the caller; a free course is paid at once. */
    Object courseOrder(Req r, Routes.Route x) {
        JsonObject u = me(r);
        boolean offline = x.args[0].equals("offline");
        JsonObject card = find("vipCards", "liveClubCardId", r.s("liveClubCardId"));
        if (card != null) {
            JsonObject order = store.add("courseOrders", "liveOrderId", o("_kind", "live", "orderNo", "LV" + orderNo(), "liveClubCardId", num(card, "liveClubCardId"),
                    "orderName", str(card, "cardName"), "timetablePic", str(card, "cardPic"), "sellingPrice", str(card, "packPrice"), "payment", str(card, "packPrice"),
                    "buyNum", 1, "orderStatus", 0, "onlineFlag", 1, "orderType", 1, "studyBakMoneyYuan", "0.00", "payType", r.i("paymentType", 0),
                    "userName", str(u, "nickName"), "phone", str(u, "userMobile"), "placeTime", now() / 1000, "payExpire", now() / 1000 + 30 * 60), r);
            order.addProperty("orderCode", str(order, "orderNo"));
            return o("orderId", str(order, "id"), "payment", str(card, "packPrice"), "paymentType", r.i("paymentType", 0), "tradeNo", str(order, "orderNo"));
        }
        JsonObject sale = find("pins", "liveSaleActivityId", r.s("liveSaleActivityId"));
        JsonObject c = offline ? find("offlineCourses", "liveOfflineTimetableId", r.s("liveOfflineTimetableId"))
                : find("courses", "liveTimetableId", sale != null ? str(sale, "liveTimetableId") : r.s("liveTimetableId", "timetableId"));
        if (c == null) throw new Fail("课程不存在");
        int periods = 0;
        for (JsonObject p : store.kind("periods")) if (Store.same(str(p, "liveTimetableId"), str(c, "liveTimetableId"))) periods++;
        long count = Math.max(1, r.i("buyNum", 1));
        if (offline && (r.s("userName") == null || r.s("phone") == null)) throw new Fail("请填写报名人信息");
        for (JsonObject order : mine("courseOrders", r)) {
            if (num(order, "orderStatus") == 1 && !offline && Store.same(str(order, "liveTimetableId"), str(c, "liveTimetableId"))) throw new Fail("您已购买该课程");
        }
        long price = fen(offline ? str(c, "timetablePrice") : sale != null ? str(sale, "preferencePrice") : str(c, "sellingPrice")) * count;
        JsonObject coupon = r.s("couponId") == null || sale != null ? null : myOne("courseCoupons", "liveCouponId", r.s("couponId"), r);
        if (coupon != null) {
            boolean named = Arrays.asList(str(coupon, "timetableIdListStr").split(",")).contains(str(c, offline ? "liveOfflineTimetableId" : "liveTimetableId"));
            if (price < fen(str(coupon, "requireMoney")) || num(coupon, "type") == 1 && !named) throw new Fail("优惠券不可用");
            price -= fen(str(coupon, "reduceMoney"));
            store.kind("courseCoupons").remove(coupon);
        }
        JsonObject order = store.add("courseOrders", "liveOrderId", o("_kind", offline ? "offline" : "live", "orderNo", (offline ? "KC" : "LV") + orderNo(),
                "liveTimetableId", num(c, "liveTimetableId"), "liveOfflineTimetableId", num(c, "liveOfflineTimetableId"),
                "liveSaleActivityId", num(sale, "liveSaleActivityId"), "orderName", str(c, "timetableName"), "timetablePic", str(c, "timetablePic"), "lecturerName", str(c, "lecturerName"),
                "sellingPrice", yuan(price / count), "payment", yuan(price), "buyNum", count, "orderStatus", price == 0 ? 1 : 0,
                "onlineFlag", offline ? 2 : 1, "orderType", offline ? 2 : 1, "timetableType", periods == 1 ? 1 : 2, "studyBakMoneyYuan", "0.00",
                "payType", r.i("payType", 0), "userName", r.s("userName") == null ? str(u, "nickName") : r.s("userName"),
                "phone", r.s("phone") == null ? str(u, "userMobile") : r.s("phone"), "clinicName", str(u, "clinicName"),
                "placeTime", now() / 1000, "payTime", price == 0 ? now() / 1000 : 0, "payExpire", now() / 1000 + 30 * 60), r);
        order.addProperty("orderCode", str(order, "orderNo"));
        if (price == 0) c.addProperty("studentNum", num(c, "studentNum") + count);
        return o("orderId", str(order, "id"), "payment", yuan(price), "paymentType", r.i("payType", 0), "tradeNo", str(order, "orderNo"));
    }

    /** How many have asked to be reminded of a course's live, and the caller's reminder (or none). */
    Object liveAppoint(Req r, Routes.Route x) {
        String course = r.s("liveTimetableId");
        int count = 0;
        JsonObject own = null;
        for (JsonObject s : store.kind("subscribes")) if (Store.same(str(s, "liveTimetableId"), course)) count++;
        if (r.user != null) {
            for (JsonObject s : mine("subscribes", r)) if (Store.same(str(s, "liveTimetableId"), course)) own = s;
        }
        JsonObject out = o("count", count);
        if (own != null) out.add("data", own);
        return out;
    }

    /** A course order paid from the balance: the course joins the caller's courses. */
    Object payCourseOrder(JsonObject u, JsonObject order) {
        if (num(order, "orderStatus") != 0) throw new Fail("订单状态已变更");
        long pay = fen(str(order, "payment"));
        if (num(u, "balance") < pay) throw new Fail("余额不足");
        u.addProperty("balance", num(u, "balance") - pay);
        u.addProperty("formatBalance", yuan(num(u, "balance")));
        order.addProperty("orderStatus", 1);
        order.addProperty("payTime", now() / 1000);
        order.addProperty("payType", 3);
        return null;
    }

    Object courseOrderStatus(Req r, Routes.Route x) {
        JsonObject order = myOne("courseOrders", "orderNo", r.s("transNo", "orderNo"), r);
        if (num(order, "orderStatus") != 0) throw new Fail("订单状态已变更");
        order.addProperty("orderStatus", Long.parseLong(x.args[0]));
        return null;
    }

    /** Whether the caller has a paid order of the course (its id when so). */
    Object courseOrderFlag(Req r, Routes.Route x) {
        String course = r.s("timetableId", "liveTimetableId");
        JsonObject out = o("noAuth", 0, "pintuanState", 0);
        if (r.user != null) {
            for (JsonObject order : paidCourseOrders(r, "live")) {
                if (Store.same(str(order, "liveTimetableId"), course)) {
                    out.addProperty("orderId", str(order, "id"));
                    // A group-buy course asks by its group state: bought is 2.
                    out.addProperty("pintuanState", 2);
                }
            }
        }
        return out;
    }

    /**
     * Joins the caller to the group named (pinGroupId) of a group-buy offer, or opens a new one that the caller leads for the
     * offer's validity (hours); answers the group's id.
     */
    Object joinPin(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject sale = find("pins", "liveSaleActivityId", r.s("liveSaleActivityId"));
        if (sale == null) throw new Fail("活动不存在");
        JsonObject group = r.s("pinGroupId") == null ? null : find("pinGroups", "pinGroupId", r.s("pinGroupId"));
        if (r.s("pinGroupId") != null && group == null) throw new Fail("拼团不存在");
        if (group == null) {
            group = store.add("pinGroups", "pinGroupId", o("liveSaleActivityId", num(sale, "liveSaleActivityId"), "type", num(sale, "type"),
                    "liveTimetableId", num(sale, "liveTimetableId"), "activityName", str(sale, "activityName"), "primaryUserId", num(u, "userId"),
                    "primaryUserName", str(u, "nickName"), "primaryUserAvatar", str(u, "userAvatar"),
                    "_end", now() / 1000 + num(sale, "validityTime") * 3600, "_users", new JsonArray()), r);
        }
        JsonArray users = group.getAsJsonArray("_users");
        if (!users.contains(new JsonPrimitive(str(u, "userId")))) {
            if (users.size() >= num(sale, "groupNum") || now() / 1000 >= num(group, "_end")) throw new Fail("该团已结束");
            users.add(str(u, "userId"));
        }
        return num(group, "pinGroupId");
    }

    /** A group buy with its members, how many more it needs and the seconds it has left. */
    Object pinGroup(Req r, Routes.Route x) {
        JsonObject group = find("pinGroups", "pinGroupId", r.s("pinGroupId"));
        if (group == null) throw new Fail("拼团不存在");
        JsonObject sale = find("pins", "liveSaleActivityId", str(group, "liveSaleActivityId"));
        List<JsonObject> members = new ArrayList<>();
        for (JsonElement id : group.getAsJsonArray("_users")) {
            JsonObject m = store.user(id.getAsString());
            members.add(o("userId", str(m, "userId"), "userName", str(m, "nickName"), "userAvatarUrl", str(m, "userAvatar")));
        }
        JsonObject out = group.deepCopy();
        out.addProperty("remainNum", Math.max(0, num(sale, "groupNum") - members.size()));
        out.addProperty("remainSeconds", Math.max(0, num(group, "_end") - now() / 1000));
        out.add("pinUserList", arr(members));
        return out;
    }

    Object courseLimit(Req r, Routes.Route x) {
        return o("noAuth", r.user == null || num(r.user, "personalAuth") == 0 && num(r.user, "doctorAuth") == 0 ? 1 : 0);
    }

    /** The room's running lottery, with the seconds it has left; it runs from when it is first asked for (none once over). */
    Object liveLottery(Req r, Routes.Route x) {
        for (JsonObject l : store.kind("liveLotteries")) {
            if (!Store.same(str(l, "roomId"), r.s("roomId"))) continue;
            if (!l.has("_start")) l.addProperty("_start", now() / 1000);
            long left = num(l, "_length") - (now() / 1000 - num(l, "_start"));
            JsonObject out = l.deepCopy();
            out.addProperty("times", left);
            if (left > 0) return out;
        }
        return null;
    }

    /** The caller's wishes (paid or not, as asked), each with its course, online (type 1) or offline (2). */
    Object wishes(Req r, Routes.Route x) {
        me(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : store.match("wishes", r, true, Set.of("userId"))) {
            JsonObject c = num(w, "type") == 2 ? find("offlineCourses", "liveOfflineTimetableId", str(w, "liveId")) : find("courses", "liveTimetableId", str(w, "liveId"));
            JsonObject merged = c == null ? new JsonObject() : c.deepCopy();
            for (Map.Entry<String, JsonElement> e : w.entrySet()) merged.add(e.getKey(), e.getValue());
            out.add(merged);
        }
        return Store.page(out, r);
    }

    Object online(Req r, Routes.Route x) {
        online.merge(r.s("liveHomeId") == null ? "" : r.s("liveHomeId"), Integer.parseInt(x.args[0]), (a, b) -> Math.max(0, a + b));
        return null;
    }

    Object onlineCount(Req r, Routes.Route x) {
        String room = r.s("liveHomeId");
        return o("liveHomeId", room == null ? 0 : Integer.parseInt(room), "onlineNum", online.getOrDefault(room == null ? "" : room, 0));
    }

    /** A live room: its period and course, and how many are in it. */
    Object liveRoom(Req r, Routes.Route x) {
        JsonObject p = find("periods", "liveHomeId", r.s("liveHomeId"));
        if (p == null) throw new Fail("直播间不存在");
        JsonObject c = find("courses", "liveTimetableId", str(p, "liveTimetableId"));
        JsonObject room = p.deepCopy();
        room.addProperty("title", str(p, "periodName"));
        room.addProperty("coverPic", str(c, "coverPic"));
        room.addProperty("coverImg", str(c, "coverPic"));
        room.addProperty("img", str(c, "coverPic"));
        room.addProperty("detail", str(c, "timetableMsg"));
        room.addProperty("status", num(p, "liveStatus"));
        room.addProperty("rtmpUrl", "");
        room.addProperty("lecturerName", str(c, "lecturerName"));
        room.addProperty("onlineNum", online.getOrDefault(r.s("liveHomeId"), 0));
        return room;
    }

    // ------------------------------------------------------------------ service and repairs

    Object checkArea(Req r, Routes.Route x) {
        String province = r.s("provinceCode");
        for (JsonObject site : store.kind("repairSites")) if (Store.same(str(site, "provinceCode"), province)) return true;
        return false;
    }

    Object repairBanners(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject advert = find("adverts", "advertCode", "10038");
        if (advert != null) {
            for (JsonElement b : advert.getAsJsonArray("bannerList")) {
                JsonObject banner = b.getAsJsonObject();
                out.add(o("advImage", str(banner, "imageUrl"), "advTitle", str(banner, "title"), "advUrl", str(banner, "h5Url"), "advId", str(banner, "bannerId")));
            }
        }
        return all(out);
    }

    Object repairProducts(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : store.kind("repairBrands")) {
            if (r.s("repairBrand") != null && !Store.same(str(b, "brandId"), r.s("repairBrand")) && !str(b, "brandName").equals(r.s("repairBrand"))) continue;
            for (JsonElement p : b.getAsJsonArray("repairProducts")) out.add(p.getAsJsonObject());
        }
        return all(out);
    }

    /** The repair brands with their products and each product's models; a productType (1 small, mailed in; 0 big) keeps the brands' products of that type. */
    Object brandProducts(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : store.kind("repairBrands")) {
            JsonObject brand = b.deepCopy();
            if (r.s("productType") != null) {
                JsonArray kept = new JsonArray();
                for (JsonElement p : b.getAsJsonArray("repairProducts")) if (Store.same(str(p.getAsJsonObject(), "productType"), r.s("productType"))) kept.add(p.deepCopy());
                if (kept.size() == 0) continue;
                brand.add("repairProducts", kept);
            }
            out.add(brand);
        }
        return all(out);
    }

    /** Files a repair order of the caller (status 1, waiting for an engineer). */
    Object repairOrder(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject order = Store.fill(new JsonObject(), r);
        if (str(order, "address").isEmpty() && str(order, "userExpressAddressId").isEmpty()) throw new Fail("请填写维修地址");
        if (str(order, "content").isEmpty() && str(order, "remark").isEmpty()) throw new Fail("请描述故障情况");
        order.addProperty("orderNo", "WX" + orderNo());
        order.addProperty("orderStatus", 1);
        order.addProperty("status", "待接单");
        order.addProperty("payStatus", 0);
        order.addProperty("statusExplain", "待接单");
        order.addProperty("createTime", Store.now());
        order.addProperty("orderType", Map.of(1L, "上门维修", 2L, "上门安装", 3L, "远程维修", 4L, "寄件维修").getOrDefault(num(order, "repairType"), ""));
        if (str(order, "name").isEmpty()) order.addProperty("name", str(u, "nickName"));
        if (str(order, "phone").isEmpty()) order.addProperty("phone", str(u, "userMobile"));
        order.add("_status", new JsonArray());
        JsonObject kept = store.add("repairOrders", null, order, r);
        kept.addProperty("orderId", str(kept, "id"));
        trace(kept, "维修单已提交，等待接单");
        return null;
    }

    /** The caller's repair orders (an engineer's: those dispatched to them): the state names the screen's tab; orderNo searches. */
    Object repairOrders(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> orders = mine("repairOrders", r);
        if (r.path.contains("repairUserSideOrder")) {
            String me = me(r).get("userId").getAsString();
            orders = new ArrayList<>();
            for (JsonObject order : store.kind("repairOrders")) if (me.equals(str(order, "repairUserId"))) orders.add(order);
        }
        for (JsonObject order : orders) {
            String state = r.s("state");
            if (r.path.contains("repairUserSideOrder") ? !inTab(order, state) : !inUserTab(order, state)) continue;
            if (r.s("orderNo") != null && !str(order, "orderNo").contains(r.s("orderNo"))) continue;
            out.add(order);
        }
        return Store.page(out, r);
    }

    /**
     * Moves a repair order of the caller on (or, with "-", keeps what was sent on it), in the codes of the
     * repair/repairWorkOrder answers: 3 to arrive or receive, 4 repairing (payStatus 0 not priced yet, 1 priced,
     * 2 paid), 6 finished unpaid, 7 finished (beGrade once assessed), 8 cancelled.
     */
    Object repairStatus(Req r, Routes.Route x) {
        String id = r.s("orderId", "id");
        if (id == null && body(r).has("id")) id = str(body(r), "id");
        JsonObject order = ownOrTaken(id, r);
        if (r.path.endsWith("saveLogisticCode")) {
            // "company-number", kept under the name the order's readers take; its shipment's traces start here
            order.addProperty("logisticcode", r.s("logisticCode"));
            trace(order, "用户已寄出，运单号 " + r.s("logisticCode"));
            return null;
        }
        if (!x.args[0].equals("-") && num(order, "_done") == 1) throw new Fail("维修单已结束");
        if (r.path.endsWith("commentOrder") && r.s("comment") == null) throw new Fail("请填写评价内容");
        Store.fill(order, r);
        order.addProperty("id", Integer.parseInt(id));
        if (r.path.endsWith("putTravelCost")) {
            for (String cost : new String[] {"laborCostYuan", "travelCostYuan"}) if (r.s(cost) != null) order.addProperty(cost, yuan(fen(r.s(cost))));
            price(order, devicesCost(order));
        }
        if (!x.args[0].equals("-")) {
            long to = Long.parseLong(x.args[0]);
            String step = Map.of(4L, "维修中", 6L, "维修完成，待付款", 7L, "维修完成，待评价", 8L, "维修单已取消").get(to);
            if (r.path.endsWith("startService")) order.addProperty("arriveTime", Store.now());
            if (r.path.endsWith("affirmCost")) {
                order.addProperty("payStatus", 1);
                step = "已生成账单，待付款";
            }
            if (to == 6 && num(order, "payStatus") == 2) to = 7;
            if (to == 7 && r.path.endsWith("finishOrder")) step = "维修完成，待评价";
            if (r.path.endsWith("commentOrder")) {
                order.addProperty("beGrade", true);
                step = "已评价";
            }
            if (to == 8 || r.path.endsWith("commentOrder")) order.addProperty("_done", 1);
            step(order, to, step);
        }
        return x.shape.charAt(1) == '1' ? order : null;
    }

    /** A repair order moves to the new lists' status named, its state shown to the user and the engineer alike. */
    private static void step(JsonObject order, long to, String what) {
        order.addProperty("orderStatus", to);
        order.addProperty("status", what);
        order.addProperty("statusExplain", what);
        order.addProperty("enginnerStatus", what);
        trace(order, what);
    }

    /** Prices a repair order: its parts (costYuan), labour and travel; the bill (actualCosts, in fen) is their sum. */
    private static void price(JsonObject order, long parts) {
        long total = parts + fen(str(order, "laborCostYuan")) + fen(str(order, "travelCostYuan"));
        order.addProperty("costYuan", yuan(parts));
        order.addProperty("actualCosts", total);
        order.addProperty("actualCostsYuan", yuan(total));
    }

    /** What a repair order's devices cost: each device the sum of its parts (price times quantity). */
    private static long devicesCost(JsonObject order) {
        long all = 0;
        if (!order.has("repairWorkOrderProductList")) return 0;
        for (JsonElement d : order.getAsJsonArray("repairWorkOrderProductList")) {
            long device = 0;
            for (JsonElement p : d.getAsJsonObject().getAsJsonArray("repairWorkOrderProductDtlList")) device += fen(str(p.getAsJsonObject(), "actualCostsYuan"));
            d.getAsJsonObject().addProperty("actualCostsYuan", yuan(device));
            d.getAsJsonObject().addProperty("costYuan", yuan(device));
            all += device;
        }
        return all;
    }

    /**
     * The devices of a repair order the caller has taken (saveOrderProduct: brand, product and model named by
     * id, code, in or out of warranty) and their parts (saveOrderProductDtl: name, quantity, unit, price each;
     * with an id, that part changed); the del calls remove one. The order is priced anew.
     */
    Object orderProducts(Req r, Routes.Route x) {
        JsonObject order = null;
        JsonObject device = null;
        String deviceId = r.s("repairWorkOrderProductId", "orderProductId");
        for (JsonObject o : taken(r)) {
            if (Store.same(str(o, "id"), r.s("repairWorkOrderId"))) order = o;
            if (!o.has("repairWorkOrderProductList")) continue;
            for (JsonElement d : o.getAsJsonArray("repairWorkOrderProductList")) {
                JsonObject each = d.getAsJsonObject();
                if (Store.same(str(each, "id"), deviceId)) {
                    order = o;
                    device = each;
                }
                for (JsonElement p : each.getAsJsonArray("repairWorkOrderProductDtlList")) {
                    if (Store.same(str(p.getAsJsonObject(), "id"), r.s("repairWorkOrderProductDtlId"))) {
                        order = o;
                        device = each;
                    }
                }
            }
        }
        if (order == null || (device == null && !r.path.endsWith("saveOrderProduct"))) throw new Fail("维修单不存在");
        String type = "0".equals(r.s("type")) ? "保内" : "保外";
        if (r.path.endsWith("saveOrderProduct")) {
            if (!order.has("repairWorkOrderProductList")) order.add("repairWorkOrderProductList", new JsonArray());
            JsonObject added = o("id", store.newId(), "code", r.s("code"), "quantity", 1, "type", r.i("type", 1), "typeString", type, "repairWorkOrderProductDtlList", new JsonArray());
            for (JsonObject b : store.kind("repairBrands")) {
                if (!Store.same(str(b, "id"), r.s("repairBrandId"))) continue;
                added.addProperty("repairBrandName", str(b, "brandName"));
                for (JsonElement p : b.getAsJsonArray("repairProducts")) {
                    if (!Store.same(str(p.getAsJsonObject(), "id"), r.s("repairProductId"))) continue;
                    added.addProperty("repairProductName", str(p.getAsJsonObject(), "productName"));
                    for (JsonElement m : p.getAsJsonObject().getAsJsonArray("repairModels")) {
                        if (Store.same(str(m.getAsJsonObject(), "id"), r.s("repairModelId"))) added.addProperty("repairModelName", str(m.getAsJsonObject(), "modelName"));
                    }
                }
            }
            if (!added.has("repairModelName")) throw new Fail("请选择设备");
            order.getAsJsonArray("repairWorkOrderProductList").add(added);
        } else if (r.path.endsWith("saveOrderProductDtl")) {
            JsonArray parts = device.getAsJsonArray("repairWorkOrderProductDtlList");
            JsonObject part = null;
            for (JsonElement p : parts) if (r.s("id") != null && Store.same(str(p.getAsJsonObject(), "id"), r.s("id"))) part = p.getAsJsonObject();
            if (part == null) {
                part = o("id", store.newId());
                parts.add(part);
            }
            int quantity = Math.max(1, r.i("quantity", 1));
            for (String f : new String[] {"partName", "unit", "code"}) part.addProperty(f, r.s(f));
            part.addProperty("quantity", quantity);
            part.addProperty("type", r.i("type", 1));
            part.addProperty("typeString", type);
            part.addProperty("costYuan", yuan(fen(r.s("costYuan"))));
            part.addProperty("actualCostsYuan", yuan(fen(r.s("costYuan")) * quantity));
        } else if (r.path.endsWith("delOrderProduct")) {
            order.getAsJsonArray("repairWorkOrderProductList").remove(device);
        } else {
            JsonArray parts = device.getAsJsonArray("repairWorkOrderProductDtlList");
            for (int i = parts.size() - 1; i >= 0; i--) if (Store.same(str(parts.get(i).getAsJsonObject(), "id"), r.s("repairWorkOrderProductDtlId"))) parts.remove(i);
        }
        price(order, devicesCost(order));
        return null;
    }

    /**
     * The pay dialog's 维修红包: the caller's repair red packet (repairMoney) pays the bill as far as it reaches;
     * the rest is left to pay (actualCosts). A bill it covers whole is paid (a finished order then waits for
     * its assessment).
     */
    Object useRepairMoney(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject order = myOne("repairOrders", "id", r.s("orderId"), r);
        if (num(order, "payStatus") != 1) throw new Fail("维修单无需支付");
        long used = Math.min(fen(str(u, "repairMoney")), num(order, "actualCosts"));
        if ("true".equals(r.s("beUseBakMoney")) && num(order, "repairBakMoney") == 0 && used > 0) {
            u.addProperty("repairMoney", yuan(fen(str(u, "repairMoney")) - used));
            u.addProperty("repairMoneyYuan", str(u, "repairMoney"));
            store.add("moneyRecords", null, o("type", "repairMoney", "money", -used, "remark", "维修单 " + str(order, "orderNo")), r);
            order.addProperty("repairBakMoney", used);
            order.addProperty("repairBakMoneyYuan", yuan(used));
            order.addProperty("actualCosts", num(order, "actualCosts") - used);
            order.addProperty("actualCostsYuan", yuan(num(order, "actualCosts")));
            if (num(order, "actualCosts") == 0) {
                order.addProperty("payStatus", 2);
                order.addProperty("payTime", Store.now());
                order.addProperty("payTypeString", "维修红包");
                if (num(order, "orderStatus") == 6) step(order, 7, "维修完成，待评价");
                else step(order, num(order, "orderStatus"), "已支付，维修中");
            }
        }
        return order;
    }

    /** A new wish (once a course, which one more joins) or custom-made course request of the caller: not realised yet (the field named is 0). */
    Object request(Req r, Routes.Route x) {
        me(r);
        JsonObject item = Store.fill(new JsonObject(), r);
        if (!item.has(x.args[1])) item.addProperty(x.args[1], 0);
        if (x.args[0].equals("madeCourses")) item.addProperty("typeString", num(item, "type") == 1 ? "线上课" : num(item, "type") == 2 ? "线下课" : "科室课");
        if (x.args[0].equals("wishes")) {
            for (JsonObject w : mine("wishes", r)) if (Store.same(str(w, "liveId"), str(item, "liveId")) && Store.same(str(w, "type"), str(item, "type"))) throw new Fail("您已加入该心愿课");
            JsonObject c = num(item, "type") == 2 ? find("offlineCourses", "liveOfflineTimetableId", str(item, "liveId")) : find("courses", "liveTimetableId", str(item, "liveId"));
            if (c == null) throw new Fail("课程不存在");
            c.addProperty("joinNum", num(c, "joinNum") + 1);
        }
        store.add(x.args[0], null, item, r);
        return null;
    }

    /** A repair order's details, for the user who filed it or the engineer who took it. */
    Object repairOrderDetail(Req r, Routes.Route x) {
        JsonObject order = ownOrTaken(r.s("id"), r).deepCopy();
        // an order not priced yet costs nothing so far
        for (String cost : new String[] {"costYuan", "laborCostYuan", "travelCostYuan", "actualCostsYuan"}) if (!order.has(cost)) order.addProperty(cost, "0.00");
        return order;
    }

    /** A repair order of the caller: one they filed, or one they (an engineer) have taken. */
    private JsonObject ownOrTaken(String id, Req r) {
        for (JsonObject order : taken(r)) if (id != null && Store.same(str(order, "id"), id)) return order;
        return myOne("repairOrders", "id", id, r);
    }

    /**
     * An engineer's step from the old order list on an order they have taken (arrived, priced, asked to revoke),
     * named in that list's code: the order moves on to repairing, priced, or cancelled.
     */
    Object engineerStep(Req r, Routes.Route x) {
        engineerOf(r);
        JsonObject order = ownOrTaken(r.s("repairOrderId"), r);
        long to = Long.parseLong(x.args[0]);
        if (to == 9 && r.s("reason") == null) throw new Fail("撤单原因不能为空");
        if (to == 4) {
            long parts = 0;
            JsonElement goods = body(r).get("repairGoodsList");
            if (goods != null && goods.isJsonArray()) {
                for (JsonElement g : goods.getAsJsonArray()) parts += fen(str(g.getAsJsonObject(), "repairPrice")) * Math.max(1, num(g.getAsJsonObject(), "quantity"));
                order.add("orderListInfo", goods.deepCopy());
            }
            order.addProperty("laborCostYuan", yuan(fen(r.s("labourCost"))));
            order.addProperty("travelCostYuan", yuan(fen(r.s("travelCost"))));
            order.addProperty("payStatus", 1);
            price(order, parts);
        }
        if (to == 3) order.addProperty("arriveTime", Store.now());
        if (to == 9) order.addProperty("_dismissed", 1);
        step(order, to == 9 ? 8 : 4, Map.of(3L, "工程师已到达，维修中", 4L, "维修完成，待支付", 9L, "工程师申请撤单").get(to));
        return 1;
    }

    /** The provinces, or (provenceId) a province's cities, that the repair pickers list, each named by its areaId. */
    Object cities(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.kind("regions")) {
            if (r.path.endsWith("getRepairProvenceList")) out.add(o("areaId", num(p, "id"), "areaName", str(p, "areaName")));
            if (Store.same(str(p, "id"), r.s("provenceId"))) {
                for (JsonElement c : p.getAsJsonArray("areas")) out.add(o("areaId", num(c.getAsJsonObject(), "id"), "areaName", str(c.getAsJsonObject(), "areaName"), "pid", num(p, "id")));
                return all(out);
            }
        }
        if (out.isEmpty()) throw new Fail("省份不存在");
        return all(out);
    }

    Object engineer(Req r, Routes.Route x) {
        JsonObject u = me(r);
        List<JsonObject> auth = mine("authEngineer", r);
        int done = 0;
        for (JsonObject o : store.kind("repairOrders")) if (str(o, "repairUserId").equals(str(u, "userId")) && oldStatus(o) == 5) done++;
        JsonArray cities = new JsonArray(), products = new JsonArray();
        for (JsonElement c : scopes(r, auth, "cityScopes", "repairScopes")) cities.add(str(c.getAsJsonObject(), "areaName"));
        for (JsonElement e : scopes(r, auth, "brandProducts", "repairUserProducts")) {
            JsonObject p = e.getAsJsonObject(), brand = find("repairBrands", "id", str(p, "repairBrandId"));
            for (JsonElement m : brand == null ? new JsonArray() : brand.getAsJsonArray("repairProducts")) {
                if (Store.same(str(m.getAsJsonObject(), "id"), p.has("id") ? str(p, "id") : str(p, "repairProductId"))) products.add(str(m.getAsJsonObject(), "productName") + "[" + str(brand, "brandName") + "]");
            }
        }
        return o("repairUserId", str(u, "userId"), "name", auth.isEmpty() ? str(u, "nickName") : str(auth.get(0), "name"),
                "userAvatar", str(u, "userAvatar"), "phone", str(u, "userMobile"), "status", auth.isEmpty() ? 0 : num(auth.get(0), "status"),
                "finishNum", done, "userName", auth.isEmpty() ? str(u, "nickName") : str(auth.get(0), "name"), "totalOrderNum", taken(r).size(),
                "repairCityScope", cities, "repairProductScope", products);
    }

    /** The engineer's newest saved scopes (saveRepairCityScope / saveRepairProductScope, under saved), else those the certification stored (under certified). */
    private JsonArray scopes(Req r, List<JsonObject> auth, String saved, String certified) {
        for (JsonObject s : mine("engineerScopes", r)) if (s.get(saved) instanceof JsonArray) return s.getAsJsonArray(saved);
        return auth.isEmpty() || !(auth.get(0).get(certified) instanceof JsonArray) ? new JsonArray() : auth.get(0).getAsJsonArray(certified);
    }

    /** An engineer's order tab: 1 all, 2 to repair (status up to 3), 3 repairing (4), 4 done (5 to 7), 5 closed (8 on). */
    private static boolean inTab(JsonObject order, String tab) {
        long s = num(order, "orderStatus");
        switch (tab == null ? "1" : tab) {
            case "2": return s <= 3;
            case "3": return s == 4;
            case "4": return s >= 5 && s <= 7;
            case "5": return s >= 8;
            default: return true;
        }
    }

    /** A user's order tab: 0 or 1 all, 2 to pay (a bill unpaid), 3 repairing (3 and 4), 4 done (5 to 7), 5 cancelled (8 on). */
    private static boolean inUserTab(JsonObject order, String tab) {
        long s = num(order, "orderStatus");
        switch (tab == null ? "1" : tab) {
            case "2": return num(order, "payStatus") == 1 && s < 8;
            case "3": return s == 3 || s == 4;
            case "4": return s >= 5 && s <= 7;
            case "5": return s >= 8;
            default: return true;
        }
    }

    /**
     * A repair order's status in the old order list's codes (repairEngineer answers): 2 to arrive or receive, 3
     * repairing, 4 priced or finished unpaid, 5 to assess, 6 done, 8 cancelled, 9 revoking asked.
     */
    private static long oldStatus(JsonObject order) {
        long s = num(order, "orderStatus");
        if (s == 8) return num(order, "_dismissed") == 1 ? 9 : 8;
        if (s == 7) return "true".equals(str(order, "beGrade")) ? 6 : 5;
        if (s == 4 || s == 6) return num(order, "payStatus") == 0 ? 3 : 4;
        return s == 3 ? 2 : s;
    }

    /** The caller's approved engineer record; anyone else may not take orders. */
    private JsonObject engineerOf(Req r) {
        for (JsonObject a : mine("authEngineer", r)) if (num(a, "auditState") == 1) return a;
        throw new Fail("您还不是认证工程师");
    }

    /** The repair orders the caller has taken. */
    private List<JsonObject> taken(Req r) {
        String me = me(r).get("userId").getAsString();
        List<JsonObject> out = new ArrayList<>();
        synchronized (store.kind("repairOrders")) {
            for (JsonObject order : store.kind("repairOrders")) if (me.equals(str(order, "repairUserId"))) out.add(order);
        }
        return out;
    }

    private static String repairName(JsonObject order) {
        return str(order, "productName").isEmpty() ? str(order, "content") : str(order, "productName");
    }

    /** The order hall: waiting orders nobody has taken, in the city asked for (no city: all). */
    Object repairHall(Req r, Routes.Route x) {
        engineerOf(r);
        String city = r.s("cityName");
        List<JsonObject> out = new ArrayList<>();
        synchronized (store.kind("repairOrders")) {
            for (JsonObject order : store.kind("repairOrders")) {
                if (num(order, "orderStatus") != 1 || !str(order, "repairUserId").isEmpty()) continue;
                if (city != null && !str(order, "cityName").contains(city) && !city.contains(str(order, "cityName"))) continue;
                out.add(o("repairOrderId", num(order, "id"), "repairProductName", repairName(order), "repairProductType", num(order, "repairProductType"),
                        "cityAndArea", str(order, "cityName") + str(order, "districtName"), "createTime", str(order, "createTime")));
            }
        }
        return all(out);
    }

    /** The caller's taken orders whose status is in statusList, as the engineer's order list reads them. */
    Object engineerOrders(Req r, Routes.Route x) {
        List<String> wanted = Arrays.asList(String.valueOf(r.s("statusList")).split(","));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : taken(r)) {
            if (r.s("statusList") != null && !wanted.contains(String.valueOf(oldStatus(order)))) continue;
            out.add(o("repairOrderId", num(order, "id"), "orderNo", str(order, "orderNo"), "orderStatus", oldStatus(order),
                    "repairProductType", num(order, "repairProductType"), "productName", repairName(order), "brandName", str(order, "brandName"),
                    "modelName", str(order, "modelName"), "applicant", str(order, "name"),
                    "phone", str(order, "phone"), "address", str(order, "cityName") + str(order, "districtName") + str(order, "address"), "productQuantity", 1));
        }
        return Store.page(out, r);
    }

    /** A repair order as the engineer's detail screen reads it. */
    Object repairDetail(Req r, Routes.Route x) {
        JsonObject order = find("repairOrders", "id", r.s("repairOrderId"));
        if (order == null) throw new Fail("维修单不存在");
        JsonObject info = o("repairOrderId", num(order, "id"), "orderNo", str(order, "orderNo"), "applicant", str(order, "name"), "phone", str(order, "phone"),
                "orderStatus", oldStatus(order), "repairUserId", num(order, "repairUserId"), "address", str(order, "address"),
                "describe", str(order, "content"), "errorDescription", str(order, "content"), "createTime", str(order, "createTime"),
                "cityAndArea", str(order, "cityName") + str(order, "districtName"), "productQuantity", 1);
        return o("repairOrderId", num(order, "id"), "productName", repairName(order), "pictureUrls", new JsonArray(), "orderInfo", info,
                "brandName", str(order, "brandName"), "modelName", str(order, "modelName"), "orderListInfo", order.get("orderListInfo"),
                "labourCost", yuan(fen(str(order, "laborCostYuan"))), "travelCost", yuan(fen(str(order, "travelCostYuan"))));
    }

    /** The caller (an engineer) takes a waiting order, which becomes theirs, to arrive at (status 3); one already taken answers -1. */
    Object grabRepair(Req r, Routes.Route x) {
        engineerOf(r);
        JsonObject u = me(r);
        JsonObject order = find("repairOrders", "id", r.s("repairOrderId"));
        if (order == null) throw new Fail("维修单不存在");
        synchronized (order) {
            if (num(order, "orderStatus") != 1 || !str(order, "repairUserId").isEmpty()) return -1;
            order.addProperty("repairUserId", str(u, "userId"));
            order.addProperty("repairUserNname", str(engineerOf(r), "name"));
            order.addProperty("repairUserPhone", str(u, "userMobile"));
            step(order, 3, "工程师已接单");
        }
        return 1;
    }

    // ------------------------------------------------------------------ lab part

    /** Lab products the request picks (category, name); priceType and brand narrow them. */
    Object labProjects(Req r, Routes.Route x) {
        String category = r.s("categoryId", "catcategoryId", "projectCategoryId");
        String name = r.s("projectName", "name", "keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : store.kind("labProjects")) {
            if (category != null && !Store.same(str(p, "categoryId"), category) && !parentOf(str(p, "categoryId"), category)) continue;
            if (name != null && !str(p, "projectName").contains(name)) continue;
            if (r.s("brand") != null && !str(p, "brand").equals(r.s("brand"))) continue;
            out.add(p);
        }
        // the lab home's 价格 and 销量 sort by price or sales, rising with isAsc 1, falling with 0
        if (r.s("orderBy") != null) {
            Comparator<JsonObject> by = Comparator.comparingLong(p -> num(p, r.s("orderBy").equals("price") ? "projectPrice" : "sales"));
            out.sort(r.i("isAsc", 1) == 1 ? by : by.reversed());
        }
        return x.shape.charAt(1) == 'P' ? Store.page(out, r) : all(out);
    }

    /** The lab's category trees that serve the function the request names (funcRel: 6 frames, 7 artificial teeth, ...). */
    Object labCategoryTree(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.kind("labCategories")) {
            boolean serves = r.s("funcRel") == null;
            if (c.has("funcRel")) for (JsonElement e : c.getAsJsonArray("funcRel")) serves |= Store.same(e.getAsString(), r.s("funcRel"));
            if (serves) out.add(c);
        }
        return all(out);
    }

    private boolean parentOf(String child, String parent) {
        for (JsonObject c : store.kind("labCategories")) {
            if (!Store.same(str(c, "id"), parent)) continue;
            for (JsonElement e : c.getAsJsonArray("childs")) if (Store.same(str(e.getAsJsonObject(), "id"), child)) return true;
        }
        return false;
    }

    Object labBrands(Req r, Routes.Route x) {
        JsonArray out = new JsonArray();
        for (JsonObject p : store.kind("labProjects")) {
            JsonPrimitive b = new JsonPrimitive(str(p, "brand"));
            if (!str(p, "brand").isEmpty() && !out.contains(b)) out.add(b);
        }
        return out;
    }

    /** Keeps a lab order of the caller (new, or the one orderId names while not yet paid); answers its id. */
    Object labOrder(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject b = r.body != null && r.body.isJsonObject() ? body(r) : Store.fill(new JsonObject(), r);
        String id = str(b, "orderId").isEmpty() ? str(b, "id") : str(b, "orderId");
        JsonObject order = null;
        if (!id.isEmpty() && !id.equals("0")) {
            order = myOne("labOrders", "orderId", id, r);
            if (num(order, "orderStatus") > 2 && !r.path.contains("updatePaidOrder")) throw new Fail("订单已提交，不能修改");
        }
        if (order == null) {
            order = store.add("labOrders", "orderId", new JsonObject(), r);
            order.addProperty("orderNo", "JG" + orderNo());
            order.addProperty("orderStatus", 1);
            order.add("_status", new JsonArray());
            order.addProperty("createTime", Store.now());
            trace(order, "订单已保存");
        }
        for (Map.Entry<String, JsonElement> e : b.entrySet()) if (!e.getKey().equals("orderId")) order.add(e.getKey(), e.getValue().deepCopy());
        // the case list and details read the patient and doctor, the lab's name and the project's categories at the top level
        JsonObject patient = order.has("patientVo") && order.get("patientVo").isJsonObject() ? order.getAsJsonObject("patientVo") : new JsonObject();
        for (String[] f : new String[][] {{"patientName", "patientName"}, {"patientSex", "patientSex"}, {"patientYear", "patientYear"}, {"age", "patientYear"}, {"doctorName", "diagnosticDoctor"}}) {
            if (patient.has(f[1])) order.add(f[0], patient.get(f[1]).deepCopy());
        }
        JsonObject lab = find("labProjects", "factoryId", str(order, "factoryId"));
        if (lab != null) order.addProperty("factoryName", str(lab.getAsJsonObject("factoryVo"), "factoryName"));
        JsonObject project = find("labProjects", "categoryId", str(order, "projectCategoryId"));
        if (project != null) {
            order.addProperty("orderCategory", num(project, "orderCategory"));
            order.addProperty("categoryType", num(project, "orderCategory"));
        }
        for (JsonObject c : store.kind("labCategories")) {
            for (JsonElement e : c.getAsJsonArray("childs")) {
                if (!Store.same(str(e.getAsJsonObject(), "id"), str(order, "projectCategoryId"))) continue;
                order.addProperty("categoryName", str(c, "categoryName"));
                order.addProperty("projectCategoryName", str(e.getAsJsonObject(), "categoryName"));
            }
        }
        if (num(b, "sureStatus") == 1 && num(order, "orderStatus") == 1) {
            order.addProperty("orderStatus", 2);
            trace(order, "订单已提交，等待支付");
        }
        long price = 0;
        for (String k : new String[]{"designs", "implants", "projects", "list"}) {
            if (!order.has(k) || !order.get(k).isJsonArray()) continue;
            for (JsonElement e : order.getAsJsonArray(k)) {
                JsonObject line = e.getAsJsonObject();
                JsonObject p = find("labProjects", "projectId", str(line, "projectId"));
                if (p != null) price += num(p, "projectPrice") * Math.max(1, num(line, "num"));
                // a design line's prices in cents, as the order screens read them
                if (p != null && k.equals("designs")) {
                    line.addProperty("unitPrice", num(p, "projectPrice"));
                    line.addProperty("totalPrice", num(p, "projectPrice") * Math.max(1, num(line, "num")));
                }
                // an aligner line's accessories under "list": each priced by its project, times its number
                if (line.has("list") && line.get("list").isJsonArray()) for (JsonElement m : line.getAsJsonArray("list")) {
                    JsonObject part = find("labProjects", "projectId", str(m.getAsJsonObject(), "fittingsProjectId"));
                    if (part != null) price += num(part, "projectPrice") * Math.max(1, num(m.getAsJsonObject(), "num"));
                }
                // a denture unit's frame, teeth and parts: groups of product lines under "map"
                if (line.has("map") && line.get("map").isJsonObject()) for (Map.Entry<String, JsonElement> g : line.getAsJsonObject("map").entrySet()) {
                    for (JsonElement m : g.getValue().getAsJsonArray()) {
                        JsonObject part = find("labProjects", "projectId", str(m.getAsJsonObject(), "projectId"));
                        if (part != null) price += num(part, "projectPrice") * Math.max(1, num(m.getAsJsonObject(), "num"));
                    }
                }
            }
        }
        order.addProperty("orderPrice", price);
        order.addProperty("orderPriceYuan", yuan(price));
        order.addProperty("payPrice", yuan(price));
        order.addProperty("clinicName", str(u, "clinicName"));
        return x.shape.charAt(1) == 'N' ? num(order, "orderId") : x.shape.charAt(1) == '1' ? o("orderId", num(order, "orderId")) : null;
    }

    Object labRework(Req r, Routes.Route x) {
        JsonObject b = body(r);
        JsonObject order = myOne("labOrders", "orderId", str(b, "orderId"), r);
        if (num(order, "orderStatus") != 7) throw new Fail("订单未完成，不能返工");
        JsonObject rework = store.add("labReworks", "reworkId", b.deepCopy(), r);
        rework.addProperty("status", 1);
        rework.addProperty("orderId", str(order, "orderId"));
        order.addProperty("reworkOrder", true);
        order.addProperty("reworkId", num(rework, "id"));
        trace(order, "已申请返工");
        return null;
    }

    /**
     * Moves a lab order on, as its statuses run: 1 to submit, 2 to pay, 3 to handle (paid), 4 in
     * production, 5 to confirm, 10 to send, 6 to receive, 7 done, 8 closed, 9 refunded. The app
     * submits (1 to 2), receives (6 to 7), closes (1 or 2 to 8) and has a paid order refunded (3 to 9).
     */
    Object labStatus(Req r, Routes.Route x) {
        String id = r.s("orderId");
        if (id == null) id = str(body(r), "orderId");
        JsonObject order = myOne("labOrders", "orderId", id, r);
        long to = Long.parseLong(x.args[0]);
        long from = num(order, "orderStatus");
        boolean allowed = to == 2 ? from == 1 : to == 7 ? from == 6 : to == 8 ? from == 1 || from == 2 : to == 9 && from == 3;
        if (!allowed) throw new Fail("订单状态已变更");
        Store.fill(order, r);
        order.addProperty("orderId", Integer.parseInt(id));
        order.addProperty("orderStatus", to);
        trace(order, Map.of(2L, "订单已提交，等待支付", 7L, "已确认收货", 8L, "订单已关闭", 9L, "已退款").get(to));
        return null;
    }

    Object labComment(Req r, Routes.Route x) {
        String id = r.s("orderId");
        JsonObject order = myOne("labOrders", "orderId", id, r);
        if (num(order, "orderStatus") != 7 || num(order, "_commented") == 1) throw new Fail("该订单暂不能评价");
        store.add("labComments", null, Store.fill(new JsonObject(), r), r);
        order.addProperty("_commented", 1);
        return null;
    }

    /** The caller's lab orders, of one status (orderStatus, 0 all) and category when asked. */
    Object labOrders(Req r, Routes.Route x) {
        JsonObject b = body(r);
        String status = r.s("orderStatus", "status", "mailingModelStatus");
        if (status == null && b.has("orderStatus")) status = str(b, "orderStatus");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : mine("labOrders", r)) {
            if (status != null && !status.equals("0") && !status.isEmpty() && !Store.same(str(order, "orderStatus"), status)) continue;
            if ("1".equals(r.s("reworkOnly")) && !order.has("reworkId")) continue;
            String text = r.s("keyword", "patientName");
            if (text != null && !str(order, "patientName").contains(text) && !str(order, "orderNo").contains(text)) continue;
            // 模型邮寄 offers the cases whose models are not sent (mailingModelStatus 2 sent, 3 received); 寄送记录 lists the sent
            if (r.path.endsWith("queryOrderModelList") && num(order, "mailingModelStatus") > 1) continue;
            if (r.path.endsWith("queryOrderModelRecord") && num(order, "mailingModelStatus") < 2) continue;
            // 申请发票 offers the orders not yet invoiced, priced in cents (InvoiceOrderApplyListBean)
            if (r.path.endsWith("invoice/queryOrderPage")) {
                if (order.has("invoiceApplyId")) continue;
                order = order.deepCopy();
                order.addProperty("payPrice", num(order, "orderPrice"));
            }
            out.add(order);
        }
        Req paging = r.copy();
        for (String k : new String[]{"pageNo", "pageSize", "current", "size"}) if (b.has(k)) paging.p.put(k, str(b, k));
        return x.shape.charAt(1) == 'P' ? Store.page(out, paging) : all(out);
    }

    /** The caller's lab orders as the clinic's list shows them, those of one status name (statusName) or all, newest first. */
    Object clinicLabOrders(Req r, Routes.Route x) {
        String[] names = {"", "待提交", "待支付", "已支付", "制作中", "制作中", "制作中", "已完成"};
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : mine("labOrders", r)) {
            int status = (int) num(order, "orderStatus");
            String name = status > 0 && status < names.length ? names[status] : "已取消";
            if (r.s("statusName") != null && !r.s("statusName").equals(name)) continue;
            if (r.s("orderNo") != null && !str(order, "orderNo").contains(r.s("orderNo"))) continue;
            out.add(o("id", num(order, "orderId"), "type", "1", "caseNo", str(order, "orderNo"), "orderTypeString", str(order, "categoryName"),
                    "brand", str(order, "projectCategoryName"), "statusName", name, "detailStatusName", name, "createTime", str(order, "createTime"),
                    "totalPreice", num(order, "orderPrice"), "nickname", str(order, "patientName"), "sex", str(order, "patientSex")));
        }
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return Store.page(out, r);
    }

    /** The caller's lab cases whose model is not yet sent (not yet in making), whose patient or number holds name, as the clinic's send-model screen reads them. */
    Object clinicMoodOrders(Req r, Routes.Route x) {
        String text = r.s("name");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject order : mine("labOrders", r)) {
            if (num(order, "orderStatus") > 3) continue;
            if (text != null && !str(order, "patientName").contains(text) && !str(order, "orderNo").contains(text)) continue;
            out.add(o("id", num(order, "orderId"), "order_id", num(order, "orderId"), "order_no", str(order, "orderNo"), "order_type_name", str(order, "categoryName"),
                    "patient_name", str(order, "patientName"), "patient_sex", str(order, "patientSex"), "patient_year", str(order, "patientYear"),
                    "diagnostic_doctor", str(order, "doctorName"), "doctor_mobile", str(me(r), "userMobile")));
        }
        return all(out);
    }

    /** One of the caller's lab orders as the clinic's case screens read it: its state, price, patient and designs. */
    Object clinicLabOrder(Req r, Routes.Route x) {
        String[] names = {"", "待提交", "待支付", "已支付", "制作中", "制作中", "制作中", "已完成"};
        JsonObject order = myOne("labOrders", "orderId", r.s("orderId", "factoryOrderId"), r).deepCopy();
        int status = (int) num(order, "orderStatus");
        order.addProperty("id", num(order, "orderId"));
        order.addProperty("status", status);
        order.addProperty("statusString", status > 0 && status < names.length ? names[status] : "已取消");
        if (!order.has("typeString")) order.addProperty("typeString", str(order, "categoryName"));
        long chosen = num(order, "designPrice") + num(order, "implantPrice");
        order.addProperty("totalPrice", chosen > 0 ? chosen : num(order, "orderPrice"));
        order.addProperty("basePrice", num(order, "totalPrice"));
        if (!order.has("attribute")) order.addProperty("attribute", 1);
        if (!order.has("factoryOrderPeopleInfo")) order.add("factoryOrderPeopleInfo", o("patientName", str(order, "patientName"),
                "patientSex", str(order, "patientSex"), "patientYear", str(order, "patientYear"), "diagnosticDoctor", str(order, "doctorName")));
        if (!order.has("factoryOrderDesignsList") && order.has("designs")) {
            JsonArray designs = new JsonArray();
            for (JsonElement e : order.getAsJsonArray("designs")) {
                JsonObject d = e.getAsJsonObject();
                designs.add(o("dentalCrownNo", str(d, "dentalCrownNo"), "num", num(d, "num"), "designRequirement", str(d, "designRequirement"),
                        "productModel", str(d, "productModel"), "toothColor", str(d, "toothColor"), "unitPrice", num(d, "unitPrice"), "totalPrice", num(d, "totalPrice")));
            }
            order.add("factoryOrderDesignsList", designs);
        }
        return order;
    }

    Object labCounts(Req r, Routes.Route x) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject order : mine("labOrders", r)) counts.merge(str(order, "orderStatus"), 1, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) out.add(o("status", Integer.parseInt(e.getKey()), "num", e.getValue()));
        return all(out);
    }

    Object labOrderDetail(Req r, Routes.Route x) {
        String key = x.args.length > 0 && !x.args[0].startsWith("-") ? x.args[0] : "orderId";
        if (key.equals("reworkOrderId")) {
            JsonObject rework = myOne("labReworks", "reworkId", r.s("reworkOrderId"), r);
            return myOne("labOrders", "orderId", str(rework, "orderId"), r);
        }
        JsonObject order = myOne("labOrders", "orderId", r.s(key), r);
        // the order screens read the sums in cents, the case details in yuan
        JsonObject copy = order.deepCopy();
        if (r.path.endsWith("getInformation")) {
            copy.addProperty("orderPrice", yuan(num(order, "orderPrice")));
            copy.addProperty("canRefundPrice", yuan(num(order, "orderPrice")));
        } else copy.addProperty("payPrice", num(order, "orderPrice"));
        return copy;
    }

    /**
     * An order's progress (病例进度): one step group whose steps are the order's status records, each with its time;
     * after the first, the filed information (400 > 420 > 424), current (stepType 1) so that its 编辑 opens it, and the
     * order's designs and pre-shipping shapes.
     */
    Object labSteps(Req r, Routes.Route x) {
        JsonObject order = myOne("labOrders", "orderId", r.s("orderId"), r);
        JsonArray steps = new JsonArray();
        for (JsonElement e : order.getAsJsonArray("_status")) {
            String time = str(e.getAsJsonObject(), "AcceptTime");
            steps.add(o("stepId", steps.size() + 1, "stepType", 0, "optTime", time, "stepName", str(e.getAsJsonObject(), "AcceptStation")));
            if (steps.size() > 1) continue;
            JsonArray info = arr(List.of(o("stepId", 420, "stepType", 0, "optTime", time, "stepName", "资料信息", "children",
                    arr(List.of(o("stepId", 424, "stepType", 1, "optTime", time, "stepName", "资料已提交"))))));
            // the lab's designs (430 > 435) and pre-shipping shapes (500 > 540), current while one waits for the clinic
            JsonObject design = recordStep("labDesigns", order, 435, "设计稿");
            if (design != null) info.add(o("stepId", 430, "stepType", 0, "optTime", time, "stepName", "设计方案", "children", arr(List.of(design))));
            steps.add(o("stepId", 400, "stepType", 0, "optTime", time, "stepName", "病例资料", "children", info));
            JsonObject shape = recordStep("labShapes", order, 540, "发货前形态照片");
            if (shape != null) steps.add(o("stepId", 500, "stepType", 0, "optTime", time, "stepName", "生产进度", "children", arr(List.of(shape))));
        }
        JsonArray groups = new JsonArray();
        groups.add(o("stepGroupBusinessId", num(order, "orderId"), "stepGroupName", "订单进度", "progressList", steps));
        return o("stepGroupList", groups);
    }

    /** The step of an order's records of a kind (the latest first), current (stepType 1) while one waits (stepStatus 1); null with none. */
    private JsonObject recordStep(String kind, JsonObject order, int stepId, String name) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject d : store.kind(kind)) if (Store.same(str(d, "orderId"), str(order, "orderId"))) records.add(d);
        boolean waiting = records.stream().anyMatch(d -> num(d, "stepStatus") == 1);
        return records.isEmpty() ? null : o("stepId", stepId, "stepType", waiting ? 1 : 0, "optTime", str(records.get(0), "createTime"), "stepName", name);
    }

    /** The clinic's answer (result 1 to adjust, with its words and a photo; 2 to go on) to the design or shape record progressRecordId. */
    Object labConfirm(Req r, Routes.Route x) {
        JsonObject record = myOne(x.args[0], "recordId", r.s("progressRecordId"), r);
        record.addProperty("stepStatus", 2);
        record.addProperty("approvalRes", r.i("result", 0));
        record.addProperty("memo", r.s("description"));
        record.addProperty("resultFiles", r.files.isEmpty() ? "" : (String) upload(r, x));
        record.addProperty("sureTime", Store.now());
        return null;
    }

    /** Whether an order can be refunded (paid, not yet in production), reworked (done) or evaluated (done, not yet). */
    Object labCheck(Req r, Routes.Route x) {
        JsonObject order = myOne("labOrders", "orderId", r.s("orderId"), r);
        long status = num(order, "orderStatus");
        if (x.args[0].equals("refund")) return status == 3;
        if (x.args[0].equals("comment")) return status == 7 && num(order, "_commented") == 0;
        return status == Long.parseLong(x.args[0]);
    }

    /** Pays the caller's submitted lab orders named in the body from the balance. */
    Object labBalancePay(Req r, Routes.Route x) {
        JsonObject u = me(r);
        List<JsonObject> orders = new ArrayList<>();
        JsonObject b = body(r);
        JsonArray ids = r.body != null && r.body.isJsonArray() ? r.body.getAsJsonArray().deepCopy()
                : b.has("orderIds") && b.get("orderIds").isJsonArray() ? b.getAsJsonArray("orderIds") : new JsonArray();
        if (ids.size() == 0 && b.has("orderId")) ids.add(b.get("orderId"));
        long total = 0;
        for (JsonElement id : ids) {
            JsonObject order = myOne("labOrders", "orderId", id.getAsString(), r);
            if (num(order, "orderStatus") != 2) throw new Fail("订单状态已变更");
            orders.add(order);
            total += num(order, "orderPrice");
        }
        if (orders.isEmpty()) throw new Fail("请选择订单");
        if (num(u, "balance") < total) throw new Fail("余额不足");
        u.addProperty("balance", num(u, "balance") - total);
        for (JsonObject order : orders) {
            order.addProperty("payStatus", 1);
            order.addProperty("orderStatus", 3);
            trace(order, "订单已支付，等待处理");
        }
        return null;
    }

    /** Sends the models of the caller's cases named in orderIds: each is marked sent (待收货) with its express number. */
    Object labModels(Req r, Routes.Route x) {
        for (JsonElement id : body(r).getAsJsonArray("orderIds")) {
            JsonObject order = myOne("labOrders", "orderId", id.getAsString(), r);
            order.addProperty("mailingModelStatus", 2);
            order.addProperty("expressNo", "SF" + orderNo());
        }
        return null;
    }

    /** The transfer vouchers already sent for the order: their picture addresses, comma-joined (none: no data). */
    Object labPublicPay(Req r, Routes.Route x) {
        String id = str(myOne("labOrders", "orderId", r.s("orderId"), r), "orderId");
        List<String> urls = new ArrayList<>();
        for (JsonObject v : mine("labVouchers", r)) {
            if (!v.has("orderIds") || !v.get("orderIds").isJsonArray() || !v.has("urls") || !v.get("urls").isJsonArray()) continue;
            for (JsonElement o : v.getAsJsonArray("orderIds")) {
                if (!o.getAsString().equals(id)) continue;
                for (JsonElement u : v.getAsJsonArray("urls")) urls.add(u.getAsString());
            }
        }
        return urls.isEmpty() ? null : String.join(",", urls);
    }

    Object labPaid(Req r, Routes.Route x) {
        String id = r.s("orderId");
        if (id == null && r.body != null && r.body.isJsonArray() && r.body.getAsJsonArray().size() > 0) id = r.body.getAsJsonArray().get(0).getAsString();
        if (id == null) id = str(body(r), "orderId");
        return num(myOne("labOrders", "orderId", id, r), "payStatus") == 1;
    }

    Object bindAdviser(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject adviser = store.user(r.s("recommendAdviserId"));
        if (adviser == null || adviser == u) throw new Fail("顾问码无效");
        u.addProperty("recommendAdviserId", str(adviser, "userId"));
        return null;
    }

    /** The caller's code: a QR code of their user id, which a scanning user binds to. */
    Object adviserCode(Req r, Routes.Route x) {
        return Store.qr(me(r).get("userId").getAsString());
    }

    /** An extra fee of the lab (temporary crown, grinding, deposit, porcelain) as a product. */
    Object labAnnex(Req r, Routes.Route x) {
        JsonObject fee = find("labAnnexes", "name", x.args[0]);
        if (fee == null) throw new Fail("暂无数据");
        return x.args[0].equals("临时冠") && r.s("catcategoryId") == null ? all(List.of(fee)) : fee;
    }

    // ------------------------------------------------------------------ promotions

    /** A newcomer offer of a goods: its newcomer price is the price of its first sku; each sku offered at its price. */
    JsonObject newcomer(JsonObject g) {
        JsonObject sku = g.getAsJsonArray("sku").get(0).getAsJsonObject();
        JsonArray skus = new JsonArray();
        for (JsonElement e : g.getAsJsonArray("sku")) {
            JsonObject s = e.getAsJsonObject();
            skus.add(o("id", num(s, "skuId"), "skuId", num(s, "skuId"), "price", num(s, "salePrice"), "stock", num(s, "stock"), "goodsSku", Store.out(s)));
        }
        return o("id", num(g, "id"), "goodsId", num(g, "id"), "newmanId", num(g, "id"), "newmanName", str(g, "goodsName"),
                "priceYuan", yuan(num(sku, "salePrice")), "minNum", num(g, "minNum"), "stepNum", num(g, "stepNum"), "sale", num(g, "sales"),
                "totalStock", num(g, "stock"), "goodsDto", Store.out(g), "goodsjson", Store.out(g), "promotionNewmanGoodsSkuDtos", skus);
    }

    /** A heavy goods offer, with the goods it sells as the details read them (goodsjson) and whether the caller may buy it. */
    Object heavyGoods(Req r, Routes.Route x) {
        JsonObject h = find("heavyGoods", "id", r.s("id"));
        if (h == null) return null;
        JsonObject c = h.deepCopy();
        c.add("goodsjson", Store.out(goodsOf(str(h, "goodsId"))));
        // each sku as the dialog reads it: none chosen yet, and the goods' sku (its name, picture, unit)
        for (JsonElement e : c.getAsJsonArray("promotionHeavyCargoGoodsSkuDtos")) {
            e.getAsJsonObject().addProperty("buyNums", "0");
            e.getAsJsonObject().add("goodsSku", Store.out(skuOf(goodsOf(str(h, "goodsId")), str(e.getAsJsonObject(), "skuId"))));
        }
        c.addProperty("xiangouFlag", mayBuy(c.getAsJsonObject("goodsjson"), r));
        return c;
    }

    Object newcomerPage(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : flagged("isNew")) out.add(newcomer(g));
        return o("rows", arr(Store.page(out, r).items));
    }

    Object newcomerGoods(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : flagged("isNew")) out.add(newcomer(g));
        return all(out);
    }

    Object newcomerDetail(Req r, Routes.Route x) {
        JsonObject g = goodsOf(r.s("id"));
        if (num(g, "isNew") != 1) throw new Fail("该商品不是新人专享");
        JsonObject offer = newcomer(g);
        offer.addProperty("xiangouFlag", mayBuy(g, r));
        return offer;
    }

    /** A newcomer is a user with no paid order yet. */
    Object newcomer(Req r, Routes.Route x) {
        for (JsonObject order : mine("orders", r)) if (num(order, "payStatus") == 1) return false;
        return true;
    }

    /** Draws left: one for each paid order, less those drawn. */
    long drawsLeft(Req r) {
        long paid = 0;
        for (JsonObject order : mine("orders", r)) if (num(order, "payStatus") == 1 && num(order, "_deleted") == 0) paid++;
        return paid - mine("lotteryRecords", r).size();
    }

    Object lotteryCount(Req r, Routes.Route x) {
        return o("unuseCount", drawsLeft(r), "lotteryActivityId", num(store.kind("lotteries").get(0), "activityId"));
    }

    /** Draws a prize by its weight; points and coupons are given at once, goods wait for an address. */
    Object lotteryDraw(Req r, Routes.Route x) {
        JsonObject u = me(r);
        if (drawsLeft(r) <= 0) throw new Fail("暂无抽奖次数");
        List<JsonObject> prizes = store.kind("lotteryPrizes");
        long total = 0;
        for (JsonObject p : prizes) total += num(p, "weight");
        long pick = (long) (Math.random() * total);
        JsonObject prize = prizes.get(prizes.size() - 1);
        for (JsonObject p : prizes) {
            pick -= num(p, "weight");
            if (pick < 0) {
                prize = p;
                break;
            }
        }
        long type = num(prize, "prizeType");
        if (type == 3) u.addProperty("point", num(u, "point") + num(prize, "exchangePoint"));
        if (type == 1) {
            JsonObject c = find("coupons", "couponId", str(prize, "couponId")).deepCopy();
            c.addProperty("status", 0);
            store.add("userCoupons", "userCouponId", c, r);
        }
        return store.add("lotteryRecords", null, o("lotteryPrizeId", num(prize, "id"), "lotteryPrizeDto", Store.out(prize),
                "status", type == 2 ? 0 : 1), r);
    }

    Object lotteryClaim(Req r, Routes.Route x) {
        JsonObject record = myOne("lotteryRecords", "id", r.s("lotteryUserRecordId"), r);
        if (num(record, "status") != 0) throw new Fail("奖品已领取");
        JsonObject a = myOne("addresses", "userExpressAddressId", r.s("userExpressAddressId"), r);
        record.addProperty("status", 1);
        record.addProperty("receiverAddress", str(a, "compositeAddress"));
        return null;
    }

    /** A sign-in activity as the caller stands in it: days signed, and whether today is done. */
    JsonObject signAction(JsonObject action, Req r) {
        JsonObject c = action.deepCopy();
        int days = 0;
        boolean today = false;
        String day = Store.now().substring(0, 10);
        if (r.user != null) {
            for (JsonObject s : mine("signRecords", r)) {
                if (!Store.same(str(s, "siginActionId"), str(action, "siginActionId"))) continue;
                days++;
                today |= str(s, "day").equals(day);
            }
        }
        // siginTotal: the days signed; signDay: the days the reward needs. Status 0 can sign,
        // 4 signed today, 2 the reward can be received.
        c.addProperty("siginTotal", days);
        c.addProperty("siginStatus", today ? 4 : days >= num(action, "signDay") ? 2 : 0);
        c.addProperty("siginPeopleNum", store.kind("signRecords").size());
        return c;
    }

    /** The activity the request names; the details, status and sign calls send its id as userId. */
    JsonObject action(Req r, String key) {
        JsonObject a = find("signActions", "siginActionId", r.s(key));
        if (a == null) throw new Fail("活动不存在");
        return a;
    }

    Object signActions(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : store.kind("signActions")) out.add(signAction(a, r));
        return all(out);
    }

    /** Flag 1: the caller may sign; 0: they sign for another goods already (named); 2: signed today. */
    Object signStatus(Req r, Routes.Route x) {
        me(r);
        String day = Store.now().substring(0, 10);
        JsonObject last = null;
        for (JsonObject s : mine("signRecords", r)) {
            if (str(s, "day").equals(day)) return o("flag", 2);
            last = s;
        }
        if (last == null) return o("flag", 1);
        return o("flag", 0, "goodsName", str(find("signActions", "siginActionId", str(last, "siginActionId")), "goodsName"));
    }

    Object signDetail(Req r, Routes.Route x) {
        JsonObject a = signAction(action(r, "userId"), r);
        JsonObject g = goodsOf(str(a, "goodsId"));
        return o("goodsName", str(g, "goodsName"), "stock", num(g, "stock"), "salePrice", num(g, "salePrice"), "marketPrice", num(g, "marketPrice"),
                "brand", Store.out(find("brands", "goodsBrandId", str(g, "goodsBrandId"))), "sigin", a, "picture", Store.out(g.get("goodsPictureInfo")),
                "sku", Store.out(g.get("sku")), "wapContent", str(g, "subtitle"));
    }

    Object signToday(Req r, Routes.Route x) {
        JsonObject a = signAction(action(r, "userId"), r);
        me(r);
        if (num(a, "siginStatus") == 4) throw new Fail("今日已签到");
        store.add("signRecords", "siginRecordId", o("siginActionId", str(a, "siginActionId"), "day", Store.now().substring(0, 10), "recordTime", now() / 1000), r);
        return null;
    }

    Object signReward(Req r, Routes.Route x) {
        JsonObject a = signAction(action(r, "siginActionId"), r);
        if (num(a, "siginTotal") < num(a, "signDay")) throw new Fail("签到天数不足");
        for (JsonObject w : mine("signRewards", r)) if (Store.same(str(w, "siginActionId"), str(a, "siginActionId"))) throw new Fail("奖品已领取");
        myOne("addresses", "userExpressAddressId", r.s("userExpressAddressId"), r);
        store.add("signRewards", null, Store.fill(new JsonObject(), r), r);
        return null;
    }

    Object integralInfo(Req r, Routes.Route x) {
        return o("surplusPoint", String.valueOf(num(me(r), "point")));
    }

    /** Integral goods between point1 and point2 points (when sent). */
    Object integralGoods(Req r, Routes.Route x) {
        long from = r.i("point1", 0);
        long to = r.i("point2", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.kind("integralGoods")) {
            if (num(g, "exchangePoint") < from || to > 0 && num(g, "exchangePoint") > to) continue;
            out.add(g);
        }
        return all(out);
    }

    /** An integral goods; xiangouFlag 1: the caller may exchange it (it asks no certification level above the caller's). */
    Object integralGoodsGet(Req r, Routes.Route x) {
        JsonObject g = find("integralGoods", "exchangeGoodsId", r.s("exchangeGoodsId"));
        if (g == null) return null;
        g = g.deepCopy();
        g.addProperty("xiangouFlag", mayBuy(g, r));
        return g;
    }

    /** Exchanges points for an integral goods, sent to an address of the caller (virtual goods: to the receiver sent). */
    Object integralOrder(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject g = find("integralGoods", "exchangeGoodsId", r.s("exchangeGoodsId"));
        if (g == null) throw new Fail("商品不存在");
        JsonObject a = r.s("receiverMobile") != null && r.s("userExpressAddressId") == null
                ? o("consigner", r.s("receiverName"), "mobile", r.s("receiverMobile"), "compositeAddress", "")
                : myOne("addresses", "userExpressAddressId", r.s("userExpressAddressId"), r);
        long count = Math.max(1, r.i("num", r.i("goodsNum", 1)));
        long points = num(g, "exchangePoint") * count;
        if (num(g, "stock") < count) throw new Fail("库存不足");
        if (num(u, "point") < points) throw new Fail("积分不足");
        u.addProperty("point", num(u, "point") - points);
        g.addProperty("stock", num(g, "stock") - count);
        g.addProperty("realSales", num(g, "realSales") + count);
        JsonArray goods = new JsonArray();
        goods.add(o("goodsId", str(g, "exchangeGoodsId"), "goodsName", str(g, "goodsName"), "goodsPicture", str(g, "picture"), "num", count, "point", points));
        JsonObject order = store.add("integralOrders", "orderId", o("orderNo", orderNo(), "orderKind", 1, "point", points, "orderStatus", 1, "createTime", now() / 1000,
                "buyerMessage", r.s("buyerMessage"), "receiverName", str(a, "consigner"), "receiverMobile", str(a, "mobile"),
                "receiverAddress", str(a, "compositeAddress"), "goods", goods, "_status", new JsonArray()), r);
        order.addProperty("orderId", str(order, "id"));
        store.add("pointRecords", null, o("type", 1, "text", "兑换" + str(g, "goodsName"), "number", String.valueOf(points), "createTime", now() / 1000), r);
        trace(order, "兑换成功，等待发货");
        return order;
    }

    Object integralOrders(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : mine("integralOrders", r)) {
            if (r.s("orderStatus") == null || r.s("orderStatus").equals("0") || Store.same(str(o, "orderStatus"), r.s("orderStatus"))) out.add(o);
        }
        return o("orderArray", arr(out));
    }

    Object integralReceived(Req r, Routes.Route x) {
        JsonObject order = myOne("integralOrders", "orderId", r.s("orderId"), r);
        if (num(order, "orderStatus") != 2) throw new Fail("订单状态已变更");
        order.addProperty("orderStatus", 3);
        order.addProperty("orderKind", 3);
        trace(order, "已确认收货");
        return null;
    }

    /** The blind box, with the coupon the caller got from it once opened. */
    Object blindBox(Req r, Routes.Route x) {
        JsonObject box = store.kind("blindBoxes").get(0).deepCopy();
        if (r.user != null) for (JsonObject c : mine("userCoupons", r)) if (num(c, "fromBox") == 1) box.add("userCoupon", Store.out(c));
        return box;
    }

    /** The home popup of coupons: those on offer the caller has not received yet. */
    Object homeGifts(Req r, Routes.Route x) {
        Set<String> got = new HashSet<>();
        for (JsonObject c : mine("userCoupons", r)) got.add(str(c, "couponId"));
        JsonArray gifts = new JsonArray();
        for (JsonObject c : store.kind("coupons")) if (!got.contains(str(c, "couponId"))) gifts.add(o("url", store.img("coupon" + str(c, "couponId"))));
        return o("backgroundUrl", store.img("gift_bg"), "bottomUrl", store.img("gift_bottom"), "giftList", gifts);
    }

    Object openBlindBox(Req r, Routes.Route x) {
        for (JsonObject c : mine("userCoupons", r)) if (num(c, "fromBox") == 1) throw new Fail("盲盒已开启");
        List<JsonObject> coupons = store.kind("coupons");
        JsonObject c = coupons.get((int) (Math.random() * coupons.size())).deepCopy();
        c.addProperty("status", 0);
        c.addProperty("fromBox", 1);
        return store.add("userCoupons", "userCouponId", c, r);
    }

    Object topicDetail(Req r, Routes.Route x) {
        JsonObject t = find("specialTopics", "promotionTopicId", r.s("promotionTopicId"));
        if (t == null) throw new Fail("专场不存在");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement id : t.getAsJsonArray("goodsIds")) goods.add(withCouponPrice(goodsOf(id.getAsString())));
        return o("topic", o("topicName", str(t, "topicName")), "picture", t.get("picture").deepCopy(), "goods", arr(Store.page(goods, r).items));
    }

    /** A device with the goods it is, for the device zone and its comparison. */
    JsonObject device(JsonObject d) {
        JsonObject c = d.deepCopy();
        JsonObject g = find("goods", "goodsId", str(d, "goodsId"));
        c.add("goodsDto", Store.out(g));
        c.add("goodsjson", Store.out(g));
        return c;
    }

    Object devices(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : store.kind("devices")) {
            if (r.s("typeId") != null && !Store.same(str(d, "typeId"), r.s("typeId"))) continue;
            if (r.s("id") != null && !Store.same(str(d, "id"), r.s("id"))) continue;
            if (r.s("goodsId") != null && !Store.same(str(d, "goodsId"), r.s("goodsId"))) continue;
            if (r.s("goodsName") != null && !str(d, "goodsName").contains(r.s("goodsName"))) continue;
            out.add(device(d));
        }
        if (x.shape.charAt(1) == '1') {
            if (out.isEmpty()) throw new Fail("设备不存在");
            // the device's own page reads whether the caller may buy it, as the goods details do
            JsonObject g = out.get(0).getAsJsonObject("goodsjson");
            g.addProperty("xiangouFlag", mayBuy(g, r));
            return out.get(0);
        }
        return x.shape.charAt(0) == 'N' ? Store.page(out, r) : all(out);
    }

    List<JsonObject> myDeviceList(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : mine("pkDevices", r)) {
            JsonObject d = find("devices", "id", str(p, "deviceId"));
            if (d != null) out.add(device(d));
        }
        return out;
    }

    Object myDevices(Req r, Routes.Route x) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : myDeviceList(r)) if (r.s("typeId") == null || Store.same(str(d, "typeId"), r.s("typeId"))) out.add(d);
        return all(out);
    }

    Object myDeviceGroups(Req r, Routes.Route x) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject d : myDeviceList(r)) groups.computeIfAbsent(str(d, "typeId"), k -> new ArrayList<>()).add(d);
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> g : groups.values()) out.add(o("facilityGoodsList", arr(g)));
        return all(out);
    }

    Object myDeviceTypes(Req r, Routes.Route x) {
        Map<String, JsonObject> types = new LinkedHashMap<>();
        for (JsonObject d : myDeviceList(r)) types.putIfAbsent(str(d, "typeId"), find("deviceTypes", "id", str(d, "typeId")));
        return all(new ArrayList<>(types.values()));
    }

    Object poster(Req r, Routes.Route x) {
        JsonObject p = find("posters", "posterId", r.s("posterId"));
        if (p == null) throw new Fail("海报不存在");
        JsonObject c = p.deepCopy();
        JsonObject u = me(r);
        c.addProperty("counselor", str(u, "nickName"));
        c.addProperty("qrCode", Store.qr(store.root + "/files/invite/" + str(u, "userId")));
        return c;
    }

    Object gljApply(Req r, Routes.Route x) {
        me(r);
        JsonObject b = body(r);
        if (str(b, "clinic").isEmpty() && str(b, "business").isEmpty() && r.s("clinic") == null) throw new Fail("请填写申请信息");
        JsonObject apply = store.add("gljApplies", null, b.deepCopy(), r);
        apply.addProperty("chain", num(b, "chain") == 1);
        List<String> business = new ArrayList<>();
        if (b.has("businessList") && b.get("businessList").isJsonArray()) for (JsonElement e : b.getAsJsonArray("businessList")) business.add(e.getAsString());
        apply.addProperty("business", String.join(",", business));
        apply.addProperty("status", 0);
        apply.addProperty("statusString", "审核中");
        apply.addProperty("applyTime", Store.now());
        return null;
    }

    /** What the application form starts with: the caller's last application, or the account. */
    Object gljDefaults(Req r, Routes.Route x) {
        JsonObject u = me(r);
        List<JsonObject> had = mine("gljApplies", r);
        if (!had.isEmpty()) return had.get(0);
        return o("clinic", str(u, "clinicName"), "phone", str(u, "userMobile"), "contactName", str(u, "nickName"));
    }

    Object implantCategories(Req r, Routes.Route x) {
        String id = r.s("implantId");
        if (id != null && find("implants", "implantId", id) == null) throw new Fail("种植系统不存在");
        List<JsonObject> out = new ArrayList<>();
        // no implant id: the "all" brand, every implant category
        for (JsonObject c : store.kind("implantCategories")) if (id == null || Store.same(str(c, "implantId"), id)) out.add(c);
        return Store.page(out, r);
    }

    /** The credit (IOU) account: an outside service never opened here. */
    Object ious(Req r, Routes.Route x) {
        JsonObject u = me(r);
        return o("flagStatus", 0, "flagStatusTxt", "未开通", "quota", "0", "consumed", "0", "debt", "0", "mobile", str(u, "userMobile"),
                "userId", str(u, "userId"), "centerUrl", store.root + "/files/ious/" + str(u, "userId"));
    }

    Object iousApply(Req r, Routes.Route x) {
        return o("applyUrl", store.root + "/files/ious/apply/" + me(r).get("userId").getAsString());
    }

    Object iousPay(Req r, Routes.Route x) {
        myOrder(r);
        throw new Fail("白条未开通");
    }

    Object partnerGoods(Req r, Routes.Route x) {
        return store.kind("partnerGoods").get(0);
    }

    /** A partner lab's page for the sku, case or project named. */
    Object partnerUrl(Req r, Routes.Route x) {
        String which = r.s("skuCode", "caseNo", "projectId", "orderId");
        if (which == null) throw new Fail("参数错误");
        return store.root + "/files/partner/" + r.path.substring(r.path.lastIndexOf('/') + 1) + "/" + which;
    }

    Object newOrderNo(Req r, Routes.Route x) {
        me(r);
        return "JG" + orderNo();
    }

    // ------------------------------------------------------------------ more lookups

    /** Goods whose names hold searchStr (the hot goods when nothing is typed), as search suggestions. */
    Object keywords(Req r, Routes.Route x) {
        String text = r.s("searchStr");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : store.kind("goods")) {
            if (text == null ? num(g, "isHot") != 1 : !str(g, "goodsName").contains(text)) continue;
            out.add(o("goodsId", str(g, "goodsId"), "goodsName", str(g, "goodsName"), "goodsType", num(g, "goodsType"), "isRecommend", num(g, "isHot")));
        }
        return all(out);
    }

    /** The lab's saved default choices under a key: saving replaces them, reading answers them. */
    Object labDefaults(Req r, Routes.Route x) {
        JsonObject b = body(r);
        String key = str(b, "key").isEmpty() ? r.s("key") : str(b, "key");
        if (key == null || key.isEmpty()) throw new Fail("参数错误");
        JsonObject had = null;
        for (JsonObject d : mine("labDefaults", r)) if (str(d, "key").equals(key)) had = d;
        if (r.path.endsWith("storageSaveValue")) {
            if (had == null) had = store.add("labDefaults", null, o("key", key), r);
            had.add("value", b.has("value") ? b.get("value").deepCopy() : new JsonArray());
            return null;
        }
        List<JsonObject> out = new ArrayList<>();
        if (had != null && had.get("value").isJsonArray()) for (JsonElement e : had.getAsJsonArray("value")) out.add(e.getAsJsonObject());
        return all(out);
    }

    /** The options of a code: the case configurations, or for jgc_times the pick-up slots. */
    Object caseConfig(Req r, Routes.Route x) {
        String code = r.s("code");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : store.kind(code != null && code.endsWith("times") ? "repairSlots" : "caseConfigs")) {
            if (!c.has("code") || Store.same(str(c, "code"), code)) out.add(c);
        }
        return all(out);
    }

    /** Each step of a repair order of the caller so far. */
    Object repairTraces(Req r, Routes.Route x) {
        JsonObject order = myOne("repairOrders", "id", r.s("repairOrderId"), r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : order.getAsJsonArray("_status")) out.add(e.getAsJsonObject());
        return all(out);
    }

    /** Asks to withdraw money (yuan) of the caller's commission. */
    Object withdraw(Req r, Routes.Route x) {
        me(r);
        // both withdraw screens send the amount in fen
        long money = r.s("money", "commission") == null ? 0 : Math.round(Double.parseDouble(r.s("money", "commission")));
        if (money <= 0) throw new Fail("请输入提现金额");
        JsonObject account = ((JsonObject) commission(r, x)).getAsJsonObject("userAccountBean");
        if (money > num(account, "withdrawableMoney")) throw new Fail("超出可提现金额");
        store.add("withdrawals", null, o("money", money, "applyTime", now() / 1000, "orderStatus", 0, "bankName", r.s("bankName"),
                "accountNumber", r.s("accountNumber"), "realName", r.s("realName")), r);
        return null;
    }

    /** Follows a user (or stops following); a new follow leaves the followed user a fan message. */
    Object follow(Req r, Routes.Route x) {
        JsonObject u = me(r);
        JsonObject other = store.user(r.s("followedUserId"));
        if (other == null) throw new Fail("用户不存在");
        if (other == u) throw new Fail("不能关注自己");
        JsonObject had = null;
        for (JsonObject f : mine("follows", r)) if (str(f, "followedUserId").equals(str(other, "userId"))) had = f;
        if (had != null) {
            store.kind("follows").remove(had);
        } else {
            store.add("follows", null, o("followedUserId", str(other, "userId")), r);
            tell(str(other, "userId"), 9, "新粉丝", str(u, "penName") + " 关注了你", u, null);
        }
        return x.shape.charAt(1) == 'N' ? (had == null ? 1 : 0) : had == null ? "1" : "0";
    }
}
