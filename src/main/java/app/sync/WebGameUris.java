package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class WebGameUris {
    public static final WebGameUris instance = new WebGameUris();

    private WebGameUris() {
    }

    public final String toUri(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        return "webgame://" + slug;
    }
}
