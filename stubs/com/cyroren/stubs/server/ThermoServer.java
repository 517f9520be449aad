/*
 * Replacement server (stubs/): the app's own web services can't be had, so this small server
 * stands in for them on this machine's loopback. It serves the calls that the app's Retrofit
 * interfaces make, under /cgi-bin, with the answers that WsConverter and WsErrorHandler read:
 * {"status":0,"body":...}, or a status of WsErrorHandler. It keeps everything in memory and answers
 * from what it was sent (ThermoData keeps the account's data). The super-user hash is checked with
 * the app's own Signer. It also keeps the pictures stored under /s3/ (S3Store), the beta releases
 * published under /android/release/ and the web pages published under /pages/, and serves the
 * Thermia service under /thermia/ (ThermiaService).
 * Start: mvn -q compile exec:java -Dexec.mainClass=com.cyroren.stubs.server.ThermoServer [-Dexec.args=PORT]
 */
package com.cyroren.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyroren.util.Signer;
import com.cyroren.webservices.common.WsErrorHandler;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.joda.time.DateTimeUtils;

public class ThermoServer {

    /** The login of the super-user session that creates accounts (AccountCreator). */
    public static final String SUPER_USER = "api-user@example.com";
    public static final String PUSH_SECRET = "YOUR_PUSH_SECRET";

    /** Thrown by a call to answer with a status of WsErrorHandler. */
    static class Status extends Exception {
        final int status;

        Status(int status) {
            this.status = status;
        }
    }

    private static class Session {
        final long accountId; // 0 for the super user
        final long deviceId; // 0 but for a device's session
        final long expiresAt;

        Session(long accountId, long deviceId, long expiresAt) {
            this.accountId = accountId;
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }

        boolean isValid() {
            return expiresAt >= DateTimeUtils.currentTimeMillis();
        }
    }

    private final HttpServer http;
    private final Set<String> onces = new HashSet<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<Long, JsonObject> accounts = new LinkedHashMap<>();
    final Map<Long, JsonObject> users = new LinkedHashMap<>();
    final Map<String, byte[]> pictures = new HashMap<>();
    final Map<Long, JsonObject> pushRelations = new HashMap<>();
    private final Map<String, byte[]> releases = new HashMap<>();
    final S3Store s3 = new S3Store();
    private final ThermoData data = new ThermoData(this);
    private long nextId = 1000;

    public ThermoServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
        http.createContext("/s3/", s3);
        http.createContext("/thermia/", new ThermiaService());
    }

    public static void main(String[] args) throws IOException {
        ThermoServer server = new ThermoServer(args.length > 0 ? Integer.parseInt(args[0]) : 8480);
        server.start();
        System.out.println("Replacement server at " + server.getRootUrl() + " (set -Dthermo.ws.root to it)");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    /** The value of the app's setting "thermo.ws.root" that points at this server. */
    public String getRootUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The CRM feedback events received, in order. */
    public synchronized List<JsonObject> getFeedback() {
        return new ArrayList<>(data.feedback);
    }

    /** The device traces received, in order. */
    public synchronized List<JsonObject> getTraces() {
        return new ArrayList<>(data.traces);
    }

    synchronized long newId() {
        return nextId++;
    }

    static long nowSeconds() {
        return DateTimeUtils.currentTimeMillis() / 1000;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = readAll(exchange.getRequestBody());
        boolean page = path.startsWith("/pages/");
        if ((page || path.startsWith("/android/release/")) && "PUT".equals(exchange.getRequestMethod())) {
            // A beta build's release (NewReleaseChecker reads /android/release/<package>.json), or a
            // web page that the app opens in its web screen, is published with a PUT of its content.
            releases.put(path, body);
        }
        if (page) {
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        }
        if (page || path.startsWith("/pictures/") || path.startsWith("/android/release/")) {
            byte[] picture = path.startsWith("/pictures/") ? pictures.get(path) : releases.get(path);
            exchange.sendResponseHeaders(picture != null ? 200 : 404, picture != null ? picture.length : -1);
            if (picture != null) {
                exchange.getResponseBody().write(picture);
            }
            return;
        }
        Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
        Map<String, byte[]> parts = new HashMap<>();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            params.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
        } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parts = parseMultipart(body, contentType.substring(contentType.indexOf("boundary=") + 9));
            for (Map.Entry<String, byte[]> part : parts.entrySet()) {
                if (!part.getKey().equals("file")) {
                    params.put(part.getKey(), new String(part.getValue(), StandardCharsets.UTF_8));
                }
            }
        }
        int status = 0;
        JsonElement answer;
        try {
            answer = route(path.replaceFirst("^/cgi-bin", ""), params, parts);
        } catch (Status s) {
            status = s.status;
            answer = JsonNull.INSTANCE;
        }
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.add("body", answer == null ? new JsonObject() : answer);
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private JsonElement route(String path, Map<String, String> p, Map<String, byte[]> parts) throws Status {
        String action = p.get("action");
        switch (path + "?" + action) {
            case "/once?get":
                String once = UUID.randomUUID().toString();
                onces.add(once);
                return object("once", once);
            case "/session?new":
                return superUserSession(p.get("login"), p.get("hash"), Long.parseLong(p.get("duration")));
            case "/account?create":
                return createAccount(p);
            case "/account?login":
                return login(p.get("email"), p.get("password"), Long.parseLong(p.get("duration")));
            case "/account?requestnewpassword":
                findAccount(p.get("email"));
                return null;
            case "/push?create":
            case "/push?delete":
                return push(p, action);
            case "/v2/trace?store":
                Session device = sessionOf(p.get("sessionid"), true);
                data.storeTraces(device.accountId, device.deviceId, p);
                return null;
        }
        return accountCall(path, action, accountOf(p), p, parts);
    }

    private JsonElement accountCall(String path, String action, JsonObject account, Map<String, String> p,
                                    Map<String, byte[]> parts) throws Status {
        long accountId = account.get("id").getAsLong();
        switch (path + "?" + action) {
            case "/account?get":
                JsonObject wsAccount = new JsonObject();
                wsAccount.add("id", account.get("id"));
                wsAccount.add("preflang", account.get("preflang"));
                wsAccount.add("context", account.get("context"));
                return object("account", wsAccount);
            case "/account?update":
                checkAccount(accountId, p);
                account.addProperty("timezone", p.get("timezone"));
                account.addProperty("preflang", p.get("preflang"));
                return null;
            case "/account?updatectx":
                checkAccount(accountId, p);
                account.addProperty("context", new JsonParser().parse(p.get("context")).getAsJsonObject().toString());
                return null;
            case "/account?getgeoip":
                // Loopback can't be located: the country of the account's language.
                String language = account.get("preflang").getAsString();
                return object("country", language.substring(language.indexOf('_') + 1));
            case "/v2/user?getbyaccountid":
                JsonArray list = new JsonArray();
                for (JsonObject user : users.values()) {
                    if (user.get("accountid").getAsLong() == accountId) {
                        list.add(user);
                    }
                }
                return object("users", list);
            case "/v2/user?add":
                checkAccount(accountId, p);
                return object("users", single(createUser(accountId, p)));
            case "/v2/user?update":
                updateUser(userOf(accountId, p), p);
                return null;
            case "/v2/user?upload":
                return uploadPicture(userOf(accountId, p), parts.get("file"));
            case "/v2/user?delete":
                users.remove(userOf(accountId, p).get("id").getAsLong());
                return null;
            case "/v2/device?getsession":
                long deviceId = data.device(p.get("macaddress"), p.get("secret"));
                JsonObject deviceSession = object("sessionid", openSession(accountId, deviceId, 3600));
                deviceSession.addProperty("debugmask", 0);
                return deviceSession;
            case "/v2/association?create":
                Session session = sessionOf(p.get("devicesessionid"), true);
                if (session.accountId != accountId) {
                    throw new Status(WsErrorHandler.STATUS_INVALID_SESSION);
                }
                data.associate(accountId, session.deviceId, p.get("timezone"));
                return null;
        }
        return data.call(path, action, accountId, p);
    }

    private JsonObject superUserSession(String login, String hash, long duration) throws Status {
        for (String once : onces) {
            if (SUPER_USER.equals(login) && Signer.sign(once, login).equals(hash)) {
                onces.remove(once);
                return object("sessionid", openSession(0, 0, duration));
            }
        }
        throw new Status(WsErrorHandler.STATUS_WRONG_PASSWORD);
    }

    private JsonObject createAccount(Map<String, String> p) throws Status {
        Session session = sessions.get(p.get("sessionid"));
        if (session == null || session.accountId != 0 || !session.isValid()) {
            throw new Status(WsErrorHandler.STATUS_INVALID_SESSION);
        }
        String email = p.get("email").toLowerCase();
        for (JsonObject account : accounts.values()) {
            if (account.get("email").getAsString().equals(email)) {
                throw new Status(WsErrorHandler.STATUS_ALREADY_EXISTS);
            }
        }
        long id = newId();
        JsonObject account = object("id", id);
        account.addProperty("email", email);
        account.addProperty("password", p.get("password"));
        account.addProperty("preflang", p.get("preflang"));
        account.addProperty("timezone", "UTC");
        account.addProperty("context", "{}");
        accounts.put(id, account);
        JsonObject created = object("id", id);
        created.addProperty("activationCode", Long.toHexString(Double.doubleToLongBits(Math.random())));
        created.addProperty("debug", 0);
        JsonObject answer = new JsonObject();
        answer.add("account", single(created));
        answer.addProperty("sessionid", openSession(id, 0, 900));
        return answer;
    }

    private JsonObject login(String email, String password, long duration) throws Status {
        JsonObject account = findAccount(email);
        if (!account.get("password").getAsString().equals(password)) {
            // Refused as unauthorized: the app then clears the stored password and asks for it again
            // (AccountManager logs out on 238 alone).
            throw new Status(WsErrorHandler.STATUS_INVALID_SESSION);
        }
        JsonObject session = object("sessionid", openSession(account.get("id").getAsLong(), 0, duration));
        session.add("accountid", account.get("id"));
        return session;
    }

    private JsonObject findAccount(String email) throws Status {
        for (JsonObject account : accounts.values()) {
            if (email != null && account.get("email").getAsString().equals(email.toLowerCase())) {
                return account;
            }
        }
        throw new Status(WsErrorHandler.STATUS_NOT_FOUND);
    }

    private String openSession(long accountId, long deviceId, long durationSeconds) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, new Session(accountId, deviceId, DateTimeUtils.currentTimeMillis() + durationSeconds * 1000));
        return id;
    }

    private JsonObject accountOf(Map<String, String> p) throws Status {
        return accounts.get(sessionOf(p.get("sessionid"), false).accountId);
    }

    /** The valid session of that id, of an account or of a device. */
    private Session sessionOf(String id, boolean ofDevice) throws Status {
        Session session = sessions.get(id);
        if (session == null || session.accountId == 0 || (session.deviceId != 0) != ofDevice || !session.isValid()) {
            throw new Status(WsErrorHandler.STATUS_INVALID_SESSION);
        }
        return session;
    }

    private static void checkAccount(long accountId, Map<String, String> p) throws Status {
        if (Long.parseLong(p.get("accountid")) != accountId) {
            throw new Status(WsErrorHandler.STATUS_NOT_FOUND);
        }
    }

    JsonObject userOf(long accountId, Map<String, String> p) throws Status {
        JsonObject user = p.get("userid") == null ? null : users.get(Long.parseLong(p.get("userid")));
        if (user == null || user.get("accountid").getAsLong() != accountId) {
            throw new Status(WsErrorHandler.STATUS_NOT_FOUND);
        }
        return user;
    }

    private JsonObject createUser(long accountId, Map<String, String> p) {
        long id = newId();
        JsonObject user = object("id", id);
        user.addProperty("usertype", 1);
        user.addProperty("created", nowSeconds());
        user.addProperty("accountid", accountId);
        user.addProperty("shared", 0);
        user.add("p4", new JsonObject());
        user.addProperty("email", accounts.get(accountId).get("email").getAsString());
        users.put(id, user);
        updateUser(user, p);
        // The height and weight given at creation are the user's first measures.
        if (p.get("measures") != null) {
            data.storeMeasures(accountId, id, p.get("measures"));
        }
        data.welcome(user);
        return user;
    }

    private void updateUser(JsonObject user, Map<String, String> p) {
        user.addProperty("birthdate", Long.parseLong(p.get("birthdate")));
        for (String name : new String[] {"firstname", "lastname", "shortname"}) {
            user.addProperty(name, p.get(name));
        }
        user.addProperty("gender", Integer.parseInt(p.get("gender")));
        user.addProperty("fatmethod", Integer.parseInt(p.get("fatmethod")) & 0x7f);
        if (p.get("screens") != null) {
            for (Map.Entry<String, JsonElement> screen : new JsonParser().parse(p.get("screens")).getAsJsonObject().entrySet()) {
                user.add(screen.getKey(), screen.getValue());
            }
        }
        user.addProperty("modified", nowSeconds());
    }

    private JsonObject uploadPicture(JsonObject user, byte[] picture) throws Status {
        if (picture == null || picture.length == 0) {
            throw new Status(WsErrorHandler.STATUS_NOT_FOUND);
        }
        String path = "/pictures/" + user.get("id").getAsLong() + "-" + newId() + ".jpg";
        pictures.put(path, picture);
        JsonObject p4 = object("url256", getRootUrl() + path);
        user.add("p4", p4);
        user.addProperty("modified", nowSeconds());
        return p4;
    }

    private JsonElement push(Map<String, String> p, String action) throws Status {
        Session session = sessions.get(p.get("sessionid"));
        if (!PUSH_SECRET.equals(p.get("secret")) || session == null || !session.isValid()
                || session.accountId != Long.parseLong(p.get("relation"))) {
            throw new Status(WsErrorHandler.STATUS_INVALID_SESSION);
        }
        if (action.equals("create")) {
            JsonObject relation = object("accesstoken", p.get("accesstoken"));
            relation.addProperty("context", p.get("context"));
            pushRelations.put(session.accountId, relation);
        } else if (pushRelations.remove(session.accountId) == null) {
            throw new Status(WsErrorHandler.STATUS_NOT_FOUND);
        }
        return null;
    }

    static JsonObject object(String name, Object value) {
        JsonObject object = new JsonObject();
        if (value instanceof Number) {
            object.addProperty(name, (Number) value);
        } else if (value instanceof JsonElement) {
            object.add(name, (JsonElement) value);
        } else {
            object.addProperty(name, (String) value);
        }
        return object;
    }

    static JsonArray single(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // Always status 4 and no credential, where the library asks Play services for a saved one.
        return out.toByteArray();
    }

    private static Map<String, String> parseQuery(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return params;
    }

    /** The parts of a multipart/form-data body by name (bytes kept as they came). */
    private static Map<String, byte[]> parseMultipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.replace("\"", "");
        for (String part : text.split(delimiter)) {
            int headersEnd = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (headersEnd < 0 || name < 0 || name > headersEnd) {
                continue;
            }
            String content = part.substring(headersEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            parts.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }
}
