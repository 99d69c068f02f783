/*
 * Holds shared a_2 values, each built once from an int, an object that supplies content, and
 * false. Some wrap ActionContent instances and others wrap CommunityDialogLambdas instances.
 */
package app.ui;

import b0.a_2;

public abstract class CommunityDialogComposables {
    public static final a_2 newCommunityLabel;
    public static final a_2 haveCodeIcon;
    public static final a_2 newCommunityIcon;
    public static final a_2 managerStartButtonContent;
    public static final a_2 residentButtonContent;
    public static final a_2 switchButtonContent;
    public static final a_2 syncButtonContent;
    public static final a_2 sampleDataButtonContent;
    public static final a_2 haveCodeLabel;
    public static final a_2 repairRegisterPdfButtonContent;

    static {
        // Runs once, when the class loads. Reading the ActionContent and CommunityDialogLambdas
        // fields here also loads those classes, so their static instances exist before any a_2
        // refers to them.
        ActionContent actionContent = ActionContent.syncAction;
        syncButtonContent = new a_2(1095952314, actionContent, false);
        ActionContent actionContent2 = ActionContent.repairRegisterPdf;
        repairRegisterPdfButtonContent = new a_2(298029041, actionContent2, false);
        ActionContent actionContent3 = ActionContent.switchMode;
        switchButtonContent = new a_2(-589283464, actionContent3, false);
        ActionContent actionContent4 = ActionContent.newCommunity;
        newCommunityLabel = new a_2(35047792, actionContent4, false);
        ActionContent actionContent5 = ActionContent.ctaPrimary;
        newCommunityIcon = new a_2(629978061, actionContent5, false);
        haveCodeLabel = new a_2(-2134416487, ActionContent.manageCode, false);
        haveCodeIcon = new a_2(-1637078346, ActionContent.listAction, false);
        CommunityDialogLambdas communityDialogLambdas = CommunityDialogLambdas.managerStartButton;
        managerStartButtonContent = new a_2(1747629902, communityDialogLambdas, false);
        CommunityDialogLambdas communityDialogLambdas2 = CommunityDialogLambdas.residentCodeButton;
        residentButtonContent = new a_2(-449156656, communityDialogLambdas2, false);
        CommunityDialogLambdas communityDialogLambdas3 = CommunityDialogLambdas.sampleDataButton;
        sampleDataButtonContent = new a_2(-21481061, communityDialogLambdas3, false);
    }
}
