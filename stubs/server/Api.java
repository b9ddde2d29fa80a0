// Stand-in for the app's backend server, which can't be had here: the endpoint handlers. Each one
// reads and changes the in-memory data loaded from the seed, so later calls see earlier changes.
// Money is in fen (1/100 yuan) throughout, as the app shows it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.BackendServer.Fail;
import server.BackendServer.Req;
import server.BackendServer.Route;
import server.BackendServer.StoredFile;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static server.Seed.DAY;

final class Api {
    private static final String P = "/law-cloud/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final ZoneId ZONE = ZoneId.systemDefault();

    final Map<String, Route> routes = new HashMap<>();
    final Set<String> open = new HashSet<>();
    final Map<String, StoredFile> files = new HashMap<>();

    private final String base;
    private final Seed d;
    private final Map<Integer, Seed.Area> areaByCode = new LinkedHashMap<>();
    private final Map<Integer, Integer> provinceOf = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, String> confirmIds = new HashMap<>();
    private final Map<String, Object[]> qrLogins = new HashMap<>();
    private final Set<String> readCases = new HashSet<>();
    private final Map<Long, Long> lastLogin = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 900_000;

    Api(BackendServer server, Seed seed) {
        this.base = server.baseUrl();
        this.d = seed;
        for (Seed.Area p : d.areas) {
            areaByCode.put(p.code, p);
            for (Seed.Area c : p.cities) {
                areaByCode.put(c.code, c);
                provinceOf.put(c.code, p.code);
            }
        }
        for (Seed.CasePush p : d.casePushes) if (p.read) readCases.add(p.staffId + ":" + p.caseSourceId);
        for (Map.Entry<String, String> e : d.images.entrySet()) files.put(e.getKey(), png(e.getValue()));
        for (Map.Entry<String, String> e : d.pages.entrySet()) {
            files.put(e.getKey(), new StoredFile("text/html; charset=utf-8", e.getValue().getBytes(StandardCharsets.UTF_8)));
        }
        files.put("app/" + d.app.apkName, new StoredFile("application/vnd.android.package-archive", apk()));
        registerAccount();
        registerHome();
        registerFollowUp();
        registerMine();
        registerMessages();
        registerCommon();
    }

    // ───────────────────────────── routing helpers ─────────────────────────────

    private void post(String path, Route route) {
        routes.put(P + path, route);
    }

    private void openPost(String path, Route route) {
        post(path, route);
        open.add(P + path);
    }

    private long now() {
        return System.currentTimeMillis();
    }

    private long id() {
        return ++nextId;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static String fmt(long at) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(at), ZONE).format(TIME);
    }

    private String desc(long at) {
        long min = Math.max(0, (now() - at) / Seed.MINUTE);
        if (min < 1) return "刚刚";
        if (min < 60) return min + "分钟前";
        if (min < 24 * 60) return (min / 60) + "小时前";
        return (min / (24 * 60)) + "天前";
    }

    private static long parseTime(String s) {
        String t = s.trim().replace('/', '-');
        try {
            if (t.length() <= 10) return LocalDate.parse(t).atStartOfDay(ZONE).toInstant().toEpochMilli();
            return LocalDateTime.parse(t, TIME).atZone(ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw new Fail("时间格式错误：" + s);
        }
    }

    private static boolean inWindow(long at, Req r, String startKey, String endKey) {
        if (r.has(startKey) && at < parseTime(r.str(startKey))) return false;
        return !r.has(endKey) || at <= parseTime(r.str(endKey));
    }

    private static String mask(String phone) {
        return phone == null || phone.length() < 11 ? "" : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    private static String yuan(long fen) {
        String s = fen % 100 == 0 ? "¥" + fen / 100 : String.format("¥%.2f", fen / 100.0);
        return s.contains(".") && s.endsWith("0") ? s.substring(0, s.length() - 1) : s;
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.contains(keyword);
    }

    private <T> Map<String, Object> page(Req r, List<T> all, Function<T, Object> f) {
        int current = Math.max(1, r.integer("currentPage", 1));
        int size = r.integer("pageSize", 10);
        if (size <= 0) size = 10;
        size = Math.min(size, 100);
        int from = (int) Math.min(all.size(), (long) (current - 1) * size);
        int to = Math.min(all.size(), from + size);
        List<Object> records = new ArrayList<>();
        for (T t : all.subList(from, to)) records.add(f.apply(t));
        return m("total", all.size(), "records", records, "current", current, "size", size, "pages", (all.size() + size - 1) / size);
    }

    private static <T> List<T> where(List<T> items, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : items) if (p.test(t)) out.add(t);
        return out;
    }

    /** Newest first; items with the same time come last-added first. */
    private static <T> List<T> newestFirst(List<T> items, Function<T, Long> at) {
        List<T> out = new ArrayList<>(items);
        java.util.Collections.reverse(out);
        out.sort(Comparator.comparing(at).reversed());
        return out;
    }

    private String cfg(String key) {
        JsonElement e = d.config.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private long cfgLong(String key, long def) {
        try {
            String v = cfg(key);
            return v == null ? def : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private JsonObject cfgJson(String key) {
        String v = cfg(key);
        try {
            return v == null ? new JsonObject() : JsonParser.parseString(v).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private List<Seed.DictItem> dict(String group) {
        return d.dictionaries.getOrDefault(group.trim(), List.of());
    }

    private String dictLabel(String group, String value) {
        for (Seed.DictItem i : dict(group)) if (i.value.equals(value)) return i.label;
        return "";
    }

    private String areaName(int code) {
        Seed.Area a = areaByCode.get(code);
        return a == null ? "" : a.name;
    }

    private Seed.Staff staff(long id) {
        for (Seed.Staff s : d.staff) if (s.id == id) return s;
        return null;
    }

    private Seed.Institution inst(long institutionId) {
        for (Seed.Institution i : d.institutions) if (i.id == institutionId) return i;
        throw new Fail("机构不存在");
    }

    private Seed.Institution inst(Seed.Staff s) {
        return inst(s.institutionId);
    }

    private boolean sameInstitution(Seed.Staff s, long staffId) {
        Seed.Staff o = staff(staffId);
        return o != null && o.institutionId == s.institutionId;
    }

    private static boolean hasModule(List<Seed.Module> modules, String path, String func) {
        for (Seed.Module mod : modules) {
            if (path != null && path.equals(mod.modulePath)) return true;
            if (func != null && mod.enableFunc.contains(func)) return true;
            if (hasModule(mod.list, path, func)) return true;
        }
        return false;
    }

    private static void requireModule(Seed.Staff s, String path, String message) {
        if (!hasModule(s.modules, path, null)) throw new Fail(message);
    }

    private static void requireAdmin(Seed.Staff s) {
        if (s.isAdmin != 1) throw new Fail("您无权限查看");
    }

    /** Cities the institution serves; allCity means all of them. */
    private boolean covers(Seed.Institution i, int regionCode) {
        return i.allCity || i.workCities.contains(regionCode);
    }

    private boolean areaMatch(List<Long> codes, int provinceCode, int regionCode) {
        return codes.isEmpty() || codes.contains((long) regionCode) || codes.contains((long) provinceCode);
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ───────────────────────────── files ─────────────────────────────

    private static StoredFile png(String color) {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(Color.decode(color));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new StoredFile("image/png", out.toByteArray());
    }

    /** The package the update check points at: a zip holding the version it claims to be. */
    private byte[] apk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((d.app.version + " (" + d.app.versionCode + ")").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // ───────────────────────────── login and account ─────────────────────────────

    Seed.Staff staffForToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        Seed.Staff s = id == null ? null : staff(id);
        return s == null || s.status != 1 ? null : s;
    }

    String smsCode(String phone) {
        String[] c = smsCodes.get(phone);
        return c == null ? null : c[0];
    }

    private Seed.Staff staffByPhone(String phone) {
        for (Seed.Staff s : d.staff) if (s.userPhone.equals(phone)) return s;
        return null;
    }

    private void registerAccount() {
        openPost("lc/login/sendSms", r -> {
            String phone = r.str("phone").trim();
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            Seed.Staff s = staffByPhone(phone);
            if (s == null) throw new Fail("该手机号未开通账号，请联系律所管理员");
            if (s.status != 1) throw new Fail("账号已被禁用，请联系律所管理员");
            String code = String.format("%04d", random.nextInt(10_000)); // the app takes a 4-character code
            smsCodes.put(phone, new String[]{code, String.valueOf(now() + d.settings.smsCodeTtlSeconds * 1000)});
            System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
            return "验证码已发送";
        });
        openPost("lc/login/smsLogin", r -> {
            String phone = r.str("phone").trim(), code = r.str("code").trim();
            String[] sent = smsCodes.get(phone);
            if (sent == null || Long.parseLong(sent[1]) < now()) throw new Fail("验证码已过期，请重新获取");
            if (!sent[0].equals(code)) throw new Fail("验证码错误");
            Seed.Staff s = staffByPhone(phone);
            if (s == null || s.status != 1) throw new Fail("账号不可用，请联系律所管理员");
            smsCodes.remove(phone);
            String token = newToken();
            tokens.put(token, s.id);
            if (r.has("jpushRegisterId")) s.jpushRegisterId = r.str("jpushRegisterId");
            int first = s.loggedInBefore ? 0 : 1;
            s.loggedInBefore = true;
            lastLogin.put(s.id, now());
            return m("token", token, "newUserFirstLogin", first);
        });
        post("lc/login/logOut", r -> {
            tokens.remove(r.token);
            return "已退出登录";
        });
        post("lc/login/getStaffLoginInfo", r -> userInfo(r.staff));
        post("lcInstitutionStaff/updateJpushId", r -> {
            r.staff.jpushRegisterId = r.str("jpushRegisterId");
            return "更新成功";
        });
        post("lcInstitutionStaff/getCertInfoByStaffId/*", r -> {
            long id;
            try {
                id = Long.parseLong(r.pathVar);
            } catch (NumberFormatException e) {
                throw new Fail("参数格式错误：staffId");
            }
            Seed.Staff s = staff(id);
            if (s == null || !(s.id == r.staff.id || r.staff.isAdmin == 1 && sameInstitution(r.staff, id))) {
                throw new Fail("无权查看该认证信息");
            }
            Seed.Cert c = s.cert;
            return m("checkStatus", c.checkStatus, "certName", c.certName, "certIdCardNumber", c.certIdCardNumber,
                    "certIdCardImgHead", c.certIdCardImgHead, "certIdCardImgBadge", c.certIdCardImgBadge, "checkRemark", c.checkRemark);
        });
        post("lcInstitutionStaff/uploadCertInfo", r -> {
            Seed.Staff s = r.staff;
            if (r.has("staffId") && r.lng("staffId") != s.id) throw new Fail("只能提交本人的认证信息");
            if (s.cert.checkStatus == 2) throw new Fail("您已完成实名认证");
            String name = r.str("certName", "").trim(), number = r.str("certIdCardNumber", "").trim();
            if (name.isEmpty()) throw new Fail("请输入真实姓名");
            if (!number.matches("\\d{17}[\\dXx]")) throw new Fail("请输入正确的身份证号");
            if (!r.has("certIdCardImgHead") || !r.has("certIdCardImgBadge")) throw new Fail("请上传身份证正反面照片");
            s.cert.certName = name;
            s.cert.certIdCardNumber = number.toUpperCase();
            s.cert.certIdCardImgHead = r.str("certIdCardImgHead");
            s.cert.certIdCardImgBadge = r.str("certIdCardImgBadge");
            s.cert.checkStatus = 1;
            s.cert.checkRemark = "";
            return true;
        });
        post("lc/scanQRCode/scan", r -> {
            String uuid = r.str("uuid").trim(), type = r.str("genQrcodeType").trim();
            if (uuid.isEmpty() || type.isEmpty()) throw new Fail("二维码无效");
            String temp = newToken();
            qrLogins.put(uuid, new Object[]{temp, r.staff.id, now() + 5 * Seed.MINUTE, type, false});
            return m("uuid", uuid, "tempToken", temp, "genQrcodeType", type);
        });
        post("lc/scanQRCode/confirm", r -> {
            Object[] q = qrLogins.get(r.str("uuid"));
            if (q == null || (long) q[2] < now() || (boolean) q[4]) throw new Fail("二维码已失效，请重新扫码");
            if (!q[0].equals(r.str("tempToken")) || (long) q[1] != r.staff.id || !q[3].equals(r.str("genQrcodeType"))) {
                throw new Fail("二维码校验失败，请重新扫码");
            }
            q[4] = true;
            return true;
        });
    }

    private Map<String, Object> userInfo(Seed.Staff s) {
        Seed.Institution i = inst(s);
        String settings = s.settings == null || s.settings.isJsonNull() ? ""
                : s.settings.isJsonPrimitive() ? s.settings.getAsString() : s.settings.toString();
        return m("id", s.id, "userName", s.userName, "userPhone", s.userPhone, "jobTitle", s.jobTitle, "headUrl", s.headUrl,
                "isAdmin", s.isAdmin, "certStatus", s.cert.checkStatus, "institutionId", i.id, "institutionName", i.name,
                "shortName", i.shortName, "logo", i.logo, "regionName", i.regionName, "managerName", i.managerName,
                "managerPhone", i.managerPhone, "corpWechatQrCode", s.corpWechatQrCode, "jpushRegisterId", s.jpushRegisterId,
                "settings", settings, "lcInstitutionCitys", m("allCity", i.allCity, "cityCodes", i.workCities),
                "list", modules(s.modules));
    }

    private List<Object> modules(List<Seed.Module> list) {
        List<Object> out = new ArrayList<>();
        for (Seed.Module mod : list) {
            out.add(m("modulePath", mod.modulePath, "moduleName", mod.moduleName, "enableFunc", mod.enableFunc, "list", modules(mod.list)));
        }
        return out;
    }

    // ───────────────────────────── balances ─────────────────────────────

    private static long expiry(Seed.Timed t, Integer validDays) {
        return validDays == null ? Long.MAX_VALUE : t.at + validDays * DAY;
    }

    private List<Seed.ClueRecharge> packs(Seed.Institution i, boolean activeOnly) {
        List<Seed.ClueRecharge> out = where(d.clueRecharges, p -> p.institutionId == i.id && (!activeOnly || expiry(p, p.validDays) > now()));
        out.sort(Comparator.comparing(p -> expiry(p, p.validDays)));
        return out;
    }

    private List<Seed.CoinRecharge> coins(Seed.Institution i, boolean gift) {
        List<Seed.CoinRecharge> out = where(d.coinRecharges, c -> c.institutionId == i.id
                && expiry(c, gift ? c.giftValidDays : c.validDays) > now());
        out.sort(Comparator.comparing(c -> expiry(c, gift ? c.giftValidDays : c.validDays)));
        return out;
    }

    private int remainCase(Seed.Institution i) {
        int n = 0;
        for (Seed.ClueRecharge p : packs(i, true)) n += p.caseRemain;
        return n;
    }

    private int remainQa(Seed.Institution i) {
        int n = 0;
        for (Seed.ClueRecharge p : packs(i, true)) n += p.qaRemain;
        return n;
    }

    private long remainCoins(Seed.Institution i, boolean gift) {
        long n = 0;
        for (Seed.CoinRecharge c : coins(i, gift)) n += gift ? c.giftRemainAmount : c.remainAmount;
        return n;
    }

    /** Takes cost from the chosen account (1 clue pack, 2 recharge/returned coins, 3 gift coins), soonest expiry first. */
    private void charge(Seed.Institution i, int accountType, boolean caseSource, long cost) {
        if (accountType == 1) {
            if ((caseSource ? remainCase(i) : remainQa(i)) < cost) throw new Fail("线索包剩余次数不足");
            long need = cost;
            for (Seed.ClueRecharge p : packs(i, true)) {
                int take = (int) Math.min(need, caseSource ? p.caseRemain : p.qaRemain);
                if (caseSource) p.caseRemain -= take;
                else p.qaRemain -= take;
                need -= take;
            }
        } else if (accountType == 2 || accountType == 3) {
            boolean gift = accountType == 3;
            if (remainCoins(i, gift) < cost) throw new Fail(gift ? "赠送余额不足" : "充值/返还余额不足");
            long need = cost;
            for (Seed.CoinRecharge c : coins(i, gift)) {
                long take = Math.min(need, gift ? c.giftRemainAmount : c.remainAmount);
                if (gift) c.giftRemainAmount -= take;
                else c.remainAmount -= take;
                need -= take;
            }
        } else {
            throw new Fail("请选择支付方式");
        }
    }

    /** What runs out within expireSoonDays: {countNum, longTermValid, remainDay}. */
    private Map<String, Object> expiring(List<long[]> amountAndExpiry) {
        long limit = now() + d.settings.expireSoonDays * DAY, count = 0, soonest = Long.MAX_VALUE;
        for (long[] a : amountAndExpiry) {
            if (a[0] > 0 && a[1] > now() && a[1] <= limit) {
                count += a[0];
                soonest = Math.min(soonest, a[1]);
            }
        }
        String days = count == 0 ? "" : String.valueOf((soonest - now() + DAY - 1) / DAY);
        return m("countNum", count, "longTermValid", false, "remainDay", days);
    }

    private Map<String, Object> remainNum(Seed.Institution i) {
        List<long[]> cases = new ArrayList<>(), qas = new ArrayList<>(), flb = new ArrayList<>();
        for (Seed.ClueRecharge p : packs(i, true)) {
            cases.add(new long[]{p.caseRemain, expiry(p, p.validDays)});
            qas.add(new long[]{p.qaRemain, expiry(p, p.validDays)});
        }
        for (Seed.CoinRecharge c : coins(i, false)) flb.add(new long[]{c.remainAmount, expiry(c, c.validDays)});
        for (Seed.CoinRecharge c : coins(i, true)) flb.add(new long[]{c.giftRemainAmount, expiry(c, c.giftValidDays)});
        return m("remainCaseCount", remainCase(i), "remainQaMessageCount", remainQa(i), "remainAmount", remainCoins(i, false),
                "giftRemainAmount", remainCoins(i, true), "caseWillExpireSoonVo", expiring(cases),
                "qaMessageWillExpireSoonVo", expiring(qas), "flbWillExpireSoonVo", expiring(flb));
    }

    // ───────────────────────────── case sources and consultations ─────────────────────────────

    private static boolean exclusive(Seed.Clue k) {
        return k.serverWay == 8 || k.serverWay == 11;
    }

    private Seed.CaseSource caseSource(long id) {
        for (Seed.CaseSource c : d.caseSources) if (c.id == id) return c;
        throw new Fail("案源不存在或已下架");
    }

    private Seed.Consult consult(long id) {
        for (Seed.Consult q : d.consults) if (q.id == id) return q;
        throw new Fail("咨询不存在或已下架");
    }

    private List<Seed.Clue> cluesFor(int type, long businessId) {
        return where(d.clues, k -> k.type == type && k.businessId == businessId);
    }

    private int consumed(Seed.CaseSource c) {
        int n = 0;
        for (Seed.Clue k : cluesFor(1, c.id)) n += exclusive(k) ? c.maxGrab : 1;
        return Math.min(n, c.maxGrab);
    }

    private int caseStatus(Seed.CaseSource c) {
        int n = consumed(c);
        return n == 0 ? 1 : n >= c.maxGrab ? 3 : 2;
    }

    /** The price rule for the case's age: the one with the most hours the case has passed. */
    private Seed.PriceRule rule(Seed.CaseSource c) {
        long hours = (now() - c.at) / 3_600_000L;
        Seed.PriceRule best = null;
        for (Seed.PriceRule p : d.settings.priceRules) if (hours >= p.hours && (best == null || p.hours > best.hours)) best = p;
        return best;
    }

    private long price(Seed.CaseSource c) {
        Seed.PriceRule p = rule(c);
        return p == null ? c.price : c.price * p.percent / 100;
    }

    private long ykj(Seed.CaseSource c) {
        Seed.PriceRule p = rule(c);
        return p == null ? c.ykjPrice : c.ykjPrice * p.percent / 100;
    }

    /** Discount in percent for the n-th grab of a case, from grab_config_index. */
    private int zk(int qdIndex) {
        JsonObject rules = cfgJson("grab_config_index");
        JsonElement e = rules.get(String.valueOf(Math.min(qdIndex, 3)));
        return e != null && e.isJsonObject() && e.getAsJsonObject().has("zk") ? e.getAsJsonObject().get("zk").getAsInt() : 100;
    }

    private int exclusiveNum() {
        return (int) Math.max(1, cfgLong("lc_ykj_deduct_num", 1));
    }

    private Map<String, Object> caseMap(Seed.CaseSource c, Seed.Staff s) {
        Seed.PriceRule p = rule(c);
        List<Object> tags = new ArrayList<>(), keywords = new ArrayList<>();
        for (Seed.Tag t : c.labels) tags.add(m("code", t.code, "label", t.label, "tip", t.tip));
        if (p != null) {
            StringBuilder tip = new StringBuilder();
            for (Seed.PriceRule x : d.settings.priceRules) tip.append(tip.length() == 0 ? "" : "\n").append(x.tip);
            tags.add(m("code", "REDUCE_PRICE", "label", "降价", "tip", tip.toString()));
        }
        for (String k : c.keywords) keywords.add(m("code", "", "label", k, "tip", ""));
        boolean sameFirm = false, exclusiveTaken = false;
        for (Seed.Clue k : cluesFor(1, c.id)) {
            sameFirm |= sameInstitution(s, k.staffId);
            exclusiveTaken |= exclusive(k);
        }
        return m("amountGradeStr", dictLabel("AMOUNT_GRADE", c.amountGrade), "appealTypeStr", c.appealTypeStr,
                "caseGradeStr", c.caseGradeStr, "caseSourceGsyyStr", c.caseSourceGsyyStr, "caseSourceLabelStr", c.caseSourceLabelStr,
                "caseSourceV2Id", c.id, "consumptionCount", consumed(c), "consumptionCountMax", c.maxGrab,
                "createTime", fmt(c.at), "createTimeDesc", desc(c.at), "evidenceStr", c.evidenceStr, "info", c.info,
                "provinceCode", c.provinceCode, "provinceName", areaName(c.provinceCode), "regionCode", c.regionCode,
                "regionName", areaName(c.regionCode), "serverAmount", price(c), "originalServerAmount", p == null ? 0 : c.price,
                "ykjAmount", ykj(c), "originalYkjAmount", p == null ? 0 : c.ykjPrice, "status", caseStatus(c),
                "timeOutReducePriceStr", p == null ? "" : p.tip, "typeLabel", dictLabel("LAWYER_SPECIALITY", String.valueOf(c.typeValue)),
                "typeValue", c.typeValue, "userPhone", mask(c.userPhone), "way", exclusiveTaken ? 1 : 0,
                "readStatus", readCases.contains(s.id + ":" + c.id) ? 1 : 0, "caseLabelVos", tags,
                "sameLawFirmGrabStatus", sameFirm ? 1 : 0, "caseKeywords", keywords);
    }

    private int consultGrabs(Seed.Consult q) {
        return cluesFor(2, q.id).size();
    }

    private Map<String, Object> consultMap(Seed.Consult q) {
        return m("qaMessageId", q.id, "userPhone", mask(q.userPhone), "createTime", fmt(q.at), "createTimeDesc", desc(q.at),
                "provinceName", areaName(q.provinceCode), "regionName", areaName(q.regionCode), "info", q.info,
                "typeLabel", dictLabel("LAWYER_SPECIALITY", String.valueOf(q.typeValue)), "typeValue", q.typeValue, "serverAmount", q.price);
    }

    private void registerHome() {
        post("lc/caseSourceClues", r -> {
            Seed.Institution i = inst(r.staff);
            int status = r.integer("status", 0), createSource = r.integer("createSource", 0);
            List<Long> types = r.longs("typeValues"), regions = r.longs("regionCodeList");
            String info = r.str("info", "").trim();
            List<Seed.CaseSource> found = where(d.caseSources, c -> covers(i, c.regionCode)
                    && (status <= 0 || caseStatus(c) == status)
                    && inWindow(c.at, r, "startTime", "endTime")
                    && (types.isEmpty() || types.contains(-1L) || types.contains((long) c.typeValue))
                    && areaMatch(regions, c.provinceCode, c.regionCode)
                    && (createSource == 0 || createSource == -1 && c.createSource != 8 || createSource > 0 && c.createSource == createSource)
                    && (info.isEmpty() || contains(c.info, info) || c.keywords.contains(info) || String.valueOf(c.id).equals(info)
                    || contains(dictLabel("LAWYER_SPECIALITY", String.valueOf(c.typeValue)), info) || contains(areaName(c.regionCode), info)));
            return page(r, newestFirst(found, c -> c.at), c -> caseMap(c, r.staff));
        });
        post("lc/caseSourceClues/detail", r -> caseMap(caseSource(r.lng("id")), r.staff));
        post("lc/qaMessage/page", r -> {
            List<Long> types = r.longs("typeValue"), regions = r.longs("regionCodeList");
            String info = r.str("info", "").trim();
            List<Seed.Consult> found = where(d.consults, q -> consultGrabs(q) < q.maxGrab
                    && inWindow(q.at, r, "startTime", "endTime")
                    && (types.isEmpty() || types.contains((long) q.typeValue))
                    && areaMatch(regions, q.provinceCode, q.regionCode)
                    && (info.isEmpty() || contains(q.info, info) || String.valueOf(q.id).equals(info)
                    || contains(dictLabel("LAWYER_SPECIALITY", String.valueOf(q.typeValue)), info)));
            return page(r, newestFirst(found, q -> q.at), this::consultMap);
        });
        post("lc/v3/caseGrab", this::grabCase);
        post("lc/v2/caseWdGrab", this::grabConsult);
        post("lc/caseGrabCheck", r -> {
            Seed.CaseSource c = caseSource(r.lng("id"));
            for (Seed.Clue k : cluesFor(1, c.id)) if (k.staffId == r.staff.id) return m("code", 2, "message", "您已抢过该线索");
            for (Seed.Clue k : cluesFor(1, c.id)) {
                if (sameInstitution(r.staff, k.staffId)) return m("code", 1, "message", "本所已有同事抢过该线索");
            }
            return consumed(c) >= c.maxGrab ? m("code", 3, "message", "该线索已被抢完") : m("code", 0, "message", "");
        });
        post("lcLawFirmsInstitutionOrder/timeOutOrder", r -> {
            Seed.Institution i = inst(r.staff);
            long limit = now() + d.settings.expireSoonDays * DAY;
            for (Seed.ClueRecharge p : packs(i, true)) {
                long exp = expiry(p, p.validDays);
                if (exp <= limit && p.caseRemain + p.qaRemain > 0) {
                    return m("remainDay", (int) ((exp - now() + DAY - 1) / DAY), "remainCaseSourceGrabbingCount", p.caseRemain,
                            "remainQaMessageGrabbingCount", p.qaRemain);
                }
            }
            return m("remainDay", 0, "remainCaseSourceGrabbingCount", 0, "remainQaMessageGrabbingCount", 0);
        });
        post("lc/grabMoment", r -> {
            List<Object> out = new ArrayList<>();
            for (Seed.Clue k : newestFirst(d.clues, k -> k.at)) {
                if (out.size() >= 20) break;
                Seed.Staff s = staff(k.staffId);
                if (s == null) continue;
                out.add(m("userName", s.userName, "institutionName", inst(s).name, "regionName", business(k).regionName,
                        "typeLabel", business(k).typeLabel, "grabTime", fmt(k.at), "timeDesc", desc(k.at)));
            }
            return out;
        });
        post("lc/todayActiveUserCount", r -> {
            long start = LocalDate.now(ZONE).atStartOfDay(ZONE).toInstant().toEpochMilli();
            Set<Long> active = new HashSet<>();
            for (Seed.Clue k : d.clues) if (k.at >= start) active.add(k.staffId);
            for (Map.Entry<Long, Long> e : lastLogin.entrySet()) if (e.getValue() >= start) active.add(e.getKey());
            return m("todayActiveUserCount", active.size());
        });
        post("lc/todayAddClues", r -> {
            long start = LocalDate.now(ZONE).atStartOfDay(ZONE).toInstant().toEpochMilli();
            Seed.Institution i = inst(r.staff);
            return m("caseSourceCount", where(d.caseSources, c -> c.at >= start && covers(i, c.regionCode)).size(),
                    "qaMessageCount", where(d.consults, q -> q.at >= start).size());
        });
        post("lc/caseSourceActivity/details", r -> m("name", d.activity.name, "url", d.activity.url));
        post("lc/caseRemainTimes", r -> remainNum(inst(r.staff)));
        post("lc/advertList", r -> {
            int position = r.integer("positionId", 0);
            List<Object> out = new ArrayList<>();
            for (Seed.Advert a : d.adverts) {
                if (a.positionId == position) {
                    out.add(m("id", a.id, "name", a.name, "imageUrl", a.imageUrl, "addressUrl", a.addressUrl, "jumpType", a.jumpType));
                }
            }
            return out;
        });
    }

    private Object grabCase(Req r) {
        Seed.Staff s = r.staff;
        requireModule(s, "/cluesToTheSourceOfTheCase", "暂无案源线索权限");
        Seed.Institution i = inst(s);
        Seed.CaseSource c = caseSource(r.lng("id"));
        int accountType = r.integer("accountType", 0);
        boolean excl = r.integer("way", 0) == 1;
        if (!covers(i, c.regionCode)) throw new Fail("该线索不在本所服务区域内");
        boolean colleague = false;
        for (Seed.Clue k : cluesFor(1, c.id)) {
            if (k.staffId == s.id) throw new Fail("您已抢过该线索，请勿重复抢单");
            colleague |= sameInstitution(s, k.staffId);
        }
        int used = consumed(c);
        if (used >= c.maxGrab) throw new Fail("该线索已被抢完");
        if (excl && (used > 0 || c.ykjPrice <= 0)) throw new Fail("该线索已有律师抢单，无法独享");
        String key = s.id + ":" + c.id;
        if (colleague && !key.equals(confirmIds.remove(r.str("confirmId", "")))) {
            String confirmId = newToken();
            confirmIds.put(confirmId, key);
            return grabResult(i, null, 1, confirmId, "本所已有同事抢过该线索，是否继续抢单？", 0, 0, "", "");
        }
        int qdIndex = used + 1;
        long cost = accountType == 1 ? (excl ? exclusiveNum() : 1) : excl ? ykj(c) : price(c) * zk(qdIndex) / 100;
        charge(i, accountType, true, cost);
        Seed.Clue k = newClue(s, 1, c.id, accountType, cost);
        k.serverWay = excl ? 8 : 2;
        k.qdIndex = qdIndex;
        readCases.add(key);
        return grabResult(i, k, 0, "", "抢单成功", accountType, cost, c.info, c.userPhone);
    }

    private Object grabConsult(Req r) {
        Seed.Staff s = r.staff;
        requireModule(s, "/instantConsultation", "暂无即时咨询权限");
        Seed.Institution i = inst(s);
        Seed.Consult q = consult(r.lng("id"));
        int accountType = r.integer("accountType", 0);
        for (Seed.Clue k : cluesFor(2, q.id)) if (sameInstitution(s, k.staffId)) throw new Fail("本所已抢过该咨询");
        if (consultGrabs(q) >= q.maxGrab) throw new Fail("该咨询已被抢完");
        long cost = accountType == 1 ? 1 : q.price;
        charge(i, accountType, false, cost);
        Seed.Clue k = newClue(s, 2, q.id, accountType, cost);
        k.qdIndex = consultGrabs(q);
        return grabResult(i, k, 0, "", "抢单成功", accountType, cost, q.info, q.userPhone);
    }

    private Seed.Clue newClue(Seed.Staff s, int type, long businessId, int accountType, long cost) {
        Seed.Clue k = new Seed.Clue();
        k.id = id();
        k.staffId = s.id;
        k.type = type;
        k.businessId = businessId;
        k.consumeType = accountType;
        k.paidAmount = accountType == 1 ? 0 : cost;
        k.at = now();
        d.clues.add(k);
        return k;
    }

    private Map<String, Object> grabResult(Seed.Institution i, Seed.Clue k, int code, String confirmId, String message,
                                           int accountType, long cost, String info, String phone) {
        long wait = k == null ? 0 : phoneWait(k);
        String shown = accountType == 1 ? "线索包" + cost + "次" : (accountType == 3 ? "赠送余额" : "充值/返还余额") + yuan(cost);
        return m("code", code, "confirmId", confirmId, "consumeType", accountType, "deductNum", cost,
                "giftRemainAmount", remainCoins(i, true), "grabWay", k != null && exclusive(k) ? 1 : 0, "id", k == null ? 0 : k.id,
                "phoneTimeShow", wait, "qdIndex", k == null ? 0 : k.qdIndex, "remainAmount", remainCoins(i, false),
                "remainCaseCount", remainCase(i), "remainQaMessageCount", remainQa(i),
                "showGrabMessage", k == null ? "" : "抢单成功，已扣除" + shown, "info", info, "message", message,
                "userPhone", wait > 0 ? mask(phone) : phone);
    }

    // ───────────────────────────── follow-up clues ─────────────────────────────

    /** What a clue was grabbed from, reduced to what the follow-up screens show. */
    private record Business(String info, String phone, int typeValue, String typeLabel, int provinceCode, int regionCode,
                            String regionName, String provinceName, long at, String amountGrade, List<String> keywords) {
    }

    private Business business(Seed.Clue k) {
        if (k.type == 1) {
            Seed.CaseSource c = caseSource(k.businessId);
            return new Business(c.info, c.userPhone, c.typeValue, dictLabel("LAWYER_SPECIALITY", String.valueOf(c.typeValue)),
                    c.provinceCode, c.regionCode, areaName(c.regionCode), areaName(c.provinceCode), c.at,
                    dictLabel("AMOUNT_GRADE", c.amountGrade), c.keywords);
        }
        Seed.Consult q = consult(k.businessId);
        return new Business(q.info, q.userPhone, q.typeValue, dictLabel("LAWYER_SPECIALITY", String.valueOf(q.typeValue)),
                q.provinceCode, q.regionCode, areaName(q.regionCode), areaName(q.provinceCode), q.at, "", List.of());
    }

    /** Seconds until the n-th grabber of a case may see the phone number. */
    private long phoneWait(Seed.Clue k) {
        List<Long> delays = d.settings.phoneDelaySeconds;
        if (exclusive(k) || delays.isEmpty()) return 0;
        long delay = delays.get(Math.min(Math.max(k.qdIndex, 1) - 1, delays.size() - 1));
        return Math.max(0, (k.at + delay * 1000 - now() + 999) / 1000);
    }

    /**
     * What turning a manual grab into an exclusive one costs, in the account it was paid from; -1
     * when it can't (not a lone manual grab of a case source that offers exclusivity).
     */
    private long postExclusiveCost(Seed.Clue k) {
        if (k.type != 1 || k.serverWay != 2 || k.followStatus != 1) return -1;
        Seed.CaseSource c = caseSource(k.businessId);
        if (c.ykjPrice <= 0 || cluesFor(1, c.id).size() != 1) return -1;
        return k.consumeType == 1 ? Math.max(1, exclusiveNum() - 1) : Math.max(0, ykj(c) - k.paidAmount);
    }

    private static String serverWayLabel(int way) {
        return switch (way) {
            case 2 -> "手动抢单";
            case 8 -> "手动独享";
            case 10 -> "自动抢单";
            case 11 -> "自动独享";
            default -> "";
        };
    }

    private static String consumeTypeLabel(int type) {
        return switch (type) {
            case 1 -> "线索包";
            case 2 -> "充值/返还余额";
            case 3 -> "赠送余额";
            default -> "";
        };
    }

    private String labelName(String code) {
        for (Seed.LabelGroup g : d.labelGroups) for (Seed.Label l : g.list) if (l.labelCode.equals(code)) return l.labelName;
        return null;
    }

    private Map<String, Object> clueMap(Seed.Clue k) {
        Business b = business(k);
        Seed.Staff grabber = staff(k.staffId);
        long wait = phoneWait(k);
        List<Object> labels = new ArrayList<>();
        for (String code : k.labelCodes) labels.add(m("labelCode", code, "labelName", labelName(code), "isSelect", true));
        return m("serverId", k.id, "userName", k.userName, "staffId", k.staffId, "businessId", k.businessId, "type", k.type,
                "userPhone", wait > 0 ? mask(b.phone) : b.phone, "followStatus", k.followStatus,
                "followStatusStr", k.followStatus == 2 ? "已结束" : "跟进中",
                "qdInstitutionStaffName", grabber == null ? "" : grabber.userName, "clueInfo", b.info,
                "amountGradeValue", b.amountGrade, "typeLabel", b.typeLabel, "provinceName", b.provinceName,
                "regionName", b.regionName, "createTime", fmt(k.at), "publishTime", fmt(b.at),
                "clueType", dictLabel("LC_CLUE_TYPE", String.valueOf(k.type)), "transferNum", k.transferNum,
                "consumeType", k.consumeType, "consumeTypeLabel", consumeTypeLabel(k.consumeType),
                "postExclusiveDeductNum", Math.max(0, postExclusiveCost(k)), "serverWay", k.serverWay,
                "serverWayLabel", serverWayLabel(k.serverWay), "callStatus", k.callStatus, "labels", labels,
                "caseKeywords", b.keywords, "qdIndex", k.qdIndex, "phoneTimeShow", wait);
    }

    private Seed.Clue clue(long id) {
        for (Seed.Clue k : d.clues) if (k.id == id) return k;
        throw new Fail("线索不存在");
    }

    /** A clue the caller may work on: their own, or any of their institution's for an admin. */
    private Seed.Clue ownClue(Req r, long id) {
        Seed.Clue k = clue(id);
        if (k.staffId != r.staff.id && !(r.staff.isAdmin == 1 && sameInstitution(r.staff, k.staffId))) throw new Fail("无权操作该线索");
        return k;
    }

    private void record(Seed.Clue k, Seed.Staff s, int operationType, String info, String label) {
        Seed.Record rec = new Seed.Record();
        rec.id = id();
        rec.clueId = k.id;
        rec.staffId = s.id;
        rec.operationType = operationType;
        rec.info = info;
        rec.clueTypeLabel = label;
        rec.at = now();
        d.records.add(rec);
    }

    private void registerFollowUp() {
        post("lc/clueFollowList", r -> {
            Seed.Staff s = r.staff;
            int followStatus = r.integer("followStatus", -1);
            long staffId = r.lng("staffId", -1);
            List<Long> regions = r.longs("regionCodeList"), ways = r.longs("serverWayList"), types = r.longs("clueTypeList");
            List<String> calls = r.list("callStatusList");
            String keyword = r.str("searchKeywords", "").trim();
            int searchType = r.integer("searchType", 2);
            List<Seed.Clue> found = where(d.clues, k -> {
                if (!(k.staffId == s.id || s.isAdmin == 1 && sameInstitution(s, k.staffId))) return false;
                Business b = business(k);
                return (followStatus < 0 || k.followStatus == followStatus) && (staffId <= 0 || k.staffId == staffId)
                        && areaMatch(regions, b.provinceCode, b.regionCode) && inWindow(b.at, r, "publicTimeStart", "publicTimeEnd")
                        && (calls.isEmpty() || calls.contains(k.callStatus)) && (ways.isEmpty() || ways.contains((long) k.serverWay))
                        && (types.isEmpty() || types.contains((long) k.type))
                        && (keyword.isEmpty() || b.phone.contains(keyword) || String.valueOf(k.businessId).equals(keyword)
                        || searchType != 1 && (contains(k.userName, keyword) || contains(b.info, keyword) || contains(b.typeLabel, keyword)));
            });
            found = newestFirst(found, k -> k.at);
            if (r.integer("sortType", 2) == 1) java.util.Collections.reverse(found);
            return page(r, found, this::clueMap);
        });
        post("lc/clueFollowDetail", r -> clueMap(ownClue(r, r.lng("id"))));
        post("lc/getClueFollowDetailList", r -> {
            Seed.Clue k = ownClue(r, r.lng("serverId"));
            return page(r, newestFirst(where(d.records, x -> x.clueId == k.id), x -> x.at), x -> {
                Seed.Staff by = staff(x.staffId);
                return m("id", x.id, "userName", by == null ? "" : by.userName, "followTime", fmt(x.at), "info", x.info,
                        "operationType", x.operationType, "clueTypeLabel", x.clueTypeLabel);
            });
        });
        post("lc/saveClueFollow", r -> {
            Seed.Clue k = ownClue(r, r.lng("serverId"));
            String info = r.str("followInfo").trim();
            if (info.isEmpty()) throw new Fail("请输入跟进内容");
            if (info.length() > 500) throw new Fail("跟进内容不能超过500字");
            record(k, r.staff, 1, info, "");
            return "保存成功";
        });
        post("lc/updateClueFollowCallStatus", r -> {
            Seed.Clue k = ownClue(r, r.lng("serverId"));
            String status = r.str("callStatus").trim(), label = dictLabel("LC_CLUES_CALL_STATUS", status);
            if (label.isEmpty()) throw new Fail("通话状态不存在");
            k.callStatus = status;
            record(k, r.staff, 3, r.staff.userName + "将通话状态更新为「" + label + "」", "");
            return true;
        });
        post("lc/updateClueFollowUser", r -> {
            Seed.Clue k = ownClue(r, r.lng("serverId"));
            String name = r.str("userName").trim();
            if (name.isEmpty() || name.length() > 20) throw new Fail("客户名称需为1-20个字");
            k.userName = name;
            record(k, r.staff, 3, r.staff.userName + "将客户名称修改为「" + name + "」", "");
            return "修改成功";
        });
        post("lc/labelDetail/getInstitutionLabelList", r -> {
            List<Object> out = new ArrayList<>();
            for (Seed.LabelGroup g : d.labelGroups) {
                List<Object> list = new ArrayList<>();
                for (Seed.Label l : g.list) list.add(m("labelCode", l.labelCode, "labelName", l.labelName, "isSelect", false));
                out.add(m("groupName", g.groupName, "list", list));
            }
            return out;
        });
        post("lc/updateClueFollowLabel", r -> {
            JsonObject body = r.json();
            if (!body.has("serverId")) throw new Fail("缺少参数：serverId");
            Seed.Clue k = ownClue(r, body.get("serverId").getAsLong());
            Set<String> codes = new LinkedHashSet<>();
            JsonElement list = body.get("labelCodes");
            if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) codes.add(e.getAsString());
            for (String c : codes) if (labelName(c) == null) throw new Fail("标签不存在：" + c);
            for (String c : codes) if (!k.labelCodes.contains(c)) record(k, r.staff, 1, "", labelName(c));
            for (String c : k.labelCodes) if (!codes.contains(c)) record(k, r.staff, 2, "", labelName(c));
            k.labelCodes = new ArrayList<>(codes);
            return true;
        });
        post("lcInstitutionStaff/list", r -> {
            int status = r.integer("status", 1);
            List<Object> out = new ArrayList<>();
            for (Seed.Staff s : d.staff) {
                if (s.institutionId == r.staff.institutionId && s.status == status) {
                    out.add(m("id", s.id, "userName", s.userName, "jobTitle", s.jobTitle, "headUrl", s.headUrl));
                }
            }
            return out;
        });
        post("lc/transferClue", r -> {
            if (!hasModule(r.staff.modules, null, "CUSTOMER_TRANSFER")) throw new Fail("暂无线索转交权限");
            Seed.Clue k = ownClue(r, r.lng("serverId"));
            if (r.has("businessId") && r.lng("businessId") != k.businessId) throw new Fail("线索信息不一致，请刷新后重试");
            Seed.Staff to = staff(r.lng("transferStaffId"));
            if (to == null || to.institutionId != r.staff.institutionId || to.status != 1) throw new Fail("转交人不存在");
            if (to.id == k.staffId) throw new Fail("该线索已由此人跟进");
            if (k.followStatus == 2) throw new Fail("线索已结束跟进，无法转交");
            Seed.Staff from = staff(k.staffId);
            k.staffId = to.id;
            k.transferNum++;
            String who = from == null || from.id == r.staff.id ? r.staff.userName : r.staff.userName + "将" + from.userName + "的线索";
            record(k, r.staff, 3, who + (who.equals(r.staff.userName) ? "将线索" : "") + "转交给" + to.userName, "");
            return "转交成功";
        });
        post("lc/closeClueFollow/*", r -> {
            long id;
            try {
                id = Long.parseLong(r.pathVar);
            } catch (NumberFormatException e) {
                throw new Fail("参数格式错误：serverId");
            }
            Seed.Clue k = ownClue(r, id);
            if (k.followStatus == 2) throw new Fail("该线索已结束跟进");
            k.followStatus = 2;
            record(k, r.staff, 3, r.staff.userName + "结束了跟进", "");
            return "已结束跟进";
        });
        post("lc/postYkjGrab", r -> {
            Seed.Clue k = ownClue(r, r.lng("lcLawFirmsServerId"));
            long cost = postExclusiveCost(k);
            if (cost < 0) throw new Fail("该线索当前不可独享");
            if (cost > 0) charge(inst(r.staff), k.consumeType, true, cost);
            k.serverWay = 8;
            if (k.consumeType != 1) k.paidAmount += cost;
            record(k, r.staff, 3, r.staff.userName + "将线索升级为独享", "");
            return m("consumeType", k.consumeType, "id", k.id);
        });
    }

    // ───────────────────────────── mine: institution, accounts, card, settings ─────────────────────────────

    private void registerMine() {
        post("lcLawFirmsInstitution/detail", r -> {
            requireModule(r.staff, "/lawFirmInformation", "暂无律所信息权限");
            Seed.Institution i = inst(r.staff);
            List<String> cities = new ArrayList<>();
            for (int c : i.workCities) cities.add(areaName(c));
            return m("id", i.id, "institutionName", i.name, "shortName", i.shortName, "logo", i.logo, "status", i.status,
                    "createTime", fmt(i.at), "settleInType", i.settleInType, "institutionType", i.institutionType,
                    "clueRange", i.clueRange, "workCitiesName", i.allCity ? "全国" : String.join("、", cities),
                    "regionName", i.regionName, "managerName", i.managerName, "managerPhone", i.managerPhone);
        });
        post("lc/website/getWebsiteUrl", r -> {
            Seed.Institution i = inst(r.staff);
            return m("firmsName", i.name, "logoUrl", i.logo, "content", i.websiteContent, "url", i.websiteUrl);
        });
        post("lcLawFirmsInstitution/accountInfo", r -> {
            requireModule(r.staff, "/lawFirmInformation", "暂无律所账户权限");
            Seed.Institution i = inst(r.staff);
            int totalCase = 0, totalQa = 0;
            for (Seed.ClueRecharge p : packs(i, true)) {
                totalCase += p.caseCount;
                totalQa += p.qaCount;
            }
            return m("totalCaseSourceNum", totalCase, "remainCaseSourceNum", remainCase(i), "totalQaMessageNum", totalQa,
                    "remainQaMessageNum", remainQa(i));
        });
        post("lcLawFirmsInstitution/flbAccountInfo", r -> {
            requireModule(r.staff, "/lawFirmInformation", "暂无律所账户权限");
            Seed.Institution i = inst(r.staff);
            long actual = 0, gift = 0;
            for (Seed.CoinRecharge c : d.coinRecharges) {
                if (c.institutionId == i.id) {
                    actual += c.actualAmount;
                    gift += c.giftAmount;
                }
            }
            return m("actualAmount", actual, "giftAmount", gift, "remainAmount", remainCoins(i, false), "giftRemainAmount", remainCoins(i, true));
        });
        post("lcLawFirmsInstitution/flbAccountInfo/page", r -> {
            requireModule(r.staff, "/lawFirmInformation", "暂无律所账户权限");
            long inst = r.staff.institutionId;
            return page(r, newestFirst(where(d.coinRecharges, c -> c.institutionId == inst), c -> c.at), c -> m("id", c.id,
                    "type", c.type, "payTime", fmt(c.at), "actualAmount", c.actualAmount, "remainAmount", c.remainAmount,
                    "giftAmount", c.giftAmount, "giftRemainAmount", c.giftRemainAmount,
                    "rechargeEndTime", c.validDays == null ? null : fmt(expiry(c, c.validDays)),
                    "validTime", c.giftValidDays == null ? null : fmt(expiry(c, c.giftValidDays))));
        });
        post("lcLawFirmsInstitutionOrder/page", r -> {
            requireModule(r.staff, "/lawFirmInformation", "暂无律所账户权限");
            long inst = r.staff.institutionId;
            return page(r, newestFirst(where(d.clueRecharges, p -> p.institutionId == inst), p -> p.at), p -> {
                long exp = expiry(p, p.validDays);
                String left = exp == Long.MAX_VALUE ? "长期有效" : exp <= now() ? "已过期" : ((exp - now() + DAY - 1) / DAY) + "天";
                return m("id", p.id, "payTime", fmt(p.at), "payAmount", p.payAmount, "caseSourceGrabbingCount", p.caseCount,
                        "remainCaseSourceGrabbingCount", p.caseRemain, "qaMessageGrabbingCount", p.qaCount,
                        "remainQaMessageGrabbingCount", p.qaRemain, "validityTime", exp == Long.MAX_VALUE ? "长期有效" : fmt(exp),
                        "remainDay", left);
            });
        });
        post("lcInstitutionStaff/getPayWay", r -> m("accountType", r.staff.accountType, "qaAcountType", r.staff.qaAcountType,
                "autoCaseAccountType", r.staff.autoCaseAccountType));
        post("lcInstitutionStaff/updatePayWay", r -> {
            boolean any = false;
            for (String key : List.of("accountType", "qaAcountType", "autoCaseAccountType")) {
                if (!r.has(key)) continue;
                int v = r.integer(key, 0);
                if (v < 0 || v > 3) throw new Fail("支付方式不存在");
                any = true;
                switch (key) {
                    case "accountType" -> r.staff.accountType = v;
                    case "qaAcountType" -> r.staff.qaAcountType = v;
                    default -> r.staff.autoCaseAccountType = v;
                }
            }
            if (!any) throw new Fail("请选择支付方式");
            return true;
        });
        post("lcInstitutionStaff/getStaffSettings", r -> m("grabCaseSuccessPop", r.staff.grabCaseSuccessPop,
                "autoGrabRingtone", r.staff.autoGrabRingtone));
        post("lcInstitutionStaff/updateStaffSetting", r -> {
            boolean any = false;
            if (r.has("grabCaseSuccessPop")) {
                r.staff.grabCaseSuccessPop = r.integer("grabCaseSuccessPop", 0) == 1 ? 1 : 0;
                any = true;
            }
            if (r.has("autoGrabRingtone")) {
                r.staff.autoGrabRingtone = r.integer("autoGrabRingtone", 0) == 1 ? 1 : 0;
                any = true;
            }
            if (!any) throw new Fail("没有要修改的设置");
            return true;
        });
        post("lcInstitutionStaff/updateCorpWechatQrCode", r -> {
            r.staff.corpWechatQrCode = r.str("corpWechatQrCode", "").trim();
            return true;
        });
        post("LcLawyerCard/getByUser", r -> card(r.staff));
        post("LcLawyerCard/insertOrUpdate", r -> {
            requireModule(r.staff, "/personalBusiness", "暂无名片权限");
            JsonObject card = card(r.staff);
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) {
                if (!e.getValue().isJsonNull() && !e.getKey().equals("id") && !e.getKey().equals("shareCode")) card.add(e.getKey(), e.getValue());
            }
            if (card.get("userName").getAsString().isBlank()) throw new Fail("请填写姓名");
            if (!card.has("id") || card.get("id").isJsonNull()) {
                card.addProperty("id", id());
                card.addProperty("shareCode", newToken().substring(0, 10));
            }
            for (Seed.StaffJson sj : d.businessCards) if (sj.staffId == r.staff.id) return true;
            Seed.StaffJson sj = new Seed.StaffJson();
            sj.staffId = r.staff.id;
            sj.value = card;
            d.businessCards.add(sj);
            return true;
        });
        post("lcCluePlanV2/detail", r -> plan(r.staff));
        post("lcCluePlan/update", r -> {
            requireModule(r.staff, "/caseSourcePush", "暂无案源推送设置权限");
            JsonObject body = r.json(), limits = cfgJson("auto_grab_plan_param"), plan = plan(r.staff);
            Seed.Institution i = inst(r.staff);
            JsonArray cities = array(body, "cityV2Lists"), types = array(body, "caseTypes"), words = array(body, "keyWords");
            if (cities.size() > limit(limits, "tsCityLimt")) throw new Fail("推送城市最多可选" + limit(limits, "tsCityLimt") + "个");
            if (types.size() > limit(limits, "questTypeUpperLimit")) throw new Fail("案由最多可选" + limit(limits, "questTypeUpperLimit") + "个");
            if (words.size() > limit(limits, "keyWordUpperLimit")) throw new Fail("关键词最多可设" + limit(limits, "keyWordUpperLimit") + "个");
            for (JsonElement w : words) {
                if (w.getAsString().length() > limit(limits, "singleKeyWordUpperLimit")) {
                    throw new Fail("单个关键词最多" + limit(limits, "singleKeyWordUpperLimit") + "个字");
                }
            }
            for (JsonElement c : cities) {
                int code = c.getAsJsonObject().has("regionCode") ? c.getAsJsonObject().get("regionCode").getAsInt() : 0;
                if (code == 0 ? !i.allCity : !covers(i, code)) throw new Fail("所选城市不在本所服务区域内");
            }
            for (String key : List.of("cityV2Lists", "amountGradeLimit", "amountGrades", "caseTypeLimit", "caseTypes", "keyWords")) {
                if (body.has(key) && !body.get(key).isJsonNull()) plan.add(key, body.get(key));
            }
            if (plan.get("id").getAsLong() == 0) plan.addProperty("id", id());
            return "保存成功";
        });
        post("lcCluePlan/switchLcClue", r -> {
            requireModule(r.staff, "/caseSourcePush", "暂无案源推送设置权限");
            int status = r.integer("status", -1);
            if (status != 0 && status != 1) throw new Fail("状态值错误");
            JsonObject plan = plan(r.staff);
            if (status == 1 && array(plan, "cityV2Lists").isEmpty()) throw new Fail("请先设置推送城市");
            plan.addProperty("status", status);
            return true;
        });
        post("lcGoodNewsV2/squareListShow", r -> {
            List<Object> out = new ArrayList<>();
            for (Seed.GoodNews g : newestFirst(where(d.goodNews, g -> g.checkStatus == 1), g -> g.checkAt)) {
                if (out.size() >= d.settings.squareShowCount) break;
                out.add(squareMap(g));
            }
            return out;
        });
        post("lcGoodNewsV2/squarePage", r -> {
            List<Long> types = r.longs("typeValues"), regions = r.longs("regionCodes");
            long aMin = r.lng("amountStart", Long.MIN_VALUE), aMax = r.lng("amountEnd", Long.MAX_VALUE);
            long eMin = r.lng("caseEntrustAmountStart", Long.MIN_VALUE), eMax = r.lng("caseEntrustAmountEnd", Long.MAX_VALUE);
            List<Seed.GoodNews> found = where(d.goodNews, g -> g.checkStatus == 1 && inWindow(g.checkAt, r, "pubStartTime", "pubEndTime")
                    && (types.isEmpty() || types.contains(-1L) || types.contains((long) g.typeValue))
                    && areaMatch(regions, g.provinceCode, g.regionCode) && g.amount >= aMin && g.amount <= aMax && g.caseEntrustAmount >= eMin && g.caseEntrustAmount <= eMax);
            return page(r, newestFirst(found, g -> g.checkAt), this::squareMap);
        });
        post("lcGoodNewsV2/squareDetailById", r -> {
            Seed.GoodNews g = goodNews(r.lng("id"));
            int type = r.integer("type", 0);
            if (g.checkStatus != 1 || type > 0 && type != g.showType) throw new Fail("成案信息不存在");
            return m("id", g.id, "type", dictLabel("LC_GOOD_NEWS_INFO_CHANNEL", String.valueOf(g.clueType)),
                    "typeLabel", dictLabel("LAWYER_SPECIALITY", String.valueOf(g.typeValue)),
                    "regionName", areaName(g.provinceCode) + areaName(g.regionCode), "caseSuccessDay", g.caseSuccessDay,
                    "amount", g.amount, "caseEntrustAmount", g.caseEntrustAmount, "caseReview", g.caseReview, "caseDetail", g.caseDetail);
        });
        post("lcGoodNewsV2/myGoodNews", r -> {
            Seed.Staff s = r.staff;
            List<Long> types = r.longs("typeValue"), regions = r.longs("regionCodeList"), checks = r.longs("checkStatus");
            List<Seed.GoodNews> found = where(d.goodNews, g -> (g.staffId == s.id || s.isAdmin == 1 && sameInstitution(s, g.staffId))
                    && (types.isEmpty() || types.contains((long) g.typeValue)) && areaMatch(regions, g.provinceCode, g.regionCode)
                    && (checks.isEmpty() || checks.contains((long) g.checkStatus)));
            return page(r, newestFirst(found, g -> g.at), g -> {
                Seed.Staff by = staff(g.staffId);
                return m("id", g.id, "staffId", g.staffId, "amount", g.amount, "caseEntrustAmount", g.caseEntrustAmount,
                        "checkStatus", g.checkStatus, "clueType", g.clueType, "giftAmount", g.giftAmount, "typeValue", g.typeValue,
                        "institutionName", inst(by).name, "staffName", by.userName,
                        "typeValueDesc", dictLabel("LAWYER_SPECIALITY", String.valueOf(g.typeValue)),
                        "provinceName", areaName(g.provinceCode), "regionName", areaName(g.regionCode),
                        "checkReason", g.checkReason, "createTime", fmt(g.at));
            });
        });
        post("lcGoodNewsV2/detailById", r -> {
            Seed.GoodNews g = goodNews(r.lng("id"));
            if (!(g.staffId == r.staff.id || r.staff.isAdmin == 1 && sameInstitution(r.staff, g.staffId) || g.checkStatus == 1)) {
                throw new Fail("成案信息不存在");
            }
            Seed.Staff by = staff(g.staffId);
            Seed.Institution i = inst(by);
            return m("id", g.id, "staffId", g.staffId, "institutionId", i.id, "amount", g.amount, "caseEntrustAmount", g.caseEntrustAmount,
                    "caseSuccessDay", g.caseSuccessDay, "checkStatus", g.checkStatus, "clueType", g.clueType, "giftAmount", g.giftAmount,
                    "institutionName", i.name, "staffName", by.userName, "institutionLogo", i.logo, "contractImgUrl", g.contractImgUrl,
                    "userPhone", g.userPhone, "typeName", dictLabel("LAWYER_SPECIALITY", String.valueOf(g.typeValue)),
                    "provinceName", areaName(g.provinceCode), "regionName", areaName(g.regionCode), "caseReview", g.caseReview,
                    "caseDetail", g.caseDetail, "checkReason", g.checkReason, "checkTime", g.checkStatus == 0 ? "" : fmt(g.checkAt));
        });
        post("lcGoodNewsV2/upload", r -> {
            Seed.Staff s = r.staff;
            long staffId = r.lng("staffId", s.id);
            if (staffId <= 0) staffId = s.id;
            if (staffId != s.id && !(s.isAdmin == 1 && sameInstitution(s, staffId))) throw new Fail("只能为本所律师上报成案");
            long min = cfgLong("lc_good_news_min_amount", 0) * 100;
            Seed.GoodNews g = new Seed.GoodNews();
            g.staffId = staffId;
            g.contractImgUrl = r.str("contractImgUrl", "").trim();
            g.userPhone = r.str("userPhone", "").trim();
            g.typeValue = r.integer("typeValue", 0);
            g.clueType = r.integer("clueType", 0);
            g.provinceCode = r.integer("provinceCode", 0);
            g.regionCode = r.integer("regionCode", 0);
            g.caseSuccessDay = r.integer("caseSuccessDay", 0);
            g.amount = r.lng("amount", 0);
            g.caseEntrustAmount = r.lng("caseEntrustAmount", 0);
            g.caseReview = r.str("caseReview", "").trim();
            g.caseDetail = r.str("caseDetail", "").trim();
            if (g.contractImgUrl.isEmpty()) throw new Fail("请上传成案合同");
            if (!g.userPhone.matches("1\\d{10}")) throw new Fail("请输入正确的当事人手机号");
            if (dictLabel("LAWYER_SPECIALITY", String.valueOf(g.typeValue)).isEmpty()) throw new Fail("请选择案件类型");
            if (dictLabel("LC_GOOD_NEWS_INFO_CHANNEL", String.valueOf(g.clueType)).isEmpty()) throw new Fail("请选择线索来源");
            if (areaName(g.regionCode).isEmpty()) throw new Fail("请选择案件地区");
            if (g.caseSuccessDay <= 0) throw new Fail("请填写成案周期");
            if (g.amount < min) throw new Fail("标的额不能低于" + min / 100 + "元");
            if (g.caseEntrustAmount < min) throw new Fail("委托金额不能低于" + min / 100 + "元");
            if (g.caseReview.isEmpty() || g.caseDetail.isEmpty()) throw new Fail("请填写案件点评和案件详情");
            if (g.provinceCode == 0) g.provinceCode = provinceOf.getOrDefault(g.regionCode, 0);
            g.id = id();
            g.at = now();
            d.goodNews.add(g);
            return true;
        });
    }

    private static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static int limit(JsonObject limits, String key) {
        return limits.has(key) ? limits.get(key).getAsInt() : Integer.MAX_VALUE;
    }

    private JsonObject plan(Seed.Staff s) {
        for (Seed.StaffJson p : d.pushPlans) if (p.staffId == s.id) return p.value;
        Seed.StaffJson p = new Seed.StaffJson();
        p.staffId = s.id;
        p.value = new Gson().toJsonTree(m("id", 0, "status", 0, "cityV2Lists", List.of(), "amountGradeLimit", 0,
                "amountGrades", List.of(), "caseTypeLimit", 0, "caseTypes", List.of(), "keyWords", List.of())).getAsJsonObject();
        d.pushPlans.add(p);
        return p.value;
    }

    /** The saved card, or one filled from the staff member and institution until the first save. */
    private JsonObject card(Seed.Staff s) {
        for (Seed.StaffJson c : d.businessCards) if (c.staffId == s.id) return c.value;
        Seed.Institution i = inst(s);
        Map<String, Object> card = m("headUrl", s.headUrl, "userName", s.userName, "userPhone", s.userPhone, "jobTitle", s.jobTitle,
                "email", s.email, "institutionName", i.name, "institutionPhone", i.managerPhone, "institutionUrl", i.websiteUrl,
                "address", "", "addressJson", "", "education", "", "glory", List.of(), "gzhName", "", "gzhUrl", "",
                "imageUrl", "", "institutionAddress", "", "institutionAddressJson", "", "institutionEmail", "",
                "institutionTeam", "", "institutionTeamInfo", List.of(), "job", List.of(), "shareCode", "", "specialty", List.of(),
                "style", 0, "work", "");
        return new Gson().toJsonTree(card).getAsJsonObject();
    }

    private Seed.GoodNews goodNews(long id) {
        for (Seed.GoodNews g : d.goodNews) if (g.id == id) return g;
        throw new Fail("成案信息不存在");
    }

    private Map<String, Object> squareMap(Seed.GoodNews g) {
        Seed.Staff by = staff(g.staffId);
        Seed.Institution i = inst(by);
        return m("id", g.id, "type", g.showType, "userName", by.userName, "institutionName", i.name, "logo", i.logo,
                "provinceName", areaName(g.provinceCode), "regionName", areaName(g.regionCode), "pubTime", fmt(g.checkAt),
                "amount", g.amount, "caseEntrustAmount", g.caseEntrustAmount, "typeValue", g.typeValue,
                "typeLabel", dictLabel("LAWYER_SPECIALITY", String.valueOf(g.typeValue)));
    }

    // ───────────────────────────── invoices and refunds ─────────────────────────────

    /** A billable order: a clue-pack purchase (1), a grab paid with recharge coins (2) or a CRM order (3). */
    private record Billable(long bizId, long amount, String title, String info, String label, long at) {
    }

    private List<Billable> billables(Seed.Institution i, int type) {
        List<Billable> out = new ArrayList<>();
        if (type == 1) {
            for (Seed.ClueRecharge p : d.clueRecharges) {
                if (p.institutionId == i.id && p.payAmount > 0) {
                    out.add(new Billable(p.id, p.payAmount, "线索包充值", "案源线索" + p.caseCount + "次，即时咨询" + p.qaCount + "次", "", p.at));
                }
            }
        } else if (type == 2) {
            for (Seed.Clue k : d.clues) {
                Seed.Staff s = staff(k.staffId);
                if (k.consumeType == 2 && k.paidAmount > 0 && s != null && s.institutionId == i.id && !refunded(k)) {
                    Business b = business(k);
                    out.add(new Billable(k.id, k.paidAmount, b.typeLabel, b.info, serverWayLabel(k.serverWay), k.at));
                }
            }
        } else if (type == 3) {
            for (Seed.CrmOrder o : d.crmOrders) {
                if (o.institutionId == i.id) out.add(new Billable(o.id, o.amount, o.title, o.info, "CRM", o.at));
            }
        } else {
            throw new Fail("开票类型不存在");
        }
        return newestFirst(out, Billable::at);
    }

    /** 0 billable, 1 applied for, 2 invoiced; a failed application frees its orders again. */
    private int invoiceStatus(Seed.Institution i, int type, long bizId) {
        int status = 0;
        for (Seed.InvoiceRecord rec : d.invoiceRecords) {
            if (rec.institutionId == i.id && rec.invoiceType == type && rec.bizIds.contains(bizId) && rec.checkStatus != 3) {
                status = Math.max(status, rec.checkStatus);
            }
        }
        return status;
    }

    private Map<String, Object> invoiceItem(Seed.Institution i, int type, Billable b) {
        return m("bizId", b.bizId(), "id", b.bizId(), "amount", b.amount(), "title", b.title(), "info", b.info(), "label", b.label(),
                "time", fmt(b.at()), "invoiceStatus", invoiceStatus(i, type, b.bizId()), "invoiceType", type);
    }

    private Seed.InvoiceRecord invoiceRecord(Req r, long id) {
        for (Seed.InvoiceRecord rec : d.invoiceRecords) if (rec.id == id && rec.institutionId == r.staff.institutionId) return rec;
        throw new Fail("开票记录不存在");
    }

    private String invoiceContent(int type) {
        return switch (type) {
            case 1 -> "*信息技术服务*线索包充值";
            case 2 -> "*信息技术服务*案源线索服务费";
            default -> "*信息技术服务*CRM系统服务费";
        };
    }

    private Seed.Refund activeRefund(Seed.Clue k) {
        for (Seed.Refund f : d.refunds) if (f.clueId == k.id && f.checkStatus != 3) return f;
        return null;
    }

    private boolean refunded(Seed.Clue k) {
        Seed.Refund f = activeRefund(k);
        return f != null && f.checkStatus == 2;
    }

    private Seed.Clue refundableClue(Req r, long id) {
        // The number typed may be the clue's own id or its case/consultation id; the caller's own clue wins.
        Seed.Clue found = null;
        int best = 0;
        for (Seed.Clue k : d.clues) {
            boolean mine = k.staffId == r.staff.id;
            if (!(mine || r.staff.isAdmin == 1 && sameInstitution(r.staff, k.staffId))) continue;
            int score = (k.id == id ? 4 : k.businessId == id ? 2 : 0) + (mine ? 1 : 0);
            if (score > 1 && score > best) {
                best = score;
                found = k;
            }
        }
        if (found == null) throw new Fail("未查询到该线索，请核对线索编号");
        if (activeRefund(found) != null) throw new Fail("该线索已申请退单");
        long valid = cfgLong("lc_tk_valid_time", 86_400);
        if (found.at + valid * 1000 < now()) throw new Fail("该线索已超过退单时效");
        return found;
    }

    private void registerInvoicesAndRefunds() {
        post("institutionInvoice/page", r -> {
            requireAdmin(r.staff);
            Seed.Institution i = inst(r.staff);
            int type = r.integer("invoiceType", 1);
            boolean billableOnly = r.integer("onlyDisplayBillableItems", 0) == 1;
            List<Billable> items = where(billables(i, type), b -> !billableOnly || invoiceStatus(i, type, b.bizId()) == 0);
            return page(r, items, b -> invoiceItem(i, type, b));
        });
        post("institutionInvoice/selectAll", r -> {
            requireAdmin(r.staff);
            Seed.Institution i = inst(r.staff);
            int type = r.integer("invoiceType", 1), count = 0;
            long total = 0;
            for (Billable b : billables(i, type)) {
                if (invoiceStatus(i, type, b.bizId()) == 0) {
                    count++;
                    total += b.amount();
                }
            }
            return m("selectCount", count, "totalAmount", total);
        });
        post("institutionInvoice/invoice", r -> {
            requireAdmin(r.staff);
            Seed.Institution i = inst(r.staff);
            int type = r.integer("invoiceType", 0), header = r.integer("invoiceHeader", 1);
            String selectAll = r.str("selectAll", "0");
            boolean all = selectAll.equals("1") || selectAll.equalsIgnoreCase("true");
            List<Long> wanted = r.longs("bizIds");
            List<Long> ids = new ArrayList<>();
            long sum = 0;
            for (Billable b : billables(i, type)) {
                if ((all || wanted.contains(b.bizId())) && invoiceStatus(i, type, b.bizId()) == 0) {
                    ids.add(b.bizId());
                    sum += b.amount();
                }
            }
            if (ids.isEmpty()) throw new Fail("请选择开票订单");
            if (!all && ids.size() != new HashSet<>(wanted).size()) throw new Fail("所选订单中有不可开票的订单，请刷新后重试");
            if (r.lng("amount", sum) != sum) throw new Fail("开票金额与所选订单不符，请刷新后重试");
            String company = r.str("companyName", "").trim(), taxId = r.str("companyTaxId", "").trim();
            if (company.isEmpty()) throw new Fail(header == 1 ? "请填写公司名称" : "请填写个人名称");
            if (header == 1 && taxId.isEmpty()) throw new Fail("请填写纳税人识别号");
            Seed.InvoiceRecord rec = new Seed.InvoiceRecord();
            rec.id = id();
            rec.institutionId = i.id;
            rec.staffId = r.staff.id;
            rec.invoiceType = type;
            rec.valueAddedTaxInvoiceType = r.integer("valueAddedTaxInvoiceType", 1);
            rec.invoiceHeader = header;
            rec.companyName = company;
            rec.companyTaxId = taxId;
            rec.institutionRemark = r.str("institutionRemark", "");
            rec.proofLetter = r.str("proofLetter", "");
            rec.amount = sum;
            rec.bizIds = ids;
            rec.at = now();
            d.invoiceRecords.add(rec);
            return true;
        });
        post("institutionInvoice/invoiceRecordPage", r -> {
            requireAdmin(r.staff);
            long inst = r.staff.institutionId;
            return page(r, newestFirst(where(d.invoiceRecords, x -> x.institutionId == inst), x -> x.at), x -> {
                List<Object> pics = new ArrayList<>();
                for (Seed.InvoicePic p : x.invoicesInfo) pics.add(m("fileName", p.fileName, "fileUrl", p.fileUrl));
                return m("id", x.id, "createTime", fmt(x.at), "invoiceContent", invoiceContent(x.invoiceType), "amount", x.amount,
                        "checkStatus", x.checkStatus, "checkRemark", x.checkRemark, "invoicesInfo", pics, "invoiceType", x.invoiceType);
            });
        });
        post("institutionInvoice/detailByInvoiceId", r -> {
            requireAdmin(r.staff);
            Seed.InvoiceRecord x = invoiceRecord(r, r.lng("id"));
            return m("id", x.id, "amount", x.amount, "invoiceContent", invoiceContent(x.invoiceType),
                    "invoiceParty", cfg("INVOICE_PARTY_COMPANY_NAME"), "createTime", fmt(x.at), "institutionRemark", x.institutionRemark,
                    "invoiceHeader", x.invoiceHeader, "companyName", x.companyName, "companyTaxId", x.companyTaxId,
                    "invoiceType", x.invoiceType, "valueAddedTaxInvoiceType", x.valueAddedTaxInvoiceType, "proofLetter", x.proofLetter,
                    "checkStatus", x.checkStatus, "checkRemark", x.checkRemark);
        });
        post("institutionInvoice/detailByInvoiceIdPage", r -> {
            requireAdmin(r.staff);
            Seed.InvoiceRecord x = invoiceRecord(r, r.lng("invoiceId"));
            Seed.Institution i = inst(r.staff);
            return page(r, where(billables(i, x.invoiceType), b -> x.bizIds.contains(b.bizId())), b -> invoiceItem(i, x.invoiceType, b));
        });
        post("feedBackCaseSource/detail", r -> {
            requireModule(r.staff, "/leadChargebacks", "暂无退单权限");
            Seed.Clue k = refundableClue(r, r.lng("id"));
            Business b = business(k);
            long valid = cfgLong("lc_tk_valid_time", 86_400);
            return m("id", k.id, "businessId", k.businessId, "userPhone", b.phone, "publishTime", fmt(b.at),
                    "regionName", b.provinceName + b.regionName, "consumeType", consumeTypeLabel(k.consumeType),
                    "serverWayLabel", serverWayLabel(k.serverWay), "typeLabel", b.typeLabel, "amountGradeStr", b.amountGrade,
                    "appealTypeStr", k.type == 1 ? caseSource(k.businessId).appealTypeStr : "",
                    "caseGradeStr", k.type == 1 ? caseSource(k.businessId).caseGradeStr : "", "info", b.info, "checkStatus", 0,
                    "hintStr", "请在抢单后" + valid / 3600 + "小时内申请退单，截止" + fmt(k.at + valid * 1000));
        });
        post("feedBackCaseSource/tkApply", r -> {
            requireModule(r.staff, "/leadChargebacks", "暂无退单权限");
            Seed.Clue k = refundableClue(r, r.lng("serverId"));
            String label = r.str("feedbackLabel", "").trim(), reason = r.str("feedbackReason", "").trim(), files = r.str("attachFile", "").trim();
            int value = r.integer("feedbackValue", 0);
            if (dictLabel("LC_REFUND_LABEL", String.valueOf(value)).isEmpty()) throw new Fail("请选择退单原因");
            if (reason.isEmpty()) throw new Fail("请填写补充说明");
            if (files.isEmpty()) throw new Fail("请上传凭证图片");
            if (files.split(",").length > 3) throw new Fail("凭证图片最多3张");
            Seed.Refund f = new Seed.Refund();
            f.id = id();
            f.clueId = k.id;
            f.staffId = r.staff.id;
            f.feedbackLabel = label.isEmpty() ? dictLabel("LC_REFUND_LABEL", String.valueOf(value)) : label;
            f.feedbackValue = value;
            f.feedbackReason = reason;
            f.attachFile = files;
            f.at = now();
            d.refunds.add(f);
            return true;
        });
        post("feedBackCaseSource/page", r -> {
            requireModule(r.staff, "/leadChargebacks", "暂无退单权限");
            Seed.Staff s = r.staff;
            List<Seed.Refund> found = where(d.refunds, f -> f.staffId == s.id || s.isAdmin == 1 && sameInstitution(s, f.staffId));
            return page(r, newestFirst(found, f -> f.at), f -> {
                Seed.Clue k = clue(f.clueId);
                Business b = business(k);
                Seed.Staff by = staff(f.staffId);
                return m("id", f.id, "businessId", k.businessId, "checkStatus", f.checkStatus, "createUserName", by == null ? "" : by.userName,
                        "info", b.info, "qdTime", fmt(k.at), "refuseReason", f.refuseReason, "tkTime", fmt(f.at), "typeLabel", b.typeLabel);
            });
        });
        post("feedBackCaseSource/tkApplyDetail", r -> {
            requireModule(r.staff, "/leadChargebacks", "暂无退单权限");
            long id = r.lng("id");
            for (Seed.Refund f : d.refunds) {
                if (f.id == id && (f.staffId == r.staff.id || r.staff.isAdmin == 1 && sameInstitution(r.staff, f.staffId))) {
                    Seed.Clue k = clue(f.clueId);
                    Business b = business(k);
                    return m("id", f.id, "businessId", k.businessId, "userPhone", b.phone, "publishTime", fmt(b.at),
                            "regionName", b.provinceName + b.regionName, "consumeTypeLabel", consumeTypeLabel(k.consumeType),
                            "serverWay", k.serverWay, "serverWayLabel", serverWayLabel(k.serverWay), "typeLabel", b.typeLabel,
                            "amountGradeName", b.amountGrade, "info", b.info, "checkStatus", f.checkStatus,
                            "feedbackLabel", f.feedbackLabel, "feedbackReason", f.feedbackReason, "attachFile", f.attachFile,
                            "refuseReason", f.refuseReason);
                }
            }
            throw new Fail("退单记录不存在");
        });
    }

    // ───────────────────────────── messages ─────────────────────────────

    private List<Seed.CasePush> pushes(Seed.Staff s) {
        return newestFirst(where(d.casePushes, p -> p.staffId == s.id), p -> p.at);
    }

    private Map<String, Object> messageMap(Seed.Message x) {
        String ext = x.extParam == null || x.extParam.isJsonNull() ? "" : x.extParam.isJsonPrimitive() ? x.extParam.getAsString() : x.extParam.toString();
        return m("id", x.id, "title", x.title, "content", x.content, "createTime", fmt(x.at), "createTimeDesc", desc(x.at),
                "notifyCode", x.notifyCode, "read", x.read ? 1 : 0, "extParam", ext);
    }

    private void registerMessages() {
        post("lcCluePlanV2/page", r -> {
            List<Seed.CaseSource> cases = new ArrayList<>();
            for (Seed.CasePush p : pushes(r.staff)) cases.add(caseSource(p.caseSourceId));
            return page(r, cases, c -> caseMap(c, r.staff));
        });
        post("lcCluePlanV2/recordRead", r -> {
            Seed.CaseSource c = caseSource(r.lng("caseSourceV2Id"));
            readCases.add(r.staff.id + ":" + c.id);
            return "已读";
        });
        post("lcSysNotification/page", r -> page(r, newestFirst(where(d.messages, x -> x.staffId == r.staff.id), x -> x.at), this::messageMap));
        post("lcSysNotification/read", r -> {
            long id = r.lng("id");
            for (Seed.Message x : d.messages) {
                if (x.id == id && x.staffId == r.staff.id) {
                    x.read = true;
                    return "已读";
                }
            }
            throw new Fail("消息不存在");
        });
        post("lcMultiSysMSg/readAllByType", r -> {
            int type = r.integer("type", 0);
            if (type == 1) {
                for (Seed.CasePush p : pushes(r.staff)) readCases.add(r.staff.id + ":" + p.caseSourceId);
            } else if (type == 2) {
                for (Seed.Message x : d.messages) if (x.staffId == r.staff.id) x.read = true;
            } else {
                throw new Fail("消息类型错误");
            }
            return true;
        });
        post("lc/lcInstitutionStaff/unread", r -> {
            int cases = 0, sys = 0;
            for (Seed.CasePush p : pushes(r.staff)) if (!readCases.contains(r.staff.id + ":" + p.caseSourceId)) cases++;
            for (Seed.Message x : d.messages) if (x.staffId == r.staff.id && !x.read) sys++;
            return m("recommendCaseSourceNum", cases, "sysNotificationNum", sys);
        });
        post("lcSysNotification/selectByCode", r -> {
            String code = r.str("notifyCode").trim();
            if (code.equals("CASE_SOURCE_CLUES_LOW")) lowClueCheck(r.staff);
            Seed.Message latest = null;
            for (Seed.Message x : d.messages) {
                if (x.staffId == r.staff.id && x.notifyCode.equals(code) && !x.read && (latest == null || x.at > latest.at)) latest = x;
            }
            return latest == null ? null : messageMap(latest);
        });
    }

    /** Posts a low-balance notice when the clue pack runs low, at most once a day. */
    private void lowClueCheck(Seed.Staff s) {
        Seed.Institution i = inst(s);
        int remain = remainCase(i), total = 0;
        for (Seed.ClueRecharge p : packs(i, true)) total += p.caseCount;
        if (remain > d.settings.clueLowThreshold) return;
        for (Seed.Message x : d.messages) {
            if (x.staffId == s.id && x.notifyCode.equals("CASE_SOURCE_CLUES_LOW") && x.at > now() - DAY) return;
        }
        Seed.Message x = new Seed.Message();
        x.id = id();
        x.staffId = s.id;
        x.notifyCode = "CASE_SOURCE_CLUES_LOW";
        x.title = "线索包剩余次数不足";
        x.content = "本所线索包剩余" + remain + "次，请及时充值以免影响抢单";
        x.extParam = new Gson().toJsonTree(m("remainClues", remain, "totalClues", total));
        x.at = now();
        d.messages.add(x);
    }

    // ───────────────────────────── common ─────────────────────────────

    private Map<String, Object> areaMap(Seed.Area a, Integer province, List<Object> cities) {
        int p = province == null ? a.code : province;
        return m("code", a.code, "name", a.name, "province", p, "provinceName", areaName(p), "showNum", 0, "cityList", cities);
    }

    private List<Object> areas(int type, Integer code, Predicate<Integer> cityAllowed) {
        List<Object> out = new ArrayList<>();
        for (Seed.Area p : d.areas) {
            List<Object> cities = new ArrayList<>();
            for (Seed.Area c : p.cities) if (cityAllowed.test(c.code)) cities.add(areaMap(c, p.code, new ArrayList<>()));
            if (cities.isEmpty()) continue;
            if (type == 1) out.add(areaMap(p, null, new ArrayList<>()));
            else if (type == 2 && (code == null || code <= 0 || code == p.code)) out.addAll(cities);
        }
        return out;
    }

    private void registerCommon() {
        registerInvoicesAndRefunds();
        openPost("lcApp/checkUpdate", r -> {
            String v = r.header("appVersionCode");
            if (v == null) v = r.str("appVersionCode", null);
            int force = -1;
            try {
                int code = v == null ? Integer.MAX_VALUE : Integer.parseInt(v.trim());
                force = code >= d.app.versionCode ? -1 : code < d.app.minVersionCode ? 1 : 0;
            } catch (NumberFormatException ignored) {
                // an unreadable version offers no update
            }
            return m("forceUpdate", force, "remarks", d.app.remarks, "downloadUrl", base + "files/app/" + d.app.apkName,
                    "version", d.app.version, "versionCode", d.app.versionCode);
        });
        openPost("dataDetail/list", r -> {
            String group = r.str("groupCode").trim();
            List<Object> out = new ArrayList<>();
            for (Seed.DictItem i : dict(group)) out.add(m("groupCode", group, "label", i.label, "value", i.value, "sort", i.sort));
            return out;
        });
        openPost("user/agreement", r -> {
            Set<Long> types = new HashSet<>();
            for (String key : r.params.keySet()) {
                for (String v : r.list(key)) {
                    try {
                        types.add(Long.parseLong(v));
                    } catch (NumberFormatException ignored) {
                        // not a type number
                    }
                }
            }
            List<Object> out = new ArrayList<>();
            for (Seed.Agreement a : d.agreements) {
                if (types.isEmpty() || types.contains((long) a.type)) out.add(m("type", a.type, "name", a.name, "url", a.url));
            }
            return out;
        });
        openPost("common/config/key", r -> cfg(r.str("paramName").trim()));
        openPost("area/getArea", r -> areas(r.integer("type", 1), r.has("code") ? r.integer("code", 0) : null, c -> true));
        post("area/getAreaByInstitutionId", r -> {
            Seed.Institution i = inst(r.staff);
            return areas(r.integer("type", 1), r.has("code") ? r.integer("code", 0) : null, c -> covers(i, c));
        });
        post("area/getStaffAllArea", r -> {
            Seed.Institution i = inst(r.staff);
            List<Object> out = new ArrayList<>();
            for (Seed.Area p : d.areas) {
                List<Object> cities = new ArrayList<>();
                for (Seed.Area c : p.cities) if (covers(i, c.code)) cities.add(areaMap(c, p.code, new ArrayList<>()));
                if (!cities.isEmpty()) out.add(areaMap(p, null, cities));
            }
            return out;
        });
        post("upload/image", r -> {
            String mod = r.str("modPath", "").trim().replaceAll("[^A-Za-z0-9_-]", "");
            if (mod.isEmpty()) throw new Fail("缺少参数：modPath");
            Object[] part = BackendServer.multipart(r).get("file");
            if (part == null || ((byte[]) part[2]).length == 0) throw new Fail("请选择要上传的图片");
            byte[] bytes = (byte[]) part[2];
            if (bytes.length > 10 * 1024 * 1024) throw new Fail("图片不能超过10M");
            String name = part[0] == null ? "" : (String) part[0];
            String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase().replaceAll("[^a-z0-9]", "") : "";
            // a part sent as "multipart/form-data" (the app's file parts) names no type: go by the extension
            String type = part[1] != null && !((String) part[1]).startsWith("multipart/") ? (String) part[1] : switch (ext) {
                case "png" -> "image/png";
                case "gif" -> "image/gif";
                case "webp" -> "image/webp";
                case "pdf" -> "application/pdf";
                default -> "image/jpeg";
            };
            if (!type.startsWith("image/") && !type.equals("application/pdf") && !type.equals("application/octet-stream")) {
                throw new Fail("仅支持上传图片");
            }
            String path = mod + "/" + id() + (ext.isEmpty() ? ".jpg" : "." + ext);
            files.put(path, new StoredFile(type, bytes));
            return base + "files/" + path;
        });
    }
}
