// Stand-in for Firebase Analytics' consent kinds (the measurement SDK's consent type: ad storage,
// analytics storage, ad user data, ad personalization) under the name app.core2.ConsentType that
// the recovered measurement code uses.
package app.core2;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
