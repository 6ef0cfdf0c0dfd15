/*
 * Static helpers for UI text and values: relative and formatted timestamps, colored author and
 * points strings, a points dialog, email and version checks, file-type icons and compact counts.
 * Resources are fetched once from the application instance when the class loads, so the
 * application must exist before first use. getHour relies on four static elapsed-time fields that
 * setDifference fills just before they are read, so the two must run back to back on one thread.
 */
package com.bramelin.androidapp.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.domain.model.TagModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.util.enums.FileType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class AndroidUtil {
    /**
     * Parse pattern for server timestamps: year-month-day, a literal T, then hours, minutes,
     * seconds and milliseconds, with no zone suffix.
     */
    private  static final String TIME_STAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    /**
     * getHour switches to an absolute date once more than this many 30-day months have passed.
     */
    private  static final int NUMBER_OF_MONTHS_LIMIT = 4;
    /**
     * Each of these holds only the remainder after the larger unit, not a running total.
     */
    private static long elapsedMonths;
    private static long elapsedDays;
    private static long elapsedHours;
    private static long elapsedMinutes;

    /**
     * Loaded during class initialization, so it depends on BramelinApplication.getInstance() being
     * available by then.
     */
    private static final Resources resources = initResources();

    private AndroidUtil() {
    }

    public static Resources initResources(){
        return BramelinApplication.getInstance().getResources();
    }

    /**
     * Uses only the text before the first space of the user's name. The format's first
     * splitName.length() characters get the primary color, and everything from one character later
     * gets the secondary color. So auth_publication must start with the name placeholder followed
     * by exactly one separator character.
     */
    public static SpannableString getPublicationAuthor(UserModel user){
        String userName = user.getName();
        String splitName = userName.split(" ")[0];
        String auth = resources.getString(R.string.auth_publication);
        SpannableString authorText = new SpannableString(String.format(auth, splitName));
        authorText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BramelinApplication.getInstance(), R.color.primary_font_color)), 0, splitName.length(), 0);
        authorText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BramelinApplication.getInstance(), R.color.secondary_font_color)), splitName.length() + 1, authorText.length(), 0);
        return authorText;
    }

    public static SpannableString getAccumulatedNutts(String value) {
        String format = resources.getString(R.string.accumulated_nutts);
        // The span start is fixed at index 14, so accumulated_nutts must put the value placeholder
        // right after 14 characters; for value "250" the span covers indices 14 up to 17,
        // exclusive.
        int init = 14;
        int length = value.length();
        int end = length + init;
        SpannableString accumulated = new SpannableString(String.format(format, value));
        accumulated.setSpan(new ForegroundColorSpan(ContextCompat.getColor(BramelinApplication.getInstance(), R.color.golden_yellow)), init, end, 0);
        return accumulated;
    }

    /**
     * Parses the timestamp as GMT, measures the gap to now, and picks the largest nonzero unit.
     * Over 4 months gives an absolute date; 1 to 4 months gives a month count. Over 7 days gives
     * whole weeks, then days, hours or minutes, else just_now. Example: 10 days ago gives 10 / 7 =
     * 1, so the one-week plural. Unparseable input returns an empty string.
     */
    public static String getHour(String value) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(TIME_STAMP_FORMAT, Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        Calendar cal = Calendar.getInstance();
        Date pastValue;
        try {
            pastValue = dateFormat.parse(value);
        } catch (Exception ex) {
            return "";
        }
        // Must run before the branches below, which read the static fields it sets.
        setDifference(pastValue, cal.getTime());

        String startValue;

        if (elapsedMonths > NUMBER_OF_MONTHS_LIMIT) {
            startValue = DateUtil.getStringFormatFromDate(value);
        } else if (elapsedMonths > 0) {
            startValue = String.format(resources.getQuantityString(R.plurals.months, (int) elapsedMonths), elapsedMonths);
        } else {
            // Exactly 7 days is not above 7, so it uses the days branch; days 8 to 29 give 1 to 4
            // weeks.
            if (elapsedDays > 7) {
                long period = elapsedDays / 7;
                String weeksMessage = resources.getQuantityString(R.plurals.weeks, (int) period);
                startValue = String.format(weeksMessage, period);
            } else if (elapsedDays > 0) {
                startValue = String.format(resources.getQuantityString(R.plurals.days, (int) elapsedDays), elapsedDays);
            } else if (elapsedHours > 0) {
                startValue = String.format(resources.getQuantityString(R.plurals.hours, (int) elapsedHours), elapsedHours);
            } else if (elapsedMinutes > 0) {
                startValue = String.format(resources.getQuantityString(R.plurals.minutes, (int) elapsedMinutes), elapsedMinutes);
            } else {
                startValue = resources.getString(R.string.just_now);
            }
        }
        return startValue;
    }

    /**
     * Reformats a timestamp as day/month/year. Here the parser keeps the device's default zone
     * rather than GMT. An unparseable value gives an empty string.
     */
    public static String dateSimpleFormat(String value) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(TIME_STAMP_FORMAT, Locale.getDefault());
        Date pastValue;
        try {
            pastValue = dateFormat.parse(value);
        } catch (Exception ex) {
            return "";
        }

        SimpleDateFormat nDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

        try {
            return nDateFormat.format(pastValue);
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Builds a cancelable dialog from dialog_points with a transparent window background. It fills
     * in the formatted points and the coin name, and any tap on the root layout dismisses it.
     * Returns without showing anything when the dialog has no custom view.
     */
    public static void showPointsDialog(Context context, int points, String coinName) {
        final MaterialDialog dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.dialog_points, false)
                .cancelable(true)
                .build();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        // The cast requires the root view of dialog_points to be a ConstraintLayout.
        ConstraintLayout constraintLayout = (ConstraintLayout) dialog.getCustomView();
        if (constraintLayout == null) {
            return;
        }
        TextView pointsValueTextView = constraintLayout.findViewById(R.id.value);
        TextView coinNameTextView = constraintLayout.findViewById(R.id.dialogPointsCoinNameTextView);
        String text = String.format(context.getString(R.string.points_format), points);
        pointsValueTextView.setText(text);
        coinNameTextView.setText(coinName);

        constraintLayout.setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
    }

    /**
     * Parses like dateSimpleFormat but renders the day, the full month name and the year in the
     * device locale; unparseable input gives an empty string.
     */
    public static String getBirthday(String value) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(TIME_STAMP_FORMAT, Locale.getDefault());
        Date pastValue;
        try {
            pastValue = dateFormat.parse(value);
        } catch (Exception exception) {
            return "";
        }
        DateFormat formatter = new SimpleDateFormat("dd MMMM,  yyyy", Locale.getDefault());
        try {
            return formatter.format(pastValue);
        } catch (Exception exception) {
            return "";
        }
    }

    /**
     * Splits the millisecond gap into 30-day months, then days, hours and minutes of each
     * remainder. Example: a gap of 35 days 3 hours gives 1 month, 5 days, 3 hours, 0 minutes. A
     * past value later than now makes the gap negative. Java's truncating division then leaves
     * every part zero or negative, so getHour falls through to just_now.
     */
    private static void setDifference(Date pastValue, Date cal) {
        long difference = cal.getTime() - pastValue.getTime();
        elapsedMonths = difference / (1000L * 60 * 60 * 24 * 30);

        long differenceMonth = difference % (1000L * 60 * 60 * 24 * 30);
        elapsedDays = differenceMonth / (1000L * 60 * 60 * 24);

        long differenceDays = differenceMonth % (1000L * 60 * 60 * 24);
        elapsedHours = differenceDays / (1000L * 60 * 60);

        long differenceHours = differenceDays % (1000L * 60 * 60);
        elapsedMinutes = (differenceHours / (1000L * 60));
    }

    public static int getCurrentHour() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Null or empty input is rejected before the platform email pattern is matched.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Scales by the display density and then truncates; for example, 3 dp at density 1.5 gives
     * 4.5, which becomes 4.
     */
    public static int dpToPixels(int dp, Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }


    /**
     * Builds a new Portuguese (Brazil) locale on each call; visible only within this package.
     */
    static Locale getBrLocate(){
        return new Locale("pt", "BR");
    }


    /**
     * Returns the name of the first tag in the given list whose id matches one of the current
     * user's tags with a non-empty name. Order follows the given list first, then the user's list.
     * Returns an empty string when the list is null or empty, or when nothing matches.
     */
    public static String getTagModel(List<TagModel> tagModels) {
        UserModel user = BramelinApplication.getInstance().getCurrentUser();
        if (tagModels != null && !tagModels.isEmpty()) {
            for (TagModel tagModel : tagModels) {
                for (TagModel pTag : user.getTagModels()) {
                    if (tagModel.getId() == pTag.getId() && !TextUtils.isEmpty(pTag.getName())) {
                        return pTag.getName();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Returns the index of the first '%' in the string; the input must contain one, or charAt
     * throws StringIndexOutOfBoundsException.
     */
    public static int getPointsSpanStart(String pointsString) {
        int i = 0;
        while (pointsString.charAt(i) != '%') {
            i++;
        }
        return i;
    }

    /**
     * Returns true when the running app version equals or exceeds the given one, comparing major,
     * then minor, then patch as integers. Example: with equal major and minor, patch 1 against 4
     * gives 1 >= 4, so false. Each string needs numeric dot-separated parts as far as the
     * comparison reaches, or parsing and indexing throw.
     */
    public static boolean isValidVersion(String version) {
        // Pattern.quote is needed because split takes a regex, where a bare dot would match any
        // character.
        String[] currentVersionElements = (BramelinApplication.getInstance().getCurrentAppVersion()).split(Pattern.quote("."));
        String[] versionsElements = version.split(Pattern.quote("."));
        int currentMajorVersion = Integer.parseInt(currentVersionElements[0]);
        int versionMajorVersion = Integer.parseInt(versionsElements[0]);
        if (currentMajorVersion == versionMajorVersion) {
            int currentMinorVersion = Integer.parseInt(currentVersionElements[1]);
            int versionMinorVersion = Integer.parseInt(versionsElements[1]);
            if (currentMinorVersion == versionMinorVersion) {
                int currentPatchVersion = Integer.parseInt(currentVersionElements[2]);
                int versionPatchVersion = Integer.parseInt(versionsElements[2]);
                return currentPatchVersion >= versionPatchVersion;
            } else {
                return currentMinorVersion > versionMinorVersion;
            }
        } else {
            return currentMajorVersion > versionMajorVersion;
        }
    }

    public static String getAcademyName() {
        return BramelinApplication.getInstance().getCurrentTeam()
                .getProfileModel()
                .getNameAcademy();
    }

    /**
     * Returns a BitmapDrawable's own bitmap when it has one. Otherwise it draws the drawable onto
     * a new ARGB_8888 bitmap of its intrinsic size, or 1x1 when that size is not positive, as with
     * a ColorDrawable that reports -1.
     */
    public static Bitmap drawableToBitmap(Drawable icon) {
        Bitmap bitmap;
        if (icon instanceof BitmapDrawable) {
            BitmapDrawable drawable = (BitmapDrawable) icon;
            if (drawable.getBitmap() != null) {
                return drawable.getBitmap();
            }
        }
        if (icon.getIntrinsicWidth() <= 0 || icon.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888); // Single color bitmap will be created of 1x1 pixel
        } else {
            bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // The bounds must cover the whole canvas, or the drawable paints only within its previous
        // bounds.
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        return bitmap;
    }

    /**
     * FileType.getEnum runs before the empty check, so it also receives null or empty names; those
     * names still end at the unknown-file icon.
     */
    public static int getFormatIcon(String fileName) {
        FileType fileType = FileType.getEnum(fileName);

        if (!TextUtils.isEmpty(fileName)) {
            switch (fileType) {
                case PDF:
                    return R.drawable.ic_pdf;
                case JPEG:
                    return R.drawable.ic_jpeg;
                case PPT:
                    return R.drawable.ic_ppt;
                case PREZI:
                    return R.drawable.ic_prezi;
                case DOC:
                    return R.drawable.ic_doc;
                case XLS:
                    return R.drawable.ic_xls;
                case FORMS:
                    return R.drawable.ic_forms;
                default:
                    return R.drawable.ic_unknown_file;
            }
        }

        return R.drawable.ic_unknown_file;
    }

    /**
     * Shortens counts by truncation: 1500 becomes 1K, 2500000 becomes 2M, and anything above
     * 999999999 becomes the infinity sign. Negative values come back as plain numbers.
     */
    public static String getQuantity(int quantity) {
        if (quantity <= 999) {
            return String.valueOf(quantity);
        } else if (quantity <= 999999) {
            return (quantity / 1000) + "K";
        } else if (quantity <= 999999999) {
            return (quantity / 1000000) + "M";
        } else {
            return "\u221e";
        }
    }

    /**
     * Uppercases only the first character using the default locale; the value must be non-empty,
     * or substring throws.
     */
    public static String firstLetterCapital(String value){
        return value.substring(0,1).toUpperCase() + value.substring(1);
    }
}
