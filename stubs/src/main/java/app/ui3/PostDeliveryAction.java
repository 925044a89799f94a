// Stands in for the Runnable that Volley's ResponseDelivery runs after a response is delivered
// (com.android.volley:volley, an AAR), under the name the code uses.
package app.ui3;

public interface PostDeliveryAction extends Runnable {
}
