package br.edu.fenlalin.util.commons.format;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Date helpers for the models' getters. The formatters give null for a null date. A new
 * SimpleDateFormat is built on each call because that class is not thread-safe.
 */
public final class DateFormatUtil {

    private DateFormatUtil() {
    }

    /**
     * "dd/MM/yyyy".
     */
    public static String formatOnlyDate(Date data) {
        return formatDateAndHourCustomPattern(data, "dd/MM/yyyy");
    }

    /**
     * "dd/MM/yyyy HH:mm".
     */
    public static String formatDateAndHour(Date data) {
        return formatDateAndHourCustomPattern(data, "dd/MM/yyyy HH:mm");
    }

    public static String formatDateAndHourCustomPattern(Date data, String pattern) {
        return data != null ? new SimpleDateFormat(pattern).format(data) : null;
    }

    /**
     * True when data lies from inicio to fim, both ends included. With somenteDia only the
     * calendar day counts, not the time of day. False when any date is null.
     */
    public static boolean isPrazoValido(Date data, Date inicio, Date fim, boolean somenteDia) {
        if (data == null || inicio == null || fim == null) {
            return false;
        }
        if (somenteDia) {
            data = DateUtils.truncate(data, Calendar.DATE);
            inicio = DateUtils.truncate(inicio, Calendar.DATE);
            fim = DateUtils.truncate(fim, Calendar.DATE);
        }
        return !data.before(inicio) && !data.after(fim);
    }
}
