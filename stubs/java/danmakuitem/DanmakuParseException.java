/*
 * Stand-in for the app maker's danmaku engine (unpublished): a danmaku line the engine can't read.
 */
package danmakuitem;

public class DanmakuParseException extends Exception {
    public DanmakuParseException(String message) {
        super(message);
    }
}
