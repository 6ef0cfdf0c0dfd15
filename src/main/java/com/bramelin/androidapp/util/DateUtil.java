/*
 * Parses and formats dates in three layouts: the API's date with time, the API's date only, and
 * the user-facing day/month/year. convertStringToDate is the shared parser, and stringToUserDate
 * and isEventToday build on it; when nothing parses, it yields the application's current date.
 * Every notion of today here is read from BramelinApplication's getCurrentDate. The formatting
 * helpers return an empty string or their input unchanged when parsing fails, instead of throwing.
 */
package com.bramelin.androidapp.util;

import android.text.format.DateUtils;

import com.bramelin.androidapp.app.BramelinApplication;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class DateUtil extends DateUtils {


    private static final String API_DATE_FORMAT_WITH_HOURS = "yyyy-MM-dd'T'HH:mm:ss";
    private static final String API_DATE_FORMAT = "yyyy-MM-dd";
    static final String USER_DATE_FORMAT = "dd/MM/yyyy";

    /**
     * Accepts any layout convertStringToDate understands and rewrites it as dd/MM/yyyy, so
     * 2019-06-21 becomes 21/06/2019.
     */
    public static String stringToUserDate(String stringDate) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(USER_DATE_FORMAT, Locale.getDefault());
        Date date = convertStringToDate(stringDate);

        return dateFormat.format(date);
    }

    /**
     * month is 1-based and names come from the default locale, so 6 reads index 5, which is June
     * in an English locale.
     */
    public static String getMonth(int month) {
        return new DateFormatSymbols().getMonths()[month - 1];
    }

    /**
     * Tries the API date-time layout, then dd/MM/yyyy, then yyyy-MM-dd, and the first that
     * succeeds wins. parse accepts a matching prefix, so trailing text after the seconds is
     * ignored. For example, 2019-06-21 fails the first two layouts (there is no T, and a '-'
     * appears where '/' is expected) and is read by the third.
     */
    public static Date convertStringToDate(String stringDate) {
        Date outData = null;
        boolean isErrorStringFormatHour = false, isErrorStringUserFormatDate = false;
        // Null or empty input becomes 1900-01-01, which the third layout reads.
        if (android.text.TextUtils.isEmpty(stringDate)) {
            stringDate = "1900-01-01";
        }
        SimpleDateFormat dateFormatWithHours =
                new SimpleDateFormat(API_DATE_FORMAT_WITH_HOURS, Locale.getDefault());

        SimpleDateFormat dateFormatString = new SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault());

        SimpleDateFormat dateStringUserFormat = new SimpleDateFormat(USER_DATE_FORMAT, Locale.getDefault());
        // This fallback is returned when all three layouts fail.
        outData = BramelinApplication.getInstance().getCurrentDate();
        try {
            outData = dateFormatWithHours.parse(stringDate);
        } catch (ParseException e) {
            isErrorStringFormatHour = true;

        }
        try {
            if (isErrorStringFormatHour) {
                outData = dateStringUserFormat.parse(stringDate);
            }
        } catch (ParseException e) {
            isErrorStringUserFormatDate = true;
        }
        if (isErrorStringFormatHour && isErrorStringUserFormatDate) {
            try {
                outData = dateFormatString.parse(stringDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return outData;
    }

    public static String getCurrentDayNumber() {
        // Gives the day of month without padding, so the 5th gives "5".
        Calendar cal = Calendar.getInstance(AndroidUtil.getBrLocate());
        cal.setTime(BramelinApplication.getInstance().getCurrentDate());
        int currentDay = cal.get(Calendar.DAY_OF_MONTH);
        return String.valueOf(currentDay);
    }

    public static String getCurrentMonthShort() {
        Calendar cal = Calendar.getInstance(AndroidUtil.getBrLocate());
        cal.setTime(BramelinApplication.getInstance().getCurrentDate());
        // %tb prints the abbreviated month name in the locale passed to format, the default one,
        // not in the calendar's locale.
        return String.format(Locale.getDefault(), "%tb", cal);
    }


    /**
     * Compares month and day only, so any year matches: an event on 2015-06-21 counts as today on
     * 2019-06-21. An unparseable date falls back to the current date and therefore matches.
     */
    public static boolean isEventToday(String stringEventDate) {
        SimpleDateFormat df = new SimpleDateFormat("MMdd", Locale.getDefault());
        df.setTimeZone(TimeZone.getDefault());
        Date eventDate = convertStringToDate(stringEventDate);

        String todayDateFormatted = df.format(BramelinApplication.getInstance().getCurrentDate());
        String eventDateFormatted = df.format(eventDate);
        return todayDateFormatted.equals(eventDateFormatted);
    }

    public static String getWeekLater() {
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTime(BramelinApplication.getInstance().getCurrentDate());
        // Adding to the day of year rolls over into the next year, so 2019-12-28 gives 2020-01-04.
        calendar.add(Calendar.DAY_OF_YEAR, 7);
        Date date7DaysLater = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault());
        return simpleDateFormat.format(date7DaysLater);
    }

    public static String getCurrentDate(String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        return formatter.format(BramelinApplication.getInstance().getCurrentDate());
    }

    /**
     * Gives today in dd/MM/yyyy.
     */
    public static String getCurrentDate() {
        return getCurrentDate(USER_DATE_FORMAT);
    }

    /**
     * The input uses hh (1-12 hour) and must include milliseconds. Any failure, including null
     * input, returns an empty string. The output names the month in the default locale, for
     * example "21 de junho" in Portuguese.
     */
    public static String getFormattedDate(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss.SSS", Locale.getDefault());
        SimpleDateFormat outpuFormat = new SimpleDateFormat("dd 'de' MMMM", Locale.getDefault());
        Date date = null;
        String formattedDate;
        try {
            date = inputFormat.parse(inputDate);
            formattedDate = outpuFormat.format(date);
        } catch (Exception e) {
            formattedDate = "";
        }
        return formattedDate;
    }

    /**
     * Same input rules as getFormattedDate, with the abbreviated weekday in front.
     */
    public static String getFormattedDateHeaderAcademy(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss.SSS", Locale.getDefault());
        SimpleDateFormat outpuFormat = new SimpleDateFormat("EEE, dd 'de' MMMM", Locale.getDefault());
        Date date = null;
        String formattedDate;
        try {
            date = inputFormat.parse(inputDate);
            formattedDate = outpuFormat.format(date);
        } catch (Exception e) {
            formattedDate = "";
        }
        return formattedDate;
    }

    /**
     * Same input rules as getFormattedDate, giving the day and the abbreviated month.
     */
    public static String getHistoricFormattedDate(String inputDate) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss.SSS", Locale.getDefault());
        SimpleDateFormat outpuFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
        Date date = null;
        String formattedDate;
        try {
            date = inputFormat.parse(inputDate);
            formattedDate = outpuFormat.format(date);
        } catch (Exception e) {
            formattedDate = "";
        }
        return formattedDate;
    }


    /**
     * Runs two checks. Strict parsing rejects impossible dates such as 31/02/2019. The pattern
     * then rejects trailing text that parse would ignore and requires a 2- or 4-digit year.
     */
    public static boolean isValidDate(String inDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(USER_DATE_FORMAT, Locale.getDefault());
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(inDate);
        } catch (ParseException pe) {
            return false;
        }
        return Pattern.compile("^[0-3]?[0-9]/[0-3]?[0-9]/(?:[0-9]{2})?[0-9]{2}$").matcher(inDate).matches();
    }

    /**
     * Converts yyyy-MM-dd to dd/MM/yyyy; unparseable input is returned as is.
     */
    public static String getStringFormatFromDate(String date) {
        SimpleDateFormat dfInput = new SimpleDateFormat(API_DATE_FORMAT, Locale.getDefault());
        String result = date;
        try {
            Date d = dfInput.parse(date);
            SimpleDateFormat df = new SimpleDateFormat(USER_DATE_FORMAT, Locale.getDefault());
            result = df.format(d);
        } catch (ParseException e) {
        }

        return result;
    }

    public static String getHourFromDate(String date) {
        // The '.000Z' suffix is matched as literal text, so no zone conversion happens and the
        // hour is printed as written: 2019-06-21T14:30:00.000Z gives 14:30. Any other milliseconds
        // fail the parse, and the input is returned.
        SimpleDateFormat dfInput = new SimpleDateFormat(API_DATE_FORMAT_WITH_HOURS + "'.000Z'", Locale.getDefault());
        String result = date;
        try {
            Date d = dfInput.parse(date);
            SimpleDateFormat df = new SimpleDateFormat("HH:mm", Locale.getDefault());
            result = df.format(d);
        } catch (ParseException e) {
        }

        return result;
    }

    /**
     * Verifica se o horario final (HH:mm) e igual ou posterior ao horario inicial.
     * Retorna false se algum dos horarios nao puder ser lido.
     */
    public static Boolean verifyHour(String dateStart, String dateEnd) {
        SimpleDateFormat dataInicio = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat dataFim = new SimpleDateFormat("HH:mm", Locale.getDefault());
        try {
            // Both times parse onto the same base day, so getTime compares only the time of day.
            // Equal times give true, and 22:00 to 01:00 gives false because crossing midnight is
            // not considered.
            Date dI = dataInicio.parse(dateStart);
            Date dF = dataFim.parse(dateEnd);

            if (dF.getTime() >= dI.getTime()) {
                return true;
            } else {
                return false;
            }

        } catch (ParseException e) {
            return false;
        }

    }
}
