/*
 * Base for player configuration classes, holding a retry count that starts at zero.
 */
package player;

public abstract class BaseConfig {
    public int retryCount = 0;
}
