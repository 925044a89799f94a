// Stand-in: kotlinx-datetime's sign of a field of a signed format part under the short name the
// recovered Kotlin code uses: a is the accessor of the field's is-negative flag.
package f20

class d1_2(@JvmField val a: h20.r_2)
