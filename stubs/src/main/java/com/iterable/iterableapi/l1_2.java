// Stands in for Iterable's push registration task (com.iterable:iterableapi, short name l1_2): it
// keeps the requests it is given where a test can read them and sends nothing anywhere.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class l1_2 {
    public static final List<k1_2> executed = Collections.synchronizedList(new ArrayList<>());

    public void execute(k1_2... requests) {
        executed.addAll(Arrays.asList(requests));
    }
}
