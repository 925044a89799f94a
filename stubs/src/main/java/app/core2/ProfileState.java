// Stands in for Guava's Supplier as Firebase measurement's flag suppliers implement it, under the name
// the code gives it (app.core2.ProfileState): get() gives the flag's value.
package app.core2;

public interface ProfileState extends com.google.common.base.Supplier<Object> {
}
