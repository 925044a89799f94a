// Stand-in for a liquid-glass Compose library's host (the backdrop that glass containers sample),
// named app.compose2.GlassHost by the code; the code only passes it on.
package app.compose2;

public class GlassHost {
}
