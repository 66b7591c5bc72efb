/*
 * Builds six module values from six nested definition classes, whose a methods fill a receiver
 * with entries that tie an application type to the object that supplies it. Each entry combines a
 * root-scope value, a Class token, an optional qualifier, a supplier singleton, a Singleton or
 * Factory kind and a shared secondaryTypes value. Each is stored under a key from
 * ValidationMessages.createInstanceKey. The entries cover preferences and identity, the database
 * and its DAO types, network and API types, player pieces, repositories and thirty screen-state
 * types. Entries are created in source order, and the nested classes keep no state beyond their
 * INSTANCE fields.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.work.ListenableWorker;

import app.api.AuthService;
import app.api.ChannelApi;
import app.api.CustomerService;
import app.api.DeviceService;
import app.api.EpgService;
import app.api.OnboardingService;
import app.api.ProfileApi;
import app.api.ProviderService;
import app.api.ProxyService;
import app.api.RatingService;
import app.api.RecommendationApi;
import app.api.RecordingService;
import app.api.SmsApi;
import app.api.VendorService;
import app.api.VodApi;

import app.core.ConnectivityMonitor;
import app.core.CredentialsInterceptor;
import app.core.DeviceIdentity;
import app.core.ExpiringKeyCache;
import app.core.ProfileStore;
import app.core.TimeStamp;
import app.core.ValidationMessages;

import app.database.ChannelDao;
import app.database.EpgDao;
import app.database.EventDao;
import app.database.NotificationCleanupDao;
import app.database.NotificationDao;
import app.database.dao.PlaybackDao;
import app.database.RatingDao;
import app.database.VodDao;

import app.drm.DrmMediaSourceFactory;
import app.drm.HostOverrideInterceptor;
import app.drm.PlayerConfig;


import app.http.curl.CurlInterceptor;

import app.repository.AdvertRepository;
import app.repository.CacheManager;
import app.repository.ChannelRepository;
import app.repository.CustomerSession;
import app.repository.DeviceViewModel;
import app.repository.EventRepository;
import app.repository.OnboardingViewModel;
import app.repository.ProfileViewModel;
import app.repository.ProviderRepository;
import app.repository.RatingRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.SmsRepository;
import app.repository.VendorRepository;
import app.repository.VodRepository;

import app.service.ApiService;

import app.nav.AppViewModel;
import account.AccountViewModel;
import cast.CastViewModel;
import cast.RadioViewModel;
import categorydetail.CategoryDetailViewModel;
import app.channel.ChannelsViewModel;
import devicecard.DevicesViewModel;
import app.detail.event.EventDetailViewModel;
import events.EventsViewModel;
import app.home.HomeViewModel;
import app.login.ForgotPasswordViewModel;
import app.login.LoginNavViewModel;
import app.login.LoginViewModel;
import app.login.ProviderViewModel;
import app.login.RegistrationViewModel;
import app.login.SmsViewModel;
import app.login.WelcomeViewModel;
import app.more.MoreViewModel;
import app.player2.PlayerContentViewModel;
import app.profiles.ProfilesViewModel;
import qrlogin.QrLoginViewModel;
import app.recording.detail.RecordingDetailViewModel;
import recordings.RecordingsViewModel;
import app.search.SearchViewModel;
import ui.customer.ChannelsWhitelistingViewModel;
import ui.customer.EditProfileViewModel;
import ui.customer.EditProfilesViewModel;
import app.tvguide.TvGuideViewModel;
import app.browse.VodViewModel;
import app.detail.vod.VodDetailViewModel;

import app.player3.ImageDownloader;
import app.player3.MwUnauthorizedInterceptor;
import app.player3.ReviewHelper;
import app.player3.StringProvider;

import eu.obvano.data.database.AppDatabase;

import eu.obvano.mobile.utils.TrackSelectionWorker;

import nb.x9_2;

/**
 * Holds only the six static module fields, which are assigned in declaration order when the class
 * initializes. Reading any one of them initializes the whole class, so all six q.a_2.l calls run
 * together the first time a caller touches AppModules. Each assignment first loads its nested
 * class, which creates that class's INSTANCE before q.a_2.l receives it.
 */
public final class AppModules {

    /**
     * All six fields are built alike: q.a_2.l receives false, a nested INSTANCE and the int 1, and
     * its result is kept in a final static field that cannot be reassigned later. The
     * registrations live in the INSTANCE's a method, so changing what a module holds means editing
     * that nested class, not this line.
     */
    public static final zk.a_2 coreModule = q.a_2.l(false, CoreModuleDef.INSTANCE, 1);
    /**
     * Backed by DatabaseModuleDef, whose nine entries are AppDatabase and eight DAO types, all
     * with the Singleton kind and none with a qualifier.
     */
    public static final zk.a_2 databaseModule = q.a_2.l(false, DatabaseModuleDef.INSTANCE, 1);
    /**
     * Backed by ProviderModuleDef, the largest set here with twenty-eight Singleton entries: four
     * types starting with CurlInterceptor, then four vj.a0_2 and four fl.z_2 entries split by
     * qualifier, then sixteen further types ending with ProxyService.
     */
    public static final zk.a_2 providerModule = q.a_2.l(false, ProviderModuleDef.INSTANCE, 1);
    /**
     * Backed by SessionModuleDef, which holds just two entries: PlayerConfig with the Singleton
     * kind and DrmMediaSourceFactory with the Factory kind.
     */
    public static final zk.a_2 sessionModule = q.a_2.l(false, SessionModuleDef.INSTANCE, 1);
    /**
     * Backed by CatalogModuleDef, with seventeen Singleton entries from AdvertRepository through
     * StringProvider, all added through RequestHelper.createRequest.
     */
    public static final zk.a_2 catalogModule = q.a_2.l(false, CatalogModuleDef.INSTANCE, 1);
    /**
     * Backed by RepositoryModuleDef, whose thirty screen-state entries all use the Factory kind
     * and all go through ListenerRegistrar.register.
     */
    public static final zk.a_2 repositoryModule = q.a_2.l(false, RepositoryModuleDef.INSTANCE, 1);

    /**
     * Private and never called in this file, so the class is used only through its six static
     * fields.
     */
    private AppModules() {
    }

    /**
     * Every nested definition class has this shape: a public INSTANCE, a constructor that passes 1
     * to dj.k_2, and an a(Object) method that does all the registering and returns qi.p_2.a. None
     * of them declares instance fields, so one INSTANCE can serve every call.
     */
    public static final class CoreModuleDef extends dj.k_2 implements cj.l_2 {
        /**
         * Created when CoreModuleDef initializes, which happens as coreModule is assigned. This
         * same object is what q.a_2.l receives, and because a reads no fields of this object, its
         * behaviour depends only on the receiver passed in.
         */
        public static final CoreModuleDef INSTANCE = new CoreModuleDef();

        public CoreModuleDef() {
            // Passes 1 to the dj.k_2 constructor; each of the six nested classes passes the same
            // value, and each a method takes exactly one parameter.
            super(1);
        }

        /**
         * Adds thirteen entries to the receiver. Twelve use the Singleton kind, go through
         * RequestHelper.createRequest and are each followed by the a-flag check. One
         * TrackSelectionWorker entry uses the Factory kind and is handed straight to the
         * receiver's a method. No block reads another block's result, so the order only decides
         * the order in which entries reach the receiver.
         */
        @Override
        public Object a(Object receiver) {
            // The receiver must be a zk.a_2. Any other type makes this cast throw
            // ClassCastException before anything is registered, while null passes the cast and is
            // first used by x9_2.e.
            zk.a_2 $this$module = (zk.a_2) receiver;

            // Runs before any field or method of the receiver is used; x9_2.e gets the receiver
            // and the string naming it, and the same call opens every a method in this file.
            x9_2.e($this$module, "$this$module");
            // The supplier for TimeStamp. Like every supplier here it is a shared INSTANCE, so the
            // same object is passed on each call of this method and no supplier is created here.
            CacheDefinition cacheDefinition = CacheDefinition.INSTANCE;
            // These locals feed every block below. singleton is the kind for all twelve
            // createRequest entries. rootScope is read once from cl.a_2.f and used both as the
            // first definition argument and as the last key argument. secondaryTypes is the last
            // constructor argument of each definition, the worker's included.
            vk.c_2 singleton = vk.c_2.Singleton;
            cl.a_2 scopeRegistry = cl.a_2.e;
            bl.b_2 rootScope = cl.a_2.f;
            ri.t_2 secondaryTypes = ri.t_2.b;
            // Arguments always run in this order: rootScope, the Class token, the qualifier, the
            // supplier, the kind and secondaryTypes. A null qualifier is cast to bl.b_2 only to
            // give it a static type; the value passed is still null.
            vk.a_2 definition = new vk.a_2<>(rootScope, dj.x_2.a(TimeStamp.class), (bl.b_2) null, cacheDefinition, singleton, secondaryTypes);
            // The key comes from definition.b, the same qualifier that went into the constructor,
            // and rootScope. Every block follows the rule that the qualifier is identical in both
            // places. The final false is passed on every createRequest call in this file.
            xk.d_2 singleFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            // The new entry is added to the receiver's b collection only while the receiver's a
            // flag is true. The check is repeated after each createRequest call, so a new
            // Singleton block needs its own copy of this if to match its neighbours.
            if ($this$module.a) {
                $this$module.b.add(singleFactory);
            }

            // From here on, definition and otherDefinition alternate from block to block. Each
            // createRequest call must read the variable its own block just assigned, because the
            // other variable still holds the previous block's definition and would pass that one
            // again.
            NetworkModule networkModule = NetworkModule.INSTANCE;
            vk.a_2 otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(ConnectivityMonitor.class), (bl.b_2) null, networkModule, singleton, secondaryTypes);
            xk.d_2 instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // Reuses the definition and instanceFactory locals. Only the Class token and supplier
            // change, while kind, null qualifier, rootScope and secondaryTypes stay as set above.
            DualPreferencesFactory dualPreferencesFactory = DualPreferencesFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProfileStore.class), (bl.b_2) null, dualPreferencesFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // DeviceIdentity and ProfileStore are both unqualified Singleton entries, each with
            // its own supplier object. The supplier is not among the arguments handed directly to
            // createInstanceKey.
            SecurePreferencesFactory securePreferencesFactory = SecurePreferencesFactory.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(DeviceIdentity.class), (bl.b_2) null, securePreferencesFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The type and the supplier carry different names here, ExpiringKeyCache and
            // GoogleClientFactory. The entry is built for the ExpiringKeyCache Class token
            // whatever the supplier is called.
            GoogleClientFactory googleClientFactory = GoogleClientFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ExpiringKeyCache.class), (bl.b_2) null, googleClientFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            FacebookLoginFactory facebookLoginFactory = FacebookLoginFactory.INSTANCE;
            // This block and the next name their types with full package paths, com.facebook.login
            // and com.google.android.gms.auth.api.signin, because those classes are not in the
            // import list.
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(com.facebook.login.p_2.class), (bl.b_2) null, facebookLoginFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            GoogleSignInClientFactory googleSignInClientFactory = GoogleSignInClientFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(com.google.android.gms.auth.api.signin.a_2.class), (bl.b_2) null, googleSignInClientFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // ImageDownloader comes from app.player3, like the ReviewHelper and StringProvider
            // entries in CatalogModuleDef. Its package has no bearing on which module registers
            // it.
            ContextHolderFactory contextHolderFactory = ContextHolderFactory.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(ImageDownloader.class), (bl.b_2) null, contextHolderFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The type is written as ug.g0_2 with its package prefix rather than imported. As in
            // every block, only its Class token and the supplier reach the definition.
            MoshiDefinition moshiDefinition = MoshiDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ug.g0_2.class), (bl.b_2) null, moshiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }


            // SharedPreferences is registered three times in a row: under this
            // LegacySecurePreferences qualifier, with no qualifier, and under SecurePreferences.
            // The three blocks differ only in qualifier and supplier, so the qualifier is the only
            // input to createInstanceKey that can set their keys apart.
            bl.b_2 qualifier = k.a_2.i("LegacySecurePreferences");
            UserPreferencesDefinition userPreferencesDefinition = UserPreferencesDefinition.INSTANCE;
            // Here the qualifier object takes the third constructor slot where other blocks pass
            // null. This exact object, not a second one built from the same string, goes into
            // createInstanceKey.
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(SharedPreferences.class), qualifier, userPreferencesDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The unqualified SharedPreferences entry sits between the two qualified ones. None of
            // the three blocks reads what another built, so they can be reordered without changing
            // any argument; only the order in which they reach b would change.
            SharedPrefsDefinition sharedPrefsDefinition = SharedPrefsDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(SharedPreferences.class), (bl.b_2) null, sharedPrefsDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The qualifier local is reassigned rather than redeclared. The
            // LegacySecurePreferences value was already used by its own definition and key and is
            // not read again.
            qualifier = k.a_2.i("SecurePreferences");
            EncryptedPreferencesDefinition encryptedPreferencesDefinition = EncryptedPreferencesDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(SharedPreferences.class), qualifier, encryptedPreferencesDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }


            // The worker block steps outside the pattern above. Its kind is Factory, and its
            // qualifier is built from the worker's own Class token instead of a string. Its entry
            // is made with new xk.a_2 and passed to the receiver's a method rather than going
            // through RequestHelper.createRequest and the b collection.
            TrackSelectionWorkerDefinition trackSelectionWorkerDefinition = TrackSelectionWorkerDefinition.INSTANCE;
            vk.c_2 factory = vk.c_2.Factory;
            // Wraps the same Class token the definition uses as its type, so TrackSelectionWorker
            // appears twice in the definition: once as the type and once inside the qualifier.
            bl.c_2 workerQualifier = new bl.c_2(dj.x_2.a(TrackSelectionWorker.class));
            vk.a_2 workerDefinition = new vk.a_2<>(rootScope, dj.x_2.a(TrackSelectionWorker.class), workerQualifier, trackSelectionWorkerDefinition, factory, secondaryTypes);
            // Computed before the factory exists, from workerDefinition.b, the same
            // workerQualifier object given to the definition, and rootScope, just as the
            // string-qualified blocks compute theirs.
            String workerKey = ValidationMessages.createInstanceKey(workerDefinition.b, workerQualifier, rootScope);
            // One object is shared by the registration on the next line and by the pair built for
            // the ListenableWorker binding, so both refer to this same workerFactory rather than
            // to two separate factories.
            xk.a_2 workerFactory = new xk.a_2<>(workerDefinition);
            // Unlike the twelve Singleton blocks, no check of the receiver's a flag follows this
            // call. It runs whatever that flag holds, and its last argument is false like every
            // other registration call here.
            $this$module.a(workerKey, workerFactory, false);
            // The worker is also bound as a ListenableWorker.
            y.b1_2.c(new qi.i_2<>($this$module, workerFactory), dj.x_2.a(ListenableWorker.class));
            // Reached only after all thirteen entries are made. Nothing above returns early, so a
            // partly filled receiver can arise only if a call above throws.
            return qi.p_2.a;
        }
    }

    /**
     * Same shape as CoreModuleDef, with nine Singleton entries and no qualifiers: AppDatabase
     * first, then eight DAO types.
     */
    public static final class DatabaseModuleDef extends dj.k_2 implements cj.l_2 {
        public static final DatabaseModuleDef INSTANCE = new DatabaseModuleDef();

        public DatabaseModuleDef() {
            super(1);
        }

        /**
         * Every block takes the same route: build the definition, pass it to createRequest with
         * its key, then add the result to b when the receiver's a flag is true. Nothing in this
         * method passes the AppDatabase entry to the DAO entries.
         */
        @Override
        public Object a(Object receiver) {

            zk.a_2 $this$module = (zk.a_2) receiver;

            x9_2.e($this$module, "$this$module");
            DatabaseDefinition databaseDefinition = DatabaseDefinition.INSTANCE;
            vk.c_2 singleton = vk.c_2.Singleton;
            cl.a_2 scopeRegistry = cl.a_2.e;
            bl.b_2 rootScope = cl.a_2.f;
            ri.t_2 secondaryTypes = ri.t_2.b;
            // AppDatabase is imported from eu.obvano.data.database, a package apart from the
            // app.database DAO types that follow. Only its Class token matters here, so moving the
            // class means changing the import and nothing else in this block.
            vk.a_2 definition = new vk.a_2<>(rootScope, dj.x_2.a(AppDatabase.class), (bl.b_2) null, databaseDefinition, singleton, secondaryTypes);
            xk.d_2 singleFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(singleFactory);
            }

            AppDatabaseDefinition appDatabaseDefinition = AppDatabaseDefinition.INSTANCE;
            // PlaybackDao is the one DAO imported from the app.database.dao subpackage. Its
            // supplier, AppDatabaseDefinition, is a different object from DatabaseDefinition,
            // which supplies AppDatabase itself.
            vk.a_2 otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(PlaybackDao.class), (bl.b_2) null, appDatabaseDefinition, singleton, secondaryTypes);
            xk.d_2 instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // Each DAO block from here on assigns otherDefinition and instanceFactory, and the
            // definition local keeps the AppDatabase definition unread for the rest of the method.
            // A copied DAO block must use otherDefinition in both of its first two statements.
            ChannelDaoDefinition channelDaoDefinition = ChannelDaoDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(ChannelDao.class), (bl.b_2) null, channelDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            SecondaryDaoDefinition secondaryDaoDefinition = SecondaryDaoDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(EpgDao.class), (bl.b_2) null, secondaryDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            FirstDaoDefinition firstDaoDefinition = FirstDaoDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(EventDao.class), (bl.b_2) null, firstDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            SecondDaoDefinition secondDaoDefinition = SecondDaoDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(NotificationCleanupDao.class), (bl.b_2) null, secondDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ThirdDaoDefinition thirdDaoDefinition = ThirdDaoDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(RatingDao.class), (bl.b_2) null, thirdDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The local names for this block and the next follow the registered types,
            // NotificationDao and VodDao. The suppliers the definitions actually receive are
            // AppDatabaseDaoWDefinition.INSTANCE and AppDatabaseDaoXDefinition.INSTANCE.
            AppDatabaseDaoWDefinition notificationDaoDefinition = AppDatabaseDaoWDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(NotificationDao.class), (bl.b_2) null, notificationDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            AppDatabaseDaoXDefinition vodDaoDefinition = AppDatabaseDaoXDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(VodDao.class), (bl.b_2) null, vodDaoDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // Returns the shared qi.p_2.a once the nine entries are made; the DAO order above is
            // the only order in which the receiver sees them.
            return qi.p_2.a;
        }
    }

    /**
     * Twenty-eight Singleton entries in three runs: four types starting with CurlInterceptor, then
     * four vj.a0_2 and four fl.z_2 entries told apart by qualifier, then CredentialsInterceptor
     * and fifteen app.api types.
     */
    public static final class ProviderModuleDef extends dj.k_2 implements cj.l_2 {
        public static final ProviderModuleDef INSTANCE = new ProviderModuleDef();

        public ProviderModuleDef() {
            super(1);
        }

        /**
         * Three locals carry the definitions in this method: definition, otherDefinition and
         * providerDefinition. Blocks switch between the first two without a fixed rhythm. Before
         * copying a block, check that its createRequest call reads the variable assigned just
         * above it in that same block.
         */
        @Override
        public Object a(Object receiver) {

            zk.a_2 $this$module = (zk.a_2) receiver;

            x9_2.e($this$module, "$this$module");
            ConfigProviderFactory configProviderFactory = ConfigProviderFactory.INSTANCE;
            vk.c_2 singleton = vk.c_2.Singleton;
            cl.a_2 scopeRegistry = cl.a_2.e;
            bl.b_2 rootScope = cl.a_2.f;
            ri.t_2 secondaryTypes = ri.t_2.b;
            vk.a_2 definition = new vk.a_2<>(rootScope, dj.x_2.a(CurlInterceptor.class), (bl.b_2) null, configProviderFactory, singleton, secondaryTypes);
            xk.d_2 singleFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(singleFactory);
            }

            ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
            vk.a_2 otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(ApiService.class), (bl.b_2) null, apiServiceDefinition, singleton, secondaryTypes);
            xk.d_2 instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ScheduleDefinition scheduleDefinition = ScheduleDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(MwUnauthorizedInterceptor.class), (bl.b_2) null, scheduleDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ServiceDefinition serviceDefinition = ServiceDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(HostOverrideInterceptor.class), (bl.b_2) null, serviceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // vj.a0_2 gets four entries: this unqualified one and three more under provider, sms
            // and wv. fl.z_2 gets four entries under the same null and the same three strings, so
            // each string labels one vj.a0_2 entry and one fl.z_2 entry.
            UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(vj.a0_2.class), (bl.b_2) null, useCaseDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }


            // k.a_2.i is called afresh for each qualifier instead of reusing a stored one. Each of
            // provider, sms and wv is therefore spelled out twice in this method, once for vj.a0_2
            // and once for fl.z_2, and the spelling has to match in both places for a pair to
            // share its qualifier string.
            bl.b_2 qualifier = k.a_2.i("provider");
            ApiInterceptorsDefinition apiInterceptorsDefinition = ApiInterceptorsDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(vj.a0_2.class), qualifier, apiInterceptorsDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            qualifier = k.a_2.i("sms");
            ServiceInterceptorsDefinition serviceInterceptorsDefinition = ServiceInterceptorsDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(vj.a0_2.class), qualifier, serviceInterceptorsDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            qualifier = k.a_2.i("wv");
            ApiInterceptorsDefinition2 apiInterceptorsDefinition2 = ApiInterceptorsDefinition2.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(vj.a0_2.class), qualifier, apiInterceptorsDefinition2, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            MwApiDefinition mwApiDefinition = MwApiDefinition.INSTANCE;
            // The qualifier is passed as a bare null here, where other blocks write (bl.b_2) null.
            // Both forms hand over the same null value, so this is the unqualified fl.z_2 entry.
            definition = new vk.a_2<>(rootScope, dj.x_2.a(fl.z_2.class), null, mwApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The same provider string now pairs with fl.z_2 instead of vj.a0_2. Because the
            // qualifier strings match, the two provider keys can differ only through definition.b,
            // the one key input the two blocks do not share.
            qualifier = k.a_2.i("provider");
            ProviderApiDefinition providerApiDefinition = ProviderApiDefinition.INSTANCE;
            // providerDefinition is a third local used by this block alone; the createRequest call
            // below reads it, not definition or otherDefinition.
            vk.a_2 providerDefinition = new vk.a_2<>(rootScope, dj.x_2.a(fl.z_2.class), qualifier, providerApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(providerDefinition, $this$module, ValidationMessages.createInstanceKey(providerDefinition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            qualifier = k.a_2.i("sms");
            SmsApiDefinition smsApiDefinition = SmsApiDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(fl.z_2.class), qualifier, smsApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            qualifier = k.a_2.i("wv");
            WvApiDefinition wvApiDefinition = WvApiDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(fl.z_2.class), qualifier, wvApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, qualifier, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // CredentialsInterceptor is registered after the four fl.z_2 entries and before the
            // app.api types. Since blocks do not read each other's results, this placement sets
            // only its position in b.
            VersionDefinition versionDefinition = VersionDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(CredentialsInterceptor.class), (bl.b_2) null, versionDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // The fifteen blocks from here to the end of the method each register one app.api type
            // with no qualifier, so each of those types has exactly one entry in this module.
            AuthServiceDefinition authServiceDefinition = AuthServiceDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(AuthService.class), (bl.b_2) null, authServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ChannelApiDefinition channelApiDefinition = ChannelApiDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(ChannelApi.class), (bl.b_2) null, channelApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            CustomerServiceDefinition customerServiceDefinition = CustomerServiceDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(CustomerService.class), (bl.b_2) null, customerServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            DeviceServiceDefinition deviceServiceDefinition = DeviceServiceDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(DeviceService.class), (bl.b_2) null, deviceServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            EpgServiceDefinition epgServiceDefinition = EpgServiceDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(EpgService.class), (bl.b_2) null, epgServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ResolveOnboardingService onboardingServiceDefinition = ResolveOnboardingService.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(OnboardingService.class), (bl.b_2) null, onboardingServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ResolveProfileApi profileApiDefinition = ResolveProfileApi.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProfileApi.class), (bl.b_2) null, profileApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ResolveRatingService ratingServiceDefinition = ResolveRatingService.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(RatingService.class), (bl.b_2) null, ratingServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ResolveRecommendationApi recommendationApiDefinition = ResolveRecommendationApi.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RecommendationApi.class), (bl.b_2) null, recommendationApiDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            RecordingServiceDefinition recordingServiceDefinition = RecordingServiceDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(RecordingService.class), (bl.b_2) null, recordingServiceDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // VendorService, VodApi, ProviderService, SmsApi and ProxyService take suppliers whose
            // names end in StoreDefinition. The definition receives each INSTANCE as it is, and
            // the Class token sets which type the entry is for.
            SessionStoreDefinition sessionStoreDefinition = SessionStoreDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(VendorService.class), (bl.b_2) null, sessionStoreDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }


            SecondaryStoreDefinition secondaryStoreDefinition = SecondaryStoreDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(VodApi.class), (bl.b_2) null, secondaryStoreDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ProviderStoreDefinition providerStoreDefinition = ProviderStoreDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProviderService.class), (bl.b_2) null, providerStoreDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            SmsStoreDefinition smsStoreDefinition = SmsStoreDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(SmsApi.class), (bl.b_2) null, smsStoreDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            WebViewStoreDefinition webViewStoreDefinition = WebViewStoreDefinition.INSTANCE;
            otherDefinition = new vk.a_2<>(rootScope, dj.x_2.a(ProxyService.class), (bl.b_2) null, webViewStoreDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(otherDefinition, $this$module, ValidationMessages.createInstanceKey(otherDefinition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // Returns once all twenty-eight blocks have run. Every block runs unconditionally;
            // only each addition to b depends on the a flag.
            return qi.p_2.a;
        }
    }

    /**
     * Mixes the two kinds used in this file. PlayerConfig gets the Singleton kind through
     * createRequest and the a-flag check. DrmMediaSourceFactory gets the Factory kind through
     * ListenerRegistrar.register.
     */
    public static final class SessionModuleDef extends dj.k_2 implements cj.l_2 {
        public static final SessionModuleDef INSTANCE = new SessionModuleDef();

        public SessionModuleDef() {
            super(1);
        }

        @Override
        public Object a(Object receiver) {
            zk.a_2 $this$module = (zk.a_2) receiver;

            x9_2.e($this$module, "$this$module");
            CastDataAdapterDefinition castDataAdapterDefinition = CastDataAdapterDefinition.INSTANCE;
            vk.c_2 singleton = vk.c_2.Singleton;
            cl.a_2 scopeRegistry = cl.a_2.e;
            bl.b_2 rootScope = cl.a_2.f;
            ri.t_2 secondaryTypes = ri.t_2.b;
            // Only the PlayerConfig block in this method uses createRequest. The definition local
            // is reassigned by the DrmMediaSourceFactory block right after its result has been
            // taken.
            vk.a_2 definition = new vk.a_2<>(rootScope, dj.x_2.a(PlayerConfig.class), (bl.b_2) null, castDataAdapterDefinition, singleton, secondaryTypes);
            xk.d_2 instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            PresenterFactoryDefinition presenterFactoryDefinition = PresenterFactoryDefinition.INSTANCE;
            // The Factory kind is fetched only after the Singleton block, and
            // DrmMediaSourceFactory is the one entry in this method that uses it.
            vk.c_2 factory = vk.c_2.Factory;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(DrmMediaSourceFactory.class), (bl.b_2) null, presenterFactoryDefinition, factory, secondaryTypes);
            // Gets the same four arguments createRequest would get, key and false included, but
            // its result is dropped and no a-flag check follows. Every Factory entry in this file
            // except the worker is registered this way.
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            return qi.p_2.a;
        }
    }

    /**
     * Seventeen Singleton entries, all added through createRequest and the a-flag check. They use
     * only the definition and instanceFactory locals, reassigned per block.
     */
    public static final class CatalogModuleDef extends dj.k_2 implements cj.l_2 {
        public static final CatalogModuleDef INSTANCE = new CatalogModuleDef();

        public CatalogModuleDef() {
            super(1);
        }

        /**
         * Each block here stands alone and none reads another's definition or factory, so the
         * order of the seventeen blocks fixes only the order in which entries reach b.
         */
        @Override
        public Object a(Object receiver) {
            zk.a_2 $this$module = (zk.a_2) receiver;

            x9_2.e($this$module, "$this$module");
            AdMobFactory adMobFactory = AdMobFactory.INSTANCE;
            vk.c_2 singleton = vk.c_2.Singleton;
            cl.a_2 scopeRegistry = cl.a_2.e;
            bl.b_2 rootScope = cl.a_2.f;
            ri.t_2 secondaryTypes = ri.t_2.b;
            vk.a_2 definition = new vk.a_2<>(rootScope, dj.x_2.a(AdvertRepository.class), (bl.b_2) null, adMobFactory, singleton, secondaryTypes);
            xk.d_2 instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            CoreUseCaseFactory coreUseCaseFactory = CoreUseCaseFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ChannelRepository.class), (bl.b_2) null, coreUseCaseFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            SyncRepositoryDefinition syncRepositoryDefinition = SyncRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(CustomerSession.class), (bl.b_2) null, syncRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // DeviceViewModel, OnboardingViewModel and ProfileViewModel come from app.repository
            // and get the Singleton kind here. The screen-state types in RepositoryModuleDef all
            // get Factory. Moving a type from one kind to the other means switching both the kind
            // and the registration call, createRequest with the a-flag check or
            // ListenerRegistrar.register.
            ChannelRepositoryDefinition channelRepositoryDefinition = ChannelRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(DeviceViewModel.class), (bl.b_2) null, channelRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            PlaybackRepositoryDefinition playbackRepositoryDefinition = PlaybackRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(EventRepository.class), (bl.b_2) null, playbackRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            SubscriptionRepositoryDefinition subscriptionRepositoryDefinition = SubscriptionRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(OnboardingViewModel.class), (bl.b_2) null, subscriptionRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            EpgRepositoryDefinition epgRepositoryDefinition = EpgRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProfileViewModel.class), (bl.b_2) null, epgRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ProgramRepositoryDefinition programRepositoryDefinition = ProgramRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProviderRepository.class), (bl.b_2) null, programRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            CatalogRepositoryDefinition catalogRepositoryDefinition = CatalogRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RatingRepository.class), (bl.b_2) null, catalogRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RecommendationRepository.class), (bl.b_2) null, repositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            SchedulerRepositoryDefinition schedulerRepositoryDefinition = SchedulerRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RecordingRepository.class), (bl.b_2) null, schedulerRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            ProviderRepositoryDefinition providerRepositoryDefinition = ProviderRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(SmsRepository.class), (bl.b_2) null, providerRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            VendorRepositoryDefinition vendorRepositoryDefinition = VendorRepositoryDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(VendorRepository.class), (bl.b_2) null, vendorRepositoryDefinition, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            EventUseCaseFactory eventUseCaseFactory = EventUseCaseFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(VodRepository.class), (bl.b_2) null, eventUseCaseFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            UseCaseListFactory useCaseListFactory = UseCaseListFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(CacheManager.class), (bl.b_2) null, useCaseListFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // ReviewHelper and StringProvider, both from app.player3, are the last two entries; a
            // catalog type added after them only lengthens the sequence added to b.
            SessionStoreFactory sessionStoreFactory = SessionStoreFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ReviewHelper.class), (bl.b_2) null, sessionStoreFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            UserSyncFactory userSyncFactory = UserSyncFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(StringProvider.class), (bl.b_2) null, userSyncFactory, singleton, secondaryTypes);
            instanceFactory = RequestHelper.createRequest(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            if ($this$module.a) {
                $this$module.b.add(instanceFactory);
            }

            // Returns after seventeen entries. This module passes no qualifier, so each type here
            // has exactly one entry.
            return qi.p_2.a;
        }
    }

    /**
     * Thirty Factory-kind entries, all registered through ListenerRegistrar.register with a null
     * qualifier; this method declares no Singleton local at all.
     */
    public static final class RepositoryModuleDef extends dj.k_2 implements cj.l_2 {
        public static final RepositoryModuleDef INSTANCE = new RepositoryModuleDef();

        public RepositoryModuleDef() {
            super(1);
        }

        /**
         * Each entry takes two statements: reassign definition, then register it at once with its
         * key. With one local reused thirty times, each register call reads the definition built
         * just before it, so the mix-up possible with the alternating locals in the other modules
         * does not arise here.
         */
        @Override
        public Object a(Object receiver) {
            zk.a_2 $this$module = (zk.a_2) receiver;

            x9_2.e($this$module, "$this$module");
            LoginViewModelDefinition loginViewModelDefinition = LoginViewModelDefinition.INSTANCE;
            cl.a_2 scopeRegistry = cl.a_2.e;
            bl.b_2 rootScope = cl.a_2.f;
            vk.c_2 factory = vk.c_2.Factory;
            ri.t_2 secondaryTypes = ri.t_2.b;
            // AppViewModel is the first of thirty. Its supplier,
            // LoginViewModelDefinition.INSTANCE, is passed as it is, and the register call
            // receives the key built from this definition's b field, no qualifier and rootScope.
            vk.a_2 definition = new vk.a_2<>(rootScope, dj.x_2.a(AppViewModel.class), (bl.b_2) null, loginViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ProfileViewModelDefinition2 profileViewModelDefinition2 = ProfileViewModelDefinition2.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(AccountViewModel.class), (bl.b_2) null, profileViewModelDefinition2, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            DetailViewModelDefinition2 detailViewModelDefinition2 = DetailViewModelDefinition2.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(CastViewModel.class), (bl.b_2) null, detailViewModelDefinition2, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            LoginCategoryViewModelDefinition loginCategoryViewModelDefinition = LoginCategoryViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(CategoryDetailViewModel.class), (bl.b_2) null, loginCategoryViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ViewModelDefinition viewModelDefinition = ViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ChannelsViewModel.class), (bl.b_2) null, viewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ChannelViewModelDefinition2 channelViewModelDefinition2 = ChannelViewModelDefinition2.INSTANCE;
            // ChannelsWhitelistingViewModel, EditProfilesViewModel and EditProfileViewModel come
            // from ui.customer. Package placement has no effect here, because only the Class token
            // enters the definition.
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ChannelsWhitelistingViewModel.class), (bl.b_2) null, channelViewModelDefinition2, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(DevicesViewModel.class), (bl.b_2) null, settingsViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            PlayerViewModelDefinition playerViewModelDefinition = PlayerViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(EditProfilesViewModel.class), (bl.b_2) null, playerViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ProfileViewModelDefinition profileViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(EditProfileViewModel.class), (bl.b_2) null, profileViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            EventViewModelDefinition eventViewModelDefinition = EventViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(EventDetailViewModel.class), (bl.b_2) null, eventViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            AccountViewModelDefinition accountViewModelDefinition = AccountViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(EventsViewModel.class), (bl.b_2) null, accountViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ChannelViewModelDefinition channelViewModelDefinition = ChannelViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ForgotPasswordViewModel.class), (bl.b_2) null, channelViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(HomeViewModel.class), (bl.b_2) null, homeViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            DetailViewModelDefinition detailViewModelDefinition = DetailViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(SmsViewModel.class), (bl.b_2) null, detailViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            SearchViewModelDefinition searchViewModelDefinition = SearchViewModelDefinition.INSTANCE;
            // LoginViewModel, LoginNavViewModel, ForgotPasswordViewModel, RegistrationViewModel,
            // ProviderViewModel, SmsViewModel and WelcomeViewModel all come from app.login but are
            // registered at scattered points in the list. Their position changes only the order of
            // the register calls.
            definition = new vk.a_2<>(rootScope, dj.x_2.a(LoginViewModel.class), (bl.b_2) null, searchViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            LoginConfigDefinition loginConfigDefinition = LoginConfigDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(LoginNavViewModel.class), (bl.b_2) null, loginConfigDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            SourceViewModelDefinition sourceViewModelDefinition = SourceViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(MoreViewModel.class), (bl.b_2) null, sourceViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ScheduleViewModelDefinition scheduleViewModelDefinition = ScheduleViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(PlayerContentViewModel.class), (bl.b_2) null, scheduleViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ProfilesViewModelDefinition profilesViewModelDefinition = ProfilesViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProfilesViewModel.class), (bl.b_2) null, profilesViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ListViewModelDefinition listViewModelDefinition = ListViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(ProviderViewModel.class), (bl.b_2) null, listViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            EventViewModelFactory eventViewModelFactory = EventViewModelFactory.INSTANCE;
            // QrLoginViewModel, like RecordingsViewModel, EventsViewModel, DevicesViewModel,
            // CastViewModel, RadioViewModel, CategoryDetailViewModel and AccountViewModel, is
            // imported from a package outside app. The Class token is handled the same way
            // whatever the package.
            definition = new vk.a_2<>(rootScope, dj.x_2.a(QrLoginViewModel.class), (bl.b_2) null, eventViewModelFactory, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RadioViewModel.class), (bl.b_2) null, profileViewModelFactory, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            EventDetailViewModelFactory eventDetailViewModelFactory = EventDetailViewModelFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RecordingDetailViewModel.class), (bl.b_2) null, eventDetailViewModelFactory, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            SignInViewModelFactory signInViewModelFactory = SignInViewModelFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RecordingsViewModel.class), (bl.b_2) null, signInViewModelFactory, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            TokenVerifyViewModelFactory tokenVerifyViewModelFactory = TokenVerifyViewModelFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(RegistrationViewModel.class), (bl.b_2) null, tokenVerifyViewModelFactory, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ReviewViewModelFactory reviewViewModelFactory = ReviewViewModelFactory.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(SearchViewModel.class), (bl.b_2) null, reviewViewModelFactory, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            LoginViewModelDefinition2 loginViewModelDefinition2 = LoginViewModelDefinition2.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(TvGuideViewModel.class), (bl.b_2) null, loginViewModelDefinition2, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            ProfileSettingsViewModelDefinition profileSettingsViewModelDefinition = ProfileSettingsViewModelDefinition.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(VodDetailViewModel.class), (bl.b_2) null, profileSettingsViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            SettingsViewModelDefinition2 settingsViewModelDefinition2 = SettingsViewModelDefinition2.INSTANCE;
            definition = new vk.a_2<>(rootScope, dj.x_2.a(VodViewModel.class), (bl.b_2) null, settingsViewModelDefinition2, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            MainViewModelDefinition mainViewModelDefinition = MainViewModelDefinition.INSTANCE;
            // WelcomeViewModel closes the list. After it, all thirty entries have been handed to
            // ListenerRegistrar.register in source order, and the method returns qi.p_2.a.
            definition = new vk.a_2<>(rootScope, dj.x_2.a(WelcomeViewModel.class), (bl.b_2) null, mainViewModelDefinition, factory, secondaryTypes);
            ListenerRegistrar.register(definition, $this$module, ValidationMessages.createInstanceKey(definition.b, (bl.b_2) null, rootScope), false);
            return qi.p_2.a;
        }
    }
}
