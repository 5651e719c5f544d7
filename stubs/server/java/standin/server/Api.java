/*
 * Stand-in for the field app's REST API and its two outside services (none can be had): answers each call of
 * com.calvanex.rever.interfaces.Apis by method name, from and into the Store. Replies follow the app's models:
 * Status (1 = done, 0 = not, with Message) and Data rows; the Aadhaar OTP service answers Statuscode, the bank
 * check BankAccountVerificationResponseData. The wallet flags are only read here, never set.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * call dispatches on the method name and returns null for a name it does not handle, and bank is
 * reached separately. Replies are built with obj, whose arguments alternate key and value, and
 * with list, which turns an empty result into Status 0 "No Record Found". Fields read through s
 * and n come back as "" and 0 when they are missing or null. Punches are keyed by user and today's
 * date: insertattendancein adds one, insertattendanceout sets its OutTime, and inCount reports 1
 * while that row has no OutTime. The two OTP calls share db.otps: generatesotp stores a six-digit
 * code under a new client id, and verifysotp removes it when the code matches.
 */
final class Api {
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final String[] PROFILE = {"Name", "DesignationName", "Mobile1", "Paddress1", "Photo", "BankName", "BankAcNo",
            "IFSCcode", "DrivingLicenceNo", "IsPoliceVerification", "TrainingDate", "BloodGroup", "Maritalstatus", "BeltNo", "ReportingSuperwiser"};
    private static final String[] ADDRESS = {"House", "Loc", "Vtc", "Dist", "State", "Landmark", "Po"};
    private final Store db;
    private final SecureRandom random = new SecureRandom();

    Api(Store db) {
        this.db = db;
    }

    JsonObject call(String method, StandinServer.Req r) throws IOException {
        int uid = r.i("UserID");
        switch (method) {
            case "login": {
                JsonObject u = db.find("users", "UserName", r.s("UserName"));
                if (u == null || !s(u, "Password").equals(r.s("Password")) || !s(u, "LoginType").equals(r.s("LoginType")))
                    return status(0, "Invalid username or password");
                db.lastLoginCompany = n(u, "CompanyID");
                db.table("logins").add(obj("UserID", n(u, "UserID"), "CompanyID", db.lastLoginCompany, "Time", now()));
                return list(arr(obj("UserID", n(u, "UserID"), "CompanyID", db.lastLoginCompany, "LoginType", s(u, "LoginType"),
                        "Name", s(u, "Name"), "AttendanceCount", inCount(n(u, "UserID")))));
            }
            case "getmyclients": {
                JsonObject u = user(uid);
                JsonArray out = new JsonArray();
                for (JsonObject c : db.rows("units")) {
                    if (n(c, "CompanyID") != r.i("CompanyID") || !("A".equals(s(u, "LoginType")) || assigned(c, uid))) continue;
                    boolean located = db.find("qrlocations", "ClientID", s(c, "ID")) != null;
                    out.add(obj("Id", n(c, "ID"), "Sno", out.size() + 1, "CompanyName", s(c, "Client"), "Name", s(c, "Name"),
                            "Mobile", s(c, "Mobile"), "Isexpired", n(c, "Isexpired"), "ClientId", located ? n(c, "ID") : 0));
                }
                return list(out);
            }
            case "getcompanylog":
            case "getcompanylogin": {
                boolean users = method.equals("getcompanylog");
                List<JsonObject> counted = db.rows(users ? "users" : "logins");
                JsonArray out = new JsonArray();
                for (JsonObject c : db.rows("companies")) {
                    long k = counted.stream().filter(x -> n(x, "CompanyID") == n(c, "CompanyID")).count();
                    out.add(obj("CompanyID", n(c, "CompanyID"), "CompanyName", s(c, "CompanyName"), users ? "UserCount" : "LoginCount", k));
                }
                return list(out);
            }
            case "getcompanyusers": {
                JsonArray out = new JsonArray();
                for (JsonObject u : db.rows("users"))
                    if (n(u, "CompanyID") == r.i("CompanyID")) out.add(obj("CompanyID", n(u, "CompanyID"), "Name", s(u, "Name")));
                return list(out);
            }
            case "getuserunit": {
                JsonArray out = new JsonArray();
                for (JsonObject c : db.rows("units")) if (assigned(c, uid)) out.add(obj("ID", n(c, "ID"), "Name", s(c, "Name")));
                return list(out);
            }
            case "getcity":
            case "getdesignation":
                return lookup(r.s("Action"), r.i("ID"));
            case "getreliever": {
                String q = r.s("Name").trim().toLowerCase();
                JsonArray out = new JsonArray();
                for (JsonObject e : db.rows("employees"))
                    if (n(e, "CompanyID") == r.i("CompanyID") && (s(e, "FirstName").toLowerCase().contains(q) || s(e, "LastName").toLowerCase().contains(q)))
                        out.add(employee(e));
                return list(out);
            }
            case "getunitemployee": {
                JsonArray out = new JsonArray();
                for (JsonObject e : db.rows("employees"))
                    if (n(e, "UnitID") == r.i("UnitID") && n(e, "ShiftID") == r.i("ShiftID")) out.add(employee(e));
                return list(out);
            }
            case "insertattendance": {
                String[] ids = split(r.s("EmpIDs")), rel = split(r.s("RelieverIDs")), types = split(r.s("AttendanceTypes")),
                        days = split(r.s("IncentiveDays")), hrs = split(r.s("IncentiveHours"));
                LocalDate date = date(r.s("AttendanceDate"));
                if (ids.length == 0 || date == null) return status(0, ids.length == 0 ? "No employee selected" : "Invalid date");
                JsonArray t = db.table("attendance");
                for (int i = 0; i < ids.length; i++) {
                    for (int j = t.size() - 1; j >= 0; j--) {
                        JsonObject o = t.get(j).getAsJsonObject();
                        if (s(o, "EmpID").equals(ids[i]) && s(o, "Date").equals(date.toString())) t.remove(j);
                    }
                    t.add(obj("EmpID", Integer.parseInt(ids[i]), "UnitID", r.i("UnitID"), "ShiftID", r.s("ShiftID"), "CompanyID", r.i("CompanyID"),
                            "UserID", uid, "BranchID", r.i("BranchID"), "Status", r.i("Status"), "Reliever", at(rel, i, "0"),
                            "AttendType", at(types, i, "P"), "IncDays", at(days, i, "0"), "IncHrs", at(hrs, i, "0"), "Date", date.toString()));
                }
                return status(1, "Attendance saved for " + ids.length);
            }
            case "insertattendancein":
            case "insertattendanceout": {
                boolean in = method.endsWith("in");
                JsonObject p = punchToday(uid);
                if (in ? p != null : p == null || !s(p, "OutTime").isEmpty())
                    return status(0, in ? "Already punched in today" : p == null ? "Not punched in today" : "Already punched out today");
                if (in) {
                    p = obj("UserID", uid, "Date", LocalDate.now().toString(), "InTime", now().substring(11), "OutTime", "", "Photos", new JsonArray());
                    db.table("punches").add(p);
                } else {
                    p.addProperty("OutTime", now().substring(11));
                }
                String side = in ? "In" : "Out";
                p.addProperty(side + "Latitude", r.s("Latitude"));
                p.addProperty(side + "Longitude", r.s("Longitude"));
                p.addProperty(side + "Reading", r.s("Reading"));
                for (String part : new String[]{"Photo", "Photoout"}) if (r.files.containsKey(part)) p.getAsJsonArray("Photos").add(keep(r, part));
                return status(1, in ? "Punched in" : "Punched out");
            }
            case "getAttendanceCount":
                return list(arr(obj("AttendanceCount", inCount(uid))));
            case "getprofile": {
                JsonObject u = user(uid);
                if (u == null) return list(new JsonArray());
                JsonObject row = new JsonObject();
                for (String k : PROFILE) if (u.has(k)) row.add(k, u.get(k));
                return list(arr(row));
            }
            case "addclientqr": {
                if (db.find("qrlocations", "ClientID", r.s("ClientID")) != null || db.find("qrlocations", "QRCode", r.s("QRCode")) != null)
                    return status(0, "Location already added");
                db.table("qrlocations").add(obj("ClientID", r.i("ClientID"), "QRCode", r.s("QRCode"), "Latitude", r.s("Latitude"),
                        "Longitude", r.s("Longitude"), "CompanyID", r.i("CompanyID")));
                return status(1, "Location added");
            }
            case "readqrwithimage": {
                JsonObject loc = db.find("qrlocations", "QRCode", r.s("QRCode"));
                if (loc == null) return status(0, "Unknown QR code");
                db.table("qrscans").add(obj("UserID", uid, "CompanyID", n(loc, "CompanyID"), "QRCode", s(loc, "QRCode"), "Latitude", r.s("Latitude"),
                        "Longitude", r.s("Longitude"), "Photo", r.files.containsKey("Photo") ? keep(r, "Photo") : "",
                        "Scan", LocalDate.now().toString(), "Time", now().substring(11)));
                return status(1, "Scan saved");
            }
            case "getqrdistance": {
                JsonObject loc = db.find("qrlocations", "QRCode", r.s("QRCode"));
                return loc == null ? status(0, "No location for this QR code") : list(arr(obj("Latitude", s(loc, "Latitude"), "Longitude", s(loc, "Longitude"))));
            }
            case "getqrlist": {
                boolean admin = "A".equals(s(user(uid), "LoginType"));
                JsonArray out = new JsonArray();
                for (JsonObject q : db.rows("qrscans")) {
                    if (admin ? n(q, "CompanyID") != r.i("CompanyID") : n(q, "UserID") != uid) continue;
                    JsonObject loc = db.find("qrlocations", "QRCode", s(q, "QRCode"));
                    JsonObject unit = loc == null ? null : db.find("units", "ID", s(loc, "ClientID"));
                    out.add(obj("QRCode", s(q, "QRCode"), "UnitName", s(unit, "Name"), "ScanTime", dmy(s(q, "Scan")) + " " + s(q, "Time")));
                }
                return list(out);
            }
            case "getattendsummary":
                return summary(user(uid), r.i("MonthID"), r.i("Year"));
            case "visitReport": {
                LocalDate from = date(r.s("FromDate")), to = date(r.s("ToDate"));
                JsonArray out = new JsonArray();
                for (JsonObject v : db.rows("visits")) {
                    LocalDate d = LocalDate.parse(s(v, "Visit"));
                    if (n(v, "UserID") == uid && (from == null || !d.isBefore(from)) && (to == null || !d.isAfter(to)))
                        out.add(obj("ClientName", s(v, "ClientName"), "VisitDate", d.format(DMY), "Remark", s(v, "Remark")));
                }
                return list(out);
            }
            case "gettasklistto": {
                LocalDate today = LocalDate.now();
                JsonArray out = new JsonArray();
                for (JsonObject t : db.rows("tasks")) {
                    if (n(t, "AssignedTo") != uid || (r.i("Important") != -1 && n(t, "Important") != r.i("Important"))
                            || (r.i("TaskStatus") != -1 && n(t, "Completed") != r.i("TaskStatus"))) continue;
                    long due = ChronoUnit.DAYS.between(today, LocalDate.parse(s(t, "End")));
                    out.add(obj("ListStatus", due < 0 ? "OverDue" : due == 0 ? "Today" : due == 1 ? "Tomorrow" : "Future",
                            "Assignedby_Name", s(user(n(t, "AssignedBy")), "Name"), "TaskHeading", s(t, "TaskHeading"),
                            "StartDate", dmy(s(t, "Start")), "EndDate", dmy(s(t, "End"))));
                }
                return list(out);
            }
            case "checkAadhar": {
                JsonObject c = db.company(r.f.containsKey("CompanyID") ? r.i("CompanyID") : db.lastLoginCompany);
                boolean taken = "CheckAadhar".equals(r.s("Action")) && aadharTaken(r.s("AadharNo"));
                JsonObject row = obj("Message", taken ? "Yes" : "No", "AddharAPIEnabled", c != null && c.get("AddharAPIEnabled").getAsBoolean(),
                        "AllowedBankAPI", c != null && c.get("AllowedBankAPI").getAsBoolean());
                return obj("Status", 1, "Data", arr(row));
            }
            case "addrecruits": {
                if (aadharTaken(r.s("AadharNo"))) return status(0, "Aadhar No. already exists");
                int id = db.rows("employees").stream().mapToInt(e -> n(e, "EmpID")).max().orElse(0) + 1;
                JsonObject e = new JsonObject();
                r.f.forEach(e::addProperty);
                e.remove("Action");
                e.remove("UserID");
                e.add("AddedBy", new JsonPrimitive(uid));
                e.addProperty("EmpID", id);
                e.addProperty("LastName", "");
                e.addProperty("CompanyID", n(user(uid), "CompanyID"));
                e.addProperty("ShiftID", 0);
                e.addProperty("Attendtype", "P");
                db.table("employees").add(e);
                JsonObject out = list(arr(obj("ID", id)));
                out.addProperty("Message", "Recruit added");
                return out;
            }
            case "uploaddoc": {
                int id = r.i("EmpID");
                if (db.find("employees", "EmpID", String.valueOf(id)) == null) return status(0, "Unknown employee");
                JsonObject d = new JsonObject();
                r.f.forEach(d::addProperty);
                JsonObject files = new JsonObject();
                for (String part : r.files.keySet()) files.addProperty(part, keep(r, part));
                d.add("Files", files);
                db.table("documents").add(d);
                return list(arr(obj("ID", id)));
            }
            case "insertApiLog":
            case "insertBankApiLog": {
                JsonObject log = new JsonObject();
                r.f.forEach(log::addProperty);
                log.addProperty("Time", now());
                db.table(method.equals("insertApiLog") ? "aadharlogs" : "banklogs").add(log);
                return status(1, "Logged");
            }
            case "generatesotp": {
                if (!jwtOk(r.headers.getFirst("Token"))) return obj("Statuscode", 401, "Message", "Invalid token");
                JsonObject p = db.find("aadhaar", "Number", r.s("AadharNo"));
                if (p == null) return obj("Statuscode", 422, "Message", "Aadhaar number not found");
                String clientId = "aadhaar_" + UUID.randomUUID().toString().replace("-", "");
                String otp = String.format("%06d", random.nextInt(1_000_000));
                db.otps.put(clientId, obj("Number", s(p, "Number"), "Otp", otp));
                db.sms("SMS to " + s(p, "FullName") + ": OTP " + otp);
                return obj("Statuscode", 200, "Message", "OTP sent", "Data", obj("ClientId", clientId));
            }
            case "verifysotp": {
                if (!jwtOk(r.headers.getFirst("Token"))) return obj("Statuscode", 401, "Message", "Invalid token");
                JsonObject o = db.otps.get(r.s("ClientID"));
                if (o == null || !s(o, "Otp").equals(r.s("OTP"))) return obj("Statuscode", 422, "Message", o == null ? "Invalid client id" : "Invalid OTP");
                db.otps.remove(r.s("ClientID"));
                JsonObject p = db.find("aadhaar", "Number", s(o, "Number")), address = new JsonObject();
                for (String k : ADDRESS) address.addProperty(k, s(p, k));
                return obj("Statuscode", 200, "Message", "Aadhaar details fetched", "Data", obj("FullName", s(p, "FullName"),
                        "Gender", s(p, "Gender"), "CareOf", s(p, "CareOf"), "Dob", s(p, "Dob"), "Address", address));
            }
            default:
                return null;
        }
    }

    /** The bank-account check (the caller has checked the API key). */
    JsonObject bank(StandinServer.Req r) {
        String acct = s(r.json, "BankAccountNumber").trim(), ifsc = s(r.json, "IfscCode").trim();
        JsonObject data = obj("AccountStatusCode", "NV");
        for (JsonObject b : db.rows("banks"))
            if (s(b, "Account").equals(acct) && s(b, "Ifsc").equalsIgnoreCase(ifsc)) data = obj("AccountStatusCode", "V", "NameAtBank", s(b, "NameAtBank"));
        return obj("BankAccountVerificationResponseData", data);
    }

    private JsonObject lookup(String action, int id) {
        JsonArray out = new JsonArray();
        switch (action) {
            case "State": return list(named("states"));
            case "Qualification": return list(named("qualifications"));
            case "Services": return list(named("designations"));
            case "Shift": return list(named("shifts"));
            case "District":
                for (JsonObject d : db.rows("districts")) if (n(d, "StateID") == id) out.add(obj("ID", n(d, "ID"), "Name", s(d, "Name")));
                return list(out);
            case "Year":
                for (JsonElement e : db.table("yearOffsets")) {
                    int y = LocalDate.now().getYear() + e.getAsInt();
                    out.add(obj("ID", y, "Name", String.valueOf(y)));
                }
                return list(out);
            case "Month":
                for (JsonElement e : db.table("months")) out.add(obj("ID", out.size() + 1, "Name", e.getAsString()));
                return list(out);
            default:
                return status(0, "Unknown list " + action);
        }
    }

    private JsonArray named(String table) {
        JsonArray out = new JsonArray();
        for (JsonObject o : db.rows(table)) out.add(obj("ID", n(o, "ID"), "Name", s(o, "Name")));
        return out;
    }

    /** Own self punches and the attendance entries of the user's employee record, in the month. */
    private JsonObject summary(JsonObject u, int month, int year) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : db.rows("punches"))
            if (n(p, "UserID") == n(u, "UserID") && inMonth(s(p, "Date"), month, year))
                rows.add(obj("Dated", s(p, "Date"), "InTime", s(p, "InTime"), "OutTime", s(p, "OutTime"), "AttendStatus", "P"));
        for (JsonObject a : db.rows("attendance"))
            if (n(u, "EmpID") != 0 && n(a, "EmpID") == n(u, "EmpID") && inMonth(s(a, "Date"), month, year))
                rows.add(obj("Dated", s(a, "Date"), "InTime", "", "OutTime", "", "AttendStatus", s(a, "AttendType")));
        rows.sort(Comparator.comparing(o -> s(o, "Dated")));
        JsonArray out = new JsonArray();
        for (JsonObject o : rows) {
            o.addProperty("Dated", dmy(s(o, "Dated")));
            out.add(o);
        }
        return list(out);
    }

    private static boolean inMonth(String iso, int month, int year) {
        LocalDate d = LocalDate.parse(iso);
        return d.getMonthValue() == month && d.getYear() == year;
    }

    private JsonObject employee(JsonObject e) {
        JsonObject d = db.find("designations", "ID", s(e, "DesignationID"));
        return obj("EmpID", n(e, "EmpID"), "FirstName", s(e, "FirstName"), "LastName", s(e, "LastName"),
                "DesignationName", s(d, "Name"), "attendtype", s(e, "Attendtype"));
    }

    private JsonObject user(int id) {
        return db.find("users", "UserID", String.valueOf(id));
    }

    private static boolean assigned(JsonObject unit, int uid) {
        for (JsonElement e : unit.getAsJsonArray("Users")) if (e.getAsInt() == uid) return true;
        return false;
    }

    private boolean aadharTaken(String no) {
        return !no.isEmpty() && db.find("employees", "AadharNo", no) != null;
    }

    private JsonObject punchToday(int uid) {
        for (JsonObject p : db.rows("punches"))
            if (n(p, "UserID") == uid && s(p, "Date").equals(LocalDate.now().toString())) return p;
        return null;
    }

    private int inCount(int uid) {
        JsonObject p = punchToday(uid);
        return p != null && s(p, "OutTime").isEmpty() ? 1 : 0;
    }

    private String keep(StandinServer.Req r, String part) throws IOException {
        return db.keep(r.fileNames.get(part), r.files.get(part));
    }

    /** HS256 JWT as the app signs it: base64url(header).base64url(payload).base64url(HMAC-SHA256 with the secret). */
    private boolean jwtOk(String token) {
        String[] t = token == null ? new String[0] : token.split("\\.");
        if (t.length != 3) return false;
        try {
            Base64.Decoder b64 = Base64.getUrlDecoder();
            JsonObject head = JsonParser.parseString(new String(b64.decode(t[0]), StandardCharsets.UTF_8)).getAsJsonObject();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(s(db.settings(), "AadharSecret").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] sig = mac.doFinal((t[0] + "." + t[1]).getBytes(StandardCharsets.US_ASCII));
            return "HS256".equals(s(head, "alg")) && MessageDigest.isEqual(sig, b64.decode(t[2]));
        } catch (Exception e) {
            return false;
        }
    }

    private static String[] split(String csv) {
        return csv.isBlank() ? new String[0] : csv.trim().split("\\s*,\\s*");
    }

    private static String at(String[] a, int i, String dflt) {
        return i < a.length ? a[i] : dflt;
    }

    private static LocalDate date(String s) {
        for (String f : new String[]{"dd-MM-yyyy", "dd/MM/yyyy", "yyyy-MM-dd"}) {
            try {
                return LocalDate.parse(s.trim(), DateTimeFormatter.ofPattern(f));
            } catch (RuntimeException ignored) {
            }
        }
        return null;
    }

    private static String dmy(String iso) {
        return iso.isEmpty() ? "" : LocalDate.parse(iso).format(DMY);
    }

    private static String now() {
        return LocalDate.now() + " " + LocalTime.now().truncatedTo(ChronoUnit.MINUTES);
    }

    static String s(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }

    static int n(JsonObject o, String k) {
        try {
            return Integer.parseInt(s(o, k).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject status(int status, String message) {
        return obj("Status", status, "Message", message, "Data", new JsonArray());
    }

    /** Status 1 with the rows, or Status 0 "No Record Found" when there are none. */
    static JsonObject list(JsonArray rows) {
        return obj("Status", rows.size() > 0 ? 1 : 0, "Message", rows.size() > 0 ? "Success" : "No Record Found", "Data", rows);
    }

    static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }
}
