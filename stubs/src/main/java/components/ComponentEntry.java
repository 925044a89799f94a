// Stand-in for a Firebase component registration (firebase-components, not served as a jar) under
// the name the recovered code looks components up by; the code only names the type.
package components;

public class ComponentEntry {
}
