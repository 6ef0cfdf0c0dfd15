/*
 * Holds the app's shared string and number constants, grouped into nested classes by use: extra
 * and bundle keys, preference keys, request header names, API path pieces, push data keys, dialog
 * argument keys and screen names. Nothing here has behaviour. Each value is a compile-time
 * constant, so classes that use it get the value copied in when they are compiled, and changing a
 * value means recompiling those classes. MySPreferencesManager reads its file name and several of
 * its keys from here.
 */
package com.bramelin.androidapp.app;

public class Constants {

    public static final String SAMPLE_BUILD_TYPE = "homolog";

    /**
     * Two distinct repository strings, so an equals check can never confuse the filter value with
     * UNKNOWN_TYPE.
     */
    public static final class Repository {
        public static final String MY_PACKAGES_FILTER = "userfolder";
        public static final String UNKNOWN_TYPE = "unknown";
    }

    /**
     * ExtraKey is an inner, non-static class, but Java allows compile-time constant fields there,
     * so keys are read as Constants.ExtraKey.NAME without any instance. Every value in this group
     * is different, which matters because two extras put under the same key in one Intent or
     * Bundle overwrite each other.
     */
    public class ExtraKey {
        /**
         * The constant name and its value differ here ("publication_key"), so code that uses the
         * literal string must use the value. The same holds for PACKAGE_EDT_EXTRA_KEY,
         * STORE_EXTRA_KEY and TO_LIKE_LIST_KEY below.
         */
        public static final String CANVAS_EXTRA_KEY = "publication_key";
        public static final String COMMENT_EXTRA_KEY = "comment_key";
        public static final String KIND_KEY = "kind_key";
        public static final String PACKAGE_EXTRA_KEY = "package_key";
        /**
         * Kept separate from PDF_URL_EXTRA_KEY, so one bundle can carry both values without one
         * replacing the other.
         */
        public static final String PDF_BYTES_EXTRA_KEY = "pdf_bytes_key";
        public static final String PDF_URL_EXTRA_KEY = "pdf_url_key";
        public static final String FILE_WEB_EXTRA_KEY = "file_web_key";
        public static final String PACKAGE_EDT_EXTRA_KEY = "edt_package_key";
        public static final String CONTENT_KEY = "content_key";
        public static final String VALUE_KEY = "value_key";
        public static final String STORE_EXTRA_KEY = "to_store_key";
        public static final String TEXT_KEY = "text_key";
        public static final String MONTH = "month";
        public static final String POSITION = "position";
        public static final String USER_ID = "user_id";
        public static final String IS_MY_PROFILE = "is_my_profile";
        public static final String TEAM_ID = "team_id";
        public static final String COURSE_ID = "course_id";
        public static final String IS_HOLERITE = "is_holerite";
        public static final String COURSE_EXTRA_KEY = "course_key";
        /**
         * Values mix camelCase ("toolName") and snake_case ("publication_model_id"). Lookups are
         * exact and case-sensitive, so "toolName" and "tool_name" would be two different keys.
         */
        public static final String TOOL_NAME = "toolName";
        public static final String PUBLICATION_MODEL_ID = "publication_model_id";
        /**
         * Differs from PUBLICATION_MODEL_ID in both spelling style and value, so the model and its
         * id can sit in the same bundle.
         */
        public static final String PUBLICATION_MODEL = "publicationModel";
        public static final String COURSE_DATA = "course_data";
        public static final String TEAM_NAME = "teamName";
        public static final String USER = "user";
        public static final String GALLERY_CONTENTS = "gallery_contents";
        /**
         * The same "gallery" text is also PushData.GALLERY. The two collide only if both are put
         * into one Bundle.
         */
        public static final String GALLERY = "gallery";
        public static final String MINIMUM_PERCENTAGE_TO_FINISH_THE_COURSE = "minimum_percentage_to_finish_the_course";
        public static final String ACADEMY_NAME = "academyName";
        public static final String STORE_NAME = "storeName";
        public static final String HISTORIC_NAME = "historicName";
        public static final String FOLDER_NAME = "folderName";
        public static final String BIRTHDAY_NAME = "birthdayName";
        public static final String EVENT_MODEL = "eventModel";
        public static final String PRODUCT_EXTRA_KEY = "product_key";
        public static final String NOTIFICATION_TYPE_EXTRA = "notification_type_extra";
        public static final String NOTIFICATION_ELEMENT_ID_EXTRA = "notification_element_id_extra";
        public static final String NOTIFICATION_NAME = "notificationName";
        public static final String NOTIFICATION_NEW = "notificationNew";
        public static final String PUBLICATION_COMMENT_MODEL = "publication_comment_model";
        public static final String PUBLICATION_COMMENT_ID = "publication_comment_id";
        public static final String PUBLICATION_REACTIONS_LIST = "publication_reactions_list";
        public static final String PUBLICATION_COMMENT_SIZE = "publication_comment_size";
        public static final String TAGS_KEY = "tags_key";
        public static final String NEW_PUBLICATION_KEY = "new_publication";
        public static final String TITLE_KEY = "title_key";
        public static final String TO_LIKE_LIST_KEY = "like_list_key";
        public static final String COURSES_CURRENT_PAGE = "coursesCurrentPage";
        public static final String SUCCESS_KEY = "success_key";
        public static final String SUBMODULE_INDEX = "submodule_index";
        public static final String SECTION_ID = "sectionId";
        public static final String PDF_FILE_NAME = "pdf_file_name";
        public static final String EVENT_ID = "event_id";
        public static final String PRODUCT_RESCUED = "product_rescued";
        public static final String PARDINI_TITLE = "pardini_title";
        public static final String FIRST_PASSWORD_EXTRA = "first_password_key";

    }

    /**
     * UserData and ProductData each hold one marker string, and the two values differ.
     */
    public static final class UserData {
        public static final String NO_IMAGE = "user_no_image";
    }

    public static final class ProductData {
        public static final String NO_PRODUCT_IMAGE = "product_no_image";
    }

    /**
     * When these strings are used as notification channel ids, the platform stores a user's
     * channel settings against the id. Changing a value then produces a new channel instead of
     * renaming the old one.
     */
    public static final class NotificationChannel {
        public static final String CHANEL_ID_PUBLICATION = "publication_chanel";
        public static final String CHANEL_ID_PRODUCT = "product_chanel";
        public static final String CHANEL_ID_COURSE = "course_chanel";
    }

    /**
     * Like ExtraKey, a non-static inner class whose compile-time constant strings can be read
     * without an instance.
     */
    public class Crashlytics {
        public static final String FABRIC_DEVICE_TOKEN_KEY = "Device_Token_FCM";
        public static final String FABRIC_TEAM_KEY = "Team_Name_Profile";
    }


    /**
     * ACCESS_TOKEN, CLIENT and UID also serve as preference keys:
     * MySPreferencesManager.saveCustomLoginInfo stores the login token, client and uid under
     * exactly these strings.
     */
    public static final class Header {
        public static final String ACCESS_TOKEN = "access-token";
        public static final String CLIENT = "client";
        public static final String UID = "uid";
        public static final String DEVICE = "android";
        public static final String HOST_HEADER = "host-header";
        public static final String RESOURCE_TYPE = "resource-type";
    }

    /**
     * Holds two kinds of string: relative base paths with no leading slash, such as
     * "api/v1/publications", and fragments further down that begin with "/" or "?". GET_USER and
     * SEND_FORM are the only paths here that end in a slash.
     */
    public static final class Api {
        public static final String PUBLICATIONS = "api/v1/publications";
        public static final String CANVAS_LIKE_LIST = "/canvas_users";
        public static final String USER = "api/v1/users";
        public static final String CALENDAR = "api/v1/calendars";
        public static final String VERSION = "api/v1/validation_versions";
        public static final String REPOSITORY = "api/v1/repositories";
        public static final String TAG = "api/v1/tags";
        /**
         * USER_LOGIN, BIRTHDAY and FORGOT_PASSWORD repeat the text of USER as separate literals
         * rather than being built from it, so editing USER leaves them unchanged.
         */
        public static final String USER_LOGIN = "api/v1/users/auth/sign_in";
        /**
         * Uses the v2 prefix, while most paths in this class use v1.
         */
        public static final String TEAM_LOGIN = "api/v2/clients";
        public static final String LIKE = "api/v1/likes";
        public static final String GET_USER = "api/v1//users/";
        public static final String GET_COURSES = "api/v1/coursers";
        /**
         * A separate v2 path next to the v1 GET_COURSES. Each caller picks one by which constant
         * it names.
         */
        public static final String COURSES_V2 = "api/v2/courses";
        public static final String TERMS = "api/v1/terms";
        public static final String PRODUCTS = "api/v1/products";
        public static final String BUY_PRODUCT = "api/v1/products/buy";
        /**
         * Both canvas publication versions are kept side by side, and each is a complete literal.
         */
        public static final String PUBLICATION_CANVAS_V1 = "api/v1/canvas_publications";
        public static final String PUBLICATION_CANVAS_V2 = "api/v2/canvas_publications";
        public static final String STORE = "api/v1//stores";
        public static final String TEAMS = "api/v1/sectors";
        public static final String BIRTHDAY = "api/v1/users/birthdays";
        /**
         * MY_PRODUCTS and BUY_PRODUCT start with the PRODUCTS text but are independent literals.
         */
        public static final String MY_PRODUCTS = "api/v1/products/myproducts";
        public static final String FORGOT_PASSWORD = "api/v1/users/reset_password";
        public static final String CHANGE_PASSWORD = "/password";
        public static final String SCORE_HISTORY = "api/v2//users/score_history";
        public static final String NOTIFICATIONS = "api/v1/notifications";
        public static final String NOTIFICATION_SIZE = "api/v1/notificationsize";

        /*****API V1 ****/
        static final String API_V_1 = "api/v1/";

        /*****API V2 ****/
        static final String API_V_2 = "api/v2/";

        /**
         * Starts with "?", so it forms the query part of a URL. Appended to
         * "api/v1/publications/5" it would give "api/v1/publications/5?visualization".
         */
        public static final String VISUALIZATION = "?visualization";
        public static final String REGISTER_TOKEN = "/register_device";
        public static final String MODULE_COURSES = "/module_courses";
        public static final String LIST_TO_MARK = "/list_to_mark";
        public static final String RESTART = "/restart";
        /**
         * Built from the package-private API_V_1, so it equals "api/v1/canvas_publications/". A
         * concatenation of constants is still a compile-time constant. Because of the trailing
         * slash, adding an id 12 gives "api/v1/canvas_publications/12".
         */
        public static final String SEND_FORM = API_V_1 + "canvas_publications" + "/";
        public static final String SURVEY = "/surveys";
        /**
         * Starts with the same "/surveys" text as SURVEY, but is its own literal.
         */
        public static final String BULK_VOTE = "/surveys/bulk_vote";
        /**
         * The fragment includes the ".pdf" extension itself.
         */
        public static final String CERTIFICATE = "/certificate.pdf";
        public static final String CONTENTS = "/contents";
        public static final String MARK_AS_SEEN = "/mark_as_seen";
        public static final String CANVAS_COMMENTS = "/canvas_comments";
        public static final String CANVAS_CONTENTS = "/canvas_contents";
        public static final String CANVAS_LIKES = "/canvas_likes";
        public static final String VALIDATE_ANSWER = "/validate_answer_repeateds";
        public static final String VALIDATE_MODULES = "/validate_modules";
        public static final String REMOVE_FROM_FAVORITE = "/remove_from_favorites";
        public static final String MARK_AS_FAVORITE = "/mark_as_favorite";
        /**
         * Has no slash or "api" prefix, unlike the paths above.
         */
        public static final String FILTER_TAG_NAME = "tagsandname";
    }

    /**
     * Plain int sizes; nothing here converts units. The compact day height is 28 less than the
     * normal one (72 - 44 = 28).
     */
    public class Layouts {
        public static final int CALENDAR_DAY_HEIGHT = 72;
        public static final int COMPACT_CALENDAR_DEY_HEIGHT = 44;
        public static final int MIN_DEVICE_HEIGHT = 1500;
    }

    /**
     * Shares its simple name with the platform's DialogFragment class. Writing
     * Constants.DialogFragment keeps the two apart in files that import both.
     */
    public class DialogFragment {
        public final static String DIALOG_HINT = "dialogHint";
        public final static String DIALOG_TITLE = "dialogTitle";
        public final static String DIALOG_DESCRIPTION = "dialogDescription";
        public final static String DIALOG_CONFIRM_TEXT = "dialogConfirmText";
        public final static String DIALOG_CANCEL_TEXT = "dialogCancelText";
        public final static String DIALOG_EVENTS_DETAILS = "dialogEventDetails";
        public final static String DIALOG_SELECT_BRAND = "dialogSelectBrand";
        public final static String DIALOG_RESPONSE_STATUS = "dialogResponseStatus";
    }

    /**
     * These top-level constants sit directly in Constants, outside any nested group, and are read
     * as Constants.NAME.
     */
    public static final String HOLERITE_CONTENT = "holerite_content";
    public static final String COURSE_TITLE = "course_title";
    public static final String MODULE_ID = "module_id";
    public static final String EXERCISE_CONTENT = "exercise_content";
    /**
     * Three distinct rotation strings, so one equals check picks out exactly one of them.
     */
    public static final String DONT_ROTATE = "dont_rotate";
    public static final String ROTATE_UP = "rotate_up";
    public static final String ROTATE_DOWN = "rotate_down";
    public static final String UPLOAD_VIDEO = "uploadVideo";
    /**
     * The bottom sheet and upload tag values are all different, so none can be mistaken for
     * another.
     */
    public static final String BOTTOM_SHEET_COMMENTS = "comments";
    public static final String BOTTOM_SHEET_TAGS_FILE = "tagsFile";
    public static final String BOTTOM_SHEET_TAGS_INTERACTION = "tagsInteraction";
    public static final String BOTTOM_SHEET_TAGS_DIALOG = "tagsDialog";
    public static final String TAG_UPLOAD = "TagUpload";
    public static final String NOTIFICATION_EXTRA = "notification";
    /**
     * FIRST_PAGE is 1, not 0. With 20 folders per page, folders 21 to 40 would fall on page 2 when
     * counting starts there.
     */
    public static final int FOLDERS_PER_PAGE = 20;
    public static final int FIRST_PAGE = 1;
    public static final String PUBLICATION_TYPE_FORM = "form";
    /**
     * An int rather than a string. Its value just has to differ from any other view type it is
     * compared with.
     */
    public static final int VIEW_TYPE_CREATE_POST = 77;


    /**
     * Animation time
     */
    public static final long SHARED_ANIMATION_DURATION = 1500;
    /**
     * Both durations are longs, and this one is 500 shorter than SHARED_ANIMATION_DURATION (1500 -
     * 1000).
     */
    public static final long SHARED_ANIMATION_CLOSE_DURATION = 1000;

    public static class Academy {
        /**
         * A float, so it compares with fractional values such as 99.5 without truncation.
         */
        public static final float COURSE_FINISHED = 100;
    }

    /**
     * Shares its simple name with the platform's ImageView widget, so files that import both write
     * Constants.ImageView.
     */
    public final static class ImageView {
        public static final String URL_KEY = "image_url";
        public static final String CONTENT_CANVAS = "content_canvas";
    }

    /**
     * URL_KEY has the same simple name as ImageView.URL_KEY but a different value ("video_url"
     * against "image_url"), so always qualify it with its class.
     */
    public final static class VideoPlayer {
        public static final String URL_KEY = "video_url";
        public static final String CONTENT_NAME_KEY = "content_name";
        public static final String BLOCK_CONTROL = "block_control";
    }

    /**
     * Values mix camelCase ("canvasPublicationId"), all-lowercase ("userpublication") and
     * snake_case ("sending_user"). Matching is exact and case-sensitive, so each key must be
     * copied character for character.
     */
    public final static class PushData {
        public static final String ALERT = "alert";
        public static final String COURSE = "course";
        public static final String COURSE_MODULE = "courseModule";
        public static final String BODY = "body";
        public static final String MESSAGE = "message";
        public static final String TITLE = "title";
        public static final String SCORE = "score";
        /**
         * The constant name and its value differ: BIRTHDAY holds "userBirthdate".
         */
        public static final String BIRTHDAY = "userBirthdate";
        public static final String USER_MARKUP = "userMarkup";
        public static final String USER_PUBLICATION = "userpublication";
        public static final String CANVAS_PUBLICATION_ID = "canvasPublicationId";
        public static final String KIND = "kind";
        public static final String PRODUCT_KIND = "productKind";
        public static final String PUBLICATION = "publication";
        public static final String PRODUCT = "product";
        public static final String RAFFLE = "raffle";
        public static final String THUMB = "thumbnail";
        public static final String VIDEO = "video";
        public static final String IMAGE = "image";
        public static final String CONTENT_ID = "contentId";
        public static final String SENDING_USER = "sending_user";
        public static final String GALLERY = "gallery";
        public static final String EVENT = "event";
        public static final String FILE = "file";
    }

    /**
     * Shares its simple name with android.content.SharedPreferences. MySPreferencesManager imports
     * the platform type, so it always reaches these keys as Constants.SharedPreferences.NAME. PATH
     * is the name of the preferences file itself.
     */
    public static final class SharedPreferences {
        public static final String PATH = "path_spref_data";
        /**
         * MySPreferencesManager.getBoolean(key) returns true for a key never saved, so these flags
         * count as on until false is stored.
         */
        public static final String IS_ACTIVE_NOTIFICATION = "is_active_notification";
        public static final String IS_ACTIVE_AUTO_PLAY = "is_active_auto_play";
        public static final String TOKEN_DEVICE = "token_device";
        public static final String TEAM_MODEL = "team_model";
        public static final String USER_MODEL = "user_model";
        public static final String IS_TEAM_LOGGED = "is_team_logged";
        public static final String IS_USER_LOGGED = "is_user_logged";
        /**
         * The key under which MySPreferencesManager keeps the whole login info as JSON. Its value
         * does not mirror the constant name.
         */
        public static final String CUSTOM_LOGIN_KEY = "you_seed_info";
        public static final String IS_TUTORIAL_SHOWN = "is_tutorial_shown";
        public static final String CACHE_LIST = "cache_list";
    }

    /**
     * Each screen name here has a different value, but a value does not always follow its constant
     * name: SCREEN_VIDEO_PLAY is "video_play_screen", SCREEN_LOGIN_TEAM is "screen_team" and
     * SCREEN_COURSES_NOT_INITIATED is "screen_courses". Look a screen up by its constant, not by
     * guessing its value.
     */
    public static class ScreenName {
        public static final String SCREEN_SPLASH = "screen_splash";
        public static final String SCREEN_MAINTENANCE = "screen_maintenance";
        public static final String SCREEN_LOGIN = "screen_login";
        public static final String SCREEN_LOGIN_TEAM = "screen_team";
        public static final String SCREEN_FORGOT_PASSWORD = "screen_forgot_password";
        public static final String SCREEN_CHANGE_PASSWORD = "screen_change_password";
        public static final String SCREEN_FIRST_ACCESS = "screen_first_access";
        public static final String SCREEN_REGISTER_ACCESS = "screen_register_access";
        public static final String SCREEN_REGISTER_PERSONAL = "screen_register_personal";
        public static final String SCREEN_REGISTER_CONTACT = "screen_register_contact";
        public static final String SCREEN_REGISTER_WORK_EXPERIENCE = "screen_register_work_experience";
        public static final String SCREEN_TUTORIAL_1 = "screen_tutorial_1";
        public static final String SCREEN_TUTORIAL_2 = "screen_tutorial_2";
        public static final String SCREEN_TUTORIAL_3 = "screen_tutorial_3";
        public static final String SCREEN_FEED = "screen_feed";
        public static final String SCREEN_CREATE_POST = "screen_create_post";
        public static final String SCREEN_IMAGE_POST = "screen_post_image";
        public static final String SCREEN_CONFIGURATION = "screen_configuration";
        public static final String SCREEN_TEAM_MEMBERS = "screen_team_members";
        public static final String SCREEN_PROFILE_USER = "screen_profile_user";
        public static final String SCREEN_EDIT_PROFILE = "screen_edit_profile";
        public static final String SCREEN_PROFILE_FRIEND = "screen_profile_friend";
        public static final String SCREEN_SEARCH = "screen_search";
        public static final String SCREEN_SEARCH_FAVOURITES = "screen_search_favourites";
        public static final String SCREEN_TOOLBOX = "screen_toolbox";
        public static final String SCREEN_DIRECTORIES = "screen_directories";
        public static final String SCREEN_DIRECTORY_FILES = "screen_directory_files";
        public static final String SCREEN_FAVOURITES = "screen_favourites";
        public static final String SCREEN_TEAM_LIST = "screen_team_list";
        public static final String SCREEN_CONTENT_COURSE = "screen_content_course";
        public static final String SCREEN_ACADEMY = "screen_academy";
        public static final String SCREEN_COURSES_NOT_INITIATED = "screen_courses";
        public static final String SCREEN_MY_COURSES = "screen_my_courses";
        public static final String SCREEN_FINISHED_COURSES = "screen_finish_course";
        public static final String SCREEN_ACADEMY_COURSE = "screen_academy_course";
        public static final String SCREEN_GALLERY = "screen_galleries";
        public static final String SCREEN_IMAGE_GALLERY = "screen_image_archive";
        public static final String SCREEN_VIDEO_PLAY = "video_play_screen";
        public static final String SCREEN_FILE_VISUALIZER = "screen_toolbox_file_visualizer";
        public static final String SCREEN_STORE_PRODUCTS = "screen_store_products";
        public static final String SCREEN_STORE_PRODUCT_DETAILS = "screen_store_product_details";
        public static final String SCREEN_SUCCESS_BUY = "screen_success_buy";
        public static final String SCREEN_EVENTS = "screen_events";
        public static final String SCREEN_EVENT_CREATE = "screen_event_create";
        public static final String SCREEN_EVENT_EDIT = "screen_event_edit";
        public static final String SCREEN_NOTIFICATION = "screen_notification";
        public static final String SCREEN_HISTORIC = "screen_historic";
        public static final String SCREEN_PUBLICATION_COMMENTS = "screen_publication_comments";
        public static final String SCREEN_DETAILS_FILE = "screen_details_file";
        public static final String SCREEN_FORM_DETAIL = "screen_form_detail";
        public static final String SCREEN_PUBLICATION_DETAIL = "screen_publication_detail";
        public static final String SCREEN_BIRTHDAY_DAY = "screen_birthday_day";
        public static final String SCREEN_BIRTHDAY_MONTH = "screen_birthday_month";
        public static final String SCREEN_BIRTHDAY_YEAR = "screen_birthday_year";
    }
}
