// Stand-in for Markwon's Prop (a typed key of the render props, markwon-core, an AAR) under the
// short name the recovered code uses: b(props, value) stores the value under this key.
package qm;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public void b(d_2 props, Object value) {
        props.set(this, value);
    }

    @Override
    public String toString() {
        return "Prop{" + name + "}";
    }
}
