// Stand-in: kotlinx.coroutines.sync.Mutex under the short name the recovered code uses (c20.a_2);
// every object of it is a real Mutex.
package c20;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
