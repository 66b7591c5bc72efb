/*
 * Passes its int argument to the parent constructor and adds no state of its own; c and d return
 * exactly what the parent's conversions return, null handling included.
 */
package q0;

import java.util.Date;

/**
 * The project's app.converter.DateConverter under the name two of the generated DAOs use, where
 * c is toTimestamp and d is toDate.
 */
public final class DateConverter extends app.converter.DateConverter {
    public DateConverter(int unused) {
        super(unused);
    }

    public Long c(Date date) {
        return toTimestamp(date);
    }

    public Date d(Long timestamp) {
        return toDate(timestamp);
    }
}
