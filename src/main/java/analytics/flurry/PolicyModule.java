/*
 * Runs each dispatched frame past a list of sinks inside a posted action and then forwards it
 * onward. The constructor adds one listener sink built on a bridge. That bridge sends post, handle
 * and forward calls back to this module, so the sink can reach the module through it.
 */
package analytics.flurry;

import java.util.ArrayList;
import java.util.List;

final class PolicyModule extends BaseModule {
    protected ListenerBridge listenerBridge = new ListenerBridge() {
        @Override
        public final void post(Runnable runnable) {
            PolicyModule.this.post(runnable);
        }

        @Override
        public final void handle(FrameData frameData) {
            PolicyModule.this.handle(frameData);
        }

        @Override
        public final void forward(FrameData frameData) {
            PolicyModule.this.forward(frameData);
        }
    };
    protected List sinks;

    PolicyModule(ModuleContext moduleContext) {
        super("PolicyModule", moduleContext);
        this.sinks = new ArrayList();
        this.sinks.add(new ListenerSink(this.listenerBridge));
    }

    @Override
    public final void dispatch(final FrameData frameData) {
        post(new InstantAppAction() {
            @Override
            public final void run() {
                // Every sink sees the frame before it is forwarded, because both steps run in
                // order inside the same posted action.
                for (Observer observer : (List<Observer>) PolicyModule.this.sinks) {
                    observer.onEvent(frameData);
                }
                PolicyModule.this.forward(frameData);
            }
        });
    }
}
