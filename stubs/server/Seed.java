// Stand-in for the app's backend server, which can't be had here: the server's in-memory data,
// filled from the seed file /server/seed.json. Field names follow the seed file; times in the seed
// are given relative to start-up (minutesAgo, daysAgo) and become absolute times in `at`.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Seed {
    static final long MINUTE = 60_000L, DAY = 86_400_000L;

    /** Anything with a time: the seed gives it relative to start-up. */
    static class Timed {
        int minutesAgo, daysAgo;
        long at;
    }

    static class Settings {
        long smsCodeTtlSeconds = 300;
        List<Long> phoneDelaySeconds = new ArrayList<>();
        int clueLowThreshold = 5;
        int expireSoonDays = 7;
        int squareShowCount = 10;
        List<PriceRule> priceRules = new ArrayList<>();
    }

    static class PriceRule {
        int hours, percent;
        String tip = "";
    }

    static class App {
        String version = "", remarks = "", apkName = "app.apk";
        int versionCode, minVersionCode;
    }

    static class Institution extends Timed {
        long id;
        int status = 1;
        boolean allCity;
        String name = "", shortName = "", logo = "", settleInType = "", institutionType = "", clueRange = "",
                regionName = "", managerName = "", managerPhone = "", websiteUrl = "", websiteContent = "";
        List<Integer> workCities = new ArrayList<>();
    }

    static class Module {
        String modulePath = "", moduleName = "", enableFunc = "";
        List<Module> list = new ArrayList<>();
    }

    static class Cert {
        int checkStatus;
        String certName = "", certIdCardNumber = "", certIdCardImgHead = "", certIdCardImgBadge = "", checkRemark = "";
    }

    static class Staff {
        long id, institutionId;
        int isAdmin, status = 1, grabCaseSuccessPop = 1, autoGrabRingtone = 1, accountType, qaAcountType, autoCaseAccountType;
        boolean loggedInBefore;
        String userName = "", userPhone = "", jobTitle = "", headUrl = "", email = "", corpWechatQrCode = "", jpushRegisterId = "";
        JsonElement settings;
        Cert cert = new Cert();
        List<Module> modules = new ArrayList<>();
    }

    static class Area {
        int code;
        String name = "";
        List<Area> cities = new ArrayList<>();
    }

    static class DictItem {
        String label = "", value = "";
        int sort;
    }

    static class Tag {
        String code = "", label = "", tip = "";
    }

    static class CaseSource extends Timed {
        long id, price, ykjPrice;
        int typeValue, provinceCode, regionCode, maxGrab = 3, createSource;
        String info = "", userPhone = "", amountGrade = "", appealTypeStr = "", caseGradeStr = "",
                caseSourceGsyyStr = "", caseSourceLabelStr = "", evidenceStr = "";
        List<Tag> labels = new ArrayList<>();
        List<String> keywords = new ArrayList<>();
    }

    static class Consult extends Timed {
        long id, price;
        int typeValue, provinceCode, regionCode, maxGrab = 1;
        String info = "", userPhone = "";
    }

    /** A grabbed case source or consultation in a staff member's follow-up list. */
    static class Clue extends Timed {
        long id, staffId, businessId, paidAmount;
        int type = 1, consumeType, serverWay = 2, qdIndex = 1, followStatus = 1, transferNum;
        String callStatus = "", userName = "";
        List<String> labelCodes = new ArrayList<>();
    }

    static class Record extends Timed {
        long id, clueId, staffId;
        int operationType;
        String info = "", clueTypeLabel = "";
    }

    static class Label {
        String labelCode = "", labelName = "";
    }

    static class LabelGroup {
        String groupName = "";
        List<Label> list = new ArrayList<>();
    }

    static class ClueRecharge extends Timed {
        long id, institutionId, payAmount;
        Integer validDays;
        int caseCount, qaCount, caseRemain, qaRemain;
    }

    static class CoinRecharge extends Timed {
        long id, institutionId, actualAmount, giftAmount, remainAmount, giftRemainAmount;
        Integer validDays, giftValidDays;
        String type = "1";
    }

    static class CrmOrder extends Timed {
        long id, institutionId, amount;
        String title = "", info = "";
    }

    static class InvoicePic {
        String fileName = "", fileUrl = "";
    }

    static class InvoiceRecord extends Timed {
        long id, institutionId, staffId, amount;
        int invoiceType = 1, valueAddedTaxInvoiceType = 1, invoiceHeader = 1, checkStatus = 1;
        String companyName = "", companyTaxId = "", institutionRemark = "", proofLetter = "", checkRemark = "";
        List<Long> bizIds = new ArrayList<>();
        List<InvoicePic> invoicesInfo = new ArrayList<>();
    }

    static class Refund extends Timed {
        long id, clueId, staffId;
        int feedbackValue, checkStatus = 1;
        String feedbackLabel = "", feedbackReason = "", attachFile = "", refuseReason = "";
    }

    static class Message extends Timed {
        long id, staffId;
        boolean read;
        String title = "", content = "", notifyCode = "";
        JsonElement extParam;
    }

    static class CasePush extends Timed {
        long staffId, caseSourceId;
        boolean read;
    }

    static class GoodNews extends Timed {
        long id, staffId, amount, caseEntrustAmount, giftAmount;
        int showType = 2, typeValue, clueType, provinceCode, regionCode, caseSuccessDay, checkStatus, checkMinutesAgo;
        long checkAt;
        String contractImgUrl = "", userPhone = "", caseReview = "", caseDetail = "", checkReason = "";
    }

    static class Advert {
        long id;
        int positionId, jumpType;
        String name = "", imageUrl = "", addressUrl = "";
    }

    static class Agreement {
        int type;
        String name = "", url = "";
    }

    static class Activity {
        String name = "", url = "";
    }

    static class StaffJson {
        long staffId;
        JsonObject value;
    }

    Settings settings = new Settings();
    App app = new App();
    Map<String, JsonElement> config = new LinkedHashMap<>();
    Map<String, String> images = new LinkedHashMap<>();
    Map<String, String> pages = new LinkedHashMap<>();
    Map<String, List<DictItem>> dictionaries = new LinkedHashMap<>();
    List<Institution> institutions = new ArrayList<>();
    List<Staff> staff = new ArrayList<>();
    List<Area> areas = new ArrayList<>();
    List<CaseSource> caseSources = new ArrayList<>();
    List<Consult> consults = new ArrayList<>();
    List<Clue> clues = new ArrayList<>();
    List<Record> records = new ArrayList<>();
    List<LabelGroup> labelGroups = new ArrayList<>();
    List<ClueRecharge> clueRecharges = new ArrayList<>();
    List<CoinRecharge> coinRecharges = new ArrayList<>();
    List<CrmOrder> crmOrders = new ArrayList<>();
    List<InvoiceRecord> invoiceRecords = new ArrayList<>();
    List<Refund> refunds = new ArrayList<>();
    List<Message> messages = new ArrayList<>();
    List<CasePush> casePushes = new ArrayList<>();
    List<GoodNews> goodNews = new ArrayList<>();
    List<Advert> adverts = new ArrayList<>();
    List<Agreement> agreements = new ArrayList<>();
    Activity activity = new Activity();
    List<StaffJson> pushPlans = new ArrayList<>();
    List<StaffJson> businessCards = new ArrayList<>();

    /**
     * Reads the seed from the class path. "{base}" in the text becomes the server's base URL, so
     * seeded image and page links point at this server.
     */
    static Seed load(String baseUrl, long now) {
        String text;
        try (InputStream in = Seed.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) throw new IllegalStateException("/server/seed.json is not on the class path");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Seed s = new Gson().fromJson(text.replace("{base}", baseUrl), Seed.class);
        List<Timed> timed = new ArrayList<>();
        timed.addAll(s.institutions);
        timed.addAll(s.caseSources);
        timed.addAll(s.consults);
        timed.addAll(s.clues);
        timed.addAll(s.records);
        timed.addAll(s.clueRecharges);
        timed.addAll(s.coinRecharges);
        timed.addAll(s.crmOrders);
        timed.addAll(s.invoiceRecords);
        timed.addAll(s.refunds);
        timed.addAll(s.messages);
        timed.addAll(s.casePushes);
        timed.addAll(s.goodNews);
        for (Timed t : timed) t.at = now - t.minutesAgo * MINUTE - t.daysAgo * DAY;
        for (GoodNews g : s.goodNews) g.checkAt = now - g.checkMinutesAgo * MINUTE;
        return s;
    }
}
