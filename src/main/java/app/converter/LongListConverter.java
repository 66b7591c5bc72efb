/*
 * Joins ids into comma-separated text and splits such text back into ids; null passes through as
 * null in both directions.
 */
package app.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter for a list of ids (a channel's categoryIds), stored as text with the ids
 * separated by commas: [1, 2] is "1,2" and the empty list is "".
 */
public final class LongListConverter {
    public String fromList(List<Long> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Long id : ids) {
            // A comma goes before every id except the first, so no separator leads or trails.
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    public List<Long> toList(String text) {
        if (text == null) {
            return null;
        }
        List<Long> ids = new ArrayList<>();
        // Empty parts are skipped, so "" gives an empty list and "1,,2" gives [1, 2]. A part that
        // is not a whole number makes Long.parseLong throw NumberFormatException.
        for (String part : text.split(",")) {
            if (!part.isEmpty()) {
                ids.add(Long.parseLong(part));
            }
        }
        return ids;
    }
}
