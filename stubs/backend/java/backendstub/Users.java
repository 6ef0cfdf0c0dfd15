// Stand-in for the app's REST backend (used by the start command and the tests): team login,
// accounts and profiles, sectors, birthdays, registration lists, address lookup, payslips, menus.
package backendstub;

import com.google.gson.*;

import java.time.LocalDate;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import static backendstub.BackendStub.*;

class Users {
    static void routes(BackendStub s) {
        s.on("GET", "/api/v2/clients", false, r -> team(s, r.q("team")));
        s.on("GET", "/api/v1/validation_versions", false, r -> team(s, r.q("team")).get("validationversion"));
        s.on("POST", "/api/v1/users/auth/sign_in", false, r -> {
            JsonObject b = r.json();
            String login = Objects.toString(str(b, "email"), "").trim();
            JsonObject u = s.all("users").stream().filter(x -> login.equalsIgnoreCase(str(x, "email"))
                    || login.equals(str(x, "cpf"))).findFirst().orElse(null);
            if (u == null || !Objects.equals(str(u, "password"), str(b, "password")))
                throw new ApiError(401, "Invalid login credentials. Please try again.");
            s.signIn(r, u);
            return s.userOut(u);
        });
        s.delete("/api/v1/users/auth/sign_out", r -> { s.sessions.remove(r.header("access-token")); return o("success", true); });
        s.on("POST", "/api/v1/users/reset_password", false, r -> {
            String email = str(r.json(), "email");
            if (s.all("users").stream().noneMatch(u -> Objects.toString(email, "").equalsIgnoreCase(str(u, "email"))))
                throw new ApiError(404, "Unable to find user with email '" + email + "'.");
            return o("success", true, "message", "An email has been sent to '" + email + "' with instructions for resetting the password.");
        });
        s.put("/api/v1/users/{id}/password", r -> {
            JsonObject u = self(s, r), b = r.json();
            if (!Objects.equals(str(u, "password"), str(b, "current_password")))
                throw new ApiError(422, "Current password is invalid");
            String p = str(b, "password");
            if (p == null || p.length() < 6) throw new ApiError(422, "Password is too short (minimum is 6 characters)");
            u.addProperty("password", p);
            u.addProperty("first_access", false);
            return o("success", true);
        });
        s.put("/api/v1/users/{id}/register_device", r -> {
            JsonObject u = self(s, r), b = r.json();
            if (str(b, "device_id") == null) throw new ApiError(422, "device_id can't be blank");
            if (!u.has("devices")) u.add("devices", new JsonArray());
            u.getAsJsonArray("devices").add(b);
            return o("success", true);
        });
        Handler getUser = r -> s.userOut(s.need("users", r.i("id")));
        s.get("/api/v1/users/{id}", getUser);
        s.get("/api/v1/users//{id}", getUser);
        s.get("/api/v1/users", r -> ja(page(byName(s.all("users").stream()), r.qi("page", 1), 10)
                .stream().map(s::userOut).toList()));
        s.get("/api/v2/users/list_to_mark", r -> o("users", ja(page(byName(s.all("users").stream()
                .filter(u -> like(str(u, "name"), r.q("name")))), r.qi("page", 1), r.qi("per_page", 10)).stream()
                .map(u -> o("id", id(u), "name", str(u, "name"), "nickname", str(u, "nickname"), "image", markImage(u))).toList())));
        s.patch("/api/v1/users/{id}", r -> edit(s, r));
        s.delete("/api/v2/users/erase_data", r -> {
            int id = r.uid();
            s.remove("users", u -> id(u) == id);
            s.sessions.values().removeIf(x -> x.userId() == id);
            return o("success", true);
        });
        s.get("/api/v1/personal_questions", r -> o("personal_questions", s.arr("personal_questions")));
        s.on("GET", "/api/v1/terms", false, r -> s.db.get("terms"));
        s.on("GET", "/api/v1/privacy_policies", false, r -> s.db.get("privacy_policy"));

        // sectors
        s.get("/api/v2/sectors", r -> {
            int page = r.qi("page", 1), per = r.qi("per_page", 10);
            List<JsonObject> l = s.all("sectors").stream().filter(x -> like(str(x, "name"), r.q("search"))).toList();
            JsonObject res = paged("sectors", l, page, per);
            res.add("sectors", ja(objs(res.getAsJsonArray("sectors")).stream().map(x -> {
                List<JsonObject> us = s.all("users").stream().filter(u -> num(u, "sector_id") == id(x)).map(s::userOut).toList();
                return o("id", id(x), "name", str(x, "name"), "is_valid", true, "isValid", true,
                        "user_size", us.size(), "userSize", us.size(), "users", ja(us));
            }).toList()));
            return res;
        });
        s.get("/api/v2/sectors/users", r -> {
            int sector = r.qi("sector_id", 0);
            return paged("users", byName(s.all("users").stream().filter(u -> sector == 0 || num(u, "sector_id") == sector)
                    .filter(u -> like(str(u, "name"), r.q("search")))).stream().map(s::userOut).toList(),
                    r.qi("page", 1), r.qi("per_page", 10));
        });
        s.get("/api/v1/brand_sectors", r -> ja(s.all("sectors").stream().map(x -> o("name", str(x, "name"), "users",
                ja(brand(s, r.q("brand_name")).filter(u -> num(u, "sector_id") == id(x)).map(s::userOut).toList()))).toList()));

        // birthdays
        Handler birthdays = r -> {
            List<JsonObject> us = brand(s, r.q("brand_name")).toList();
            LocalDate t = LocalDate.now();
            JsonArray months = new JsonArray();
            for (int m = 1; m <= 12; m++) {
                int mm = m;
                List<JsonObject> l = byName(us.stream().filter(u -> birth(u) != null && birth(u).getMonthValue() == mm));
                months.add(o("month", m, "users", ja(l.stream().map(s::userOut).toList()), "users_total", l.size()));
            }
            return o("bday_today", us.stream().filter(u -> sameDay(birth(u), t)).count(), "months", months);
        };
        s.get("/api/v2/users/birthdays", birthdays);
        s.get("/api/v2/users/users_birthday", r -> {
            int month = r.qi("month", 0);
            LocalDate day = r.q("bday_today") == null || r.q("bday_today").isEmpty() ? null : LocalDate.parse(r.q("bday_today"));
            return paged("users", byName(s.all("users").stream().filter(u -> birth(u) != null)
                    .filter(u -> month == 0 || birth(u).getMonthValue() == month)
                    .filter(u -> day == null || sameDay(birth(u), day))
                    .filter(u -> like(str(u, "name"), r.q("search")))).stream().map(s::userOut).toList(),
                    r.qi("page", 1), r.qi("per_page", 10));
        });

        // self-registration and its lists
        s.on("POST", "/api/v1/users", false, r -> register(s, r.json()));
        for (String list : List.of("experience_times", "type_of_works", "trainings", "user_interests", "states"))
            s.on("GET", "/api/v1/" + list, false, r -> s.arr(list));
        s.on("GET", "/api/v1/states/{id}/cities", false, r -> ja(s.all("cities").stream()
                .filter(c -> num(c, "state_id") == r.i("id")).map(c -> copy(c, "state_id")).toList()));
        s.on("GET", "/api/v2/user_activities", false, r ->
                o("user_activities", ja(page(s.all("user_activities"), r.qi("page", 1), r.qi("per_page", 50)))));
        s.on("GET", "/api/v2/app_discoveries", false, r -> o("app_discoveries", s.arr("app_discoveries")));
        s.on("GET", "/ws/{cep}/json", false, r -> {
            String cep = r.params.get("cep").replaceAll("\\D", "");
            if (cep.length() != 8) throw new ApiError(400, "Invalid CEP");
            return s.all("ceps").stream().filter(c -> str(c, "cep").replaceAll("\\D", "").equals(cep))
                    .findFirst().map(c -> (JsonElement) c).orElse(o("erro", true));
        });

        // payslips
        s.get("/api/v1/get_pay_stub", r -> payslip(s, r));
        s.get("/api/v1/get_pay_stub.pdf", r -> {
            JsonObject c = payslip(s, r).getAsJsonObject("cabecalho"), t = s.byId("users", r.uid());
            return pdfRaw("Payslip " + str(c, "perio") + "\n" + str(t, "name") + "\nNet pay: "
                    + payslip(s, r).getAsJsonObject("totais").get("total_liquido"));
        });
        s.get("/api/v2/users_integration/holerite", r -> {
            List<JsonObject> l = s.all("payslips").stream().filter(p -> num(p, "user_id") == r.uid()).toList();
            if (l.isEmpty()) throw new ApiError(404, "No payslip for this user");
            String path = "files/payslip-" + r.uid() + ".pdf";
            s.files.put(path, pdfRaw("Payslip " + str(l.get(l.size() - 1), "period") + "\n" + str(r.user, "name")));
            return o("data", s.base + "/" + path, "status", 200);
        });

        // custom menus and pages, tags
        s.get("/api/v1/custom_menu_items", r -> {
            JsonObject res = paged("custom_menu_items", s.all("custom_menu_items").stream().filter(m -> bool(m, "active")).toList(),
                    r.qi("page", 1), r.qi("per_page", 10));
            res.add("ordered_menus", s.arr("ordered_menus"));
            return res;
        });
        s.get("/api/v1/custom_menu_items/{id}", r -> s.need("custom_menu_items", r.i("id")));
        s.get("/api/v1/custom_menu_items/{menuId}/custom_pages/{id}", r -> {
            JsonObject p = s.need("custom_pages", r.i("id"));
            if (num(p, "menu_id") != r.i("menuId")) throw new ApiError(404, "Page not in this menu");
            return copy(p, "menu_id");
        });
        s.get("/api/v1/tags", r -> ja(s.all("tags").stream().map(t -> copy(t, "allowed")).toList()));
        s.get("/api/v1/tags/allowed", r -> ja(s.all("tags").stream().filter(t -> bool(t, "allowed"))
                .map(t -> new JsonPrimitive(str(t, "name"))).toList()));
    }

    static JsonObject team(BackendStub s, String name) {
        if (name == null || name.isBlank()) throw new ApiError(422, "team can't be blank");
        return s.all("teams").stream().filter(t -> name.trim().equalsIgnoreCase(str(t.getAsJsonObject("profile"), "nameprofile")))
                .findFirst().orElseThrow(() -> new ApiError(404, "Team '" + name + "' not found"));
    }

    /** The path's user when it is the signed-in one (or the signed-in one is an admin). */
    static JsonObject self(BackendStub s, Req r) {
        JsonObject u = s.need("users", r.i("id"));
        if (id(u) != r.uid() && !r.admin()) throw new ApiError(403, "You can't change another user");
        return u;
    }

    static List<JsonObject> byName(Stream<JsonObject> users) { return sorted(users, "name", false); }

    static Stream<JsonObject> brand(BackendStub s, String brand) {
        return s.all("users").stream().filter(u -> brand == null || brand.isEmpty() || objs(u.getAsJsonArray("brands"))
                .stream().anyMatch(b -> brand.equalsIgnoreCase(str(b, "name"))));
    }

    static LocalDate birth(JsonObject u) {
        String d = str(u, "datebirthday");
        try { return d == null || d.isEmpty() ? null : LocalDate.parse(d.substring(0, 10)); }
        catch (RuntimeException e) { return null; }
    }

    static boolean sameDay(LocalDate a, LocalDate b) {
        return a != null && a.getMonth() == b.getMonth() && a.getDayOfMonth() == b.getDayOfMonth();
    }

    static JsonObject markImage(JsonObject u) {
        JsonObject i = u.getAsJsonObject("image");
        String url = str(i, "url");
        return o("url", url, "thumbModel", o("url", i != null && i.has("thumb") ? str(i.getAsJsonObject("thumb"), "url") : url),
                "height", Objects.toString(str(i, "height"), ""), "widht", Objects.toString(str(i, "width"), ""));
    }

    static void uniqueEmail(BackendStub s, String email, int exceptId) {
        if (email == null || !email.contains("@")) throw new ApiError(422, "Email is invalid");
        if (s.all("users").stream().anyMatch(u -> id(u) != exceptId && email.equalsIgnoreCase(str(u, "email"))))
            throw new ApiError(422, "Email has already been taken");
    }

    static final List<String> TEXT = List.of("bio", "name", "nickname", "email", "cnpj", "datebirthday", "skills", "interests",
            "sex", "custom_gender", "auto_declared", "complement");
    static final Pattern CONTACT = Pattern.compile("\\[?contacts_attributes]?\\[(\\d+)]\\[(\\w+)]");
    static final Pattern ADDRESS = Pattern.compile("address\\[(\\w+)]");

    static JsonObject edit(BackendStub s, Req r) {
        JsonObject u = self(s, r);
        Map<String, String> f = r.form;
        if (f.containsKey("email") && !f.get("email").equalsIgnoreCase(str(u, "email"))) uniqueEmail(s, f.get("email"), id(u));
        if (f.containsKey("name") && f.get("name").isBlank()) throw new ApiError(422, "Name can't be blank");
        Map<String, JsonObject> contacts = new TreeMap<>();
        for (Map.Entry<String, String> e : f.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            Matcher c = CONTACT.matcher(k), a = ADDRESS.matcher(k);
            if (TEXT.contains(k)) u.addProperty(k, v);
            else if (k.startsWith("show_")) u.addProperty(k, Boolean.parseBoolean(v));
            else if (c.matches()) contacts.computeIfAbsent(c.group(1), x -> new JsonObject()).addProperty(c.group(2), v);
            else if (a.matches()) {
                if (!u.has("address") || u.get("address").isJsonNull()) u.add("address", new JsonObject());
                u.getAsJsonObject("address").addProperty(a.group(1), v);
                // the app reads the address's city and state from the user's city and state
                if (a.group(1).equals("city")) u.add("city", o("name", v));
                if (a.group(1).equals("uf")) u.add("state", o("uf", v));
            } else if (k.equals("city_id")) u.add("city", copyOf(s.byId("cities", Integer.parseInt(v)), "state_id"));
            else if (k.equals("state_id")) u.add("state", copyOf(s.byId("states", Integer.parseInt(v))));
            else if (k.startsWith("contacts_ids_to_delete"))
                objs(u.getAsJsonArray("contacts")).stream().filter(x -> v.equals(str(x, "id"))).findFirst()
                        .ifPresent(x -> u.getAsJsonArray("contacts").remove(x));
        }
        if (!u.has("contacts")) u.add("contacts", new JsonArray());
        JsonArray list = u.getAsJsonArray("contacts");
        for (JsonObject c : contacts.values()) {
            JsonObject old = objs(list).stream().filter(x -> c.has("id") && !str(c, "id").isEmpty() ? str(c, "id").equals(str(x, "id"))
                    : Objects.equals(str(c, "kind"), str(x, "kind"))).findFirst().orElse(null);
            if (old == null) {
                if (Objects.toString(str(c, "contact"), "").isEmpty()) continue;
                old = o("id", objs(list).stream().mapToInt(BackendStub::id).max().orElse(id(u) * 100) + 1);
                list.add(old);
            }
            old.addProperty("kind", str(c, "kind"));
            old.addProperty("contact", str(c, "contact"));
        }
        String image = r.store("image");
        if (image != null) u.add("image", o("url", image, "thumb", o("url", image)));
        if (!r.qs("tags[]").isEmpty()) {
            JsonArray ids = s.tagIds(r.qs("tags[]"));
            u.add("tags", s.tags(o("tag_ids", ids)));
        }
        return s.userOut(u);
    }

    static JsonObject copyOf(JsonObject x, String... drop) {
        if (x == null) throw new ApiError(422, "Unknown city or state");
        return copy(x, drop);
    }

    static JsonObject register(BackendStub s, JsonObject b) {
        if (Objects.toString(str(b, "name"), "").isBlank()) throw new ApiError(422, "Name can't be blank");
        // the login goes in "email": an e-mail, or the CPF for the brands that register themselves
        String login = Objects.toString(str(b, "email"), "");
        if (login.isBlank()) throw new ApiError(422, "Email can't be blank");
        if (s.all("users").stream().anyMatch(u -> login.equalsIgnoreCase(str(u, "email")) || login.equals(str(u, "cpf"))))
            throw new ApiError(422, "Email has already been taken");
        String p = str(b, "password");
        if (p == null || p.length() < 6) throw new ApiError(422, "Password is too short (minimum is 6 characters)");
        if (!p.equals(str(b, "password_confirmation"))) throw new ApiError(422, "Password confirmation doesn't match Password");
        JsonObject u = copy(b, "password_confirmation", "contacts_attributes", "roles", "state_id");
        JsonArray contacts = new JsonArray();
        int n = 1;
        for (JsonObject c : objs(b.getAsJsonArray("contacts_attributes"))) contacts.add(o("id", n++, "kind", str(c, "kind"), "contact", str(c, "contact")));
        u.add("contacts", contacts);
        JsonArray roles = new JsonArray();
        JsonArray names = b.has("roles") ? b.getAsJsonArray("roles") : ja(List.of(new JsonPrimitive("normal_user")));
        names.forEach(x -> roles.add(o("id", roles.size() + 1, "name", x.getAsString())));
        u.add("roles", roles);
        if (str(b, "state_id") != null) u.add("state", s.byId("states", Integer.parseInt(str(b, "state_id"))));
        u.addProperty("first_access", false);
        u.addProperty("score", 0);
        u.add("image", o("url", s.base + "/files/avatar.png", "thumb", o("url", s.base + "/files/avatar.png")));
        return s.userOut(s.insert("users", u));
    }

    static JsonObject payslip(BackendStub s, Req r) {
        String q = r.q("period");
        if (q == null || q.isEmpty()) throw new ApiError(422, "period can't be blank");
        String period = q.replaceFirst("-(\\d)$", "-0$1"); // the app leaves months unpadded
        JsonObject out = s.all("payslips").stream().filter(p -> num(p, "user_id") == r.uid() && period.equals(str(p, "period")))
                .findFirst().map(p -> copy(p, "user_id", "period"))
                .orElseThrow(() -> new ApiError(404, "No payslip for period " + period));
        // the lines' amounts go out as text with two decimals ("0.00"), which the app compares
        if (out.has("detalhe")) for (JsonObject l : objs(out.getAsJsonObject("detalhe").getAsJsonArray("rubricas")))
            for (String k : List.of("descontos", "proventos")) l.addProperty(k, String.format(Locale.ROOT, "%.2f", l.get(k).getAsDouble()));
        return out;
    }
}
