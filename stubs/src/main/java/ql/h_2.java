// Stand-in for ktor's client Logger (io.ktor.client.plugins.logging.Logger of the served
// ktor-client-logging jar) under the short name the recovered code keeps a logger by: the same
// interface, so every logger of this name is also ktor's.
package ql;

public interface h_2 extends io.ktor.client.plugins.logging.Logger {
}
