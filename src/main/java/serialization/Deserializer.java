package serialization;

import app.json.MediaType2;

import java.lang.reflect.Type;

/**
 * The result is cast to whatever T the call site expects.
 */
public interface Deserializer {
	 <T> T deserialize(final MediaType2 p0, final Type p1, final Object p2);
}
