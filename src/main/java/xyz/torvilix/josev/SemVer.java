package xyz.torvilix.josev;

import java.util.regex.Pattern;
import javax.annotation.Nonnull;

/**
 * A Semantic Versioning 2.0.0 version.
 *
 * @param preRelease Pre-release or null
 * @param build Build or null
 */
public record SemVer(int major, int minor, int patch, String preRelease, String build) {
    private static final String N = "(0|[1-9]\\d*)", P = "(?:0|[1-9]\\d*|\\d*[A-Za-z-][\\dA-Za-z-]*)";
    private static final Pattern PATTERN = Pattern.compile(N + "\\." + N + "\\." + N + "(?:-(" + P + "(?:\\." + P
            + ")*))?(?:\\+([\\dA-Za-z-]+(?:\\.[\\dA-Za-z-]+)*))?");

    /**
     * Parse a standard {@link SemVer}.
     *
     * @param semver Version string
     * @return Parsed version
     * @throws NonStandardSemVerException if not standard.
     */
    @Nonnull
    public static SemVer parse(@Nonnull String semver) throws NonStandardSemVerException {
        var m = PATTERN.matcher(semver);
        if (!m.matches()) {
            throw new NonStandardSemVerException(semver);
        }
        return new SemVer(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                m.group(4), m.group(5));
    }
}
