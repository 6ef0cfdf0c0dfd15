// Stand-in for the app's REST backend (used by the start command and the tests): courses, calendar,
// repositories and galleries, store, notifications, score history, external links, mood survey.
package backendstub;

import com.google.gson.*;

import java.time.*;
import java.util.*;
import java.util.stream.*;

import static backendstub.BackendStub.*;

class Content {
    static final List<String> MOODS = List.of("angry", "sad", "normal", "happy", "very_happy");

    static void routes(BackendStub s) {
        // courses (v1 routes keep the app's "coursers" spelling)
        s.get("/api/v2/courses", r -> o("courses", ja(page(s.all("courses"), r.qi("page", 1), 10).stream().map(c -> {
                    JsonObject d = course(s, c, r.uid()), st = d.getAsJsonObject("user_status");
                    return o("id", id(c), "image", c.get("image"), "title", str(c, "title"), "description", str(c, "description"),
                            "modules_amount", modules(c).size(), "modulesAmount", modules(c).size(), "kind", str(c, "kind"),
                            "score", c.get("score"), "user_status", st, "userStatus", st, "finished_modules", d.get("finished_modules"),
                            "finishedModules", d.get("finished_modules"), "modality", str(c, "modality"));
                }).toList()),
                "initiated_courses_amount", s.all("courses").stream().filter(c -> "initiated".equals(
                        str(course(s, c, r.uid()).getAsJsonObject("user_status"), "status"))).count()));
        s.get("/api/v2/courses/{id}", r -> course(s, s.need("courses", r.i("id")), r.uid()));
        s.delete("/api/v1/coursers/{id}/restart", r -> {
            JsonObject c = s.need("courses", r.i("id"));
            s.remove("course_progress", p -> num(p, "user_id") == r.uid() && num(p, "course_id") == id(c));
            return o("success", true);
        });
        s.get("/api/v1/coursers/{id}/certificate.pdf", r -> {
            JsonObject c = s.need("courses", r.i("id"));
            if (!bool(course(s, c, r.uid()).getAsJsonObject("user_status"), "is_entitled_to_certificate"))
                throw new ApiError(422, "Certificate not available: course not completed");
            return pdfRaw("Certificate of completion\n" + str(r.user, "name") + "\ncompleted the course " + str(c, "title") + "\n" + today());
        });
        s.get("/api/v1/coursers/{id}/vouchers/validate", r -> {
            JsonObject c = s.need("courses", r.i("id"));
            if (str(c, "voucher") == null || !str(c, "voucher").equalsIgnoreCase(Objects.toString(r.q("code"), "").trim()))
                throw new ApiError(422, "Invalid voucher");
            progress(s, c, r.uid()).addProperty("validated", true);
            return o("valid", true);
        });
        s.post("/api/v1/coursers/{id}/module_courses/{mid}/mark_as_seen", r -> {
            JsonObject c = open(s, r);
            if (modules(c).stream().flatMap(m -> subs(m).stream()).noneMatch(x -> id(x) == r.i("mid")))
                throw new ApiError(404, "Submodule not found in this course");
            add(progress(s, c, r.uid()), "seen", r.i("mid"));
            return o("success", true);
        });
        s.post("/api/v1/coursers/{id}/module_courses/{mid}/validate_modules", r -> {
            JsonObject c = open(s, r), p = progress(s, c, r.uid());
            JsonObject m = modules(c).stream().filter(x -> id(x) == r.i("mid")).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Module not found in this course"));
            if (has(p, "finished", id(m))) throw new ApiError(422, "Module already completed");
            JsonObject answers = p.getAsJsonObject("answers");
            if (subs(m).stream().flatMap(x -> objs(x.getAsJsonArray("contents")).stream())
                    .anyMatch(x -> x.has("answers") && !answers.has(str(x, "id"))))
                throw new ApiError(422, "It is necessary to answer the questions");
            subs(m).forEach(x -> add(p, "seen", id(x)));
            add(p, "finished", id(m));
            if (p.getAsJsonArray("finished").size() == modules(c).size())
                Content.score(s, r.user, num(c, "score"), "course", "Course completed: " + str(c, "title"), null, null);
            return o("success", true);
        });
        s.post("/api/v2/courses/{id}/module_courses/{mid}/contents/{cid}/validate_answer_repeateds", r -> {
            JsonObject c = open(s, r);
            JsonObject q = modules(c).stream().filter(m -> id(m) == r.i("mid")).flatMap(m -> subs(m).stream())
                    .flatMap(x -> objs(x.getAsJsonArray("contents")).stream()).filter(x -> id(x) == r.i("cid")).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Content not found in this module"));
            int answer = num(r.json(), "answer_id");
            JsonObject a = objs(q.getAsJsonArray("answers")).stream().filter(x -> id(x) == answer).findFirst()
                    .orElseThrow(() -> new ApiError(422, "Answer does not belong to this question"));
            progress(s, c, r.uid()).getAsJsonObject("answers").addProperty(str(q, "id"), answer);
            return o("correct", bool(a, "is_correct"));
        });

        // calendar
        s.get("/api/v1/calendars", r -> {
            if (r.q("dateini") == null || r.q("dateend") == null) throw new ApiError(422, "dateini and dateend are required");
            LocalDate ini = LocalDate.parse(r.q("dateini")), end = LocalDate.parse(r.q("dateend"));
            List<JsonObject> ev = sorted(s.all("events").stream().filter(e -> {
                String d = str(e, "date_event").substring(0, 10);
                return d.compareTo(ini.toString()) >= 0 && d.compareTo(end.toString()) <= 0;
            }), "date_event", false);
            List<JsonObject> bd = s.all("users").stream().filter(u -> {
                LocalDate b = Users.birth(u);
                for (LocalDate d = ini; b != null && !d.isAfter(end) && d.isBefore(ini.plusYears(1)); d = d.plusDays(1))
                    if (Users.sameDay(b, d)) return true;
                return false;
            }).map(s::userOut).toList();
            return o("events", ja(ev.stream().map(e -> event(s, e)).toList()), "users_birthday", ja(bd));
        });
        s.post("/api/v1/calendars", r -> event(s, s.insert("events", editEvent(s, r, o("user_id", r.uid())))));
        s.get("/api/v1/calendars/{id}", r -> event(s, s.need("events", r.i("id"))));
        s.patch("/api/v1/calendars/{id}", r -> event(s, editEvent(s, r, ownEvent(s, r))));
        s.delete("/api/v1/calendars/{id}", r -> {
            JsonObject e = ownEvent(s, r);
            s.remove("events", x -> x == e);
            return o("success", true);
        });

        // repositories and galleries
        s.get("/api/v2/repositories", r -> {
            int page = r.qi("page", 1), per = r.qi("per_page", 20);
            List<JsonObject> l = s.all("repositories").stream().filter(f -> num(f, "parent_id") == 0).toList();
            return o("pagination", pagination(page, per, l.size()), "repositories", ja(page(l, page, per).stream().map(f -> folder(s, f)).toList()));
        });
        s.get("/api/v1/repositories", r -> {
            int page = r.qi("page", 1);
            List<String> tags = r.qs("tagname[]");
            if ("userfolder".equals(r.q("filter")))
                return ja(page(s.all("repositories").stream().filter(f -> num(f, "user_id") == r.uid()).toList(), page, 10)
                        .stream().map(f -> folder(s, f)).toList());
            if (r.q("filename") != null || !tags.isEmpty())
                return ja(page(s.all("repositories").stream().filter(f -> tags.isEmpty() || objs(s.tags(f)).stream()
                                .anyMatch(t -> tags.contains(str(t, "name"))))
                        .flatMap(f -> objs(f.getAsJsonArray("repository_attachment")).stream().map(x -> file(s, f, x)))
                        .filter(x -> like(str(x, "name_file"), r.q("filename"))).toList(), page, 10));
            return ja(page(s.all("repositories").stream().filter(f -> num(f, "parent_id") == 0).toList(), page, 10)
                    .stream().map(f -> folder(s, f)).toList());
        });
        s.get("/api/v1/repositories/{id}", r -> folder(s, s.need("repositories", r.i("id"))));
        s.delete("/api/v1/repositories/{id}", r -> {
            JsonObject f = ownFolder(s, r);
            if (r.q("id_file") != null) {
                JsonArray a = f.getAsJsonArray("repository_attachment");
                JsonObject x = objs(a).stream().filter(y -> id(y) == r.qi("id_file", 0)).findFirst()
                        .orElseThrow(() -> new ApiError(404, "File not found in this folder"));
                a.remove(x);
            } else if (r.qb("delete_folder")) {
                Set<Integer> gone = new HashSet<>(List.of(id(f)));
                for (int n = 0; n != gone.size(); ) {
                    n = gone.size();
                    s.all("repositories").stream().filter(y -> gone.contains(num(y, "parent_id"))).forEach(y -> gone.add(id(y)));
                }
                s.remove("repositories", y -> gone.contains(id(y)));
            } else throw new ApiError(422, "id_file or delete_folder expected");
            return o("success", true);
        });
        s.post("/api/v1/repositories", r -> folder(s, s.insert("repositories",
                editFolder(s, r, o("user_id", r.uid(), "parent_id", 0, "created_at", now(), "repository_attachment", new JsonArray())))));
        s.patch("/api/v1/repositories/{id}", r -> folder(s, editFolder(s, r, ownFolder(s, r))));
        s.get("/api/v1/galleries", r -> paged("galleries", s.all("galleries").stream().map(g -> o("id", id(g), "name", str(g, "name"),
                "contents_amount", g.getAsJsonArray("contents").size(), "cover", g.get("cover"))).toList(), r.qi("page", 1), r.qi("per_page", 20)));
        s.get("/api/v1/galleries/{id}/gallery_contents", r -> {
            JsonObject g = s.need("galleries", r.i("id"));
            return paged("gallery_contents", objs(g.getAsJsonArray("contents")).stream().map(x -> {
                JsonObject c = copy(x);
                c.addProperty("gallery_id", id(g));
                return c;
            }).toList(), r.qi("page", 1), r.qi("per_page", 20));
        });

        // store
        s.get("/api/v1/products", r -> ja(page(s.all("products"), r.qi("page", 1), 10).stream().map(p -> product(s, p, r.uid())).toList()));
        s.get("/api/v1/products/myproducts", r -> {
            List<JsonObject> l = page(sorted(s.all("purchases").stream().filter(p -> num(p, "user_id") == r.uid()), "created_at", true),
                    r.qi("page", 1), 10);
            Map<Boolean, List<JsonObject>> split = l.stream().map(p -> {
                JsonObject h = o("id", id(p), "Users_id", r.uid(), "products_id", num(p, "product_id"), "created_at", str(p, "created_at"),
                        "updated_at", str(p, "updated_at"), "status", str(p, "status"));
                return o("product", product(s, s.need("products", num(p, "product_id")), r.uid()), "purchase_history", h, "purchaseHistory", h);
            }).collect(Collectors.partitioningBy(x -> "despatched".equals(str(x.getAsJsonObject("purchase_history"), "status"))));
            return o("product_despatched", ja(split.get(true)), "product_not_despatched", ja(split.get(false)));
        });
        s.get("/api/v1/products/{id}", r -> product(s, s.need("products", r.i("id")), r.uid()));
        s.post("/api/v1/products/buy", r -> buy(s, r, num(r.json(), "idproduct")));
        s.post("/api/v2/products/buy", r -> buy(s, r, num(r.json(), "product_id")));
        s.post("/api/v2/products/confirm_purchase", r -> {
            int pid = num(r.json(), "product_id");
            JsonObject p = sorted(s.all("purchases").stream().filter(x -> num(x, "user_id") == r.uid() && num(x, "product_id") == pid
                    && "pending".equals(str(x, "status"))), "created_at", true).stream().findFirst()
                    .orElseThrow(() -> new ApiError(404, "No pending purchase of this product"));
            p.addProperty("status", "confirmed");
            p.addProperty("updated_at", now());
            return o("success", true);
        });

        // notifications, score history, external links
        s.get("/api/v2/notifications", r -> o("notifications", ja(page(sorted(s.all("notifications").stream()
                .filter(n -> num(n, "user_id") == r.uid()), "created_at", true), r.qi("page", 1), 10).stream().map(n -> copy(n, "user_id")).toList())));
        s.get("/api/v2/notifications/size", r -> o("size", s.all("notifications").stream()
                .filter(n -> num(n, "user_id") == r.uid() && !bool(n, "notified")).count()));
        s.post("/api/v2/notifications/mark_as_read", r -> {
            s.all("notifications").stream().filter(n -> num(n, "user_id") == r.uid()).forEach(n -> n.addProperty("notified", true));
            return o("success", true);
        });
        s.get("/api/v2/users/score_history", r -> {
            List<JsonObject> l = sorted(s.all("score_history").stream().filter(h -> num(h, "user_id") == r.uid()), "registered_at", true);
            // the app reads the first two entries as its header: the balance, then what the last 30 days added
            Instant since = Instant.now().minus(Duration.ofDays(30));
            JsonArray a = ja(List.of(o("kind", "current_score", "score", num(r.user, "score")), o("kind", "score_in_the_last_30_days", "score",
                    l.stream().filter(h -> Instant.parse(str(h, "registered_at")).isAfter(since)).mapToInt(h -> num(h, "score")).sum())));
            l.forEach(h -> a.add(copy(h, "user_id")));
            return a;
        });
        s.get("/api/v1/external_link_sections", r -> paged("external_link_sections", s.all("external_link_sections"),
                r.qi("page", 1), r.qi("per_page", 10)));
        s.get("/api/v1/external_links", r -> ja(s.all("external_link_sections").stream()
                .flatMap(x -> objs(x.getAsJsonArray("external_links")).stream()).toList()));

        // mood survey
        s.get("/api/v2/mood_surveys/current", r -> s.db.get("mood_survey"));
        s.post("/api/v2/mood_surveys/{id}/visualizations", r -> {
            mood(s, r);
            if (s.all("mood_visualizations").stream().noneMatch(v -> num(v, "user_id") == r.uid() && num(v, "survey_id") == r.i("id")))
                s.insert("mood_visualizations", o("user_id", r.uid(), "survey_id", r.i("id"), "created_at", now()));
            return o("success", true);
        });
        s.get("/api/v2/mood_surveys/user_answer", r -> {
            int sid = id(s.db.getAsJsonObject("mood_survey"));
            return o("user_answer", s.all("mood_answers").stream().anyMatch(a -> num(a, "user_id") == r.uid() && num(a, "survey_id") == sid),
                    "user_visualization", s.all("mood_visualizations").stream().anyMatch(a -> num(a, "user_id") == r.uid() && num(a, "survey_id") == sid));
        });
        s.post("/api/v2/mood_surveys/{id}/answers", r -> {
            mood(s, r);
            if (!MOODS.contains(r.q("answer_kind"))) throw new ApiError(422, "answer_kind must be one of " + MOODS);
            if (s.all("mood_answers").stream().anyMatch(a -> num(a, "user_id") == r.uid() && num(a, "survey_id") == r.i("id")))
                throw new ApiError(422, "You have already answered this survey");
            s.insert("mood_answers", o("user_id", r.uid(), "survey_id", r.i("id"), "answer_kind", r.q("answer_kind"),
                    "anonymous", r.qb("anonymous"), "created_at", now()));
            return o("success", true);
        });
    }

    // ---- courses ----

    static List<JsonObject> modules(JsonObject c) { return objs(c.getAsJsonArray("module_courses")); }

    static List<JsonObject> subs(JsonObject m) { return objs(m.getAsJsonArray("submodules")); }

    static JsonObject progress(BackendStub s, JsonObject c, int uid) {
        return s.all("course_progress").stream().filter(p -> num(p, "user_id") == uid && num(p, "course_id") == id(c)).findFirst()
                .orElseGet(() -> s.insert("course_progress", o("user_id", uid, "course_id", id(c), "seen", new JsonArray(),
                        "finished", new JsonArray(), "answers", new JsonObject(), "validated", false)));
    }

    static boolean has(JsonObject p, String k, int id) { return p.getAsJsonArray(k).contains(new JsonPrimitive(id)); }

    static void add(JsonObject p, String k, int id) { if (!has(p, k, id)) p.getAsJsonArray(k).add(id); }

    /** The path's course, when its voucher (if any) was validated by the user. */
    static JsonObject open(BackendStub s, Req r) {
        JsonObject c = s.need("courses", r.i("id"));
        if (str(c, "voucher") != null && !bool(progress(s, c, r.uid()), "validated"))
            throw new ApiError(403, "This course needs a voucher");
        return c;
    }

    static JsonObject course(BackendStub s, JsonObject c, int uid) {
        JsonObject p = progress(s, c, uid), answers = p.getAsJsonObject("answers");
        JsonObject out = copy(c, "voucher");
        out.add("module_courses", ja(modules(c).stream().map(m -> {
            JsonObject mo = copy(m);
            mo.addProperty("course_id", id(c));
            mo.addProperty("was_finished", has(p, "finished", id(m)));
            mo.addProperty("quizzes_amount", subs(m).stream().flatMap(x -> objs(x.getAsJsonArray("contents")).stream()).filter(x -> x.has("answers")).count());
            mo.add("submodules", ja(subs(m).stream().map(x -> {
                JsonObject so = copy(x);
                so.addProperty("was_seen", has(p, "seen", id(x)));
                so.add("contents", ja(objs(x.getAsJsonArray("contents")).stream().map(ct -> {
                    JsonObject co = copy(ct);
                    if (ct.has("answers")) co.add("answers", ja(objs(ct.getAsJsonArray("answers")).stream().map(a -> {
                        JsonObject ao = copy(a);
                        ao.addProperty("content_id", id(ct));
                        ao.addProperty("chosen", answers.has(str(ct, "id")) && answers.get(str(ct, "id")).getAsInt() == id(a));
                        return ao;
                    }).toList()));
                    return co;
                }).toList()));
                return so;
            }).toList()));
            return mo;
        }).toList()));
        int total = modules(c).size(), done = p.getAsJsonArray("finished").size();
        float rate = total == 0 ? (bool(p, "validated") ? 100 : 0) : 100f * done / total;
        // the certificate asks for the minimum share of right answers
        List<JsonObject> qs = modules(c).stream().flatMap(m -> subs(m).stream())
                .flatMap(x -> objs(x.getAsJsonArray("contents")).stream()).filter(x -> x.has("answers")).toList();
        long right = qs.stream().filter(q -> answers.has(str(q, "id")) && objs(q.getAsJsonArray("answers")).stream()
                .anyMatch(a -> id(a) == answers.get(str(q, "id")).getAsInt() && bool(a, "is_correct"))).count();
        boolean started = done > 0 || !p.getAsJsonArray("seen").isEmpty() || answers.size() > 0;
        int min = c.has("minimum_percentage_for_certificate") ? num(c, "minimum_percentage_for_certificate") : 100;
        out.add("user_status", o("status", total > 0 && done == total ? "finished" : started ? "initiated" : "available",
                "progress_rate", rate, "is_entitled_to_certificate", (!c.has("has_certificate") || bool(c, "has_certificate")) && rate == 100
                        && (qs.isEmpty() ? 100 : 100f * right / qs.size()) >= min));
        out.add("finished_modules", p.get("finished"));
        out.addProperty("validated", str(c, "voucher") == null || bool(p, "validated"));
        return out;
    }

    // ---- calendar ----

    static JsonObject event(BackendStub s, JsonObject e) {
        JsonObject out = copy(e, "user_id", "tag_ids");
        out.add("tags", s.tags(e));
        out.add("user", s.userOut(s.byId("users", num(e, "user_id"))));
        return out;
    }

    static JsonObject ownEvent(BackendStub s, Req r) {
        JsonObject e = s.need("events", r.i("id"));
        if (num(e, "user_id") != r.uid() && !r.admin()) throw new ApiError(403, "You can only change your own events");
        return e;
    }

    static JsonObject editEvent(BackendStub s, Req r, JsonObject e) {
        for (String k : List.of("date_event", "hour_event", "hour_event_end", "description", "title", "local", "link"))
            if (r.q(k) != null) e.addProperty(k, r.q(k));
        // the app sends the date as its picker writes it, dd/MM/yyyy
        String d = Objects.toString(str(e, "date_event"), "");
        if (d.matches("\\d{2}/\\d{2}/\\d{4}")) e.addProperty("date_event", d.substring(6) + "-" + d.substring(3, 5) + "-" + d.substring(0, 2));
        if (Objects.toString(str(e, "title"), "").isBlank()) throw new ApiError(422, "Title can't be blank");
        try { LocalDate.parse(Objects.toString(str(e, "date_event"), "")); }
        catch (RuntimeException x) { throw new ApiError(422, "date_event must be yyyy-MM-dd"); }
        if (!r.qs("tags[]").isEmpty() || !e.has("tag_ids")) e.add("tag_ids", s.tagIds(r.qs("tags[]")));
        if (!e.has("kind")) e.addProperty("kind", "common");
        return e;
    }

    // ---- repositories ----

    static JsonObject file(BackendStub s, JsonObject f, JsonObject x) {
        JsonObject u = s.byId("users", num(x, "user_id")), out = copy(x, "user_id");
        out.add("nameFile", x.get("name_file"));
        out.add("formatFile", x.get("format_file"));
        out.add("createdAt", x.get("created_at"));
        out.add("user", u == null ? JsonNull.INSTANCE : o("id", id(u), "name", str(u, "name")));
        out.addProperty("repository", id(f));
        return out;
    }

    static JsonObject folder(BackendStub s, JsonObject f) {
        List<JsonObject> path = new ArrayList<>();
        for (JsonObject x = f; x != null; x = s.byId("repositories", num(x, "parent_id")))
            path.add(0, o("id", id(x), "name", str(x, "name_folder"), "name_folder", str(x, "name_folder")));
        JsonObject parent = s.byId("repositories", num(f, "parent_id"));
        return o("id", id(f), "name_folder", str(f, "name_folder"), "created_at", str(f, "created_at"), "tags", s.tags(f),
                "path_map", path, "repository_attachment", objs(f.getAsJsonArray("repository_attachment")).stream().map(x -> file(s, f, x)).toList(),
                "repositories", s.all("repositories").stream().filter(x -> num(x, "parent_id") == id(f)).map(x -> {
                    JsonObject u = s.byId("users", num(x, "user_id"));
                    return o("id", id(x), "name_folder", str(x, "name_folder"), "user", o("id", id(u), "name", str(u, "name")));
                }).toList(),
                "previous_repository", parent == null ? null : o("id", id(parent), "name", str(parent, "name_folder")));
    }

    static JsonObject ownFolder(BackendStub s, Req r) {
        JsonObject f = s.need("repositories", r.i("id"));
        if (num(f, "user_id") != r.uid() && !r.admin()) throw new ApiError(403, "You can only change your own folders");
        return f;
    }

    static JsonObject editFolder(BackendStub s, Req r, JsonObject f) {
        JsonObject b = r.json();
        if (Objects.toString(str(b, "name_folder"), "").isBlank()) throw new ApiError(422, "Name can't be blank");
        f.addProperty("name_folder", str(b, "name_folder"));
        List<String> tags = new ArrayList<>();
        if (b.has("tags")) b.getAsJsonArray("tags").forEach(t -> tags.add(t.getAsString()));
        f.add("tag_ids", s.tagIds(tags));
        return f;
    }

    // ---- store ----

    static JsonObject product(BackendStub s, JsonObject p, int uid) {
        JsonObject out = copy(p, "tag_ids", "limit");
        out.add("tags", s.tags(p));
        long bought = s.all("purchases").stream().filter(x -> num(x, "user_id") == uid && num(x, "product_id") == id(p)).count();
        out.addProperty("limit_reached", p.has("limit") && bought >= num(p, "limit"));
        return out;
    }

    static JsonObject buy(BackendStub s, Req r, int productId) {
        JsonObject p = s.need("products", productId);
        if (num(p, "amount") <= 0) throw new ApiError(422, "Product out of stock");
        if (bool(product(s, p, r.uid()), "limit_reached")) throw new ApiError(422, "Purchase limit reached for this product");
        int price = num(p, "valuescore");
        if (num(r.user, "score") < price) throw new ApiError(422, "Insufficient score");
        p.addProperty("amount", num(p, "amount") - 1);
        score(s, r.user, -price, "purchase", "Purchase", str(p, "name"), String.valueOf(price));
        return s.insert("purchases", o("user_id", r.uid(), "product_id", id(p), "status", "pending", "created_at", now(), "updated_at", now()));
    }

    static void score(BackendStub s, JsonObject u, int delta, String kind, String description, String product, String value) {
        u.addProperty("score", num(u, "score") + delta);
        s.insert("score_history", o("user_id", id(u), "kind", kind, "score", delta, "justification", description,
                "description", description, "registered_at", now(), "product_name", product, "product_value", value,
                "score_balance", num(u, "score")));
    }

    static void mood(BackendStub s, Req r) {
        JsonObject m = s.db.getAsJsonObject("mood_survey");
        if (id(m) != r.i("id") || !bool(m, "active")) throw new ApiError(404, "No active mood survey " + r.i("id"));
    }
}
