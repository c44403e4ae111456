package ru.elsatec.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the maker's servers that the app calls (sync.example, sync.app-host.example,
 * sync.charts-service.example, sync.app.example): one HTTPS server on 127.0.0.1:443, with the
 * self-signed certificate of stubs/server/server.p12. The test JVM resolves those hosts to this
 * machine through stubs/server/hosts (jdk.net.hosts.file) and trusts the certificate through
 * stubs/server/truststore.p12 (javax.net.ssl.trustStore), both set in surefire's argLine.
 * <p>
 * Endpoints (request bodies deflate, gzip or plain; answers gzip, as the app reads them):
 * sign-in (m=users, CheckUser: any non-empty login and password pass, the sync id is derived from
 * the login), the four-state record sync (m=cards CardSync for notes, m=personalcardssync and
 * m=cardssync for charts) with records stored per sync id, the lite sync (lite=1: the time of the
 * last sync of that sync id) and the place database (m=geomgr getCitiesBase: a gzip of a SQLite file
 * built from stubs/server/places.txt, with RawFileSize and UpdateDate; get_date=1 for the date).
 * Every payment field answers unpaid unless a test calls {@link #setPaid}.
 * <p>
 * Started by {@link #start()} (tests) or {@link #main} (run by hand); one server per machine port.
 */
public final class StubServer {
    private static final String RUNNING = "ru.elsatec.stubs.server.running";
    private static final String PASSWORD = "changeit";
    /** The update date of the shipped place data (2024-01-01 00:00 UTC). */
    private static final long PLACES_UPDATE_DATE = 1704067200L;

    private static HttpsServer server;

    /** Stored records per kind and sync id: remote id -> record. */
    private static final Map<String, TreeMap<Integer, JSONObject>> RECORDS = new HashMap<>();
    private static final Map<String, Set<Integer>> DELETED = new HashMap<>();
    private static final Map<String, Long> LAST_SYNC = new HashMap<>();
    /** The time each stored record last changed, per kind and sync id: remote id -> time. */
    private static final Map<String, Map<Integer, Long>> CHANGED = new HashMap<>();
    /**
     * The columns of the charts table, text and numbers: a chart is answered with each of them,
     * empty (0) where no device gave one.
     */
    private static final String[] CHART_TEXTS = {"name", "birth_locality", "birth_locality_timezone",
            "birth_locality_custom_timezone", "birth_country", "residence_locality", "residence_locality_timezone",
            "residence_locality_custom_timezone", "residence_country", "comment", "email", "phone_number"};
    private static final String[] CHART_NUMBERS = {"local_id", "remote_id", "birth_date_time",
            "has_hours_in_birth_date_time", "has_minutes_in_birth_date_time", "birth_locality_id",
            "use_birth_locality_auto_timezone", "birth_locality_latitude", "birth_locality_longitude",
            "use_birth_locality_mean_solar_time", "residence_locality_id", "use_residence_locality_auto_timezone",
            "residence_locality_latitude", "residence_locality_longitude", "strength_weakness",
            "main_type_of_personality", "sex", "is_double_hour_of_rat", "active", "is_deleted", "created", "update_time"};
    /** The last sync time handed out or change time given: it never goes back. */
    private static long clock;
    private static final Map<String, long[]> PAID = new HashMap<>();
    private static int nextId = 1;
    private static byte[] placesDatabase;

    private StubServer() { }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stub server on https://127.0.0.1:443");
    }

    /** Starts the server once per JVM; a call from another class loader finds it running. */
    public static synchronized void start() {
        if (server != null || System.getProperty(RUNNING) != null) {
            return;
        }
        try {
            SSLContext ssl = SSLContext.getInstance("TLS");
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir(), "server.p12"))) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, PASSWORD.toCharArray());
            ssl.init(kmf.getKeyManagers(), null, null);
            InetSocketAddress address = new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 443);
            HttpsServer s = null;
            // Another test run on this machine may hold the port for a while.
            for (int i = 0; s == null; i++) {
                try {
                    s = HttpsServer.create(address, 0);
                } catch (BindException e) {
                    if (i == 1200) throw e;
                    Thread.sleep(500);
                }
            }
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            s.createContext("/", StubServer::handle);
            // Each exchange on a thread of its own: a request left over from a former test that
            // stalls holds up no later one.
            s.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
            System.setProperty(RUNNING, "1");
        } catch (Exception e) {
            throw new IllegalStateException("stub server", e);
        }
    }

    /** The sync id the server gives a login. */
    public static String syncIdOf(String login) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(login.toLowerCase().getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests alone: the paid-until timestamps (Unix seconds, 0 = unpaid) of a login. */
    public static synchronized void setPaid(String login, long tongShuUntil, long qiMenUntil) {
        PAID.put(syncIdOf(login), new long[]{tongShuUntil, qiMenUntil});
    }

    /** The records the server holds for a sync kind ("notes", "personal", "bazi") and login. */
    public static synchronized int recordCount(String kind, String login) {
        TreeMap<Integer, JSONObject> map = RECORDS.get(kind + "/" + syncIdOf(login));
        return map == null ? 0 : map.size();
    }

    private static File dir() {
        File d = new File("stubs/server");
        return d.isDirectory() ? d : new File(System.getProperty("stubs.server.dir", "."));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        int status = 200;
        try {
            String query = String.valueOf(exchange.getRequestURI().getRawQuery());
            byte[] body = decode(exchange.getRequestBody().readAllBytes());
            if (query.contains("m=geomgr")) {
                answer = places(exchange, query.contains("get_date=1"));
            } else {
                JSONObject request = new JSONObject(body.length == 0 ? "{}" : new String(body, StandardCharsets.UTF_8));
                String json;
                if (query.contains("m=users")) {
                    json = signIn(exchange.getRequestHeaders().getFirst("Authorization")).toString();
                } else if (query.contains("lite=1")) {
                    json = liteSync(request).toString();
                } else if (query.contains("m=cards&") && query.contains("type=notes")) {
                    json = recordSync("notes", "id", request).toString();
                } else if (query.contains("m=personalcardssync")) {
                    json = recordSync("personal", "remote_id", request).toString();
                } else if (query.contains("m=cardssync")) {
                    json = recordSync("bazi", "remote_id", request).toString();
                } else {
                    status = 404;
                    json = "{}";
                }
                answer = json.getBytes(StandardCharsets.UTF_8);
                // The sign-in answer is read as plain text; the sync answers are gzip.
                if (!query.contains("m=users")) {
                    answer = gzip(answer);
                    exchange.getResponseHeaders().set("Content-Type", "application/x-gzip");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static byte[] decode(byte[] body) throws IOException {
        if (body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b) {
            return new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        if (body.length > 1 && (body[0] & 0xff) == 0x78) {
            return new InflaterInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        return body;
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
            gz.write(data);
        }
        return out.toByteArray();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    /** A sync time to hand out, or (change) the time of a change, later than every sync time handed out. */
    private static long time(boolean change) {
        clock = Math.max(change ? clock + 1 : clock, now());
        return clock;
    }

    /** Stores a record with its change time; a chart with every column of the charts table. */
    private static void store(String key, TreeMap<Integer, JSONObject> stored, int id, JSONObject record) throws Exception {
        if (record.has("chart")) {
            for (String column : CHART_TEXTS) if (fields(record).isNull(column)) fields(record).put(column, "");
            for (String column : CHART_NUMBERS) if (fields(record).isNull(column)) fields(record).put(column, 0);
        }
        stored.put(id, record);
        CHANGED.computeIfAbsent(key, k -> new HashMap<>()).put(id, time(true));
    }

    /** Basic base64("login:md5(password)"): any non-empty login and password pass. */
    private static synchronized JSONObject signIn(String authorization) throws Exception {
        JSONObject answer = new JSONObject();
        String login = "";
        String password = "";
        if (authorization != null && authorization.startsWith("Basic ")) {
            String pair = new String(java.util.Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = pair.indexOf(':');
            if (colon > 0) {
                login = pair.substring(0, colon);
                password = pair.substring(colon + 1);
            }
        }
        if (login.isEmpty() || password.isEmpty()) {
            answer.put("code", 2);
            answer.put("text", "Wrong login or password");
            return answer;
        }
        String syncId = syncIdOf(login);
        answer.put("code", 0);
        answer.put("text", "");
        answer.put("sync_id", syncId);
        answer.put("user_name", login.contains("@") ? login.substring(0, login.indexOf('@')) : login);
        answer.put("header", accountHeader(syncId));
        return answer;
    }

    /** Years, role and the payment fields: unpaid unless a test set them. */
    private static JSONObject accountHeader(String syncId) throws Exception {
        long[] paid = PAID.getOrDefault(syncId, new long[]{0, 0});
        JSONObject header = new JSONObject();
        header.put("years", "0");
        header.put("role", 0);
        header.put("payed_tongshu", paid[0]);
        header.put("payed_tongshu_days_left", daysLeft(paid[0]));
        header.put("payed_qimen", paid[1]);
        header.put("payed_qimen_days_left", daysLeft(paid[1]));
        header.put("status", paid[0] > now() || paid[1] > now() ? 1 : 0);
        return header;
    }

    private static int daysLeft(long until) {
        return until > now() ? (int) ((until - now()) / 86400L) : 0;
    }

    private static synchronized JSONObject liteSync(JSONObject request) throws Exception {
        String syncId = request.optJSONObject("header") == null ? "" : request.getJSONObject("header").optString("sync_id");
        JSONObject header = new JSONObject();
        header.put("sync_time_lite", LAST_SYNC.getOrDefault(syncId, 0L));
        return new JSONObject().put("header", header);
    }

    /**
     * The four-state exchange. State 0 (the client's new records and its list of records with their
     * update times) is answered with state 1: ids for the new records, records the server holds
     * newer or the client lacks, ids the client holds newer (asked for), records deleted. State 2
     * (the asked records) is stored and answered with state 3 and the sync time. Records the
     * client lacks go to it only when they changed since the sync time of its request.
     */
    private static synchronized JSONObject recordSync(String kind, String idKey, JSONObject request) throws Exception {
        JSONObject requestHeader = request.getJSONObject("header");
        String syncId = requestHeader.optString("sync_id");
        int state = Integer.parseInt(requestHeader.optString("current_state", "0"));
        JSONObject header = accountHeader(syncId);
        JSONObject answer = new JSONObject().put("header", header);
        header.put("end", syncId.isEmpty() ? -1 : 1);
        header.put("unlimited_subscriptions", new JSONArray());
        if (syncId.isEmpty()) {
            return answer;
        }
        String key = kind + "/" + syncId;
        TreeMap<Integer, JSONObject> stored = RECORDS.computeIfAbsent(key, k -> new TreeMap<>());
        Set<Integer> deleted = DELETED.computeIfAbsent(key, k -> new HashSet<>());
        if (state == 2) {
            JSONArray records = request.optJSONArray("get_updated_records");
            for (int i = 0; records != null && i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                int id = fields(record).getInt(idKey);
                if (!deleted.contains(id)) store(key, stored, id, record);
            }
            LAST_SYNC.put(syncId, now());
            header.put("current_state", 3);
            header.put("sync_time", time(false));
            header.put("sync_time_lite", LAST_SYNC.get(syncId));
            return answer;
        }
        JSONArray updateNewRecords = new JSONArray();
        JSONArray updateRecords = new JSONArray();
        JSONArray newRecords = new JSONArray();
        JSONArray deletedRecords = new JSONArray();
        JSONArray getUpdatedRecords = new JSONArray();
        Set<Integer> known = new HashSet<>();
        boolean changed = false;
        JSONArray clientNew = request.optJSONArray("new_records");
        for (int i = 0; clientNew != null && i < clientNew.length(); i++) {
            JSONObject record = clientNew.getJSONObject(i);
            int id = nextId++;
            fields(record).put(idKey, String.valueOf(id));
            fields(record).put("local_status", "0");
            // A chart of the personal calendar comes back with its (unpaid: no) subscriptions.
            if (record.has("chart") && !record.has("subscriptions")) record.put("subscriptions", new JSONArray());
            store(key, stored, id, record);
            known.add(id);
            changed = true;
            updateNewRecords.put(new JSONObject().put("local_id", fields(record).get("local_id")).put(idKey, id));
        }
        JSONArray clientRecords = request.optJSONArray("records");
        for (int i = 0; clientRecords != null && i < clientRecords.length(); i++) {
            JSONObject record = clientRecords.getJSONObject(i);
            int id = record.optInt(idKey, 0);
            if (id == 0) continue;
            known.add(id);
            JSONObject mine = stored.get(id);
            if (record.optInt("is_deleted", 0) == 1) {
                stored.remove(id);
                deleted.add(id);
                changed = true;
            } else if (mine == null) {
                deletedRecords.put(new JSONObject().put("id", id));
            } else if (fields(mine).optLong("update_time") > record.optLong("update_time")) {
                JSONObject update = new JSONObject(mine.toString());
                fields(update).put("local_id", record.opt("local_id"));
                updateRecords.put(update);
            } else if (fields(mine).optLong("update_time") < record.optLong("update_time")) {
                getUpdatedRecords.put(new JSONObject().put(idKey, id));
            }
        }
        long syncTime = requestHeader.optLong("sync_time", 0L);
        for (Map.Entry<Integer, JSONObject> entry : stored.entrySet()) {
            if (!known.contains(entry.getKey()) && CHANGED.get(key).get(entry.getKey()) > syncTime) {
                // Another device's chart: the local id is this device's to give.
                JSONObject record = new JSONObject(entry.getValue().toString());
                if (record.has("chart")) record.getJSONObject("chart").put("local_id", 0);
                newRecords.put(record);
            }
        }
        if (changed) LAST_SYNC.put(syncId, now());
        header.put("current_state", 1);
        header.put("sync_time", time(false));
        header.put("sync_time_lite", LAST_SYNC.getOrDefault(syncId, 0L));
        answer.put("update_new_records", updateNewRecords);
        answer.put("update_records", updateRecords);
        answer.put("new_records", newRecords);
        answer.put("deleted_records", deletedRecords);
        answer.put("get_updated_records", getUpdatedRecords);
        return answer;
    }

    /** The fields of a record: a chart's are in its "chart" object (with "useful_ncs" beside it). */
    private static JSONObject fields(JSONObject record) {
        JSONObject chart = record.optJSONObject("chart");
        return chart != null ? chart : record;
    }

    /** The place database file (gzip of SQLite) or, with get_date, its date alone. */
    private static byte[] places(HttpExchange exchange, boolean dateOnly) throws Exception {
        exchange.getResponseHeaders().set("UpdateDate", String.valueOf(PLACES_UPDATE_DATE));
        if (dateOnly) {
            return new byte[0];
        }
        byte[] raw = placesDatabase();
        exchange.getResponseHeaders().set("RawFileSize", String.valueOf(raw.length));
        exchange.getResponseHeaders().set("Content-Type", "application/x-gzip");
        return gzip(raw);
    }

    /** Built once from places.txt by build_places.py (Python's sqlite3, as the build has python3). */
    private static synchronized byte[] placesDatabase() throws Exception {
        if (placesDatabase == null) {
            File out = File.createTempFile("places", ".sqlite");
            out.delete();
            Process p = new ProcessBuilder("python3", new File(dir(), "build_places.py").getPath(),
                    new File(dir(), "places.txt").getPath(), out.getPath()).inheritIO().start();
            if (p.waitFor() != 0) throw new IOException("build_places.py failed");
            placesDatabase = Files.readAllBytes(out.toPath());
            out.delete();
        }
        return placesDatabase;
    }
}
