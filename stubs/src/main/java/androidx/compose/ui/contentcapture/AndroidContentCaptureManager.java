// Stand-in for a Jetpack Compose class, named androidx.compose.ui.contentcapture.AndroidContentCaptureManager by the code; only the members it uses.
// GENERATED-COMPOSE
package androidx.compose.ui.contentcapture;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidContentCaptureManager {
}
