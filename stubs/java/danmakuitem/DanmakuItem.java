/*
 * Stand-in for the app maker's danmaku engine (unpublished): one danmaku line as the engine's parser
 * fills it from an attr array (time in seconds, font size, color, ids) and its text.
 */
package danmakuitem;

public class DanmakuItem {
    private int type;
    private long timeMs;
    private String body;
    private int fontSize;
    private int color;
    private String userId;
    private String danmakuId;
    private boolean mine;

    public int getType() { return type; }

    public void setType(int type) { this.type = type; }

    public boolean isValid() { return DanmakuItemFactory.isKnownType(type); }

    public void setTime(String seconds) { timeMs = (long) (Float.parseFloat(seconds) * 1000); }

    public long getTimeMs() { return timeMs; }

    public void setBody(String body) throws DanmakuParseException {
        if (body == null) throw new DanmakuParseException("danmaku body missing");
        this.body = body;
    }

    public String getBody() { return body; }

    public void setFont(String size) { fontSize = Integer.parseInt(size); }

    public void setColor(String color) { this.color = (int) Long.parseLong(color); }

    public int getColor() { return color; }

    public void setUserId(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public void setDanmakuId(String danmakuId) { this.danmakuId = danmakuId; }

    public boolean isMine() { return mine; }

    public void setMine(boolean mine) { this.mine = mine; }

    /** The display mode a sent line is made with (the same numbers as its type). */
    public void setMode(int mode) { this.type = mode; }

    /** The text of a line the user sends. */
    public void setText(String text) throws DanmakuParseException { setBody(text); }

    public void setColor(int color) { this.color = color; }

    public void setTextSize(int size) { fontSize = size; }
}
