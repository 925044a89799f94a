// Stand-in for Compose's outlined closing of three nested layout nodes, named
// composeutil.NodeEndHelpers by the code; it hands on to support.SupportFunctions.endNodes.
package composeutil;

public final class NodeEndHelpers {
  public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
    support.SupportFunctions.endNodes(composer, first, second, third);
  }
}
