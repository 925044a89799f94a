// Stand-in: kotlin.Result.Companion as the recovered Java code names its type.
package results;

public final class ResultCompanion {
    ResultCompanion() {
    }
}
