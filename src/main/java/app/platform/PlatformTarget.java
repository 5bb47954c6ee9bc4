package app.platform;

/**
 * A runtime a route is registered for; ordinal() picks its route table.
 */
public interface PlatformTarget {
    String name();

    int ordinal();
}
