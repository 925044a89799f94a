// Stand-in for a library class under the short name u8.e_2: the value that common.Enums.ToggleContent
// shows (swipe.ContentLambda kind 11 casts its first slot to it); no member of it is read.
package u8;

public class e_2 {
}
