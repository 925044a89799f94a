// Stands in for Firebase Crashlytics' app-quality sessions subscriber (firebase-crashlytics, not
// served as a jar) under the name the code gives it: it keeps the data-collection gate and report
// store it is given.
package crashcore;

public class SessionSubscriber {
    public final Object dataCollectionGate;
    public final Object store;

    public SessionSubscriber(Object dataCollectionGate, Object store) {
        this.dataCollectionGate = dataCollectionGate;
        this.store = store;
    }
}
