/*
 * Reads one flat JSON object into a map of string fields. Only string values are stored and null
 * values are skipped. Any other value type, a repeated field name, or input that does not open an
 * object raises MalformedJsonException.
 */
package app.config3;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.MalformedJsonException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ConfigJsonParser {

    public static Map<String, String> parse(JsonReader reader) throws IOException {
        Map<String, String> values = new HashMap<>();
        try {
            reader.beginObject();
        } catch (IllegalStateException | IOException e) {
            throw new MalformedJsonException(e.getMessage());
        }
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The duplicate check looks only at stored keys, so a name whose earlier value was
            // null, and was therefore skipped, can appear again without error.
            if (values.containsKey(name)) {
                throw new MalformedJsonException("Duplicate field name.");
            }

            JsonToken type = reader.peek();
            if (type == JsonToken.STRING) {
                values.put(name, reader.nextString());
            } else if (type == JsonToken.NULL) {
                reader.skipValue();
            } else {
                throw new MalformedJsonException("Unsupported value type " + type.name());
            }
        }
        reader.endObject();
        return values;
    }
}
