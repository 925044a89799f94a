// Stand-in for slf4j's NOPLoggerFactory (org.slf4j.helpers.NOPLoggerFactory of the served slf4j-api
// jar) under the short name the recovered code tests the bound logger factory against: the same
// factory, so a factory of this name gives slf4j's no-op loggers.
package org.slf4j.helpers;

public class e_2 extends NOPLoggerFactory {
}
