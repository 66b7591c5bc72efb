// Stand-in name: WorkManager (u4.j_2), as ExpiringKeyCache names the parameter it is built with
// (GoogleClientFactory passes WorkManager.getInstance(context); the cache does not use it).
package services;

public interface ServiceLocator {
}
