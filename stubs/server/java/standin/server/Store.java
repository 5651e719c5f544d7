/*
 * Stand-in for the database behind the field app's server, the Aadhaar register of the OTP service and the
 * bank register of the account check (none can be had). Loaded from seed.json; "...Offset" day counts in the
 * seed become ISO dates relative to today. Tests read the stored writes through table(name), read the OTP
 * "SMS" through smsLog(), and may set a wallet paid only by changing company(id) directly.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    private final JsonObject data;
    private final Path fileDir;
    private final List<String> sms = Collections.synchronizedList(new ArrayList<>());
    final Map<String, JsonObject> otps = new HashMap<>();
    int lastLoginCompany;
    private int fileCount;

    Store(JsonObject seed) throws IOException {
        data = seed;
        LocalDate today = LocalDate.now();
        for (Map.Entry<String, JsonElement> t : data.entrySet()) {
            if (!t.getValue().isJsonArray()) continue;
            for (JsonElement e : t.getValue().getAsJsonArray()) {
                if (!e.isJsonObject()) continue;
                JsonObject o = e.getAsJsonObject();
                for (String k : new ArrayList<>(o.keySet())) {
                    if (k.endsWith("Offset")) o.addProperty(k.substring(0, k.length() - 6), today.plusDays(o.get(k).getAsInt()).toString());
                }
            }
        }
        fileDir = Files.createTempDirectory("standin-server");
        if (data.has("files")) {
            for (Map.Entry<String, JsonElement> f : data.getAsJsonObject("files").entrySet()) {
                Path p = fileDir.resolve(f.getKey());
                Files.createDirectories(p.getParent());
                Files.write(p, Base64.getDecoder().decode(f.getValue().getAsString()));
            }
        }
    }

    /** Seed from -Dstandin.seed, else seed.json on the class path, else stubs/server/seed.json under the working dir. */
    static JsonObject loadSeed() throws IOException {
        String prop = System.getProperty("standin.seed");
        if (prop != null) return parse(Files.readString(Paths.get(prop)));
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in != null) return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        return parse(Files.readString(Paths.get("stubs/server/seed.json")));
    }

    private static JsonObject parse(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    /** The live rows of a table (e.g. "attendance", "punches", "employees", "qrlocations", "qrscans", "documents", "logins", "aadharlogs", "banklogs"). */
    public JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The live company row; its AddharAPIEnabled / AllowedBankAPI flags are the wallet. */
    public JsonObject company(int id) {
        return find("companies", "CompanyID", String.valueOf(id));
    }

    public JsonObject settings() {
        return data.getAsJsonObject("settings");
    }

    /** Lines the OTP service "sent by SMS": "SMS to <name>: OTP <otp>". */
    public List<String> smsLog() {
        return sms;
    }

    void sms(String line) {
        sms.add(line);
        System.out.println(line);
    }

    public List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) out.add(e.getAsJsonObject());
        return out;
    }

    public JsonObject find(String table, String key, String value) {
        for (JsonObject o : rows(table)) if (Api.s(o, key).equalsIgnoreCase(value)) return o;
        return null;
    }

    public Path fileDir() {
        return fileDir;
    }

    /** Bytes of a kept file by its stored path (e.g. "Uploads/3_selfie.jpg"), or null. */
    public byte[] file(String path) throws IOException {
        Path p = fileDir.resolve(path).normalize();
        return p.startsWith(fileDir) && Files.isRegularFile(p) ? Files.readAllBytes(p) : null;
    }

    String keep(String name, byte[] bytes) throws IOException {
        String rel = "Uploads/" + (++fileCount) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        Path p = fileDir.resolve(rel);
        Files.createDirectories(p.getParent());
        Files.write(p, bytes);
        return rel;
    }
}
