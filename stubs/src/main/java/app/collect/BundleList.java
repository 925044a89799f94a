// Stands in for Guava's ImmutableList as media3's cue encoder hands it its cues (an AAR's code, under
// the name the recovered code uses): the cues, in order.
package app.collect;

public class BundleList extends java.util.ArrayList<Object> {
}
