/*
 * Three independent setters put the presenter, database and view model into the activity's public
 * fields. Each call overwrites the previous value, and they may run in any order.
 */
package app.tv.di;

import com.pelreno.lemuroid.app.tv.main.MainTVActivity;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import presenter.MainTvPresenter;
import viewmodel.TvViewModel;

public abstract class MainTVActivityInjector {
    public static void injectPresenter(MainTVActivity instance, MainTvPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectDatabase(MainTVActivity instance, RetrogradeDatabase database) {
        instance.database = database;
    }

    public static void injectViewModel(final MainTVActivity instance, final TvViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
