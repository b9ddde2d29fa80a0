package dialog;

import app.dialog.GrabOrderDialog;

/**
 * The pay confirmation of a consultation grab. It is the grab dialog under the name the
 * consultation screens use: they set grabType 2, so confirming grabs the consultation with the
 * chosen pay row.
 */
public final class PayConfirmDialog extends GrabOrderDialog {

    /** The consultation's price, which the pay rows are checked against. */
    public final void setServerAmount(long serverAmount) {
        setExclusivePrice(serverAmount);
    }
}
