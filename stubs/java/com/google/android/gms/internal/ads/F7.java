/* Stand-in for the ads SDK's config flag under its shrunk name: a key in data.AdConfig's flags. */
package com.google.android.gms.internal.ads;

public final class F7 {
}
