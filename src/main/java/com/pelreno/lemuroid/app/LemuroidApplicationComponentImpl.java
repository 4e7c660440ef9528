/*
 * Builds the application's object graph and the per-class injectors hung off it. The static
 * Builder takes the LemuroidApplication and calls the private constructor, whose initialize first
 * stores one gi.a_2 per activity, launcher and worker that returns a new builder, then creates
 * every shared provider in dependency order. Class-keyed maps tie those classes to their builder
 * providers and, passed through ph.f_2.a, are injected into the application and activities. Each
 * builder takes its instance through c; its b returns an implementation whose a copies outer
 * provider values into that instance via static *Injector methods. The MainTV and TVSettings
 * implementations add their own providers and fragment entries.
 */
package com.pelreno.lemuroid.app;

import com.pelreno.lemuroid.app.mobile.feature.game.GameActivity;
import com.pelreno.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.pelreno.lemuroid.app.mobile.feature.input.GamePadBindingActivity;
import com.pelreno.lemuroid.app.mobile.feature.input.GamePadShortcutBindingActivity;
import com.pelreno.lemuroid.app.mobile.feature.main.MainActivity;
import com.pelreno.lemuroid.app.mobile.feature.webgame.WebGameActivity;
import com.pelreno.lemuroid.app.shared.catalog.CatalogSyncWork;
import com.pelreno.lemuroid.app.shared.catalog.RemoteCatalogSyncWork;
import com.pelreno.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.pelreno.lemuroid.app.shared.library.CoreUpdateWork;
import com.pelreno.lemuroid.app.shared.library.LibraryIndexWork;
import com.pelreno.lemuroid.app.shared.savesync.SaveSyncWork;
import com.pelreno.lemuroid.app.shared.settings.SavesBackupLauncher;
import com.pelreno.lemuroid.app.shared.settings.StorageFrameworkPickerLauncher;
import com.pelreno.lemuroid.app.shared.storage.cache.CacheCleanerWork;
import com.pelreno.lemuroid.app.tv.channel.ChannelUpdateWork;
import com.pelreno.lemuroid.app.tv.favorites.TVFavoritesFragment;
import com.pelreno.lemuroid.app.tv.folderpicker.TVFolderPickerActivity;
import com.pelreno.lemuroid.app.tv.folderpicker.TVFolderPickerLauncher;
import com.pelreno.lemuroid.app.tv.game.TVGameActivity;
import com.pelreno.lemuroid.app.tv.gamemenu.TVGameMenuActivity;
import com.pelreno.lemuroid.app.tv.games.TVGamesFragment;
import com.pelreno.lemuroid.app.tv.home.TVHomeFragment;
import com.pelreno.lemuroid.app.tv.input.TVGamePadBindingActivity;
import com.pelreno.lemuroid.app.tv.input.TVGamePadShortcutBindingActivity;
import com.pelreno.lemuroid.app.tv.main.MainTVActivity;
import com.pelreno.lemuroid.app.tv.search.TVSearchFragment;
import com.pelreno.lemuroid.app.tv.settings.TVSettingsActivity;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import java.util.Map;

import appmodule.GameLoaderFactory;
import appmodule.FileSystemAccessFactory;
import appmodule.SavesBackupManagerFactory;
import appmodule.GameSessionFactory;
import appmodule.GameInputFactory;
import appmodule.GameMetadataSourceFactory;
import appmodule.StorageProviderRegistryFactory;
import appmodule.GameLibraryFactory;
import appmodule.RecommendationsConfigFactory;
import appmodule.InputBindingsManagerFactory;
import appmodule.LibraryIndexFactory;
import appmodule.MetadataDatabaseFactory;

// Dependency graph of the application and of its activity, fragment and worker injectors.
public final class LemuroidApplicationComponentImpl implements LemuroidApplicationComponent {
  /**
   * This field and the sixteen after it, down to tvSettingsActivitySubcomponentBuilderProvider,
   * serve activities and launchers. initialize sets each one to an anonymous gi.a_2 whose get()
   * returns a new builder on every call, so no builder state survives from one injection to the
   * next. All seventeen are keyed in activityInjectorsMap, and again in the MainTV and TVSettings
   * subcomponent maps.
   */
  private gi.a_2 mainActivitySubcomponentBuilderProvider;

  private gi.a_2 externalGameLauncherActivitySubcomponentBuilderProvider;

  private gi.a_2 gameActivitySubcomponentBuilderProvider;

  private gi.a_2 webGameActivitySubcomponentBuilderProvider;

  private gi.a_2 gameMenuActivitySubcomponentBuilderProvider;

  private gi.a_2 storageFrameworkPickerLauncherSubcomponentBuilderProvider;

  private gi.a_2 savesBackupLauncherSubcomponentBuilderProvider;

  private gi.a_2 gamePadBindingActivitySubcomponentBuilderProvider;

  private gi.a_2 gamePadShortcutBindingActivitySubcomponentBuilderProvider;

  /**
   * From here through tvSettingsActivitySubcomponentBuilderProvider the providers return builder
   * types under tvinjection, yet the builders themselves are still inner classes of this
   * component.
   */
  private gi.a_2 mainTVActivitySubcomponentBuilderProvider;

  private gi.a_2 tvGameActivitySubcomponentBuilderProvider;

  private gi.a_2 tvGameMenuActivitySubcomponentBuilderProvider;

  private gi.a_2 tvFolderPickerLauncherSubcomponentBuilderProvider;

  private gi.a_2 tvFolderPickerActivitySubcomponentBuilderProvider;

  private gi.a_2 tvGamePadBindingActivitySubcomponentBuilderProvider;

  private gi.a_2 tvGamePadShortcutBindingActivitySubcomponentBuilderProvider;

  private gi.a_2 tvSettingsActivitySubcomponentBuilderProvider;

  /**
   * This field and the six after it, down to cacheCleanerWorkSubcomponentBuilderProvider, serve
   * workers. They appear only in workerInjectorsMap, so workerInjector is the only
   * one of the ph.e_2 builders whose arguments include them.
   */
  private gi.a_2 catalogSyncWorkSubcomponentBuilderProvider;

  private gi.a_2 remoteCatalogSyncWorkSubcomponentBuilderProvider;

  private gi.a_2 libraryIndexWorkSubcomponentBuilderProvider;

  private gi.a_2 saveSyncWorkSubcomponentBuilderProvider;

  private gi.a_2 channelUpdateWorkSubcomponentBuilderProvider;

  private gi.a_2 coreUpdateWorkSubcomponentBuilderProvider;

  private gi.a_2 cacheCleanerWorkSubcomponentBuilderProvider;

  /**
   * Assigned first in initialize. okHttpClientProvider, catalogServiceProvider and
   * coversServiceProvider are created from it, and injectApplication calls get() on it and casts
   * the value to config.AppConfig.
   */
  private gi.a_2 appConfigProvider;

  /**
   * The only provider built from Builder state: initialize wraps builder.application with
   * rh.d_2.a. Sixteen later factories take it, so it must be assigned before all of them.
   */
  private gi.a_2 applicationProvider;

  /**
   * The most widely injected value. It goes into MainActivity, ExternalGameLauncherActivity,
   * WebGameActivity, MainTVActivity, the four TV fragments, CatalogSyncWork, RemoteCatalogSyncWork
   * and CoreUpdateWork. It is also an input to the mainTvPresenter, libraryIndex, gameInput and
   * channelUpdate factories.
   */
  private gi.a_2 retrogradeDatabaseProvider;

  /**
   * Built from retrogradeDatabaseProvider and an input to gameSessionProvider. Its value is
   * injected into MainActivity, ExternalGameLauncherActivity and MainTVActivity.
   */
  private gi.a_2 mainTvPresenterProvider;

  /**
   * Input to more factories than any other provider: savesBackup, fileSystemAccess, coreOptions,
   * controllerData, savesManager, states, statesPreview, externalStorage, gameInput and
   * coreLoader. It also feeds the settings interactors of the MainActivity and TVSettingsActivity
   * subcomponents. The two launcher subcomponents inject its value directly.
   */
  private gi.a_2 savesBackupManagerProvider;

  /**
   * Built from the application and savesBackupManager providers. Injected as sync.SavesBackup into
   * MainActivity, TVHomeFragment, TVSettingsFragment and SaveSyncWork.
   */
  private gi.a_2 savesBackupProvider;

  /**
   * Feeds workScheduler, gameLoader, inputBindings, mainActivityLoader and saveManager. The two game
   * activities receive rh.b_2.a of this provider rather than its get() value.
   */
  private gi.a_2 sharedPreferencesProvider;

  /**
   * This provider comes from WorkSchedulerFactory, and every injection
   * casts its value to scheduling.WorkScheduler. It is also an input of inputDeviceProvider.
   */
  private gi.a_2 workSchedulerProvider;

  /**
   * Takes no inputs. coreVariables, channelUpdate and coreLoader are built from it.
   */
  private gi.a_2 remoteApiProvider;

  /**
   * Nothing injects this value directly. It is only an input to the two GameInteractorFactory
   * calls, in the MainActivity and MainTVActivity subcomponents.
   */
  private gi.a_2 coreVariablesProvider;

  /**
   * Built from savesBackupManagerProvider. It feeds gameLoaderProvider and gameInputProvider.
   */
  private gi.a_2 fileSystemAccessProvider;

  /**
   * Built from sharedPreferences and fileSystemAccess. Injected into MainActivity,
   * ExternalGameLauncherActivity and CoreUpdateWork, and an input of gameSessionProvider.
   */
  private gi.a_2 gameLoaderProvider;

  /**
   * Built from gameLoader and mainTvPresenter. Injected only into ExternalGameLauncherActivity,
   * and passed to both GameInteractorFactory calls.
   */
  private gi.a_2 gameSessionProvider;

  /**
   * GameLibraryFactory takes no inputs. Its value reaches ExternalGameLauncherActivity and both
   * GameInteractor providers.
   */
  private gi.a_2 libraryProvider;

  /**
   * Injected only into MainActivity. It is also an input of libraryIndex, gameInput and
   * biosPreferences, so initialize assigns it before all three.
   */
  private gi.a_2 coreOptionsProvider;

  /**
   * Built from savesBackupManager and injected only into MainActivity as
   * controller.ControllerData.
   */
  private gi.a_2 controllerDataProvider;

  /**
   * Built from application and sharedPreferences. Injected into ten consumers: MainActivity, both
   * game activities, GameMenuActivity, TVGameMenuActivity, the four gamepad binding activities and
   * TVSettingsFragment. It is also the input of inputDeviceProvider and of the TV InputSettings
   * provider.
   */
  private gi.a_2 inputBindingsProvider;

  /**
   * Takes no inputs and exists only to feed recommendationsProvider.
   */
  private gi.a_2 recommendationsConfigProvider;

  /**
   * Built from application and recommendationsConfig, and injected only into MainActivity.
   */
  private gi.a_2 recommendationsProvider;

  /**
   * Built from appConfigProvider and shared by the catalog and covers service factories.
   */
  private gi.a_2 okHttpClientProvider;

  private gi.a_2 catalogServiceProvider;

  private gi.a_2 coversServiceProvider;

  private gi.a_2 networkCacheProvider;

  /**
   * Combines catalog service, covers service and network cache. Injected as tvdata.MainTvData into
   * MainActivity and GameMenuActivity.
   */
  private gi.a_2 mainTvDataProvider;

  /**
   * Built from the application alone and injected only into MainActivity.
   */
  private gi.a_2 notificationsManagerProvider;

  /**
   * Not the same as saveManagerProvider below. This one comes from savesBackupManager and is cast
   * to com.pelreno.lemuroid.lib.saves.SavesManager; it is injected into both game activities and
   * both game menus, and feeds saveStateValidator and gameInput.
   */
  private gi.a_2 savesManagerProvider;

  /**
   * Cast to states.StatesStore for both game activities, GameMenuActivity and TVGameMenuActivity.
   */
  private gi.a_2 statesProvider;

  /**
   * Injected into both game activities and also an input of saveStateValidator and gameInput.
   */
  private gi.a_2 statesPreviewProvider;

  /**
   * Built from sharedPreferences. Injected into both game activities and passed to
   * gameInputProvider.
   */
  private gi.a_2 mainActivityLoaderProvider;

  /**
   * The first of the two entries in storageProvidersSetProvider; it takes only the application.
   */
  private gi.a_2 primaryStorageProvider;

  /**
   * The second set entry, built from application and savesBackupManager.
   */
  private gi.a_2 externalStorageProvider;

  /**
   * Declared as gi.a_2, but initialize casts it to rh.f_2 when passing it to
   * StorageProviderRegistryFactory. Whatever rh.f_2.a(2, 0)...b() returns must therefore be an
   * rh.f_2, or initialize throws ClassCastException.
   */
  private gi.a_2 storageProvidersSetProvider;

  /**
   * Built from the application and the two-entry storage set. Its only consumer is
   * libraryIndexProvider.
   */
  private gi.a_2 storageProviderRegistryProvider;

  /**
   * Built from the application and read only by gameMetadataSourceProvider.
   */
  private gi.a_2 metadataDatabaseProvider;

  private gi.a_2 gameMetadataSourceProvider;

  /**
   * Has four inputs: database, storage registry, metadata source and coreOptions. It is injected
   * only into LibraryIndexWork and also feeds gameInputProvider.
   */
  private gi.a_2 libraryIndexProvider;

  /**
   * Built from statesPreview and savesManager. It is consumed only by gameInputProvider.
   */
  private gi.a_2 saveStateValidatorProvider;

  /**
   * Has nine inputs, the most of any provider. It is injected into both game activities as
   * gameinput.GameInput.
   */
  private gi.a_2 gameInputProvider;

  /**
   * Built from sharedPreferences, unlike savesManagerProvider. It is cast to
   * sharedsettings.SaveManager and injected only into the two game activities.
   */
  private gi.a_2 saveManagerProvider;

  /**
   * Built from application, workScheduler and inputBindings. Injected into the two game activities
   * as devices.InputDevices.
   */
  private gi.a_2 inputDeviceProvider;

  /**
   * Built from coreOptions and injected only into TVSettingsFragment.
   */
  private gi.a_2 biosPreferencesProvider;

  /**
   * Takes no inputs and is injected only into TVSettingsFragment.
   */
  private gi.a_2 advancedPreferencesProvider;

  /**
   * Built from application, database and remoteApi. Its value goes only to ChannelUpdateWork, cast
   * to tvchannel.ChannelUpdater.
   */
  private gi.a_2 channelUpdateProvider;

  /**
   * Built from savesBackupManager and remoteApi. Injected only into CoreUpdateWork.
   */
  private gi.a_2 coreLoaderProvider;

  /**
   * The only way to get a component, because the constructor is private. The caller must hand over
   * the application through c or setApplication before calling b, or b throws
   * IllegalStateException.
   */
  public static LemuroidApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Passes a freshly built activityInjectorsMap() and three ra.i_2.g() values to ph.f_2.a.
   * injectApplication hands the result to ph.d_2.a.
   */
  private ph.e_2 activityInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
  }

  /**
   * Takes the same arguments as activityInjector. The distinct names only decide which
   * injectApplication call gets the result; this one goes to ph.d_2.b.
   */
  private ph.e_2 broadcastReceiverInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
  }

  /**
   * It returns a ph.e_2 built exactly like the factories around it.
   * injectApplication passes it to ph.d_2.c.
   */
  private ph.e_2 contentProviderInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
  }

  /**
   * Besides ph.d_2.d in injectApplication, every activity and launcher subcomponent except MainTV
   * and TVSettings passes this value to injectFragmentInjector.
   */
  private ph.e_2 fragmentInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
  }

  /**
   * Goes to qh.c_2.a for the application and to injectSupportFragmentInjector in every activity
   * and launcher subcomponent except MainTV and TVSettings.
   */
  private ph.e_2 supportFragmentInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
  }

  /**
   * The only factory whose third argument is workerInjectorsMap() rather than ra.i_2.g(). The
   * seven worker builder providers therefore reach the application only through
   * injectWorkerInjector.
   */
  private ph.e_2 workerInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), workerInjectorsMap(), ra.i_2.g());
  }

  /**
   * Takes the same arguments as activityInjector; injectApplication hands the result to
   * ph.d_2.e.
   */
  private ph.e_2 serviceInjector() {
    return ph.f_2.a(activityInjectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
  }

  /**
   * Keys seventeen activity and launcher classes to their builder providers. It reads the fields
   * on every call, so calling it before initialize has assigned them would pass null providers to
   * .c.
   */
  private Map activityInjectorsMap() {
    // The 17 given to ra.i_2.a equals the number of .c entries that follow. Adding an activity
    // means a new field, a new provider in initialize and a new entry here, and the MainTV and
    // TVSettings maps repeat the same seventeen.
    return ra.i_2.a(17)
        .c(MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .c(ExternalGameLauncherActivity.class, externalGameLauncherActivitySubcomponentBuilderProvider)
        .c(GameActivity.class, gameActivitySubcomponentBuilderProvider)
        .c(WebGameActivity.class, webGameActivitySubcomponentBuilderProvider)
        .c(GameMenuActivity.class, gameMenuActivitySubcomponentBuilderProvider)
        .c(StorageFrameworkPickerLauncher.class, storageFrameworkPickerLauncherSubcomponentBuilderProvider)
        .c(SavesBackupLauncher.class, savesBackupLauncherSubcomponentBuilderProvider)
        .c(GamePadBindingActivity.class, gamePadBindingActivitySubcomponentBuilderProvider)
        .c(GamePadShortcutBindingActivity.class, gamePadShortcutBindingActivitySubcomponentBuilderProvider)
        .c(MainTVActivity.class, mainTVActivitySubcomponentBuilderProvider)
        .c(TVGameActivity.class, tvGameActivitySubcomponentBuilderProvider)
        .c(TVGameMenuActivity.class, tvGameMenuActivitySubcomponentBuilderProvider)
        .c(TVFolderPickerLauncher.class, tvFolderPickerLauncherSubcomponentBuilderProvider)
        .c(TVFolderPickerActivity.class, tvFolderPickerActivitySubcomponentBuilderProvider)
        .c(TVGamePadBindingActivity.class, tvGamePadBindingActivitySubcomponentBuilderProvider)
        .c(TVGamePadShortcutBindingActivity.class, tvGamePadShortcutBindingActivitySubcomponentBuilderProvider)
        .c(TVSettingsActivity.class, tvSettingsActivitySubcomponentBuilderProvider)
        .a();
  }

  /**
   * Keys the seven worker classes to their builder providers. It is called only from
   * workerInjector.
   */
  private Map workerInjectorsMap() {
    // The 7 equals the seven .c entries below. A new worker needs its field, its provider in
    // initialize and an entry here.
    return ra.i_2.a(7)
        .c(CatalogSyncWork.class, catalogSyncWorkSubcomponentBuilderProvider)
        .c(RemoteCatalogSyncWork.class, remoteCatalogSyncWorkSubcomponentBuilderProvider)
        .c(LibraryIndexWork.class, libraryIndexWorkSubcomponentBuilderProvider)
        .c(SaveSyncWork.class, saveSyncWorkSubcomponentBuilderProvider)
        .c(ChannelUpdateWork.class, channelUpdateWorkSubcomponentBuilderProvider)
        .c(CoreUpdateWork.class, coreUpdateWorkSubcomponentBuilderProvider)
        .c(CacheCleanerWork.class, cacheCleanerWorkSubcomponentBuilderProvider)
        .a();
  }

  /**
   * Assigns every field once, in dependency order. Each create call receives the provider objects
   * already stored in fields, so a provider must be assigned on an earlier line than any factory
   * that takes it. Moving applicationProvider below retrogradeDatabaseProvider, for instance,
   * would pass null into RetrogradeDatabaseFactory.create. The builder providers come first and
   * depend on nothing.
   */
  private void initialize(final Builder builder) {
    // As an anonymous inner class, this provider captures the component instance. That instance is
    // needed to construct the non-static MainActivitySubcomponentBuilder, and later the
    // implementation that reads the outer provider fields.
    this.mainActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // The builder class is named ExternalGameLauncherSubcomponentBuilder, while the declared
    // return type is ExternalGameLauncherActivitySubcomponent.Builder. The game, web game, game
    // menu and gamepad providers below follow the same shorter naming.
    this.externalGameLauncherActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public ExternalGameLauncherActivitySubcomponent.Builder get() {
        return new ExternalGameLauncherSubcomponentBuilder();
      }
    };
    this.gameActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public GameActivitySubcomponent.Builder get() {
        return new GameSubcomponentBuilder();
      }
    };
    this.webGameActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public WebGameActivitySubcomponent.Builder get() {
        return new WebGameSubcomponentBuilder();
      }
    };
    this.gameMenuActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public GameMenuActivitySubcomponent.Builder get() {
        return new GameMenuSubcomponentBuilder();
      }
    };
    // Launchers get builder providers the same way activities do. Their builders store a field
    // named launcher instead of activity.
    this.storageFrameworkPickerLauncherSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public StorageFrameworkPickerLauncherSubcomponent.Builder get() {
        return new StorageFrameworkPickerLauncherSubcomponentBuilder();
      }
    };
    this.savesBackupLauncherSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public SavesBackupLauncherSubcomponent.Builder get() {
        return new SavesBackupLauncherSubcomponentBuilder();
      }
    };
    this.gamePadBindingActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public GamePadBindingActivitySubcomponent.Builder get() {
        return new GamePadBindingSubcomponentBuilder();
      }
    };
    this.gamePadShortcutBindingActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public GamePadShortcutBindingActivitySubcomponent.Builder get() {
        return new GamePadShortcutBindingSubcomponentBuilder();
      }
    };
    // The first provider returning a tvinjection builder type. Its subcomponent, unlike most,
    // keeps its own providers and fragment builders.
    this.mainTVActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.MainTVActivitySubcomponent.Builder get() {
        return new MainTVActivitySubcomponentBuilder();
      }
    };
    this.tvGameActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVGameActivitySubcomponent.Builder get() {
        return new TVGameSubcomponentBuilder();
      }
    };
    this.tvGameMenuActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVGameMenuActivitySubcomponent.Builder get() {
        return new TVGameMenuSubcomponentBuilder();
      }
    };
    // Both folder picker entries, this launcher and the activity below, get subcomponents that
    // inject only the two fragment-injector factories.
    this.tvFolderPickerLauncherSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVFolderPickerLauncherSubcomponent.Builder get() {
        return new TVFolderPickerLauncherSubcomponentBuilder();
      }
    };
    this.tvFolderPickerActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVFolderPickerActivitySubcomponent.Builder get() {
        return new TVFolderPickerSubcomponentBuilder();
      }
    };
    this.tvGamePadBindingActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVGamePadBindingActivitySubcomponent.Builder get() {
        return new TVGamePadBindingSubcomponentBuilder();
      }
    };
    this.tvGamePadShortcutBindingActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVGamePadShortcutBindingActivitySubcomponent.Builder get() {
        return new TVGamePadShortcutBindingSubcomponentBuilder();
      }
    };
    // The other TV subcomponent with its own providers: it builds a settings fragment builder and
    // two interactor providers.
    this.tvSettingsActivitySubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public tvinjection.TVSettingsActivitySubcomponent.Builder get() {
        return new TVSettingsActivitySubcomponentBuilder();
      }
    };
    // Worker builder providers return <Work>.Injector.Builder, a type nested in each worker class,
    // rather than a separate subcomponent interface.
    this.catalogSyncWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public CatalogSyncWork.Injector.Builder get() {
        return new CatalogSyncWorkSubcomponentBuilder();
      }
    };
    this.remoteCatalogSyncWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public RemoteCatalogSyncWork.Injector.Builder get() {
        return new RemoteCatalogSyncWorkSubcomponentBuilder();
      }
    };
    this.libraryIndexWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public LibraryIndexWork.Injector.Builder get() {
        return new LibraryIndexWorkSubcomponentBuilder();
      }
    };
    this.saveSyncWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public SaveSyncWork.Injector.Builder get() {
        return new SaveSyncWorkSubcomponentBuilder();
      }
    };
    this.channelUpdateWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public ChannelUpdateWork.Injector.Builder get() {
        return new ChannelUpdateWorkSubcomponentBuilder();
      }
    };
    this.coreUpdateWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public CoreUpdateWork.Injector.Builder get() {
        return new CoreUpdateWorkSubcomponentBuilder();
      }
    };
    // Last builder provider. Everything after this line wires shared services in dependency order.
    this.cacheCleanerWorkSubcomponentBuilderProvider = new gi.a_2() {
      @Override
      public CacheCleanerWork.Injector.Builder get() {
        return new CacheCleanerWorkSubcomponentBuilder();
      }
    };
    // Has no inputs, so it can come first. okHttpClientProvider depends on it further down.
    this.appConfigProvider = rh.b_2.b(appmodule.AppConfigFactory.create());
    // builder.application is never null here, because Builder.b throws before constructing the
    // component when no application was stored.
    this.applicationProvider = rh.d_2.a(builder.application);
    // Needs applicationProvider from the line above. This provider in turn feeds mainTvPresenter
    // on the next line, and later libraryIndex, gameInput and channelUpdate.
    this.retrogradeDatabaseProvider = rh.b_2.b(appmodule.RetrogradeDatabaseFactory.create(applicationProvider));
    this.mainTvPresenterProvider = rh.b_2.b(appmodule.MainTvPresenterFactory.create(retrogradeDatabaseProvider));
    // Must precede savesBackupProvider on the next line and the nine other factories built from
    // it.
    this.savesBackupManagerProvider = rh.b_2.b(SavesBackupManagerFactory.create(applicationProvider));
    this.savesBackupProvider =
        rh.b_2.b(appmodule.SavesBackupFactory.create(applicationProvider, savesBackupManagerProvider));
    // Must be assigned before workScheduler on the next line, and before gameLoader, inputBindings,
    // mainActivityLoader and saveManager.
    this.sharedPreferencesProvider = rh.b_2.b(appmodule.SharedPreferencesFactory.create(applicationProvider));
    this.workSchedulerProvider =
        rh.b_2.b(appmodule.WorkSchedulerFactory.create(applicationProvider, sharedPreferencesProvider));
    // Has no inputs; coreVariablesProvider on the next line is the first to take it.
    this.remoteApiProvider = rh.b_2.b(appmodule.RemoteApiFactory.create());
    this.coreVariablesProvider =
        rh.b_2.b(appmodule.CoreVariablesFactory.create(applicationProvider, remoteApiProvider));
    // Starts a chain that fixes this order: fileSystemAccess from savesBackupManager, then
    // gameLoader from sharedPreferences and fileSystemAccess, then gameSession from gameLoader and
    // mainTvPresenter. Swapping any two of these three lines would pass a null provider.
    this.fileSystemAccessProvider = rh.b_2.b(FileSystemAccessFactory.create(savesBackupManagerProvider));
    this.gameLoaderProvider =
        rh.b_2.b(GameLoaderFactory.create(sharedPreferencesProvider, fileSystemAccessProvider));
    this.gameSessionProvider = rh.b_2.b(GameSessionFactory.create(gameLoaderProvider, mainTvPresenterProvider));
    // Has no inputs. It only needs to precede the GameInteractorFactory calls in the
    // subcomponents, which run long after this constructor.
    this.libraryProvider = rh.b_2.b(GameLibraryFactory.create());
    // coreOptions must come before libraryIndex, gameInput and biosPreferences. All three are
    // assigned lower down.
    this.coreOptionsProvider = rh.b_2.b(appmodule.CoreOptionsFactory.create(savesBackupManagerProvider));
    this.controllerDataProvider = rh.b_2.b(appmodule.ControllerDataFactory.create(savesBackupManagerProvider));
    // Needs application and sharedPreferences, both assigned above. Its own consumers, inputDevice
    // and the TV InputSettings provider, come later.
    this.inputBindingsProvider =
        rh.b_2.b(InputBindingsManagerFactory.create(applicationProvider, sharedPreferencesProvider));
    // recommendationsConfig has no inputs and must precede recommendationsProvider on the next
    // line.
    this.recommendationsConfigProvider = rh.b_2.b(RecommendationsConfigFactory.create());
    this.recommendationsProvider =
        rh.b_2.b(appmodule.RecommendationsFactory.create(applicationProvider, recommendationsConfigProvider));
    // Both service providers below take this one and appConfigProvider, so this line must stay
    // between the two.
    this.okHttpClientProvider = rh.b_2.b(appmodule.OkHttpClientFactory.create(appConfigProvider));
    this.catalogServiceProvider =
        rh.b_2.b(appmodule.CatalogServiceFactory.create(okHttpClientProvider, appConfigProvider));
    this.coversServiceProvider =
        rh.b_2.b(appmodule.CoversServiceFactory.create(okHttpClientProvider, appConfigProvider));
    // mainTvData needs this and both services, which is why the cache line sits just before it.
    this.networkCacheProvider = rh.b_2.b(appmodule.NetworkCacheFactory.create(applicationProvider));
    this.mainTvDataProvider = rh.b_2.b(appmodule.MainTvDataFactory.create(
        catalogServiceProvider, coversServiceProvider, networkCacheProvider));
    this.notificationsManagerProvider =
        rh.b_2.b(appmodule.NotificationsManagerFactory.create(applicationProvider));
    // These three lines all build from savesBackupManager alone. statesPreview and savesManager
    // must still come before saveStateValidator and gameInput.
    this.savesManagerProvider = rh.b_2.b(appmodule.SavesManagerFactory.create(savesBackupManagerProvider));
    this.statesProvider = rh.b_2.b(appmodule.StatesStoreFactory.create(savesBackupManagerProvider));
    this.statesPreviewProvider = rh.b_2.b(appmodule.StatesPreviewFactory.create(savesBackupManagerProvider));
    // Built from sharedPreferences. It must precede gameInputProvider, which lists it fourth among
    // its nine inputs.
    this.mainActivityLoaderProvider =
        rh.b_2.b(appmodule.MainActivityLoaderFactory.create(sharedPreferencesProvider));
    // Both storage providers must exist before the set below chains them.
    this.primaryStorageProvider = rh.b_2.b(appmodule.PrimaryStorageProviderFactory.create(applicationProvider));
    this.externalStorageProvider = rh.b_2.b(
        appmodule.ExternalStorageProviderFactory.create(applicationProvider, savesBackupManagerProvider));
    // Chains exactly two .a calls, primary first and external second, before .b() closes the set.
    this.storageProvidersSetProvider =
        rh.f_2.a(2, 0).a(primaryStorageProvider).a(externalStorageProvider).b();
    // The cast relies on the object built two lines up being an rh.f_2, although the field is
    // typed gi.a_2.
    this.storageProviderRegistryProvider = rh.b_2.b(
        StorageProviderRegistryFactory.create(applicationProvider, (rh.f_2) storageProvidersSetProvider));
    // metadataDatabase feeds gameMetadataSource on the next line, and both feed libraryIndex,
    // whose four inputs follow in order.
    this.metadataDatabaseProvider = rh.b_2.b(MetadataDatabaseFactory.create(applicationProvider));
    this.gameMetadataSourceProvider = rh.b_2.b(GameMetadataSourceFactory.create(metadataDatabaseProvider));
    this.libraryIndexProvider = rh.b_2.b(LibraryIndexFactory.create(
        retrogradeDatabaseProvider, storageProviderRegistryProvider, gameMetadataSourceProvider,
        coreOptionsProvider));
    // Must precede gameInputProvider, since it is one of that factory's nine inputs.
    this.saveStateValidatorProvider =
        rh.b_2.b(appmodule.SaveStateValidatorFactory.create(statesPreviewProvider, savesManagerProvider));
    // Its nine inputs, from libraryIndex to fileSystemAccess, are all assigned above this line,
    // the last of them on the saveStateValidator line just before.
    this.gameInputProvider = rh.b_2.b(GameInputFactory.create(
        libraryIndexProvider, savesManagerProvider, statesPreviewProvider, mainActivityLoaderProvider,
        retrogradeDatabaseProvider, saveStateValidatorProvider, savesBackupManagerProvider, coreOptionsProvider,
        fileSystemAccessProvider));
    // This is saveManager, from sharedPreferences, not the savesManager assigned earlier from
    // savesBackupManager.
    this.saveManagerProvider = rh.b_2.b(appmodule.SaveManagerFactory.create(sharedPreferencesProvider));
    // workSchedulerProvider and inputBindingsProvider are both assigned well above, which this
    // factory requires.
    this.inputDeviceProvider = rh.b_2.b(
        appmodule.InputDevicesFactory.create(applicationProvider, workSchedulerProvider, inputBindingsProvider));
    // Depends on coreOptions. The advanced preferences on the next line take nothing.
    this.biosPreferencesProvider = rh.b_2.b(appmodule.BiosPreferencesFactory.create(coreOptionsProvider));
    this.advancedPreferencesProvider = rh.b_2.b(appmodule.AdvancedPreferencesFactory.create());
    // Needs application, database and remoteApi. It is read only by ChannelUpdateWork's injector.
    this.channelUpdateProvider = rh.b_2.b(appmodule.ChannelUpdaterFactory.create(
        applicationProvider, retrogradeDatabaseProvider, remoteApiProvider));
    // The last assignment; nothing else in initialize depends on it.
    this.coreLoaderProvider =
        rh.b_2.b(appmodule.CoreLoaderFactory.create(savesBackupManagerProvider, remoteApiProvider));
  }

  /**
   * Makes nine calls on the application. Seven of them get their own freshly built ph.e_2, so
   * activityInjectorsMap() runs seven times and workerInjectorsMap() once per injection. Returns
   * the same instance it was given.
   */
  private LemuroidApplication injectApplication(LemuroidApplication instance) {
    ph.d_2.a(instance, activityInjector());
    ph.d_2.b(instance, broadcastReceiverInjector());
    ph.d_2.d(instance, fragmentInjector());
    ph.d_2.e(instance, serviceInjector());
    ph.d_2.c(instance, contentProviderInjector());
    // ph.d_2.f is the only call here that receives the instance alone, with no second argument.
    ph.d_2.f(instance);
    // The support fragment injector goes through qh.c_2.a, not ph.d_2 like the five calls above.
    qh.c_2.a(instance, supportFragmentInjector());
    // The only place the worker map reaches the application.
    appmodule.LemuroidApplicationInjector.injectWorkerInjector(instance, workerInjector());
    // Calls get() on appConfigProvider and casts the value to config.AppConfig. A provider
    // yielding any other type fails with ClassCastException here.
    appmodule.LemuroidApplicationInjector.injectAppConfig(instance, (config.AppConfig) appConfigProvider.get());
    return instance;
  }

  /**
   * Casts to LemuroidApplication, so any other object throws ClassCastException before anything is
   * injected.
   */
  @Override
  public void a(Object input) {
    injectMembers((LemuroidApplication) input);
  }

  /**
   * A typed entry point that does the same work as a, without the cast.
   */
  public void injectMembers(LemuroidApplication instance) {
    injectApplication(instance);
  }

  /**
   * Private, so only Builder.b reaches it. Each b call therefore runs initialize once on a
   * brand-new component with fresh provider fields.
   */
  private LemuroidApplicationComponentImpl(Builder builder) {
    initialize(builder);
  }

  /**
   * Static nested, unlike every other builder here, because no component instance exists yet when
   * it is used.
   */
  private static final class Builder extends LemuroidApplicationComponent.Builder {
    private LemuroidApplication application;

    /**
     * Casts to LemuroidApplication, so a wrong type throws ClassCastException instead of being
     * stored.
     */
    @Override
    public void c(Object input) {
      setApplication((LemuroidApplication) input);
    }

    /**
     * With no stored application it throws. The message is LemuroidApplication's canonical name
     * followed by must be set, e.g. com.pelreno.lemuroid.app.LemuroidApplication must be set.
     */
    @Override
    public LemuroidApplicationComponent b() {
      if (application == null) {
        throw new IllegalStateException(
            LemuroidApplication.class.getCanonicalName() + " must be set");
      }
      // Each call constructs a separate component whose initialize builds a new set of providers.
      return new LemuroidApplicationComponentImpl(this);
    }

    /**
     * The value passes through rh.e_2.a before it is stored. A second call replaces the earlier
     * application.
     */
    public void setApplication(LemuroidApplication application) {
      this.application = (LemuroidApplication) rh.e_2.a(application);
    }
  }

  /**
   * An inner builder, the pattern every builder below follows. c casts its argument to
   * MainActivity and stores it through setActivity, and b builds nothing until an activity is
   * stored.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivitySubcomponent.Builder {
    private MainActivity activity;

    @Override
    public void c(Object input) {
      setActivity((MainActivity) input);
    }

    /**
     * Each call returns a new MainActivitySubcomponentImpl. A null activity, meaning neither c nor
     * setActivity ran, throws IllegalStateException naming MainActivity's canonical class name.
     */
    @Override
    public MainActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * The implementation's initialize reads builder.activity once. A later setActivity affects
     * only subcomponents built after it.
     */
    public void setActivity(MainActivity activity) {
      this.activity = (MainActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Unlike most subcomponents here, it keeps three providers of its own, created anew every time
   * one is built, so its GameInteractor and SettingsInteractor providers are tied to its own
   * activity.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Wraps the builder's MainActivity with rh.d_2.a. Both interactor factories receive it.
     */
    private gi.a_2 mainActivityInstance;

    /**
     * It holds the provider from the mobile GameInteractorFactory. injectFields
     * casts its value to interactor.GameInteractor.
     */
    private gi.a_2 gameInteractorProvider;

    /**
     * Holds the mobile SettingsInteractorFactory provider, built from the activity and
     * savesBackupManager.
     */
    private gi.a_2 mainActivitySettingsProvider;

    /**
     * mainActivityInstance is assigned first because both factory calls below take it. Reversing
     * the order would hand them null.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.mainActivityInstance = rh.d_2.a(builder.activity);
      // Combines the activity with four outer providers: retrogradeDatabase, coreVariables,
      // gameSession and library.
      this.gameInteractorProvider =
          rh.b_2.b(
              com.pelreno.lemuroid.app.mobile.feature.main.GameInteractorFactory.create(
                  mainActivityInstance,
                  LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider,
                  LemuroidApplicationComponentImpl.this.coreVariablesProvider,
                  LemuroidApplicationComponentImpl.this.gameSessionProvider,
                  LemuroidApplicationComponentImpl.this.libraryProvider));
      this.mainActivitySettingsProvider =
          rh.b_2.b(
              com.pelreno.lemuroid.app.mobile.feature.main.SettingsInteractorFactory.create(
                  mainActivityInstance, LemuroidApplicationComponentImpl.this.savesBackupManagerProvider));
    }

    /**
     * Makes fifteen injections. Every get() result is cast to the type the injector expects, so a
     * provider yielding another type throws ClassCastException here, during injection rather than
     * at construction.
     */
    private MainActivity injectFields(MainActivity instance) {
      // MainActivity goes through BaseAppCompatActivityInjector. Both fragment injectors are
      // rebuilt from the outer maps on each call.
      base.BaseAppCompatActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseAppCompatActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      mainscreen.MainActivityInjector.injectMainTvPresenter(instance,
          (presenter.MainTvPresenter) LemuroidApplicationComponentImpl.this.mainTvPresenterProvider.get());
      mainscreen.MainActivityInjector.injectSavesBackup(instance,
          (sync.SavesBackup) LemuroidApplicationComponentImpl.this.savesBackupProvider.get());
      mainscreen.MainActivityInjector.injectRetrogradeDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      mainscreen.MainActivityInjector.injectWorkScheduler(instance,
          (scheduling.WorkScheduler) LemuroidApplicationComponentImpl.this.workSchedulerProvider.get());
      // One of only two values here taken from this subcomponent's own providers rather than the
      // outer component's.
      mainscreen.MainActivityInjector.injectGameInteractor(instance,
          (interactor.GameInteractor) gameInteractorProvider.get());
      mainscreen.MainActivityInjector.injectCoreOptions(instance,
          (options.CoreOptions) LemuroidApplicationComponentImpl.this.coreOptionsProvider.get());
      mainscreen.MainActivityInjector.injectGameLoader(instance,
          (loaders.GameLoader) LemuroidApplicationComponentImpl.this.gameLoaderProvider.get());
      // The other subcomponent-owned value: the SettingsInteractor bound to this activity.
      mainscreen.MainActivityInjector.injectSettingsInteractor(instance,
          (com.pelreno.lemuroid.app.shared.settings.SettingsInteractor) mainActivitySettingsProvider.get());
      mainscreen.MainActivityInjector.injectControllerData(instance,
          (controller.ControllerData) LemuroidApplicationComponentImpl.this.controllerDataProvider.get());
      mainscreen.MainActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      mainscreen.MainActivityInjector.injectRecommendations(instance,
          (recommendations.Recommendations) LemuroidApplicationComponentImpl.this.recommendationsProvider.get());
      mainscreen.MainActivityInjector.injectMainTvData(instance,
          (tvdata.MainTvData) LemuroidApplicationComponentImpl.this.mainTvDataProvider.get());
      mainscreen.MainActivityInjector.injectNotificationsManager(instance,
          (notifications.NotificationsManager)
              LemuroidApplicationComponentImpl.this.notificationsManagerProvider.get());
      return instance;
    }

    /**
     * Casts to MainActivity, so a wrong object throws ClassCastException instead of being
     * injected.
     */
    @Override
    public void a(Object input) {
      inject((MainActivity) input);
    }

    public void inject(MainActivity instance) {
      injectFields(instance);
    }

    /**
     * Runs initialize with the builder, whose activity b has already checked is non-null.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Follows the same pattern for ExternalGameLauncherActivity. b returns
   * ExternalGameLauncherInjectorImpl, which draws every injected value from the outer component.
   */
  private final class ExternalGameLauncherSubcomponentBuilder
      extends ExternalGameLauncherActivitySubcomponent.Builder {
    private ExternalGameLauncherActivity activity;

    @Override
    public void c(Object input) {
      setActivity((ExternalGameLauncherActivity) input);
    }

    @Override
    public ExternalGameLauncherActivitySubcomponent b() {
      // The message names ExternalGameLauncherActivity's canonical class name when no activity was
      // stored.
      if (activity == null) {
        throw new IllegalStateException(
            ExternalGameLauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new ExternalGameLauncherInjectorImpl(this);
    }

    public void setActivity(ExternalGameLauncherActivity activity) {
      this.activity = (ExternalGameLauncherActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Uses BaseActivityInjector, not the BaseAppCompatActivityInjector used for MainActivity, for
   * the two fragment-injector fields. It then sets five values: database, presenter, game loader,
   * game session and library.
   */
  private final class ExternalGameLauncherInjectorImpl implements ExternalGameLauncherActivitySubcomponent {
    private ExternalGameLauncherInjectorImpl(ExternalGameLauncherSubcomponentBuilder builder) {}

    private ExternalGameLauncherActivity injectFields(ExternalGameLauncherActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      game.ExternalGameLauncherActivityInjector.injectRetrogradeDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      game.ExternalGameLauncherActivityInjector.injectMainTvPresenter(instance,
          (presenter.MainTvPresenter) LemuroidApplicationComponentImpl.this.mainTvPresenterProvider.get());
      game.ExternalGameLauncherActivityInjector.injectGameLoader(instance,
          (loaders.GameLoader) LemuroidApplicationComponentImpl.this.gameLoaderProvider.get());
      game.ExternalGameLauncherActivityInjector.injectGameSession(instance,
          (game.GameSession) LemuroidApplicationComponentImpl.this.gameSessionProvider.get());
      game.ExternalGameLauncherActivityInjector.injectGameLibrary(instance,
          (library.GameLibrary) LemuroidApplicationComponentImpl.this.libraryProvider.get());
      return instance;
    }

    /**
     * Casts to ExternalGameLauncherActivity, so any other object throws ClassCastException.
     */
    @Override
    public void a(Object input) {
      inject((ExternalGameLauncherActivity) input);
    }

    public void inject(ExternalGameLauncherActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for GameActivity. Its implementation mirrors TVGameInjectorImpl call for call.
   */
  private final class GameSubcomponentBuilder extends GameActivitySubcomponent.Builder {
    private GameActivity activity;

    @Override
    public void c(Object input) {
      setActivity((GameActivity) input);
    }

    @Override
    public GameActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(GameActivity.class.getCanonicalName() + " must be set");
      }
      return new GameInjectorImpl(this);
    }

    public void setActivity(GameActivity activity) {
      this.activity = (GameActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Makes ten game.BaseGameActivityInjector calls after the two fragment-injector factories.
   * TVGameInjectorImpl makes the same ten calls in the same order for TVGameActivity.
   */
  private final class GameInjectorImpl implements GameActivitySubcomponent {
    private GameInjectorImpl(GameSubcomponentBuilder builder) {}

    private GameActivity injectFields(GameActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      game.BaseGameActivityInjector.injectWorkScheduler(instance,
          (scheduling.WorkScheduler) LemuroidApplicationComponentImpl.this.workSchedulerProvider.get());
      game.BaseGameActivityInjector.injectSavesManager(instance,
          (com.pelreno.lemuroid.lib.saves.SavesManager)
              LemuroidApplicationComponentImpl.this.savesManagerProvider.get());
      game.BaseGameActivityInjector.injectStatesStore(instance,
          (states.StatesStore) LemuroidApplicationComponentImpl.this.statesProvider.get());
      game.BaseGameActivityInjector.injectStatesPreview(instance,
          (states.StatesPreview) LemuroidApplicationComponentImpl.this.statesPreviewProvider.get());
      game.BaseGameActivityInjector.injectMainActivityLoader(instance,
          (loaders.MainActivityLoader) LemuroidApplicationComponentImpl.this.mainActivityLoaderProvider.get());
      game.BaseGameActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      // gameInputProvider is the provider with nine inputs, so this single line depends on most of
      // initialize's wiring.
      game.BaseGameActivityInjector.injectGameInput(instance,
          (gameinput.GameInput) LemuroidApplicationComponentImpl.this.gameInputProvider.get());
      // SaveManager here comes from saveManagerProvider, while injectSavesManager above used
      // savesManagerProvider; the two are distinct providers.
      game.BaseGameActivityInjector.injectSaveManager(instance,
          (sharedsettings.SaveManager) LemuroidApplicationComponentImpl.this.saveManagerProvider.get());
      game.BaseGameActivityInjector.injectInputDevices(instance,
          (devices.InputDevices) LemuroidApplicationComponentImpl.this.inputDeviceProvider.get());
      // The only injection that passes rh.b_2.a of a provider instead of that provider's get()
      // value.
      game.BaseGameActivityInjector.injectSharedPreferences(instance,
          rh.b_2.a(LemuroidApplicationComponentImpl.this.sharedPreferencesProvider));
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((GameActivity) input);
    }

    public void inject(GameActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for WebGameActivity, following the same store-then-build pattern.
   */
  private final class WebGameSubcomponentBuilder extends WebGameActivitySubcomponent.Builder {
    private WebGameActivity activity;

    @Override
    public void c(Object input) {
      setActivity((WebGameActivity) input);
    }

    @Override
    public WebGameActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(WebGameActivity.class.getCanonicalName() + " must be set");
      }
      return new WebGameInjectorImpl(this);
    }

    public void setActivity(WebGameActivity activity) {
      this.activity = (WebGameActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Like MainActivity it uses BaseAppCompatActivityInjector. Apart from the two factories it
   * injects only the database.
   */
  private final class WebGameInjectorImpl implements WebGameActivitySubcomponent {
    private WebGameInjectorImpl(WebGameSubcomponentBuilder builder) {}

    private WebGameActivity injectFields(WebGameActivity instance) {
      base.BaseAppCompatActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseAppCompatActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      webgame.WebGameActivityInjector.injectRetrogradeDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((WebGameActivity) input);
    }

    public void inject(WebGameActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for GameMenuActivity. b returns GameMenuInjectorImpl.
   */
  private final class GameMenuSubcomponentBuilder extends GameMenuActivitySubcomponent.Builder {
    private GameMenuActivity activity;

    @Override
    public void c(Object input) {
      setActivity((GameMenuActivity) input);
    }

    @Override
    public GameMenuActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(GameMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new GameMenuInjectorImpl(this);
    }

    public void setActivity(GameMenuActivity activity) {
      this.activity = (GameMenuActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Injects four values through gamemenu.GameMenuActivityInjector: input bindings, saves manager,
   * states store and MainTvData. It also uses BaseAppCompatActivityInjector for the factories.
   */
  private final class GameMenuInjectorImpl implements GameMenuActivitySubcomponent {
    private GameMenuInjectorImpl(GameMenuSubcomponentBuilder builder) {}

    private GameMenuActivity injectFields(GameMenuActivity instance) {
      base.BaseAppCompatActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseAppCompatActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      gamemenu.GameMenuActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      gamemenu.GameMenuActivityInjector.injectSavesManager(instance,
          (com.pelreno.lemuroid.lib.saves.SavesManager)
              LemuroidApplicationComponentImpl.this.savesManagerProvider.get());
      gamemenu.GameMenuActivityInjector.injectStatesStore(instance,
          (states.StatesStore) LemuroidApplicationComponentImpl.this.statesProvider.get());
      gamemenu.GameMenuActivityInjector.injectMainTvData(instance,
          (tvdata.MainTvData) LemuroidApplicationComponentImpl.this.mainTvDataProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((GameMenuActivity) input);
    }

    public void inject(GameMenuActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Stores a launcher rather than an activity, in a field named launcher. setLauncher plays the
   * part that setActivity plays elsewhere.
   */
  private final class StorageFrameworkPickerLauncherSubcomponentBuilder
      extends StorageFrameworkPickerLauncherSubcomponent.Builder {
    private StorageFrameworkPickerLauncher launcher;

    @Override
    public void c(Object input) {
      setLauncher((StorageFrameworkPickerLauncher) input);
    }

    @Override
    public StorageFrameworkPickerLauncherSubcomponent b() {
      if (launcher == null) {
        throw new IllegalStateException(
            StorageFrameworkPickerLauncher.class.getCanonicalName() + " must be set");
      }
      return new StorageFrameworkPickerLauncherInjectorImpl(this);
    }

    public void setLauncher(StorageFrameworkPickerLauncher launcher) {
      this.launcher = (StorageFrameworkPickerLauncher) rh.e_2.a(launcher);
    }
  }

  /**
   * Injects the two fragment-injector factories and the backup.SavesBackupManager itself, not the
   * SavesBackup built on top of it.
   */
  private final class StorageFrameworkPickerLauncherInjectorImpl
      implements StorageFrameworkPickerLauncherSubcomponent {
    private StorageFrameworkPickerLauncherInjectorImpl(
        StorageFrameworkPickerLauncherSubcomponentBuilder builder) {}

    private StorageFrameworkPickerLauncher injectFields(StorageFrameworkPickerLauncher instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      sharedsettings.StorageFrameworkPickerLauncherInjector.injectSavesBackupManager(instance,
          (backup.SavesBackupManager) LemuroidApplicationComponentImpl.this.savesBackupManagerProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((StorageFrameworkPickerLauncher) input);
    }

    public void inject(StorageFrameworkPickerLauncher instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for SavesBackupLauncher, with the same launcher field and null check as the storage
   * picker builder.
   */
  private final class SavesBackupLauncherSubcomponentBuilder extends SavesBackupLauncherSubcomponent.Builder {
    private SavesBackupLauncher launcher;

    @Override
    public void c(Object input) {
      setLauncher((SavesBackupLauncher) input);
    }

    @Override
    public SavesBackupLauncherSubcomponent b() {
      if (launcher == null) {
        throw new IllegalStateException(
            SavesBackupLauncher.class.getCanonicalName() + " must be set");
      }
      return new SavesBackupLauncherInjectorImpl(this);
    }

    public void setLauncher(SavesBackupLauncher launcher) {
      this.launcher = (SavesBackupLauncher) rh.e_2.a(launcher);
    }
  }

  /**
   * Injects the same SavesBackupManager value as the storage picker subcomponent, through
   * sharedsettings.SavesBackupLauncherInjector instead.
   */
  private final class SavesBackupLauncherInjectorImpl implements SavesBackupLauncherSubcomponent {
    private SavesBackupLauncherInjectorImpl(SavesBackupLauncherSubcomponentBuilder builder) {}

    private SavesBackupLauncher injectFields(SavesBackupLauncher instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      sharedsettings.SavesBackupLauncherInjector.injectSavesBackupManager(instance,
          (backup.SavesBackupManager) LemuroidApplicationComponentImpl.this.savesBackupManagerProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((SavesBackupLauncher) input);
    }

    public void inject(SavesBackupLauncher instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for GamePadBindingActivity. b returns GamePadBindingInjectorImpl.
   */
  private final class GamePadBindingSubcomponentBuilder extends GamePadBindingActivitySubcomponent.Builder {
    private GamePadBindingActivity activity;

    @Override
    public void c(Object input) {
      setActivity((GamePadBindingActivity) input);
    }

    @Override
    public GamePadBindingActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            GamePadBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new GamePadBindingInjectorImpl(this);
    }

    public void setActivity(GamePadBindingActivity activity) {
      this.activity = (GamePadBindingActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Only the two factories and InputBindingsManager, which is also the only service the three
   * other gamepad binding subcomponents inject.
   */
  private final class GamePadBindingInjectorImpl implements GamePadBindingActivitySubcomponent {
    private GamePadBindingInjectorImpl(GamePadBindingSubcomponentBuilder builder) {}

    private GamePadBindingActivity injectFields(GamePadBindingActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      gamepad.GamePadBindingActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((GamePadBindingActivity) input);
    }

    public void inject(GamePadBindingActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for GamePadShortcutBindingActivity, with the standard null check in b.
   */
  private final class GamePadShortcutBindingSubcomponentBuilder
      extends GamePadShortcutBindingActivitySubcomponent.Builder {
    private GamePadShortcutBindingActivity activity;

    @Override
    public void c(Object input) {
      setActivity((GamePadShortcutBindingActivity) input);
    }

    @Override
    public GamePadShortcutBindingActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            GamePadShortcutBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new GamePadShortcutBindingInjectorImpl(this);
    }

    public void setActivity(GamePadShortcutBindingActivity activity) {
      this.activity = (GamePadShortcutBindingActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Matches GamePadBindingInjectorImpl apart from the target type and its
   * gamepad.GamePadShortcutBindingActivityInjector call.
   */
  private final class GamePadShortcutBindingInjectorImpl implements GamePadShortcutBindingActivitySubcomponent {
    private GamePadShortcutBindingInjectorImpl(GamePadShortcutBindingSubcomponentBuilder builder) {}

    private GamePadShortcutBindingActivity injectFields(GamePadShortcutBindingActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      gamepad.GamePadShortcutBindingActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((GamePadShortcutBindingActivity) input);
    }

    public void inject(GamePadShortcutBindingActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for MainTVActivity. b returns MainTVActivitySubcomponentImpl, which needs the stored
   * activity for its own initialize.
   */
  private final class MainTVActivitySubcomponentBuilder extends tvinjection.MainTVActivitySubcomponent.Builder {
    private MainTVActivity activity;

    @Override
    public void c(Object input) {
      setActivity((MainTVActivity) input);
    }

    @Override
    public tvinjection.MainTVActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(MainTVActivity.class.getCanonicalName() + " must be set");
      }
      return new MainTVActivitySubcomponentImpl(this);
    }

    public void setActivity(MainTVActivity activity) {
      this.activity = (MainTVActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Owns four fragment builder providers, a provider over its activity and a GameInteractor
   * provider. Its injectors map adds the four TV fragments to the seventeen activity entries.
   */
  private final class MainTVActivitySubcomponentImpl implements tvinjection.MainTVActivitySubcomponent {
    /**
     * The four fragment builder providers through tvFavoritesFragmentBuilderProvider are anonymous
     * inner classes, so the builders they return can reach this subcomponent's gameInteractorProvider.
     */
    private gi.a_2 tvHomeFragmentBuilderProvider;

    private gi.a_2 tvGamesFragmentBuilderProvider;

    private gi.a_2 tvSearchFragmentBuilderProvider;

    private gi.a_2 tvFavoritesFragmentBuilderProvider;

    /**
     * Wraps the builder's MainTVActivity with rh.d_2.a. It is the first argument to the TV
     * GameInteractorFactory.
     */
    private gi.a_2 mainTVActivityInstance;

    /**
     * It holds the TV GameInteractorFactory provider. All four fragment
     * injectors read it through MainTVActivitySubcomponentImpl.this, so fragments injected through
     * one MainTV subcomponent use this same provider field.
     */
    private gi.a_2 gameInteractorProvider;

    /**
     * The fragment builder providers depend on nothing, so they come first. mainTVActivityInstance
     * must precede gameInteractorProvider, which takes it.
     */
    private void initialize(final MainTVActivitySubcomponentBuilder builder) {
      this.tvHomeFragmentBuilderProvider =
          new gi.a_2() {
            @Override
            public tvmain.TVHomeFragmentSubcomponent.Builder get() {
              return new TVHomeFragmentSubcomponentBuilder();
            }
          };
      this.tvGamesFragmentBuilderProvider =
          new gi.a_2() {
            // The builder types differ by fragment: home and favorites use tvmain types, while
            // games and search use app.tv.di.GameDetailComponent and SearchComponent.
            @Override
            public app.tv.di.GameDetailComponent.Builder get() {
              return new TVGamesFragmentSubcomponentBuilder();
            }
          };
      this.tvSearchFragmentBuilderProvider =
          new gi.a_2() {
            @Override
            public app.tv.di.SearchComponent.Builder get() {
              return new TVSearchFragmentSubcomponentBuilder();
            }
          };
      this.tvFavoritesFragmentBuilderProvider =
          new gi.a_2() {
            @Override
            public tvmain.TVFavoritesFragmentSubcomponent.Builder get() {
              return new TVFavoritesFragmentSubcomponentBuilder();
            }
          };
      this.mainTVActivityInstance = rh.d_2.a(builder.activity);
      // Takes the same four outer providers as the mobile GameInteractor factory, but through the
      // factory in com.pelreno.lemuroid.app.tv.main.
      this.gameInteractorProvider =
          rh.b_2.b(
              com.pelreno.lemuroid.app.tv.main.GameInteractorFactory.create(
                  mainTVActivityInstance,
                  LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider,
                  LemuroidApplicationComponentImpl.this.coreVariablesProvider,
                  LemuroidApplicationComponentImpl.this.gameSessionProvider,
                  LemuroidApplicationComponentImpl.this.libraryProvider));
    }

    /**
     * Unlike the other activities, the two fragment-injector fields receive this subcomponent's
     * own factories, whose map includes the TV fragments.
     */
    private MainTVActivity injectFields(MainTVActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      app.tv.di.MainTVActivityInjector.injectPresenter(instance,
          (presenter.MainTvPresenter) LemuroidApplicationComponentImpl.this.mainTvPresenterProvider.get());
      app.tv.di.MainTVActivityInjector.injectDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      // injectViewModel receives the WorkScheduler value of workSchedulerProvider.
      app.tv.di.MainTVActivityInjector.injectViewModel(instance,
          (scheduling.WorkScheduler) LemuroidApplicationComponentImpl.this.workSchedulerProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((MainTVActivity) input);
    }

    public void inject(MainTVActivity instance) {
      injectFields(instance);
    }

    private MainTVActivitySubcomponentImpl(MainTVActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds from injectorsMap() plus three ra.i_2.g() values; a new map is made on each call.
     */
    private ph.e_2 supportFragmentInjector() {
      return ph.f_2.a(injectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
    }

    /**
     * Takes exactly the same arguments as supportFragmentInjector.
     */
    private ph.e_2 fragmentInjector() {
      return ph.f_2.a(injectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
    }

    /**
     * The 21 given to ra.i_2.a is the seventeen outer activity entries plus the four fragment
     * entries at the end. A fragment added here needs the count raised with it.
     */
    private Map injectorsMap() {
      return ra.i_2.a(21)
          .c(MainActivity.class,
              LemuroidApplicationComponentImpl.this.mainActivitySubcomponentBuilderProvider)
          .c(ExternalGameLauncherActivity.class,
              LemuroidApplicationComponentImpl.this.externalGameLauncherActivitySubcomponentBuilderProvider)
          .c(GameActivity.class,
              LemuroidApplicationComponentImpl.this.gameActivitySubcomponentBuilderProvider)
          .c(WebGameActivity.class,
              LemuroidApplicationComponentImpl.this.webGameActivitySubcomponentBuilderProvider)
          .c(GameMenuActivity.class,
              LemuroidApplicationComponentImpl.this.gameMenuActivitySubcomponentBuilderProvider)
          .c(StorageFrameworkPickerLauncher.class,
              LemuroidApplicationComponentImpl.this.storageFrameworkPickerLauncherSubcomponentBuilderProvider)
          .c(SavesBackupLauncher.class,
              LemuroidApplicationComponentImpl.this.savesBackupLauncherSubcomponentBuilderProvider)
          .c(GamePadBindingActivity.class,
              LemuroidApplicationComponentImpl.this.gamePadBindingActivitySubcomponentBuilderProvider)
          .c(GamePadShortcutBindingActivity.class,
              LemuroidApplicationComponentImpl.this.gamePadShortcutBindingActivitySubcomponentBuilderProvider)
          .c(MainTVActivity.class,
              LemuroidApplicationComponentImpl.this.mainTVActivitySubcomponentBuilderProvider)
          .c(TVGameActivity.class,
              LemuroidApplicationComponentImpl.this.tvGameActivitySubcomponentBuilderProvider)
          .c(TVGameMenuActivity.class,
              LemuroidApplicationComponentImpl.this.tvGameMenuActivitySubcomponentBuilderProvider)
          .c(TVFolderPickerLauncher.class,
              LemuroidApplicationComponentImpl.this.tvFolderPickerLauncherSubcomponentBuilderProvider)
          .c(TVFolderPickerActivity.class,
              LemuroidApplicationComponentImpl.this.tvFolderPickerActivitySubcomponentBuilderProvider)
          .c(TVGamePadBindingActivity.class,
              LemuroidApplicationComponentImpl.this.tvGamePadBindingActivitySubcomponentBuilderProvider)
          .c(TVGamePadShortcutBindingActivity.class,
              LemuroidApplicationComponentImpl.this.tvGamePadShortcutBindingActivitySubcomponentBuilderProvider)
          .c(TVSettingsActivity.class,
              LemuroidApplicationComponentImpl.this.tvSettingsActivitySubcomponentBuilderProvider)
          .c(TVHomeFragment.class, tvHomeFragmentBuilderProvider)
          .c(TVGamesFragment.class, tvGamesFragmentBuilderProvider)
          .c(TVSearchFragment.class, tvSearchFragmentBuilderProvider)
          .c(TVFavoritesFragment.class, tvFavoritesFragmentBuilderProvider)
          .a();
    }

    /**
     * Builder for TVHomeFragment, storing a field named fragment. b returns
     * TVHomeFragmentInjectorImpl.
     */
    private final class TVHomeFragmentSubcomponentBuilder extends tvmain.TVHomeFragmentSubcomponent.Builder {
      private TVHomeFragment fragment;

      @Override
      public void c(Object input) {
        setFragment((TVHomeFragment) input);
      }

      @Override
      public tvmain.TVHomeFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new TVHomeFragmentInjectorImpl(this);
      }

      public void setFragment(TVHomeFragment fragment) {
        this.fragment = (TVHomeFragment) rh.e_2.a(fragment);
      }
    }

    /**
     * Fragment injectors set no fragment-injector factories. This one sets database,
     * GameInteractor and SavesBackup.
     */
    private final class TVHomeFragmentInjectorImpl implements tvmain.TVHomeFragmentSubcomponent {
      private TVHomeFragmentInjectorImpl(TVHomeFragmentSubcomponentBuilder builder) {}

      private TVHomeFragment injectFields(TVHomeFragment instance) {
        tvhome.TVHomeFragmentInjector.injectRetrogradeDatabase(instance,
            (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
        // The GameInteractor comes from the enclosing MainTV subcomponent, not the outer
        // component.
        tvhome.TVHomeFragmentInjector.injectGameInteractor(instance,
            (interactor.GameInteractor) MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
        tvhome.TVHomeFragmentInjector.injectSavesBackup(instance,
            (sync.SavesBackup) LemuroidApplicationComponentImpl.this.savesBackupProvider.get());
        return instance;
      }

      /**
       * Casts to TVHomeFragment, so any other object throws ClassCastException.
       */
      @Override
      public void a(Object input) {
        inject((TVHomeFragment) input);
      }

      public void inject(TVHomeFragment instance) {
        injectFields(instance);
      }
    }

    /**
     * Builds an app.tv.di.GameDetailComponent, yet the fragment it stores and checks is
     * TVGamesFragment.
     */
    private final class TVGamesFragmentSubcomponentBuilder extends app.tv.di.GameDetailComponent.Builder {
      private TVGamesFragment fragment;

      @Override
      public void c(Object input) {
        setFragment((TVGamesFragment) input);
      }

      @Override
      public app.tv.di.GameDetailComponent b() {
        if (fragment == null) {
          throw new IllegalStateException(TVGamesFragment.class.getCanonicalName() + " must be set");
        }
        return new TVGamesFragmentInjectorImpl(this);
      }

      public void setFragment(TVGamesFragment fragment) {
        this.fragment = (TVGamesFragment) rh.e_2.a(fragment);
      }
    }

    /**
     * Injects only the database and the enclosing subcomponent's GameInteractor.
     */
    private final class TVGamesFragmentInjectorImpl implements app.tv.di.GameDetailComponent {
      private TVGamesFragmentInjectorImpl(TVGamesFragmentSubcomponentBuilder builder) {}

      private TVGamesFragment injectFields(TVGamesFragment instance) {
        tvgames.TVGamesFragmentInjector.injectRetrogradeDatabase(instance,
            (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
        tvgames.TVGamesFragmentInjector.injectGameInteractor(instance,
            (interactor.GameInteractor) MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
        return instance;
      }

      @Override
      public void a(Object input) {
        inject((TVGamesFragment) input);
      }

      public void inject(TVGamesFragment instance) {
        injectFields(instance);
      }
    }

    /**
     * Builder for TVSearchFragment, returning an app.tv.di.SearchComponent.
     */
    private final class TVSearchFragmentSubcomponentBuilder extends app.tv.di.SearchComponent.Builder {
      private TVSearchFragment fragment;

      @Override
      public void c(Object input) {
        setFragment((TVSearchFragment) input);
      }

      @Override
      public app.tv.di.SearchComponent b() {
        if (fragment == null) {
          throw new IllegalStateException(
              TVSearchFragment.class.getCanonicalName() + " must be set");
        }
        return new TVSearchFragmentInjectorImpl(this);
      }

      public void setFragment(TVSearchFragment fragment) {
        this.fragment = (TVSearchFragment) rh.e_2.a(fragment);
      }
    }

    /**
     * Makes the same two injections as the games fragment, through
     * tvsearch.TVSearchFragmentInjector.
     */
    private final class TVSearchFragmentInjectorImpl implements app.tv.di.SearchComponent {
      private TVSearchFragmentInjectorImpl(TVSearchFragmentSubcomponentBuilder builder) {}

      private TVSearchFragment injectFields(TVSearchFragment instance) {
        tvsearch.TVSearchFragmentInjector.injectRetrogradeDatabase(instance,
            (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
        tvsearch.TVSearchFragmentInjector.injectGameInteractor(instance,
            (interactor.GameInteractor) MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
        return instance;
      }

      @Override
      public void a(Object input) {
        inject((TVSearchFragment) input);
      }

      public void inject(TVSearchFragment instance) {
        injectFields(instance);
      }
    }

    /**
     * Builder for TVFavoritesFragment. b returns TVFavoritesFragmentInjectorImpl.
     */
    private final class TVFavoritesFragmentSubcomponentBuilder
        extends tvmain.TVFavoritesFragmentSubcomponent.Builder {
      private TVFavoritesFragment fragment;

      @Override
      public void c(Object input) {
        setFragment((TVFavoritesFragment) input);
      }

      @Override
      public tvmain.TVFavoritesFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(
              TVFavoritesFragment.class.getCanonicalName() + " must be set");
        }
        return new TVFavoritesFragmentInjectorImpl(this);
      }

      public void setFragment(TVFavoritesFragment fragment) {
        this.fragment = (TVFavoritesFragment) rh.e_2.a(fragment);
      }
    }

    /**
     * Injects database and GameInteractor like the search and games fragments, here through
     * tvfavorites.TVFavoritesFragmentInjector.
     */
    private final class TVFavoritesFragmentInjectorImpl implements tvmain.TVFavoritesFragmentSubcomponent {
      private TVFavoritesFragmentInjectorImpl(TVFavoritesFragmentSubcomponentBuilder builder) {}

      private TVFavoritesFragment injectFields(TVFavoritesFragment instance) {
        tvfavorites.TVFavoritesFragmentInjector.injectRetrogradeDatabase(instance,
            (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
        tvfavorites.TVFavoritesFragmentInjector.injectGameInteractor(instance,
            (interactor.GameInteractor) MainTVActivitySubcomponentImpl.this.gameInteractorProvider.get());
        return instance;
      }

      @Override
      public void a(Object input) {
        inject((TVFavoritesFragment) input);
      }

      public void inject(TVFavoritesFragment instance) {
        injectFields(instance);
      }
    }
  }

  /**
   * Builder for TVGameActivity. b returns TVGameInjectorImpl.
   */
  private final class TVGameSubcomponentBuilder extends tvinjection.TVGameActivitySubcomponent.Builder {
    private TVGameActivity activity;

    @Override
    public void c(Object input) {
      setActivity((TVGameActivity) input);
    }

    @Override
    public tvinjection.TVGameActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(TVGameActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGameInjectorImpl(this);
    }

    public void setActivity(TVGameActivity activity) {
      this.activity = (TVGameActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Makes the same ten BaseGameActivityInjector calls as GameInjectorImpl, in the same order,
   * after the two fragment-injector factories.
   */
  private final class TVGameInjectorImpl implements tvinjection.TVGameActivitySubcomponent {
    private TVGameInjectorImpl(TVGameSubcomponentBuilder builder) {}

    private TVGameActivity injectFields(TVGameActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      game.BaseGameActivityInjector.injectWorkScheduler(instance,
          (scheduling.WorkScheduler) LemuroidApplicationComponentImpl.this.workSchedulerProvider.get());
      game.BaseGameActivityInjector.injectSavesManager(instance,
          (com.pelreno.lemuroid.lib.saves.SavesManager)
              LemuroidApplicationComponentImpl.this.savesManagerProvider.get());
      game.BaseGameActivityInjector.injectStatesStore(instance,
          (states.StatesStore) LemuroidApplicationComponentImpl.this.statesProvider.get());
      game.BaseGameActivityInjector.injectStatesPreview(instance,
          (states.StatesPreview) LemuroidApplicationComponentImpl.this.statesPreviewProvider.get());
      game.BaseGameActivityInjector.injectMainActivityLoader(instance,
          (loaders.MainActivityLoader) LemuroidApplicationComponentImpl.this.mainActivityLoaderProvider.get());
      game.BaseGameActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      game.BaseGameActivityInjector.injectGameInput(instance,
          (gameinput.GameInput) LemuroidApplicationComponentImpl.this.gameInputProvider.get());
      game.BaseGameActivityInjector.injectSaveManager(instance,
          (sharedsettings.SaveManager) LemuroidApplicationComponentImpl.this.saveManagerProvider.get());
      game.BaseGameActivityInjector.injectInputDevices(instance,
          (devices.InputDevices) LemuroidApplicationComponentImpl.this.inputDeviceProvider.get());
      // As in GameInjectorImpl, shared preferences go in as rh.b_2.a of the provider, not a get()
      // value.
      game.BaseGameActivityInjector.injectSharedPreferences(instance,
          rh.b_2.a(LemuroidApplicationComponentImpl.this.sharedPreferencesProvider));
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVGameActivity) input);
    }

    public void inject(TVGameActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for TVGameMenuActivity. b returns TVGameMenuInjectorImpl.
   */
  private final class TVGameMenuSubcomponentBuilder extends tvinjection.TVGameMenuActivitySubcomponent.Builder {
    private TVGameMenuActivity activity;

    @Override
    public void c(Object input) {
      setActivity((TVGameMenuActivity) input);
    }

    @Override
    public tvinjection.TVGameMenuActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            TVGameMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGameMenuInjectorImpl(this);
    }

    public void setActivity(TVGameMenuActivity activity) {
      this.activity = (TVGameMenuActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Injects saves manager, states store and input bindings. Unlike GameMenuInjectorImpl it sets no
   * MainTvData.
   */
  private final class TVGameMenuInjectorImpl implements tvinjection.TVGameMenuActivitySubcomponent {
    private TVGameMenuInjectorImpl(TVGameMenuSubcomponentBuilder builder) {}

    private TVGameMenuActivity injectFields(TVGameMenuActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      tvgamemenu.TVGameMenuActivityInjector.injectSavesManager(instance,
          (com.pelreno.lemuroid.lib.saves.SavesManager)
              LemuroidApplicationComponentImpl.this.savesManagerProvider.get());
      tvgamemenu.TVGameMenuActivityInjector.injectStatesStore(instance,
          (states.StatesStore) LemuroidApplicationComponentImpl.this.statesProvider.get());
      tvgamemenu.TVGameMenuActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVGameMenuActivity) input);
    }

    public void inject(TVGameMenuActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for TVFolderPickerLauncher, storing a launcher field.
   */
  private final class TVFolderPickerLauncherSubcomponentBuilder
      extends tvinjection.TVFolderPickerLauncherSubcomponent.Builder {
    private TVFolderPickerLauncher launcher;

    @Override
    public void c(Object input) {
      setLauncher((TVFolderPickerLauncher) input);
    }

    @Override
    public tvinjection.TVFolderPickerLauncherSubcomponent b() {
      if (launcher == null) {
        throw new IllegalStateException(
            TVFolderPickerLauncher.class.getCanonicalName() + " must be set");
      }
      return new TVFolderPickerLauncherInjectorImpl(this);
    }

    public void setLauncher(TVFolderPickerLauncher launcher) {
      this.launcher = (TVFolderPickerLauncher) rh.e_2.a(launcher);
    }
  }

  /**
   * Only the two fragment-injector factories are set; no service is injected.
   */
  private final class TVFolderPickerLauncherInjectorImpl implements tvinjection.TVFolderPickerLauncherSubcomponent {
    private TVFolderPickerLauncherInjectorImpl(TVFolderPickerLauncherSubcomponentBuilder builder) {}

    private TVFolderPickerLauncher injectFields(TVFolderPickerLauncher instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVFolderPickerLauncher) input);
    }

    public void inject(TVFolderPickerLauncher instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for TVFolderPickerActivity, returning TVFolderPickerInjectorImpl.
   */
  private final class TVFolderPickerSubcomponentBuilder
      extends tvinjection.TVFolderPickerActivitySubcomponent.Builder {
    private TVFolderPickerActivity activity;

    @Override
    public void c(Object input) {
      setActivity((TVFolderPickerActivity) input);
    }

    @Override
    public tvinjection.TVFolderPickerActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            TVFolderPickerActivity.class.getCanonicalName() + " must be set");
      }
      return new TVFolderPickerInjectorImpl(this);
    }

    public void setActivity(TVFolderPickerActivity activity) {
      this.activity = (TVFolderPickerActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Like the folder picker launcher subcomponent, it sets only the two factories.
   */
  private final class TVFolderPickerInjectorImpl implements tvinjection.TVFolderPickerActivitySubcomponent {
    private TVFolderPickerInjectorImpl(TVFolderPickerSubcomponentBuilder builder) {}

    private TVFolderPickerActivity injectFields(TVFolderPickerActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVFolderPickerActivity) input);
    }

    public void inject(TVFolderPickerActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for TVGamePadBindingActivity. b returns TVGamePadBindingInjectorImpl.
   */
  private final class TVGamePadBindingSubcomponentBuilder
      extends tvinjection.TVGamePadBindingActivitySubcomponent.Builder {
    private TVGamePadBindingActivity activity;

    @Override
    public void c(Object input) {
      setActivity((TVGamePadBindingActivity) input);
    }

    @Override
    public tvinjection.TVGamePadBindingActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            TVGamePadBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGamePadBindingInjectorImpl(this);
    }

    public void setActivity(TVGamePadBindingActivity activity) {
      this.activity = (TVGamePadBindingActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Injects only InputBindingsManager beyond the factories, through
   * tvinput.TVGamePadBindingActivityInjector.
   */
  private final class TVGamePadBindingInjectorImpl implements tvinjection.TVGamePadBindingActivitySubcomponent {
    private TVGamePadBindingInjectorImpl(TVGamePadBindingSubcomponentBuilder builder) {}

    private TVGamePadBindingActivity injectFields(TVGamePadBindingActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      tvinput.TVGamePadBindingActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVGamePadBindingActivity) input);
    }

    public void inject(TVGamePadBindingActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for TVGamePadShortcutBindingActivity, with the standard null check in b.
   */
  private final class TVGamePadShortcutBindingSubcomponentBuilder
      extends tvinjection.TVGamePadShortcutBindingActivitySubcomponent.Builder {
    private TVGamePadShortcutBindingActivity activity;

    @Override
    public void c(Object input) {
      setActivity((TVGamePadShortcutBindingActivity) input);
    }

    @Override
    public tvinjection.TVGamePadShortcutBindingActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            TVGamePadShortcutBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new TVGamePadShortcutBindingInjectorImpl(this);
    }

    public void setActivity(TVGamePadShortcutBindingActivity activity) {
      this.activity = (TVGamePadShortcutBindingActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Matches TVGamePadBindingInjectorImpl apart from its target type and injector class.
   */
  private final class TVGamePadShortcutBindingInjectorImpl
      implements tvinjection.TVGamePadShortcutBindingActivitySubcomponent {
    private TVGamePadShortcutBindingInjectorImpl(
        TVGamePadShortcutBindingSubcomponentBuilder builder) {}

    private TVGamePadShortcutBindingActivity injectFields(
        TVGamePadShortcutBindingActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(
          instance, LemuroidApplicationComponentImpl.this.fragmentInjector());
      tvinput.TVGamePadShortcutBindingActivityInjector.injectInputBindingsManager(instance,
          (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
              LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVGamePadShortcutBindingActivity) input);
    }

    public void inject(TVGamePadShortcutBindingActivity instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for TVSettingsActivity. b returns TVSettingsActivitySubcomponentImpl, which reads the
   * stored activity in initialize.
   */
  private final class TVSettingsActivitySubcomponentBuilder
      extends tvinjection.TVSettingsActivitySubcomponent.Builder {
    private TVSettingsActivity activity;

    @Override
    public void c(Object input) {
      setActivity((TVSettingsActivity) input);
    }

    @Override
    public tvinjection.TVSettingsActivitySubcomponent b() {
      if (activity == null) {
        throw new IllegalStateException(
            TVSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new TVSettingsActivitySubcomponentImpl(this);
    }

    public void setActivity(TVSettingsActivity activity) {
      this.activity = (TVSettingsActivity) rh.e_2.a(activity);
    }
  }

  /**
   * Owns a settings fragment builder provider, a provider over its activity and two interactor
   * providers. The fragment injector reads these interactor providers through
   * TVSettingsActivitySubcomponentImpl.this.
   */
  private final class TVSettingsActivitySubcomponentImpl implements tvinjection.TVSettingsActivitySubcomponent {
    private gi.a_2 settingsFragmentBuilderProvider;

    private gi.a_2 activityInstance;

    private gi.a_2 settingsProvider;

    private gi.a_2 inputSettingsProvider;

    /**
     * activityInstance must be assigned before settingsProvider, which takes it. The fragment
     * builder provider depends on nothing.
     */
    private void initialize(final TVSettingsActivitySubcomponentBuilder builder) {
      this.settingsFragmentBuilderProvider =
          new gi.a_2() {
            @Override
            public tvsettings.TVSettingsFragmentSubcomponent.Builder get() {
              return new SettingsFragmentSubcomponentBuilder();
            }
          };
      this.activityInstance = rh.d_2.a(builder.activity);
      // Uses the TV SettingsInteractorFactory, not the mobile one used for MainActivity, with the
      // same activity and savesBackupManager inputs.
      this.settingsProvider = rh.b_2.b(
          com.pelreno.lemuroid.app.tv.settings.SettingsInteractorFactory.create(
              activityInstance, LemuroidApplicationComponentImpl.this.savesBackupManagerProvider));
      // Depends only on the outer inputBindingsProvider. Its value reaches the settings fragment
      // as tvsettings.InputSettings.
      this.inputSettingsProvider = rh.b_2.b(
          com.pelreno.lemuroid.app.tv.settings.InputSettingsFactory.create(
              LemuroidApplicationComponentImpl.this.inputBindingsProvider));
    }

    /**
     * Injects no services into the activity itself, only two factories built from its own map,
     * which adds TVSettingsFragment.
     */
    private TVSettingsActivity injectFields(TVSettingsActivity instance) {
      base.BaseActivityInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
      base.BaseActivityInjector.injectFragmentInjector(instance, fragmentInjector());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((TVSettingsActivity) input);
    }

    public void inject(TVSettingsActivity instance) {
      injectFields(instance);
    }

    private TVSettingsActivitySubcomponentImpl(TVSettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ph.e_2 supportFragmentInjector() {
      return ph.f_2.a(injectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
    }

    private ph.e_2 fragmentInjector() {
      return ph.f_2.a(injectorsMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
    }

    /**
     * The 18 is the seventeen outer activity entries plus the TVSettingsFragment entry at the end.
     */
    private Map injectorsMap() {
      return ra.i_2.a(18)
          .c(MainActivity.class,
              LemuroidApplicationComponentImpl.this.mainActivitySubcomponentBuilderProvider)
          .c(ExternalGameLauncherActivity.class,
              LemuroidApplicationComponentImpl.this.externalGameLauncherActivitySubcomponentBuilderProvider)
          .c(GameActivity.class,
              LemuroidApplicationComponentImpl.this.gameActivitySubcomponentBuilderProvider)
          .c(WebGameActivity.class,
              LemuroidApplicationComponentImpl.this.webGameActivitySubcomponentBuilderProvider)
          .c(GameMenuActivity.class,
              LemuroidApplicationComponentImpl.this.gameMenuActivitySubcomponentBuilderProvider)
          .c(StorageFrameworkPickerLauncher.class,
              LemuroidApplicationComponentImpl.this.storageFrameworkPickerLauncherSubcomponentBuilderProvider)
          .c(SavesBackupLauncher.class,
              LemuroidApplicationComponentImpl.this.savesBackupLauncherSubcomponentBuilderProvider)
          .c(GamePadBindingActivity.class,
              LemuroidApplicationComponentImpl.this.gamePadBindingActivitySubcomponentBuilderProvider)
          .c(GamePadShortcutBindingActivity.class,
              LemuroidApplicationComponentImpl.this.gamePadShortcutBindingActivitySubcomponentBuilderProvider)
          .c(MainTVActivity.class,
              LemuroidApplicationComponentImpl.this.mainTVActivitySubcomponentBuilderProvider)
          .c(TVGameActivity.class,
              LemuroidApplicationComponentImpl.this.tvGameActivitySubcomponentBuilderProvider)
          .c(TVGameMenuActivity.class,
              LemuroidApplicationComponentImpl.this.tvGameMenuActivitySubcomponentBuilderProvider)
          .c(TVFolderPickerLauncher.class,
              LemuroidApplicationComponentImpl.this.tvFolderPickerLauncherSubcomponentBuilderProvider)
          .c(TVFolderPickerActivity.class,
              LemuroidApplicationComponentImpl.this.tvFolderPickerActivitySubcomponentBuilderProvider)
          .c(TVGamePadBindingActivity.class,
              LemuroidApplicationComponentImpl.this.tvGamePadBindingActivitySubcomponentBuilderProvider)
          .c(TVGamePadShortcutBindingActivity.class,
              LemuroidApplicationComponentImpl.this.tvGamePadShortcutBindingActivitySubcomponentBuilderProvider)
          .c(TVSettingsActivity.class,
              LemuroidApplicationComponentImpl.this.tvSettingsActivitySubcomponentBuilderProvider)
          .c(tvsettings.TVSettingsFragment.class, settingsFragmentBuilderProvider)
          .a();
    }

    /**
     * Builder for tvsettings.TVSettingsFragment. b returns SettingsFragmentInjectorImpl.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends tvsettings.TVSettingsFragmentSubcomponent.Builder {
      private tvsettings.TVSettingsFragment fragment;

      @Override
      public void c(Object input) {
        setFragment((tvsettings.TVSettingsFragment) input);
      }

      @Override
      public tvsettings.TVSettingsFragmentSubcomponent b() {
        if (fragment == null) {
          throw new IllegalStateException(
              tvsettings.TVSettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SettingsFragmentInjectorImpl(this);
      }

      public void setFragment(tvsettings.TVSettingsFragment fragment) {
        this.fragment = (tvsettings.TVSettingsFragment) rh.e_2.a(fragment);
      }
    }

    /**
     * Makes six injections. SettingsInteractor and InputSettings come from the enclosing
     * TVSettings subcomponent; bios preferences, input bindings, advanced preferences and
     * SavesBackup come from the outer component.
     */
    private final class SettingsFragmentInjectorImpl implements tvsettings.TVSettingsFragmentSubcomponent {
      private SettingsFragmentInjectorImpl(SettingsFragmentSubcomponentBuilder builder) {}

      private tvsettings.TVSettingsFragment injectFields(tvsettings.TVSettingsFragment instance) {
        tvsettings.TVSettingsFragmentInjector.injectSettingsInteractor(instance,
            (com.pelreno.lemuroid.app.shared.settings.SettingsInteractor)
                TVSettingsActivitySubcomponentImpl.this.settingsProvider.get());
        tvsettings.TVSettingsFragmentInjector.injectBiosPreferences(instance,
            (tvsettings.BiosPreferences) LemuroidApplicationComponentImpl.this.biosPreferencesProvider.get());
        tvsettings.TVSettingsFragmentInjector.injectInputSettings(instance,
            (tvsettings.InputSettings) TVSettingsActivitySubcomponentImpl.this.inputSettingsProvider.get());
        tvsettings.TVSettingsFragmentInjector.injectInputBindingsManager(instance,
            (com.pelreno.lemuroid.app.shared.input.InputBindingsManager)
                LemuroidApplicationComponentImpl.this.inputBindingsProvider.get());
        tvsettings.TVSettingsFragmentInjector.injectAdvancedPreferences(instance,
            (tvsettings.AdvancedPreferences)
                LemuroidApplicationComponentImpl.this.advancedPreferencesProvider.get());
        tvsettings.TVSettingsFragmentInjector.injectSavesBackup(instance,
            (sync.SavesBackup) LemuroidApplicationComponentImpl.this.savesBackupProvider.get());
        return instance;
      }

      @Override
      public void a(Object input) {
        inject((tvsettings.TVSettingsFragment) input);
      }

      public void inject(tvsettings.TVSettingsFragment instance) {
        injectFields(instance);
      }
    }
  }

  /**
   * Worker builders keep a field named work and store it through setWork; otherwise they follow
   * the activity builder pattern.
   */
  private final class CatalogSyncWorkSubcomponentBuilder extends CatalogSyncWork.Injector.Builder {
    private CatalogSyncWork work;

    @Override
    public void c(Object input) {
      setWork((CatalogSyncWork) input);
    }

    @Override
    public CatalogSyncWork.Injector b() {
      if (work == null) {
        // The message names CatalogSyncWork's canonical class name when no work was stored.
        throw new IllegalStateException(
            CatalogSyncWork.class.getCanonicalName() + " must be set");
      }
      return new CatalogSyncWorkInjectorImpl(this);
    }

    public void setWork(CatalogSyncWork work) {
      this.work = (CatalogSyncWork) rh.e_2.a(work);
    }
  }

  /**
   * Injects only the database, through app.sync.CatalogSyncWorkInjector.
   */
  private final class CatalogSyncWorkInjectorImpl implements CatalogSyncWork.Injector {
    private CatalogSyncWorkInjectorImpl(CatalogSyncWorkSubcomponentBuilder builder) {}

    private CatalogSyncWork injectFields(CatalogSyncWork instance) {
      app.sync.CatalogSyncWorkInjector.injectDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((CatalogSyncWork) input);
    }

    public void inject(CatalogSyncWork instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for RemoteCatalogSyncWork, identical in shape to the CatalogSyncWork builder.
   */
  private final class RemoteCatalogSyncWorkSubcomponentBuilder extends RemoteCatalogSyncWork.Injector.Builder {
    private RemoteCatalogSyncWork work;

    @Override
    public void c(Object input) {
      setWork((RemoteCatalogSyncWork) input);
    }

    @Override
    public RemoteCatalogSyncWork.Injector b() {
      if (work == null) {
        throw new IllegalStateException(
            RemoteCatalogSyncWork.class.getCanonicalName() + " must be set");
      }
      return new RemoteCatalogSyncWorkInjectorImpl(this);
    }

    public void setWork(RemoteCatalogSyncWork work) {
      this.work = (RemoteCatalogSyncWork) rh.e_2.a(work);
    }
  }

  /**
   * Injects only the database, like CatalogSyncWorkInjectorImpl, through its own injector class.
   */
  private final class RemoteCatalogSyncWorkInjectorImpl implements RemoteCatalogSyncWork.Injector {
    private RemoteCatalogSyncWorkInjectorImpl(RemoteCatalogSyncWorkSubcomponentBuilder builder) {}

    private RemoteCatalogSyncWork injectFields(RemoteCatalogSyncWork instance) {
      app.sync.RemoteCatalogSyncWorkInjector.injectDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((RemoteCatalogSyncWork) input);
    }

    public void inject(RemoteCatalogSyncWork instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for LibraryIndexWork. b returns LibraryIndexWorkInjectorImpl.
   */
  private final class LibraryIndexWorkSubcomponentBuilder extends LibraryIndexWork.Injector.Builder {
    private LibraryIndexWork work;

    @Override
    public void c(Object input) {
      setWork((LibraryIndexWork) input);
    }

    @Override
    public LibraryIndexWork.Injector b() {
      if (work == null) {
        throw new IllegalStateException(
            LibraryIndexWork.class.getCanonicalName() + " must be set");
      }
      return new LibraryIndexWorkInjectorImpl(this);
    }

    public void setWork(LibraryIndexWork work) {
      this.work = (LibraryIndexWork) rh.e_2.a(work);
    }
  }

  /**
   * The only consumer of libraryIndexProvider's value, cast to library.LibraryIndex.
   */
  private final class LibraryIndexWorkInjectorImpl implements LibraryIndexWork.Injector {
    private LibraryIndexWorkInjectorImpl(LibraryIndexWorkSubcomponentBuilder builder) {}

    private LibraryIndexWork injectFields(LibraryIndexWork instance) {
      workers.LibraryIndexWorkInjector.injectLibraryIndex(instance,
          (library.LibraryIndex) LemuroidApplicationComponentImpl.this.libraryIndexProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((LibraryIndexWork) input);
    }

    public void inject(LibraryIndexWork instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for SaveSyncWork, with the standard null check.
   */
  private final class SaveSyncWorkSubcomponentBuilder extends SaveSyncWork.Injector.Builder {
    private SaveSyncWork work;

    @Override
    public void c(Object input) {
      setWork((SaveSyncWork) input);
    }

    @Override
    public SaveSyncWork.Injector b() {
      if (work == null) {
        throw new IllegalStateException(SaveSyncWork.class.getCanonicalName() + " must be set");
      }
      return new SaveSyncWorkInjectorImpl(this);
    }

    public void setWork(SaveSyncWork work) {
      this.work = (SaveSyncWork) rh.e_2.a(work);
    }
  }

  /**
   * Injects SavesBackup and WorkScheduler, both from the outer component.
   */
  private final class SaveSyncWorkInjectorImpl implements SaveSyncWork.Injector {
    private SaveSyncWorkInjectorImpl(SaveSyncWorkSubcomponentBuilder builder) {}

    private SaveSyncWork injectFields(SaveSyncWork instance) {
      savesync.SaveSyncWorkInjector.injectSavesBackup(instance,
          (sync.SavesBackup) LemuroidApplicationComponentImpl.this.savesBackupProvider.get());
      savesync.SaveSyncWorkInjector.injectWorkScheduler(instance,
          (scheduling.WorkScheduler) LemuroidApplicationComponentImpl.this.workSchedulerProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((SaveSyncWork) input);
    }

    public void inject(SaveSyncWork instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for ChannelUpdateWork. b returns ChannelUpdateWorkInjectorImpl.
   */
  private final class ChannelUpdateWorkSubcomponentBuilder extends ChannelUpdateWork.Injector.Builder {
    private ChannelUpdateWork work;

    @Override
    public void c(Object input) {
      setWork((ChannelUpdateWork) input);
    }

    @Override
    public ChannelUpdateWork.Injector b() {
      if (work == null) {
        throw new IllegalStateException(
            ChannelUpdateWork.class.getCanonicalName() + " must be set");
      }
      return new ChannelUpdateWorkInjectorImpl(this);
    }

    public void setWork(ChannelUpdateWork work) {
      this.work = (ChannelUpdateWork) rh.e_2.a(work);
    }
  }

  /**
   * The only consumer of channelUpdateProvider, cast to tvchannel.ChannelUpdater.
   */
  private final class ChannelUpdateWorkInjectorImpl implements ChannelUpdateWork.Injector {
    private ChannelUpdateWorkInjectorImpl(ChannelUpdateWorkSubcomponentBuilder builder) {}

    private ChannelUpdateWork injectFields(ChannelUpdateWork instance) {
      tvchannel.ChannelUpdateWorkInjector.injectChannelUpdater(instance,
          (tvchannel.ChannelUpdater) LemuroidApplicationComponentImpl.this.channelUpdateProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((ChannelUpdateWork) input);
    }

    public void inject(ChannelUpdateWork instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for CoreUpdateWork, with the standard null check.
   */
  private final class CoreUpdateWorkSubcomponentBuilder extends CoreUpdateWork.Injector.Builder {
    private CoreUpdateWork work;

    @Override
    public void c(Object input) {
      setWork((CoreUpdateWork) input);
    }

    @Override
    public CoreUpdateWork.Injector b() {
      if (work == null) {
        throw new IllegalStateException(CoreUpdateWork.class.getCanonicalName() + " must be set");
      }
      return new CoreUpdateWorkInjectorImpl(this);
    }

    public void setWork(CoreUpdateWork work) {
      this.work = (CoreUpdateWork) rh.e_2.a(work);
    }
  }

  /**
   * Injects three values: database, the CoreLoader no other consumer takes, and GameLoader.
   */
  private final class CoreUpdateWorkInjectorImpl implements CoreUpdateWork.Injector {
    private CoreUpdateWorkInjectorImpl(CoreUpdateWorkSubcomponentBuilder builder) {}

    private CoreUpdateWork injectFields(CoreUpdateWork instance) {
      workers.CoreUpdateWorkInjector.injectRetrogradeDatabase(instance,
          (RetrogradeDatabase) LemuroidApplicationComponentImpl.this.retrogradeDatabaseProvider.get());
      workers.CoreUpdateWorkInjector.injectCoreLoader(instance,
          (loaders.CoreLoader) LemuroidApplicationComponentImpl.this.coreLoaderProvider.get());
      workers.CoreUpdateWorkInjector.injectGameLoader(instance,
          (loaders.GameLoader) LemuroidApplicationComponentImpl.this.gameLoaderProvider.get());
      return instance;
    }

    @Override
    public void a(Object input) {
      inject((CoreUpdateWork) input);
    }

    public void inject(CoreUpdateWork instance) {
      injectFields(instance);
    }
  }

  /**
   * Builder for CacheCleanerWork, the last worker in workerInjectorsMap.
   */
  private final class CacheCleanerWorkSubcomponentBuilder extends CacheCleanerWork.Injector.Builder {
    private CacheCleanerWork work;

    @Override
    public void c(Object input) {
      setWork((CacheCleanerWork) input);
    }

    @Override
    public CacheCleanerWork.Injector b() {
      if (work == null) {
        throw new IllegalStateException(
            CacheCleanerWork.class.getCanonicalName() + " must be set");
      }
      return new CacheCleanerWorkInjectorImpl(this);
    }

    public void setWork(CacheCleanerWork work) {
      this.work = (CacheCleanerWork) rh.e_2.a(work);
    }
  }

  /**
   * Injects only the WorkScheduler, through cache.CacheCleanerWorkInjector.
   */
  private final class CacheCleanerWorkInjectorImpl implements CacheCleanerWork.Injector {
    private CacheCleanerWorkInjectorImpl(CacheCleanerWorkSubcomponentBuilder builder) {}

    private CacheCleanerWork injectFields(CacheCleanerWork instance) {
      cache.CacheCleanerWorkInjector.injectWorkScheduler(instance,
          (scheduling.WorkScheduler) LemuroidApplicationComponentImpl.this.workSchedulerProvider.get());
      return instance;
    }

    /**
     * Casts to CacheCleanerWork, so any other object throws ClassCastException before injectFields
     * runs.
     */
    @Override
    public void a(Object input) {
      inject((CacheCleanerWork) input);
    }

    public void inject(CacheCleanerWork instance) {
      injectFields(instance);
    }
  }
}
