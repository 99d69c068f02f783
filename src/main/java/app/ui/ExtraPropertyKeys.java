/*
 * Adds a second set of keyed content wrappers in the same form as PropertyKeys, drawn only from
 * ActionButtons and ActionContent. All of them are created with the flag false in one static
 * initializer on first use of the class.
 */
package app.ui;

// Content lambdas wrapped together with their fixed keys.
public abstract class ExtraPropertyKeys {
    public static final b0.a_2 saveDialogButton;
    /**
     * Shares its name with PropertyKeys.cancelDialogButton but is built from
     * ActionButtons.cancelDialogButton with its own key, so the two are not interchangeable.
     */
    public static final b0.a_2 cancelDialogButton;
    public static final b0.a_2 communityAction;
    public static final b0.a_2 editCommunityButton;
    public static final b0.a_2 shareResidentsButton;
    public static final b0.a_2 removeAccess;
    public static final b0.a_2 disconnectButton;
    public static final b0.a_2 disconnectTextButton;
    public static final b0.a_2 cancelFallbackButton;
    /**
     * disconnect wraps ActionContent.disconnect, while the two fields above it wrap separate
     * ActionButtons lambdas, so these are three distinct wrappers.
     */
    public static final b0.a_2 disconnect;
    public static final b0.a_2 sendButton;
    /**
     * Also shares its name with PropertyKeys.closeButton, which wraps
     * CommunityDialogLambdas.closeButton instead.
     */
    public static final b0.a_2 closeButton;
    public static final b0.a_2 joinButton;
    public static final b0.a_2 cancelTextButton;
    public static final b0.a_2 manageCodeAction;
    public static final b0.a_2 codeAction;

    static {
        saveDialogButton = new b0.a_2(633174365, ActionButtons.SECOND_SAVE_BUTTON, false);
        cancelDialogButton = new b0.a_2(-1920292948, ActionButtons.SECOND_CANCEL_BUTTON, false);
        communityAction = new b0.a_2(-2079279503, ActionContent.communityAction, false);
        editCommunityButton = new b0.a_2(933016437, ActionButtons.EDIT_COMMUNITY_BUTTON, false);
        shareResidentsButton = new b0.a_2(1772197753, ActionButtons.SHARE_WITH_RESIDENTS_BUTTON, false);
        removeAccess = new b0.a_2(1948007516, ActionContent.removeAccess, false);
        disconnectButton = new b0.a_2(831173030, ActionButtons.DISCONNECT_SERVER_BUTTON, false);
        disconnectTextButton = new b0.a_2(-1814880664, ActionButtons.DISCONNECT_BUTTON, false);
        cancelFallbackButton = new b0.a_2(82098794, ActionButtons.FOURTH_CANCEL_BUTTON, false);
        disconnect = new b0.a_2(-902353681, ActionContent.disconnect, false);
        sendButton = new b0.a_2(2029482270, ActionButtons.SEND_BUTTON, false);
        closeButton = new b0.a_2(1934385810, ActionButtons.CLOSE_BUTTON, false);
        joinButton = new b0.a_2(-165172452, ActionButtons.JOIN_BUTTON, false);
        cancelTextButton = new b0.a_2(511483947, ActionButtons.THIRD_CANCEL_BUTTON, false);
        manageCodeAction = new b0.a_2(1096577328, ActionContent.manageCodeAction, false);
        codeAction = new b0.a_2(-848070079, ActionContent.codeAction, false);
    }
}
