// Stand-in for the app's REST backend (used by the start command and the tests): publications,
// comments and replies, likes and reactions, surveys and forms, posting, uploads and file downloads.
package backendstub;

import com.google.gson.*;

import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import static backendstub.BackendStub.*;

class Feed {
    static final String PUB = "/api/v1/canvas_publications/{id}";

    static void routes(BackendStub s) {
        // feed and detail
        s.get("/api/v3/canvas_publications", r -> {
            String title = r.q("title");
            List<String> tags = r.qs("tag[]");
            boolean favs = r.qb("only_favorites");
            String fixed = r.q("fixed"); // the feed asks for the fixed publications and the others apart
            Stream<JsonObject> l = s.all("publications").stream().filter(p -> !bool(p, "hidden"))
                    .filter(p -> fixed == null || bool(p, "fixed") == Boolean.parseBoolean(fixed))
                    .filter(p -> like(str(p, "title"), title))
                    .filter(p -> tags.isEmpty() || objs(s.tags(p)).stream().anyMatch(t -> tags.contains(str(t, "name")) || tags.contains(str(t, "id"))))
                    .filter(p -> !favs || favorite(s, p, r.uid()));
            List<JsonObject> sorted = sorted(l, "published_at", true);
            sorted.sort(Comparator.comparing(p -> !bool(p, "fixed")));
            return o("canvas_publications", ja(page(sorted, r.qi("page", 1), 10).stream().map(p -> cover(s, p, r.uid())).toList()));
        });
        s.get("/api/v3/canvas_publications/{id}", r -> detail(s, pub(s, r), r.uid()));
        s.get("/api/v2/canvas_publications/{id}", r -> cover(s, pub(s, r), r.uid()));
        s.patch(PUB, r -> {
            JsonObject p = pub(s, r);
            if (r.query.containsKey("draft")) {
                own(r, p);
                p.addProperty("hidden", false);
                p.addProperty("published_at", now());
            } else if (r.query.containsKey("visualization")) {
                if (!p.has("viewers")) p.add("viewers", new JsonArray());
                if (!p.getAsJsonArray("viewers").contains(new JsonPrimitive(r.uid()))) p.getAsJsonArray("viewers").add(r.uid());
            } else throw new ApiError(422, "visualization or draft expected");
            return o("success", true);
        });
        s.post(PUB + "/mark_as_favorite", r -> {
            JsonObject p = pub(s, r);
            if (!favorite(s, p, r.uid())) s.insert("favorites", o("user_id", r.uid(), "publication_id", id(p)));
            return o("success", true);
        });
        s.delete(PUB + "/remove_from_favorites", r -> {
            JsonObject p = pub(s, r);
            if (!favorite(s, p, r.uid())) throw new ApiError(404, "Publication is not a favorite");
            s.remove("favorites", f -> num(f, "user_id") == r.uid() && num(f, "publication_id") == id(p));
            return o("success", true);
        });

        // posting
        s.post("/api/v1/publications", r -> {
            String kind = Objects.toString(r.form.get("kind"), "image"), title = r.form.get("title");
            if (title == null || title.isBlank()) throw new ApiError(422, "Title can't be blank");
            JsonObject p = newPub(s, r, title, false);
            p.addProperty("kind", kind);
            p.addProperty("score", Objects.toString(r.form.get("valuepost"), ""));
            String text = r.form.get("textpublication"), link = r.form.get("media_link"), media = r.store(kind);
            if (text != null && !text.isEmpty()) addContent(s, p, o("kind", "text", "text", text));
            if (media != null) addContent(s, p, mediaContent(kind, media, media));
            if (link != null && !link.isEmpty()) addContent(s, p, o("kind", "link", "link", link, "title", r.form.get("media_link_title")));
            return o("success", true, "id", id(p));
        });
        s.post("/api/v1/canvas_publications/", r -> {
            String title = r.form.get("title");
            if (title == null || title.isBlank()) throw new ApiError(422, "Title can't be blank");
            return detail(s, newPub(s, r, title, true), r.uid());
        });
        s.post("/api/{v}/canvas_publications/{id}/canvas_contents", r -> {
            JsonObject p = pub(s, r);
            own(r, p);
            String kind = r.form.get("kind");
            JsonObject c;
            if ("video".equals(kind)) {
                String name = r.form.get("[canvas_content_videos_attributes][][video_filename]");
                if (name == null || !s.files.containsKey("uploads/" + name)) throw new ApiError(422, "Video was not uploaded");
                c = mediaContent("video", s.base + "/uploads/" + name, s.base + "/uploads/" + stem(name) + ".jpg");
            } else if ("text".equals(kind)) c = o("kind", "text", "text", r.form.get("text"));
            else if ("link".equals(kind)) c = o("kind", "link", "title", r.form.get("title"), "link", r.form.get("link"));
            else throw new ApiError(422, "Unknown content kind " + kind);
            addContent(s, p, c);
            return o("id", id(c), "canvas_publication_id", id(p), "title", str(c, "title"), "queue", p.getAsJsonArray("canvas_contents").size(),
                    "text", str(c, "text"), "link", str(c, "link"), "kind", kind, "content_survey", null, "votes_amount", 0,
                    "range", null, "content_open_question", null, "content_raffles", null);
        });
        s.on("GET", "/default/getPresignedURL-1", false, r -> {
            String name = UUID.randomUUID() + ".mp4";
            s.files.put("presigned/" + name, null);
            s.files.put("presigned/" + stem(name) + ".jpg", null);
            return o("url", s.base + "/uploads/" + name, "url_image", s.base + "/uploads/" + stem(name) + ".jpg",
                    "filename", name, "team", r.q("team"));
        });
        s.on("PUT", "/uploads/{name}", false, r -> {
            String name = r.params.get("name");
            if (!s.files.containsKey("presigned/" + name)) throw new ApiError(403, "Request has expired or is not signed");
            if (r.body.length == 0) throw new ApiError(400, "Empty upload");
            s.files.put("uploads/" + name, new Raw(200, Objects.toString(r.ex.getRequestHeaders().getFirst("Content-Type"),
                    "application/octet-stream"), r.body));
            return new Raw(200, "text/plain", new byte[0]);
        });
        s.on("GET", "/uploads/{name}", false, r -> s.file("uploads/" + r.params.get("name")));
        s.on("GET", "/files/{name}", false, r -> s.file("files/" + r.params.get("name")));

        // comments
        s.get("/api/v3/canvas_publications/{id}/canvas_comments", r -> {
            JsonObject p = pub(s, r);
            int page = r.qi("page", 1), skip = r.qi("comment_id", 0);
            List<JsonObject> l = sorted(s.all("comments").stream().filter(c -> num(c, "publication_id") == id(p)
                    && num(c, "canvas_comment_id") == 0 && id(c) != skip), "created_at", true);
            JsonObject res = paged("canvas_comments", l, page, 10);
            res.add("canvas_comments", ja(objs(res.getAsJsonArray("canvas_comments")).stream().map(c -> {
                JsonObject out = comment(s, c, r.uid());
                out.addProperty("page", page);
                return out;
            }).toList()));
            return res;
        });
        s.get(PUB + "/canvas_comments/{cid}", r -> any(s, comment(s, r), r.uid()));
        s.post(PUB + "/canvas_comments", r -> {
            JsonObject p = pub(s, r), b = r.json();
            if (!p.has("comments_enabled") || bool(p, "comments_enabled")) {
                String text = text(b);
                if (text.length() < num(p, "min_size_comments"))
                    throw new ApiError(422, "Comment is too short (minimum is " + num(p, "min_size_comments") + " characters)");
                JsonObject c = o("publication_id", id(p), "user_id", r.uid(), "body", text, "created_at", now());
                int parent = num(b, "canvas_comment_id");
                if (parent != 0) {
                    JsonObject pc = s.need("comments", parent);
                    if (num(pc, "publication_id") != id(p)) throw new ApiError(422, "Comment belongs to another publication");
                    c.addProperty("canvas_comment_id", num(pc, "canvas_comment_id") != 0 ? num(pc, "canvas_comment_id") : parent);
                }
                s.insert("comments", c);
                if (num(p, "user_id") != r.uid())
                    s.insert("notifications", o("user_id", num(p, "user_id"), "title", str(r.user, "name") + " commented on your publication",
                            "kind", "comment", "description", text, "created_at", now(), "idelement", id(c), "notified", false,
                            "canvas_publication_id", id(p)));
                return one(s, c, r.uid());
            }
            throw new ApiError(422, "Comments are disabled for this publication");
        });
        s.patch(PUB + "/canvas_comments/{cid}", r -> {
            JsonObject c = comment(s, r);
            if (num(c, "user_id") != r.uid()) throw new ApiError(403, "You can only edit your own comments");
            c.addProperty("body", text(r.json()));
            return one(s, c, r.uid());
        });
        s.delete(PUB + "/canvas_comments/{cid}", r -> {
            JsonObject c = comment(s, r), p = pub(s, r);
            if (num(c, "user_id") != r.uid() && num(p, "user_id") != r.uid() && !r.admin())
                throw new ApiError(403, "You can't delete this comment");
            Set<Integer> gone = s.all("comments").stream().filter(x -> id(x) == id(c) || num(x, "canvas_comment_id") == id(c))
                    .map(BackendStub::id).collect(Collectors.toSet());
            s.remove("comments", x -> gone.contains(id(x)));
            s.remove("comment_reactions", x -> gone.contains(num(x, "comment_id")));
            return o("success", true);
        });

        // likes on publications
        s.get(PUB + "/canvas_users", r -> {
            JsonObject p = pub(s, r);
            return ja(page(likes(s, p), r.qi("page", 1), 10).stream().map(l -> {
                JsonObject u = s.userOut(s.byId("users", num(l, "user_id")));
                u.addProperty("canvas_like_id", id(l));
                u.addProperty("reaction", str(l, "reaction"));
                return u;
            }).toList());
        });
        s.post("/api/v2/canvas_publications/{id}/canvas_likes", r -> {
            JsonObject p = pub(s, r);
            if (p.has("likes_enabled") && !bool(p, "likes_enabled")) throw new ApiError(422, "Likes are disabled for this publication");
            String reaction = reaction(r.json());
            if (likes(s, p).stream().anyMatch(l -> num(l, "user_id") == r.uid()))
                throw new ApiError(422, "You already reacted to this publication");
            return userReaction(s.insert("likes", o("publication_id", id(p), "user_id", r.uid(), "reaction", reaction)), null);
        });
        s.patch("/api/v2/canvas_publications/{id}/canvas_likes/{lid}", r -> {
            JsonObject l = mine(s, r, "likes", "lid", "publication_id");
            l.addProperty("reaction", reaction(r.json()));
            return userReaction(l, null);
        });
        s.delete("/api/v1/canvas_publications/{id}/canvas_likes/{lid}", r -> {
            JsonObject l = mine(s, r, "likes", "lid", "publication_id");
            s.remove("likes", x -> x == l);
            return o("success", true);
        });
        s.post("/api/v1/likes", r -> {
            JsonObject b = r.json(), p = s.need("publications", num(b, "publication_id"));
            boolean liked = likes(s, p).stream().anyMatch(l -> num(l, "user_id") == r.uid());
            if (bool(b, "valide") && liked) s.remove("likes", l -> num(l, "publication_id") == id(p) && num(l, "user_id") == r.uid());
            else if (!bool(b, "valide") && !liked) s.insert("likes", o("publication_id", id(p), "user_id", r.uid(), "reaction", "like"));
            return o("liked", !bool(b, "valide"), "likes", likes(s, p).size());
        });
        s.get("/api/v2/canvas_publications/{id}/canvas_likes/reactions", r -> {
            List<JsonObject> l = likes(s, pub(s, r)).stream().filter(x -> r.q("reaction") == null || r.q("reaction").equals(str(x, "reaction"))).toList();
            JsonObject res = paged("canvas_likes", l, r.qi("page", 1), r.qi("per_page", 10));
            res.add("canvas_likes", ja(objs(res.getAsJsonArray("canvas_likes")).stream().map(x -> {
                JsonObject u = s.byId("users", num(x, "user_id"));
                return o("id", id(x), "reaction", str(x, "reaction"), "user", o("user_id", id(u), "user_name", str(u, "name"),
                        "user_image", image(u), "user_sector", sector(s, u)));
            }).toList()));
            return res;
        });

        // reactions on comments
        String cr = "/api/v2/canvas_comments/{id}/canvas_comments_reactions";
        s.post(cr, r -> {
            JsonObject c = s.need("comments", r.i("id"));
            String reaction = reaction(r.json());
            if (reactions(s, c).stream().anyMatch(x -> num(x, "user_id") == r.uid()))
                throw new ApiError(422, "You already reacted to this comment");
            return userReaction(s.insert("comment_reactions", o("comment_id", id(c), "user_id", r.uid(), "reaction", reaction)), id(c));
        });
        s.patch(cr + "/{rid}", r -> {
            JsonObject x = mine(s, r, "comment_reactions", "rid", "comment_id");
            x.addProperty("reaction", reaction(r.json()));
            return userReaction(x, num(x, "comment_id"));
        });
        s.delete(cr + "/{rid}", r -> {
            JsonObject x = mine(s, r, "comment_reactions", "rid", "comment_id");
            s.remove("comment_reactions", y -> y == x);
            return o("success", true);
        });
        s.get(cr, r -> {
            List<JsonObject> l = reactions(s, s.need("comments", r.i("id"))).stream()
                    .filter(x -> r.q("reaction") == null || r.q("reaction").equals(str(x, "reaction"))).toList();
            JsonObject res = paged("canvas_comment_reactions", l, r.qi("page", 1), r.qi("per_page", 10));
            res.add("canvas_comment_reactions", ja(objs(res.getAsJsonArray("canvas_comment_reactions")).stream().map(x -> {
                JsonObject u = s.byId("users", num(x, "user_id"));
                return o("id", id(x), "reaction", str(x, "reaction"), "user", o("id", id(u), "name", str(u, "name"),
                        "image", image(u), "user_sector", sector(s, u)));
            }).toList()));
            return res;
        });

        // surveys, quizzes and forms
        s.patch(PUB + "/surveys/{sid}", r -> {
            JsonObject p = pub(s, r);
            int sid = r.i("sid");
            JsonObject c = contents(p).stream().filter(x -> surveyIds(x).contains(sid)).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Survey option not found"));
            vote(s, r, p, c, List.of(sid));
            return o("success", true);
        });
        s.post(PUB + "/canvas_contents/{cid}/surveys/bulk_vote", r -> {
            JsonObject p = pub(s, r);
            JsonObject c = contents(p).stream().filter(x -> id(x) == r.i("cid")).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Content not found"));
            List<Integer> ids = new ArrayList<>();
            JsonArray a = r.json().getAsJsonArray("surveys_ids");
            if (a == null || a.isEmpty()) throw new ApiError(422, "surveys_ids can't be blank");
            a.forEach(x -> ids.add(x.getAsInt()));
            if (!surveyIds(c).containsAll(ids)) throw new ApiError(422, "Option does not belong to this content");
            vote(s, r, p, c, ids);
            return o("success", true);
        });
        s.post(PUB + "/send_form_answer", r -> {
            JsonObject p = pub(s, r), b = r.json();
            if (answered(s, p, r.uid())) throw new ApiError(422, "You have already answered this form");
            for (JsonObject x : objs(b.getAsJsonArray("surveys_responses")))
                vote(s, r, p, content(p, num(x, "canvas_content_id")), List.of(num(x, "survey_id")));
            for (JsonObject x : objs(b.getAsJsonArray("quizzes_responses"))) {
                List<Integer> ids = new ArrayList<>();
                x.getAsJsonArray("surveys_ids").forEach(i -> ids.add(i.getAsInt()));
                vote(s, r, p, content(p, num(x, "canvas_content_id")), ids);
            }
            for (JsonObject x : objs(b.getAsJsonArray("open_responses"))) {
                JsonObject q = content(p, num(x, "canvas_content_id")).getAsJsonObject("content_open_question");
                if (q == null) throw new ApiError(422, "Content has no open question");
                if (Objects.toString(str(x, "response"), "").isBlank()) throw new ApiError(422, "Response can't be blank");
                s.insert("open_responses", o("user_id", r.uid(), "open_question_id", id(q), "response", str(x, "response"), "created_at", now()));
            }
            s.insert("form_answers", o("user_id", r.uid(), "publication_id", id(p)));
            return o("success", true);
        });
    }

    static JsonObject pub(BackendStub s, Req r) {
        JsonObject p = s.need("publications", r.i("id"));
        if (bool(p, "hidden") && num(p, "user_id") != r.uid()) throw new ApiError(404, "Couldn't find publications with id " + id(p));
        return p;
    }

    static void own(Req r, JsonObject p) {
        if (num(p, "user_id") != r.uid() && !r.admin()) throw new ApiError(403, "Not your publication");
    }

    static JsonObject newPub(BackendStub s, Req r, String title, boolean hidden) {
        return s.insert("publications", o("title", title, "user_id", r.uid(), "kind", "text", "tag_ids", s.tagIds(r.qs("tags[]")),
                "published_at", now(), "hidden", hidden, "is_publication", !hidden, "is_form", false, "fixed", false,
                "canvas_contents", new JsonArray()));
    }

    static JsonObject mediaContent(String kind, String url, String preview) {
        return "video".equals(kind)
                ? o("kind", "video", "canvas_content_videos", List.of(o("id", 1, "video", o("url", url, "preview_image", o("url", preview)))))
                : o("kind", "image", "canvas_content_images", List.of(o("id", 1, "image", o("url", url, "thumb", o("url", url)))));
    }

    static void addContent(BackendStub s, JsonObject p, JsonObject c) {
        int id = s.all("publications").stream().flatMap(x -> contents(x).stream()).mapToInt(BackendStub::id).max().orElse(0) + 1;
        c.addProperty("id", id);
        c.addProperty("created_at", now());
        p.getAsJsonArray("canvas_contents").add(c);
        if (p.has("cover")) return;
        if (c.has("canvas_content_images")) {
            String url = str(c.getAsJsonArray("canvas_content_images").get(0).getAsJsonObject().getAsJsonObject("image"), "url");
            p.add("cover", o("kind", "image", "url", url, "images_urls", List.of(url), "canvas_content_id", id));
        } else if (c.has("canvas_content_videos")) {
            JsonObject v = c.getAsJsonArray("canvas_content_videos").get(0).getAsJsonObject().getAsJsonObject("video");
            p.add("cover", o("kind", "video", "url", str(v, "url"), "preview_image", v.get("preview_image"), "canvas_content_id", id));
        }
    }

    static String stem(String name) { return name.replaceAll("\\.[^.]*$", ""); }

    static List<JsonObject> contents(JsonObject p) { return objs(p.getAsJsonArray("canvas_contents")); }

    static JsonObject content(JsonObject p, int id) {
        return contents(p).stream().filter(c -> id(c) == id).findFirst().orElseThrow(() -> new ApiError(422, "Unknown canvas_content_id " + id));
    }

    static List<Integer> surveyIds(JsonObject c) {
        return objs(c.getAsJsonArray("content_survey")).stream().map(BackendStub::id).toList();
    }

    static void vote(BackendStub s, Req r, JsonObject p, JsonObject c, List<Integer> ids) {
        String end = Objects.toString(str(c, "end_date"), str(p, "end_date"));
        if (end != null && !end.isEmpty() && end.substring(0, 10).compareTo(today()) < 0) throw new ApiError(422, "This survey is closed");
        if (!surveyIds(c).containsAll(ids)) throw new ApiError(422, "Option does not belong to this content");
        s.remove("votes", v -> num(v, "user_id") == r.uid() && num(v, "content_id") == id(c));
        for (int i : ids) s.insert("votes", o("user_id", r.uid(), "content_id", id(c), "survey_id", i));
    }

    static boolean favorite(BackendStub s, JsonObject p, int uid) {
        return s.all("favorites").stream().anyMatch(f -> num(f, "user_id") == uid && num(f, "publication_id") == id(p));
    }

    static boolean answered(BackendStub s, JsonObject p, int uid) {
        return s.all("form_answers").stream().anyMatch(f -> num(f, "user_id") == uid && num(f, "publication_id") == id(p));
    }

    static List<JsonObject> likes(BackendStub s, JsonObject p) {
        return s.all("likes").stream().filter(l -> num(l, "publication_id") == id(p)).toList();
    }

    static List<JsonObject> reactions(BackendStub s, JsonObject c) {
        return s.all("comment_reactions").stream().filter(l -> num(l, "comment_id") == id(c)).toList();
    }

    static JsonObject mine(BackendStub s, Req r, String coll, String param, String parentKey) {
        JsonObject x = s.need(coll, r.i(param));
        if (num(x, parentKey) != r.i("id")) throw new ApiError(404, "Reaction not found here");
        if (num(x, "user_id") != r.uid()) throw new ApiError(403, "Not your reaction");
        return x;
    }

    static JsonObject userReaction(JsonObject x, Integer commentId) {
        return x == null ? null : o("id", id(x), "user_id", num(x, "user_id"), "reaction", str(x, "reaction"), "reaction_id", id(x),
                "canvas_comment_id", commentId);
    }

    static JsonObject image(JsonObject u) {
        JsonObject i = u.getAsJsonObject("image");
        return o("url", str(i, "url"), "thumb", o("url", i != null && i.has("thumb") ? str(i.getAsJsonObject("thumb"), "url") : str(i, "url")));
    }

    static String sector(BackendStub s, JsonObject u) { return str(s.byId("sectors", num(u, "sector_id")), "name"); }

    static JsonObject survey(BackendStub s, JsonObject opt, int uid) {
        List<JsonObject> v = s.all("votes").stream().filter(x -> num(x, "survey_id") == id(opt)).toList();
        return o("id", id(opt), "title", str(opt, "title"), "votes_amount", v.size(), "voted", v.stream().anyMatch(x -> num(x, "user_id") == uid));
    }

    static JsonObject contentOut(BackendStub s, JsonObject p, JsonObject c, int uid) {
        JsonObject out = copy(c);
        out.addProperty("canvas_publication_id", id(p));
        JsonArray sv = ja(objs(c.getAsJsonArray("content_survey")).stream().map(x -> survey(s, x, uid)).toList());
        out.add("content_survey", sv);
        List<JsonObject> votes = s.all("votes").stream().filter(v -> num(v, "content_id") == id(c)).toList();
        out.addProperty("votes_amount", votes.stream().map(v -> num(v, "user_id")).distinct().count());
        out.addProperty("voted", votes.stream().anyMatch(v -> num(v, "user_id") == uid));
        JsonObject q = c.getAsJsonObject("content_open_question");
        if (q != null) {
            JsonObject qo = copy(q);
            qo.add("open_responses", ja(s.all("open_responses").stream().filter(x -> num(x, "open_question_id") == id(q)).map(x -> {
                JsonObject a = copy(x);
                a.add("userId", x.get("user_id"));
                a.add("openQuestionId", x.get("open_question_id"));
                return a;
            }).toList()));
            out.add("content_open_question", qo);
        }
        return out;
    }

    static JsonObject mine(BackendStub s, List<JsonObject> l, int uid) {
        return l.stream().filter(x -> num(x, "user_id") == uid).findFirst().orElse(null);
    }

    static JsonObject cover(BackendStub s, JsonObject p, int uid) {
        JsonObject u = s.byId("users", num(p, "user_id"));
        JsonObject cover = p.has("cover") ? copy(p.getAsJsonObject("cover")) : o("kind", str(p, "kind"));
        JsonObject first = contents(p).stream().filter(c -> c.has("content_survey")).findFirst().orElse(null);
        if (first != null) {
            JsonObject co = contentOut(s, p, first, uid);
            cover.add("surveys", co.get("content_survey"));
            cover.add("votes_amount", co.get("votes_amount"));
            cover.addProperty("canvas_content_id", id(first));
        }
        List<JsonObject> likes = likes(s, p);
        return o("id", id(p), "title", str(p, "title"), "author", o("id", id(u), "name", str(u, "name"), "image", str(image(u), "url")),
                "tags", s.tags(p), "cover", cover, "published_at", str(p, "published_at"), "end_date", str(p, "end_date"),
                "kind", str(p, "kind"), "favorite", favorite(s, p, uid), "fixed", bool(p, "fixed"), "reactions", counts(likes),
                "likes", likes.size(), "comments_amount", s.all("comments").stream().filter(c -> num(c, "publication_id") == id(p)).count());
    }

    static JsonObject detail(BackendStub s, JsonObject p, int uid) {
        JsonObject out = cover(s, p, uid);
        out.remove("author");
        out.remove("cover");
        List<JsonObject> likes = likes(s, p);
        JsonObject my = mine(s, likes, uid);
        out.add("user", s.userOut(s.byId("users", num(p, "user_id"))));
        out.add("canvas_contents", ja(contents(p).stream().map(c -> contentOut(s, p, c, uid)).toList()));
        out.add("userslikes", ja(likes.stream().map(l -> s.userOut(s.byId("users", num(l, "user_id")))).toList()));
        out.add("my_canvas_like_id", GSON.toJsonTree(my == null ? null : id(my)));
        out.addProperty("liked", my != null);
        out.add("user_reaction", GSON.toJsonTree(userReaction(my, null)));
        out.addProperty("already_answered", answered(s, p, uid));
        out.addProperty("visualized", p.has("viewers") && p.getAsJsonArray("viewers").contains(new JsonPrimitive(uid)));
        out.addProperty("voted", contents(p).stream().anyMatch(c -> bool(contentOut(s, p, c, uid), "voted")));
        for (String k : List.of("is_form", "is_publication", "special", "interaction_message", "score", "min_size_comments"))
            out.add(k, p.has(k) ? p.get(k) : JsonNull.INSTANCE);
        out.addProperty("likes_enabled", !p.has("likes_enabled") || bool(p, "likes_enabled"));
        out.addProperty("comments_enabled", !p.has("comments_enabled") || bool(p, "comments_enabled"));
        return out;
    }

    static String text(JsonObject b) {
        String t = Objects.toString(str(b, "body"), str(b, "comment"));
        if (t == null || t.isBlank()) throw new ApiError(422, "Comment can't be blank");
        return t;
    }

    static JsonObject comment(BackendStub s, Req r) {
        JsonObject c = s.need("comments", r.i("cid"));
        if (num(c, "publication_id") != r.i("id")) throw new ApiError(404, "Comment not found in this publication");
        return c;
    }

    static JsonObject comment(BackendStub s, JsonObject c, int uid) {
        List<JsonObject> rs = reactions(s, c);
        return o("id", id(c), "body", str(c, "body"), "created_at", str(c, "created_at"),
                "user", s.userOut(s.byId("users", num(c, "user_id"))), "user_markups", markups(s, str(c, "body")),
                "replies", ja(sorted(s.all("comments").stream().filter(x -> num(x, "canvas_comment_id") == id(c)), "created_at", false)
                        .stream().map(x -> reply(s, x, uid)).toList()),
                "total_reactions", rs.size(), "comment_reactions", counts(rs), "user_reaction", userReaction(mine(s, rs, uid), id(c)));
    }

    static JsonObject reply(BackendStub s, JsonObject c, int uid) {
        List<JsonObject> rs = reactions(s, c);
        JsonObject my = mine(s, rs, uid);
        return o("id", id(c), "canvas_comment_id", num(c, "canvas_comment_id"), "body", str(c, "body"), "created_at", str(c, "created_at"),
                "user", s.userOut(s.byId("users", num(c, "user_id"))), "user_markups", markups(s, str(c, "body")),
                "reply_total_reactions", rs.size(), "reply_reactions", counts(rs), "reply_user_reaction", my == null ? null
                        : o("user_id", uid, "userId", uid, "reaction", str(my, "reaction"), "reaction_id", id(my), "reactionId", id(my)));
    }

    /** The users a text mentions: "@" and a nickname, as the app's mention list writes them. */
    static JsonArray markups(BackendStub s, String text) {
        Set<String> names = new LinkedHashSet<>();
        Matcher m = Pattern.compile("@([a-z\u00e0-\u00faA-Z\u00c0-\u00da0-9._-]+)").matcher(Objects.toString(text, ""));
        while (m.find()) names.add(m.group(1));
        return ja(names.stream().flatMap(n -> s.all("users").stream().filter(u -> n.equals(str(u, "nickname"))).limit(1))
                .map(u -> o("id", id(u), "name", str(u, "name"), "image", u.get("image"), "nickname", str(u, "nickname"))).toList());
    }

    static JsonObject one(BackendStub s, JsonObject c, int uid) {
        return num(c, "canvas_comment_id") == 0 ? comment(s, c, uid) : reply(s, c, uid);
    }

    /** A comment or a reply, with the keys of both shapes (one route answers either type). */
    static JsonObject any(BackendStub s, JsonObject c, int uid) {
        JsonObject out = one(s, c, uid);
        JsonObject other = num(c, "canvas_comment_id") == 0 ? reply(s, c, uid) : comment(s, c, uid);
        other.remove("canvas_comment_id");
        other.entrySet().forEach(e -> { if (!out.has(e.getKey())) out.add(e.getKey(), e.getValue()); });
        return out;
    }
}
