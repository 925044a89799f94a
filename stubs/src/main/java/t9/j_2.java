// Stand-in for Coil 2's AsyncImagePainter (coil-compose, an AAR) under the short name t9.j_2: the painter
// of a loading image that t9.l.c draws. Nothing is fetched or drawn here.
package t9;

public class j_2 {
}
