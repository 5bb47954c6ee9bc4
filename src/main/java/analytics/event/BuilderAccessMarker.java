package analytics.event;

/**
 * Marks the constructor that a generated message uses to make its own Builder; never instantiated.
 */
public final class BuilderAccessMarker {
    private BuilderAccessMarker() {
    }
}
