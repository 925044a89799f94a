/*
 * Task on a SessionController whose kind picks the action. Kind 0 disconnects a connected service
 * after inactivity; any other kind only logs that tasks have waited long in the queue.
 */
package app.core2;

public final class ServiceTask extends ContentReviewNavigation {
    public final int kind;
    public final ServiceConnection service;

    public ServiceTask(ServiceConnection service, SessionController storage, int kind) {
        super(storage);
        this.kind = kind;

        this.service = service;
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        ServiceConnection service;
        switch (kind) {
            case 0:
                service = this.service;
                // checkThread runs before the connection is inspected. If the service is not
                // connected, the task does nothing.
                service.checkThread();
                if (service.isConnected()) {
                    EventCounters storage = ((SessionController) service.controller).counters;
                    SessionController.checkInitialized(storage);
                    storage.defaultStateLog.log("Inactivity, disconnecting from the service");
                    service.disconnect();
                }

                break;
            default:
                // Any non-zero kind takes this branch.
                EventCounters storage = ((SessionController)this.service.controller).counters;
                SessionController.checkInitialized(storage);
                storage.queueLog.log("Tasks have been queued for a long time");
                break;
        }
    }
}
