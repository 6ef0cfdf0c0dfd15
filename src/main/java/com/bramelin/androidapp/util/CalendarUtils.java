package com.bramelin.androidapp.util;

import com.kizitonwose.calendarview.model.CalendarMonth;
import com.kizitonwose.calendarview.model.DayOwner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Classe responsavel por transformar datas para facilitar a manipulação
 * dos dados.
 */
public class CalendarUtils {

    /**
     * Public constructor because monthInt is an instance method; the other helpers are static.
     */
    public CalendarUtils() {
    }


    /**
     * Obtem o numero do mes pegando da data de referencia
     * @param dateMilliseconds Data de referencia para obter o mes
     * @return Inteiro correspondente ao numero do mes, comecando em zero
     * example: 5 = junho
     */
    public int monthInt(Date dateMilliseconds) {
        // Uses the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateMilliseconds);

        return calendar.get(Calendar.MONTH);
    }

    /**
     * Pega a data de referencia e retorna o primeiro dia do mes anterior.
     * Example:
     *      date        21/06/2019
     *      return      01/05/2019
     * @param currentDate Data de referencia para pegar o mes
     * @return o primeiro dia do mes anterior da data de referencia
     * template return: yyyy-MM-dd
     */
    public static String firstDayPreviousMonth(Date currentDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);

        // Subtracts the month before forcing day 1. Example: 21/06/2019 becomes 21/05/2019, then
        // 01/05/2019.
        calendar.add(Calendar.MONTH, -1);
        calendar.set(Calendar.DATE, 1);

        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Pega a data de referencia e retorna o ultimo dia do mes seguinte.
     * Example:
     *      date        21/06/2019
     *      return      31/07/2019
     * @param currentDate Data de referencia para pegar o mes
     * @return o ultimo dia do mes seguinte da data de referencia
     * template return: yyyy-MM-dd
     */
    public static String lastDayNextMonth(Date currentDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);

        // add clamps to the target month's length before the maximum is taken. Example: 31/01/2019
        // becomes 28/02/2019, and the actual maximum 28 keeps it there.
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DATE));

        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * Verifica se data pertence ao mes anterior, atual ou proximo
     * @param currentDate Data de referencia para pegar o mes, no formato yyyy-MM-dd
     * @return o DayOwner correspondente ao mes da data em relacao ao mes atual
     */
    public static DayOwner checkIfBelongsToPreviousMonthOrCurrentMonthOrNextMonth(String currentDate) {
        Calendar calendar = Calendar.getInstance();
        // A date that fails to parse becomes the current time, so it falls into THIS_MONTH.
        calendar.setTime(CalendarUtils.msToDate(currentDate));

        int selected = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);

        Date date = new Date();
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(date);

        int current = currentCalendar.get(Calendar.YEAR) * 12 + currentCalendar.get(Calendar.MONTH);

        if (selected > current) return DayOwner.NEXT_MONTH;
        else if (selected < current) return DayOwner.PREVIOUS_MONTH;
        else return DayOwner.THIS_MONTH;
    }

    /**
     * @param currentDate Data de referencia para ser transformado em data
     * @return Data
     */
    public static Date msToDate(String currentDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        // Default returned when parsing fails: the current moment, after the stack trace is
        // printed.
        Date date = new Date();
        try {
            date = formatter.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * @param currentDate Data de referencia para ser transformado em LocalDate
     * @return LocalDate
     */
    public static LocalDate msToLocalDate(String currentDate) {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // Unlike msToDate, this throws DateTimeParseException on text that does not match
        // yyyy-MM-dd.
        return LocalDate.parse(currentDate, dtf);
    }

    /**
     * @param date Objeto do tipo LocalDate a ser convertido para Objeto do tipo Date
     * @return Date
     */
    public static Date localDateToDate(LocalDate date) {
        Date newDate = new Date();
        try {
            // LocalDate.toString yields ISO yyyy-MM-dd for four-digit years, so the pattern
            // matches; the result is midnight in the default time zone.
            newDate = new SimpleDateFormat("yyyy-MM-dd").parse(date.toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return newDate;
    }

    /**
     * Converte uma data para YearMonth.
     * Exemplo:
     * @local 2019/06/21
     * @return 2019 Jun, com YearMonth
     * YearMonth = yyyy-mm
     */
    public static YearMonth localDateToYearhMonth(LocalDate date){
        return parserLocalDateToYearMonth(date.getYear(), date.getMonthValue());
    }

    /**
     * Pega o ano e o mes sem o dia e transforma em YearMonth
     * @param year ano para converter
     * @param month mes para converter
     * @return YearMonth
     * YearMonth = yyyy-mm
     */
    public static YearMonth localDateToYearhMOnth(int year, int month) {
        return parserLocalDateToYearMonth(year, month);
    }

    /**
     * Pede a data do primeiro dia do mes informado
     * @param month mes que precisa pegar a data do primeiro dia
     * @return a data do primeiro dia do mes informado
     * R: yyyy-mm-dd
     */
    public static LocalDate calendarMonthToLocalDate(CalendarMonth month) {
        return month.getYearMonth().atDay(1);
    }

    private static YearMonth parserLocalDateToYearMonth(int year, int month) {
        DateTimeFormatter formatter = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern("yyyy MMM")
                .toFormatter(Locale.ENGLISH);
        // Builds text such as "2019 Jun" and parses it back. It succeeds only if getMonthByType
        // returns a name that the English MMM pattern accepts, matched case-insensitively;
        // otherwise it throws DateTimeParseException.
        return YearMonth.parse(year + " " + MonthUtil.Companion.getMonthByType(month), formatter);
    }
}
