/*
 * Declares an abstract base type and an abstract nested subclass, both without members.
 */
package app.base2;

public abstract class ActivityHolder {

    public static abstract class Impl extends ActivityHolder {




    }


}
