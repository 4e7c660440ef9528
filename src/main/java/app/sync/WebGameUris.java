package app.sync;

import ui.q_2;

public final class WebGameUris {
    public static final WebGameUris instance = new WebGameUris();

    private WebGameUris() {
    }

    public final String toUri(String slug) {
        q_2.g(slug, "slug");
        return "webgame://" + slug;
    }
}
