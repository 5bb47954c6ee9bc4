package app.storage;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * VersionNumber. Format like:
 * major-minor
 *
 * eg:
 *  1-0
 *  1-1
 *  1-2
 *  2-0
 *  2-1
 *  2-2
 * ...
 */
public final class VersionNumber implements Comparable<VersionNumber> {
    // keep these from smaller to larger
    private static final int SUFFIX_ALPHA = 1;
    private static final int SUFFIX_BETA  = 2;
    private static final int SUFFIX_RC    = 3;
    private static final int SUFFIX_RELEASE = 4;
    /**
     * compareTo compares minor values against these ranks, so this array must keep its order. Its
     * last entry is taken as the release rank.
     */
    public static final int[] SUFFIX_ORDER = {SUFFIX_ALPHA, SUFFIX_BETA, SUFFIX_RC, SUFFIX_RELEASE};

    /**
     * Matches "major-minor" with an optional minus sign on major and no leading zeros, such as
     * "2-1" or "-1-0". "1-01" does not match.
     */
    public static Pattern VERSION_PATTERN = Pattern.compile("^(-?(?:0|[1-9][0-9]*))-(0|[1-9][0-9]*)$");

    public int major;
    public int minor;
    public boolean isSimple = false;

    public VersionNumber(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /**
     * Returns null for null, empty or unparseable input. A plain integer such as "12" becomes 12-0
     * and is marked simple. "1-01" fails both the pattern and parseInt, so it yields null.
     */
    public static VersionNumber parse(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            Matcher matcher = VERSION_PATTERN.matcher(str);
            if (matcher.matches() && matcher.groupCount() == 2) {
                int major = Integer.parseInt(matcher.group(1));
                int minor = Integer.parseInt(matcher.group(2));
                return new VersionNumber(major, minor);
            } else {
                VersionNumber version = new VersionNumber(Integer.parseInt(str), 0);
                version.isSimple = true;
                return version;
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int compareTo(VersionNumber o) {
        if (o == null) {
            return 1;
        }

        // With equal majors, the release rank (4) sorts below every minor from the alpha rank (1)
        // up, so 1-4 comes before 1-1 and 1-2 but after 1-0. Any other pair compares minors
        // numerically, so 1-3 against 1-1 gives 2.
        final int result = this.major - o.getMajor();
        if (result == 0) {
            final int largest = SUFFIX_ORDER[SUFFIX_ORDER.length - 1];
            if (this.minor == largest && o.minor != largest && o.minor >= SUFFIX_ALPHA) {
                // this is release version and o is alpha version
                return -1;
            } else if (o.minor == largest && this.minor != largest && this.minor >= SUFFIX_ALPHA) {
                // this is alpha version and o is release version
                return 1;
            }
            return this.minor - o.minor;
        }
        return result;
    }

    /**
     * Get version string. Like major-minor
     * @return String
     */
    public String toVersionString() {
        // Simple versions print back as they were parsed, so "12" stays "12" instead of becoming
        // "12-0".
        if (isSimple) {
            // we're simple. only use major.
            return String.valueOf(major);
        }
        return String.valueOf(major) + "-" + minor;
    }

    @Override
    public String toString() {
        return toVersionString();
    }

    public int getMajor() {
        return major;
    }

    @Override
    public boolean equals(Object obj) {
        // isSimple is ignored here, so "7" and "7-0" are equal.
        if (!(obj instanceof VersionNumber)) {
            return false;
        }
        VersionNumber that = (VersionNumber) obj;
        return that.major == this.major
                && that.minor == this.minor;
    }

    @Override
    public int hashCode() {
        return 31 * major + minor;
    }
}
