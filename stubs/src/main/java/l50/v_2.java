// Stand-in for one of commonmark's node kinds under the short name the recovered markdown code
// registers span factories and visitors for (see l50.a_2).
package l50;

public class v_2 extends a_2 {
}
