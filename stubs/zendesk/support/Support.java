/*
 * Stand-in for the support SDK, which is not served: support runs on the core it was set up with.
 */
package zendesk.support;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private Zendesk zendesk;

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
    }

    public Zendesk getZendesk() {
        return zendesk;
    }
}
