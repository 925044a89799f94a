// Stand-in for an analytics SDK's registration handle under the name the recovered code casts to
// (ma.Registration); the code only checks its type, so it has no members.
package ma;

public class Registration {
}
