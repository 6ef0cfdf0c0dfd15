/*
 * Maps this app's Android layout resource ids and layout tag strings to their data-binding
 * classes, and maps binding-variable ids to names. A static SparseIntArray turns an R.layout id
 * into a dense private number from 1 to 147. getDataBinder switches on that number, checks the
 * root view's tag against the one tag string accepted for that layout, and constructs the matching
 * BindingImpl. getLayoutId works the other way, from tag string to resource id, through a HashMap
 * built on first use. convertBrIdToString reads a four-entry SparseArray, and collectDependencies
 * hands the caller one more mapper from the androidx base-adapters library.
 */
package com.bramelin.androidapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.databinding.ActivityAcademyBindingImpl;
import com.bramelin.androidapp.databinding.ActivityAutoDeclareBindingImpl;
import com.bramelin.androidapp.databinding.ActivityBirthdayBindingImpl;
import com.bramelin.androidapp.databinding.ActivityCalendarBindingImpl;
import com.bramelin.androidapp.databinding.ActivityChangePasswordBindingImpl;
import com.bramelin.androidapp.databinding.ActivityConfigBindingImpl;
import com.bramelin.androidapp.databinding.ActivityCourseCompletedBindingImpl;
import com.bramelin.androidapp.databinding.ActivityCourseDetailBindingImpl;
import com.bramelin.androidapp.databinding.ActivityCourseModuleBindingImpl;
import com.bramelin.androidapp.databinding.ActivityCreateEventBindingImpl;
import com.bramelin.androidapp.databinding.ActivityCustomWebViewLoginBindingImpl;
import com.bramelin.androidapp.databinding.ActivityDetailPublicationBindingImpl;
import com.bramelin.androidapp.databinding.ActivityEditProfileNewBindingImpl;
import com.bramelin.androidapp.databinding.ActivityExternalLinksBindingImpl;
import com.bramelin.androidapp.databinding.ActivityExternalLinksSemearBindingImpl;
import com.bramelin.androidapp.databinding.ActivityFileVisualizationBindingImpl;
import com.bramelin.androidapp.databinding.ActivityFilesBindingImpl;
import com.bramelin.androidapp.databinding.ActivityFirstPasswordBindingImpl;
import com.bramelin.androidapp.databinding.ActivityFoldersBindingImpl;
import com.bramelin.androidapp.databinding.ActivityForgotPasswordBindingImpl;
import com.bramelin.androidapp.databinding.ActivityGalleryBindingImpl;
import com.bramelin.androidapp.databinding.ActivityHistoricBindingImpl;
import com.bramelin.androidapp.databinding.ActivityHoleriteBindingImpl;
import com.bramelin.androidapp.databinding.ActivityHoleriteDetailBindingImpl;
import com.bramelin.androidapp.databinding.ActivityHomeBindingImpl;
import com.bramelin.androidapp.databinding.ActivityImageShowBindingImpl;
import com.bramelin.androidapp.databinding.ActivityImageVisualizerBindingImpl;
import com.bramelin.androidapp.databinding.ActivityListBirthdayBindingImpl;
import com.bramelin.androidapp.databinding.ActivityLoginBindingImpl;
import com.bramelin.androidapp.databinding.ActivityMaintenanceBindingImpl;
import com.bramelin.androidapp.databinding.ActivityNewPublicationBindingImpl;
import com.bramelin.androidapp.databinding.ActivityNotificationBindingImpl;
import com.bramelin.androidapp.databinding.ActivityPasswordChangeGuidanceBindingImpl;
import com.bramelin.androidapp.databinding.ActivityPdfViewerBindingImpl;
import com.bramelin.androidapp.databinding.ActivityProductBindingImpl;
import com.bramelin.androidapp.databinding.ActivityProfileBindingImpl;
import com.bramelin.androidapp.databinding.ActivityPurchaseSuccessBindingImpl;
import com.bramelin.androidapp.databinding.ActivityScreenSlidePagerBindingImpl;
import com.bramelin.androidapp.databinding.ActivitySelectBrandBindingImpl;
import com.bramelin.androidapp.databinding.ActivitySplashBindingImpl;
import com.bramelin.androidapp.databinding.ActivityStoreBindingImpl;
import com.bramelin.androidapp.databinding.ActivitySurveyDetailBindingImpl;
import com.bramelin.androidapp.databinding.ActivityTeamBindingImpl;
import com.bramelin.androidapp.databinding.ActivityTeamLogBindingImpl;
import com.bramelin.androidapp.databinding.ActivityTeamMembersBindingImpl;
import com.bramelin.androidapp.databinding.ActivityTutorialBindingImpl;
import com.bramelin.androidapp.databinding.ActivityUpdateVersionBindingImpl;
import com.bramelin.androidapp.databinding.ActivityWebViewBindingImpl;
import com.bramelin.androidapp.databinding.ActivityWelfareBindingImpl;
import com.bramelin.androidapp.databinding.ActivityYouSeedLogoutBindingImpl;
import com.bramelin.androidapp.databinding.BirthdayListItemBindingImpl;
import com.bramelin.androidapp.databinding.BottomSheetEventDetailBindingImpl;
import com.bramelin.androidapp.databinding.BottomSheetEventsBindingImpl;
import com.bramelin.androidapp.databinding.BottomSheetFeeedTagFragmentBindingImpl;
import com.bramelin.androidapp.databinding.BottomSheetNewTagsBindingImpl;
import com.bramelin.androidapp.databinding.BottomSheetRadioGroupBindingImpl;
import com.bramelin.androidapp.databinding.ButtonLikeCommentBindingImpl;
import com.bramelin.androidapp.databinding.CalendarDayLayoutBindingImpl;
import com.bramelin.androidapp.databinding.CalendarMonthLayoutBindingImpl;
import com.bramelin.androidapp.databinding.CalendarMonthLayoutInvisibleBindingImpl;
import com.bramelin.androidapp.databinding.CourseCoverItemBindingImpl;
import com.bramelin.androidapp.databinding.DialogEditTextBindingImpl;
import com.bramelin.androidapp.databinding.DialogFilterHoleriteBindingImpl;
import com.bramelin.androidapp.databinding.DialogFormOverdueBindingImpl;
import com.bramelin.androidapp.databinding.DialogIncompleteCourseBindingImpl;
import com.bramelin.androidapp.databinding.DialogMediaLinkBindingImpl;
import com.bramelin.androidapp.databinding.DialogMultiChoiceBindingImpl;
import com.bramelin.androidapp.databinding.DialogResponseMessageBindingImpl;
import com.bramelin.androidapp.databinding.EmptyStateCoursesBindingImpl;
import com.bramelin.androidapp.databinding.ExternalLinkItemBindingImpl;
import com.bramelin.androidapp.databinding.ExternalLinkSectionBindingImpl;
import com.bramelin.androidapp.databinding.ExternalLinkSemearListItemBindingImpl;
import com.bramelin.androidapp.databinding.FragmentCourseBindingImpl;
import com.bramelin.androidapp.databinding.FragmentFolderListBindingImpl;
import com.bramelin.androidapp.databinding.FragmentFoldersBindingImpl;
import com.bramelin.androidapp.databinding.FragmentHomeFavoritesBindingImpl;
import com.bramelin.androidapp.databinding.FragmentHomePublicationsBindingImpl;
import com.bramelin.androidapp.databinding.FragmentHomeSearchBindingImpl;
import com.bramelin.androidapp.databinding.FragmentLinkBindingImpl;
import com.bramelin.androidapp.databinding.FragmentPardiniGroupBindingImpl;
import com.bramelin.androidapp.databinding.FragmentRegisterConfirmationBindingImpl;
import com.bramelin.androidapp.databinding.FragmentRegisterPersonalInfo1BindingImpl;
import com.bramelin.androidapp.databinding.FragmentRegisterPersonalInfo2BindingImpl;
import com.bramelin.androidapp.databinding.FragmentRescuedBindingImpl;
import com.bramelin.androidapp.databinding.FragmentScreenSlidePageBindingImpl;
import com.bramelin.androidapp.databinding.FragmentSectionDetailBindingImpl;
import com.bramelin.androidapp.databinding.FragmentSectionSubMenusBindingImpl;
import com.bramelin.androidapp.databinding.FragmentStoreBindingImpl;
import com.bramelin.androidapp.databinding.FragmentTutorial1BindingImpl;
import com.bramelin.androidapp.databinding.GalleryFolderItemBindingImpl;
import com.bramelin.androidapp.databinding.HeaderHistoricBindingImpl;
import com.bramelin.androidapp.databinding.HeaderProductHistoryBindingImpl;
import com.bramelin.androidapp.databinding.HomeContentBindingImpl;
import com.bramelin.androidapp.databinding.HomeMenuBindingImpl;
import com.bramelin.androidapp.databinding.HomeOpeningShimmerBindingImpl;
import com.bramelin.androidapp.databinding.ItemAnimationLayoutBindingImpl;
import com.bramelin.androidapp.databinding.ItemBirthdayTeamMemberBindingImpl;
import com.bramelin.androidapp.databinding.ItemCommentAnswerBindingImpl;
import com.bramelin.androidapp.databinding.ItemCommentBindingImpl;
import com.bramelin.androidapp.databinding.ItemContentOpenQuizBindingImpl;
import com.bramelin.androidapp.databinding.ItemContentTextBindingImpl;
import com.bramelin.androidapp.databinding.ItemEventBindingImpl;
import com.bramelin.androidapp.databinding.ItemExerciseBindingImpl;
import com.bramelin.androidapp.databinding.ItemFeedCarouselCardBindingImpl;
import com.bramelin.androidapp.databinding.ItemFeedTextCardBindingImpl;
import com.bramelin.androidapp.databinding.ItemFeedVideoCardBindingImpl;
import com.bramelin.androidapp.databinding.ItemFileBindingImpl;
import com.bramelin.androidapp.databinding.ItemFolderBindingImpl;
import com.bramelin.androidapp.databinding.ItemHeaderBirthdayBindingImpl;
import com.bramelin.androidapp.databinding.ItemHeaderCreatePublicationBindingImpl;
import com.bramelin.androidapp.databinding.ItemHeaderHomeLayoutBindingImpl;
import com.bramelin.androidapp.databinding.ItemHoleriteDetailBindingImpl;
import com.bramelin.androidapp.databinding.ItemImageCardHomeLayoutBindingImpl;
import com.bramelin.androidapp.databinding.ItemImageSliderBindingImpl;
import com.bramelin.androidapp.databinding.ItemLayoutFileBindingImpl;
import com.bramelin.androidapp.databinding.ItemLayoutRescuedBindingImpl;
import com.bramelin.androidapp.databinding.ItemLayoutTeamBindingImpl;
import com.bramelin.androidapp.databinding.ItemLikesBindingImpl;
import com.bramelin.androidapp.databinding.ItemModuleBindingImpl;
import com.bramelin.androidapp.databinding.ItemModuleContentHeaderBindingImpl;
import com.bramelin.androidapp.databinding.ItemNotificationBindingImpl;
import com.bramelin.androidapp.databinding.ItemPersonalDepartmentBindingImpl;
import com.bramelin.androidapp.databinding.ItemProductStoreBindingImpl;
import com.bramelin.androidapp.databinding.ItemPublicationImageBindingImpl;
import com.bramelin.androidapp.databinding.ItemPublicationLinkBindingImpl;
import com.bramelin.androidapp.databinding.ItemPublicationMediaBindingImpl;
import com.bramelin.androidapp.databinding.ItemPublicationTitleBindingImpl;
import com.bramelin.androidapp.databinding.ItemQuizCardHomeLayoutBindingImpl;
import com.bramelin.androidapp.databinding.ItemTagBindingImpl;
import com.bramelin.androidapp.databinding.ItemTeamBindingImpl;
import com.bramelin.androidapp.databinding.ItemTeamMemberBindingImpl;
import com.bramelin.androidapp.databinding.ItemTextCardHomeLayoutBindingImpl;
import com.bramelin.androidapp.databinding.ItemToolbarAnimationLayoutBindingImpl;
import com.bramelin.androidapp.databinding.ItemTopicBindingImpl;
import com.bramelin.androidapp.databinding.ItemUnavaiableProductStoreBindingImpl;
import com.bramelin.androidapp.databinding.ItemUserMarkBindingImpl;
import com.bramelin.androidapp.databinding.ItemVideoCardHomeLayoutBindingImpl;
import com.bramelin.androidapp.databinding.PartialPublicationInfoBindingImpl;
import com.bramelin.androidapp.databinding.PartialToolbarBindingImpl;
import com.bramelin.androidapp.databinding.PartialToolbarElevatedBindingImpl;
import com.bramelin.androidapp.databinding.PartialUsersMarkEditTextBindingImpl;
import com.bramelin.androidapp.databinding.SearchInitialStateBindingImpl;
import com.bramelin.androidapp.databinding.ShimmerLoadingCourseBindingImpl;
import com.bramelin.androidapp.databinding.SubtitleCoursesDialogBindingImpl;
import com.bramelin.androidapp.databinding.ToolbarEventBindingImpl;
import com.bramelin.androidapp.databinding.ToolbarHomeBindingImpl;
import com.bramelin.androidapp.databinding.ToolbarSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Nothing in this class writes to its tables after the static blocks run, so instances carry no
 * state and any instance gives the same answers. Each layout needs four entries kept in step: a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder
 * naming the tag and the binding class, and a put into InnerLayoutIdLookup. If one of these is
 * dropped, lookup fails in one direction while the other direction still works.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "layout not handled here". A constant with the value 0 would make its
   * layout unreachable, because the switch would never run for it.
   */
  private static final int LAYOUT_ACTIVITYACADEMY = 1;

  /**
   * These constants are private, so they only need to be distinct and positive within this class.
   * Renumbering them, for example to keep alphabetical order after inserting a layout, changes
   * nothing outside the class as long as the lookup table and the switch use the same names.
   */
  private static final int LAYOUT_ACTIVITYAUTODECLARE = 2;

  /**
   * Two constants with the same value would stop the switch in getDataBinder from compiling,
   * because case labels must be distinct constants. A slip in the numbering is therefore caught at
   * build time rather than routing one layout to another's binding.
   */
  private static final int LAYOUT_ACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_ACTIVITYCALENDAR = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCONFIG = 6;

  private static final int LAYOUT_ACTIVITYCOURSECOMPLETED = 7;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCOURSEMODULE = 9;

  private static final int LAYOUT_ACTIVITYCREATEEVENT = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMWEBVIEWLOGIN = 11;

  private static final int LAYOUT_ACTIVITYDETAILPUBLICATION = 12;

  private static final int LAYOUT_ACTIVITYEDITPROFILENEW = 13;

  private static final int LAYOUT_ACTIVITYEXTERNALLINKS = 14;

  private static final int LAYOUT_ACTIVITYEXTERNALLINKSSEMEAR = 15;

  private static final int LAYOUT_ACTIVITYFILEVISUALIZATION = 16;

  private static final int LAYOUT_ACTIVITYFILES = 17;

  private static final int LAYOUT_ACTIVITYFIRSTPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYFOLDERS = 19;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYGALLERY = 21;

  private static final int LAYOUT_ACTIVITYHISTORIC = 22;

  private static final int LAYOUT_ACTIVITYHOLERITE = 23;

  private static final int LAYOUT_ACTIVITYHOLERITEDETAIL = 24;

  /**
   * activity_home gets 25. The worked traces in getDataBinder and in InnerLayoutIdLookup follow
   * this value.
   */
  private static final int LAYOUT_ACTIVITYHOME = 25;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 26;

  private static final int LAYOUT_ACTIVITYIMAGEVISUALIZER = 27;

  private static final int LAYOUT_ACTIVITYLISTBIRTHDAY = 28;

  private static final int LAYOUT_ACTIVITYLOGIN = 29;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 30;

  private static final int LAYOUT_ACTIVITYNEWPUBLICATION = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 32;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGEGUIDANCE = 33;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 34;

  private static final int LAYOUT_ACTIVITYPRODUCT = 35;

  private static final int LAYOUT_ACTIVITYPROFILE = 36;

  private static final int LAYOUT_ACTIVITYPURCHASESUCCESS = 37;

  private static final int LAYOUT_ACTIVITYSCREENSLIDEPAGER = 38;

  private static final int LAYOUT_ACTIVITYSELECTBRAND = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYSTORE = 41;

  private static final int LAYOUT_ACTIVITYSURVEYDETAIL = 42;

  private static final int LAYOUT_ACTIVITYTEAM = 43;

  private static final int LAYOUT_ACTIVITYTEAMLOG = 44;

  private static final int LAYOUT_ACTIVITYTEAMMEMBERS = 45;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 46;

  private static final int LAYOUT_ACTIVITYUPDATEVERSION = 47;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 48;

  private static final int LAYOUT_ACTIVITYWELFARE = 49;

  /**
   * The value 50 closes the run of activity_ layouts. The numbering follows the alphabetical order
   * of the layout names, not any grouping by kind, so the next value continues with
   * birthday_list_item.
   */
  private static final int LAYOUT_ACTIVITYYOUSEEDLOGOUT = 50;

  /**
   * From 51 on, the constants cover list items, bottom sheets, dialogs, fragments, headers,
   * toolbars and partial layouts. The mapper handles them with exactly the same code as the
   * activity layouts; nothing in the class treats them differently.
   */
  private static final int LAYOUT_BIRTHDAYLISTITEM = 51;

  private static final int LAYOUT_BOTTOMSHEETEVENTDETAIL = 52;

  private static final int LAYOUT_BOTTOMSHEETEVENTS = 53;

  private static final int LAYOUT_BOTTOMSHEETFEEEDTAGFRAGMENT = 54;

  private static final int LAYOUT_BOTTOMSHEETNEWTAGS = 55;

  private static final int LAYOUT_BOTTOMSHEETRADIOGROUP = 56;

  private static final int LAYOUT_BUTTONLIKECOMMENT = 57;

  private static final int LAYOUT_CALENDARDAYLAYOUT = 58;

  private static final int LAYOUT_CALENDARMONTHLAYOUT = 59;

  private static final int LAYOUT_CALENDARMONTHLAYOUTINVISIBLE = 60;

  private static final int LAYOUT_COURSECOVERITEM = 61;

  private static final int LAYOUT_DIALOGEDITTEXT = 62;

  private static final int LAYOUT_DIALOGFILTERHOLERITE = 63;

  private static final int LAYOUT_DIALOGFORMOVERDUE = 64;

  private static final int LAYOUT_DIALOGINCOMPLETECOURSE = 65;

  private static final int LAYOUT_DIALOGMEDIALINK = 66;

  private static final int LAYOUT_DIALOGMULTICHOICE = 67;

  private static final int LAYOUT_DIALOGRESPONSEMESSAGE = 68;

  private static final int LAYOUT_EMPTYSTATECOURSES = 69;

  private static final int LAYOUT_EXTERNALLINKITEM = 70;

  private static final int LAYOUT_EXTERNALLINKSECTION = 71;

  private static final int LAYOUT_EXTERNALLINKSEMEARLISTITEM = 72;

  private static final int LAYOUT_FRAGMENTCOURSE = 73;

  private static final int LAYOUT_FRAGMENTFOLDERLIST = 74;

  private static final int LAYOUT_FRAGMENTFOLDERS = 75;

  private static final int LAYOUT_FRAGMENTHOMEFAVORITES = 76;

  private static final int LAYOUT_FRAGMENTHOMEPUBLICATIONS = 77;

  private static final int LAYOUT_FRAGMENTHOMESEARCH = 78;

  private static final int LAYOUT_FRAGMENTLINK = 79;

  private static final int LAYOUT_FRAGMENTPARDINIGROUP = 80;

  private static final int LAYOUT_FRAGMENTREGISTERCONFIRMATION = 81;

  /**
   * The digit in the layout name is kept in the constant's name but has no bearing on its value:
   * fragment_register_personal_info1 gets 82 and fragment_register_personal_info2 gets 83.
   */
  private static final int LAYOUT_FRAGMENTREGISTERPERSONALINFO1 = 82;

  private static final int LAYOUT_FRAGMENTREGISTERPERSONALINFO2 = 83;

  private static final int LAYOUT_FRAGMENTRESCUED = 84;

  private static final int LAYOUT_FRAGMENTSCREENSLIDEPAGE = 85;

  private static final int LAYOUT_FRAGMENTSECTIONDETAIL = 86;

  private static final int LAYOUT_FRAGMENTSECTIONSUBMENUS = 87;

  private static final int LAYOUT_FRAGMENTSTORE = 88;

  /**
   * The constant's name drops every underscore of fragment_tutorial_1, as all names here do. The
   * tag checked for it later keeps them, as layout/fragment_tutorial_1_0.
   */
  private static final int LAYOUT_FRAGMENTTUTORIAL1 = 89;

  private static final int LAYOUT_GALLERYFOLDERITEM = 90;

  private static final int LAYOUT_HEADERHISTORIC = 91;

  private static final int LAYOUT_HEADERPRODUCTHISTORY = 92;

  private static final int LAYOUT_HOMECONTENT = 93;

  private static final int LAYOUT_HOMEMENU = 94;

  private static final int LAYOUT_HOMEOPENINGSHIMMER = 95;

  private static final int LAYOUT_ITEMANIMATIONLAYOUT = 96;

  private static final int LAYOUT_ITEMBIRTHDAYTEAMMEMBER = 97;

  private static final int LAYOUT_ITEMCOMMENT = 98;

  private static final int LAYOUT_ITEMCOMMENTANSWER = 99;

  private static final int LAYOUT_ITEMCONTENTOPENQUIZ = 100;

  private static final int LAYOUT_ITEMCONTENTTEXT = 101;

  private static final int LAYOUT_ITEMEVENT = 102;

  private static final int LAYOUT_ITEMEXERCISE = 103;

  private static final int LAYOUT_ITEMFEEDCAROUSELCARD = 104;

  private static final int LAYOUT_ITEMFEEDTEXTCARD = 105;

  private static final int LAYOUT_ITEMFEEDVIDEOCARD = 106;

  private static final int LAYOUT_ITEMFILE = 107;

  private static final int LAYOUT_ITEMFOLDER = 108;

  private static final int LAYOUT_ITEMHEADERBIRTHDAY = 109;

  private static final int LAYOUT_ITEMHEADERCREATEPUBLICATION = 110;

  private static final int LAYOUT_ITEMHEADERHOMELAYOUT = 111;

  private static final int LAYOUT_ITEMHOLERITEDETAIL = 112;

  private static final int LAYOUT_ITEMIMAGECARDHOMELAYOUT = 113;

  private static final int LAYOUT_ITEMIMAGESLIDER = 114;

  private static final int LAYOUT_ITEMLAYOUTFILE = 115;

  private static final int LAYOUT_ITEMLAYOUTRESCUED = 116;

  private static final int LAYOUT_ITEMLAYOUTTEAM = 117;

  private static final int LAYOUT_ITEMLIKES = 118;

  private static final int LAYOUT_ITEMMODULE = 119;

  private static final int LAYOUT_ITEMMODULECONTENTHEADER = 120;

  private static final int LAYOUT_ITEMNOTIFICATION = 121;

  private static final int LAYOUT_ITEMPERSONALDEPARTMENT = 122;

  private static final int LAYOUT_ITEMPRODUCTSTORE = 123;

  private static final int LAYOUT_ITEMPUBLICATIONIMAGE = 124;

  private static final int LAYOUT_ITEMPUBLICATIONLINK = 125;

  private static final int LAYOUT_ITEMPUBLICATIONMEDIA = 126;

  private static final int LAYOUT_ITEMPUBLICATIONTITLE = 127;

  private static final int LAYOUT_ITEMQUIZCARDHOMELAYOUT = 128;

  /**
   * INTERNAL_LAYOUT_ID_LOOKUP returns 129 for R.layout.item_tag. The matching case then accepts
   * only a root view tagged layout/item_tag_0.
   */
  private static final int LAYOUT_ITEMTAG = 129;

  private static final int LAYOUT_ITEMTEAM = 130;

  private static final int LAYOUT_ITEMTEAMMEMBER = 131;

  private static final int LAYOUT_ITEMTEXTCARDHOMELAYOUT = 132;

  private static final int LAYOUT_ITEMTOOLBARANIMATIONLAYOUT = 133;

  private static final int LAYOUT_ITEMTOPIC = 134;

  private static final int LAYOUT_ITEMUNAVAIABLEPRODUCTSTORE = 135;

  private static final int LAYOUT_ITEMUSERMARK = 136;

  private static final int LAYOUT_ITEMVIDEOCARDHOMELAYOUT = 137;

  private static final int LAYOUT_PARTIALPUBLICATIONINFO = 138;

  private static final int LAYOUT_PARTIALTOOLBAR = 139;

  private static final int LAYOUT_PARTIALTOOLBARELEVATED = 140;

  private static final int LAYOUT_PARTIALUSERSMARKEDITTEXT = 141;

  private static final int LAYOUT_SEARCHINITIALSTATE = 142;

  private static final int LAYOUT_SHIMMERLOADINGCOURSE = 143;

  private static final int LAYOUT_SUBTITLECOURSESDIALOG = 144;

  private static final int LAYOUT_TOOLBAREVENT = 145;

  private static final int LAYOUT_TOOLBARHOME = 146;

  /**
   * 147 is both the highest value and the number of layouts, because the values run 1 to 147 with
   * no gap. That count is why both lookup tables below are created with a capacity of 147.
   */
  private static final int LAYOUT_TOOLBARSEARCH = 147;

  /**
   * Keys are R.layout resource ids and values are the private numbers above. The capacity of 147
   * sizes the backing arrays for every entry, so no put in the static block has to grow them. The
   * capacity is only a starting size, so adding a layout without raising it still works.
   * SparseIntArray keeps keys sorted and finds them by binary search on int keys, without boxing
   * them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // The static block runs once, during class initialisation, before any method can read the
    // table, so getDataBinder always sees it complete. Entries are listed in alphabetical order of
    // layout name, but the resource ids need not be in that order; SparseIntArray.put inserts each
    // key at its sorted position, so the listing order does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_academy, LAYOUT_ACTIVITYACADEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_declare, LAYOUT_ACTIVITYAUTODECLARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_config, LAYOUT_ACTIVITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_completed, LAYOUT_ACTIVITYCOURSECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_module, LAYOUT_ACTIVITYCOURSEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_event, LAYOUT_ACTIVITYCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_web_view_login, LAYOUT_ACTIVITYCUSTOMWEBVIEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_publication, LAYOUT_ACTIVITYDETAILPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile_new, LAYOUT_ACTIVITYEDITPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_external_links, LAYOUT_ACTIVITYEXTERNALLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_external_links_semear, LAYOUT_ACTIVITYEXTERNALLINKSSEMEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_visualization, LAYOUT_ACTIVITYFILEVISUALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_files, LAYOUT_ACTIVITYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_password, LAYOUT_ACTIVITYFIRSTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_folders, LAYOUT_ACTIVITYFOLDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_historic, LAYOUT_ACTIVITYHISTORIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holerite, LAYOUT_ACTIVITYHOLERITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holerite_detail, LAYOUT_ACTIVITYHOLERITEDETAIL);
    // Example: a view inflated from activity_home arrives with layoutId R.layout.activity_home.
    // This entry makes the lookup return 25, and getDataBinder then enters case
    // LAYOUT_ACTIVITYHOME.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_visualizer, LAYOUT_ACTIVITYIMAGEVISUALIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_birthday, LAYOUT_ACTIVITYLISTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_publication, LAYOUT_ACTIVITYNEWPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change_guidance, LAYOUT_ACTIVITYPASSWORDCHANGEGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_success, LAYOUT_ACTIVITYPURCHASESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_slide_pager, LAYOUT_ACTIVITYSCREENSLIDEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_brand, LAYOUT_ACTIVITYSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_detail, LAYOUT_ACTIVITYSURVEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_log, LAYOUT_ACTIVITYTEAMLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_members, LAYOUT_ACTIVITYTEAMMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_version, LAYOUT_ACTIVITYUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare, LAYOUT_ACTIVITYWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_you_seed_logout, LAYOUT_ACTIVITYYOUSEEDLOGOUT);
    // This is the first entry past the activity layouts, numbered 51. The pairing of resource id
    // and constant is all that matters here; the switch never sees the resource id itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.birthday_list_item, LAYOUT_BIRTHDAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_event_detail, LAYOUT_BOTTOMSHEETEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_events, LAYOUT_BOTTOMSHEETEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_feeed_tag_fragment, LAYOUT_BOTTOMSHEETFEEEDTAGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_new_tags, LAYOUT_BOTTOMSHEETNEWTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_radio_group, LAYOUT_BOTTOMSHEETRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_like_comment, LAYOUT_BUTTONLIKECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_day_layout, LAYOUT_CALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_month_layout, LAYOUT_CALENDARMONTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_month_layout_invisible, LAYOUT_CALENDARMONTHLAYOUTINVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_cover_item, LAYOUT_COURSECOVERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_text, LAYOUT_DIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_holerite, LAYOUT_DIALOGFILTERHOLERITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_form_overdue, LAYOUT_DIALOGFORMOVERDUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_incomplete_course, LAYOUT_DIALOGINCOMPLETECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_media_link, LAYOUT_DIALOGMEDIALINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_choice, LAYOUT_DIALOGMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_response_message, LAYOUT_DIALOGRESPONSEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_state_courses, LAYOUT_EMPTYSTATECOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.external_link_item, LAYOUT_EXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.external_link_section, LAYOUT_EXTERNALLINKSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.external_link_semear_list_item, LAYOUT_EXTERNALLINKSEMEARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folder_list, LAYOUT_FRAGMENTFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_folders, LAYOUT_FRAGMENTFOLDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_favorites, LAYOUT_FRAGMENTHOMEFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_publications, LAYOUT_FRAGMENTHOMEPUBLICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_search, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link, LAYOUT_FRAGMENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pardini_group, LAYOUT_FRAGMENTPARDINIGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_confirmation, LAYOUT_FRAGMENTREGISTERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_personal_info1, LAYOUT_FRAGMENTREGISTERPERSONALINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_personal_info2, LAYOUT_FRAGMENTREGISTERPERSONALINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rescued, LAYOUT_FRAGMENTRESCUED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_screen_slide_page, LAYOUT_FRAGMENTSCREENSLIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_section_detail, LAYOUT_FRAGMENTSECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_section_sub_menus, LAYOUT_FRAGMENTSECTIONSUBMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    // SparseIntArray.put with a key that is already present replaces its value. If a resource id
    // were put twice, only the later constant would survive, silently sending that layout to
    // another case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial_1, LAYOUT_FRAGMENTTUTORIAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_folder_item, LAYOUT_GALLERYFOLDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_historic, LAYOUT_HEADERHISTORIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_product_history, LAYOUT_HEADERPRODUCTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_content, LAYOUT_HOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu, LAYOUT_HOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_opening_shimmer, LAYOUT_HOMEOPENINGSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_animation_layout, LAYOUT_ITEMANIMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_birthday_team_member, LAYOUT_ITEMBIRTHDAYTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_answer, LAYOUT_ITEMCOMMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_open_quiz, LAYOUT_ITEMCONTENTOPENQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_text, LAYOUT_ITEMCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise, LAYOUT_ITEMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_carousel_card, LAYOUT_ITEMFEEDCAROUSELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_text_card, LAYOUT_ITEMFEEDTEXTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_video_card, LAYOUT_ITEMFEEDVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_birthday, LAYOUT_ITEMHEADERBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_create_publication, LAYOUT_ITEMHEADERCREATEPUBLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_home_layout, LAYOUT_ITEMHEADERHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holerite_detail, LAYOUT_ITEMHOLERITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_card_home_layout, LAYOUT_ITEMIMAGECARDHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_file, LAYOUT_ITEMLAYOUTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_rescued, LAYOUT_ITEMLAYOUTRESCUED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_team, LAYOUT_ITEMLAYOUTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_likes, LAYOUT_ITEMLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module, LAYOUT_ITEMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_content_header, LAYOUT_ITEMMODULECONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_department, LAYOUT_ITEMPERSONALDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_store, LAYOUT_ITEMPRODUCTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publication_image, LAYOUT_ITEMPUBLICATIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publication_link, LAYOUT_ITEMPUBLICATIONLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publication_media, LAYOUT_ITEMPUBLICATIONMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publication_title, LAYOUT_ITEMPUBLICATIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_card_home_layout, LAYOUT_ITEMQUIZCARDHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, LAYOUT_ITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_card_home_layout, LAYOUT_ITEMTEXTCARDHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toolbar_animation_layout, LAYOUT_ITEMTOOLBARANIMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unavaiable_product_store, LAYOUT_ITEMUNAVAIABLEPRODUCTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_mark, LAYOUT_ITEMUSERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_card_home_layout, LAYOUT_ITEMVIDEOCARDHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_publication_info, LAYOUT_PARTIALPUBLICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_toolbar, LAYOUT_PARTIALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_toolbar_elevated, LAYOUT_PARTIALTOOLBARELEVATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_users_mark_edit_text, LAYOUT_PARTIALUSERSMARKEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_initial_state, LAYOUT_SEARCHINITIALSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_loading_course, LAYOUT_SHIMMERLOADINGCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subtitle_courses_dialog, LAYOUT_SUBTITLECOURSESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_event, LAYOUT_TOOLBAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    // This is the last of the 147 entries. A layout that had a switch case but no put here would
    // still get null from getDataBinder, because the lookup would yield 0 and the switch would
    // never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_search, LAYOUT_TOOLBARSEARCH);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId. The resource id is first
   * reduced to a private number. If that number is 0, this mapper has no binding for the layout,
   * and the method returns null without reading the tag, so views from other layouts need no tag.
   * For a handled layout, the root view's tag must be non-null and equal to that layout's tag
   * string, or the method throws. On success it constructs a new binding on every call; nothing is
   * cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The one-argument SparseIntArray.get returns 0 for a missing key, and that default is the
    // "not ours" signal tested next. For example, R.layout.item_tag gives 129, while the resource
    // id of a layout absent from the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 147, so this test passes exactly for the resource ids
    // put in the static block.
    if(localizedLayoutId > 0) {
      // The tag is fetched once and shared by whichever case runs. It is read only after the
      // layout is known to be handled, so a missing tag matters only for these layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a handled layout, a null tag throws a RuntimeException rather than returning null.
        // Otherwise this method returns null only for layouts it does not handle, so a null here
        // would be mistaken for that case.
        throw new RuntimeException("view must have a tag");
      }
      // The cases follow the constant order 1 to 147. Each case accepts exactly one tag string:
      // the layout name wrapped as layout/<name>_0. Any other tag, including another layout's,
      // throws an IllegalArgumentException naming the expected layout and the tag received. No
      // case falls through, because each one either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACADEMY: {
          // The test is written as literal.equals(tag). A tag that is not a String, such as an
          // object another part of the app stored with setTag, simply fails the match and reaches
          // the throw instead of causing a ClassCastException.
          if ("layout/activity_academy_0".equals(tag)) {
            // The binding constructor receives the component and the root view as given. A second
            // call for the same view builds a second instance, so callers that need one binding
            // per view must keep the first.
            return new ActivityAcademyBindingImpl(component, view);
          }
          // The message includes the received tag because every layout's tag follows the same
          // layout/<name>_0 pattern. The message therefore shows which layout the view actually
          // came from.
          throw new IllegalArgumentException("The tag for activity_academy is invalid. Received: " + tag);
        }
        // The binding class name is the layout name in camel case plus BindingImpl, here
        // ActivityAutoDeclareBindingImpl for activity_auto_declare. A new case must name the class
        // whose import appears at the top of the file.
        case  LAYOUT_ACTIVITYAUTODECLARE: {
          if ("layout/activity_auto_declare_0".equals(tag)) {
            return new ActivityAutoDeclareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_declare is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIG: {
          if ("layout/activity_config_0".equals(tag)) {
            return new ActivityConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSECOMPLETED: {
          if ("layout/activity_course_completed_0".equals(tag)) {
            return new ActivityCourseCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEDETAIL: {
          if ("layout/activity_course_detail_0".equals(tag)) {
            return new ActivityCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEMODULE: {
          if ("layout/activity_course_module_0".equals(tag)) {
            return new ActivityCourseModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEEVENT: {
          if ("layout/activity_create_event_0".equals(tag)) {
            return new ActivityCreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMWEBVIEWLOGIN: {
          if ("layout/activity_custom_web_view_login_0".equals(tag)) {
            return new ActivityCustomWebViewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_web_view_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILPUBLICATION: {
          if ("layout/activity_detail_publication_0".equals(tag)) {
            return new ActivityDetailPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_publication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILENEW: {
          if ("layout/activity_edit_profile_new_0".equals(tag)) {
            return new ActivityEditProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTERNALLINKS: {
          if ("layout/activity_external_links_0".equals(tag)) {
            return new ActivityExternalLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_external_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTERNALLINKSSEMEAR: {
          if ("layout/activity_external_links_semear_0".equals(tag)) {
            return new ActivityExternalLinksSemearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_external_links_semear is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEVISUALIZATION: {
          if ("layout/activity_file_visualization_0".equals(tag)) {
            return new ActivityFileVisualizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_visualization is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILES: {
          if ("layout/activity_files_0".equals(tag)) {
            return new ActivityFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTPASSWORD: {
          if ("layout/activity_first_password_0".equals(tag)) {
            return new ActivityFirstPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERS: {
          if ("layout/activity_folders_0".equals(tag)) {
            return new ActivityFoldersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_folders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORIC: {
          if ("layout/activity_historic_0".equals(tag)) {
            return new ActivityHistoricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_historic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOLERITE: {
          if ("layout/activity_holerite_0".equals(tag)) {
            return new ActivityHoleriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_holerite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOLERITEDETAIL: {
          if ("layout/activity_holerite_detail_0".equals(tag)) {
            return new ActivityHoleriteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_holerite_detail is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(component, view, R.layout.activity_home) looks up 25 and
        // lands here. With tag "layout/activity_home_0" it returns a new ActivityHomeBindingImpl.
        // With tag "layout/activity_login_0" it throws, naming activity_home and the received tag.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEVISUALIZER: {
          if ("layout/activity_image_visualizer_0".equals(tag)) {
            return new ActivityImageVisualizerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_visualizer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTBIRTHDAY: {
          if ("layout/activity_list_birthday_0".equals(tag)) {
            return new ActivityListBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_birthday is invalid. Received: " + tag);
        }
        // activity_login is numbered 29. A view tagged for activity_login reaches this case only
        // when its layoutId is R.layout.activity_login, because the switch is driven by the layout
        // id and the tag is only checked afterwards.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCE: {
          if ("layout/activity_maintenance_0".equals(tag)) {
            return new ActivityMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPUBLICATION: {
          if ("layout/activity_new_publication_0".equals(tag)) {
            return new ActivityNewPublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_publication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGEGUIDANCE: {
          if ("layout/activity_password_change_guidance_0".equals(tag)) {
            return new ActivityPasswordChangeGuidanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change_guidance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCT: {
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASESUCCESS: {
          if ("layout/activity_purchase_success_0".equals(tag)) {
            return new ActivityPurchaseSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENSLIDEPAGER: {
          if ("layout/activity_screen_slide_pager_0".equals(tag)) {
            return new ActivityScreenSlidePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_slide_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTBRAND: {
          if ("layout/activity_select_brand_0".equals(tag)) {
            return new ActivitySelectBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEYDETAIL: {
          if ("layout/activity_survey_detail_0".equals(tag)) {
            return new ActivitySurveyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAM: {
          if ("layout/activity_team_0".equals(tag)) {
            return new ActivityTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMLOG: {
          if ("layout/activity_team_log_0".equals(tag)) {
            return new ActivityTeamLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMMEMBERS: {
          if ("layout/activity_team_members_0".equals(tag)) {
            return new ActivityTeamMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEVERSION: {
          if ("layout/activity_update_version_0".equals(tag)) {
            return new ActivityUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFARE: {
          if ("layout/activity_welfare_0".equals(tag)) {
            return new ActivityWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
        }
        // This is the last activity case, value 50. The cases below keep the same two-step shape
        // of one exact tag test, then the construction or the throw.
        case  LAYOUT_ACTIVITYYOUSEEDLOGOUT: {
          if ("layout/activity_you_seed_logout_0".equals(tag)) {
            return new ActivityYouSeedLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_you_seed_logout is invalid. Received: " + tag);
        }
        // The switch makes no distinction between activities, list items or dialogs. A list-item
        // layout such as birthday_list_item is matched by the same exact tag test as a full-screen
        // layout.
        case  LAYOUT_BIRTHDAYLISTITEM: {
          if ("layout/birthday_list_item_0".equals(tag)) {
            return new BirthdayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for birthday_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEVENTDETAIL: {
          if ("layout/bottom_sheet_event_detail_0".equals(tag)) {
            return new BottomSheetEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEVENTS: {
          if ("layout/bottom_sheet_events_0".equals(tag)) {
            return new BottomSheetEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_events is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFEEEDTAGFRAGMENT: {
          if ("layout/bottom_sheet_feeed_tag_fragment_0".equals(tag)) {
            return new BottomSheetFeeedTagFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_feeed_tag_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNEWTAGS: {
          if ("layout/bottom_sheet_new_tags_0".equals(tag)) {
            return new BottomSheetNewTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_new_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRADIOGROUP: {
          if ("layout/bottom_sheet_radio_group_0".equals(tag)) {
            return new BottomSheetRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_radio_group is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONLIKECOMMENT: {
          if ("layout/button_like_comment_0".equals(tag)) {
            return new ButtonLikeCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_like_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARDAYLAYOUT: {
          if ("layout/calendar_day_layout_0".equals(tag)) {
            return new CalendarDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_day_layout is invalid. Received: " + tag);
        }
        // calendar_month_layout is a prefix of calendar_month_layout_invisible, whose case
        // follows. The exact equals keeps the two apart:
        // "layout/calendar_month_layout_invisible_0" does not match here and would throw if it
        // reached this case.
        case  LAYOUT_CALENDARMONTHLAYOUT: {
          if ("layout/calendar_month_layout_0".equals(tag)) {
            return new CalendarMonthLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_month_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARMONTHLAYOUTINVISIBLE: {
          if ("layout/calendar_month_layout_invisible_0".equals(tag)) {
            return new CalendarMonthLayoutInvisibleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_month_layout_invisible is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECOVERITEM: {
          if ("layout/course_cover_item_0".equals(tag)) {
            return new CourseCoverItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_cover_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXT: {
          if ("layout/dialog_edit_text_0".equals(tag)) {
            return new DialogEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERHOLERITE: {
          if ("layout/dialog_filter_holerite_0".equals(tag)) {
            return new DialogFilterHoleriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_holerite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORMOVERDUE: {
          if ("layout/dialog_form_overdue_0".equals(tag)) {
            return new DialogFormOverdueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_form_overdue is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCOMPLETECOURSE: {
          if ("layout/dialog_incomplete_course_0".equals(tag)) {
            return new DialogIncompleteCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incomplete_course is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEDIALINK: {
          if ("layout/dialog_media_link_0".equals(tag)) {
            return new DialogMediaLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_media_link is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMULTICHOICE: {
          if ("layout/dialog_multi_choice_0".equals(tag)) {
            return new DialogMultiChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multi_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESPONSEMESSAGE: {
          if ("layout/dialog_response_message_0".equals(tag)) {
            return new DialogResponseMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_response_message is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYSTATECOURSES: {
          if ("layout/empty_state_courses_0".equals(tag)) {
            return new EmptyStateCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_state_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_EXTERNALLINKITEM: {
          if ("layout/external_link_item_0".equals(tag)) {
            return new ExternalLinkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for external_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXTERNALLINKSECTION: {
          if ("layout/external_link_section_0".equals(tag)) {
            return new ExternalLinkSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for external_link_section is invalid. Received: " + tag);
        }
        case  LAYOUT_EXTERNALLINKSEMEARLISTITEM: {
          if ("layout/external_link_semear_list_item_0".equals(tag)) {
            return new ExternalLinkSemearListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for external_link_semear_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERLIST: {
          if ("layout/fragment_folder_list_0".equals(tag)) {
            return new FragmentFolderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERS: {
          if ("layout/fragment_folders_0".equals(tag)) {
            return new FragmentFoldersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFAVORITES: {
          if ("layout/fragment_home_favorites_0".equals(tag)) {
            return new FragmentHomeFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPUBLICATIONS: {
          if ("layout/fragment_home_publications_0".equals(tag)) {
            return new FragmentHomePublicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_publications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESEARCH: {
          if ("layout/fragment_home_search_0".equals(tag)) {
            return new FragmentHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINK: {
          if ("layout/fragment_link_0".equals(tag)) {
            return new FragmentLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARDINIGROUP: {
          if ("layout/fragment_pardini_group_0".equals(tag)) {
            return new FragmentPardiniGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pardini_group is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERCONFIRMATION: {
          if ("layout/fragment_register_confirmation_0".equals(tag)) {
            return new FragmentRegisterConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_confirmation is invalid. Received: " + tag);
        }
        // The tag ends in info1_0. The 1 belongs to the layout name, and the trailing _0 is the
        // suffix carried by every tag this switch accepts.
        case  LAYOUT_FRAGMENTREGISTERPERSONALINFO1: {
          if ("layout/fragment_register_personal_info1_0".equals(tag)) {
            return new FragmentRegisterPersonalInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_personal_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERPERSONALINFO2: {
          if ("layout/fragment_register_personal_info2_0".equals(tag)) {
            return new FragmentRegisterPersonalInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_personal_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESCUED: {
          if ("layout/fragment_rescued_0".equals(tag)) {
            return new FragmentRescuedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescued is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCREENSLIDEPAGE: {
          if ("layout/fragment_screen_slide_page_0".equals(tag)) {
            return new FragmentScreenSlidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_screen_slide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTIONDETAIL: {
          if ("layout/fragment_section_detail_0".equals(tag)) {
            return new FragmentSectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_section_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTIONSUBMENUS: {
          if ("layout/fragment_section_sub_menus_0".equals(tag)) {
            return new FragmentSectionSubMenusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_section_sub_menus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORE: {
          if ("layout/fragment_store_0".equals(tag)) {
            return new FragmentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
        }
        // Matching is an exact string comparison, so the digit inside the name does no harm. Only
        // the full string layout/fragment_tutorial_1_0 is accepted, and layout/fragment_tutorial_1
        // without the suffix throws.
        case  LAYOUT_FRAGMENTTUTORIAL1: {
          if ("layout/fragment_tutorial_1_0".equals(tag)) {
            return new FragmentTutorial1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYFOLDERITEM: {
          if ("layout/gallery_folder_item_0".equals(tag)) {
            return new GalleryFolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_folder_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERHISTORIC: {
          if ("layout/header_historic_0".equals(tag)) {
            return new HeaderHistoricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_historic is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPRODUCTHISTORY: {
          if ("layout/header_product_history_0".equals(tag)) {
            return new HeaderProductHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_product_history is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECONTENT: {
          if ("layout/home_content_0".equals(tag)) {
            return new HomeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENU: {
          if ("layout/home_menu_0".equals(tag)) {
            return new HomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEOPENINGSHIMMER: {
          if ("layout/home_opening_shimmer_0".equals(tag)) {
            return new HomeOpeningShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_opening_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMATIONLAYOUT: {
          if ("layout/item_animation_layout_0".equals(tag)) {
            return new ItemAnimationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_animation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIRTHDAYTEAMMEMBER: {
          if ("layout/item_birthday_team_member_0".equals(tag)) {
            return new ItemBirthdayTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_birthday_team_member is invalid. Received: " + tag);
        }
        // item_comment shares a prefix with item_comment_answer, numbered 99. A view tagged
        // layout/item_comment_answer_0 that arrives with R.layout.item_comment fails this test and
        // throws rather than getting the wrong binding.
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTANSWER: {
          if ("layout/item_comment_answer_0".equals(tag)) {
            return new ItemCommentAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTOPENQUIZ: {
          if ("layout/item_content_open_quiz_0".equals(tag)) {
            return new ItemContentOpenQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_open_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTTEXT: {
          if ("layout/item_content_text_0".equals(tag)) {
            return new ItemContentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISE: {
          if ("layout/item_exercise_0".equals(tag)) {
            return new ItemExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDCAROUSELCARD: {
          if ("layout/item_feed_carousel_card_0".equals(tag)) {
            return new ItemFeedCarouselCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_carousel_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTEXTCARD: {
          if ("layout/item_feed_text_card_0".equals(tag)) {
            return new ItemFeedTextCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_text_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDVIDEOCARD: {
          if ("layout/item_feed_video_card_0".equals(tag)) {
            return new ItemFeedVideoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_video_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDER: {
          if ("layout/item_folder_0".equals(tag)) {
            return new ItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERBIRTHDAY: {
          if ("layout/item_header_birthday_0".equals(tag)) {
            return new ItemHeaderBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERCREATEPUBLICATION: {
          if ("layout/item_header_create_publication_0".equals(tag)) {
            return new ItemHeaderCreatePublicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_create_publication is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERHOMELAYOUT: {
          if ("layout/item_header_home_layout_0".equals(tag)) {
            return new ItemHeaderHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOLERITEDETAIL: {
          if ("layout/item_holerite_detail_0".equals(tag)) {
            return new ItemHoleriteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holerite_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGECARDHOMELAYOUT: {
          if ("layout/item_image_card_home_layout_0".equals(tag)) {
            return new ItemImageCardHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_card_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGESLIDER: {
          if ("layout/item_image_slider_0".equals(tag)) {
            return new ItemImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTFILE: {
          if ("layout/item_layout_file_0".equals(tag)) {
            return new ItemLayoutFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTRESCUED: {
          if ("layout/item_layout_rescued_0".equals(tag)) {
            return new ItemLayoutRescuedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_rescued is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTTEAM: {
          if ("layout/item_layout_team_0".equals(tag)) {
            return new ItemLayoutTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIKES: {
          if ("layout/item_likes_0".equals(tag)) {
            return new ItemLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_likes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODULE: {
          if ("layout/item_module_0".equals(tag)) {
            return new ItemModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODULECONTENTHEADER: {
          if ("layout/item_module_content_header_0".equals(tag)) {
            return new ItemModuleContentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_module_content_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSONALDEPARTMENT: {
          if ("layout/item_personal_department_0".equals(tag)) {
            return new ItemPersonalDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_personal_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSTORE: {
          if ("layout/item_product_store_0".equals(tag)) {
            return new ItemProductStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICATIONIMAGE: {
          if ("layout/item_publication_image_0".equals(tag)) {
            return new ItemPublicationImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publication_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICATIONLINK: {
          if ("layout/item_publication_link_0".equals(tag)) {
            return new ItemPublicationLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publication_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICATIONMEDIA: {
          if ("layout/item_publication_media_0".equals(tag)) {
            return new ItemPublicationMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publication_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLICATIONTITLE: {
          if ("layout/item_publication_title_0".equals(tag)) {
            return new ItemPublicationTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publication_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZCARDHOMELAYOUT: {
          if ("layout/item_quiz_card_home_layout_0".equals(tag)) {
            return new ItemQuizCardHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_card_home_layout is invalid. Received: " + tag);
        }
        // Trace for value 129: the layout id R.layout.item_tag with tag "layout/item_tag_0"
        // returns a new ItemTagBindingImpl. The same tag string also resolves back to
        // R.layout.item_tag through getLayoutId.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAM: {
          if ("layout/item_team_0".equals(tag)) {
            return new ItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBER: {
          if ("layout/item_team_member_0".equals(tag)) {
            return new ItemTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCARDHOMELAYOUT: {
          if ("layout/item_text_card_home_layout_0".equals(tag)) {
            return new ItemTextCardHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_card_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLBARANIMATIONLAYOUT: {
          if ("layout/item_toolbar_animation_layout_0".equals(tag)) {
            return new ItemToolbarAnimationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toolbar_animation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNAVAIABLEPRODUCTSTORE: {
          if ("layout/item_unavaiable_product_store_0".equals(tag)) {
            return new ItemUnavaiableProductStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unavaiable_product_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERMARK: {
          if ("layout/item_user_mark_0".equals(tag)) {
            return new ItemUserMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCARDHOMELAYOUT: {
          if ("layout/item_video_card_home_layout_0".equals(tag)) {
            return new ItemVideoCardHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_card_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALPUBLICATIONINFO: {
          if ("layout/partial_publication_info_0".equals(tag)) {
            return new PartialPublicationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_publication_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALTOOLBAR: {
          if ("layout/partial_toolbar_0".equals(tag)) {
            return new PartialToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALTOOLBARELEVATED: {
          if ("layout/partial_toolbar_elevated_0".equals(tag)) {
            return new PartialToolbarElevatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_toolbar_elevated is invalid. Received: " + tag);
        }
        case  LAYOUT_PARTIALUSERSMARKEDITTEXT: {
          if ("layout/partial_users_mark_edit_text_0".equals(tag)) {
            return new PartialUsersMarkEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for partial_users_mark_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHINITIALSTATE: {
          if ("layout/search_initial_state_0".equals(tag)) {
            return new SearchInitialStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_initial_state is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERLOADINGCOURSE: {
          if ("layout/shimmer_loading_course_0".equals(tag)) {
            return new ShimmerLoadingCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_loading_course is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBTITLECOURSESDIALOG: {
          if ("layout/subtitle_courses_dialog_0".equals(tag)) {
            return new SubtitleCoursesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subtitle_courses_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAREVENT: {
          if ("layout/toolbar_event_0".equals(tag)) {
            return new ToolbarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARHOME: {
          if ("layout/toolbar_home_0".equals(tag)) {
            return new ToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
        // This is the last case, value 147, matching the final put in the static block. A layout
        // added after it needs the next value, 148.
        case  LAYOUT_TOOLBARSEARCH: {
          if ("layout/toolbar_search_0".equals(tag)) {
            return new ToolbarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_search is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when the lookup returned 0, because every case in the switch
    // returns or throws. Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Variant for layouts that inflate into several root views. A null or empty array returns null
   * before any lookup. For a handled layout it reads only the tag of views[0] and throws if that
   * tag is null. The switch has no cases, so every path that does not throw returns null: no
   * layout in this mapper yields a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for an empty array first keeps views[0] below from throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view method, so the 0 default again means the
    // layout is not handled here and the tag is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch at once and falls through to the final
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the opposite direction to getDataBinder, from a tag string such as layout/item_tag_0
   * to the resource id R.layout.item_tag. A null or unknown tag returns 0, the same value the
   * sparse lookup uses for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) is allowed and would also yield null here. The early return additionally
    // avoids touching InnerLayoutIdLookup, so the map is not built when there is nothing to look
    // up.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's initialisation. The
    // 147-entry map is therefore built on the first non-null call and shared afterwards, and the
    // JVM runs its static block only once even when threads race.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is held as an Integer so that a miss can be told apart from a hit; unboxing a
    // miss directly would throw NullPointerException. For example, layout/item_tag_0 gives
    // R.layout.item_tag, while layout/item_tag_1 gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup: 0 gives _all, 1 gives
   * myPrimaryTextView, 2 gives view and 3 gives viewModel. Any other id, negatives included,
   * returns null, the SparseArray default, rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call initialises the holder class that owns the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one fresh mapper from
   * androidx.databinding.library.baseAdapters. This mapper's own layouts are not added to the
   * list. The ArrayList capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a separate static nested class, it is initialised only
   * when convertBrIdToString first reads sKeys, not when the outer class is loaded for layout
   * lookups.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 matches the four puts below. SparseArray grows past it if more ids are
     * added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is _all. Ids 1 to 3 follow the alphabetical order of their names, so adding a name in
      // the middle would shift the later ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "myPrimaryTextView");
      sKeys.put(2, "view");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId. It lists the same 147 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder compares against. A
   * layout renamed in one place but not the other would resolve in only one direction.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(147) rounds its table up to 256 buckets with a threshold of 256 × 0.75 = 192, so the
     * 147 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Keys must match the string literals in getDataBinder's cases character for character.
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, which closes
      // the round trip: tag to resource id, resource id to private number, private number to
      // binding.
      sKeys.put("layout/activity_academy_0", R.layout.activity_academy);
      sKeys.put("layout/activity_auto_declare_0", R.layout.activity_auto_declare);
      sKeys.put("layout/activity_birthday_0", R.layout.activity_birthday);
      sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_config_0", R.layout.activity_config);
      sKeys.put("layout/activity_course_completed_0", R.layout.activity_course_completed);
      sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
      sKeys.put("layout/activity_course_module_0", R.layout.activity_course_module);
      sKeys.put("layout/activity_create_event_0", R.layout.activity_create_event);
      sKeys.put("layout/activity_custom_web_view_login_0", R.layout.activity_custom_web_view_login);
      sKeys.put("layout/activity_detail_publication_0", R.layout.activity_detail_publication);
      sKeys.put("layout/activity_edit_profile_new_0", R.layout.activity_edit_profile_new);
      sKeys.put("layout/activity_external_links_0", R.layout.activity_external_links);
      sKeys.put("layout/activity_external_links_semear_0", R.layout.activity_external_links_semear);
      sKeys.put("layout/activity_file_visualization_0", R.layout.activity_file_visualization);
      sKeys.put("layout/activity_files_0", R.layout.activity_files);
      sKeys.put("layout/activity_first_password_0", R.layout.activity_first_password);
      sKeys.put("layout/activity_folders_0", R.layout.activity_folders);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_historic_0", R.layout.activity_historic);
      sKeys.put("layout/activity_holerite_0", R.layout.activity_holerite);
      sKeys.put("layout/activity_holerite_detail_0", R.layout.activity_holerite_detail);
      // Round-trip example: getLayoutId("layout/activity_home_0") returns R.layout.activity_home.
      // Passing that id to getDataBinder yields 25 from the sparse lookup, and the same tag on the
      // root view passes that case's check.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
      sKeys.put("layout/activity_image_visualizer_0", R.layout.activity_image_visualizer);
      sKeys.put("layout/activity_list_birthday_0", R.layout.activity_list_birthday);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
      sKeys.put("layout/activity_new_publication_0", R.layout.activity_new_publication);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_password_change_guidance_0", R.layout.activity_password_change_guidance);
      sKeys.put("layout/activity_pdf_viewer_0", R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_purchase_success_0", R.layout.activity_purchase_success);
      sKeys.put("layout/activity_screen_slide_pager_0", R.layout.activity_screen_slide_pager);
      sKeys.put("layout/activity_select_brand_0", R.layout.activity_select_brand);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_survey_detail_0", R.layout.activity_survey_detail);
      sKeys.put("layout/activity_team_0", R.layout.activity_team);
      sKeys.put("layout/activity_team_log_0", R.layout.activity_team_log);
      sKeys.put("layout/activity_team_members_0", R.layout.activity_team_members);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/activity_update_version_0", R.layout.activity_update_version);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_welfare_0", R.layout.activity_welfare);
      sKeys.put("layout/activity_you_seed_logout_0", R.layout.activity_you_seed_logout);
      sKeys.put("layout/birthday_list_item_0", R.layout.birthday_list_item);
      sKeys.put("layout/bottom_sheet_event_detail_0", R.layout.bottom_sheet_event_detail);
      sKeys.put("layout/bottom_sheet_events_0", R.layout.bottom_sheet_events);
      sKeys.put("layout/bottom_sheet_feeed_tag_fragment_0", R.layout.bottom_sheet_feeed_tag_fragment);
      sKeys.put("layout/bottom_sheet_new_tags_0", R.layout.bottom_sheet_new_tags);
      sKeys.put("layout/bottom_sheet_radio_group_0", R.layout.bottom_sheet_radio_group);
      sKeys.put("layout/button_like_comment_0", R.layout.button_like_comment);
      sKeys.put("layout/calendar_day_layout_0", R.layout.calendar_day_layout);
      sKeys.put("layout/calendar_month_layout_0", R.layout.calendar_month_layout);
      sKeys.put("layout/calendar_month_layout_invisible_0", R.layout.calendar_month_layout_invisible);
      sKeys.put("layout/course_cover_item_0", R.layout.course_cover_item);
      sKeys.put("layout/dialog_edit_text_0", R.layout.dialog_edit_text);
      sKeys.put("layout/dialog_filter_holerite_0", R.layout.dialog_filter_holerite);
      sKeys.put("layout/dialog_form_overdue_0", R.layout.dialog_form_overdue);
      sKeys.put("layout/dialog_incomplete_course_0", R.layout.dialog_incomplete_course);
      sKeys.put("layout/dialog_media_link_0", R.layout.dialog_media_link);
      sKeys.put("layout/dialog_multi_choice_0", R.layout.dialog_multi_choice);
      sKeys.put("layout/dialog_response_message_0", R.layout.dialog_response_message);
      sKeys.put("layout/empty_state_courses_0", R.layout.empty_state_courses);
      sKeys.put("layout/external_link_item_0", R.layout.external_link_item);
      sKeys.put("layout/external_link_section_0", R.layout.external_link_section);
      sKeys.put("layout/external_link_semear_list_item_0", R.layout.external_link_semear_list_item);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_folder_list_0", R.layout.fragment_folder_list);
      sKeys.put("layout/fragment_folders_0", R.layout.fragment_folders);
      sKeys.put("layout/fragment_home_favorites_0", R.layout.fragment_home_favorites);
      sKeys.put("layout/fragment_home_publications_0", R.layout.fragment_home_publications);
      sKeys.put("layout/fragment_home_search_0", R.layout.fragment_home_search);
      sKeys.put("layout/fragment_link_0", R.layout.fragment_link);
      sKeys.put("layout/fragment_pardini_group_0", R.layout.fragment_pardini_group);
      sKeys.put("layout/fragment_register_confirmation_0", R.layout.fragment_register_confirmation);
      sKeys.put("layout/fragment_register_personal_info1_0", R.layout.fragment_register_personal_info1);
      sKeys.put("layout/fragment_register_personal_info2_0", R.layout.fragment_register_personal_info2);
      sKeys.put("layout/fragment_rescued_0", R.layout.fragment_rescued);
      sKeys.put("layout/fragment_screen_slide_page_0", R.layout.fragment_screen_slide_page);
      sKeys.put("layout/fragment_section_detail_0", R.layout.fragment_section_detail);
      sKeys.put("layout/fragment_section_sub_menus_0", R.layout.fragment_section_sub_menus);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      // Here the key keeps the full name fragment_tutorial_1 plus the _0 suffix, exactly as the
      // case for value 89 spells it.
      sKeys.put("layout/fragment_tutorial_1_0", R.layout.fragment_tutorial_1);
      sKeys.put("layout/gallery_folder_item_0", R.layout.gallery_folder_item);
      sKeys.put("layout/header_historic_0", R.layout.header_historic);
      sKeys.put("layout/header_product_history_0", R.layout.header_product_history);
      sKeys.put("layout/home_content_0", R.layout.home_content);
      sKeys.put("layout/home_menu_0", R.layout.home_menu);
      sKeys.put("layout/home_opening_shimmer_0", R.layout.home_opening_shimmer);
      sKeys.put("layout/item_animation_layout_0", R.layout.item_animation_layout);
      sKeys.put("layout/item_birthday_team_member_0", R.layout.item_birthday_team_member);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_answer_0", R.layout.item_comment_answer);
      sKeys.put("layout/item_content_open_quiz_0", R.layout.item_content_open_quiz);
      sKeys.put("layout/item_content_text_0", R.layout.item_content_text);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_exercise_0", R.layout.item_exercise);
      sKeys.put("layout/item_feed_carousel_card_0", R.layout.item_feed_carousel_card);
      sKeys.put("layout/item_feed_text_card_0", R.layout.item_feed_text_card);
      sKeys.put("layout/item_feed_video_card_0", R.layout.item_feed_video_card);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_folder_0", R.layout.item_folder);
      sKeys.put("layout/item_header_birthday_0", R.layout.item_header_birthday);
      sKeys.put("layout/item_header_create_publication_0", R.layout.item_header_create_publication);
      sKeys.put("layout/item_header_home_layout_0", R.layout.item_header_home_layout);
      sKeys.put("layout/item_holerite_detail_0", R.layout.item_holerite_detail);
      sKeys.put("layout/item_image_card_home_layout_0", R.layout.item_image_card_home_layout);
      sKeys.put("layout/item_image_slider_0", R.layout.item_image_slider);
      sKeys.put("layout/item_layout_file_0", R.layout.item_layout_file);
      sKeys.put("layout/item_layout_rescued_0", R.layout.item_layout_rescued);
      sKeys.put("layout/item_layout_team_0", R.layout.item_layout_team);
      sKeys.put("layout/item_likes_0", R.layout.item_likes);
      sKeys.put("layout/item_module_0", R.layout.item_module);
      sKeys.put("layout/item_module_content_header_0", R.layout.item_module_content_header);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_personal_department_0", R.layout.item_personal_department);
      sKeys.put("layout/item_product_store_0", R.layout.item_product_store);
      sKeys.put("layout/item_publication_image_0", R.layout.item_publication_image);
      sKeys.put("layout/item_publication_link_0", R.layout.item_publication_link);
      sKeys.put("layout/item_publication_media_0", R.layout.item_publication_media);
      sKeys.put("layout/item_publication_title_0", R.layout.item_publication_title);
      sKeys.put("layout/item_quiz_card_home_layout_0", R.layout.item_quiz_card_home_layout);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_team_member_0", R.layout.item_team_member);
      sKeys.put("layout/item_text_card_home_layout_0", R.layout.item_text_card_home_layout);
      sKeys.put("layout/item_toolbar_animation_layout_0", R.layout.item_toolbar_animation_layout);
      sKeys.put("layout/item_topic_0", R.layout.item_topic);
      sKeys.put("layout/item_unavaiable_product_store_0", R.layout.item_unavaiable_product_store);
      sKeys.put("layout/item_user_mark_0", R.layout.item_user_mark);
      sKeys.put("layout/item_video_card_home_layout_0", R.layout.item_video_card_home_layout);
      sKeys.put("layout/partial_publication_info_0", R.layout.partial_publication_info);
      sKeys.put("layout/partial_toolbar_0", R.layout.partial_toolbar);
      sKeys.put("layout/partial_toolbar_elevated_0", R.layout.partial_toolbar_elevated);
      sKeys.put("layout/partial_users_mark_edit_text_0", R.layout.partial_users_mark_edit_text);
      sKeys.put("layout/search_initial_state_0", R.layout.search_initial_state);
      sKeys.put("layout/shimmer_loading_course_0", R.layout.shimmer_loading_course);
      sKeys.put("layout/subtitle_courses_dialog_0", R.layout.subtitle_courses_dialog);
      sKeys.put("layout/toolbar_event_0", R.layout.toolbar_event);
      sKeys.put("layout/toolbar_home_0", R.layout.toolbar_home);
      // This is the last of the 147 entries. HashMap.put with an existing key silently replaces
      // the value, so a duplicated tag here would leave one layout unreachable from getLayoutId,
      // with no error during initialisation.
      sKeys.put("layout/toolbar_search_0", R.layout.toolbar_search);
    }
  }
}
