package xyz.torvilix.josev;

import javax.annotation.Nonnull;

/**
 * Implementation to determine if a given {@link SemVer} is in range.
 *
 * @apiNote This interface can refer to any semantic version range system using {@link SemVer}.
 */
public interface SemVerDetermineInRage {
    /**
     * Determine if given {@link SemVer} is inside range of this {@link SemVerDetermineInRage}.
     *
     * @param ver Checking version
     * @return {@code true} if given {@link SemVer} fulfill the range of {@link SemVerDetermineInRage}, {@code false}
     * if not.
     */
    boolean isInRange(@Nonnull SemVer ver);

    /**
     * Determine if given {@link SemVer}-equivalent {@link String} is inside range of this {@link SemVerDetermineInRage}.
     *
     * @param semver Checking version in string
     * @return {@code true} if given {@link SemVer}-equivalent {@link String} fulfill the range of
     * {@link SemVerDetermineInRage}, {@code false} if not.
     * @throws NonStandardSemVerException when {@link SemVer} cannot be parsed with given {@code semver}.
     */
    default boolean isInRange(@Nonnull String semver) throws NonStandardSemVerException {
        // Parsing happens before any range check, so an unparsable string throws
        // NonStandardSemVerException instead of returning false. Implementations only need to
        // provide the SemVer overload, and this method reuses it.
        return isInRange(SemVer.parse(semver));
    }
}
