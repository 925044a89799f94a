// Stand-in for a file callback of the Facebook SDK's on-device ML models, merged by the build under
// the short name the recovered code builds (kind, task, model) with. Kind 3: once the task's rule
// file is at hand (b(file)), the task gets its model and that file.
package com.google.firebase.messaging;

import java.io.File;
import ml.Model;
import ml.ModelTask;

public final class f_2 implements downloads.FileCallback {
    public final int kind;
    public final Object task;
    public final Object model;

    public f_2(int kind, Object task, Object model) {
        this.kind = kind;
        this.task = task;
        this.model = model;
    }

    @Override
    public void loadRules(File file) {
        b(file);
    }

    public void b(File ruleFile) {
        if (kind == 3) {
            ((ModelTask) task).onReady((Model) model, ruleFile);
        }
    }
}
