/*
 * Builds the application's object graph and fills the fields of the application, its activities,
 * launchers, fragments and background work objects. builder() must receive the LemuroidApplication
 * before b() creates the component. The constructor then assigns every provider in dependency
 * order, and most of them are memoized so one instance is shared component-wide. a() injects the
 * application with class-keyed maps whose values are providers of fresh nested builders. Each
 * builder's b() returns an injector that copies shared singletons into its target. MainActivity,
 * MainTVActivity and TVSettingsActivity instead get subcomponents that add activity-scoped
 * providers, and the two TV ones also add fragment entries to their own maps.
 */
package com.pelreno.lemuroid.app;

import appconfig.AppModule;
import appmodule.LemuroidApplicationMembersInjector;
import appmodule.ProvideAppModuleFactory;
import appmodule.ProvideCacheFactory;
import appmodule.ProvideCacheSyncFactory;
import appmodule.ProvideControllerFactory;
import appmodule.ProvideCoreOptionsFactory;
import appmodule.ProvideCoreRepositoryFactory;
import appmodule.ProvideCoreUpdateFactory;
import appmodule.ProvideDeviceFactory;
import appmodule.ProvideDirectoriesManagerFactory;
import appmodule.ProvideDirectoryPickerFactory;
import appmodule.ProvideDispatcherFactory;
import appmodule.ProvideDownloadFactory;
import appmodule.ProvideFolderPickerLauncherFactory;
import appmodule.ProvideGameBindingFactory;
import appmodule.ProvideGameDatabaseFactory;
import appmodule.ProvideGameLauncherFactory;
import appmodule.ProvideGameLauncherFactoryFactory;
import appmodule.ProvideInputConfigFactory;
import appmodule.ProvideInputManagerFactory;
import appmodule.ProvideLibraryFactory;
import appmodule.ProvideLibraryIndexFactory;
import appmodule.ProvideMainScreenFactory;
import appmodule.ProvidePathFactory;
import appmodule.ProvidePreferencesFactory;
import appmodule.ProvideRetrogradeDatabaseFactory;
import appmodule.ProvideRoomCordFactory;
import appmodule.ProvideSaveSyncManagerFactory;
import appmodule.ProvideSavesBackupBuilderFactory;
import appmodule.ProvideSavesFactory;
import appmodule.ProvideSavesManagerFactory;
import appmodule.ProvideSavesSyncFactory;
import appmodule.ProvideSettingsFactory;
import appmodule.ProvideSettingsManagerFactory;
import appmodule.ProvideShortcutFactory;
import appmodule.ProvideStateManagerFactory;
import appmodule.ProvideStateSavesFactory;
import appmodule.ProvideStorageAccessFactory;
import appmodule.ProvideStorageFactory;
import appmodule.ProvideWorkManagerFactory;
import appmodule.ProvideWorkManagerFactoryFactory;
import appmodule.ProvideWorkerFactoryFactory;
import cachecleaner.CacheCleanerWorkMembersInjector;
import catalog.CatalogSyncWorkMembersInjector;
import channels.ChannelHandler;
import app.tv.channel.ChannelUpdater;
import com.pelreno.lemuroid.app.mobile.feature.game.GameActivity;
import com.pelreno.lemuroid.app.mobile.feature.gamemenu.GameMenuActivity;
import com.pelreno.lemuroid.app.mobile.feature.input.GamePadBindingActivity;
import com.pelreno.lemuroid.app.mobile.feature.input.GamePadShortcutBindingActivity;
import com.pelreno.lemuroid.app.mobile.feature.main.MainActivity;
import com.pelreno.lemuroid.app.mobile.feature.main.MainScreenFactory;
import com.pelreno.lemuroid.app.mobile.feature.main.MainSettingsFactory;
import com.pelreno.lemuroid.app.shared.catalog.CatalogSyncWork;
import com.pelreno.lemuroid.app.shared.game.ExternalGameLauncherActivity;
import com.pelreno.lemuroid.app.shared.input.InputConfig;
import com.pelreno.lemuroid.app.shared.library.CoreUpdateWork;
import com.pelreno.lemuroid.app.shared.library.LibraryIndexWork;
import com.pelreno.lemuroid.app.shared.savesync.SaveSyncWork;
import com.pelreno.lemuroid.app.shared.settings.AppDataManager;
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
import com.pelreno.lemuroid.app.tv.main.MainTVScreenFactory;
import com.pelreno.lemuroid.app.tv.search.TVSearchFragment;
import com.pelreno.lemuroid.app.tv.settings.TVSettingsActivity;
import com.pelreno.lemuroid.app.tv.settings.TVSettingsInputFactory;
import com.pelreno.lemuroid.app.tv.settings.TVSettingsManagerFactory;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;
import com.pelreno.lemuroid.lib.saves.SavesStore;
import controller.ControllerManager;
import cores.CoreRepository;
import cores.InputManager;
import cores.LibraryIndex;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import directories.DirectoriesManager;
import dispatch.Dispatcher;
import folders.FolderPicker;
import game.ExternalGameLauncherActivityMembersInjector;
import game.GameActivityMembersInjector;
import game.GameLauncher;
import gamemenu.GameMenuActivityMembersInjector;
import gamepad.GamePadBindingActivityMembersInjector;
import gamepad.GamePadShortcutBindingActivityMembersInjector;
import injection.ActivityMembersInjector;
import injection.CompatActivityMembersInjector;
import interactors.GameInteractor;
import app.controls.ControllerPrefs;
import launchers.SavesBackupLauncherMembersInjector;
import launchers.StorageFrameworkPickerLauncherMembersInjector;
import library.CoreUpdater;
import library.Library;
import libraryworks.CoreUpdateWorkMembersInjector;
import libraryworks.LibraryIndexWorkMembersInjector;
import mainscreen.MainActivityMembersInjector;
import preferences.SettingsManager;
import melnorex.MelnoRex;
import savesmanagement.SavesManager;
import savesync.SaveSyncManager;
import savesyncwork.SaveSyncWorkMembersInjector;
import screens.MainScreen;
import shortcuts.Shortcuts;
import state.StateManager;
import states.StateSaves;
import states.StorageAccess;
import tvcomponent.MainTVActivityComponent;
import tvcomponent.TVFolderPickerActivityComponent;
import tvcomponent.TVFolderPickerLauncherComponent;
import tvcomponent.TVGameActivityComponent;
import tvcomponent.TVGameMenuActivityComponent;
import tvcomponent.TVGamePadBindingActivityComponent;
import tvcomponent.TVGamePadShortcutBindingActivityComponent;
import tvcomponent.TVSettingsActivityComponent;
import tvfavorites.TVFavoritesFragmentMembersInjector;
import tvgamemenu.TVGameMenuActivityMembersInjector;
import tvgames.TVGamesFragmentMembersInjector;
import tvhome.TVHomeFragmentMembersInjector;
import tvinput.TVGamePadBindingActivityMembersInjector;
import tvinput.TVGamePadShortcutBindingActivityMembersInjector;
import tvmain.MainTVActivityMembersInjector;
import tvmain.TVFavoritesFragmentComponent;
import tvmain.TVGamesFragmentComponent;
import tvmain.TVHomeFragmentComponent;
import tvmain.TVSearchFragmentComponent;
import tvsearch.TVSearchFragmentMembersInjector;
import tvsettings.InputSettings;
import tvsettings.SettingsOptions;
import tvsettings.SettingsPaths;
import tvsettings.TVSettingsFragment;
import tvsettings.TVSettingsFragmentComponent;
import tvsettings.TVSettingsFragmentMembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Every provider field is assigned once, inside initialize during construction, and never
 * reassigned. The nested builders and injectors are inner classes that read these fields through
 * LemuroidAppComponent.this, so all of them hand out the same provider objects and therefore the
 * same memoized instances.
 */
public final class LemuroidAppComponent implements AppComponent {
   /**
    * The twenty-two fields from here down to cacheCleanerBuilder each hold a provider whose get()
    * returns a new builder object on every call. Sixteen of them are keyed by activity or launcher
    * class in activityClassMap, and six by work class in workerClassMap.
    */
   private Provider mainActivityBuilder;

   private Provider externalLauncherBuilder;

   private Provider gameBuilder;

   private Provider gameMenuBuilder;

   private Provider storageFrameworkPickerBuilder;

   private Provider savesBackupBuilder;

   private Provider gamePadBindingBuilder;

   private Provider gamePadShortcutBindingBuilder;

   private Provider mainTvBuilder;

   private Provider tvGameBuilder;

   private Provider tvGameMenuBuilder;

   private Provider tvFolderPickerLauncherBuilder;

   private Provider tvFolderPickerBuilder;

   private Provider tvGamePadBindingBuilder;

   private Provider tvGamePadShortcutBindingBuilder;

   private Provider tvSettingsBuilder;

   /**
    * The six work-builder fields start here. They appear only in workerClassMap, so only the
    * worker injector map handed to the application can reach them.
    */
   private Provider catalogSyncBuilder;

   private Provider libraryIndexBuilder;

   private Provider saveSyncBuilder;

   private Provider channelUpdateBuilder;

   private Provider coreUpdateBuilder;

   private Provider cacheCleanerBuilder;

   /**
    * From here down, every field except applicationProvider and workerSetProvider is wrapped in
    * DoubleCheck. Each of those yields one instance for the life of this component, and every
    * activity, fragment and work injected later receives that same instance.
    */
   private Provider appModuleProvider;

   /**
    * InstanceFactory wraps the exact LemuroidApplication stored in the Builder, so get() returns
    * that object every time. It is the root input for many factories below, including the
    * database, directories, controller, shortcuts and work-manager providers.
    */
   private Provider applicationProvider;

   /**
    * The shared database. Besides the factories that take this provider, its instance is injected
    * directly into MainActivity, ExternalGameLauncherActivity, the four TV fragments,
    * CatalogSyncWork and CoreUpdateWork.
    */
   private Provider retrogradeDatabaseProvider;

   private Provider dispatcherProvider;

   private Provider directoriesManagerProvider;

   private Provider controllerProvider;

   private Provider preferencesProvider;

   /**
    * Holds a memoized singleton from ProvideSavesBackupBuilderFactory. It is distinct from the
    * savesBackupBuilder field above, which yields SavesBackupLauncher builders; this one is
    * consumed by MainScreenFactory and MainTVScreenFactory in the activity subcomponents.
    */
   private Provider savesBackupBuilderProvider;

   private Provider coreOptionsProvider;

   private Provider storageProvider;

   private Provider coreRepositoryProvider;

   private Provider gameLauncherProvider;

   private Provider libraryProvider;

   private Provider savesManagerProvider;

   private Provider stateManagerProvider;

   private Provider inputConfigProvider;

   private Provider directoryPickerProvider;

   private Provider folderPickerLauncherProvider;

   private Provider gameDatabaseProvider;

   private Provider cacheProvider;

   private Provider downloadProvider;

   private Provider melnoRexProvider;

   private Provider shortcutProvider;

   private Provider settingsManagerProvider;

   private Provider savesProvider;

   private Provider stateSavesProvider;

   private Provider storageAccessProvider;

   private Provider libraryIndexProvider;

   private Provider cacheSyncProvider;

   private Provider savesSyncProvider;

   /**
    * The two elements of this set come from cacheSyncProvider and savesSyncProvider, and the set
    * itself is consumed only by workerFactoryProvider.
    */
   private Provider workerSetProvider;

   private Provider workerFactoryProvider;

   private Provider workManagerProvider;

   private Provider workManagerFactoryProvider;

   private Provider coreUpdateProvider;

   private Provider deviceProvider;

   private Provider mainScreenProvider;

   private Provider gameLauncherFactoryProvider;

   private Provider saveSyncManagerProvider;

   private Provider pathProvider;

   private Provider settingsProvider;

   private Provider gameBindingProvider;

   private Provider inputManagerProvider;

   /**
    * Each call returns a new, empty Builder. Components built from separate builders hold separate
    * providers, so their singletons are not shared even when the same application is passed to
    * both.
    */
   public static AppComponent.Builder builder() {
      return new Builder();
   }

   /**
    * Only Builder.b() calls this private constructor, and only after it has verified that the
    * application is set. initialize can therefore read builder.application without a null check.
    */
   private LemuroidAppComponent(Builder builder) {
      this.initialize(builder);
   }

   /**
    * Builds a new value on every call from a fresh activityClassMap() plus three ra.i_2.g()
    * results. Nothing is cached, so injectApplication and each activity injector receive separate
    * map objects holding the same sixteen entries.
    */
   private lh.e_2 activityInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
   }

   /**
    * This method passes the same four arguments as activityInjectorMap, androidInjectorMap,
    * fragmentInjectorMap, contentProviderInjectorMap and serviceInjectorMap.
    */
   private lh.e_2 broadcastReceiverInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
   }

   private lh.e_2 contentProviderInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
   }

   private lh.e_2 androidInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
   }

   private lh.e_2 fragmentInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
   }

   /**
    * Unlike the other outer injector maps, this one passes workerClassMap() as the third argument.
    * It is therefore the only one in the outer component that carries the six work classes, and
    * the application receives it through injectWorkerInjector.
    */
   private lh.e_2 workerInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), this.workerClassMap(), ra.i_2.g());
   }

   private lh.e_2 serviceInjectorMap() {
      return lh.f_2.a(this.activityClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
   }

   /**
    * Returns a Map from the sixteen activity and launcher classes to their builder providers. The
    * argument 16 equals the number of pairs chained below. The same sixteen pairs open both
    * subcomponent injectorClassMap methods, so an activity added here but not there is missing
    * from the maps that MainTVActivity and TVSettingsActivity receive.
    */
   private Map activityClassMap() {
      return ra.i_2.a(16)
         .c(MainActivity.class, this.mainActivityBuilder)
         .c(ExternalGameLauncherActivity.class, this.externalLauncherBuilder)
         .c(GameActivity.class, this.gameBuilder)
         .c(GameMenuActivity.class, this.gameMenuBuilder)
         .c(StorageFrameworkPickerLauncher.class, this.storageFrameworkPickerBuilder)
         .c(SavesBackupLauncher.class, this.savesBackupBuilder)
         .c(GamePadBindingActivity.class, this.gamePadBindingBuilder)
         .c(GamePadShortcutBindingActivity.class, this.gamePadShortcutBindingBuilder)
         .c(MainTVActivity.class, this.mainTvBuilder)
         .c(TVGameActivity.class, this.tvGameBuilder)
         .c(TVGameMenuActivity.class, this.tvGameMenuBuilder)
         .c(TVFolderPickerLauncher.class, this.tvFolderPickerLauncherBuilder)
         .c(TVFolderPickerActivity.class, this.tvFolderPickerBuilder)
         .c(TVGamePadBindingActivity.class, this.tvGamePadBindingBuilder)
         .c(TVGamePadShortcutBindingActivity.class, this.tvGamePadShortcutBindingBuilder)
         .c(TVSettingsActivity.class, this.tvSettingsBuilder)
         .a();
   }

   /**
    * Maps the six work classes to the providers of their WorkComponent builders. workerInjectorMap
    * is its only caller, and the argument 6 equals the number of pairs.
    */
   private Map workerClassMap() {
      return ra.i_2.a(6)
         .c(CatalogSyncWork.class, this.catalogSyncBuilder)
         .c(LibraryIndexWork.class, this.libraryIndexBuilder)
         .c(SaveSyncWork.class, this.saveSyncBuilder)
         .c(ChannelUpdateWork.class, this.channelUpdateBuilder)
         .c(CoreUpdateWork.class, this.coreUpdateBuilder)
         .c(CacheCleanerWork.class, this.cacheCleanerBuilder)
         .a();
   }

   @SuppressWarnings("unchecked")
   private void initialize(final Builder builder) {
      // Not memoized: every get() returns a new MainActivityBuilder. Each MainActivity therefore
      // gets its own MainActivitySubcomponent, with its own gameInteractorProvider and
      // appDataManagerProvider.
      this.mainActivityBuilder = new Provider() {
         @Override
         public MainActivityComponent.Builder get() {
            return new MainActivityBuilder();
         }
      };
      this.externalLauncherBuilder = new Provider() {
         @Override
         public ExternalGameLauncherActivityComponent.Builder get() {
            return new ExternalLauncherBuilder();
         }
      };
      this.gameBuilder = new Provider() {
         @Override
         public GameActivityComponent.Builder get() {
            return new GameBuilder();
         }
      };
      this.gameMenuBuilder = new Provider() {
         @Override
         public GameMenuActivityComponent.Builder get() {
            return new GameMenuBuilder();
         }
      };
      this.storageFrameworkPickerBuilder = new Provider() {
         @Override
         public StorageFrameworkPickerLauncherComponent.Builder get() {
            return new StorageFrameworkPickerBuilder();
         }
      };
      this.savesBackupBuilder = new Provider() {
         @Override
         public SavesBackupLauncherComponent.Builder get() {
            return new SavesBackupBuilder();
         }
      };
      this.gamePadBindingBuilder = new Provider() {
         @Override
         public GamePadBindingActivityComponent.Builder get() {
            return new GamePadBindingBuilder();
         }
      };
      this.gamePadShortcutBindingBuilder = new Provider() {
         @Override
         public GamePadShortcutBindingActivityComponent.Builder get() {
            return new GamePadShortcutBindingBuilder();
         }
      };
      // Like mainActivityBuilder, this provider hands out a new builder per call, so each
      // MainTVActivity gets a separate subcomponent and a separate GameInteractor shared only by
      // that activity's fragments.
      this.mainTvBuilder = new Provider() {
         @Override
         public MainTVActivityComponent.Builder get() {
            return new MainTvActivityBuilder();
         }
      };
      this.tvGameBuilder = new Provider() {
         @Override
         public TVGameActivityComponent.Builder get() {
            return new TvGameBuilder();
         }
      };
      this.tvGameMenuBuilder = new Provider() {
         @Override
         public TVGameMenuActivityComponent.Builder get() {
            return new TvGameMenuBuilder();
         }
      };
      this.tvFolderPickerLauncherBuilder = new Provider() {
         @Override
         public TVFolderPickerLauncherComponent.Builder get() {
            return new TvFolderPickerLauncherBuilder();
         }
      };
      this.tvFolderPickerBuilder = new Provider() {
         @Override
         public TVFolderPickerActivityComponent.Builder get() {
            return new TvFolderPickerBuilder();
         }
      };
      this.tvGamePadBindingBuilder = new Provider() {
         @Override
         public TVGamePadBindingActivityComponent.Builder get() {
            return new TvGamePadBindingBuilder();
         }
      };
      this.tvGamePadShortcutBindingBuilder = new Provider() {
         @Override
         public TVGamePadShortcutBindingActivityComponent.Builder get() {
            return new TvGamePadShortcutBindingBuilder();
         }
      };
      // Each get() yields a new TvSettingsActivityBuilder, whose b() builds a full subcomponent.
      // Two TVSettingsActivity instances therefore never share an AppDataManager or InputSettings.
      this.tvSettingsBuilder = new Provider() {
         @Override
         public TVSettingsActivityComponent.Builder get() {
            return new TvSettingsActivityBuilder();
         }
      };
      // The six work-builder providers follow the same unmemoized pattern. Each returned builder
      // serves one work object and produces one injector.
      this.catalogSyncBuilder = new Provider() {
         @Override
         public CatalogSyncWork.WorkComponent.Builder get() {
            return new CatalogSyncWorkBuilder();
         }
      };
      this.libraryIndexBuilder = new Provider() {
         @Override
         public LibraryIndexWork.WorkComponent.Builder get() {
            return new LibraryIndexWorkBuilder();
         }
      };
      this.saveSyncBuilder = new Provider() {
         @Override
         public SaveSyncWork.WorkComponent.Builder get() {
            return new SaveSyncWorkBuilder();
         }
      };
      this.channelUpdateBuilder = new Provider() {
         @Override
         public ChannelUpdateWork.WorkComponent.Builder get() {
            return new ChannelUpdateWorkBuilder();
         }
      };
      this.coreUpdateBuilder = new Provider() {
         @Override
         public CoreUpdateWork.WorkComponent.Builder get() {
            return new CoreUpdateWorkBuilder();
         }
      };
      this.cacheCleanerBuilder = new Provider() {
         @Override
         public CacheCleanerWork.WorkComponent.Builder get() {
            return new CacheCleanerWorkBuilder();
         }
      };
      // AppModule has no inputs, so it can come first. gameDatabase, cache and download take this
      // provider, and injectApplication injects its instance into the application.
      this.appModuleProvider = DoubleCheck.provider(ProvideAppModuleFactory.create());
      // builder.application is non-null at this point, because b() throws before the constructor
      // runs if it was never set.
      this.applicationProvider = InstanceFactory.create(builder.application);
      // The database depends only on the application. dispatcher, coreUpdate, mainScreen,
      // gameBinding and the two activity-level screen factories all take this provider, so it is
      // assigned near the top.
      this.retrogradeDatabaseProvider = DoubleCheck.provider(ProvideRetrogradeDatabaseFactory.create(this.applicationProvider));
      // dispatcher needs the database provider, so this line must stay below it. MainActivity,
      // MainTVActivity and ExternalGameLauncherActivity receive the resulting Dispatcher.
      this.dispatcherProvider = DoubleCheck.provider(ProvideDispatcherFactory.create(this.retrogradeDatabaseProvider));
      this.directoriesManagerProvider = DoubleCheck.provider(ProvideDirectoriesManagerFactory.create(this.applicationProvider));
      // The controller is wired from both the application and directoriesManager, so it must
      // follow the directoriesManager line. Its ControllerManager goes to SaveSyncWork,
      // MainActivity, TVHomeFragment and TVSettingsFragment.
      this.controllerProvider = DoubleCheck.provider(ProvideControllerFactory.create(this.applicationProvider, this.directoriesManagerProvider));
      this.preferencesProvider = DoubleCheck.provider(ProvidePreferencesFactory.create());
      // Takes the application and the preferences provider assigned on the line above.
      this.savesBackupBuilderProvider = DoubleCheck
         .provider(ProvideSavesBackupBuilderFactory.create(this.applicationProvider, this.preferencesProvider));
      // coreOptions feeds coreRepository, inputConfig, settingsManager, libraryIndex and
      // gameLauncherFactory. Both game activities also receive it wrapped in DoubleCheck.lazy.
      this.coreOptionsProvider = DoubleCheck.provider(ProvideCoreOptionsFactory.create(this.applicationProvider));
      this.storageProvider = DoubleCheck.provider(ProvideStorageFactory.create(this.directoriesManagerProvider));
      // Needs both coreOptions and storage, so it sits after both of them. CoreUpdateWork,
      // MainActivity and ExternalGameLauncherActivity receive the repository, and gameLauncher is
      // wired from it.
      this.coreRepositoryProvider = DoubleCheck
         .provider(ProvideCoreRepositoryFactory.create(this.coreOptionsProvider, this.storageProvider));
      // The full wiring chain is gameLauncher from coreRepository and dispatcher. coreRepository
      // comes from coreOptions (from the application) and storage (from directoriesManager, from
      // the application). dispatcher comes from the database, which comes from the application.
      this.gameLauncherProvider = DoubleCheck.provider(ProvideGameLauncherFactory.create(this.coreRepositoryProvider, this.dispatcherProvider));
      // Library takes no inputs. ExternalGameLauncherActivity receives it directly, and both
      // screen factories in the subcomponents are wired from this provider.
      this.libraryProvider = DoubleCheck.provider(ProvideLibraryFactory.create());
      // savesManager depends only on directoriesManager. coreUpdate, mainScreen and path take this
      // provider, and MainActivity receives the instance.
      this.savesManagerProvider = DoubleCheck.provider(ProvideSavesManagerFactory.create(this.directoriesManagerProvider));
      this.stateManagerProvider = DoubleCheck.provider(ProvideStateManagerFactory.create(this.directoriesManagerProvider));
      // One InputConfig instance, wired from the application and coreOptions, goes to MainActivity
      // and to the mobile and TV game, game-menu, gamepad-binding and settings targets.
      // saveSyncManager and the TV settings inputSettings are also built over it, so every one of
      // them works with the same object.
      this.inputConfigProvider = DoubleCheck
         .provider(ProvideInputConfigFactory.create(this.applicationProvider, this.coreOptionsProvider));
      this.directoryPickerProvider = DoubleCheck.provider(ProvideDirectoryPickerFactory.create());
      // folderPickerLauncher is built over directoryPicker, which is assigned just above.
      // MainActivity receives it typed as FolderPicker.
      this.folderPickerLauncherProvider = DoubleCheck
         .provider(ProvideFolderPickerLauncherFactory.create(this.applicationProvider, this.directoryPickerProvider));
      // gameDatabase takes only appModule; cache and download on the next two lines both depend on
      // it.
      this.gameDatabaseProvider = DoubleCheck.provider(ProvideGameDatabaseFactory.create(this.appModuleProvider));
      this.cacheProvider = DoubleCheck.provider(ProvideCacheFactory.create(this.gameDatabaseProvider, this.appModuleProvider));
      this.downloadProvider = DoubleCheck.provider(ProvideDownloadFactory.create(this.gameDatabaseProvider, this.appModuleProvider));
      // melnoRexProvider is produced by ProvideRoomCordFactory over the cache and download
      // singletons. MainActivity and GameMenuActivity receive it typed as MelnoRex.
      this.melnoRexProvider = DoubleCheck.provider(ProvideRoomCordFactory.create(this.cacheProvider, this.downloadProvider));
      // The shortcut singleton is injected only into MainActivity, as Shortcuts.
      this.shortcutProvider = DoubleCheck.provider(ProvideShortcutFactory.create(this.applicationProvider));
      // This is the app-wide settings manager. MainActivitySubcomponent and
      // TvSettingsActivitySubcomponent each declare their own AppDataManager provider, built by a
      // different factory.
      this.settingsManagerProvider = DoubleCheck
         .provider(ProvideSettingsManagerFactory.create(this.applicationProvider, this.coreOptionsProvider));
      // savesProvider goes to the game and game-menu activities as SavesStore, and it also feeds
      // deviceProvider and mainScreenProvider further down.
      this.savesProvider = DoubleCheck.provider(ProvideSavesFactory.create(this.directoriesManagerProvider));
      this.stateSavesProvider = DoubleCheck.provider(ProvideStateSavesFactory.create(this.directoriesManagerProvider));
      // storageAccess, like saves and stateSaves, is wired from directoriesManager alone. Both
      // game activities receive it, and device and mainScreen take this provider.
      this.storageAccessProvider = DoubleCheck
         .provider(ProvideStorageAccessFactory.create(this.directoriesManagerProvider));
      // libraryIndex depends only on coreOptions. Both game activities receive it, and mainScreen
      // takes this provider.
      this.libraryIndexProvider = DoubleCheck.provider(ProvideLibraryIndexFactory.create(this.coreOptionsProvider));
      // cacheSync and savesSync have no consumer other than workerSetProvider, so they must be
      // assigned before the set is built.
      this.cacheSyncProvider = DoubleCheck.provider(ProvideCacheSyncFactory.create(this.applicationProvider));
      this.savesSyncProvider = DoubleCheck
         .provider(ProvideSavesSyncFactory.create(this.applicationProvider, this.directoriesManagerProvider));
      // Set multibinding backed by two individual providers
      this.workerSetProvider = SetFactory.builder(2, 0)
         .addProvider(this.cacheSyncProvider)
         .addProvider(this.savesSyncProvider)
         .build();
      // workerFactory takes the application and the worker set. coreUpdate is its only consumer
      // here.
      this.workerFactoryProvider = DoubleCheck.provider(ProvideWorkerFactoryFactory.create(this.applicationProvider, this.workerSetProvider));
      this.workManagerProvider = DoubleCheck.provider(ProvideWorkManagerFactory.create(this.applicationProvider));
      // workManagerFactory is built over the workManager singleton from the line above, and
      // coreUpdate is its only consumer.
      this.workManagerFactoryProvider = DoubleCheck.provider(ProvideWorkManagerFactoryFactory.create(this.workManagerProvider));
      // coreUpdate has four inputs: database, workerFactory, workManagerFactory and savesManager,
      // so it comes after all of them. LibraryIndexWork receives it typed as CoreUpdater, and
      // mainScreen takes it as its first input.
      this.coreUpdateProvider = DoubleCheck
         .provider(ProvideCoreUpdateFactory.create(this.retrogradeDatabaseProvider, this.workerFactoryProvider, this.workManagerFactoryProvider, this.savesManagerProvider));
      // device takes storageAccess and saves, and mainScreenProvider is its only consumer.
      this.deviceProvider = DoubleCheck
         .provider(ProvideDeviceFactory.create(this.storageAccessProvider, this.savesProvider));
      // The widest factory here, with nine inputs. Every provider it names is assigned above it,
      // with coreUpdate and device placed immediately before. Both game activities receive the
      // result typed as MainScreen.
      this.mainScreenProvider = DoubleCheck.provider(ProvideMainScreenFactory.create(this.coreUpdateProvider, this.savesProvider, this.storageAccessProvider, this.libraryIndexProvider, this.retrogradeDatabaseProvider, this.deviceProvider, this.directoriesManagerProvider, this.savesManagerProvider, this.storageProvider));
      // Wired from coreOptions alone. Both game activities receive this singleton cast to
      // ControllerPrefs.
      this.gameLauncherFactoryProvider = DoubleCheck.provider(ProvideGameLauncherFactoryFactory.create(this.coreOptionsProvider));
      // saveSyncManager takes the application, the app-wide settingsManager and inputConfig. Both
      // game activities receive it.
      this.saveSyncManagerProvider = DoubleCheck
         .provider(ProvideSaveSyncManagerFactory.create(this.applicationProvider, this.settingsManagerProvider, this.inputConfigProvider));
      // path depends on savesManager. TVSettingsFragment receives it as SettingsPaths.
      this.pathProvider = DoubleCheck.provider(ProvidePathFactory.create(this.savesManagerProvider));
      // settings has no inputs. TVSettingsFragment receives it as SettingsOptions.
      this.settingsProvider = DoubleCheck.provider(ProvideSettingsFactory.create());
      // gameBinding is wired from the application, database and preferences. ChannelUpdateWork
      // receives it as ChannelHandler through ChannelUpdater.assignUpdate.
      this.gameBindingProvider = DoubleCheck
         .provider(ProvideGameBindingFactory.create(this.applicationProvider, this.retrogradeDatabaseProvider, this.preferencesProvider));
      // inputManager comes from directoriesManager and preferences, and CoreUpdateWork is its only
      // consumer.
      this.inputManagerProvider = DoubleCheck
         .provider(ProvideInputManagerFactory.create(this.directoriesManagerProvider, this.preferencesProvider));
   }

   /**
    * Builds five injector maps and passes each one, with the application, to a different lh.d_2
    * method; lh.d_2.f receives only the application. The fragment map goes to mh.c_2, and the
    * worker map and the shared AppModule go to LemuroidApplicationMembersInjector. Each map call
    * rebuilds activityClassMap, so one injection creates seven separate maps with the same sixteen
    * activity entries.
    */
   private LemuroidApplication injectApplication(LemuroidApplication application) {
      lh.d_2.a(application, this.activityInjectorMap());
      lh.d_2.b(application, this.broadcastReceiverInjectorMap());
      lh.d_2.d(application, this.androidInjectorMap());
      lh.d_2.e(application, this.serviceInjectorMap());
      lh.d_2.c(application, this.contentProviderInjectorMap());
      lh.d_2.f(application);
      mh.c_2.a(application, this.fragmentInjectorMap());
      LemuroidApplicationMembersInjector.injectWorkerInjector(application, this.workerInjectorMap());
      // Returns the same AppModule instance that the gameDatabase, cache and download factories
      // obtain, because all of them read the one memoized appModuleProvider.
      LemuroidApplicationMembersInjector.injectAppModule(application, (AppModule)this.appModuleProvider.get());
      return application;
   }

   /**
    * The AppComponent entry point. The cast means a non-LemuroidApplication argument throws
    * ClassCastException, and the injected object is the same one passed in.
    */
   @Override
   public void a(Object instance) {
      this.injectMembers((LemuroidApplication)instance);
   }

   /**
    * Typed overload. injectApplication returns its argument, which this method discards.
    */
   public void injectMembers(LemuroidApplication application) {
      this.injectApplication(application);
   }

   /**
    * A one-shot holder for the component's single required input. c(Object) and setApplication
    * store the application, and b() builds the component from it.
    */
   private static final class Builder extends AppComponent.Builder {
      private LemuroidApplication application;

      /**
       * The cast runs first, so an argument of the wrong type throws ClassCastException before the
       * null check in setApplication.
       */
      @Override
      public void c(Object instance) {
         this.setApplication((LemuroidApplication)instance);
      }

      /**
       * Throws IllegalStateException when no application was ever set. Calling b() twice yields
       * two independent components over the same application, each with its own singletons.
       */
      @Override
      public AppComponent b() {
         if (this.application == null) {
            throw new IllegalStateException(LemuroidApplication.class.getCanonicalName() + " must be set");
         } else {
            return new LemuroidAppComponent(this);
         }
      }

      /**
       * Preconditions.checkNotNull rejects null immediately with NullPointerException. The null
       * branch in b() is therefore reached only when no setter was called at all.
       */
      public void setApplication(LemuroidApplication application) {
         this.application = Preconditions.checkNotNull(application);
      }
   }

   /**
    * Every work builder here has the same shape. c(Object) casts and stores the work, setWork
    * rejects null, and b() throws IllegalStateException if nothing was set and otherwise returns
    * an injector. The object actually filled is the one later passed to that injector's a(Object).
    */
   private final class CacheCleanerWorkBuilder extends CacheCleanerWork.WorkComponent.Builder {
      private CacheCleanerWork work;

      @Override
      public void c(Object instance) {
         this.setWork((CacheCleanerWork)instance);
      }

      @Override
      public CacheCleanerWork.WorkComponent b() {
         if (this.work == null) {
            throw new IllegalStateException(CacheCleanerWork.class.getCanonicalName() + " must be set");
         } else {
            return new CacheCleanerWorkInjector(this);
         }
      }

      public void setWork(CacheCleanerWork work) {
         this.work = Preconditions.checkNotNull(work);
      }
   }

   /**
    * Gives the work the app-wide SettingsManager, the same instance that SaveSyncWork and both
    * game activities receive.
    */
   private final class CacheCleanerWorkInjector implements CacheCleanerWork.WorkComponent {
      private CacheCleanerWorkInjector(CacheCleanerWorkBuilder builder) {
      }

      /**
       * Reads the outer provider at injection time, so every CacheCleanerWork sees the one
       * memoized SettingsManager.
       */
      private CacheCleanerWork inject(CacheCleanerWork work) {
         CacheCleanerWorkMembersInjector.injectSettingsManager(work, (SettingsManager)
            LemuroidAppComponent.this.settingsManagerProvider.get());
         return work;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((CacheCleanerWork)instance);
      }

      public void injectMembers(CacheCleanerWork work) {
         this.inject(work);
      }
   }

   /**
    * Builder for CatalogSyncWork's injector, with the same set-then-build contract as the other
    * work builders.
    */
   private final class CatalogSyncWorkBuilder extends CatalogSyncWork.WorkComponent.Builder {
      private CatalogSyncWork work;

      @Override
      public void c(Object instance) {
         this.setWork((CatalogSyncWork)instance);
      }

      @Override
      public CatalogSyncWork.WorkComponent b() {
         if (this.work == null) {
            throw new IllegalStateException(CatalogSyncWork.class.getCanonicalName() + " must be set");
         } else {
            return new CatalogSyncWorkInjector(this);
         }
      }

      public void setWork(CatalogSyncWork work) {
         this.work = Preconditions.checkNotNull(work);
      }
   }

   /**
    * The only dependency is the shared RetrogradeDatabase, so this work and the activities that
    * read the database use one instance.
    */
   private final class CatalogSyncWorkInjector implements CatalogSyncWork.WorkComponent {
      private CatalogSyncWorkInjector(CatalogSyncWorkBuilder builder) {
      }

      private CatalogSyncWork inject(CatalogSyncWork work) {
         CatalogSyncWorkMembersInjector.injectRetrogradeDatabase(work, (RetrogradeDatabase)
            LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
         return work;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((CatalogSyncWork)instance);
      }

      public void injectMembers(CatalogSyncWork work) {
         this.inject(work);
      }
   }

   /**
    * Builder for ChannelUpdateWork's injector. b() fails unless a work object was set first.
    */
   private final class ChannelUpdateWorkBuilder extends ChannelUpdateWork.WorkComponent.Builder {
      private ChannelUpdateWork work;

      @Override
      public void c(Object instance) {
         this.setWork((ChannelUpdateWork)instance);
      }

      @Override
      public ChannelUpdateWork.WorkComponent b() {
         if (this.work == null) {
            throw new IllegalStateException(ChannelUpdateWork.class.getCanonicalName() + " must be set");
         } else {
            return new ChannelUpdateWorkInjector(this);
         }
      }

      public void setWork(ChannelUpdateWork work) {
         this.work = Preconditions.checkNotNull(work);
      }
   }

   /**
    * Unlike the other work injectors, this one fills its target through
    * ChannelUpdater.assignUpdate rather than a members-injector class, and the value is
    * gameBindingProvider's singleton cast to ChannelHandler.
    */
   private final class ChannelUpdateWorkInjector implements ChannelUpdateWork.WorkComponent {
      private ChannelUpdateWorkInjector(ChannelUpdateWorkBuilder builder) {
      }

      private ChannelUpdateWork inject(ChannelUpdateWork work) {
         ChannelUpdater.assignUpdate(work, (ChannelHandler)
            LemuroidAppComponent.this.gameBindingProvider.get());
         return work;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((ChannelUpdateWork)instance);
      }

      public void injectMembers(ChannelUpdateWork work) {
         this.inject(work);
      }
   }

   /**
    * Builder for CoreUpdateWork's injector, with the same null and unset checks as the other work
    * builders.
    */
   private final class CoreUpdateWorkBuilder extends CoreUpdateWork.WorkComponent.Builder {
      private CoreUpdateWork work;

      @Override
      public void c(Object instance) {
         this.setWork((CoreUpdateWork)instance);
      }

      @Override
      public CoreUpdateWork.WorkComponent b() {
         if (this.work == null) {
            throw new IllegalStateException(CoreUpdateWork.class.getCanonicalName() + " must be set");
         } else {
            return new CoreUpdateWorkInjector(this);
         }
      }

      public void setWork(CoreUpdateWork work) {
         this.work = Preconditions.checkNotNull(work);
      }
   }

   /**
    * Supplies three shared services: the database, InputManager and CoreRepository.
    * inputManagerProvider has no other consumer in this component.
    */
   private final class CoreUpdateWorkInjector implements CoreUpdateWork.WorkComponent {
      private CoreUpdateWorkInjector(CoreUpdateWorkBuilder builder) {
      }

      private CoreUpdateWork inject(CoreUpdateWork work) {
         CoreUpdateWorkMembersInjector
            .injectRetrogradeDatabase(work, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
         CoreUpdateWorkMembersInjector
            .injectInputManager(work, (InputManager)LemuroidAppComponent.this.inputManagerProvider.get());
         CoreUpdateWorkMembersInjector
            .injectCoreRepository(work, (CoreRepository)LemuroidAppComponent.this.coreRepositoryProvider.get());
         return work;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((CoreUpdateWork)instance);
      }

      public void injectMembers(CoreUpdateWork work) {
         this.inject(work);
      }
   }

   /**
    * Builder for LibraryIndexWork's injector. setWork rejects null, and b() rejects an unset work.
    */
   private final class LibraryIndexWorkBuilder extends LibraryIndexWork.WorkComponent.Builder {
      private LibraryIndexWork work;

      @Override
      public void c(Object instance) {
         this.setWork((LibraryIndexWork)instance);
      }

      @Override
      public LibraryIndexWork.WorkComponent b() {
         if (this.work == null) {
            throw new IllegalStateException(LibraryIndexWork.class.getCanonicalName() + " must be set");
         } else {
            return new LibraryIndexWorkInjector(this);
         }
      }

      public void setWork(LibraryIndexWork work) {
         this.work = Preconditions.checkNotNull(work);
      }
   }

   /**
    * The CoreUpdater given to the work is the coreUpdateProvider singleton, the same provider that
    * mainScreenProvider takes as its first input.
    */
   private final class LibraryIndexWorkInjector implements LibraryIndexWork.WorkComponent {
      private LibraryIndexWorkInjector(LibraryIndexWorkBuilder builder) {
      }

      private LibraryIndexWork inject(LibraryIndexWork work) {
         LibraryIndexWorkMembersInjector
            .injectCoreUpdater(work, (CoreUpdater)LemuroidAppComponent.this.coreUpdateProvider.get());
         return work;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((LibraryIndexWork)instance);
      }

      public void injectMembers(LibraryIndexWork work) {
         this.inject(work);
      }
   }

   /**
    * Builder for SaveSyncWork's injector, following the shared work-builder contract.
    */
   private final class SaveSyncWorkBuilder extends SaveSyncWork.WorkComponent.Builder {
      private SaveSyncWork work;

      @Override
      public void c(Object instance) {
         this.setWork((SaveSyncWork)instance);
      }

      @Override
      public SaveSyncWork.WorkComponent b() {
         if (this.work == null) {
            throw new IllegalStateException(SaveSyncWork.class.getCanonicalName() + " must be set");
         } else {
            return new SaveSyncWorkInjector(this);
         }
      }

      public void setWork(SaveSyncWork work) {
         this.work = Preconditions.checkNotNull(work);
      }
   }

   /**
    * ControllerManager and SettingsManager both come from memoized outer providers, so this work
    * shares them with MainActivity, the game activities and the TV fragments that receive them.
    */
   private final class SaveSyncWorkInjector implements SaveSyncWork.WorkComponent {
      private SaveSyncWorkInjector(SaveSyncWorkBuilder builder) {
      }

      private SaveSyncWork inject(SaveSyncWork work) {
         SaveSyncWorkMembersInjector
            .injectControllerManager(work, (ControllerManager)LemuroidAppComponent.this.controllerProvider.get());
         SaveSyncWorkMembersInjector
            .injectSettingsManager(work, (SettingsManager)LemuroidAppComponent.this.settingsManagerProvider.get());
         return work;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((SaveSyncWork)instance);
      }

      public void injectMembers(SaveSyncWork work) {
         this.inject(work);
      }
   }

   /**
    * Builder for the TV folder picker activity. As with every activity builder, b() throws
    * IllegalStateException until setActivity or c has stored a non-null activity.
    */
   private final class TvFolderPickerBuilder extends TVFolderPickerActivityComponent.Builder {
      private TVFolderPickerActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((TVFolderPickerActivity)instance);
      }

      @Override
      public TVFolderPickerActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(TVFolderPickerActivity.class.getCanonicalName() + " must be set");
         } else {
            return new TvFolderPickerInjector(this);
         }
      }

      public void setActivity(TVFolderPickerActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Receives only the two outer injector maps, which hold the sixteen activity classes, and no
    * services.
    */
   private final class TvFolderPickerInjector implements TVFolderPickerActivityComponent {
      private TvFolderPickerInjector(TvFolderPickerBuilder builder) {
      }

      /**
       * fragmentInjectorMap and androidInjectorMap each rebuild activityClassMap, so every
       * injection allocates two fresh maps.
       */
      private TVFolderPickerActivity inject(TVFolderPickerActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVFolderPickerActivity)instance);
      }

      public void injectMembers(TVFolderPickerActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for TVFolderPickerLauncher, with the same null and unset checks as the activity
    * builders.
    */
   private final class TvFolderPickerLauncherBuilder extends TVFolderPickerLauncherComponent.Builder {
      private TVFolderPickerLauncher launcher;

      @Override
      public void c(Object instance) {
         this.setLauncher((TVFolderPickerLauncher)instance);
      }

      @Override
      public TVFolderPickerLauncherComponent b() {
         if (this.launcher == null) {
            throw new IllegalStateException(TVFolderPickerLauncher.class.getCanonicalName() + " must be set");
         } else {
            return new TvFolderPickerLauncherInjector(this);
         }
      }

      public void setLauncher(TVFolderPickerLauncher launcher) {
         this.launcher = Preconditions.checkNotNull(launcher);
      }
   }

   /**
    * Fills the launcher with the same two outer maps as TvFolderPickerInjector and nothing else.
    */
   private final class TvFolderPickerLauncherInjector implements TVFolderPickerLauncherComponent {
      private TvFolderPickerLauncherInjector(TvFolderPickerLauncherBuilder builder) {
      }

      private TVFolderPickerLauncher inject(TVFolderPickerLauncher launcher) {
         ActivityMembersInjector.injectFragmentInjector(launcher, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(launcher, LemuroidAppComponent.this.androidInjectorMap());
         return launcher;
      }

      public void injectMembers(TVFolderPickerLauncher launcher) {
         this.inject(launcher);
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVFolderPickerLauncher) instance);
      }
   }

   /**
    * Builder for the TV gamepad binding activity.
    */
   private final class TvGamePadBindingBuilder extends TVGamePadBindingActivityComponent.Builder {
      private TVGamePadBindingActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((TVGamePadBindingActivity)instance);
      }

      @Override
      public TVGamePadBindingActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(TVGamePadBindingActivity.class.getCanonicalName() + " must be set");
         } else {
            return new TvGamePadBindingInjector(this);
         }
      }

      public void setActivity(TVGamePadBindingActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Beyond the two outer maps, the activity receives only the app-wide InputConfig, the same
    * instance the mobile binding activity gets.
    */
   private final class TvGamePadBindingInjector implements TVGamePadBindingActivityComponent {
      private TvGamePadBindingInjector(TvGamePadBindingBuilder builder) {
      }

      private TVGamePadBindingActivity inject(TVGamePadBindingActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         TVGamePadBindingActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVGamePadBindingActivity)instance);
      }

      public void injectMembers(TVGamePadBindingActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for the TV shortcut binding activity.
    */
   private final class TvGamePadShortcutBindingBuilder extends TVGamePadShortcutBindingActivityComponent.Builder {
      private TVGamePadShortcutBindingActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((TVGamePadShortcutBindingActivity)instance);
      }

      @Override
      public TVGamePadShortcutBindingActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(TVGamePadShortcutBindingActivity.class.getCanonicalName() + " must be set");
         } else {
            return new TvGamePadShortcutBindingInjector(this);
         }
      }

      public void setActivity(TVGamePadShortcutBindingActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Same injections as TvGamePadBindingInjector, but routed through the shortcut-binding members
    * injector.
    */
   private final class TvGamePadShortcutBindingInjector implements TVGamePadShortcutBindingActivityComponent {
      private TvGamePadShortcutBindingInjector(TvGamePadShortcutBindingBuilder builder) {
      }

      private TVGamePadShortcutBindingActivity inject(TVGamePadShortcutBindingActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         TVGamePadShortcutBindingActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVGamePadShortcutBindingActivity)instance);
      }

      public void injectMembers(TVGamePadShortcutBindingActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for TVGameActivity. b() returns a stateless injector, so the activity gets only
    * app-wide singletons and no activity-scoped objects.
    */
   private final class TvGameBuilder extends TVGameActivityComponent.Builder {
      private TVGameActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((TVGameActivity)instance);
      }

      @Override
      public TVGameActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(TVGameActivity.class.getCanonicalName() + " must be set");
         } else {
            return new TvGameInjector(this);
         }
      }

      public void setActivity(TVGameActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Injects the same ten values in the same order as GameInjector, both through
    * GameActivityMembersInjector. The two lists are written out separately, so a change to one
    * does not reach the other.
    */
   private final class TvGameInjector implements TVGameActivityComponent {
      private TvGameInjector(TvGameBuilder builder) {
      }

      private TVGameActivity inject(TVGameActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         GameActivityMembersInjector
            .injectSettingsManager(activity, (SettingsManager)LemuroidAppComponent.this.settingsManagerProvider.get());
         GameActivityMembersInjector
            .injectSavesStore(activity, (SavesStore)LemuroidAppComponent.this.savesProvider.get());
         GameActivityMembersInjector
            .injectStateSaves(activity, (StateSaves)LemuroidAppComponent.this.stateSavesProvider.get());
         GameActivityMembersInjector
            .injectStorageAccess(activity, (StorageAccess)LemuroidAppComponent.this.storageAccessProvider.get());
         GameActivityMembersInjector
            .injectLibraryIndex(activity, (LibraryIndex)LemuroidAppComponent.this.libraryIndexProvider.get());
         GameActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         GameActivityMembersInjector
            .injectMainScreen(activity, (MainScreen)LemuroidAppComponent.this.mainScreenProvider.get());
         // ControllerPrefs is supplied by gameLauncherFactoryProvider, which
         // ProvideGameLauncherFactoryFactory builds over coreOptions.
         GameActivityMembersInjector
            .injectControllerPrefs(activity, (ControllerPrefs)LemuroidAppComponent.this.gameLauncherFactoryProvider.get());
         GameActivityMembersInjector
            .injectSaveSyncManager(activity, (SaveSyncManager)LemuroidAppComponent.this.saveSyncManagerProvider.get());
         // DoubleCheck.lazy defers the coreOptions lookup until the activity first calls get() on
         // the Lazy. The value it then returns is still the component-wide singleton.
         GameActivityMembersInjector.injectCoreOptions(activity, DoubleCheck.lazy(LemuroidAppComponent.this.coreOptionsProvider));
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVGameActivity)instance);
      }

      public void injectMembers(TVGameActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for TVGameMenuActivity.
    */
   private final class TvGameMenuBuilder extends TVGameMenuActivityComponent.Builder {
      private TVGameMenuActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((TVGameMenuActivity)instance);
      }

      @Override
      public TVGameMenuActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(TVGameMenuActivity.class.getCanonicalName() + " must be set");
         } else {
            return new TvGameMenuInjector(this);
         }
      }

      public void setActivity(TVGameMenuActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Supplies SavesStore, StateSaves and InputConfig, all app-wide singletons shared with the game
    * activities.
    */
   private final class TvGameMenuInjector implements TVGameMenuActivityComponent {
      private TvGameMenuInjector(TvGameMenuBuilder builder) {
      }

      private TVGameMenuActivity inject(TVGameMenuActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         TVGameMenuActivityMembersInjector
            .injectSavesStore(activity, (SavesStore)LemuroidAppComponent.this.savesProvider.get());
         TVGameMenuActivityMembersInjector
            .injectStateSaves(activity, (StateSaves)LemuroidAppComponent.this.stateSavesProvider.get());
         TVGameMenuActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVGameMenuActivity)instance);
      }

      public void injectMembers(TVGameMenuActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * b() returns a full subcomponent rather than a plain injector, so each TVSettingsActivity gets
    * its own appDataManager and inputSettings singletons.
    */
   private final class TvSettingsActivityBuilder extends TVSettingsActivityComponent.Builder {
      private TVSettingsActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((TVSettingsActivity)instance);
      }

      @Override
      public TVSettingsActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(TVSettingsActivity.class.getCanonicalName() + " must be set");
         } else {
            return new TvSettingsActivitySubcomponent(this);
         }
      }

      public void setActivity(TVSettingsActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Extends the app component for one settings activity. It adds activity-scoped providers and
    * its own injector maps, which include TVSettingsFragment.
    */
   private final class TvSettingsActivitySubcomponent implements TVSettingsActivityComponent {
      /**
       * Wraps the activity stored by the builder. It is the input that ties appDataManagerProvider
       * to this particular activity.
       */
      private Provider settingsActivityInstance;

      /**
       * Activity-scoped; the outer settingsManagerProvider is the app-wide settings manager.
       */
      private Provider appDataManagerProvider;

      /**
       * A per-activity InputSettings, built over the app-wide inputConfigProvider.
       */
      private Provider inputSettingsProvider;

      /**
       * Not memoized: each get() returns a new TvSettingsFragmentBuilder, one per fragment
       * injection.
       */
      private Provider tvSettingsFragmentBuilderProvider;

      private TvSettingsActivitySubcomponent(TvSettingsActivityBuilder builder) {
         this.initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TvSettingsActivityBuilder builder) {
         this.tvSettingsFragmentBuilderProvider = new Provider() {
            @Override
            public TVSettingsFragmentComponent.Builder get() {
               return new TvSettingsFragmentBuilder();
            }
         };
         // builder.activity is non-null here, because b() rejects an unset activity before
         // constructing this subcomponent.
         this.settingsActivityInstance = InstanceFactory.create(builder.activity);
         // TVSettingsManagerFactory gets this activity and the app-wide directoriesManager.
         // DoubleCheck keeps one AppDataManager per subcomponent, so two settings activities get
         // different ones.
         this.appDataManagerProvider = DoubleCheck
            .provider(TVSettingsManagerFactory.create(this.settingsActivityInstance, LemuroidAppComponent.this.directoriesManagerProvider));
         this.inputSettingsProvider = DoubleCheck
            .provider(TVSettingsInputFactory.create(LemuroidAppComponent.this.inputConfigProvider));
      }

      /**
       * fragmentInjectorMap and androidInjectorMap pass identical arguments, and both evaluate
       * injectorClassMap() on every call.
       */
      private lh.e_2 fragmentInjectorMap() {
         return lh.f_2.a(this.injectorClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
      }

      private lh.e_2 androidInjectorMap() {
         return lh.f_2.a(this.injectorClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
      }

      /**
       * Holds the sixteen app-level pairs from activityClassMap plus TVSettingsFragment, 17 in
       * all, and the argument equals that count. The fragment entry uses this subcomponent's own
       * provider, so the fragment's injector sees this activity's appDataManager and
       * inputSettings.
       */
      private Map injectorClassMap() {
         return ra.i_2.a(17)
            .c(MainActivity.class, LemuroidAppComponent.this.mainActivityBuilder)
            .c(ExternalGameLauncherActivity.class, LemuroidAppComponent.this.externalLauncherBuilder)
            .c(GameActivity.class, LemuroidAppComponent.this.gameBuilder)
            .c(GameMenuActivity.class, LemuroidAppComponent.this.gameMenuBuilder)
            .c(StorageFrameworkPickerLauncher.class, LemuroidAppComponent.this.storageFrameworkPickerBuilder)
            .c(SavesBackupLauncher.class, LemuroidAppComponent.this.savesBackupBuilder)
            .c(GamePadBindingActivity.class, LemuroidAppComponent.this.gamePadBindingBuilder)
            .c(GamePadShortcutBindingActivity.class, LemuroidAppComponent.this.gamePadShortcutBindingBuilder)
            .c(MainTVActivity.class, LemuroidAppComponent.this.mainTvBuilder)
            .c(TVGameActivity.class, LemuroidAppComponent.this.tvGameBuilder)
            .c(TVGameMenuActivity.class, LemuroidAppComponent.this.tvGameMenuBuilder)
            .c(TVFolderPickerLauncher.class, LemuroidAppComponent.this.tvFolderPickerLauncherBuilder)
            .c(TVFolderPickerActivity.class, LemuroidAppComponent.this.tvFolderPickerBuilder)
            .c(TVGamePadBindingActivity.class, LemuroidAppComponent.this.tvGamePadBindingBuilder)
            .c(TVGamePadShortcutBindingActivity.class, LemuroidAppComponent.this.tvGamePadShortcutBindingBuilder)
            .c(TVSettingsActivity.class, LemuroidAppComponent.this.tvSettingsBuilder)
            .c(TVSettingsFragment.class, tvSettingsFragmentBuilderProvider)
            .a();
      }

      /**
       * Uses this subcomponent's maps rather than the outer ones. As a result, the maps stored in
       * the activity carry the TVSettingsFragment entry.
       */
      private TVSettingsActivity inject(TVSettingsActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, androidInjectorMap());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((TVSettingsActivity)instance);
      }

      public void injectMembers(TVSettingsActivity activity) {
         this.inject(activity);
      }

      /**
       * Inner to the subcomponent, so the injector it builds can reach both
       * TvSettingsActivitySubcomponent.this and LemuroidAppComponent.this.
       */
      private final class TvSettingsFragmentBuilder extends TVSettingsFragmentComponent.Builder {
         private TVSettingsFragment fragment;

         @Override
         public void c(Object instance) {
            this.setFragment((TVSettingsFragment)instance);
         }

         @Override
         public TVSettingsFragmentComponent b() {
            if (this.fragment == null) {
               throw new IllegalStateException(TVSettingsFragment.class.getCanonicalName() + " must be set");
            } else {
               return new TvSettingsFragmentInjector(this);
            }
         }

         public void setFragment(TVSettingsFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
         }
      }

      /**
       * Mixes scopes: AppDataManager and InputSettings come from the enclosing activity
       * subcomponent, and the other four values come from the app component.
       */
      private final class TvSettingsFragmentInjector implements TVSettingsFragmentComponent {
         private TvSettingsFragmentInjector(TvSettingsFragmentBuilder builder) {
         }

         private TVSettingsFragment inject(TVSettingsFragment fragment) {
            // This AppDataManager comes from TVSettingsManagerFactory and belongs to this
            // activity, unlike the app-wide settingsManagerProvider.
            TVSettingsFragmentMembersInjector
               .injectAppDataManager(fragment, (AppDataManager)TvSettingsActivitySubcomponent.this.appDataManagerProvider.get());
            TVSettingsFragmentMembersInjector
               .injectSettingsPaths(fragment, (SettingsPaths)LemuroidAppComponent.this.pathProvider.get());
            TVSettingsFragmentMembersInjector
               .injectInputSettings(fragment, (InputSettings)TvSettingsActivitySubcomponent.this.inputSettingsProvider.get());
            TVSettingsFragmentMembersInjector
               .injectInputConfig(fragment, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
            TVSettingsFragmentMembersInjector
               .injectSettingsOptions(fragment, (SettingsOptions)LemuroidAppComponent.this.settingsProvider.get());
            TVSettingsFragmentMembersInjector
               .injectControllerManager(fragment, (ControllerManager)LemuroidAppComponent.this.controllerProvider.get());
            return fragment;
         }

         @Override
         public void a(Object instance) {
            this.injectMembers((TVSettingsFragment)instance);
         }

         public void injectMembers(TVSettingsFragment fragment) {
            this.inject(fragment);
         }
      }
   }

   /**
    * Builder for MainActivity. b() returns a MainActivitySubcomponent, which adds per-activity
    * providers.
    */
   private final class MainActivityBuilder extends MainActivityComponent.Builder {
      private MainActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((MainActivity)instance);
      }

      @Override
      public MainActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
         } else {
            return new MainActivitySubcomponent(this);
         }
      }

      public void setActivity(MainActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Unlike the TV subcomponents, this one defines no fragment builders and injects MainActivity
    * with the outer component's maps, which list only the sixteen activity-level classes.
    */
   private final class MainActivitySubcomponent implements MainActivityComponent {
      /**
       * Built by MainScreenFactory over the activity and four app-wide providers. DoubleCheck
       * keeps one GameInteractor per MainActivity.
       */
      private Provider gameInteractorProvider;

      private Provider activityInstance;

      /**
       * Holds the MainSettingsFactory result, which is injected as AppDataManager.
       */
      private Provider appDataManagerProvider;

      private MainActivitySubcomponent(MainActivityBuilder builder) {
         this.initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainActivityBuilder builder) {
         // activityInstance is assigned first because both factories below receive the field's
         // current value. The activity is non-null, since b() checked it.
         this.activityInstance = InstanceFactory.create(builder.activity);
         this.gameInteractorProvider = DoubleCheck.provider(MainScreenFactory.create(this.activityInstance, LemuroidAppComponent.this.retrogradeDatabaseProvider, LemuroidAppComponent.this.savesBackupBuilderProvider, LemuroidAppComponent.this.gameLauncherProvider, LemuroidAppComponent.this.libraryProvider));
         // Yields the AppDataManager that MainActivity receives. It is built from this activity
         // and the app-wide directoriesManager, and is separate from both settingsManagerProvider
         // and the TV settings one.
         this.appDataManagerProvider = DoubleCheck.provider(MainSettingsFactory.create(this.activityInstance, LemuroidAppComponent.this.directoriesManagerProvider));
      }

      private MainActivity inject(MainActivity activity) {
         // MainActivity goes through CompatActivityMembersInjector, not ActivityMembersInjector,
         // and both maps are built fresh from the outer component.
         CompatActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         CompatActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         MainActivityMembersInjector
            .injectDispatcher(activity, (Dispatcher)LemuroidAppComponent.this.dispatcherProvider.get());
         MainActivityMembersInjector
            .injectControllerManager(activity, (ControllerManager)LemuroidAppComponent.this.controllerProvider.get());
         MainActivityMembersInjector
            .injectRetrogradeDatabase(activity, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
         // This is the only value here taken from the subcomponent. All the other services are
         // app-wide singletons.
         MainActivityMembersInjector
            .injectGameInteractor(activity, (GameInteractor)this.gameInteractorProvider.get());
         MainActivityMembersInjector
            .injectSavesManager(activity, (SavesManager)LemuroidAppComponent.this.savesManagerProvider.get());
         MainActivityMembersInjector
            .injectCoreRepository(activity, (CoreRepository)LemuroidAppComponent.this.coreRepositoryProvider.get());
         MainActivityMembersInjector
            .injectAppDataManager(activity, (AppDataManager)this.appDataManagerProvider.get());
         MainActivityMembersInjector
            .injectStateManager(activity, (StateManager)LemuroidAppComponent.this.stateManagerProvider.get());
         MainActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         // The FolderPicker is the folderPickerLauncherProvider singleton, which wraps
         // directoryPicker.
         MainActivityMembersInjector
            .injectFolderPicker(activity, (FolderPicker)LemuroidAppComponent.this.folderPickerLauncherProvider.get());
         MainActivityMembersInjector
            .injectMelnoRex(activity, (MelnoRex)LemuroidAppComponent.this.melnoRexProvider.get());
         MainActivityMembersInjector
            .injectShortcuts(activity, (Shortcuts)LemuroidAppComponent.this.shortcutProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((MainActivity)instance);
      }

      public void injectMembers(MainActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for ExternalGameLauncherActivity.
    */
   private final class ExternalLauncherBuilder extends ExternalGameLauncherActivityComponent.Builder {
      private ExternalGameLauncherActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((ExternalGameLauncherActivity)instance);
      }

      @Override
      public ExternalGameLauncherActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(ExternalGameLauncherActivity.class.getCanonicalName() + " must be set");
         } else {
            return new ExternalLauncherInjector(this);
         }
      }

      public void setActivity(ExternalGameLauncherActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Supplies five shared services: database, dispatcher, coreRepository, gameLauncher and
    * library. gameLauncherProvider was wired from the same coreRepository and dispatcher
    * providers, so the activity holds those instances both directly and through the launcher.
    */
   private final class ExternalLauncherInjector implements ExternalGameLauncherActivityComponent {
      private ExternalLauncherInjector(ExternalLauncherBuilder builder) {
      }

      private ExternalGameLauncherActivity inject(ExternalGameLauncherActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         ExternalGameLauncherActivityMembersInjector
            .injectRetrogradeDatabase(activity, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
         ExternalGameLauncherActivityMembersInjector
            .injectDispatcher(activity, (Dispatcher)LemuroidAppComponent.this.dispatcherProvider.get());
         ExternalGameLauncherActivityMembersInjector
            .injectCoreRepository(activity, (CoreRepository)LemuroidAppComponent.this.coreRepositoryProvider.get());
         ExternalGameLauncherActivityMembersInjector
            .injectGameLauncher(activity, (GameLauncher)LemuroidAppComponent.this.gameLauncherProvider.get());
         ExternalGameLauncherActivityMembersInjector
            .injectLibrary(activity, (Library)LemuroidAppComponent.this.libraryProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((ExternalGameLauncherActivity)instance);
      }

      public void injectMembers(ExternalGameLauncherActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for the mobile GameActivity. Like TvGameBuilder, it yields a stateless injector.
    */
   private final class GameBuilder extends GameActivityComponent.Builder {
      private GameActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((GameActivity)instance);
      }

      @Override
      public GameActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(GameActivity.class.getCanonicalName() + " must be set");
         } else {
            return new GameInjector(this);
         }
      }

      public void setActivity(GameActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Uses ActivityMembersInjector for the maps, unlike MainActivity and GameMenuActivity. The ten
    * services match those given to TVGameActivity.
    */
   private final class GameInjector implements GameActivityComponent {
      private GameInjector(GameBuilder builder) {
      }

      private GameActivity inject(GameActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         GameActivityMembersInjector
            .injectSettingsManager(activity, (SettingsManager)LemuroidAppComponent.this.settingsManagerProvider.get());
         GameActivityMembersInjector
            .injectSavesStore(activity, (SavesStore)LemuroidAppComponent.this.savesProvider.get());
         GameActivityMembersInjector
            .injectStateSaves(activity, (StateSaves)LemuroidAppComponent.this.stateSavesProvider.get());
         GameActivityMembersInjector
            .injectStorageAccess(activity, (StorageAccess)LemuroidAppComponent.this.storageAccessProvider.get());
         GameActivityMembersInjector
            .injectLibraryIndex(activity, (LibraryIndex)LemuroidAppComponent.this.libraryIndexProvider.get());
         GameActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         GameActivityMembersInjector
            .injectMainScreen(activity, (MainScreen)LemuroidAppComponent.this.mainScreenProvider.get());
         GameActivityMembersInjector
            .injectControllerPrefs(activity, (ControllerPrefs)LemuroidAppComponent.this.gameLauncherFactoryProvider.get());
         GameActivityMembersInjector
            .injectSaveSyncManager(activity, (SaveSyncManager)LemuroidAppComponent.this.saveSyncManagerProvider.get());
         GameActivityMembersInjector.injectCoreOptions(activity, DoubleCheck.lazy(LemuroidAppComponent.this.coreOptionsProvider));
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((GameActivity)instance);
      }

      public void injectMembers(GameActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for the mobile GameMenuActivity.
    */
   private final class GameMenuBuilder extends GameMenuActivityComponent.Builder {
      private GameMenuActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((GameMenuActivity)instance);
      }

      @Override
      public GameMenuActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(GameMenuActivity.class.getCanonicalName() + " must be set");
         } else {
            return new GameMenuInjector(this);
         }
      }

      public void setActivity(GameMenuActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Uses CompatActivityMembersInjector, like MainActivity, and adds MelnoRex, which
    * TvGameMenuInjector does not inject.
    */
   private final class GameMenuInjector implements GameMenuActivityComponent {
      private GameMenuInjector(GameMenuBuilder builder) {
      }

      private GameMenuActivity inject(GameMenuActivity activity) {
         CompatActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         CompatActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         GameMenuActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         GameMenuActivityMembersInjector
            .injectSavesStore(activity, (SavesStore)LemuroidAppComponent.this.savesProvider.get());
         GameMenuActivityMembersInjector
            .injectStateSaves(activity, (StateSaves)LemuroidAppComponent.this.stateSavesProvider.get());
         GameMenuActivityMembersInjector
            .injectMelnoRex(activity, (MelnoRex)LemuroidAppComponent.this.melnoRexProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((GameMenuActivity)instance);
      }

      public void injectMembers(GameMenuActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for StorageFrameworkPickerLauncher.
    */
   private final class StorageFrameworkPickerBuilder extends StorageFrameworkPickerLauncherComponent.Builder {
      private StorageFrameworkPickerLauncher launcher;

      @Override
      public void c(Object instance) {
         this.setLauncher((StorageFrameworkPickerLauncher)instance);
      }

      @Override
      public StorageFrameworkPickerLauncherComponent b() {
         if (this.launcher == null) {
            throw new IllegalStateException(StorageFrameworkPickerLauncher.class.getCanonicalName() + " must be set");
         } else {
            return new StorageFrameworkPickerInjector(this);
         }
      }

      public void setLauncher(StorageFrameworkPickerLauncher launcher) {
         this.launcher = Preconditions.checkNotNull(launcher);
      }
   }

   /**
    * Beyond the two outer maps, the launcher receives only the shared DirectoriesManager, the same
    * one SavesBackupInjector provides.
    */
   private final class StorageFrameworkPickerInjector implements StorageFrameworkPickerLauncherComponent {
      private StorageFrameworkPickerInjector(StorageFrameworkPickerBuilder builder) {
      }

      private StorageFrameworkPickerLauncher inject(StorageFrameworkPickerLauncher launcher) {
         ActivityMembersInjector.injectFragmentInjector(launcher, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(launcher, LemuroidAppComponent.this.androidInjectorMap());
         StorageFrameworkPickerLauncherMembersInjector.injectDirectoriesManager(launcher, (DirectoriesManager)LemuroidAppComponent.this.directoriesManagerProvider.get());
         return launcher;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((StorageFrameworkPickerLauncher)instance);
      }

      public void injectMembers(StorageFrameworkPickerLauncher launcher) {
         this.inject(launcher);
      }
   }

   /**
    * Builder for SavesBackupLauncher. It is unrelated to savesBackupBuilderProvider despite the
    * similar name.
    */
   private final class SavesBackupBuilder extends SavesBackupLauncherComponent.Builder {
      private SavesBackupLauncher launcher;

      @Override
      public void c(Object instance) {
         this.setLauncher((SavesBackupLauncher)instance);
      }

      @Override
      public SavesBackupLauncherComponent b() {
         if (this.launcher == null) {
            throw new IllegalStateException(SavesBackupLauncher.class.getCanonicalName() + " must be set");
         } else {
            return new SavesBackupInjector(this);
         }
      }

      public void setLauncher(SavesBackupLauncher launcher) {
         this.launcher = Preconditions.checkNotNull(launcher);
      }
   }

   /**
    * Injects the same DirectoriesManager singleton as StorageFrameworkPickerInjector, through
    * SavesBackupLauncherMembersInjector.
    */
   private final class SavesBackupInjector implements SavesBackupLauncherComponent {
      private SavesBackupInjector(SavesBackupBuilder builder) {
      }

      private SavesBackupLauncher inject(SavesBackupLauncher launcher) {
         ActivityMembersInjector.injectFragmentInjector(launcher, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(launcher, LemuroidAppComponent.this.androidInjectorMap());
         SavesBackupLauncherMembersInjector
            .injectDirectoriesManager(launcher, (DirectoriesManager)LemuroidAppComponent.this.directoriesManagerProvider.get());
         return launcher;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((SavesBackupLauncher)instance);
      }

      public void injectMembers(SavesBackupLauncher launcher) {
         this.inject(launcher);
      }
   }

   /**
    * Builder for the mobile gamepad binding activity.
    */
   private final class GamePadBindingBuilder extends GamePadBindingActivityComponent.Builder {
      private GamePadBindingActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((GamePadBindingActivity)instance);
      }

      @Override
      public GamePadBindingActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(GamePadBindingActivity.class.getCanonicalName() + " must be set");
         } else {
            return new GamePadBindingInjector(this);
         }
      }

      public void setActivity(GamePadBindingActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Apart from the two outer maps, InputConfig is the only value injected.
    */
   private final class GamePadBindingInjector implements GamePadBindingActivityComponent {
      private GamePadBindingInjector(GamePadBindingBuilder builder) {
      }

      private GamePadBindingActivity inject(GamePadBindingActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         GamePadBindingActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((GamePadBindingActivity)instance);
      }

      public void injectMembers(GamePadBindingActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for the mobile shortcut binding activity.
    */
   private final class GamePadShortcutBindingBuilder extends GamePadShortcutBindingActivityComponent.Builder {
      private GamePadShortcutBindingActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((GamePadShortcutBindingActivity)instance);
      }

      @Override
      public GamePadShortcutBindingActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(GamePadShortcutBindingActivity.class.getCanonicalName() + " must be set");
         } else {
            return new GamePadShortcutBindingInjector(this);
         }
      }

      public void setActivity(GamePadShortcutBindingActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Mirrors TvGamePadShortcutBindingInjector, but uses the mobile members injector.
    */
   private final class GamePadShortcutBindingInjector implements GamePadShortcutBindingActivityComponent {
      private GamePadShortcutBindingInjector(GamePadShortcutBindingBuilder builder) {
      }

      private GamePadShortcutBindingActivity inject(GamePadShortcutBindingActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, LemuroidAppComponent.this.fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, LemuroidAppComponent.this.androidInjectorMap());
         GamePadShortcutBindingActivityMembersInjector
            .injectInputConfig(activity, (InputConfig)LemuroidAppComponent.this.inputConfigProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((GamePadShortcutBindingActivity)instance);
      }

      public void injectMembers(GamePadShortcutBindingActivity activity) {
         this.inject(activity);
      }
   }

   /**
    * Builder for MainTVActivity. b() returns a subcomponent that owns the four TV fragment
    * builders.
    */
   private final class MainTvActivityBuilder extends MainTVActivityComponent.Builder {
      private MainTVActivity activity;

      @Override
      public void c(Object instance) {
         this.setActivity((MainTVActivity)instance);
      }

      @Override
      public MainTVActivityComponent b() {
         if (this.activity == null) {
            throw new IllegalStateException(MainTVActivity.class.getCanonicalName() + " must be set");
         } else {
            return new MainTvActivitySubcomponent(this);
         }
      }

      public void setActivity(MainTVActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
      }
   }

   /**
    * Extends the app component for one TV main activity. It adds a per-activity GameInteractor and
    * four fragment builder providers, all of which appear in its own injector maps.
    */
   private final class MainTvActivitySubcomponent implements MainTVActivityComponent {
      /**
       * Each of the four fragment-builder fields holds an unmemoized provider, so every fragment
       * injection starts from a new builder.
       */
      private Provider tvHomeFragmentBuilderProvider;

      private Provider tvGamesFragmentBuilderProvider;

      private Provider tvSearchFragmentBuilderProvider;

      private Provider tvFavoritesFragmentBuilderProvider;

      private Provider activityInstance;

      /**
       * MainTVScreenFactory receives the same four app-wide providers as MainScreenFactory in
       * MainActivitySubcomponent. The memoized result is shared by every TV fragment injected
       * under this activity.
       */
      private Provider gameInteractorProvider;

      private MainTvActivitySubcomponent(MainTvActivityBuilder builder) {
         this.initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MainTvActivityBuilder builder) {
         this.tvHomeFragmentBuilderProvider = new Provider() {
            @Override
            public TVHomeFragmentComponent.Builder get() {
               return new TvHomeFragmentBuilder();
            }
         };
         this.tvGamesFragmentBuilderProvider = new Provider() {
            @Override
            public TVGamesFragmentComponent.Builder get() {
               return new TvGamesFragmentBuilder();
            }
         };
         this.tvSearchFragmentBuilderProvider = new Provider() {
            @Override
            public TVSearchFragmentComponent.Builder get() {
               return new TvSearchFragmentBuilder();
            }
         };
         this.tvFavoritesFragmentBuilderProvider = new Provider() {
            @Override
            public TVFavoritesFragmentComponent.Builder get() {
               return new TvFavoritesFragmentBuilder();
            }
         };
         // builder.activity was verified non-null by b(), and it must be set before
         // MainTVScreenFactory.create receives the field.
         this.activityInstance = InstanceFactory.create(builder.activity);
         this.gameInteractorProvider = DoubleCheck.provider(MainTVScreenFactory.create(this.activityInstance, LemuroidAppComponent.this.retrogradeDatabaseProvider, LemuroidAppComponent.this.savesBackupBuilderProvider, LemuroidAppComponent.this.gameLauncherProvider, LemuroidAppComponent.this.libraryProvider));
      }

      /**
       * fragmentInjectorMap and androidInjectorMap pass identical arguments, and both evaluate
       * injectorClassMap() on every call.
       */
      private lh.e_2 fragmentInjectorMap() {
         return lh.f_2.a(this.injectorClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
      }

      private lh.e_2 androidInjectorMap() {
         return lh.f_2.a(this.injectorClassMap(), ra.i_2.g(), ra.i_2.g(), ra.i_2.g());
      }

      /**
       * Holds the sixteen app-level pairs plus four TV fragments, 20 in all, matching the
       * argument. The fragment entries use this subcomponent's providers, so those fragments get
       * this activity's GameInteractor.
       */
      private Map injectorClassMap() {
         return ra.i_2.a(20)
            .c(MainActivity.class, LemuroidAppComponent.this.mainActivityBuilder)
            .c(ExternalGameLauncherActivity.class, LemuroidAppComponent.this.externalLauncherBuilder)
            .c(GameActivity.class, LemuroidAppComponent.this.gameBuilder)
            .c(GameMenuActivity.class, LemuroidAppComponent.this.gameMenuBuilder)
            .c(StorageFrameworkPickerLauncher.class, LemuroidAppComponent.this.storageFrameworkPickerBuilder)
            .c(SavesBackupLauncher.class, LemuroidAppComponent.this.savesBackupBuilder)
            .c(GamePadBindingActivity.class, LemuroidAppComponent.this.gamePadBindingBuilder)
            .c(GamePadShortcutBindingActivity.class, LemuroidAppComponent.this.gamePadShortcutBindingBuilder)
            .c(MainTVActivity.class, LemuroidAppComponent.this.mainTvBuilder)
            .c(TVGameActivity.class, LemuroidAppComponent.this.tvGameBuilder)
            .c(TVGameMenuActivity.class, LemuroidAppComponent.this.tvGameMenuBuilder)
            .c(TVFolderPickerLauncher.class, LemuroidAppComponent.this.tvFolderPickerLauncherBuilder)
            .c(TVFolderPickerActivity.class, LemuroidAppComponent.this.tvFolderPickerBuilder)
            .c(TVGamePadBindingActivity.class, LemuroidAppComponent.this.tvGamePadBindingBuilder)
            .c(TVGamePadShortcutBindingActivity.class, LemuroidAppComponent.this.tvGamePadShortcutBindingBuilder)
            .c(TVSettingsActivity.class, LemuroidAppComponent.this.tvSettingsBuilder)
            .c(TVHomeFragment.class, tvHomeFragmentBuilderProvider)
            .c(TVGamesFragment.class, tvGamesFragmentBuilderProvider)
            .c(TVSearchFragment.class, tvSearchFragmentBuilderProvider)
            .c(TVFavoritesFragment.class, tvFavoritesFragmentBuilderProvider)
            .a();
      }

      /**
       * Uses this subcomponent's own maps, and its only service is the shared Dispatcher.
       */
      private MainTVActivity inject(MainTVActivity activity) {
         ActivityMembersInjector.injectFragmentInjector(activity, fragmentInjectorMap());
         ActivityMembersInjector.injectAndroidInjector(activity, androidInjectorMap());
         MainTVActivityMembersInjector
            .injectDispatcher(activity, (Dispatcher)LemuroidAppComponent.this.dispatcherProvider.get());
         return activity;
      }

      @Override
      public void a(Object instance) {
         this.injectMembers((MainTVActivity)instance);
      }

      public void injectMembers(MainTVActivity activity) {
         this.inject(activity);
      }

      /**
       * Builder for TVHomeFragment. b() fails with IllegalStateException if no fragment was set.
       */
      private final class TvHomeFragmentBuilder extends TVHomeFragmentComponent.Builder {
         private TVHomeFragment fragment;

         @Override
         public void c(Object instance) {
            this.setFragment((TVHomeFragment)instance);
         }

         @Override
         public TVHomeFragmentComponent b() {
            if (this.fragment == null) {
               throw new IllegalStateException(TVHomeFragment.class.getCanonicalName() + " must be set");
            } else {
               return new TvHomeFragmentInjector(this);
            }
         }

         public void setFragment(TVHomeFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
         }
      }

      /**
       * Of the four TV fragments, it is the only one that also receives ControllerManager. Its
       * GameInteractor comes from the enclosing MainTvActivitySubcomponent.
       */
      private final class TvHomeFragmentInjector implements TVHomeFragmentComponent {
         private TvHomeFragmentInjector(TvHomeFragmentBuilder builder) {
         }

         private TVHomeFragment inject(TVHomeFragment fragment) {
            TVHomeFragmentMembersInjector
               .injectRetrogradeDatabase(fragment, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
            TVHomeFragmentMembersInjector
               .injectGameInteractor(fragment, (GameInteractor)MainTvActivitySubcomponent.this.gameInteractorProvider.get());
            TVHomeFragmentMembersInjector
               .injectControllerManager(fragment, (ControllerManager)LemuroidAppComponent.this.controllerProvider.get());
            return fragment;
         }

         @Override
         public void a(Object instance) {
            this.injectMembers((TVHomeFragment)instance);
         }

         public void injectMembers(TVHomeFragment fragment) {
            this.inject(fragment);
         }
      }

      /**
       * Builder for TVGamesFragment.
       */
      private final class TvGamesFragmentBuilder extends TVGamesFragmentComponent.Builder {
         private TVGamesFragment fragment;

         @Override
         public void c(Object instance) {
            this.setFragment((TVGamesFragment)instance);
         }

         @Override
         public TVGamesFragmentComponent b() {
            if (this.fragment == null) {
               throw new IllegalStateException(TVGamesFragment.class.getCanonicalName() + " must be set");
            } else {
               return new TvGamesFragmentInjector(this);
            }
         }

         public void setFragment(TVGamesFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
         }
      }

      /**
       * Receives the shared database and the activity-scoped GameInteractor, which it shares with
       * the other fragments of the same MainTVActivity.
       */
      private final class TvGamesFragmentInjector implements TVGamesFragmentComponent {
         private TvGamesFragmentInjector(TvGamesFragmentBuilder builder) {
         }

         private TVGamesFragment inject(TVGamesFragment fragment) {
            TVGamesFragmentMembersInjector
               .injectRetrogradeDatabase(fragment, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
            TVGamesFragmentMembersInjector
               .injectGameInteractor(fragment, (GameInteractor)MainTvActivitySubcomponent.this.gameInteractorProvider.get());
            return fragment;
         }

         @Override
         public void a(Object instance) {
            this.injectMembers((TVGamesFragment)instance);
         }

         public void injectMembers(TVGamesFragment fragment) {
            this.inject(fragment);
         }
      }

      /**
       * Builder for TVSearchFragment.
       */
      private final class TvSearchFragmentBuilder extends TVSearchFragmentComponent.Builder {
         private TVSearchFragment fragment;

         @Override
         public void c(Object instance) {
            this.setFragment((TVSearchFragment)instance);
         }

         @Override
         public TVSearchFragmentComponent b() {
            if (this.fragment == null) {
               throw new IllegalStateException(TVSearchFragment.class.getCanonicalName() + " must be set");
            } else {
               return new TvSearchFragmentInjector(this);
            }
         }

         public void setFragment(TVSearchFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
         }
      }

      /**
       * Supplies the same two values as the games and favorites fragment injectors.
       */
      private final class TvSearchFragmentInjector implements TVSearchFragmentComponent {
         private TvSearchFragmentInjector(TvSearchFragmentBuilder builder) {
         }

         private TVSearchFragment inject(TVSearchFragment fragment) {
            TVSearchFragmentMembersInjector.injectRetrogradeDatabase(fragment, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
            TVSearchFragmentMembersInjector.injectGameInteractor(fragment, (GameInteractor)MainTvActivitySubcomponent.this.gameInteractorProvider.get());
            return fragment;
         }

         @Override
         public void a(Object instance) {
            this.injectMembers((TVSearchFragment)instance);
         }

         public void injectMembers(TVSearchFragment fragment) {
            this.inject(fragment);
         }
      }

      /**
       * Builder for TVFavoritesFragment.
       */
      private final class TvFavoritesFragmentBuilder extends TVFavoritesFragmentComponent.Builder {
         private TVFavoritesFragment fragment;

         @Override
         public void c(Object instance) {
            this.setFragment((TVFavoritesFragment)instance);
         }

         @Override
         public TVFavoritesFragmentComponent b() {
            if (this.fragment == null) {
               throw new IllegalStateException(TVFavoritesFragment.class.getCanonicalName() + " must be set");
            } else {
               return new TvFavoritesFragmentInjector(this);
            }
         }

         public void setFragment(TVFavoritesFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
         }
      }

      /**
       * Receives the app-wide database and the GameInteractor memoized in the enclosing
       * subcomponent, so its interactor is the same object the home, games and search fragments of
       * this activity receive.
       */
      private final class TvFavoritesFragmentInjector implements TVFavoritesFragmentComponent {
         private TvFavoritesFragmentInjector(TvFavoritesFragmentBuilder builder) {
         }

         private TVFavoritesFragment inject(TVFavoritesFragment fragment) {
            TVFavoritesFragmentMembersInjector
               .injectRetrogradeDatabase(fragment, (RetrogradeDatabase)LemuroidAppComponent.this.retrogradeDatabaseProvider.get());
            TVFavoritesFragmentMembersInjector
               .injectGameInteractor(fragment, (GameInteractor)MainTvActivitySubcomponent.this.gameInteractorProvider.get());
            return fragment;
         }

         @Override
         public void a(Object instance) {
            this.injectMembers((TVFavoritesFragment)instance);
         }

         public void injectMembers(TVFavoritesFragment fragment) {
            this.inject(fragment);
         }
      }
   }
}
