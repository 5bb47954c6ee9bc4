/*
 * Abstract callback that handles a named JSON object with an int array and returns a boolean.
 */
package app.json2;

import org.json.JSONObject;

@Deprecated
public abstract class JsonCallback {
    public abstract boolean handle(String name, JSONObject json, int[] values);
}
