/*
 * Holds the app's HTTP endpoint paths as compile-time string constants, grouped in the nested Api
 * object. Most full paths are built by prefixing a private version segment. Entries that start
 * with a slash carry no version and are path fragments rather than complete paths. Entries
 * containing braces are templates whose placeholders must be filled before use, and one entry is
 * an absolute URL. There is no state and no call order to respect.
 */
package com.bramelin.androidapp.data_remote

class Constants {
    /**
     * Constants are reached as Constants.Api.NAME; the outer class adds nothing but the namespace.
     */
    object Api {
        // API Version
        private const val API_V_1 = "api/v1/"
        /**
         * Both prefixes end in a slash, so API_V_2 + "user_activities" yields
         * "api/v2/user_activities" with no extra separator.
         */
        private const val API_V_2 = "api/v2/"

        const val SIGIN_USER_ACITIVIY =  API_V_2 + "user_activities"
        const val BASE_URL_USER = ""
        // users
        const val USER_LOGIN = API_V_1 + "users/auth/sign_in"
        /**
         * The trailing slash means any text concatenated after this constant becomes the next path
         * segment, giving "api/v1/users/" plus that text.
         */
        const val GET_USER = API_V_1 + "users/"
        const val FORGOT_PASSWORD = API_V_1 + "users/reset_password"
        const val CHANGE_PASSWORD = "/password"
        const val GET_SECTOR_USER = API_V_2 + "sectors/users"
        const val CANVAS_LIKE_LIST = "/canvas_users"
        const val USER_LOGOUT = API_V_1 +  "users/auth/sign_out"
        /**
         * Written as a literal, yet equal to API_V_2 + "users/erase_data", so changing API_V_2
         * will not update it.
         */
        const val DELETE_USER = "api/v2/users/erase_data"
        const val BIRTHDAY = API_V_2 + "users/birthdays"
        const val BIRTHDAY_USERS = API_V_2 + "users/users_birthday"
        const val VERSION =  API_V_1 + "validation_versions"
        const val BRAND_TEAMS = API_V_1 + "brand_sectors"
        const val COURSES_V2 = API_V_2 + "courses"
        const val SCORE_HISTORY = API_V_2 + "users/score_history"
        const val LIST_TO_MARK = API_V_2 + "users/list_to_mark"

        const val PERSONAL_QUESTIONS = API_V_1 + "personal_questions"



        const val USER_INTERESTS = API_V_1 + "user_interests"


        // sectors
        const val TEAMS = API_V_2 + "sectors"
        const val TEAM_LOGIN = API_V_2 + "clients"

        // filter
        const val FILTER_TAG_NAME = "tagsandname"

        //tags
        const val TAG = API_V_1 + "tags"

        // publications v1, v2 and v3
        const val PUBLICATIONS =  API_V_1 + "publications"
        const val PUBLICATION_CANVAS_V1 = API_V_1 + "canvas_publications"
        const val PUBLICATION_CANVAS_V2 = "api/v2/canvas_publications"
        const val PUBLICATION_CANVAS_V3 = "api/v3/canvas_publications"



        // content
        const val CONTENTS = "/contents"
        /**
         * A const may build on an earlier const, so this resolves at compile time to
         * "api/v1/canvas_publications/{id}" and follows any change to PUBLICATION_CANVAS_V1.
         */
        const val PATCH_DRAFT = PUBLICATION_CANVAS_V1 + "/{id}"

        //holerite
        const val HOLERITE_PDF = API_V_1 + "get_pay_stub.pdf"
        const val HOLERITE = API_V_1 + "get_pay_stub"

        //product
        const val VALIDATE_VOUCHER = "/vouchers/validate"
        const val PRODUCTS = API_V_1 +"products"

        // Store
        const val STORE = API_V_1 + "stores"


        const val EXTERNAL_LINKS_SEMEAR = API_V_1 + "external_links"
        const val EXTERNAL_LINKS = API_V_1 +"external_link_sections"
        const val GALLERY_CONTENTS = "/gallery_contents"
        const val GALLERIES = API_V_1 + "galleries"
        const val APP_DISCOVERY = API_V_2 + "app_discoveries"

        const val CUSTOM_PAGE = "/custom_pages"


        //sub menu item
        const val SUB_ITEM_MENU = API_V_1 +"custom_menu_items"


        const val MY_PRODUCTS = "api/v1/products/myproducts"
        const val BUY_PRODUCT = "api/v1/products/buy"

        /**
         * Begins with a question mark, so it starts a query string and belongs after a complete
         * path, not between segments.
         */
        const val VISUALIZATION = "?visualization"


        /**
         * Has two placeholders: with versionPath "v3" and id 7 this becomes
         * "api/v3/canvas_publications/7/canvas_contents".
         */
        const val POST_VIDEO = "api/{versionPath}/canvas_publications/{id}/canvas_contents"


        const val NOTIFICATIONS = "api/v2/notifications"
        const val NOTIFICATION_SIZE = "api/v2/notifications/size"


        /**
         * The only absolute URL here; it does not share the relative api/ prefixes and carries a
         * {cep} placeholder.
         */
        const val GET_ADDRESS_VIACEP = "https://viacep.com.br/ws/{cep}/json"

        const val GET_COURSES = API_V_1+"coursers"


        const val USER = API_V_1 + "users"
        const val EXPERIENCE_TIME = API_V_1 + "experience_times"
        const val TYPE_OF_WORK = API_V_1 + "type_of_works"


        const val STATES = API_V_1 + "states"
        /**
         * The {id} placeholder sits between the states and cities segments.
         */
        const val CITIES = API_V_1 + "states/{id}/cities"
        const val VALIDATE_ANSWER = "/validate_answer_repeateds"
        const val VALIDATE_MODULES = "/validate_modules"
        const val CALENDAR = API_V_1 + "calendars"

        const val PRIVACY_TERMS = API_V_1 + "privacy_policies"
        const val  ALLOWED_TAGS = API_V_1+"tags/allowed"
        const val  TERMS = API_V_1+"terms"

        //Like in publications
        const val LIKE = API_V_1 + "likes"

        // COMMENTS in publications
        const val CANVAS_COMMENTS = "/canvas_comments"
        /**
         * A full v2 path, unlike the slash-prefixed CANVAS_COMMENTS fragment above, which has no
         * version.
         */
        const val CANVAS_COMMENTS_V2 = API_V_2 + "canvas_comments"
        const val CANVAS_COMMENTS_REACTIONS = "/canvas_comments_reactions"

        // LIKES IN COMMENTS
        const val CANVAS_LIKES = "/canvas_likes"

        // courses
        const val CANVAS_CONTENTS = "/canvas_contents"
        const val REPOSITORY = API_V_1 + "repositories"
        const val REPOSITORY_V2 = API_V_2 + "repositories"

        const val RESTART = "/restart"
        const val MARK_AS_FAVORITE = "/mark_as_favorite"
        const val REMOVE_FROM_FAVORITE = "/remove_from_favorites"


        //courses / training
        const val MODULE_COURSES = "/module_courses"
        const val MARK_AS_SEEN = "/mark_as_seen"
        const val CERTIFICATE = "/certificate.pdf"


        const val REGISTER_TOKEN =  "/register_device"

        //trainning
        const val TRAININGS = API_V_1 + "trainings"

        //recaptcha
        const val RECAPTCHA = API_V_1 + "google_captcha/validate_token"


        // form for users
        const val SEND_FORM =  API_V_1 + "canvas_publications/"


        // survey
        const val SURVEY = "/surveys"
        /**
         * Its text equals SURVEY + "/bulk_vote" but is not built from SURVEY, so editing SURVEY
         * leaves this unchanged.
         */
        const val BULK_VOTE = "/surveys/bulk_vote"

    }

}
