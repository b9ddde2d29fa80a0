package ui.callback;

/**
 * The refresh-layout listener that RefreshListener extends next to ActionListener; RefreshListener
 * declares all the callbacks itself.
 */
public interface MultiPurposeListener {
}
