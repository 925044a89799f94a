// Stands in for the app's backend, which can't be had here: the servers behind the retrofit
// services (io/telvador/dornenex/**/data/remote and the like) and the auth library's endpoints.
// It runs on the JDK's HTTP server on a loopback port and does the work on each request: users
// register and log in, tokens are handed out, checked and swapped, progress and choices are kept
// per user and read back, and content comes from backend/content.json beside it. AI replies are a
// plain stand-in computed from the request (an image model's with a placeholder image that it
// serves). Subscriptions are always reported unpaid. The setting `dornenex.backend.url` (set by
// start()) points the app's clients here.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps all state in memory for the server's lifetime: users by id, tokens that map to user ids,
 * and completions by id. Nothing is written to disk, so stop() followed by a new start() begins
 * with no accounts. Requests reach handle(), which calls the synchronized dispatch(); the public
 * helpers that read users are synchronized on the same object.
 */
public final class BackendServer {
    /**
     * start() sets this system property to url() and stop() clears it. baseUrl() and redirect()
     * read it on every call, so clients go to this server only while it is set.
     */
    public static final String URL_PROPERTY = "dornenex.backend.url";
    /**
     * Only added to the current time to fill a login's "exp" field. userOf() looks a token up
     * without comparing times, so an access token keeps working until it is revoked or replaced.
     */
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final HttpServer server;
    private final JsonObject content;
    /**
     * Routes are kept in the order they were added, and dispatch() takes the first whose pattern
     * and method both match. A literal path must therefore be added before a template that also
     * matches it. For example, "guides/v2/progress" must come before "guides/v2/{guide}", whose
     * ([^/]+) group would also match "progress".
     */
    private final List<Route> routes = new ArrayList<>();
    /**
     * Users by numeric id, in registration order. register() and byEmail() scan this map in that
     * order.
     */
    private final Map<Long, User> users = new LinkedHashMap<>();
    /**
     * Access token to user id. Each Authorization header is resolved through this map.
     */
    private final Map<String, Long> accessTokens = new HashMap<>();
    /**
     * Refresh token to user id. v1/refresh and v1/logout remove the token they receive, so each
     * refresh token can be used once.
     */
    private final Map<String, Long> refreshTokens = new HashMap<>();
    /** The one-time login tokens (the auto-login links' ott), each good for one login. */
    private final Map<String, Long> oneTimeTokens = new HashMap<>();
    /**
     * Every completion, from all users, by id: AI replies by their "id" and practice or playground
     * checks by their "completionId". The GET routes look a completion up by that id alone.
     */
    private final Map<String, JsonObject> completions = new HashMap<>();
    /** The images that the AI replies of an image model carry, by file name (served at images/{name}). */
    private final java.util.Set<String> images = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The codes that the backend e-mails (a password reset's, an e-mail change's), by address, the last one kept. */
    private final Map<String, String> mailbox = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * The first registered user gets id 1000, the next 1001, and so on. Ids are never given out
     * again, even after an erasure.
     */
    private long nextUserId = 1000;

    /**
     * Runs before the server is started by start(), so routes() fills the list before any request
     * can arrive. The JDK server picks the context with the longest matching path prefix. Requests
     * under /images/ and /certificates/files/ therefore go to their file handlers, and every other
     * path goes to handle().
     */
    private BackendServer(HttpServer server) throws IOException {
        this.server = server;
        // content.json is read from the class's resources beside this class. Without that resource
        // the stream is null and construction fails, so no server is returned.
        try (InputStream in = BackendServer.class.getResourceAsStream("content.json")) {
            content = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        routes();
        server.createContext("/", this::handle);
        server.createContext("/images/", this::image);
        server.createContext("/certificates/files/", this::certificateFile);
    }

    /** Starts the replacement on a free loopback port and points the app's clients at it. */
    public static BackendServer start() throws IOException {
        // Port 0 lets the system choose a free port, and backlog 0 asks for the system default.
        // Binding to the loopback address keeps the server off other interfaces.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(http);
        http.start();
        // The property is set only after the server is listening, so a client that reads it can
        // connect at once.
        System.setProperty(URL_PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The last code e-mailed to [email], as the user reads it in their mailbox; null when none was sent. */
    public String codeSentTo(String email) {
        // Not synchronized, because mailbox is a ConcurrentHashMap. The key is matched exactly and
        // by case. A reset code is stored under the user's stored address, while an e-mail change
        // code is stored under the new address exactly as it was sent.
        return mailbox.get(email);
    }

    /** The onboarding answers that [email]'s user sent with their last answer to the challenge [id]; null when none came. */
    public synchronized Map<String, String> challengeOnboarding(String email, String id) {
        // Synchronized because handlers change users inside the synchronized dispatch() on the
        // same object.
        User user = byEmail(email);
        return user == null ? null : user.challengeOnboarding.get(id);
    }

    public void stop() {
        // The property is cleared first so clients fall back to their own URLs. stop(0) closes the
        // server without waiting for open exchanges.
        System.clearProperty(URL_PROPERTY);
        server.stop(0);
    }

    /**
     * The base URL that a client of the app should use: the one the code names, or, while the
     * setting is on, the replacement's address with the code's path kept.
     */
    public static String baseUrl(String codeUrl) {
        // Read at each call, so the result depends on whether start() has run and stop() has not
        // yet run at the moment a client asks.
        String local = System.getProperty(URL_PROPERTY);
        if (local == null) {
            return codeUrl;
        }
        Matcher m = Pattern.compile("^[a-z]+://[^/]+(/.*)?$").matcher(codeUrl);
        // A URL with no path, or one the pattern does not match (such as a URL without a scheme),
        // maps to the server's root.
        String path = m.matches() && m.group(1) != null ? m.group(1) : "/";
        // The property's trailing slash is dropped so the path's leading slash is not doubled.
        return local.replaceAll("/$", "") + path;
    }

    /** For the ktor client's OkHttp engine: while the setting is on, each request goes here, path kept. */
    public static okhttp3.Interceptor redirect() {
        // The property is read for each request, so one client instance follows start() and stop()
        // without being rebuilt.
        return chain -> {
            String local = System.getProperty(URL_PROPERTY);
            if (local == null) {
                return chain.proceed(chain.request());
            }
            // HttpUrl.get throws IllegalArgumentException when the property is not a well-formed
            // http or https URL.
            okhttp3.HttpUrl to = okhttp3.HttpUrl.get(local);
            // Only the scheme, host and port are replaced. The path, query and headers stay as the
            // client built them, so the routes see the same path the client asked for.
            okhttp3.HttpUrl url = chain.request().url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        };
    }

    // ---- routing ----

    private interface Handler {
        /**
         * Returning null makes handle() answer 204 with no body. Throwing an HttpError turns into
         * that error's status.
         */
        JsonElement handle(Call call);
    }

    private static final class Route {
        /**
         * Compared exactly with the request method, so "get" would not match "GET".
         */
        final String method;
        final Pattern pattern;
        /**
         * When true, dispatch() answers 401 before the handler runs if the request carries no
         * valid bearer token. Handlers of such routes can therefore rely on call.user being set.
         */
        final boolean needsUser;
        final Handler handler;

        Route(String method, String template, boolean needsUser, Handler handler) {
            this.method = method;
            // Each {name} becomes a ([^/]+) group, so groups are numbered in template order and
            // Call.param(0) is the first. Leading and trailing slashes are optional, and ".json"
            // gets an escaped dot. For "users/{id}/tours", the pattern matches
            // "/users/1000/tours/". Groups are greedy: "onboarding_{arrow}_{lang}.json" applied to
            // "onboarding_a_b_en.json" gives arrow "a_b" and lang "en".
            this.pattern = Pattern.compile("/?" + template.replaceAll("\\{[a-z_A-Z]+}", "([^/]+)").replace(".json", "\\.json") + "/?");
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    private static final class Call {
        /**
         * Path groups after URL decoding, in template order.
         */
        final List<String> params = new ArrayList<>();
        /**
         * Decoded query parameters. A repeated key keeps its last value, and a key without "="
         * maps to "".
         */
        final Map<String, String> query = new HashMap<>();
        HttpExchange exchange;
        /**
         * Starts as an empty object, so handlers can call str() or has() on it even when the
         * request had no JSON body.
         */
        JsonObject body = new JsonObject();
        /**
         * Null when the Authorization header is missing, is not a Bearer header, or names an
         * unknown token. This is possible even on routes whose needsUser is false.
         */
        User user;

        String param(int i) {
            // Throws IndexOutOfBoundsException for an index past the template's group count.
            return params.get(i);
        }

        String header(String name) {
            // Null when the header is absent. Header names are looked up without regard to case.
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    /**
     * The only exception handle() turns into a response: its status, plus a JSON body with
     * "errorCode" and "message". Any other exception thrown by a handler escapes handle() without
     * writing a JSON error body.
     */
    static final class HttpError extends RuntimeException {
        final int status;
        final String code;

        HttpError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private void route(String method, String template, boolean needsUser, Handler handler) {
        // Appends, so the call order in routes() and its helpers decides which route matches
        // first.
        routes.add(new Route(method, template, needsUser, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        // 200 with a JSON body, 204 when the handler returns null, or the HttpError's status with
        // an error object.
        int status = 200;
        JsonElement out;
        try {
            out = dispatch(exchange);
            if (out == null) {
                status = 204;
            }
        } catch (HttpError e) {
            status = e.status;
            JsonObject error = new JsonObject();
            error.addProperty("errorCode", e.code);
            error.addProperty("message", e.getMessage());
            out = error;
        }
        // out is null only in the 204 case. An error or a normal answer always has a body.
        byte[] bytes = out == null ? new byte[0] : out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // A length of -1 tells HttpExchange there is no body. Any other value is sent as a fixed
        // Content-Length.
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        // Closing the response stream completes the exchange. For 204 the write is of zero bytes.
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Serves an AI reply's image: the plain placeholder picture, under each name a reply was given. */
    private void image(HttpExchange exchange) throws IOException {
        // The file name is whatever follows "/images/". Only names recorded by an image-model
        // completion get the image. Any other name gets 404. images is a concurrent set because
        // this handler runs outside the synchronized dispatch().
        boolean given = images.contains(exchange.getRequestURI().getPath().substring("/images/".length()));
        sendFile(exchange, given ? "placeholder.png" : null, "image/png");
    }

    /** Serves an issued certificate's PDF (its pdfUrl): the plain placeholder document, under each certificate's id. */
    private void certificateFile(HttpExchange exchange) throws IOException {
        // The requested name is compared with "<certificate id>.pdf" across the certificates of
        // every user. No token is needed to fetch a file.
        String name = exchange.getRequestURI().getPath().substring("/certificates/files/".length());
        boolean issued;
        // Locks the same object as dispatch(), because users and their certificate maps are plain
        // maps that handlers change.
        synchronized (this) {
            issued = users.values().stream().flatMap(user -> user.certificates.values().stream())
                    .anyMatch(certificate -> name.equals(str(certificate, "id") + ".pdf"));
        }
        sendFile(exchange, issued ? "placeholder.pdf" : null, "application/pdf");
    }

    /** Answers with the resource's bytes, or 404 without one. */
    private void sendFile(HttpExchange exchange, String resource, String type) throws IOException {
        // An empty array stands for "nothing to send". A resource that exists but is empty is
        // therefore also answered with 404.
        byte[] bytes = new byte[0];
        if (resource != null) {
            try (InputStream in = BackendServer.class.getResourceAsStream(resource)) {
                bytes = in.readAllBytes();
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        // 404 is sent with length -1, which means no body at all, not an empty JSON body.
        exchange.sendResponseHeaders(bytes.length > 0 ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * Synchronized, so only one request's handler runs at a time and the plain maps need no other
     * locking. A path that matches some route but with the wrong method ends in 405, and a path no
     * route matches ends in 404. For example, PUT on "/guides/v2" gets 405.
     */
    private synchronized JsonElement dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            // matches() requires the whole path to fit the pattern, so "/guides/v2/x/y" does not
            // match "guides/v2/{guide}".
            if (!m.matches()) {
                continue;
            }
            // Recorded before the method check, so a later 405 can be told apart from 404.
            pathKnown = true;
            if (!route.method.equals(exchange.getRequestMethod())) {
                continue;
            }
            Call call = new Call();
            call.exchange = exchange;
            for (int i = 1; i <= m.groupCount(); i++) {
                // URLDecoder also turns "+" into a space, so a path segment "a+b" reaches the
                // handler as "a b".
                call.params.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
            }
            // The raw query is split before decoding, so an encoded "&" or "=" inside a value does
            // not split it.
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    // Limit 2 keeps any later "=" in the value: "a=b=c" gives key "a" and value
                    // "b=c".
                    String[] kv = pair.split("=", 2);
                    call.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            // The body is read fully for every request, including GET, before the handler runs.
            byte[] raw = exchange.getRequestBody().readAllBytes();
            // String.valueOf turns a missing header into the text "null", so the contains and
            // startsWith checks below simply fail.
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            // A JSON body that is not an object, such as an array, leaves body as the empty
            // object. Malformed JSON makes parseString throw JsonSyntaxException, which is not an
            // HttpError.
            if (raw.length > 0 && type.contains("json")) {
                JsonElement parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (parsed.isJsonObject()) {
                    call.body = parsed.getAsJsonObject();
                }
            } else if (raw.length > 0 && type.startsWith("multipart/")) {
                // The parts are not parsed. Only the first filename attribute and the first
                // Content-Type line found in the raw text are kept. ISO-8859-1 maps each byte to
                // one char, so binary part data cannot fail decoding.
                call.body.addProperty("filename", multipartFilename(new String(raw, StandardCharsets.ISO_8859_1)));
                call.body.addProperty("contentType", multipartType(new String(raw, StandardCharsets.ISO_8859_1)));
            }
            // Resolved for every route, so routes that do not require a user, such as
            // "attributions", still see one when a valid token is sent.
            call.user = userOf(call.header("Authorization"));
            if (route.needsUser && call.user == null) {
                throw new HttpError(401, "not_authenticated", "A valid access token is required");
            }
            return route.handler.handle(call);
        }
        if (pathKnown) {
            throw new HttpError(405, "method_not_allowed", exchange.getRequestMethod() + " " + path);
        }
        throw new HttpError(404, "not_found", path);
    }

    private User userOf(String authorization) {
        // The "Bearer " prefix is matched by case, and substring(7) skips exactly that prefix. The
        // token is then trimmed.
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        Long id = accessTokens.get(authorization.substring(7).trim());
        // Also null when the token's user id is no longer in users.
        return id == null ? null : users.get(id);
    }

    private static String multipartFilename(String raw) {
        Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(raw);
        // Used as the uploaded file's name when the body has no filename attribute.
        return m.find() ? m.group(1) : "file";
    }

    private static String multipartType(String raw) {
        // Case-insensitive, and the first match wins. Since the request's own headers are not in
        // the body, this is the first part's Content-Type.
        Matcher m = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(raw);
        return m.find() ? m.group(1).trim() : "application/octet-stream";
    }

    // ---- the store ----

    private static final class User {
        long id;
        String uid;
        String email;
        /**
         * Kept and compared as sent. v1/login and v1/password/change use exact equality.
         */
        String password;
        String username;
        String fullName;
        String language;
        /**
         * Epoch seconds. Logins send the number, while profile() sends it as an ISO-8601 instant.
         */
        long registeredAt;
        /**
         * A Long so it can be absent. It stays null, and is sent as JSON null, until the
         * preferences POST sets it.
         */
        Long insightsCreationStartTimestamp;
        String funnelName;
        /**
         * Tour name to the JSON value the client sent. profile() reads each value with
         * getAsBoolean.
         */
        final JsonObject profileTours = new JsonObject();
        final TreeSet<String> passedTours = new TreeSet<>();
        /**
         * Property key to its list of answers. Each PATCH replaces the whole list for its key.
         */
        final Map<String, List<String>> properties = new LinkedHashMap<>();
        final Map<String, String> attributions = new LinkedHashMap<>();
        boolean termsConsent;
        final TreeSet<String> readAnnouncements = new TreeSet<>();
        String pendingEmail;
        String pendingCode;
        String resetCode;
        /**
         * Guide id to (lesson id to status). Only "completed" is ever stored, so a missing lesson
         * counts as not started.
         */
        final Map<String, Map<String, String>> lessonStatus = new LinkedHashMap<>();
        final TreeSet<String> joinedChallenges = new TreeSet<>();
        /**
         * Challenge id to (task id to "completed"), filled by the answer route and the task
         * progress route.
         */
        final Map<String, Map<String, String>> taskStatus = new LinkedHashMap<>();
        final Map<String, String> challengeAnswers = new LinkedHashMap<>();
        final Map<String, Map<String, String>> challengeOnboarding = new LinkedHashMap<>();
        final Map<String, JsonObject> conversations = new LinkedHashMap<>();
        final JsonArray gameLogs = new JsonArray();
        /**
         * Sorted and without repeats: one entry per day with any activity, used by goalsStats()
         * for streaks.
         */
        final TreeSet<LocalDate> activeDays = new TreeSet<>();
        /**
         * Activity kind to one date per recorded activity. Repeats are kept, so three lessons in
         * one day count three.
         */
        final Map<String, List<LocalDate>> completionDays = new HashMap<>();
        final Map<String, JsonObject> certificates = new LinkedHashMap<>();
        /**
         * Null until the certificate settings PATCH sets it. Certificates issued while it is null
         * get locale "en".
         */
        String certificateLanguage;
        List<String> toolCategories = new ArrayList<>();
        /**
         * The token balance. register() sets it to the content's welcome amount, and each first
         * daily-token call of a day adds the daily amount.
         */
        int tokens;
        /**
         * The last calendar day, in the caller's time zone, on which the daily bonus was added.
         */
        LocalDate dailyTokensDay;
        /**
         * Counts successful AI completions against the content's freeAiRequests limit. Nothing in
         * these routes resets it.
         */
        int aiRequests;
    }

    private User register(String email, String password, String username, String language, String uid) {
        // The duplicate check ignores case and runs before the password check. A taken e-mail
        // therefore gets 409 even when the password is also too short.
        for (User existing : users.values()) {
            if (existing.email.equalsIgnoreCase(email)) {
                throw new HttpError(409, "user_already_exists", "A user with this e-mail already exists");
            }
        }
        // Fewer than 8 characters, or none, gives 400. For example, "1234567" is refused and
        // "12345678" is accepted.
        if (password == null || password.length() < 8) {
            throw new HttpError(400, "unacceptable_password", "The password needs at least 8 characters");
        }
        User user = new User();
        // Post-increment: the user gets the current value and the counter moves on by one.
        user.id = nextUserId++;
        // A client-chosen uid is kept as given. A missing or empty one is replaced by a random
        // UUID.
        user.uid = uid != null && !uid.isEmpty() ? uid : UUID.randomUUID().toString();
        user.email = email;
        user.password = password;
        // A registration without a username uses the e-mail address as the username.
        user.username = username != null ? username : email;
        user.language = language;
        user.registeredAt = Instant.now().getEpochSecond();
        // The content's tokens.welcome amount is the starting balance.
        user.tokens = content.getAsJsonObject("tokens").get("welcome").getAsInt();
        users.put(user.id, user);
        return user;
    }

    private User byEmail(String email) {
        // Linear scan that ignores case. String.valueOf turns a null e-mail into "null", which
        // matches only a user whose address is that text.
        for (User user : users.values()) {
            if (user.email.equalsIgnoreCase(String.valueOf(email))) {
                return user;
            }
        }
        return null;
    }

    /**
     * Issues the user of [email] a one-time login token (the auto-login link's), as the backend
     * does when it sends the link; v1/autologin takes it once. Null for an unknown e-mail.
     */
    public synchronized String issueOneTimeToken(String email) {
        // Each call adds a new token and leaves older ones in the map, so several links for one
        // user can be open at once until each is used.
        User user = byEmail(email);
        if (user == null) {
            return null;
        }
        String token = UUID.randomUUID().toString();
        oneTimeTokens.put(token, user.id);
        return token;
    }

    private JsonObject issueTokens(User user) {
        // Every login gets a fresh random pair. Tokens the user already holds stay valid unless
        // the caller revokes them, as v1/refresh does for access tokens.
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user.id);
        refreshTokens.put(refresh, user.id);
        JsonObject login = new JsonObject();
        login.addProperty("accessToken", access);
        login.addProperty("refreshToken", refresh);
        // Current epoch seconds plus 3600, as a number. For example, a login at second 1000 gets
        // exp 4600.
        login.addProperty("exp", Instant.now().getEpochSecond() + TOKEN_LIFETIME_SECONDS);
        JsonObject u = new JsonObject();
        u.addProperty("userUuid", user.uid);
        u.addProperty("userId", user.id);
        u.addProperty("username", user.username);
        u.addProperty("email", user.email);
        u.addProperty("language", user.language);
        u.addProperty("registeredAt", user.registeredAt);
        login.add("user", u);
        return login;
    }

    private void revokeTokensOf(long userId) {
        // removeIf on the values view deletes the whole entries. The boxed id is unboxed to a long
        // before comparing.
        accessTokens.values().removeIf(id -> id == userId);
        refreshTokens.values().removeIf(id -> id == userId);
    }

    private static void activity(User user, String kind) {
        // Uses the system's default time zone. The daily-token route instead uses the caller's
        // timezone parameter.
        LocalDate today = LocalDate.now();
        user.activeDays.add(today);
        // Unlike activeDays, this list keeps a repeat for each call, so goalsStats() can count
        // several completions on one day.
        user.completionDays.computeIfAbsent(kind, k -> new ArrayList<>()).add(today);
    }

    // ---- helpers for content ----

    private static String str(JsonObject o, String key) {
        // A missing key or JSON null gives null. Numbers and booleans come back as their text. An
        // object or array value makes getAsString throw.
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A request field under its camelCase name or its snake_case one. */
    private static String field(JsonObject o, String camel) {
        // Falls back to snake_case only when the camelCase key is missing or null. Each capital
        // letter gets a leading underscore and is lowercased, so "refreshToken" becomes
        // "refresh_token" and "userUid" becomes "user_uid".
        String value = str(o, camel);
        return value != null ? value : str(o, camel.replaceAll("([A-Z])", "_$1").toLowerCase());
    }

    private JsonArray items(String key) {
        // Returns null when content.json has no such key.
        return content.getAsJsonArray(key);
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        // Returns the first element whose field equals value. value must not be null, since equals
        // is called on it.
        for (JsonElement e : array) {
            if (value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject itemsOf(JsonElement array) {
        // Wraps an array as {"items": [...]}, the shape the list endpoints answer with.
        JsonObject o = new JsonObject();
        o.add("items", array);
        return o;
    }

    private static JsonObject notFound(JsonObject found, String what) {
        // Passes a found object through unchanged. A null becomes 404 with the message "<what> not
        // found".
        if (found == null) {
            throw new HttpError(404, "not_found", what + " not found");
        }
        return found;
    }

    private JsonObject localized(String key, String lang) {
        JsonObject byLang = content.getAsJsonObject(key);
        // Takes the requested language when present and otherwise "en". When neither exists,
        // notFound answers 404 with the key as the name.
        JsonElement e = byLang.has(lang) ? byLang.get(lang) : byLang.get("en");
        return notFound(e == null ? null : e.getAsJsonObject(), key);
    }

    private JsonObject guide(String id) {
        // The value is first taken as an id and then as a slug, so paths and queries may use
        // either. Neither matching gives 404 "Guide <value> not found".
        JsonObject g = find(items("guides"), "id", id);
        return notFound(g == null ? find(items("guides"), "slug", id) : g, "Guide " + id);
    }

    /** The lesson ids of a guide, from its units' contents. */
    private static List<String[]> lessonsOf(JsonObject guide) {
        // Each entry is {unitId, lessonId}, in the order units and their lessons appear in the
        // guide's "content" arrays.
        List<String[]> lessons = new ArrayList<>();
        for (JsonElement unit : guide.getAsJsonArray("content")) {
            JsonArray inner = unit.getAsJsonObject().getAsJsonArray("content");
            for (JsonElement lesson : inner) {
                lessons.add(new String[] {str(unit.getAsJsonObject(), "id"), str(lesson.getAsJsonObject(), "id")});
            }
        }
        return lessons;
    }

    /**
     * The share of the guide's lessons marked completed, from 0 to 1. For example, 3 completed out
     * of 4 gives 0.75. Statuses for ids that are not in the guide are ignored. A guide with no
     * lessons gives 0, not 1.
     */
    private static float guideProgress(User user, JsonObject guide) {
        List<String[]> lessons = lessonsOf(guide);
        // Progress is stored under the guide's id, so lookups by slug still find it through
        // str(guide, "id").
        Map<String, String> done = user.lessonStatus.getOrDefault(str(guide, "id"), Map.of());
        int completed = 0;
        for (String[] lesson : lessons) {
            if ("completed".equals(done.get(lesson[1]))) {
                completed++;
            }
        }
        return lessons.isEmpty() ? 0f : (float) completed / lessons.size();
    }

    private static String nowIso() {
        // An ISO-8601 instant in UTC, such as the createdAt of logs, certificates and completions.
        return Instant.now().toString();
    }

    // ---- the endpoints ----

    private void routes() {
        // Runs once from the constructor. Each helper appends in turn, so the match order is this
        // order followed by the order inside each helper.
        authRoutes();
        userRoutes();
        guideRoutes();
        challengeRoutes();
        aiToolRoutes();
        contentRoutes();
    }

    private void authRoutes() {
        route("POST", "v1/register", false, c -> {
            // Here the language is always null. The answer holds only the new id and no tokens, so
            // the client logs in afterwards.
            User user = register(field(c.body, "email"), field(c.body, "password"), field(c.body, "username"),
                    null, field(c.body, "userUid"));
            JsonObject out = new JsonObject();
            out.addProperty("id", user.id);
            return out;
        });
        route("POST", "v1/login", false, c -> {
            User user = byEmail(field(c.body, "email"));
            // The e-mail is matched without regard to case, and the password exactly. An unknown
            // e-mail and a wrong password get the same 401.
            if (user == null || !user.password.equals(field(c.body, "password"))) {
                throw new HttpError(401, "access_denied", "Wrong e-mail or password");
            }
            return issueTokens(user);
        });
        route("POST", "v1/autologin", false, c -> {
            // The token is removed before the checks, so it works at most once, even when its user
            // has since been erased. A missing "ott" becomes the key "null", which is never
            // issued.
            Long id = oneTimeTokens.remove(String.valueOf(field(c.body, "ott")));
            if (id == null || !users.containsKey(id)) {
                throw new HttpError(401, "access_denied", "The one-time token is not valid");
            }
            return issueTokens(users.get(id));
        });
        route("POST", "v1/refresh", false, c -> {
            // The refresh token is used up here, whether or not its user still exists.
            Long id = refreshTokens.remove(String.valueOf(field(c.body, "refreshToken")));
            if (id == null || !users.containsKey(id)) {
                throw new HttpError(401, "not_authenticated", "The refresh token is not valid");
            }
            // Revokes every access token of the user, including those from other logins. Those
            // logins' refresh tokens stay valid.
            accessTokens.values().removeIf(owner -> owner.equals(id));
            return issueTokens(users.get(id));
        });
        route("POST", "v1/logout", false, c -> {
            // Needs no access token and always answers 204. A known refresh token revokes all of
            // that user's access and refresh tokens.
            Long id = refreshTokens.remove(String.valueOf(field(c.body, "refreshToken")));
            if (id != null) {
                revokeTokensOf(id);
            }
            return null;
        });
        route("POST", "v1/password/forgot", false, c -> {
            User user = byEmail(field(c.body, "email"));
            if (user != null) {
                // Six digits with leading zeros. floorMod keeps the result between 0 and 999999
                // even for a negative hash, so a hash of 42 gives "000042". An unknown e-mail
                // changes nothing and gets the same 204.
                user.resetCode = String.format("%06d", Math.floorMod(UUID.randomUUID().hashCode(), 1000000));
                mailbox.put(user.email, user.resetCode);
            }
            return null;
        });
        route("POST", "v1/password/forgot/apply", false, c -> {
            User user = byEmail(field(c.body, "email"));
            // A wrong code leaves the stored code in place, so the user can try again. A missing
            // e-mail, no pending reset, or a mismatch all give 400.
            if (user == null || user.resetCode == null || !user.resetCode.equals(field(c.body, "confirmationCode"))) {
                throw new HttpError(400, "invalid_confirmation_code", "The confirmation code is not valid");
            }
            user.password = field(c.body, "newPassword");
            // The code is cleared and all the user's tokens are revoked. Sessions logged in before
            // the reset must log in again.
            user.resetCode = null;
            revokeTokensOf(user.id);
            return null;
        });
        route("POST", "v1/password/change", false, c -> {
            // Checks the e-mail and current password from the body, not a bearer token. The user's
            // existing tokens stay valid.
            User user = byEmail(field(c.body, "email"));
            if (user == null || !user.password.equals(field(c.body, "currentPassword"))) {
                throw new HttpError(401, "access_denied", "Wrong e-mail or password");
            }
            user.password = field(c.body, "newPassword");
            return null;
        });
        route("POST", "users/v3", false, c -> {
            // Unlike v1/register, this keeps the body's language, takes the uid from the
            // x-user-uid header, and also answers with the uid.
            User user = register(field(c.body, "email"), field(c.body, "password"), field(c.body, "username"),
                    field(c.body, "language"), c.header("x-user-uid"));
            // A missing x-attribution-id header is stored as the text "null" by String.valueOf.
            user.attributions.put("attribution_id", String.valueOf(c.header("x-attribution-id")));
            JsonObject out = new JsonObject();
            out.addProperty("id", user.id);
            out.addProperty("uid", user.uid);
            return out;
        });
    }

    private User pathUser(Call c, int index) {
        // The path id must parse as a long, or NumberFormatException escapes. An id other than the
        // token's user gets 403. Used only on routes that require a user, so c.user is set.
        if (Long.parseLong(c.param(index)) != c.user.id) {
            throw new HttpError(403, "access_denied", "Another user's data");
        }
        return c.user;
    }

    private JsonObject profile(User user) {
        JsonObject p = new JsonObject();
        p.addProperty("userId", user.id);
        p.addProperty("userUid", user.uid);
        // Sent as an ISO-8601 instant here, while login answers carry epoch seconds.
        p.addProperty("registeredAt", Instant.ofEpochSecond(user.registeredAt).toString());
        p.addProperty("username", user.username);
        p.addProperty("fullName", user.fullName);
        JsonObject tours = new JsonObject();
        for (Map.Entry<String, JsonElement> tour : user.profileTours.entrySet()) {
            JsonObject t = new JsonObject();
            // Each stored tour is sent as {"hasCompleted": value}. getAsBoolean accepts only a
            // value that reads as a boolean.
            t.addProperty("hasCompleted", tour.getValue().getAsBoolean());
            tours.add(tour.getKey(), t);
        }
        p.add("tours", tours);
        // No subscription was ever bought here, so the user holds no entitlement.
        p.add("entitlements", new JsonObject());
        return p;
    }

    private void userRoutes() {
        route("GET", "users/{id}/preferences", true, c -> {
            User user = pathUser(c, 0);
            JsonObject out = new JsonObject();
            out.addProperty("funnelName", user.funnelName);
            out.addProperty("insightsCreationStartTimestamp", user.insightsCreationStartTimestamp);
            return out;
        });
        route("POST", "users/{id}/preferences", true, c -> {
            // Overwrites the timestamp. The body must carry the field as a number or a numeric
            // string.
            pathUser(c, 0).insightsCreationStartTimestamp = c.body.get("insightsCreationStartTimestamp").getAsLong();
            return null;
        });
        route("GET", "user-profile/v2", true, c -> profile(c.user));
        route("PATCH", "user-profile/v2", true, c -> {
            if (c.body.has("fullName")) {
                // A "fullName" key with JSON null clears the name.
                c.user.fullName = str(c.body, "fullName");
                // The user's certificates are issued to the profile's name.
                c.user.certificates.values().forEach(certificate -> certificate.addProperty("fullName", c.user.fullName));
            }
            // Tours in the body are merged: a non-null value replaces that tour, and tours not
            // named in the body are kept.
            if (c.body.has("tours") && c.body.get("tours").isJsonObject()) {
                for (Map.Entry<String, JsonElement> tour : c.body.getAsJsonObject("tours").entrySet()) {
                    if (!tour.getValue().isJsonNull()) {
                        c.user.profileTours.add(tour.getKey(), tour.getValue());
                    }
                }
            }
            // Answers with the updated profile rather than 204.
            return profile(c.user);
        });
        route("GET", "users/{id}/tours", true, c -> {
            JsonObject out = new JsonObject();
            // True only for a tour name that was posted earlier for this user.
            out.addProperty("passed", pathUser(c, 0).passedTours.contains(c.query.get("name")));
            return out;
        });
        route("POST", "users/{id}/tours", true, c -> {
            // A set, so posting the same tour twice stores it once.
            pathUser(c, 0).passedTours.add(str(c.body, "name"));
            return null;
        });
        route("PATCH", "user-profile/users/properties", true, c -> {
            List<String> answers = new ArrayList<>();
            // Every element must be a string or a primitive. The new list replaces any earlier
            // answers under the same key.
            c.body.getAsJsonArray("answers").forEach(a -> answers.add(a.getAsString()));
            c.user.properties.put(str(c.body, "key"), answers);
            return null;
        });
        route("GET", "user-profile/users", true, c -> {
            JsonObject criteria = new JsonObject();
            // Uses the content's defaultArrow while the user has no "arrow" property. Only the
            // first answer is sent.
            List<String> arrow = c.user.properties.getOrDefault("arrow", List.of(content.get("defaultArrow").getAsString()));
            criteria.addProperty("arrowSingle", arrow.get(0));
            // A list of zero or one name, depending on whether fullName is set.
            criteria.add("fullName", new Gson().toJsonTree(c.user.fullName == null ? List.of() : List.of(c.user.fullName)));
            JsonObject out = new JsonObject();
            out.add("personalizationCriteria", criteria);
            return out;
        });
        route("POST", "users/email-change-request", true, c -> {
            String email = str(c.body, "email");
            if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new HttpError(400, "validation_error", "Not an e-mail address");
            }
            // Lookup ignores case and includes the user's own current address, which also gives
            // 409.
            if (byEmail(email) != null) {
                throw new HttpError(409, "user_already_exists", "The e-mail is taken");
            }
            c.user.pendingEmail = email;
            // Derived from the address's hash and the user id, so the same address and user always
            // get the same code. Overflow in the product wraps, and floorMod still yields 000000
            // to 999999.
            c.user.pendingCode = String.format("%06d", Math.floorMod(email.hashCode() * 31 + (int) c.user.id, 1000000));
            // Stored under the new address exactly as sent, which is the key codeSentTo() needs.
            mailbox.put(email, c.user.pendingCode);
            return null;
        });
        route("POST", "users/email-change-verification", true, c -> {
            // Only the latest request's code counts, since a new request replaces both the pending
            // address and its code.
            if (c.user.pendingCode == null || !c.user.pendingCode.equals(str(c.body, "code"))) {
                throw new HttpError(400, "invalid_confirmation_code", "The code is not valid");
            }
            // After the swap, the next login uses the new address. Tokens already issued keep
            // working.
            c.user.email = c.user.pendingEmail;
            c.user.pendingEmail = null;
            c.user.pendingCode = null;
            return null;
        });
        route("POST", "users/erasure-requests", true, c -> {
            // The id is not given out again. Once the tokens are gone, the user's Authorization
            // header resolves to nobody.
            users.remove(c.user.id);
            revokeTokensOf(c.user.id);
            return null;
        });
        // No subscriptions are stored, so both list routes answer with an empty array.
        route("GET", "subscriptions/v2", true, c -> new JsonArray());
        route("GET", "subscriptions", true, c -> new JsonArray());
        route("GET", "subscriptions/users/{id}", true, c -> {
            pathUser(c, 0);
            JsonObject out = new JsonObject();
            // After pathUser() has checked that the id is the caller's own, access is always
            // reported as false.
            out.addProperty("has_access", false);
            return out;
        });
        route("GET", "terms-consent/users", true, c -> {
            JsonObject out = new JsonObject();
            // False until the consent POST. No route sets it back.
            out.addProperty("isConsent", c.user.termsConsent);
            return out;
        });
        route("POST", "terms-consent/users", true, c -> {
            c.user.termsConsent = true;
            return null;
        });
        route("POST", "attributions", false, c -> {
            // Needs no token. Without a valid token the call is accepted and its data dropped.
            if (c.user != null) {
                for (Map.Entry<String, JsonElement> e : c.body.getAsJsonObject("properties").entrySet()) {
                    // Values are stored as JSON text, so a string value "x" is kept with its
                    // quotes, as "\"x\"".
                    c.user.attributions.put(e.getKey(), e.getValue().toString());
                }
            }
            return null;
        });
        route("GET", "rewards/token", true, c -> tokenBalance(c.user));
        route("GET", "rewards/daily-token", true, c -> {
            // The day is counted in the caller's timezone parameter, defaulting to UTC. An unknown
            // zone id makes ZoneId.of throw.
            LocalDate today = LocalDate.now(java.time.ZoneId.of(c.query.getOrDefault("timezone", "UTC")));
            // The bonus is added at most once per calendar day in that zone. A call with a
            // different timezone can fall on another day and add it again.
            if (!today.equals(c.user.dailyTokensDay)) {
                c.user.dailyTokensDay = today;
                c.user.tokens += content.getAsJsonObject("tokens").get("daily").getAsInt();
            }
            return tokenBalance(c.user);
        });
        // The date query parameter is required, in ISO form such as yyyy-MM-dd, or LocalDate.parse
        // fails.
        route("GET", "goals/stats", true, c -> goalsStats(c.user, LocalDate.parse(c.query.get("date"))));
        route("GET", "announcements/v1/whats_new", true, c -> {
            JsonArray unread = new JsonArray();
            // Keeps content order and leaves out every announcement this user has marked read.
            for (JsonElement e : items("whatsNew")) {
                if (!c.user.readAnnouncements.contains(str(e.getAsJsonObject(), "id"))) {
                    unread.add(e);
                }
            }
            return itemsOf(unread);
        });
        route("POST", "announcements/v1/{id}/read", true, c -> {
            // An unknown id gives 404 before anything is stored. Marking the same id again changes
            // nothing.
            notFound(find(items("whatsNew"), "id", c.param(0)), "Announcement");
            c.user.readAnnouncements.add(c.param(0));
            return null;
        });
        route("GET", "ai-tools/ai-practices/points", true, c -> {
            JsonArray today = new JsonArray();
            // Today is taken in the system's default time zone, the same one activity() uses.
            String day = LocalDate.now().toString();
            for (JsonElement log : c.user.gameLogs) {
                if (day.equals(str(log.getAsJsonObject(), "completedDate"))) {
                    today.add(log);
                }
            }
            JsonObject out = new JsonObject();
            out.add("today", today);
            // The total counts every logged practice, from all days.
            out.addProperty("total", c.user.gameLogs.size());
            return out;
        });
        route("POST", "ai-tools/ai-practices/points", true, c -> {
            JsonObject log = new JsonObject();
            log.addProperty("id", UUID.randomUUID().toString());
            log.addProperty("userId", c.user.id);
            log.add("telreLioType", c.body.get("telreLioType"));
            log.addProperty("completedDate", LocalDate.now().toString());
            log.addProperty("createdAt", nowIso());
            c.user.gameLogs.add(log);
            // Each logged practice also counts as one aiTools completion in goalsStats().
            activity(c.user, "aiTools");
            return null;
        });
        // The content's reports array is returned as is, not wrapped in "items".
        route("GET", "upsells/market-news/reports", true, c -> items("reports"));
    }

    private static JsonObject tokenBalance(User user) {
        JsonObject out = new JsonObject();
        out.addProperty("amount", user.tokens);
        return out;
    }

    /**
     * Builds the runs of consecutive active days up to and including date, the longest run, and
     * the current streak, plus per-kind completion counts. For active days D, D+1, D+2 and D+4
     * with date D+4, the runs are D to D+2 and D+4 to D+4, the longest is 3, and the current
     * streak is 1.
     */
    private static JsonObject goalsStats(User user, LocalDate date) {
        JsonArray ranges = new JsonArray();
        int longest = 0;
        LocalDate start = null;
        LocalDate previous = null;
        // headSet(date, true) keeps only days up to and including date, so later activity does not
        // change the stats for an earlier date.
        List<LocalDate> days = new ArrayList<>(user.activeDays.headSet(date, true));
        // The null at the end forces the last run to be closed inside the loop.
        days.add(null);
        for (LocalDate day : days) {
            // A run ends when the next day is not the day after the previous one. previous is
            // always set while start is.
            if (start != null && (day == null || !day.equals(previous.plusDays(1)))) {
                JsonObject range = new JsonObject();
                range.addProperty("startDate", start.toString());
                range.addProperty("endDate", previous.toString());
                ranges.add(range);
                // A run's length counts both ends: from D to D+2 is 2 days apart, plus 1, which is
                // 3.
                longest = Math.max(longest, (int) (previous.toEpochDay() - start.toEpochDay()) + 1);
                start = null;
            }
            // The day that ended a run starts the next one. For the final null this leaves start
            // null.
            if (start == null) {
                start = day;
            }
            previous = day;
        }
        int current = 0;
        // Starts at date when it was active, otherwise the day before, so a streak not yet
        // continued today still counts. With D-2 and D-1 active, D not active, and date D, the
        // result is 2.
        for (LocalDate d = user.activeDays.contains(date) ? date : date.minusDays(1); user.activeDays.contains(d); d = d.minusDays(1)) {
            current++;
        }
        JsonObject streak = new JsonObject();
        streak.addProperty("longestStreak", longest);
        streak.addProperty("currentStreak", current);
        streak.add("streaks", ranges);
        JsonObject completions = new JsonObject();
        // The three kinds are always present, with zero counts for kinds never recorded.
        for (String kind : new String[] {"guideLesson", "challengeTask", "aiTools"}) {
            List<LocalDate> done = user.completionDays.getOrDefault(kind, List.of());
            JsonObject count = new JsonObject();
            count.addProperty("total", done.size());
            // "today" counts the entries equal to the requested date, not the server's current
            // day.
            count.addProperty("today", (int) done.stream().filter(date::equals).count());
            completions.add(kind, count);
        }
        JsonObject out = new JsonObject();
        out.add("streak", streak);
        out.add("completions", completions);
        return out;
    }

    private JsonObject certificateProgress(User user, JsonObject guide) {
        JsonObject out = new JsonObject();
        String guideId = str(guide, "id");
        float progress = guideProgress(user, guide);
        JsonObject issued = user.certificates.get(guideId);
        out.addProperty("guideId", guideId);
        out.addProperty("name", str(guide, "name"));
        out.addProperty("progress", progress);
        out.addProperty("image", str(guide, "image"));
        // Completion is taken from lesson progress alone, so a finished guide reads as completed
        // even before its certificate exists.
        out.addProperty("isCompleted", progress >= 1f);
        out.addProperty("preferredLanguage", user.certificateLanguage);
        // The certificate fields appear only once a certificate for this guide exists.
        if (issued != null) {
            out.addProperty("certificateId", str(issued, "id"));
            out.addProperty("status", str(issued, "status"));
            out.addProperty("pdfUrl", str(issued, "pdfUrl"));
            out.addProperty("createdAt", str(issued, "createdAt"));
        }
        return out;
    }

    /** Issues the user's certificate of a completed guide, as the real backend does once the guide's last lesson is done. */
    private void issueCertificate(User user, JsonObject guide) {
        // Stored under the guide's id, so a second issue replaces the first. The new certificate
        // has a new id, which means the old pdfUrl no longer resolves.
        JsonObject certificate = new JsonObject();
        certificate.addProperty("id", UUID.randomUUID().toString());
        certificate.addProperty("contextId", str(guide, "id"));
        certificate.addProperty("status", "ISSUED");
        certificate.addProperty("createdAt", nowIso());
        // The locale and name are copied now. The profile and certificate PATCH routes change them
        // afterwards.
        certificate.addProperty("locale", user.certificateLanguage != null ? user.certificateLanguage : "en");
        certificate.addProperty("fullName", user.fullName != null ? user.fullName : user.username);
        // Built from url(), so the link points at this server's current port.
        certificate.addProperty("pdfUrl", url() + "certificates/files/" + str(certificate, "id") + ".pdf");
        user.certificates.put(str(guide, "id"), certificate);
    }

    private JsonObject issuedCertificate(User user, String id) {
        for (JsonObject certificate : user.certificates.values()) {
            // Matches either the certificate's own id or its guide id (contextId). The first match
            // in issue order wins, and no match gives 404.
            if (id.equals(str(certificate, "id")) || id.equals(str(certificate, "contextId"))) {
                return certificate;
            }
        }
        throw new HttpError(404, "not_found", "Certificate not found");
    }

    private void guideRoutes() {
        // Needs no token and answers with the content's guides wrapped in "items".
        route("GET", "guides/v2", false, c -> itemsOf(items("guides")));
        route("GET", "guides/v2/onboarding", false, c -> itemsOf(items("onboardingGuides")));
        route("GET", "guides/v2/progress", true, c -> {
            JsonArray progress = new JsonArray();
            for (JsonElement g : items("guides")) {
                JsonObject value = new JsonObject();
                value.addProperty("guideId", str(g.getAsJsonObject(), "id"));
                // One entry per guide in content order. Guides the user never touched have a value
                // of 0.
                value.addProperty("value", guideProgress(c.user, g.getAsJsonObject()));
                progress.add(value);
            }
            JsonObject out = new JsonObject();
            out.add("progress", progress);
            return out;
        });
        route("GET", "guides/progress", true, c -> {
            // Accepts an id or a slug. Statuses are read under the guide's id, so both forms show
            // the same progress.
            JsonObject guide = guide(c.query.get("guide_id"));
            Map<String, String> status = c.user.lessonStatus.getOrDefault(str(guide, "id"), Map.of());
            JsonObject units = new JsonObject();
            for (String[] lesson : lessonsOf(guide)) {
                // Lessons of the same unit are merged into that unit's object. The result has the
                // shape {unitId: {"lessons": {lessonId: {"status": ...}}}}.
                JsonObject unit = units.has(lesson[0]) ? units.getAsJsonObject(lesson[0]) : new JsonObject();
                JsonObject lessons = unit.has("lessons") ? unit.getAsJsonObject("lessons") : new JsonObject();
                JsonObject s = new JsonObject();
                // Lessons without a stored status report "not_started".
                s.addProperty("status", status.getOrDefault(lesson[1], "not_started"));
                lessons.add(lesson[1], s);
                unit.add("lessons", lessons);
                units.add(lesson[0], unit);
            }
            JsonObject out = new JsonObject();
            out.addProperty("progress", guideProgress(c.user, guide));
            out.add("units", units);
            return out;
        });
        route("POST", "guides/progress", true, c -> {
            JsonObject guide = guide(str(c.body, "guideId"));
            String lessonId = str(c.body, "lessonId");
            // The lesson must sit in the unit named by unitId. A missing unitId never matches and
            // gives 404.
            boolean known = lessonsOf(guide).stream().anyMatch(l -> l[1].equals(lessonId) && l[0].equals(str(c.body, "unitId")));
            if (!known) {
                throw new HttpError(404, "not_found", "Lesson " + lessonId + " is not in this unit");
            }
            // Marking an already completed lesson changes nothing, but activity() below still
            // records another completion.
            c.user.lessonStatus.computeIfAbsent(str(guide, "id"), k -> new LinkedHashMap<>()).put(lessonId, "completed");
            activity(c.user, "guideLesson");
            // A certificate is issued automatically only the first time the guide is complete.
            // Later posts do not replace it.
            if (guideProgress(c.user, guide) >= 1f && !c.user.certificates.containsKey(str(guide, "id"))) {
                issueCertificate(c.user, guide);
            }
            return null;
        });
        // Programs are looked up by id in the content. Two segments after "guides/v2/", so the
        // single-segment {guide} route does not take this path.
        route("GET", "guides/v2/programs/{id}", false, c -> notFound(find(items("programs"), "id", c.param(0)), "Program"));
        route("GET", "guides/v2/{guide}/lessons/{lesson}", false, c -> {
            // The guide must exist, but the lesson is then looked up among all lessons in the
            // content, not only this guide's.
            guide(c.param(0));
            return notFound(find(items("lessons"), "id", c.param(1)), "Lesson");
        });
        route("GET", "guides/v2/{guide}/fragments/{fragment}/practices/{practice}/contents", false,
                c -> practiceContents(c.param(2), c.query.get("practice_type")));
        // Its pattern also matches "guides/v2/onboarding" and "guides/v2/progress", so it must
        // stay after those literal routes.
        route("GET", "guides/v2/{guide}", false, c -> guide(c.param(0)));
        route("POST", "guides/v2/{guide}/fragments/{fragment}/practices/{practice}/completions", true, c -> {
            JsonObject practice = notFound(find(items("practices"), "id", c.param(2)), "Practice");
            // A missing message becomes the text "null", which is then checked like any other
            // answer.
            String message = String.valueOf(str(c.body, "message"));
            JsonObject completion = PlainAi.checkPractice(practice, message);
            completion.addProperty("completionId", UUID.randomUUID().toString());
            completions.put(str(completion, "completionId"), completion);
            // Counts as an aiTools completion whether or not the answer was correct. It does not
            // use up the free AI request limit.
            activity(c.user, "aiTools");
            return completion;
        });
        route("POST", "playground/completions", true, c -> {
            // The context field is the task the prompt is judged against, and it is used only in
            // the feedback text.
            JsonObject completion = PlainAi.checkPrompt(String.valueOf(str(c.body, "message")), String.valueOf(str(c.body, "context")));
            completion.addProperty("completionId", UUID.randomUUID().toString());
            completions.put(str(completion, "completionId"), completion);
            activity(c.user, "aiTools");
            return completion;
        });
        // Finds practice and playground checks by their completionId from this shared map.
        route("GET", "guides/completions/{id}", true, c -> notFound(completions.get(c.param(0)), "Completion"));
        route("GET", "certificates/progress", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonElement g : items("guides")) {
                // One entry per guide in content order, including guides without a certificate.
                out.add(certificateProgress(c.user, g.getAsJsonObject()));
            }
            return out;
        });
        route("GET", "certificates/progress/{guide}", true, c -> certificateProgress(c.user, guide(c.param(0))));
        route("POST", "certificates/{guide}", true, c -> {
            JsonObject guide = guide(c.param(0));
            // Fewer than all lessons completed gives 400.
            if (guideProgress(c.user, guide) < 1f) {
                throw new HttpError(400, "guide_not_completed", "The guide is not completed yet");
            }
            // Issues anew on each call, replacing any earlier certificate of the guide with one
            // that has a new id and link.
            issueCertificate(c.user, guide);
            return certificateProgress(c.user, guide);
        });
        route("PATCH", "certificates/v2/settings", true, c -> {
            // Affects certificates issued later and the preferredLanguage in progress answers.
            // Existing certificates keep their locale. JSON null clears the setting.
            c.user.certificateLanguage = str(c.body, "preferredLanguage");
            return null;
        });
        route("GET", "certificates/v2/programs/{id}", true, c -> {
            JsonObject program = notFound(find(items("programs"), "id", c.param(0)), "Program");
            // Requires an issued certificate for every guide id in the program's guide_ids. One
            // missing gives 404.
            for (JsonElement guideId : program.getAsJsonArray("guide_ids")) {
                if (!c.user.certificates.containsKey(guideId.getAsString())) {
                    throw new HttpError(404, "not_found", "The program is not completed yet");
                }
            }
            JsonObject out = new JsonObject();
            // Built on each call, not stored. For program "p1" and user 1000 the id is
            // "program-p1-1000". createdAt is the time of the call.
            out.addProperty("id", "program-" + c.param(0) + "-" + c.user.id);
            out.addProperty("status", "ISSUED");
            out.addProperty("programId", c.param(0));
            out.addProperty("locale", c.user.certificateLanguage != null ? c.user.certificateLanguage : "en");
            out.addProperty("fullName", c.user.fullName != null ? c.user.fullName : c.user.username);
            out.addProperty("createdAt", nowIso());
            return out;
        });
        route("GET", "certificates/v2/{group}/{id}", true, c -> {
            // Only the second path group selects the certificate. The deep copy lets contextId be
            // removed from the answer without touching the stored certificate.
            JsonObject certificate = issuedCertificate(c.user, c.param(1)).deepCopy();
            certificate.remove("contextId");
            return certificate;
        });
        route("PATCH", "certificates/{id}", true, c -> {
            // Changes the stored certificate in place. The body's values are stored as they came,
            // even JSON null.
            JsonObject certificate = issuedCertificate(c.user, c.param(0));
            if (c.body.has("fullName")) {
                certificate.add("fullName", c.body.get("fullName"));
            }
            if (c.body.has("preferredLanguage")) {
                certificate.add("locale", c.body.get("preferredLanguage"));
            }
            return null;
        });
    }

    private JsonObject practiceContents(String practiceId, String type) {
        JsonObject practice = notFound(find(items("practices"), "id", practiceId), "Practice " + practiceId);
        JsonArray out = new JsonArray();
        for (JsonElement e : practice.getAsJsonArray("items")) {
            // A null type keeps every item. Otherwise only items whose "type" equals it are kept.
            if (type == null || type.equals(str(e.getAsJsonObject(), "type"))) {
                out.add(e);
            }
        }
        return itemsOf(out);
    }

    private JsonObject challenge(String id) {
        return notFound(find(items("challenges"), "id", id), "Challenge " + id);
    }

    private JsonObject challengeProgress(User user, JsonObject challenge) {
        String id = str(challenge, "id");
        // Each task counts as one day of the challenge.
        int days = challenge.getAsJsonArray("tasks").size();
        Map<String, String> tasks = user.taskStatus.getOrDefault(id, Map.of());
        // Every stored status is "completed", so this counts the tasks the user finished.
        int completed = (int) tasks.values().stream().filter("completed"::equals).count();
        JsonObject p = new JsonObject();
        p.addProperty("completedDaysCount", completed);
        p.addProperty("daysCount", days);
        // A challenge with no tasks counts as completed, since 0 is at least 0.
        p.addProperty("isCompleted", completed >= days);
        p.addProperty("isJoined", user.joinedChallenges.contains(id));
        return p;
    }

    private void challengeRoutes() {
        route("GET", "daily-challenges", false, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : items("challenges")) {
                // The copy is made so removing tasks, reviews and detail leaves the content
                // intact. The list shows only a task count.
                JsonObject summary = e.getAsJsonObject().deepCopy();
                summary.addProperty("tasksCount", summary.getAsJsonArray("tasks").size());
                summary.remove("tasks");
                summary.remove("reviews");
                summary.remove("detail");
                list.add(summary);
            }
            return itemsOf(list);
        });
        route("GET", "daily-challenges/progress", true, c -> {
            JsonObject out = new JsonObject();
            for (JsonElement e : items("challenges")) {
                // One entry per challenge, keyed by its id, joined or not.
                out.add(str(e.getAsJsonObject(), "id"), challengeProgress(c.user, e.getAsJsonObject()));
            }
            return out;
        });
        route("GET", "daily-challenges/{id}/progress", true, c -> {
            JsonObject out = new JsonObject();
            out.add(c.param(0), challengeProgress(c.user, challenge(c.param(0))));
            return out;
        });
        route("GET", "daily-challenges/{id}/tasks/v2/progress", true, c -> {
            JsonObject challenge = challenge(c.param(0));
            Map<String, String> done = c.user.taskStatus.getOrDefault(c.param(0), Map.of());
            JsonArray statuses = new JsonArray();
            // Only a joined challenge can have an open task.
            boolean open = c.user.joinedChallenges.contains(c.param(0));
            int score = 0;
            for (JsonElement t : challenge.getAsJsonArray("tasks")) {
                String taskId = str(t.getAsJsonObject(), "id");
                // Tasks go in content order: a finished task is completed, and the first
                // unfinished task is open when the user has joined. Every unfinished task after
                // that is closed. For a joined challenge of 4 tasks with the first two done, the
                // statuses are completed, completed, open, closed.
                String status = done.containsKey(taskId) ? "completed" : open ? "open" : "closed";
                if (!done.containsKey(taskId)) {
                    open = false;
                } else {
                    // Integer division per finished task: 2 of 4 done gives 50, and 3 of 3 done
                    // gives 99, not 100.
                    score += 100 / challenge.getAsJsonArray("tasks").size();
                }
                JsonObject s = new JsonObject();
                s.addProperty("id", taskId);
                s.addProperty("status", status);
                statuses.add(s);
            }
            JsonObject out = new JsonObject();
            out.addProperty("score", score);
            out.add("tasksStatuses", statuses);
            return out;
        });
        route("POST", "daily-challenges/{id}/force-open", true, c -> {
            // Joins without completing any task. An unknown challenge gives 404 first.
            challenge(c.param(0));
            c.user.joinedChallenges.add(c.param(0));
            return null;
        });
        route("POST", "daily-challenges/{id}/answer", true, c -> {
            c.user.challengeAnswers.put(c.param(0), field(c.body, "answer"));
            // The self-assessment's levels come with each answer, as query parameters.
            c.user.challengeOnboarding.put(c.param(0), new LinkedHashMap<>(c.query));
            // An answer that names a task of the challenge (that day's lesson, finished) completes it;
            // the first one (Join now's intro lesson) joins the challenge.
            JsonObject challenge = challenge(c.param(0));
            String task = field(c.body, "answer");
            // Any answer equal to a task id both joins the challenge and completes that task.
            // Other answers are only stored.
            if (find(challenge.getAsJsonArray("tasks"), "id", task) != null) {
                c.user.joinedChallenges.add(c.param(0));
                c.user.taskStatus.computeIfAbsent(c.param(0), k -> new LinkedHashMap<>()).put(task, "completed");
                activity(c.user, "challengeTask");
            }
            return null;
        });
        route("POST", "daily-challenges/{id}/tasks/{task}/progress", true, c -> {
            JsonObject challenge = challenge(c.param(0));
            // The task must exist before the join check, so an unknown task gives 404 even when
            // the user has not joined.
            notFound(find(challenge.getAsJsonArray("tasks"), "id", c.param(1)), "Task");
            if (!c.user.joinedChallenges.contains(c.param(0))) {
                throw new HttpError(409, "challenge_not_joined", "Join the challenge first");
            }
            // Repeating a completed task keeps its status but records another challengeTask
            // completion.
            c.user.taskStatus.computeIfAbsent(c.param(0), k -> new LinkedHashMap<>()).put(c.param(1), "completed");
            activity(c.user, "challengeTask");
            return null;
        });
        route("GET", "daily-challenges/v2/{id}/practices/{practice}/contents", false, c -> {
            // Checks that the challenge exists, then looks the practice up among all practices.
            challenge(c.param(0));
            return practiceContents(c.param(1), c.query.get("practice_type"));
        });
        route("GET", "daily-challenges/v2/{id}/tasks/{task}", false, c -> {
            JsonObject task = notFound(find(challenge(c.param(0)).getAsJsonArray("tasks"), "id", c.param(1)), "Task");
            // A task's lesson is the content lesson whose id equals the task's id.
            return notFound(find(items("lessons"), "id", str(task, "id")), "Lesson");
        });
        // Its pattern also matches "daily-challenges/progress", so it must stay after that route.
        route("GET", "daily-challenges/{id}", false, c -> {
            JsonObject details = challenge(c.param(0)).deepCopy();
            // Unlike the list route, the full challenge is returned, including tasks, with the
            // count added.
            details.addProperty("tasksCount", details.getAsJsonArray("tasks").size());
            return details;
        });
    }

    private JsonObject tool(String id) {
        for (JsonElement category : items("toolCategories")) {
            // Searches the categories in content order and returns the first tool with that id. No
            // match anywhere gives 404.
            JsonObject t = find(category.getAsJsonObject().getAsJsonArray("tools"), "id", id);
            if (t != null) {
                return t;
            }
        }
        throw new HttpError(404, "not_found", "Tool " + id);
    }

    private JsonObject model(String code) {
        // A null or unknown code falls back to the first model in the content's aiModels.
        JsonObject m = code == null ? null : find(items("aiModels"), "code", code);
        return m != null ? m : items("aiModels").get(0).getAsJsonObject();
    }

    private void aiToolRoutes() {
        route("GET", "ai-tools", false, c -> {
            if ("preset".equals(c.query.get("categories"))) {
                JsonArray preset = new JsonArray();
                // presetTools names tool ids. They are returned in that order, and a missing one
                // gives 404 for the whole list.
                for (JsonElement id : content.getAsJsonArray("presetTools")) {
                    preset.add(tool(id.getAsString()));
                }
                return itemsOf(preset);
            }
            return itemsOf(items("toolCategories"));
        });
        route("GET", "ai-tools/ai-models", false, c -> itemsOf(items("aiModels")));
        route("GET", "ai-tools/model-usages", true, c -> {
            int limit = content.getAsJsonObject("tokens").get("freeAiRequests").getAsInt();
            JsonObject usage = new JsonObject();
            usage.addProperty("limit", limit);
            // Never below zero, even if aiRequests passes the limit.
            usage.addProperty("remaining", Math.max(0, limit - c.user.aiRequests));
            JsonObject out = new JsonObject();
            out.addProperty("accessMode", "free");
            out.add("usage", usage);
            return out;
        });
        route("GET", "ai-tools/preferences", true, c -> {
            JsonArray categories = new JsonArray();
            JsonArray tools = new JsonArray();
            for (JsonElement e : items("toolCategories")) {
                JsonObject category = e.getAsJsonObject();
                // Categories are taken in content order, not in the order the user posted them.
                if (c.user.toolCategories.contains(str(category, "slug"))) {
                    categories.add(category);
                    // top_tools is every tool of the chosen categories, in the same order.
                    tools.addAll(category.getAsJsonArray("tools"));
                }
            }
            JsonObject out = new JsonObject();
            out.add("suggested_tools", categories);
            out.add("top_tools", tools);
            return out;
        });
        route("POST", "ai-tools/preferences", true, c -> {
            // Replaces the earlier choice completely. An empty array clears it.
            c.user.toolCategories = new ArrayList<>();
            c.body.getAsJsonArray("categories").forEach(e -> c.user.toolCategories.add(e.getAsString()));
            return null;
        });
        route("GET", "ai-tools/conversations", true, c -> {
            JsonArray list = new JsonArray();
            // Conversations in the order they were created.
            c.user.conversations.values().forEach(list::add);
            return itemsOf(list);
        });
        route("GET", "ai-tools/conversations/{id}", true, c -> notFound(c.user.conversations.get(c.param(0)), "Conversation"));
        route("PATCH", "ai-tools/conversations/{id}", true, c -> {
            JsonObject conversation = notFound(c.user.conversations.get(c.param(0)), "Conversation");
            // Only "title" and "settings" can change. The updated conversation is returned.
            for (String key : new String[] {"title", "settings"}) {
                if (c.body.has(key)) {
                    conversation.add(key, c.body.get(key));
                }
            }
            return conversation;
        });
        route("DELETE", "ai-tools/conversations/{id}", true, c -> {
            // Removes only the conversation. Its completions stay reachable by id through the
            // shared completions map.
            notFound(c.user.conversations.remove(c.param(0)), "Conversation");
            return null;
        });
        route("POST", "ai-tools/completions", true, c -> {
            int limit = content.getAsJsonObject("tokens").get("freeAiRequests").getAsInt();
            // Checked before anything is stored. With a limit of 3, the fourth request gets 402
            // and leaves no trace.
            if (c.user.aiRequests >= limit) {
                throw new HttpError(402, "limit_reached", "The free requests are used up");
            }
            String conversationId = str(c.body, "conversationId");
            JsonObject conversation = conversationId == null ? null : c.user.conversations.get(conversationId);
            // A missing or unknown conversationId starts a new conversation under a fresh id. The
            // id that was sent is not reused.
            if (conversation == null) {
                conversation = new JsonObject();
                conversationId = UUID.randomUUID().toString();
                conversation.addProperty("id", conversationId);
                JsonObject message = c.body.getAsJsonObject("message");
                conversation.addProperty("title", PlainAi.title(str(message, "text")));
                conversation.add("completions", new JsonArray());
                if (str(c.body, "toolId") != null) {
                    // An unknown toolId gives 404 before the conversation is stored or the request
                    // is counted.
                    conversation.add("tool", tool(str(c.body, "toolId")));
                }
                if (c.body.has("conversationSettings")) {
                    conversation.add("settings", c.body.get("conversationSettings"));
                }
                c.user.conversations.put(conversationId, conversation);
            }
            // The model comes from the body's model.code when "model" is an object, and otherwise
            // from the first model.
            JsonObject model = c.body.has("model") && c.body.get("model").isJsonObject()
                    ? model(str(c.body.getAsJsonObject("model"), "code")) : model(null);
            JsonObject completion = PlainAi.complete(conversationId, c.body.getAsJsonObject("message"), model,
                    conversation.getAsJsonArray("completions").size());
            if ("image".equals(str(model, "type"))) {
                // An image model's reply carries one image of its own.
                String name = str(completion, "id") + ".png";
                // Recording the name is what lets image() serve the file under it.
                images.add(name);
                JsonObject image = new JsonObject();
                image.addProperty("attachmentType", "image_url");
                image.addProperty("value", url() + "images/" + name);
                image.addProperty("status", "completed");
                image.addProperty("filename", name);
                image.addProperty("contentType", "image/png");
                JsonArray attachments = new JsonArray();
                attachments.add(image);
                // The image goes into the first response's message as its only attachment.
                completion.getAsJsonArray("responses").get(0).getAsJsonObject().getAsJsonObject("message").add("attachments", attachments);
            }
            conversation.getAsJsonArray("completions").add(completion);
            // Stored under the completion's own id, not its response's id, which is what
            // ai-tools/completions/{id} expects.
            completions.put(str(completion, "id"), completion);
            // Counted only after a reply was built and stored, so failed requests do not use up
            // the limit.
            c.user.aiRequests++;
            activity(c.user, "aiTools");
            return completion;
        });
        route("GET", "ai-tools/completions/{id}", true, c -> notFound(completions.get(c.param(0)), "Completion"));
        route("POST", "ai-tools/files", true, c -> {
            JsonObject attachment = new JsonObject();
            String name = str(c.body, "filename");
            // A contentType starting with "image/" gives "image". Any other type, including a
            // missing one, gives "file".
            attachment.addProperty("attachmentType", String.valueOf(str(c.body, "contentType")).startsWith("image/") ? "image" : "file");
            // A random folder keeps two uploads with the same name apart.
            attachment.addProperty("value", url() + "files/" + UUID.randomUUID() + "/" + name);
            attachment.addProperty("status", "uploaded");
            attachment.addProperty("filename", name);
            attachment.addProperty("contentType", str(c.body, "contentType"));
            return attachment;
        });
        // Its pattern also matches "ai-tools/ai-models", "ai-tools/preferences" and
        // "ai-tools/conversations", so it must be the last ai-tools route.
        route("GET", "ai-tools/{id}", false, c -> tool(c.param(0)));
    }

    private void contentRoutes() {
        route("GET", "products/prompt-library", true, c -> {
            // The deep copy lets metadata be added without changing the loaded content.
            JsonObject library = content.getAsJsonObject("promptLibrary").deepCopy();
            JsonObject metadata = new JsonObject();
            metadata.addProperty("purchaseStatus", "not_purchased");
            library.add("metadata", metadata);
            return library;
        });
        route("GET", "leadgen/leadgen-tools-{lang}.json", false, c -> {
            JsonElement tools = content.getAsJsonObject("leadgenTools").get(c.param(0));
            // Unknown languages get the English list.
            return tools != null ? tools : content.getAsJsonObject("leadgenTools").get("en");
        });
        route("GET", "ai-mini-games/{lang}/games.json", false, c -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : items("games")) {
                JsonObject game = e.getAsJsonObject();
                JsonObject entry = new JsonObject();
                for (String key : new String[] {"id", "slug", "name", "description", "image", "type"}) {
                    // Only these fields go into the list, and a key the game lacks becomes JSON
                    // null.
                    entry.add(key, game.get(key));
                }
                // The content's "level" is sent under the name "gameLevel".
                entry.add("gameLevel", game.get("level"));
                list.add(entry);
            }
            return itemsOf(list);
        });
        route("GET", "ai-mini-games/{lang}/games/{slug}.json", false, c -> {
            // Looked up by slug. The copy drops "type" without touching the content.
            JsonObject game = notFound(find(items("games"), "slug", c.param(1)), "Game").deepCopy();
            game.remove("type");
            return game;
        });
        route("GET", "onboardings/onboarding_{arrow}_{lang}.json", false, c -> {
            JsonObject byArrow = content.getAsJsonObject("onboardings");
            // An unknown arrow falls back to the content's defaultArrow. With the greedy groups of
            // the pattern, an arrow containing "_" is still read whole.
            JsonElement onboarding = byArrow.has(c.param(0)) ? byArrow.get(c.param(0)) : byArrow.get(content.get("defaultArrow").getAsString());
            return onboarding;
        });
        route("GET", "onboardings/chatgpt-email-case/{locale}.json", false, c -> localized("onboardingContent", c.param(0)));
        route("GET", "final_quiz/final_quiz_{lang}.json", false, c -> localized("finalQuiz", c.param(0)));
        // The empty template matches only "/", since its pattern is "/?/?".
        route("GET", "", false, c -> {
            JsonObject geo = content.getAsJsonObject("geo").deepCopy();
            // The caller's own address. Since the server listens on loopback, this is a loopback
            // address.
            geo.addProperty("ipAddress", c.exchange.getRemoteAddress().getAddress().getHostAddress());
            return geo;
        });
    }

    /** The plain stand-in for the AI: replies computed from the request text alone. */
    static final class PlainAi {
        /**
         * Only static methods, so there is no instance.
         */
        private PlainAi() {
        }

        static String title(String text) {
            // Trimmed text of up to 40 characters is kept whole. Longer text keeps its first 40
            // characters, trimmed, plus "…". Empty or null text gives "New chat".
            String t = text == null ? "" : text.trim();
            return t.isEmpty() ? "New chat" : t.length() <= 40 ? t : t.substring(0, 40).trim() + "…";
        }

        static JsonObject complete(String conversationId, JsonObject message, JsonObject model, int turn) {
            // A message without text is read as "null", which counts as one word.
            String text = message == null ? "" : String.valueOf(str(message, "text"));
            String[] words = text.trim().isEmpty() ? new String[0] : text.trim().split("\\s+");
            // For "hello big world" on turn 0 with model name M, the reply is: You wrote 3 words
            // about "hello big world". Reply 1 from M.
            String reply = words.length == 0
                    ? "Send me a question or a task, and I'll answer it."
                    : "You wrote " + words.length + " word" + (words.length == 1 ? "" : "s") + " about \""
                    + title(text) + "\". Reply " + (turn + 1) + " from " + str(model, "name") + ".";
            String now = Instant.now().toString();
            JsonObject answer = new JsonObject();
            answer.addProperty("text", reply);
            JsonObject extra = new JsonObject();
            JsonArray next = new JsonArray();
            // Suggests a follow-up on the last word: "Tell me more about world" for the example
            // above.
            next.add("Tell me more about " + (words.length == 0 ? "this" : words[words.length - 1]));
            extra.add("nextMessages", next);
            JsonObject response = new JsonObject();
            response.addProperty("id", UUID.randomUUID().toString());
            response.add("message", answer);
            response.add("model", model);
            response.add("extra", extra);
            JsonArray responses = new JsonArray();
            responses.add(response);
            JsonObject completion = new JsonObject();
            completion.addProperty("conversationId", conversationId);
            completion.addProperty("id", UUID.randomUUID().toString());
            // Echoes the request message, or JSON null when there was none.
            completion.add("message", message == null ? JsonNull.INSTANCE : message);
            completion.add("model", model);
            completion.add("responses", responses);
            completion.addProperty("createdAt", now);
            completion.addProperty("updatedAt", now);
            return completion;
        }

        /** A free playground prompt passes when it is a whole request of five words or more on the task. */
        static JsonObject checkPrompt(String message, String task) {
            // Words are runs separated by whitespace. A blank prompt has 0 words.
            int words = message.isBlank() ? 0 : message.trim().split("\\s+").length;
            JsonObject out = new JsonObject();
            out.addProperty("status", "completed");
            // "write a short poem" has 4 words and fails. One more word passes.
            out.addProperty("isCorrect", words >= 5);
            out.addProperty("feedback", words >= 5 ? "Good prompt for: " + title(task)
                    : "Say more: " + words + " word" + (words == 1 ? "" : "s") + " is too short for: " + title(task));
            out.addProperty("completion", "Answer to: " + title(message));
            return out;
        }

        /** A practice answer is right when it names every keyword that the practice expects. */
        static JsonObject checkPractice(JsonObject practice, String message) {
            // Keywords are matched as case-insensitive substrings of the answer. For keywords
            // "role" and "format", the answer "Act in a Role" misses only "format".
            List<String> missing = new ArrayList<>();
            JsonArray keywords = practice.has("keywords") ? practice.getAsJsonArray("keywords") : new JsonArray();
            for (JsonElement keyword : keywords) {
                if (!message.toLowerCase().contains(keyword.getAsString().toLowerCase())) {
                    missing.add(keyword.getAsString());
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("status", "completed");
            // A practice without keywords accepts any answer that is not blank.
            out.addProperty("isCorrect", missing.isEmpty() && !message.isBlank());
            out.addProperty("feedback", missing.isEmpty() ? "Well done: your prompt covers everything."
                    : "Your prompt still misses: " + String.join(", ", missing) + ".");
            out.addProperty("completion", "Answer to: " + title(message));
            return out;
        }
    }
}
