// Stands in for the interpreter's command ids (play-services-measurement) under the short name the
// code uses. The code names no command, so none is known here and every id reads as unsupported.
package com.google.android.gms.internal.measurement;

public enum w_2 {
    ;

    private int id;

    /** The command with this id, or null. */
    public static w_2 zza(int id) {
        for (w_2 command : values()) {
            if (command.id == id) {
                return command;
            }
        }
        return null;
    }
}
