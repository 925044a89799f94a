// Stand-in for a view host that notifies observers of its views (Jetpack Compose's view-tree
// owner) under the name hosts.Host.
package hosts

interface Host
