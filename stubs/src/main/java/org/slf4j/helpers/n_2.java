// Stand-in for slf4j's NOPLogger (org.slf4j.helpers.NOPLogger of the served slf4j-api jar) under the
// short name the recovered code holds its logger by: the same no-op logger.
package org.slf4j.helpers;

public class n_2 extends NOPLogger {
}
