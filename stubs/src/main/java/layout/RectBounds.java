// Stand-in for a Jetpack Compose class, named layout.RectBounds by the code; only the members it uses:
// a node's layout coordinates (LayoutCoordinates: its parent's, the position of another node's
// coordinates in these, and its packed size). Nothing is laid out, so a node has no parent and
// sits at the origin.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RectBounds {
  /** The packed size (width in the high 32 bits, height in the low). */
  public long packedSize;
  /** The parent's coordinates, none when the node is not placed in one. */
  public RectBounds parent;

  public RectBounds parentCoordinates() {return parent;}

  /** localPositionOf(source, relativeToSource): packed offset floats; the origin here. */
  public long positionOf(RectBounds source, long relativeToSource) {return 0L;}

  public long size() {return packedSize;}
}
