// Stands in for the app's API server (api.ApiService): an HTTP server on 127.0.0.1 that answers each
// call from its state, held in memory and seeded from data.json. Success is body code 201.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Routes each request by its URL path in handle() to one method per endpoint, which returns a
 * JsonObject or JsonArray sent back as JSON; a path outside the list is looked up under "page/" in
 * the seeded pages and sent as HTML, or answered 404. Inputs come from params(), which merges form
 * or multipart body fields with query fields, and a query field replaces a body field of the same
 * name. Most account and earning calls carry one "data" field that decode() turns from double
 * Base64 into a JsonObject. All endpoints read and change the shared data tree and the otps map,
 * and handle() is synchronized so requests run one at a time.
 */
public class Backend implements HttpHandler {
    private final Gson gson = new Gson();
    private final JsonObject data;
    private final Map<String, String> otps = new HashMap<>();
    private final Random random = new Random();
    private String base;

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8480);
        System.out.println("Backend on http://127.0.0.1:" + port + "/");
    }

    /** Starts a server with fresh state on the port (0: any free one) and returns the bound port. */
    public static int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Backend backend = new Backend();
        server.createContext("/", backend);
        server.start();
        int bound = server.getAddress().getPort();
        backend.base = "http://127.0.0.1:" + bound + "/";
        return bound;
    }

    private Backend() throws IOException {
        try (Reader reader = new InputStreamReader(Backend.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> in = params(exchange);
        String type = "application/json; charset=utf-8";
        String out;
        int status = 200;
        switch (path) {
            case "config": out = config().toString(); break;
            case "user": out = user(decode(in.get("data"))).toString(); break;
            case "api": out = api(decode(in.get("data"))).toString(); break;
            case "tasks": out = tasks(decode(in.get("data"))).toString(); break;
            case "redeem": out = redeem(in.get("id")).toString(); break;
            case "spin": out = spin().toString(); break;
            case "otp/send": out = sendOtp(in.get("email")).toString(); break;
            case "otp/verify": out = verifyOtp(in.get("email"), in.get("otp")).toString(); break;
            case "password/reset": out = resetPassword(in.get("email"), in.get("password"), in.get("otp")).toString(); break;
            case "password/change": out = changePassword(decode(in.get("data"))).toString(); break;
            case "message/read": out = readMessage(in.get("id")).toString(); break;
            case "offer/submit": out = submitProof(in).toString(); break;
            case "home": out = data.getAsJsonObject("home").toString(); break;
            case "offerwall": out = data.getAsJsonArray("offerwall").toString(); break;
            case "offers": out = offers(in.getOrDefault("user", "")).toString(); break;
            case "refer/history": out = referHistory(in.getOrDefault("user", "")).toString(); break;
            default:
                JsonElement page = path.startsWith("page/") ? data.getAsJsonObject("pages").get(path.substring(5)) : null;
                type = "text/html; charset=utf-8";
                out = page != null ? page.getAsString() : "<html><body>Not found</body></html>";
                status = page != null ? 200 : 404;
        }
        byte[] body = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(body);
        }
    }

    // ---- requests

    /** Query and form fields; for multipart, text parts (JSON strings, as Retrofit's Gson writes them) and the file. */
    private Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> in = new HashMap<>();
        byte[] body = readAll(exchange.getRequestBody());
        String query = exchange.getRequestURI().getRawQuery();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            multipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), in);
        } else {
            form(new String(body, StandardCharsets.UTF_8), in);
        }
        form(query, in);
        return in;
    }

    private static void form(String text, Map<String, String> in) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) in.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private void multipart(byte[] body, String boundary, Map<String, String> in) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String value = part.substring(split + 4, part.length() - 2);
            String name = between(headers, "name=\"", "\"");
            String file = between(headers, "filename=\"", "\"");
            if (file != null) {
                in.put("image", file);
                in.put("image_size", String.valueOf(value.length()));
            } else if (name != null) {
                value = new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                in.put(name, headers.contains("application/json") ? gson.fromJson(value, String.class) : value);
            }
        }
    }

    private static String between(String text, String start, String end) {
        int from = text.indexOf(start);
        return from < 0 ? null : text.substring(from + start.length(), text.indexOf(end, from + start.length()));
    }

    private static byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        stream.transferTo(out);
        return out.toByteArray();
    }

    /** AppUtils.buildRequest's body: JSON, Base64 twice. */
    private JsonObject decode(String encoded) {
        if (encoded == null) return new JsonObject();
        byte[] once = Base64.getMimeDecoder().decode(encoded);
        return gson.fromJson(new String(Base64.getMimeDecoder().decode(once), StandardCharsets.UTF_8), JsonObject.class);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    private static JsonObject reply(int code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("status", code);
        reply.addProperty("message", message);
        return reply;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement item : data.getAsJsonArray(list)) {
            if (text(item.getAsJsonObject(), key).equalsIgnoreCase(value)) return item.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray listOf(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    // ---- config, accounts, passwords

    private JsonObject config() {
        JsonObject config = data.getAsJsonObject("config").deepCopy();
        config.addProperty("code", 201);
        return config;
    }

    private JsonObject user(JsonObject request) {
        JsonObject user;
        if (number(request, "type") == 1) {
            user = find("users", "email", text(request, "email"));
            if (user == null) return reply(404, "No account with this e-mail");
            if (!text(user, "password").equals(text(request, "password"))) return reply(401, "Wrong password");
        } else if (number(request, "type") == 2) {
            if (find("users", "email", text(request, "email")) != null) return reply(409, "This e-mail is already in use");
            String code = text(request, "user");
            if (!code.isEmpty() && find("users", "referid", code) == null) return reply(404, "Invalid referral code");
            user = signUp(request, code);
        } else if (number(request, "type") == 15) {
            user = find("users", "user_id", text(request, "user"));
            if (user == null) return reply(404, "Unknown user");
        } else {
            return reply(400, "Unknown action");
        }
        JsonObject reply = reply(201, number(request, "type") == 15 ? "Balance: " + text(user, "wallet") + " points" : "Signed in");
        for (String key : new String[]{"user_id", "name", "email", "phone", "referid"}) reply.add(key, user.get(key));
        reply.addProperty("wallet", text(user, "wallet"));
        return reply;
    }

    /** Action 2, a new account: kind is the name, extra the phone; a referral code pays both users as a claim would. */
    private JsonObject signUp(JsonObject request, String code) {
        int id = 0;
        for (JsonElement other : data.getAsJsonArray("users")) id = Math.max(id, number(other.getAsJsonObject(), "user_id"));
        JsonObject user = new JsonObject();
        user.addProperty("user_id", String.valueOf(id + 1));
        user.addProperty("name", text(request, "kind"));
        user.addProperty("email", text(request, "email"));
        user.addProperty("password", text(request, "password"));
        user.addProperty("phone", text(request, "extra"));
        user.addProperty("referid", (text(request, "kind").replaceAll("[^A-Za-z]", "") + "USER").substring(0, 4).toUpperCase() + (id + 1));
        user.addProperty("wallet", 0);
        data.getAsJsonArray("users").add(user);
        if (!code.isEmpty()) referClaim(user, code);
        return user;
    }

    private JsonObject sendOtp(String email) {
        if (email == null || find("users", "email", email) == null) return reply(404, "No account with this e-mail");
        String otp = String.format("%06d", random.nextInt(1000000));
        otps.put(email.toLowerCase(), otp);
        System.out.println("Backend: OTP for " + email + " is " + otp);
        return reply(201, "OTP sent to your e-mail");
    }

    private boolean otpMatches(String email, String otp) {
        return email != null && otp != null && otp.equals(otps.get(email.toLowerCase()));
    }

    private JsonObject verifyOtp(String email, String otp) {
        return otpMatches(email, otp) ? reply(201, "OTP verified") : reply(400, "Wrong OTP");
    }

    private JsonObject resetPassword(String email, String password, String otp) {
        if (!otpMatches(email, otp)) return reply(400, "Wrong OTP");
        if (password == null || password.isEmpty()) return reply(400, "Password is empty");
        find("users", "email", email).addProperty("password", password);
        otps.remove(email.toLowerCase());
        return reply(201, "Password changed");
    }

    private JsonObject changePassword(JsonObject request) {
        JsonObject user = find("users", "user_id", text(request, "user_id"));
        if (user == null) return reply(404, "Unknown user");
        if (!text(user, "password").equals(text(request, "oldp"))) return reply(401, "Old password is wrong");
        if (text(request, "newp").isEmpty()) return reply(400, "Password is empty");
        user.addProperty("password", text(request, "newp"));
        return reply(201, "Password changed");
    }

    // ---- earning and redeeming (ApiService.Api)

    private JsonObject api(JsonObject request) {
        JsonObject user = find("users", "user_id", text(request, "user"));
        if (user == null) return reply(404, "Unknown user");
        switch (number(request, "type")) {
            case 4: return gameStatus(user, text(request, "id"));
            case 8: return gameClaim(user, text(request, "kind"), number(request, "id"));
            case 10: return onceClaim(user, "videos", text(request, "id"));
            case 11: return onceClaim(user, "tasks", text(request, "id"));
            case 12: return referClaim(user, text(request, "kind"));
            case 22: return withdraw(user, text(request, "kind"), text(request, "id"), text(request, "count"));
            default: return reply(400, "Unknown action");
        }
    }

    /** The user's attempts (the user's own daily number, if set), cooldown and dealt scratch card for one game; attempts renew each day. */
    private JsonObject gameState(JsonObject user, String game) {
        if (!user.has("games")) user.add("games", new JsonObject());
        JsonObject games = user.getAsJsonObject("games");
        if (!games.has(game)) games.add(game, new JsonObject());
        JsonObject state = games.getAsJsonObject(game);
        String today = LocalDate.now().toString();
        if (!text(state, "day").equals(today)) {
            state.addProperty("day", today);
            state.addProperty("left", number(user.has("attempts") ? user : data.getAsJsonObject("games").getAsJsonObject(game), "attempts"));
        }
        return state;
    }

    private JsonObject gameStatus(JsonObject user, String game) {
        JsonObject rules = data.getAsJsonObject("games").getAsJsonObject(game);
        if (rules == null) return reply(400, "Unknown game");
        JsonObject state = gameState(user, game);
        JsonObject reply = reply(201, number(state, "left") + " left today");
        reply.addProperty("count", number(state, "left"));
        reply.addProperty("time", number(rules, "cooldown"));
        if (rules.has("prizes")) {
            if (!state.has("card")) {
                JsonArray prizes = rules.getAsJsonArray("prizes");
                state.addProperty("card", 1 + random.nextInt(999999));
                state.addProperty("cardPoints", prizes.get(random.nextInt(prizes.size())).getAsInt());
            }
            reply.addProperty("id", number(state, "card"));
            reply.addProperty("points", text(state, "cardPoints"));
        }
        return reply;
    }

    private JsonObject gameClaim(JsonObject user, String game, int id) {
        JsonObject rules = data.getAsJsonObject("games").getAsJsonObject(game);
        if (rules == null) return reply(400, "Unknown game");
        JsonObject state = gameState(user, game);
        long wait = state.has("until") ? state.get("until").getAsLong() - System.currentTimeMillis() : 0;
        if (number(state, "left") <= 0) return reply(429, "No attempts left today");
        if (wait > 0) return reply(429, "Wait " + (wait + 999) / 1000 + " seconds");
        int amount;
        if (rules.has("reward")) {
            amount = number(rules, "reward");
        } else if (rules.has("prizes")) {
            if (!state.has("card") || number(state, "card") != id) return reply(400, "Unknown scratch card");
            amount = number(state, "cardPoints");
            state.remove("card");
            state.remove("cardPoints");
        } else {
            JsonObject wheel = data.getAsJsonObject("config").getAsJsonObject("spinPrize");
            amount = 0;
            for (int i = 1; i <= 8; i++) {
                if (text(wheel, "segment" + i + "Text").equals(String.valueOf(id))) amount = id;
            }
            if (amount == 0) return reply(400, "Not a prize of the wheel");
        }
        state.addProperty("left", number(state, "left") - 1);
        state.addProperty("until", System.currentTimeMillis() + number(rules, "cooldown") * 1000L);
        JsonObject reply = credit(user, amount);
        reply.addProperty("count", number(state, "left"));
        reply.addProperty("time", number(rules, "cooldown"));
        return reply;
    }

    /** A video or task pays its points once per user. */
    private JsonObject onceClaim(JsonObject user, String list, String id) {
        JsonObject item = find(list, "id", id);
        if (item == null) return reply(404, "Unknown item");
        JsonArray done = listOf(user, list);
        if (done.contains(new JsonPrimitive(id))) return reply(409, "Already rewarded");
        done.add(id);
        return credit(user, number(item, "points"));
    }

    private JsonObject credit(JsonObject user, int amount) {
        user.addProperty("wallet", number(user, "wallet") + amount);
        JsonObject reply = reply(201, "You earned " + amount + " points");
        reply.addProperty("wallet", text(user, "wallet"));
        reply.addProperty("data", text(user, "wallet"));
        return reply;
    }

    private JsonObject withdraw(JsonObject user, String account, String optionId, String categoryId) {
        JsonObject option = find("redeem", "id", optionId);
        if (option == null || !text(option, "parent").equals(categoryId) || !option.has("points")) {
            return reply(404, "Unknown redeem option");
        }
        if (account.isEmpty()) return reply(400, "Enter your payout account");
        int cost = number(option, "points");
        if (number(user, "wallet") < cost) return reply(402, "Not enough points: " + cost + " needed");
        user.addProperty("wallet", number(user, "wallet") - cost);
        JsonObject request = new JsonObject();
        request.addProperty("option", optionId);
        request.addProperty("account", account);
        request.addProperty("points", cost);
        request.addProperty("state", "pending");
        listOf(user, "withdrawals").add(request);
        JsonObject reply = reply(201, "Withdraw request received");
        reply.addProperty("wallet", text(user, "wallet"));
        reply.addProperty("data", text(user, "wallet"));
        return reply;
    }

    /** A user enters another user's referral code once; both get the referral bonus. */
    private JsonObject referClaim(JsonObject user, String code) {
        if (user.has("from_refer")) return reply(409, "Referral bonus already claimed");
        JsonObject referrer = code.isEmpty() ? null : find("users", "referid", code);
        if (referrer == null || referrer == user) return reply(404, "Invalid referral code");
        user.addProperty("from_refer", text(referrer, "referid"));
        user.addProperty("joined", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        int bonus = number(data, "referBonus");
        referrer.addProperty("wallet", number(referrer, "wallet") + bonus);
        return credit(user, bonus);
    }

    // ---- lists, messages, proofs

    /** Offers with proof the user has not sent a proof for yet. */
    private JsonObject offers(String userId) {
        JsonObject user = find("users", "user_id", userId);
        JsonArray items = new JsonArray();
        for (JsonElement offer : data.getAsJsonArray("offers")) {
            boolean sent = false;
            if (user != null) {
                for (JsonElement proof : listOf(user, "proofs")) {
                    sent |= text(proof.getAsJsonObject(), "offer_id").equals(text(offer.getAsJsonObject(), "id"));
                }
            }
            if (!sent) items.add(offer);
        }
        JsonObject reply = reply(201, items.size() + " offers");
        reply.add("data", items);
        return reply;
    }

    /** The users who signed up with this user's referral code. */
    private JsonObject referHistory(String userId) {
        JsonObject user = find("users", "user_id", userId);
        if (user == null) return reply(404, "Unknown user");
        JsonArray items = new JsonArray();
        for (JsonElement other : data.getAsJsonArray("users")) {
            JsonObject friend = other.getAsJsonObject();
            if (!text(friend, "from_refer").equalsIgnoreCase(text(user, "referid"))) continue;
            JsonObject row = new JsonObject();
            row.add("title", friend.get("name"));
            row.add("date", friend.get("joined"));
            row.add("image", friend.get("image"));
            items.add(row);
        }
        JsonObject reply = reply(201, items.size() + " friends");
        reply.add("data", items);
        return reply;
    }

    /** Action 7: id 1 unread global messages, 2 the web tasks the user has not done, 3 videos. */
    private JsonArray tasks(JsonObject request) {
        JsonArray rows = new JsonArray();
        if (number(request, "type") != 7) return rows;
        JsonObject user = find("users", "user_id", text(request, "user"));
        switch (number(request, "id")) {
            case 1:
                for (JsonElement message : data.getAsJsonArray("messages")) {
                    if (!message.getAsJsonObject().has("read")) rows.add(message);
                }
                break;
            case 2:
                for (JsonElement task : data.getAsJsonArray("tasks")) {
                    JsonObject row = task.getAsJsonObject().deepCopy();
                    if (user != null && listOf(user, "tasks").contains(row.get("id"))) continue;
                    if (!text(row, "url").startsWith("http")) row.addProperty("url", base + text(row, "url"));
                    rows.add(row);
                }
                break;
            case 3:
                rows.addAll(data.getAsJsonArray("videos"));
                break;
        }
        return rows;
    }

    private JsonObject readMessage(String id) {
        JsonObject message = find("messages", "id", id == null ? "" : id);
        if (message == null) return reply(404, "Unknown message");
        message.addProperty("read", true);
        return reply(201, "Read");
    }

    private JsonObject redeem(String parent) {
        JsonArray items = new JsonArray();
        for (JsonElement item : data.getAsJsonArray("redeem")) {
            if (text(item.getAsJsonObject(), "parent").equals(parent == null ? "0" : parent)) items.add(item);
        }
        JsonObject reply = reply(201, items.size() + " items");
        reply.add("data", items);
        return reply;
    }

    private JsonObject spin() {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        JsonArray prizes = new JsonArray();
        prizes.add(data.getAsJsonObject("config").get("spinPrize"));
        reply.add("data", prizes);
        return reply;
    }

    private JsonObject submitProof(Map<String, String> in) {
        JsonObject user = find("users", "user_id", in.getOrDefault("user_id", ""));
        if (user == null) return reply(404, "Unknown user");
        if (in.getOrDefault("offer_id", "").isEmpty()) return reply(400, "Unknown offer");
        JsonObject proof = new JsonObject();
        proof.addProperty("offer_id", in.get("offer_id"));
        proof.addProperty("notes", in.getOrDefault("notes", ""));
        proof.addProperty("image", in.get("image"));
        proof.addProperty("image_size", in.get("image_size"));
        listOf(user, "proofs").add(proof);
        return reply(201, "Proof submitted for review");
    }
}
