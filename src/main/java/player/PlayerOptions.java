/*
 * Builds the JSON list of player entries for a play request and defines the media formats a player
 * may be given.
 */
package player;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import params.PlayRequest;

public abstract class PlayerOptions extends BaseConfig {
	public static final String[] players;

	/**
	 * Produces one object per name in players, each with three feature flags set to false and the
	 * player name. videoid and playRequest do not change the result, and with one entry in players
	 * the array holds one object.
	 */
	public JSONArray buildPlayerList(final String videoid, final PlayRequest playRequest) {
		final JSONArray array = new JSONArray();
		try {
			for (int i = 0; i < PlayerOptions.players.length; ++i) {
				final JSONObject obj = new JSONObject();
				obj.put("use_list_player", false);
				obj.put("use_open_max_il", false);
				obj.put("use_mdeia_codec", false);
				obj.put("player", PlayerOptions.players[i]);
				array.put(obj);
			}
		}
		catch (JSONException e) {
			// A JSONException ends the loop early; the objects added before it are still returned.
			e.printStackTrace();
		}
		return array;
	}

	static {
		players = new String[] {
				"IJK_PLAYER"
		};
	}

	public enum MediaFormat {
		FORMAT_UNKNOWN, FORMAT_MP4, FORMAT_FLV, FORMAT_HLS_TS, FORMAT_HLS_MP4, FORMAT_DASH
	}
}
