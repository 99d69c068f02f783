/*
 * Runs one of seven link actions, chosen by id, when invoked as a no-argument callback. Ids 0-2
 * append a fixed path to config.baseUrl and open it through Links.open. Id 3 opens the app's store
 * listing, id 4 opens the configured download URL, and id 5 and any other value start a VIEW
 * intent on a baseUrl path directly. The two constructors store the same fields and differ only in
 * argument order.
 */
package app.form.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import api.ApiConfig;
import web.Links;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int id;
    public final Context context;
    public final ApiConfig config;

    public OpenLinkAction(Context context, ApiConfig config, int id) {
        this.id = id;
        this.context = context;
        this.config = config;
    }

    public OpenLinkAction(ApiConfig config, Context context, int id) {
        this.id = id;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The path is appended without checking for a separator, so baseUrl must not end
                // with a slash or the result has two.
                String url = b2.t_2.n(new StringBuilder(), this.config.baseUrl, "/regulamin");
                Links.open(this.context, url);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = b2.t_2.n(new StringBuilder(), this.config.baseUrl, "/usun-konto");
                Links.open(this.context, url);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = b2.t_2.n(new StringBuilder(), this.config.baseUrl, "/polityka-prywatnosci");
                Links.open(this.context, url);
                return Unit.INSTANCE;
            }
            case 3: {
                ApiConfig config = this.config;
                // isStoreAvailable() decides between a market intent, with a web fallback, and the
                // configured download URL.
                boolean playStore = config.isStoreAvailable();
                String packageName = config.packageName;
                Unit unit = Unit.INSTANCE;
                Context context = this.context;
                if (playStore) {
                    Object result;
                    try {
                        // A market URI needs an installed app that handles it. When none does,
                        // startActivity throws and the Throwable is captured with
                        // ResultKt.createFailure instead of escaping invoke.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))));
                        result = unit;
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Falls back to the store web page when no market app can open the link.
                    if (t3.j_2.a(result) != null) {
                        Links.open(context, "https://play.google.com/store/apps/details?id=".concat(packageName));
                    }
                } else {
                    // Without store distribution, the config's download URL is opened instead, the
                    // same target that id 4 opens.
                    Links.open(context, config.getDownloadUrl());
                }
                return unit;
            }
            case 4: {
                String url = this.config.getDownloadUrl();
                Links.open(this.context, url);
                return Unit.INSTANCE;
            }
            case 5: {
                // Builds the same URL as id 0 by plain concatenation but starts the VIEW intent
                // itself instead of calling Links.open.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.config.baseUrl + "/regulamin"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                // Any id other than 0 through 5 lands here and uses the same path as id 2, again
                // starting the intent directly.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.config.baseUrl + "/polityka-prywatnosci"));
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
