/*
 * Stand-in for the app maker's danmaku engine (unpublished): makes an item for a danmaku type
 * (1 scroll, 4 bottom, 5 top, 6 reverse, 7 special); an unknown type gives an item that is not valid.
 */
package danmakuitem;

public final class DanmakuItemFactory {
    private DanmakuItemFactory() {}

    static boolean isKnownType(int type) {
        return type == 1 || (type >= 4 && type <= 7);
    }

    public static DanmakuItem create(int type) {
        DanmakuItem item = new DanmakuItem();
        item.setType(type);
        return item;
    }
}
