package xyz.torvilix.josev;

import javax.annotation.Nonnull;

/** A string that is not a standard {@link SemVer}. */
public class NonStandardSemVerException extends Exception {
    /** @param semver Rejected string */
    public NonStandardSemVerException(@Nonnull String semver) {
        super(semver);
    }
}
