// Stand-in for Compose's throwIllegalArgumentException(message) (g0.Requirements; here the weight check
// of a row's child), named app.checks.InlineChecks by the code.
package app.checks;

public class InlineChecks extends g0.Requirements {
}
