// Stand-in for AndroidX's TaskExecutor (androidx.arch.core.executor) under the short name
// app.utils.f_2: the base of the task executors. The code calls none of its members.
package app.utils;

public abstract class f_2 {
}
