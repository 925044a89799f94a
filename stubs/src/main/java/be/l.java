// Stands in for the output that the recovered field writer's encoders write to (the writer of a
// kotlinx-serialization format under the short name be.l); the code only names the type.
package be;

public interface l {
}
