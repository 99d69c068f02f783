/*
 * Stand-in for the app's sync and account server, on this machine only (127.0.0.1). It answers
 * the JSON the app's client posts (the action under "akcja", the account's token in the
 * Authorization header) and keeps everything in memory: accounts with their tokens, groups with
 * their members (role and unit), invitation codes that expire after seven days and are used once,
 * and each group's change log, read from a cursor in pages of 400. A caller who is not a member of
 * the group gets 409. It is a sign-in service only: no mail is sent, a password reset code is
 * printed on this program's console.
 *
 * Start: mvn -q exec:java -Dexec.mainClass=server.SyncServer [-Dexec.args=PORT]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncServer {
    /**
     * Most log entries one sync answer returns; the client pages on from the cursor "do" that it
     * gets back.
     */
    static final int PAGE = 400;
    /**
     * Seven days in milliseconds (7*24*60*60*1000 = 604,800,000), added to the current time when
     * an invitation is made.
     */
    static final long CODE_LIFE = 7L * 24 * 60 * 60 * 1000;

    /**
     * konto is the numeric account id, counted from 1 in registration order; kodResetu holds a
     * pending six-digit reset code or null.
     */
    static final class Account {
        int konto;
        String email, haslo, nazwa, kodResetu;
    }

    static final class Group {
        String uuid, nazwa;
        /**
         * Keyed by account id in insertion order, so members are listed in join order; each value
         * is a two-item array of role, then unit, the role being "zarzadca" or "czlonek".
         */
        final Map<Integer, String[]> members = new LinkedHashMap<>(); // konto -> {rola, lokal}
        /**
         * Appended by sync; an entry's index is the cursor value the client sends as "od".
         */
        final List<JSONObject> log = new ArrayList<>();
    }

    /**
     * Stored under its code; grupa is the group uuid and expires a wall-clock time in
     * milliseconds.
     */
    static final class Invitation {
        String grupa, lokal, rola;
        long expires;
    }

    /**
     * Ends a request with the given HTTP status; handle puts the message in the "blad" field of
     * the answer.
     */
    static final class Refusal extends Exception {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>(); // e-mail -> account
    /**
     * Bearer token to account; each sign-in adds a new token and none is ever removed, so older
     * tokens keep working while the server runs.
     */
    private final Map<String, Account> tokens = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    private final Map<String, Invitation> invitations = new HashMap<>();

    private SyncServer(int port) throws IOException {
        // Binds only the loopback address; port 0 lets the system pick a free port, which url then
        // reports.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Every path reaches handle, so the path in url is only what the client expects; the
        // action is read from the body.
        http.createContext("/", this::handle);
    }

    public static SyncServer start(int port) throws IOException {
        SyncServer server = new SyncServer(port);
        server.http.start();
        return server;
    }

    /** The address to give the app's zarzadca.serwer setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/grupy.php";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        // The port is the first argument, or 8080; a non-number throws NumberFormatException
        // before anything starts.
        SyncServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server stand-in: " + server.url());
    }

    /**
     * Reads the whole body as one JSON object, finds the caller from the Authorization header and
     * writes one JSON answer with its status; a body that is not JSON gives 400.
     */
    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject answer;
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            Account caller;
            // All maps are plain HashMaps shared between exchanges, so the token lookup and the
            // whole action run under the server's lock.
            synchronized (this) {
                // The token is the text after "Bearer " (7 characters); a missing header, another
                // scheme or an unknown token leaves caller null.
                caller = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
                answer = answer(body.optString("akcja"), body, caller);
            }
        } catch (Refusal r) {
            code = r.code;
            answer = error(r.getMessage());
        } catch (JSONException e) {
            code = 400;
            answer = error(e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject error(String message) {
        try {
            // String.valueOf turns a null message into the text "null" instead of leaving the key
            // out.
            return new JSONObject().put("blad", String.valueOf(message));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The first four actions need no caller; every other one needs a valid token (else 401), and
     * group actions then check membership through group or manager.
     */
    private JSONObject answer(String action, JSONObject body, Account caller) throws Refusal, JSONException {
        switch (action) {
            case "rejestracja": {
                String email = body.optString("email").trim().toLowerCase();
                if (email.isEmpty() || body.optString("haslo").isEmpty()) throw new Refusal(400, "Podaj e-mail i hasło");
                if (accounts.containsKey(email)) throw new Refusal(409, "Konto z tym adresem już istnieje");
                Account a = new Account();
                // Accounts are never removed, so size+1 yields ids 1, 2, 3 in order.
                a.konto = accounts.size() + 1;
                a.email = email;
                a.haslo = body.optString("haslo");
                a.nazwa = body.optString("nazwa");
                accounts.put(email, a);
                return signedIn(a);
            }
            case "logowanie": {
                Account a = accounts.get(body.optString("email").trim().toLowerCase());
                if (a == null || !a.haslo.equals(body.optString("haslo"))) throw new Refusal(401, "Nieprawidłowy e-mail lub hasło");
                return signedIn(a);
            }
            case "przypomnij": {
                Account a = accounts.get(body.optString("email").trim().toLowerCase());
                if (a != null) {
                    // %06d pads to six digits: a draw of 4217 gives "004217".
                    a.kodResetu = String.format("%06d", random.nextInt(1_000_000));
                    System.out.println("Password reset code for " + a.email + ": " + a.kodResetu);
                }
                // The answer is the same empty object whether or not the e-mail is known.
                return new JSONObject();
            }
            case "reset": {
                Account a = accounts.get(body.optString("email").trim().toLowerCase());
                if (a == null || a.kodResetu == null || !a.kodResetu.equals(body.optString("kod"))) throw new Refusal(400, "Nieprawidłowy kod");
                if (body.optString("haslo").isEmpty()) throw new Refusal(400, "Podaj hasło");
                a.haslo = body.optString("haslo");
                // Clearing the code lets it be used only once.
                a.kodResetu = null;
                return signedIn(a);
            }
            default:
                break;
        }
        if (caller == null) throw new Refusal(401, "Zaloguj się");
        switch (action) {
            case "stan":
                return groupsOf(caller);
            case "nowa": {
                // getString throws JSONException when grupa is absent, which handle answers with
                // 400.
                Group g = groups.get(body.getString("grupa"));
                // An unknown uuid creates the group with the caller as its only manager and an
                // empty unit; an existing uuid passes only if the caller manages it, so repeating
                // the request changes nothing.
                if (g == null) {
                    g = new Group();
                    g.uuid = body.getString("grupa");
                    g.nazwa = body.optString("nazwa");
                    g.members.put(caller.konto, new String[]{"zarzadca", ""});
                    groups.put(g.uuid, g);
                } else {
                    manager(g, caller);
                }
                return groupsOf(caller);
            }
            case "zaproszenie": {
                Group g = manager(group(body, caller), caller);
                String kod;
                // Draws again until the code is not already pending.
                do {
                    kod = code();
                } while (invitations.containsKey(kod));
                Invitation inv = new Invitation();
                inv.grupa = g.uuid;
                inv.lokal = body.optString("lokal");
                // Any role other than "zarzadca" becomes "czlonek".
                inv.rola = "zarzadca".equals(body.optString("rola")) ? "zarzadca" : "czlonek";
                inv.expires = System.currentTimeMillis() + CODE_LIFE;
                invitations.put(kod, inv);
                // The expiry day in the server's time zone, as an ISO yyyy-MM-dd date.
                String wygasa = LocalDate.ofInstant(Instant.ofEpochMilli(inv.expires), ZoneId.systemDefault()).toString();
                return new JSONObject().put("kod", kod).put("wygasa", wygasa);
            }
            case "dolacz": {
                // The code is removed before any check, so even an expired or dangling code is
                // gone after one try; trimming and upper-casing match the generated alphabet.
                Invitation inv = invitations.remove(body.optString("kod").trim().toUpperCase());
                Group g = inv == null ? null : groups.get(inv.grupa);
                if (g == null || inv.expires < System.currentTimeMillis()) throw new Refusal(404, "Nieprawidłowy lub wygasły kod");
                // put replaces an existing membership, so joining again takes the invitation's
                // role and unit.
                g.members.put(caller.konto, new String[]{inv.rola, inv.lokal});
                return groupsOf(caller).put("grupa", g.uuid);
            }
            case "opusc": {
                Group g = group(body, caller);
                // Removes only the caller's own membership; the group stays in the map.
                g.members.remove(caller.konto);
                return groupsOf(caller);
            }
            case "usun_czlonka": {
                Group g = manager(group(body, caller), caller);
                // optInt gives 0 when konto is missing, and ids start at 1, so that removes
                // nobody.
                g.members.remove(body.optInt("konto"));
                return groupsOf(caller);
            }
            case "sync": {
                Group g = group(body, caller);
                JSONArray in = body.optJSONArray("zmiany");
                // Incoming changes are appended first, each stamped with the group uuid, so the
                // returned page can include the caller's own changes.
                for (int i = 0; in != null && i < in.length(); i++) {
                    g.log.add(in.getJSONObject(i).put("grupa", g.uuid));
                }
                // Clamps the cursor into 0..log size: with 1000 entries, od 900 gives 900..1000
                // and wiecej false, while od 0 gives 0..400 and wiecej true.
                int from = (int) Math.max(0, Math.min(body.optLong("od"), g.log.size()));
                int to = Math.min(from + PAGE, g.log.size());
                return new JSONObject().put("zmiany", new JSONArray(g.log.subList(from, to)))
                        .put("do", to).put("wiecej", to < g.log.size());
            }
            default:
                throw new Refusal(400, "Nieznana akcja: " + action);
        }
    }

    private JSONObject signedIn(Account a) throws JSONException {
        String token;
        do {
            // Two random longs in hex, up to 32 characters (leading zeros drop), redrawn on a
            // clash with a live token.
            token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        } while (tokens.containsKey(token));
        tokens.put(token, a);
        return new JSONObject().put("token", token);
    }

    private String code() {
        // 32 characters without I, O, 0 and 1; eight picks give 32^8 possible codes.
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            b.append(letters.charAt(random.nextInt(letters.length())));
        }
        return b.toString();
    }

    /** The group named in the request, when the caller is its member; else 409. */
    private Group group(JSONObject body, Account caller) throws Refusal {
        Group g = groups.get(body.optString("grupa"));
        if (g == null || !g.members.containsKey(caller.konto)) throw new Refusal(409, "Nie należysz do tej grupy");
        return g;
    }

    /**
     * Takes an already found group and checks the caller's role: a non-member gets 409 as in
     * group, a member who is not a manager 403.
     */
    private static Group manager(Group g, Account caller) throws Refusal {
        String[] m = g.members.get(caller.konto);
        if (m == null) throw new Refusal(409, "Nie należysz do tej grupy");
        if (!"zarzadca".equals(m[0])) throw new Refusal(403, "Tylko zarządca może to zrobić");
        return g;
    }

    /**
     * Lists each group the caller belongs to, with the caller's own role and unit and all members;
     * a member's shown name falls back to the e-mail when the name is empty.
     */
    private JSONObject groupsOf(Account caller) throws JSONException {
        JSONArray list = new JSONArray();
        for (Group g : groups.values()) {
            String[] mine = g.members.get(caller.konto);
            if (mine == null) continue;
            JSONArray members = new JSONArray();
            for (Map.Entry<Integer, String[]> m : g.members.entrySet()) {
                Account a = null;
                // Finding an account by id scans all accounts, because the map is keyed by e-mail.
                for (Account x : accounts.values()) if (x.konto == m.getKey()) a = x;
                members.put(new JSONObject().put("konto", m.getKey())
                        .put("nazwa", a.nazwa.isEmpty() ? a.email : a.nazwa)
                        .put("rola", m.getValue()[0]).put("lokal", m.getValue()[1])
                        .put("ja", m.getKey() == caller.konto));
            }
            list.put(new JSONObject().put("uuid", g.uuid).put("nazwa", g.nazwa).put("rola", mine[0])
                    .put("lokal", mine[1]).put("czlonkowie", members));
        }
        return new JSONObject().put("grupy", list);
    }
}
