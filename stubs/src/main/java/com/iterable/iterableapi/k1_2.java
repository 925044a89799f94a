// Stands in for Iterable's push registration request (com.iterable:iterableapi, short name k1_2).
package com.iterable.iterableapi;

public class k1_2 {
    public final String email;
    public final String userId;
    public final String authToken;
    public final String packageName;
    public final j1_2 state;

    public k1_2(String email, String userId, String authToken, String packageName, j1_2 state) {
        this.email = email;
        this.userId = userId;
        this.authToken = authToken;
        this.packageName = packageName;
        this.state = state;
    }
}
