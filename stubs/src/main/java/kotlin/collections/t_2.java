// Stand-in: kotlin.collections' ListBuilder (the list that buildList fills) under its short name,
// as the recovered Kotlin code casts a collected matches list to it.
package kotlin.collections;

public class t_2 extends java.util.ArrayList<Object> {
}
