/*
 * Packs the arguments of one of eight screen-drawing calls into one object and makes that call
 * when the two-argument invoke runs. A constructor stores four untyped slots, a flags int and a
 * switchId. f then casts its first argument to T.p_2, checks that the second is an Integer, and
 * derives an int from flags. It casts the slots back to their real types and passes them to the
 * builder that switchId selects. All fields are final, so an instance repeats the same call with
 * the same values every time.
 */
package app.form.state;

import api.ApiConfig;
import app.ui.info.InfoScreens;
import app.ui.main.MainScreens;
import app.ui.manager.ManagerScreens;
import app.ui.screens.ScreenBuilders;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    /**
     * Values 0 to 6 select a named case; every other value falls to the default ShowBuildingForm
     * branch.
     */
    public final int switchId;
    /**
     * The slots are positional only: each case casts them back. A value stored in the wrong slot
     * makes f throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * invoke always sets the lowest bit before passing this on, so flags 4 reaches T.d_2.U as 5 and
     * flags 5 stays 5.
     */
    public final int flags;

    /**
     * Parameter order matches slot order here: client goes to first and target to second.
     */
    public ActionDispatcher(i2.g_2 client, ApiConfig target, kotlin.Function scope, Function0 action, int flags, int switchId) {
        this.switchId = switchId;
        this.first = client;
        this.second = target;
        this.third = scope;
        this.fourth = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object other) {
        switch (switchId) {
            case 0: {
                // Both casts run before any screen is built. A wrong input type, a non-Integer
                // second argument or a null second argument fails here. The second argument's
                // value is never used.
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).getClass();
                int i = T.d_2.U(flags | 1);
                ApiConfig target = (ApiConfig) second;
                List items = (List) first;
                b0.a_2 action = (b0.a_2) fourth;
                // Call order differs from slot order: second (AppInfo) leads and first (List)
                // follows.
                ScreenBuilders.ProvideMembershipContent(target, items, (ScreenOwner) third, action, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).intValue();
                int i = T.d_2.U(flags | 1);
                MainScreens.ActionsScreen((i2.g_2) first, (ApiConfig) second, (Function0) third, (Function0) fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).getClass();
                int i = T.d_2.U(flags | 1);
                Function1 callback = (Function1) third;
                Function0 action = (Function0) fourth;
                MainScreens.CallbackScreen((i2.g_2) first, (ApiConfig) second, callback, action, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).getClass();
                int i = T.d_2.U(flags | 1);
                Function0 callback = (Function0) third;
                String text = (String) fourth;
                // Here first is cast to Function1, not to i2.g_2 as in cases 1 and 2.
                InfoScreens.InfoScreen((ApiConfig) second, (Function1) first, callback, text, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).getClass();
                int i = T.d_2.U(flags | 1);
                ApiConfig target = (ApiConfig) second;
                app.ui.ManagerRepository repository = (app.ui.ManagerRepository) first;
                String text = (String) fourth;
                ManagerScreens.ManagerScreen(target, (ScreenOwner) third, repository, text, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).intValue();
                int i = T.d_2.U(flags | 1);
                ScreenBuilders.ShowDocumentForm((app.ui.Document) second, (Function0) first, (Function1) third, (Function1) fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).intValue();
                int i = T.d_2.U(flags | 1);
                ScreenBuilders.ShowDefectReportForm((app.ui.CommunityView) second, (app.ui.CommunityData) first, (Function0) third, (Function1) fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            // Any id outside 0 to 6, including a negative one, draws a document row instead of
            // failing.
            default: {
                T.p_2 composer = (T.p_2) input;
                ((Integer) other).intValue();
                int i = T.d_2.U(flags | 1);
                ScreenBuilders.ShowBuildingForm((app.ui.Building) second, (Function0) first, (Function1) third, (Function1) fourth, composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The first two parameters are swapped: the first argument lands in second and the second in
     * first. This is why cases 5, 6 and the default read their Document, CommunityView or Building
     * from second.
     */
    public ActionDispatcher(Object target, Object source, Object callback, Object extra, int flags, int switchId) {
        this.switchId = switchId;
        this.second = target;
        this.first = source;
        this.third = callback;
        this.fourth = extra;
        this.flags = flags;
    }

    /**
     * Fixes switchId at 4 and fills exactly the slots case 4 reads: repository in first, target in
     * second, owner in third and text in fourth.
     */
    public ActionDispatcher(ApiConfig target, ScreenOwner owner, app.ui.ManagerRepository repository, String text, int flags) {
        this.switchId = 4;
        this.second = target;
        this.third = owner;
        this.first = repository;
        this.fourth = text;
        this.flags = flags;
    }
}
