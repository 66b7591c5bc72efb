// Stand-in name: WorkManager, as ExpiringKeyCache's constructor receives it (GoogleClientFactory
// passes WorkManagerImpl.getInstance(androidContext()), u4.j_2, which is one). ExpiringKeyCache
// keeps nothing of it.
package services;

public interface ServiceLocator {
}
