// Stand-in for the Facebook SDK's MovedClassObjectInputStream (facebook-core, an AAR) under the name
// the recovered code uses (app.util3.BackEffect): the stream that reads the persisted app events.
package app.util3;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class BackEffect extends ObjectInputStream {
    public BackEffect(InputStream in) throws IOException {
        super(in);
    }
}
