// Stand-in for the kotlinx-serialization builder mode that settings2.NavCallbacks sets on a Json { ... }
// block (effects.ContinueEffect.value), under the name it uses; DEFAULT leaves the library's default.
package effects;

public enum ProfileState {
    DEFAULT
}
